/*
 * Abstract bean base keyed by a single long. ejbCreate stores the id and returns a matching
 * SimpleNumericPK; ejbPostCreate does nothing further.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract class SimpleNumericBean extends BaseBean {

  /**
   * -1 marks an id that ejbCreate has not yet set.
   */
  public long id = -1;

  public long getId() 
  {
    return this.id;
  }

  public SimpleNumericPK ejbCreate(long id) throws CreateException, RemoteException
  {
    this.id = id;
    return new SimpleNumericPK(id);
  }

  public void ejbPostCreate(long id) throws CreateException, RemoteException
  {

  }

}
