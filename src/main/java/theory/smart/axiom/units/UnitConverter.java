package theory.smart.axiom.units;

import java.rmi.RemoteException;

import theory.smart.foundation.Session;

/**
 * This {@link Session Session EJB} provides functionality for 
 * {@link #convert(Quantity, Unit) converting} {@link Quantity} 
 * objects from one {@link Unit} to another.
 *
 * @see Unit
 * @see Quantity
 */
public interface UnitConverter extends Session {

    /**
     * Beyond RemoteException, no checked exception is declared for a failed conversion.
     */
    Quantity convert(Quantity quantity, Unit toUnit)
        throws RemoteException;

    /**
     * This overload also takes a formula string and has the same failure contract.
     */
    Quantity convert(Quantity quantity, Unit toUnit, String formula)
            throws RemoteException;

}
