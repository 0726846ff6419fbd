package com.soldarex.commerce.axiom.document;

import com.soldarex.commerce.axiom.content.ContentManagerImpl;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;

import javax.ejb.CreateException;

/**
 * Session bean implementation for looking up documents and document schemas
 *
 */
public class DocumentManagerImpl extends ContentManagerImpl
{
 /**
  * Create() operation invoked by the EJB container upon
  * instantiating a new instance of the SessionBean
  */
 public void ejbCreate() throws javax.ejb.CreateException, java.rmi.RemoteException
 {
    super.ejbCreate();
 }


  /**
   * PostCreate() operation invoked by the EJB container upon
   * instantiating a new instance of the SessionBean
   */
 public void ejbPostCreate() throws javax.ejb.CreateException, java.rmi.RemoteException
 {
    super.ejbPostCreate();
 }


 public void ejbActivate() throws java.rmi.RemoteException
 {
    super.ejbActivate();
 }


 public void ejbPassivate() throws java.rmi.RemoteException
 {
    super.ejbPassivate();
 }


 public void ejbRemove() throws java.rmi.RemoteException
 {
    super.ejbRemove();
 }


 public void setSessionContext(javax.ejb.SessionContext ctx) throws java.rmi.RemoteException
 {
    super.setSessionContext(ctx);
 }


  /**
   * Returns the default name of the Document home
   */
  public String getDefaultContentHomeName() {
    // With UseDefaultHomeNames set, the inherited ejbCreate falls back to this name. By default it
    // is "com.soldarex.commerce.axiom.document.Document".
    return CommercePropertiesHelper.getInstance().getProperty("commerce.home.document.DocumentHome",
                                    (documentClass!=null?documentClass:(documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getName());
  }


  /**
   * Returns the default name of the DocumentSchema home
   */
  public String getDefaultContentSchemaHomeName() {
    // With no property the default is "com.soldarex.commerce.axiom.document.DocumentSchema".
    return CommercePropertiesHelper.getInstance().getProperty("commerce.home.document.DocumentSchemaHome",
                                    (documentClass!=null?documentClass:(documentClass = classForName("com.soldarex.commerce.axiom.document.Document"))).getName() + "Schema");
  }


  /**
   * Loads the named class, turning a ClassNotFoundException into a
   * NoClassDefFoundError.
   * @param name Name of the class to find
   * @return Class for the named class
   */
  static Class classForName(String name) {
    // ContentManagerImpl.classForName is package-private and cannot be seen from this package, so
    // this class keeps its own copy.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * A lazily filled cache shared by all instances.
   */
  private static Class documentClass;


  /**
   * Create an instance of DocumentManagerImpl
   */
  public DocumentManagerImpl() throws CreateException {
  }
}
