/*
 * Remote interface for a hat entity. It adds a color and a propeller count to the shared bean
 * fields, which can be read and written one at a time or together through a BeanieHatValue
 * snapshot.
 */
package examples.buybeans.tour;

import examples.buybeans.item.BasicBean;

import java.rmi.RemoteException;

public interface BeanieHat
  extends BasicBean
{

  public BeanieHatValue getBeanieHatByValue()
    throws RemoteException;

  public String getColor()
    throws RemoteException;

  public int getPropellers()
    throws RemoteException;

  public void setBeanieHatByValue(BeanieHatValue beanieHatValue)
    throws RemoteException;

  public void setColor(String color)
    throws RemoteException;

  public void setPropellers(int propellers)
    throws RemoteException;

}
