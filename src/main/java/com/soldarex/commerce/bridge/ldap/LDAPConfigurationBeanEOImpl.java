/*
 * Exposes an LDAPConfigurationBean's LDAP settings (server URL, user and group DNs, principal and
 * credential, SSL and enable flags, and user and group attribute lists) as a remote
 * stateless-session object inside the WebLogic EJB container. Each business method follows the
 * same steps: look up its MethodInfo by signature string, record the caller's transaction, call
 * preInvoke to get a context holding a bean instance, call the same-named method on that bean, and
 * hand the outcome to postInvoke. A Throwable from preInvoke or the bean is caught and passed to
 * postInvoke rather than thrown straight away. Any exception escaping postInvoke reaches the
 * client as a RemoteException or its subclass UnexpectedException. The home field is filled by the
 * EJBHomeImpl constructor or by setEJBHome and must hold a LDAPConfigurationBeanHomeImpl.
 */
package com.soldarex.commerce.bridge.ldap;

import javax.ejb.EJBHome;

import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.StatelessEJBObject;

/**
 * Remote object of the LDAPConfiguration stateless session EJB. Each call runs inside the
 * container's pre/post invocation and is delegated to the LDAPConfigurationBean instance.
 */
public class LDAPConfigurationBeanEOImpl extends StatelessEJBObject implements LDAPConfiguration,MethodConstants
{
  /**
   * Set only by the one-argument constructor and by setEJBHome, each time by casting the given
   * home. After the no-argument constructor it stays null until setEJBHome runs.
   */
  private LDAPConfigurationBeanHomeImpl home;

  /**
   * This method is used to retrieve value of the UserName attribute of an LDAPUser.
   */
  public java.lang.String getUserNameAttribute() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Starts as null. If the bean call fails, this null is what the method returns, provided
    // postInvoke then returns normally.
    java.lang.String $result = null;
    // The transaction the caller arrived with, read before preInvoke runs.
    javax.transaction.Transaction iOldTx = null;
    // The transaction current after preInvoke. It is kept apart from iOldTx so that postInvoke
    // receives both the before and after values.
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // The key is the Java method signature as text, so it must match the signature of the bean
    // method exactly, including empty parentheses for a method with no parameters.
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getUserNameAttribute()");
    try
    {
      // Read before preInvoke so that it reflects the caller's context, not whatever state
      // preInvoke leaves behind.
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      // If the current transaction cannot even be read, the call stops here. preInvoke, the bean
      // and postInvoke are never reached, and only the message text of the original exception is
      // carried over.
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      // Returns the context whose getBean supplies the instance to call. If preInvoke throws, ctx
      // stays null, and postInvoke is then called with a null context and the failure.
      ctx = preInvoke(info, 0);
      // Read again after preInvoke, because the transaction in force for the bean call can differ
      // from iOldTx.
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The cast assumes the container's bean instance is an LDAPConfigurationBean. A mismatch
      // throws ClassCastException, which is caught below like any other failure.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getUserNameAttribute();
    }
    catch (Throwable t)
    {
      // Catching Throwable, so Errors as well, guarantees that control reaches postInvoke. Any
      // exception from the bean arrives there as this value instead of propagating.
      failed = t;
    }
    try
    {
      // Runs on both the success and the failure path, since the catch above swallows everything.
      // It receives the failure, so it alone decides whether a bean exception ends the call.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      // A RemoteException from postInvoke is rethrown unchanged, so the client sees the original
      // type and message.
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        // Any other exception is wrapped in UnexpectedException, a RemoteException subclass. The
        // full stack trace is added to the message after a platform line separator, and the
        // exception is kept as the cause.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getUserNameAttribute():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    // Reached only when postInvoke returned normally. It is the bean's value, or null if the bean
    // call failed.
    return  $result;
  }

/**
   * This method is used to set the boolean value of enabled.
   */
  public void setLDAPEnabled(boolean enabled) throws java.lang.Exception,java.rmi.RemoteException
  {
    // As a void method, no result value is kept. Only the transactions, context and failure are
    // tracked.
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // A primitive parameter appears in the key by its Java keyword. For example, boolean gives
    // "setLDAPEnabled(boolean)".
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("setLDAPEnabled(boolean)");
    try
    {
      // Taken before preInvoke, as in every method here, so that iOldTx and iTx mark the two sides
      // of preInvoke.
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      // Throws before any container bookkeeping has begun, so there is no context to hand to
      // postInvoke.
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      // The boolean argument is not given to preInvoke. It reaches only the bean method, through
      // the call below.
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
       ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).setLDAPEnabled(enabled);
    }
    catch (Throwable t)
    {
      // A failure in setting the flag is kept here, so the caller sees an exception only if
      // postInvoke throws one.
      failed = t;
    }
    try
    {
      // Called with iTx still null if preInvoke itself failed, because the second transaction read
      // is skipped in that case.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        // The message names the method with empty parentheses whatever its parameters are, so the
        // argument value does not appear in the exception.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.setLDAPEnabled():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * This method is used to get the URL value for the Ldap server.
   */
  public java.lang.String getServerURL() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Null until the bean call succeeds. A failed call that postInvoke lets pass returns null,
    // which cannot be told apart from a bean that has no URL set.
    java.lang.String $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // If this key does not match an entry known to the superclass, whatever findMethodInfo returns
    // is passed unchecked to both preInvoke and postInvoke.
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getServerURL()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      // Everything from here to the bean call shares one catch block, so a failure in preInvoke,
      // in the second transaction read or in the bean is treated the same way.
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The URL string comes straight from the bean. This method does not check or change it.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getServerURL();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // The same MethodInfo used for preInvoke is passed here, pairing the two container calls for
      // this one method.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        // Only exceptions thrown by postInvoke reach this branch. Bean exceptions reach it only if
        // postInvoke rethrows them.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getServerURL():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to remove a group attribute from the java.lang.String[] atrribute value.
   */
  public void removeGroupAttribute(java.lang.String _groupAttribute) throws java.lang.Exception,java.rmi.RemoteException
  {
    java.lang.Object $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // A reference parameter is written with its fully qualified class name, for example
    // java.lang.String, never the short name.
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("removeGroupAttribute(java.lang.String)");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      // The context must exist before the bean can be reached, so the group attribute cannot be
      // removed unless preInvoke succeeds.
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
       ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).removeGroupAttribute(_groupAttribute);
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // This is the only point after the bean call where a failure in removing the attribute can
      // surface to the caller.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        // The wrapper keeps the original exception as its cause, as well as its stack trace text
        // in the message.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.removeGroupAttribute():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * This method is used to get the bean's groupIsContext flag.
   */
  public boolean groupIsContext() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Starts false. A failed call that postInvoke lets pass returns false, the same value as a
    // bean reporting false.
    boolean $result = false;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("groupIsContext()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The value is copied into $result before postInvoke runs, so postInvoke cannot change what
      // is returned.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).groupIsContext();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // Runs even when the bean returned normally, with failed still null.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.groupIsContext():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to set the java.lang.String[] values to the user's attribute values.
   */
  public void setUserAttributes(java.lang.String[] _userAttributes) throws java.lang.Exception,java.rmi.RemoteException
  {
    java.lang.Object $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // An array parameter is written the way Class.getName renders it. For example, String[]
    // becomes "[Ljava.lang.String;", not "java.lang.String[]".
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("setUserAttributes([Ljava.lang.String;)");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      // If preInvoke fails, the array is never passed to the bean.
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
       ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).setUserAttributes(_userAttributes);
    }
    catch (Throwable t)
    {
      // A null or otherwise rejected array that makes the bean throw is caught here, like any
      // other failure.
      failed = t;
    }
    try
    {
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.setUserAttributes():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * This method is used to retrieve the value of the principal.
   */
  public java.lang.String getPrincipal() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Null if the bean call fails and postInvoke then returns normally.
    java.lang.String $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getPrincipal()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The principal string is returned exactly as the bean gives it.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getPrincipal();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // The principal has already been read when postInvoke runs, so a failure inside postInvoke
      // discards the value even though the bean call succeeded.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getPrincipal():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to set the java.lang.String[] values to the user's group attributes.
   */
  public void setGroupAttributes(java.lang.String[] _groupAttributes) throws java.lang.Exception,java.rmi.RemoteException
  {
    java.lang.Object $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // Uses the same array form as setUserAttributes, with "[Ljava.lang.String;" standing for
    // String[].
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("setGroupAttributes([Ljava.lang.String;)");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      // The context from this preInvoke call is the one postInvoke later receives.
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
       ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).setGroupAttributes(_groupAttributes);
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // A failure while setting the group list reaches postInvoke here as failed.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.setGroupAttributes():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * This method is used to see if SSL is used.
   */
  public boolean isSSL() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Starts false, so an SSL check that fails and is let through by postInvoke reads as "not
    // SSL".
    boolean $result = false;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("isSSL()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The flag is read directly from the bean instance supplied by the context.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).isSSL();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // Called in every path that gets past the first transaction read.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.isSSL():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to get the value of the group name attribute.
   */
  public java.lang.String getGroupNameAttribute() throws java.lang.Exception,java.rmi.RemoteException
  {
    java.lang.String $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // The key has empty parentheses because the method takes no arguments.
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getGroupNameAttribute()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // A null from the bean is passed on unchanged.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getGroupNameAttribute();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // The transaction read before preInvoke and the one read after it are both passed in.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getGroupNameAttribute():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to get the java.lang.String value for the CommonName attribute.
   */
  public java.lang.String getUserCommonNameAttribute() throws java.lang.Exception,java.rmi.RemoteException
  {
    java.lang.String $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // The name string must be spelled the same as the bean method for the lookup to find it.
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getUserCommonNameAttribute()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The attribute name comes back unchanged from the bean.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getUserCommonNameAttribute();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // If this throws, the attribute name already read is discarded and never returned.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getUserCommonNameAttribute():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to get the boolean value of enabled.
   */
  public boolean isLDAPEnabled() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Starts false, which a caller cannot tell apart from a real "disabled" result if the call
    // failed and postInvoke returned normally.
    boolean $result = false;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("isLDAPEnabled()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The flag is read from the bean at call time. It is not cached in this object.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).isLDAPEnabled();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // The check of LDAP being enabled still goes through postInvoke, like any other call.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.isLDAPEnabled():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to add a group attribute to the java.lang.String[] attributes.
   */
  public void addGroupAttribute(java.lang.String _groupAttribute) throws java.lang.Exception,java.rmi.RemoteException
  {
    java.lang.Object $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // Same single-String key form as removeGroupAttribute.
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("addGroupAttribute(java.lang.String)");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      // Adding goes through the same preInvoke step as removing, so the two can be used in either
      // order.
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
       ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).addGroupAttribute(_groupAttribute);
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // Reached whether or not the add succeeded.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.addGroupAttribute():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * This method is used to get the value of the group's user name attribute.
   */
  public java.lang.String getGroupUserNameAttribute() throws java.lang.Exception,java.rmi.RemoteException
  {
    java.lang.String $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // The lookup key is the plain method name followed by empty parentheses.
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getGroupUserNameAttribute()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The attribute name comes back unchanged from the bean.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getGroupUserNameAttribute();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // postInvoke receives null in failed when the bean returned normally.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getGroupUserNameAttribute():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to get the java.lang.String[] values of the user's attributes.
   */
  public java.lang.String[] getUserAttributes() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Null until the bean supplies an array. A failed call that postInvoke lets pass returns null,
    // not an empty array.
    java.lang.String[] $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getUserAttributes()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // This method returns whatever array the bean gives, with no filtering.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getUserAttributes();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // Runs after the array has been obtained, so a failure here discards it.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getUserAttributes():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to remove a attribute from the java.lang.String[] atrribute value.
   */
  public void removeUserAttribute(java.lang.String _userAttribute) throws java.lang.Exception,java.rmi.RemoteException
  {
    java.lang.Object $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // Same single-String key form as the other add and remove methods.
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("removeUserAttribute(java.lang.String)");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      // The attribute name is not checked here. Any check happens inside the bean call below.
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
       ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).removeUserAttribute(_userAttribute);
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // A failure while removing the attribute comes through here as failed.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.removeUserAttribute():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * This property is used to retrieve the distinguished name of the Ldap Group.
   */
  public java.lang.String getGroupDN() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Null if the bean call fails and postInvoke returns normally.
    java.lang.String $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getGroupDN()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The distinguished name comes back unchanged from the bean.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getGroupDN();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // Handles both outcomes of the DN lookup.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getGroupDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to retrieve the authentication type.
   */
  public java.lang.String getAuthenticationType() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Null if the bean call fails and postInvoke returns normally.
    java.lang.String $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getAuthenticationType()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // Returns the authentication type exactly as the bean gives it.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getAuthenticationType();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // Receives the same MethodInfo that was used for preInvoke.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getAuthenticationType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to retrieve the attributeName corresponding to the password of a user.
   */
  public java.lang.String getUserPasswordAttribute() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Null if the bean call fails and postInvoke returns normally.
    java.lang.String $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getUserPasswordAttribute()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // This is the name of the password attribute, as the bean returns it, not a password value.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getUserPasswordAttribute();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // Closes the container call for this method.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getUserPasswordAttribute():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to retrieve the credential of the principal.
   */
  public java.lang.String getPrincipalCredential() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Null if the bean call fails and postInvoke returns normally.
    java.lang.String $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getPrincipalCredential()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The credential string is passed through to the remote caller unchanged.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getPrincipalCredential();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // If postInvoke throws, the credential already read is discarded and never returned.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getPrincipalCredential():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to get the group attributes as a list of strings.
   */
  public java.lang.String[] getGroupAttributes() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Null until the bean supplies an array. A failed call let through by postInvoke gives null,
    // not an empty array.
    java.lang.String[] $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getGroupAttributes()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // Pairs with setGroupAttributes, addGroupAttribute and removeGroupAttribute, which change
      // the same bean's group list.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getGroupAttributes();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // Called with a null context if preInvoke failed.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getGroupAttributes():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method retrieves the user's distinguished name.
   */
  public java.lang.String getUserDN() throws java.lang.Exception,java.rmi.RemoteException
  {
    // Null if the bean call fails and postInvoke returns normally.
    java.lang.String $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getUserDN()");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The distinguished name comes back unchanged from the bean.
      $result =  ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).getUserDN();
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // Handles both outcomes of the DN lookup.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.getUserDN():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return  $result;
  }

  /**
   * This method is used to add a attribute to the java.lang.String[] attributes.
   */
  public void addUserAttribute(java.lang.String _userAttribute) throws java.lang.Exception,java.rmi.RemoteException
  {
    java.lang.Object $result = null;
    javax.transaction.Transaction iOldTx = null;
    javax.transaction.Transaction iTx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    Throwable failed = null;
    // Same single-String key form as removeUserAttribute.
    weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("addUserAttribute(java.lang.String)");
    try
    {
      iOldTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.RemoteException ("Unable to obtain current transaction: " + e.getMessage());
    }
    try
    {
      // If preInvoke fails, the attribute is never added.
      ctx = preInvoke(info, 0);
      iTx = weblogic.transaction.utils.TxUtils.getTransaction();
       ( (com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean) ctx.getBean()).addUserAttribute(_userAttribute);
    }
    catch (Throwable t)
    {
      failed = t;
    }
    try
    {
      // A failure while adding the attribute comes through here as failed.
      postInvoke(ctx, iOldTx, iTx, info, failed);
    }
    catch (java.lang.Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) e;
      }
      else
      {
        throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.bridge.ldap.LDAPConfigurationBean.addUserAttribute():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * notify the bean that it is being removed from service
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Unlike the business methods, removal is handed wholly to the superclass, keyed by
    // "ejbRemove". This method does no transaction reads and makes no preInvoke or postInvoke
    // calls itself.
    super.remove(super.findMethodInfo("ejbRemove"));
  }

  public void setup()
  {
  }

  /**
   * Leaves home null, so setEJBHome must be called before anything relies on it.
   */
  public LDAPConfigurationBeanEOImpl() {}

  /**
   * pass a reference of the home interface to the superclass
   */
  public LDAPConfigurationBeanEOImpl(EJBHomeImpl h)
   throws Exception
  {
    // The superclass gets the home before the cast. If h is not a LDAPConfigurationBeanHomeImpl,
    // the cast below throws ClassCastException out of the constructor after the superclass has
    // already taken the home.
    super(h);
    home =  (LDAPConfigurationBeanHomeImpl) h;
  }

  public void setEJBHome(EJBHome ehome)
  {
    // The superclass is updated first. If the cast below fails, ClassCastException is thrown, and
    // home keeps its previous value while the superclass holds the new one.
    super.setEJBHome(ehome);
    home = ( (LDAPConfigurationBeanHomeImpl) ehome);
  }

}
