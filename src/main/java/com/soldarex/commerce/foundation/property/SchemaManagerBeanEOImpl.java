/*
 * Container-side object that takes remote calls for the three SchemaManager methods and runs each
 * on a SchemaManagerBean instance obtained from the container. Each call reads the caller's
 * transaction, asks the superclass for an invocation context through preInvoke, records the
 * transaction current inside that context, calls the bean, and then hands both transactions and
 * any throwable to postInvoke. Exceptions leaving postInvoke are sorted: RemoteException and
 * SchemaManagerException pass through, and any other Exception becomes
 * java.rmi.UnexpectedException. The typed home field is set from either the constructor or
 * setEJBHome.
 */
package com.soldarex.commerce.foundation.property;

import java.util.Enumeration;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object implementation for SchemaManager, delegating to SchemaManagerBean.
 */
public class SchemaManagerBeanEOImpl extends StatelessEJBObject
   implements SchemaManager, MethodConstants {

   /**
    * Stores the home a second time as SchemaManagerBeanHomeImpl. Any other EJBHome type fails here
    * with ClassCastException, after super.setEJBHome has already run.
    */
   public void setEJBHome(EJBHome home) {
      // The superclass keeps its own reference first; the cast below only adds a typed copy.
      super.setEJBHome(home);
      this.home = (SchemaManagerBeanHomeImpl)home;
   }

   /**
    * Every business method follows the same pattern: capture the caller's transaction, run
    * preInvoke, record the transaction that is current while the bean runs, call the bean, and
    * always finish with postInvoke. SchemaManagerException passes to the caller as it is.
    */
   public Schema getSchema(String schemaScopeName, String schemaGroupName)
   throws java.rmi.RemoteException, com.soldarex.commerce.foundation.property.SchemaManagerException {
      com.soldarex.commerce.foundation.property.Schema _returnValue = null;

      // Transaction active before the invocation
      Transaction _oldTx = null;
      try {
         // Read before preInvoke, so postInvoke gets the transaction the caller had, not one set
         // up for the call.
         _oldTx = TxUtils.getTransaction();
      } catch(Exception te) {
         // Nothing has been invoked yet, so no postInvoke is needed; only the message text of the
         // failure is kept.
         throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
      }  
      java.lang.Throwable _throwable = null;
      EJBContext _ic = null;
      // Method info is found by the signature string, so changing this method's parameters means
      // changing this text too.
      MethodInfo _info =  super.findMethodInfo("getSchema(java.lang.String,java.lang.String)");
      Transaction _mid = null;

      try {  
         _ic =  super.preInvoke( _info, 0);
	 // Read after preInvoke, so it may differ from _oldTx; postInvoke receives both.
	 _mid = TxUtils.getTransaction();
         _returnValue = ((SchemaManagerBean) _ic.getBean()).getSchema(schemaScopeName, schemaGroupName);
      } catch (java.lang.Throwable _t) {
          _throwable = _t;
      }
      try {
         super.postInvoke( _ic,_oldTx, _mid, _info, _throwable);
         // Reached only when postInvoke does not throw.
         return _returnValue;
      } catch (Exception _t) {
         // Only Exception is caught here, so an Error thrown by postInvoke leaves unwrapped. For
         // example, a SchemaManagerException raised by the bean and rethrown by postInvoke reaches
         // the caller unchanged. A RuntimeException is wrapped as UnexpectedException, with its
         // stack trace in the message and itself as the cause.
         if (_t instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)_t;
         else if (_t instanceof com.soldarex.commerce.foundation.property.SchemaManagerException) 
            throw (com.soldarex.commerce.foundation.property.SchemaManagerException)_t;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.SchemaManagerBean.getSchema():"
             + PlatformConstants.EOL
             + StackTraceUtils.throwable2StackTrace( _t ) , _t);
      }
   }

   /**
    * Same sequence as getSchema, with the bean's getSchemaHome as the call and a one-argument
    * signature as the lookup key.
    */
   public SchemaHome getSchemaHome(String schemaGroupName)
   throws java.rmi.RemoteException, com.soldarex.commerce.foundation.property.SchemaManagerException {
      com.soldarex.commerce.foundation.property.SchemaHome _returnValue = null;

      // Transaction active before the invocation
      Transaction _oldTx = null;
      try {
         _oldTx = TxUtils.getTransaction();
      } catch(Exception te) {
         throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
      }  
      java.lang.Throwable _throwable = null;
      EJBContext _ic = null;
      MethodInfo _info =  super.findMethodInfo("getSchemaHome(java.lang.String)");
      Transaction _mid = null;

      try {  
         // The context from preInvoke is what postInvoke receives; if preInvoke throws, _ic stays
         // null and that null is passed on.
         _ic =  super.preInvoke( _info, 0);
	 _mid = TxUtils.getTransaction();
         _returnValue = ((SchemaManagerBean) _ic.getBean()).getSchemaHome(schemaGroupName);
      } catch (java.lang.Throwable _t) {
          _throwable = _t;
      }
      try {
         super.postInvoke( _ic,_oldTx, _mid, _info, _throwable);
         return _returnValue;
      } catch (Exception _t) {
         if (_t instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)_t;
         else if (_t instanceof com.soldarex.commerce.foundation.property.SchemaManagerException) 
            throw (com.soldarex.commerce.foundation.property.SchemaManagerException)_t;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.SchemaManagerBean.getSchemaHome():"
             + PlatformConstants.EOL
             + StackTraceUtils.throwable2StackTrace( _t ) , _t);
      }
   }

   /**
    * Same sequence again; the Enumeration is returned as the bean built it.
    */
   public Enumeration getSchemas(String schemaGroupName)
   throws java.rmi.RemoteException, com.soldarex.commerce.foundation.property.SchemaManagerException {
      java.util.Enumeration _returnValue = null;

      // Transaction active before the invocation
      Transaction _oldTx = null;
      try {
         _oldTx = TxUtils.getTransaction();
      } catch(Exception te) {
         throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
      }  
      java.lang.Throwable _throwable = null;
      EJBContext _ic = null;
      MethodInfo _info =  super.findMethodInfo("getSchemas(java.lang.String)");
      Transaction _mid = null;

      try {  
         _ic =  super.preInvoke( _info, 0);
	 _mid = TxUtils.getTransaction();
         _returnValue = ((SchemaManagerBean) _ic.getBean()).getSchemas(schemaGroupName);
      } catch (java.lang.Throwable _t) {
          _throwable = _t;
      }
      try {
         super.postInvoke( _ic,_oldTx, _mid, _info, _throwable);
         return _returnValue;
      } catch (Exception _t) {
         if (_t instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)_t;
         else if (_t instanceof com.soldarex.commerce.foundation.property.SchemaManagerException) 
            throw (com.soldarex.commerce.foundation.property.SchemaManagerException)_t;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.SchemaManagerBean.getSchemas():"
             + PlatformConstants.EOL
             + StackTraceUtils.throwable2StackTrace( _t ) , _t);
      }
   }

   /**
    * Removal skips the business-method sequence and leaves it to the superclass's remove.
    */
   public void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException {
      // The superclass is given the method info registered under "ejbRemove", not "remove".
      super.remove(super.findMethodInfo("ejbRemove"));
   }

   // fields
   private SchemaManagerBeanHomeImpl home;

   /**
    * No extra setup. With the default constructor, home stays null until setEJBHome runs.
    */
   public void setup() {
   }

   // default constructor...
   public SchemaManagerBeanEOImpl() {
   }

   // constructor...
   public SchemaManagerBeanEOImpl(EJBHomeImpl ehi) throws Exception {
      // The superclass is built first, so a home of the wrong class fails at the cast below with
      // ClassCastException.
      super(ehi);
      this.home = (SchemaManagerBeanHomeImpl)ehi;
   }

}
