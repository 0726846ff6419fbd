/*
 * Partial home base for configurable entities: the metadata is always null, both remove variants
 * return without doing anything, and subclasses must supply getHomeHandle.
 */
package theory.smart.foundation;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class ConfigurableEntityHome
  implements SmartEJBHome
{
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return null;
  }

  public abstract javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException;

  /**
   * Neither the key nor the handle is examined, so removal through this home never throws
   * RemoveException.
   */
  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
  }

}
