/*
 * Abstract SmartEJBHome base whose getEJBMetaData returns null and whose two remove methods do
 * nothing; subclasses override these to act, and getHomeHandle is left abstract.
 */
package theory.smart.foundation;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class
    EntityHome implements
    SmartEJBHome
    {
    public EJBMetaData getEJBMetaData() throws RemoteException
        {
        return(null);
        }
    public abstract HomeHandle getHomeHandle()
        throws RemoteException;
    public void remove(Object primaryKey)
        throws RemoteException,RemoveException
        {
        }
    public void remove(Handle handle)
        throws RemoteException,RemoveException
        {
        }
    }
