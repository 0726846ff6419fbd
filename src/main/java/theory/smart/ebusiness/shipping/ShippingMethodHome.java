/*
 * Remote home interface for ShippingMethod: it creates one under a ShippingMethodPk, finds one by
 * that key, or lists all of them, and each call can fail with RemoteException.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import theory.smart.foundation.SmartEJBHome;

/**
 * The home interface for ShippingMethod.
 */
public interface ShippingMethodHome extends SmartEJBHome {

  public ShippingMethod create(ShippingMethodPk pk) throws CreateException, RemoteException;

  public ShippingMethod findByPrimaryKey(ShippingMethodPk pk) throws RemoteException, FinderException;

  /**
   * Returns a raw Enumeration, so callers must cast each element themselves.
   */
  public Enumeration findAll() throws RemoteException, FinderException;
}
