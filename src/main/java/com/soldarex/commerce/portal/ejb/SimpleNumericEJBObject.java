/*
 * Remote view exposing only the long id of a bean keyed this way.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

public interface SimpleNumericEJBObject extends BaseEJBObject {

  public long getId() throws RemoteException;
}
