/*
 * Exposes a stateless session bean's property operations to remote callers, wrapping each call to
 * the bean instance in the container's invoke protocol from StatelessEJBObject. Each business
 * method first reads the caller's transaction and looks up the method's descriptor by its
 * signature text. It then calls preInvoke to get an EJB context, reads the transaction again, and
 * calls the same-named method on the bean instance taken from that context. Once the first
 * transaction read has succeeded, postInvoke runs with both transactions and any throwable that
 * was caught. Exceptions from postInvoke reach the caller as RemoteException, and the only state
 * kept between calls is the home reference field.
 */
package com.soldarex.commerce.foundation.property;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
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
 * The remote interface methods each follow the same fixed order of steps. Changing one method's
 * parameters means changing its declaration, its descriptor signature text and the delegated bean
 * call together.
 */
public class EntityPropertyManagerImplEOImpl extends StatelessEJBObject implements EntityPropertyManager,MethodConstants {

  /**
   * Typed view of the home; it is set by either the EJBHomeImpl constructor or setEJBHome, and
   * stays null after the no-argument constructor until setEJBHome runs.
   */
  private EntityPropertyManagerImplHomeImpl home;

  /**
   * The base class is given the home before the cast. A home that is not an
   * EntityPropertyManagerImplHomeImpl therefore reaches the base class and then fails here with
   * ClassCastException, leaving the field unchanged.
   */
  public void setEJBHome(EJBHome eh) {
    super.setEJBHome(eh);
    this.home = (EntityPropertyManagerImplHomeImpl) eh;
  }

// "getProperty: Get a property"
public java.lang.Object getProperty(PropertyLocator __param0 , java.lang.String __param1 , java.lang.String __param2) throws java.rmi.RemoteException  {

    Object retValue = null;

    // Holds the bean's result. If the bean call never completes and postInvoke returns normally,
    // the caller receives this initial null.
    java.lang.Object temp_retValue = null;

    // Transaction in force when the caller entered, read before the container does anything for
    // this call.
    Transaction callerTx = null;

    // Filled only after preInvoke succeeds. It stays null when preInvoke fails, and that null is
    // what postInvoke receives.
    Transaction enterTx = null;

    // A failure here aborts the call before preInvoke, so postInvoke never runs for it. Only the
    // message text is carried into the RemoteException; the original exception is not attached as
    // its cause.
    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    // Collects any throwable from preInvoke, the second transaction read or the bean call,
    // including Errors. It is not thrown here but handed to postInvoke.
    Throwable postThrow = null;

    EJBContext ec = null;

    // The descriptor lookup is keyed by this exact text: the method name followed by fully
    // qualified parameter types, separated by commas with no spaces.
    MethodInfo mi = 
        super.findMethodInfo("getProperty(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");

    try {

      // If preInvoke throws, ec stays null and the failure is still handed to postInvoke below.
      ec = super.preInvoke(mi, 0);

      // Read after preInvoke so that it reflects the transaction in force once the container has
      // prepared the call. postInvoke gets this alongside callerTx, and the two may differ.
      enterTx = TxUtils.getTransaction();

      // The bean comes from the context and is cast to the implementation class. A failed cast is
      // caught below like any other failure of the bean call.
      temp_retValue = ((EntityPropertyManagerImpl) ec.getBean()).getProperty( __param0 , __param1, __param2);

      }
      catch (Throwable t)
    {
      // Catching Throwable keeps every failure, Errors included, from skipping postInvoke. How it
      // finally surfaces is decided inside postInvoke.
      postThrow = t;
    };

    try {
      // Runs whether or not the bean call succeeded, with ec still null if preInvoke itself
      // failed.
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      // Only Exception is caught, so an Error thrown by postInvoke propagates to the caller
      // unwrapped. A RemoteException passes through unchanged.
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        // Any other exception becomes an UnexpectedException whose message names the bean method,
        // followed by a line break and the full stack trace text. The exception is also attached
        // as the cause.
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.getProperty():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
    // Reached only when postInvoke returns normally; the value is whatever the bean returned, or
    // null if the bean call did not complete.
    return (Object)temp_retValue;
  }

// "getProperties: Get all properties at a given level as a map"
public java.util.Map getProperties(PropertyLocator __param0) throws java.rmi.RemoteException  {

    Object retValue = null;

    // The Map from the bean is passed back as returned; nothing here builds or changes it.
    java.util.Map temp_retValue = null;

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      // As in every method here, a failure to read the caller's transaction ends the call before
      // any container work starts.
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // The single-argument overload; its signature text differs from the two-argument getProperties
    // further down only by the missing String type, which keeps the two descriptors apart.
    MethodInfo mi = 
        super.findMethodInfo("getProperties(com.soldarex.commerce.foundation.property.PropertyLocator)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      // Delegates to the one-argument getProperties on the bean, selected at compile time by the
      // argument count.
      temp_retValue = ((EntityPropertyManagerImpl) ec.getBean()).getProperties( __param0 );

      }
      catch (Throwable t)
    {
      // The failure is deferred to postInvoke, as in every method here.
      postThrow = t;
    };

    try {
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.getProperties():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
    // Null if the bean call failed and postInvoke returned normally.
    return (java.util.Map)temp_retValue;
  }

// "removePropertyValue: Remove the passed object from the given property"
public java.lang.Object removePropertyValue(PropertyLocator __param0 , java.lang.String __param1 , java.lang.String __param2 , java.lang.Object __param3) throws java.rmi.RemoteException  {

    Object retValue = null;

    // The bean's return value for the removal is held here and passed back as is. It keeps its
    // initial null when the call did not complete.
    java.lang.Object temp_retValue = null;

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // The fourth parameter is declared as java.lang.Object in this signature text, which separates
    // it from the mapped variant whose fourth parameter is a String.
    MethodInfo mi = 
        super.findMethodInfo("removePropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.Object)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      // All four arguments are forwarded in the same order they were received.
      temp_retValue = ((EntityPropertyManagerImpl) ec.getBean()).removePropertyValue( __param0 , __param1, __param2, __param3);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      // postInvoke receives the caller's transaction and the one read after preInvoke, together
      // with any failure from the bean call.
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.removePropertyValue():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
    return (Object)temp_retValue;
  }

// "removeProperty: Remove the property"
public java.lang.Object removeProperty(PropertyLocator __param0 , java.lang.String __param1 , java.lang.String __param2) throws java.rmi.RemoteException  {

    Object retValue = null;

    // Starts at null and is overwritten only by a completed bean call.
    java.lang.Object temp_retValue = null;

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // Same parameter list as getProperty and getPropertyDefault; only the method name tells the
    // three descriptors apart.
    MethodInfo mi = 
        super.findMethodInfo("removeProperty(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      // The bean call's result is captured only if it returns normally; otherwise the throwable
      // goes to postThrow.
      temp_retValue = ((EntityPropertyManagerImpl) ec.getBean()).removeProperty( __param0 , __param1, __param2);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.removeProperty():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
    return (Object)temp_retValue;
  }

// "setProperty: Set a property at a given level"
public void setProperty(PropertyLocator __param0 , java.lang.String __param1 , java.lang.String __param2, java.lang.Object __param3) throws java.rmi.RemoteException  {

    // Void methods carry no result variable; after postInvoke returns they simply end.
    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // Four-parameter signature text; it must track the declared parameter types exactly.
    MethodInfo mi = 
        super.findMethodInfo("setProperty(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.Object)");

    try {

      // A failure in preInvoke leaves ec null, and the bean call below is then skipped.
      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      ((EntityPropertyManagerImpl) ec.getBean()).setProperty( __param0 , __param1, __param2, __param3);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      // Finishes the call for setProperty with the outcome of the bean invocation.
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.setProperty():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
  }

// "setProperties: set all properties from the given map"
public void setProperties(PropertyLocator __param0 , java.util.Map __param1) throws java.rmi.RemoteException  {

    // The caller's transaction is captured first, before the descriptor lookup.
    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // The second parameter type is written as java.util.Map, fully qualified like every type in
    // this text.
    MethodInfo mi = 
        super.findMethodInfo("setProperties(com.soldarex.commerce.foundation.property.PropertyLocator,java.util.Map)");

    try {

      ec = super.preInvoke(mi, 0);

      // The transaction is read here only once preInvoke has returned a context.
      enterTx = TxUtils.getTransaction();

      ((EntityPropertyManagerImpl) ec.getBean()).setProperties( __param0 , __param1);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      // Any exception raised during finishing is mapped by the same RemoteException or
      // UnexpectedException rule used throughout.
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.setProperties():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
  }

// "getPropertyMetaData: get the meta data for the given property at the passed level"
public com.soldarex.commerce.foundation.property.PropertyMetaData getPropertyMetaData(PropertyLocator __param0 , java.lang.String __param1 , java.lang.String __param2) throws java.rmi.RemoteException  {

    Object retValue = null;

    // Typed to PropertyMetaData, so the final cast at the return is only nominal.
    com.soldarex.commerce.foundation.property.PropertyMetaData temp_retValue = null;

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // Keyed on the name getPropertyMetaData and three parameters.
    MethodInfo mi = 
        super.findMethodInfo("getPropertyMetaData(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      // The metadata object is returned to the caller exactly as the bean produced it.
      temp_retValue = ((EntityPropertyManagerImpl) ec.getBean()).getPropertyMetaData( __param0 , __param1, __param2);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      // Metadata lookups go through the same finishing step as writes.
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.getPropertyMetaData():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
    return (com.soldarex.commerce.foundation.property.PropertyMetaData)temp_retValue;
  }

// "getProperties: Get all properties at a given level as a map"
public java.util.Map getProperties(PropertyLocator __param0 , java.lang.String __param1) throws java.rmi.RemoteException  {

    Object retValue = null;

    // Result of the two-argument getProperties overload.
    java.util.Map temp_retValue = null;

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // Two-argument overload; its descriptor text ends with java.lang.String, unlike the
    // single-argument one above.
    MethodInfo mi = 
        super.findMethodInfo("getProperties(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      // Forwards the extra String argument, selecting the two-argument overload on the bean.
      temp_retValue = ((EntityPropertyManagerImpl) ec.getBean()).getProperties( __param0 , __param1);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      // Completes the two-argument overload the same way as the single-argument one.
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.getProperties():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
    return (java.util.Map)temp_retValue;
  }

// "removePropertyValueMapped: Remove the named value from the given property"
public void removePropertyValueMapped(PropertyLocator __param0 , java.lang.String __param1 , java.lang.String __param2 , java.lang.String __param3) throws java.rmi.RemoteException  {

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // Here every key parameter is a String, unlike removePropertyValue, whose last parameter is an
    // Object.
    MethodInfo mi = 
        super.findMethodInfo("removePropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.String)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      ((EntityPropertyManagerImpl) ec.getBean()).removePropertyValueMapped( __param0 , __param1, __param2, __param3);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.removePropertyValueMapped():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
  }

// "removeProperties: Remove all the properties at the given locator"
public void removeProperties(PropertyLocator __param0) throws java.rmi.RemoteException  {

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // Single-parameter removal keyed on the locator alone.
    MethodInfo mi = 
        super.findMethodInfo("removeProperties(com.soldarex.commerce.foundation.property.PropertyLocator)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      ((EntityPropertyManagerImpl) ec.getBean()).removeProperties( __param0 );

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.removeProperties():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
  }

// "addPropertyValueMapped: Add the passed object value to the named key at the passed property"
public void addPropertyValueMapped(PropertyLocator __param0 , java.lang.String __param1 , java.lang.String __param2 , java.lang.String __param3, java.lang.Object __param4) throws java.rmi.RemoteException  {

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // Five parameters; the descriptor text lists them in the same order as the bean call below.
    MethodInfo mi = 
        super.findMethodInfo("addPropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.String,java.lang.Object)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      ((EntityPropertyManagerImpl) ec.getBean()).addPropertyValueMapped( __param0 , __param1, __param2, __param3, __param4);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.addPropertyValueMapped():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
  }

// "getPropertyMetaDatum: Get the property meta data objects at the given level"
public java.util.Enumeration getPropertyMetaDatum(PropertyLocator __param0) throws java.rmi.RemoteException  {

    Object retValue = null;

    // An Enumeration from the bean is handed back as the result; nothing here iterates over it.
    java.util.Enumeration temp_retValue = null;

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // Lookup keyed on getPropertyMetaDatum with the locator as its only parameter.
    MethodInfo mi = 
        super.findMethodInfo("getPropertyMetaDatum(com.soldarex.commerce.foundation.property.PropertyLocator)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      // Returns the bean's Enumeration for the given locator.
      temp_retValue = ((EntityPropertyManagerImpl) ec.getBean()).getPropertyMetaDatum( __param0 );

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.getPropertyMetaDatum():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
    return (java.util.Enumeration)temp_retValue;
  }

// "getUniqueId: Get a unique sequence identifier"
public long getUniqueId(java.lang.String __param0 , java.lang.String __param1) throws java.rmi.RemoteException  {

    Object retValue = null;

    // A primitive result: if the bean call fails and postInvoke returns normally, the caller
    // receives 0.
    long temp_retValue = 0L;

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // The only signature text here without a PropertyLocator parameter; it is written as two
    // String types.
    MethodInfo mi = 
        super.findMethodInfo("getUniqueId(java.lang.String,java.lang.String)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      // The long result is stored only when the bean returns normally.
      temp_retValue = ((EntityPropertyManagerImpl) ec.getBean()).getUniqueId( __param0 , __param1);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.getUniqueId():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
    // No cast is needed since the value is already a long.
    return temp_retValue;
  }

// "getPropertyDefault: Get a property default value."
public java.lang.Object getPropertyDefault(PropertyLocator __param0 , java.lang.String __param1 , java.lang.String __param2) throws java.rmi.RemoteException  {

    Object retValue = null;

    // Starts at null and is replaced only by the default value the bean returns.
    java.lang.Object temp_retValue = null;

    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // Same parameter list as getProperty; only the name differs.
    MethodInfo mi = 
        super.findMethodInfo("getPropertyDefault(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      // The default value is passed back unchanged.
      temp_retValue = ((EntityPropertyManagerImpl) ec.getBean()).getPropertyDefault( __param0 , __param1, __param2);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.getPropertyDefault():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
    return (Object)temp_retValue;
  }

// "addPropertyValue: Add the passed object value to the passed property"
public void addPropertyValue(PropertyLocator __param0 , java.lang.String __param1 , java.lang.String __param2, java.lang.Object __param3) throws java.rmi.RemoteException  {

    // No result variable, because addPropertyValue is void.
    Transaction callerTx = null;

    Transaction enterTx = null;

    try {
      callerTx = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }

    Throwable postThrow = null;

    EJBContext ec = null;

    // The fourth parameter is declared as Object, in contrast with addPropertyValueMapped's extra
    // String key.
    MethodInfo mi = 
        super.findMethodInfo("addPropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.Object)");

    try {

      ec = super.preInvoke(mi, 0);

      enterTx = TxUtils.getTransaction();

      ((EntityPropertyManagerImpl) ec.getBean()).addPropertyValue( __param0 , __param1, __param2, __param3);

      }
      catch (Throwable t)
    {
      postThrow = t;
    };

    try {
      // Finishes the add operation and maps any failure through the same rule as the other
      // methods.
      super.postInvoke(ec,callerTx, enterTx, mi, postThrow);

      }
      catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        { throw (java.rmi.RemoteException)ex; }
    else {
        throw new java.rmi.UnexpectedException(
          "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyManagerImpl.addPropertyValue():" 
          + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
      }
    }
  }

  /**
   * Removal skips the preInvoke and postInvoke sequence and any transaction reads. It looks up the
   * descriptor named ejbRemove and lets the base class remove the object with it.
   */
  public void remove() throws java.rmi.RemoteException, RemoveException {
  MethodInfo mi = super.findMethodInfo("ejbRemove");

    super.remove(mi);
  }

  /**
   * An empty body, so calling it has no effect on this object.
   */
  public void setup() {
  }

  /**
   * Leaves the home field null until setEJBHome is called.
   */
  public EntityPropertyManagerImplEOImpl() {
  }

  /**
   * The base class is built with the home first. If the cast then fails, the constructor throws
   * ClassCastException after that base setup has already run.
   */
  public EntityPropertyManagerImplEOImpl(EJBHomeImpl home) throws Exception {
  super(home);
    this.home = (EntityPropertyManagerImplHomeImpl) home;

  }
}
