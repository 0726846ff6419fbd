/*
 * Home interface through which remote clients create a unit-conversion entity for a
 * UnitConversionPk or find an existing one by that key.
 */
package theory.smart.axiom.units;

import theory.smart.foundation.SmartEJBHome;

public interface UnitConversionHome
        extends SmartEJBHome
{
    public UnitConversion create(UnitConversionPk key)
            throws javax.ejb.CreateException,
            java.rmi.RemoteException;

    public UnitConversion findByPrimaryKey(theory.smart.axiom.units.UnitConversionPk key)
            throws java.rmi.RemoteException,
            javax.ejb.FinderException;
}
