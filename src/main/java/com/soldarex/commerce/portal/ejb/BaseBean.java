package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * The superclass of all portal entity beans. It keeps the context the container sets; the
 * persistent fields are loaded and stored by the container, so the callbacks have nothing to do.
 */
public abstract class BaseBean implements EntityBean {

  public EntityContext ctx = null;

  public void setEntityContext(EntityContext ctx) throws RemoteException {
    this.ctx = ctx;
  }

  public void unsetEntityContext() throws RemoteException {
    this.ctx = null;
  }

  public void ejbActivate() throws RemoteException {
  }

  public void ejbPassivate() throws RemoteException {
  }

  public void ejbLoad() throws RemoteException {
  }

  public void ejbStore() throws RemoteException {
  }

  public void ejbRemove() throws RemoteException {
  }
}
