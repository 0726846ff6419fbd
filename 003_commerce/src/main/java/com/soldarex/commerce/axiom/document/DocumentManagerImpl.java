package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentManagerImpl;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

/**
 *  This class provides a base implementation of common API for 
 *  components which manipulate Document-specific content.
 *
 */
public class DocumentManagerImpl extends ContentManagerImpl {

  /** 
   * Creates a DocumentManagerImpl object.
   */

  public DocumentManagerImpl() throws CreateException {
      super();
  }

  /**
   * Obtain a reference to this manager
   *
   * @throws CreateException if this object can't be created
   */
  public void ejbCreate() throws CreateException, RemoteException {
      super.ejbCreate();
  }

  /**
   * Post-create call to complete manager creation
   *
   */
  public void ejbPostCreate() throws CreateException, RemoteException {
      super.ejbPostCreate();
  }

  /**
   * This method is called either after activation, before or after a new tx.
   *
   */
  public void ejbActivate() throws RemoteException {
      super.ejbActivate();
  }

  /**
   * This method is called before attempt to passivate or after tx.
   *
   */
  public void ejbPassivate() throws RemoteException {
      super.ejbPassivate();
  }

  /**
   * Calls on this object no longer valid.
   *
   */
  public void ejbRemove() throws RemoteException {
      super.ejbRemove();
  }

  /**
   * Set the session context.
   *
   */
  public void setSessionContext(SessionContext ctx) throws RemoteException {
      super.setSessionContext(ctx);
  }

  /**
   * Get the default home name of the content home 
   * to be managed.
   *
   */
  public String getDefaultContentHomeName() {
      // The CommercePropertiesHelper instance must be a Properties, or this cast throws. With no
      // property set, the result is "com.soldarex.commerce.axiom.document.Document".
      return ((Properties) CommercePropertiesHelper.getInstance()).
          getProperty("commerce.home.document.DocumentHome", Document.class.getName());
  }

  /**
   * Get the default name of the Schema home 
   * to manage schemas used with content.
   *
   */
  public String getDefaultContentSchemaHomeName() {
      // With no property set, "Schema" is appended to the Document class name, giving
      // "com.soldarex.commerce.axiom.document.DocumentSchema".
      return ((Properties) CommercePropertiesHelper.getInstance()).
          getProperty("commerce.home.document.DocumentSchemaHome", Document.class.getName() + "Schema");
  }


}
