package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.foundation.SmartEJBHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 *  This interface defines the home of the DocumentManagerEJB.
 *
 */
public interface DocumentManagerHome extends SmartEJBHome {

  /**
   * Obtain a reference to default DocumentManager EJBObject
   *
   * @throws CreateException if this object can't be created
   */
  public DocumentManager create() throws CreateException, RemoteException;

}
