/*
 * Client-side object for the stateless document manager. Each business method records the caller's
 * transaction, looks up the method's info by its signature string, and gets the bean from
 * preInvoke. It then calls the same method on DocumentManagerImpl and hands any Throwable to
 * postInvoke instead of rethrowing it. RemoteExceptions from postInvoke pass through unchanged,
 * and any other exception is wrapped in UnexpectedException with its stack trace. The home field
 * is set either by the one-argument constructor or by setEJBHome.
 */
package com.soldarex.commerce.axiom.document;

import javax.transaction.Transaction;

import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class DocumentManagerImplEOImpl extends weblogic.ejb.internal.StatelessEJBObject implements com.soldarex.commerce.axiom.document.DocumentManager, weblogic.ejb.internal.MethodConstants {
  /**
   * Typed copy of the home. Both places that set it cast the given home, so a home of another type
   * fails with ClassCastException.
   */
  private DocumentManagerImplHomeImpl home;
  
  public void setEJBHome(javax.ejb.EJBHome home)
  {
    super.setEJBHome(home);
    this.home = (DocumentManagerImplHomeImpl)home;
  }


  /**
   * Other business methods on this class repeat these steps with only the signature string and the
   * delegated call changed.
   */
  public java.util.Enumeration getAllSchemas() throws java.rmi.RemoteException{

    weblogic.ejb.extensions.EJBContext context = null;
    weblogic.ejb.internal.MethodInfo info = null;
    Throwable t = null;
    Transaction prevTx = null, tx = null;
    
    try {
      // Read before preInvoke, so a failure is reported as RemoteException before any bean is
      // obtained.
      tx = TxUtils.getTransaction();
    } catch (Exception e) {
       throw new java.rmi.RemoteException(
    "Unable to obtain current transaction: " + e.getMessage());
    }
    
    java.util.Enumeration rv = null;

    // This string has to match exactly the signature that the method info was registered under.
    info = super.findMethodInfo("getAllSchemas()");
    try {
      context = preInvoke(info, 0);
      // Read after preInvoke, so postInvoke gets both the caller's transaction and the one in
      // effect for the bean call.
      prevTx = TxUtils.getTransaction();
      com.soldarex.commerce.axiom.document.DocumentManagerImpl e = (com.soldarex.commerce.axiom.document.DocumentManagerImpl)context.getBean();
      rv = e.getAllSchemas();
    } catch (Throwable th) {
      // Errors are caught too and left to postInvoke. If postInvoke returns normally after a
      // failure, rv is still null and null is returned.
      t = th;
      
    }
    try {
      postInvoke(context, tx, prevTx, info, t);
    } catch (Exception e) {
    // Checked before wrapping, so remote errors reach the caller with their original type.
    if (e instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)e;
    throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.soldarex.commerce.axiom.document.DocumentManagerImpl.getAllSchemas():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return rv;
  }

  /**
   * The search is passed to the bean unchanged, and the Enumeration comes back under the same
   * transaction handling as getAllSchemas.
   */
  public java.util.Enumeration getContent(com.soldarex.commerce.foundation.expression.Search search) throws java.rmi.RemoteException{

    weblogic.ejb.extensions.EJBContext context = null;
    weblogic.ejb.internal.MethodInfo info = null;
    Throwable t = null;
    Transaction prevTx = null, tx = null;
    
    try {
      tx = TxUtils.getTransaction();
    } catch (Exception e) {
       throw new java.rmi.RemoteException(
    "Unable to obtain current transaction: " + e.getMessage());
    }
    
    java.util.Enumeration rv = null;

    info = super.findMethodInfo("getContent(com.soldarex.commerce.foundation.expression.Search)");
    try {
      context = preInvoke(info, 0);
      prevTx = TxUtils.getTransaction();
      com.soldarex.commerce.axiom.document.DocumentManagerImpl e = (com.soldarex.commerce.axiom.document.DocumentManagerImpl)context.getBean();
      rv = e.getContent(search);
    } catch (Throwable th) {
      t = th;
      
    }
    try {
      postInvoke(context, tx, prevTx, info, t);
    } catch (Exception e) {
    if (e instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)e;
    throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.soldarex.commerce.axiom.document.DocumentManagerImpl.getContent():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return rv;
  }

  /**
   * Passes schemaName straight to the bean. Failures are reported through the same postInvoke
   * path.
   */
  public com.soldarex.commerce.foundation.property.Schema getSchema(java.lang.String schemaName) throws java.rmi.RemoteException{

    weblogic.ejb.extensions.EJBContext context = null;
    weblogic.ejb.internal.MethodInfo info = null;
    Throwable t = null;
    Transaction prevTx = null, tx = null;
    
    try {
      tx = TxUtils.getTransaction();
    } catch (Exception e) {
       throw new java.rmi.RemoteException(
    "Unable to obtain current transaction: " + e.getMessage());
    }
    
    com.soldarex.commerce.foundation.property.Schema rv = null;

    info = super.findMethodInfo("getSchema(java.lang.String)");
    try {
      context = preInvoke(info, 0);
      prevTx = TxUtils.getTransaction();
      com.soldarex.commerce.axiom.document.DocumentManagerImpl e = (com.soldarex.commerce.axiom.document.DocumentManagerImpl)context.getBean();
      rv = e.getSchema(schemaName);
    } catch (Throwable th) {
      t = th;
      
    }
    try {
      postInvoke(context, tx, prevTx, info, t);
    } catch (Exception e) {
    if (e instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)e;
    throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.soldarex.commerce.axiom.document.DocumentManagerImpl.getSchema():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return rv;
  }

  /**
   * Looks up the method info under the "ejbRemove" key rather than a full signature, and lets the
   * superclass do the removal.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(super.findMethodInfo("ejbRemove"));
  }

  /**
   * Leaves home null until setEJBHome is called.
   */
  public DocumentManagerImplEOImpl() {
  }

  public DocumentManagerImplEOImpl(weblogic.ejb.internal.EJBHomeImpl hi) throws java.lang.Exception {
    super(hi);
    home = (DocumentManagerImplHomeImpl)hi;
  }

  /**
   * Left empty; no setup is done here.
   */
  public void setup() {
  }

}
