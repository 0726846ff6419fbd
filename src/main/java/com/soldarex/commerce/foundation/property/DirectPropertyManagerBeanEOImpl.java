/*
 * Wraps each call on the property bean in the container's invocation sequence. Each business
 * method reads the caller's transaction, looks up the MethodInfo for its own signature, and calls
 * preInvoke to get the context that holds the bean instance. It then records the transaction in
 * effect after preInvoke, calls the bean, and always hands both transactions and any caught
 * throwable to postInvoke. A result reaches the caller only if postInvoke returns normally. The
 * concrete home reference is stored by either the constructor or setEJBHome.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.util.Map;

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
 * EJB object implementation for DirectPropertyManager, delegating to DirectPropertyManagerBean.
 */
public class DirectPropertyManagerBeanEOImpl extends StatelessEJBObject
   implements DirectPropertyManager, MethodConstants {

   /**
    * The superclass stores the home first; the cast below then throws ClassCastException for any
    * home that is not a DirectPropertyManagerBeanHomeImpl, leaving the superclass and this field
    * out of step.
    */
   public void setEJBHome(EJBHome home) {
      super.setEJBHome(home);
      this.home = (DirectPropertyManagerBeanHomeImpl)home;
   }

   public Object getExplicitProperty(String pkString, String profileType, String propertyName)
   throws java.rmi.RemoteException {
      java.lang.Object _returnValue = null;

      // Transaction active before the invocation
      Transaction _oldTx = null;
      try {
         // Read before preInvoke so that postInvoke receives the caller's transaction separately
         // from the one current during the call. If this lookup fails, the call ends before any
         // bean or MethodInfo is touched.
         _oldTx = TxUtils.getTransaction();
      } catch(Exception te) {
         throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
      }  
      java.lang.Throwable _throwable = null;
      EJBContext _ic = null;
      // The key is the method name plus fully qualified parameter types and must match this
      // method's parameter list exactly. Changing a parameter type without changing this string
      // breaks the lookup.
      MethodInfo _info =  super.findMethodInfo("getExplicitProperty(java.lang.String,java.lang.String,java.lang.String)");
      Transaction _mid = null;

      try {  
         // _ic is obtained first because the bean comes from it. _mid is read only after preInvoke
         // has run, so it holds the transaction current for the bean call rather than the
         // caller's.
         _ic =  super.preInvoke( _info, 0);
	 _mid = TxUtils.getTransaction();
         _returnValue = ((DirectPropertyManagerBean) _ic.getBean()).getExplicitProperty(pkString, profileType, propertyName);
      } catch (java.lang.Throwable _t) {
          _throwable = _t;
      }
      try {
         // postInvoke runs on both the success and the failure path. If the bean threw but
         // postInvoke returns normally, the caller receives the initial null.
         super.postInvoke( _ic,_oldTx, _mid, _info, _throwable);
         return _returnValue;
      } catch (Exception _t) {
         // A RemoteException from postInvoke is rethrown unchanged. Any other exception is wrapped
         // in UnexpectedException whose message embeds the full stack trace after a platform line
         // break.
         if (_t instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)_t;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.DirectPropertyManagerBean.getExplicitProperty():"
             + PlatformConstants.EOL
             + StackTraceUtils.throwable2StackTrace( _t ) , _t);
      }
   }

   public Object getDefaultValue(String scopeName, String propertyName)
   throws java.rmi.RemoteException {
      java.lang.Object _returnValue = null;

      // Transaction active before the invocation
      Transaction _oldTx = null;
      try {
         _oldTx = TxUtils.getTransaction();
      } catch(Exception te) {
         throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
      }  
      java.lang.Throwable _throwable = null;
      EJBContext _ic = null;
      // Same sequence as getExplicitProperty; only the signature key and the two forwarded
      // arguments differ.
      MethodInfo _info =  super.findMethodInfo("getDefaultValue(java.lang.String,java.lang.String)");
      Transaction _mid = null;

      try {  
         _ic =  super.preInvoke( _info, 0);
	 _mid = TxUtils.getTransaction();
         _returnValue = ((DirectPropertyManagerBean) _ic.getBean()).getDefaultValue(scopeName, propertyName);
      } catch (java.lang.Throwable _t) {
          _throwable = _t;
      }
      try {
         super.postInvoke( _ic,_oldTx, _mid, _info, _throwable);
         return _returnValue;
      } catch (Exception _t) {
         if (_t instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)_t;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.DirectPropertyManagerBean.getDefaultValue():"
             + PlatformConstants.EOL
             + StackTraceUtils.throwable2StackTrace( _t ) , _t);
      }
   }

   public Object getProperty(String pkString, String profileType, String successorPkString, String successorProfileType, String scopeName, String propertyName, Object defaultValue)
   throws java.rmi.RemoteException {
      java.lang.Object _returnValue = null;

      // Transaction active before the invocation
      Transaction _oldTx = null;
      try {
         _oldTx = TxUtils.getTransaction();
      } catch(Exception te) {
         throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
      }  
      java.lang.Throwable _throwable = null;
      EJBContext _ic = null;
      // Seven parameter types in the key, matching the seven arguments forwarded in the same order
      // at the bean call.
      MethodInfo _info =  super.findMethodInfo("getProperty(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Object)");
      Transaction _mid = null;

      try {  
         _ic =  super.preInvoke( _info, 0);
	 _mid = TxUtils.getTransaction();
         _returnValue = ((DirectPropertyManagerBean) _ic.getBean()).getProperty(pkString, profileType, successorPkString, successorProfileType, scopeName, propertyName, defaultValue);
      } catch (java.lang.Throwable _t) {
          _throwable = _t;
      }
      try {
         super.postInvoke( _ic,_oldTx, _mid, _info, _throwable);
         return _returnValue;
      } catch (Exception _t) {
         if (_t instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)_t;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.DirectPropertyManagerBean.getProperty():"
             + PlatformConstants.EOL
             + StackTraceUtils.throwable2StackTrace( _t ) , _t);
      }
   }

   /**
    * Here scopeName comes before propertyName, as in getProperty. Callers and the bean must agree
    * on this order.
    */
   public void setProperty(String pkString, String profileType, String scopeName, String propertyName, Object value)
   throws java.rmi.RemoteException {
      java.lang.Object _returnValue = null;

      // Transaction active before the invocation
      Transaction _oldTx = null;
      try {
         _oldTx = TxUtils.getTransaction();
      } catch(Exception te) {
         throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
      }  
      java.lang.Throwable _throwable = null;
      EJBContext _ic = null;
      // The key lists four String types then Object, so any reordering of the parameters must be
      // reflected here as well.
      MethodInfo _info =  super.findMethodInfo("setProperty(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Object)");
      Transaction _mid = null;

      try {  
         _ic =  super.preInvoke( _info, 0);
	 _mid = TxUtils.getTransaction();
         ((DirectPropertyManagerBean) _ic.getBean()).setProperty(pkString, profileType, scopeName, propertyName, value);
      } catch (java.lang.Throwable _t) {
          _throwable = _t;
      }
      try {
         super.postInvoke( _ic,_oldTx, _mid, _info, _throwable);
         // For this void call, postInvoke returning normally is the only sign of success the
         // caller gets.
         return ;
      } catch (Exception _t) {
         if (_t instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)_t;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.DirectPropertyManagerBean.setProperty():"
             + PlatformConstants.EOL
             + StackTraceUtils.throwable2StackTrace( _t ) , _t);
      }
   }

   public Map getProperties(String pkString, String profileType, String successorPkString, String successorProfileType)
   throws java.rmi.RemoteException {
      java.lang.Object _returnValue = null;

      // Transaction active before the invocation
      Transaction _oldTx = null;
      try {
         _oldTx = TxUtils.getTransaction();
      } catch(Exception te) {
         throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
      }  
      java.lang.Throwable _throwable = null;
      EJBContext _ic = null;
      MethodInfo _info =  super.findMethodInfo("getProperties(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
      Transaction _mid = null;

      try {  
         _ic =  super.preInvoke( _info, 0);
	 _mid = TxUtils.getTransaction();
         _returnValue = ((DirectPropertyManagerBean) _ic.getBean()).getProperties(pkString, profileType, successorPkString, successorProfileType);
      } catch (java.lang.Throwable _t) {
          _throwable = _t;
      }
      try {
         super.postInvoke( _ic,_oldTx, _mid, _info, _throwable);
         // The cast comes after postInvoke, so a failure inside postInvoke takes precedence over
         // the result. A null result, for example after a bean exception that postInvoke let pass,
         // casts without error.
         return (Map)_returnValue;
      } catch (Exception _t) {
         if (_t instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)_t;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.DirectPropertyManagerBean.getProperties():"
             + PlatformConstants.EOL
             + StackTraceUtils.throwable2StackTrace( _t ) , _t);
      }
   }

   public ConfigurableEntity getEntity(String pkString, String profileType)
   throws java.rmi.RemoteException {
      java.lang.Object _returnValue = null;

      // Transaction active before the invocation
      Transaction _oldTx = null;
      try {
         _oldTx = TxUtils.getTransaction();
      } catch(Exception te) {
         throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
      }  
      java.lang.Throwable _throwable = null;
      EJBContext _ic = null;
      MethodInfo _info =  super.findMethodInfo("getEntity(java.lang.String,java.lang.String)");
      Transaction _mid = null;

      try {  
         _ic =  super.preInvoke( _info, 0);
	 _mid = TxUtils.getTransaction();
         _returnValue = ((DirectPropertyManagerBean) _ic.getBean()).getEntity(pkString, profileType);
      } catch (java.lang.Throwable _t) {
          _throwable = _t;
      }
      try {
         super.postInvoke( _ic,_oldTx, _mid, _info, _throwable);
         // As with getProperties, a null result passes this cast; a non-null value of another type
         // would throw ClassCastException here, inside the try, and be wrapped as
         // UnexpectedException.
         return (ConfigurableEntity)_returnValue;
      } catch (Exception _t) {
         if (_t instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)_t;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.DirectPropertyManagerBean.getEntity():"
             + PlatformConstants.EOL
             + StackTraceUtils.throwable2StackTrace( _t ) , _t);
      }
   }

   public long getEntityId(String pkString, String profileType)
   throws java.rmi.RemoteException {
      // Primitive default: if the bean throws and postInvoke returns normally, the caller gets 0
      // rather than null.
      long _returnValue = 0L;

      // Transaction active before the invocation
      Transaction _oldTx = null;
      try {
         _oldTx = TxUtils.getTransaction();
      } catch(Exception te) {
         throw new java.rmi.RemoteException("Unable to obtain current transaction: "+te.getMessage());
      }  
      java.lang.Throwable _throwable = null;
      EJBContext _ic = null;
      MethodInfo _info =  super.findMethodInfo("getEntityId(java.lang.String,java.lang.String)");
      Transaction _mid = null;

      try {  
         _ic =  super.preInvoke( _info, 0);
	 _mid = TxUtils.getTransaction();
         _returnValue = ((DirectPropertyManagerBean) _ic.getBean()).getEntityId(pkString, profileType);
      } catch (java.lang.Throwable _t) {
          _throwable = _t;
      }
      try {
         super.postInvoke( _ic,_oldTx, _mid, _info, _throwable);
         return _returnValue;
      } catch (Exception _t) {
         if (_t instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException)_t;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.DirectPropertyManagerBean.getEntityId():"
             + PlatformConstants.EOL
             + StackTraceUtils.throwable2StackTrace( _t ) , _t);
      }
   }

   public void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException {
      // Removal bypasses the transaction sequence used by the business methods. It passes the
      // MethodInfo registered under the bare name "ejbRemove" to the superclass's remove.
      super.remove(super.findMethodInfo("ejbRemove"));
   }

   // fields
   private DirectPropertyManagerBeanHomeImpl home;

   public void setup() {
   }

   // default constructor...
   public DirectPropertyManagerBeanEOImpl() {
   }

   // constructor...
   public DirectPropertyManagerBeanEOImpl(EJBHomeImpl ehi) throws Exception {
      // super(ehi) runs first, so a home of the wrong type fails at the cast below only after the
      // superclass has accepted it.
      super(ehi);
      this.home = (DirectPropertyManagerBeanHomeImpl)ehi;
   }

}
