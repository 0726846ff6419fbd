/*
 * Declares a home whose no-argument create yields a UnitConverter, or throws CreateException or
 * RemoteException.
 */
package theory.smart.axiom.units;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import theory.smart.foundation.SmartEJBHome;

public interface UnitConverterHome extends SmartEJBHome {

    UnitConverter create()
            throws CreateException, RemoteException;

}
