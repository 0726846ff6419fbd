/*
 * Remote view of a coffee bean item that adds country and gourmet properties to BasicBean; every
 * call may fail with RemoteException.
 */
package examples.buybeans.item;

import java.rmi.RemoteException;

public abstract interface CoffeeBean
  extends BasicBean
{
  public abstract String getCountry()
    throws RemoteException;
  
  public abstract void setCountry(String country)
    throws RemoteException;
  
  public abstract boolean getGourmet()
    throws RemoteException;
  
  public abstract void setGourmet(boolean gourmet)
    throws RemoteException;
  
  /**
   * Reads or writes all fields in one remote call as a CoffeeBeanValue, rather than one call per
   * property.
   */
  public abstract CoffeeBeanValue getCoffeeBeanByValue()
    throws RemoteException;
  
  public abstract void setCoffeeBeanByValue(CoffeeBeanValue value)
    throws RemoteException;
}
