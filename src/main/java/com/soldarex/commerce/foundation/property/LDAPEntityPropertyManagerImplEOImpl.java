/*
 * Exposes the EntityPropertyManager operations to remote callers by forwarding each one to an
 * LDAPEntityPropertyManagerImpl bean instance supplied by the WebLogic stateless EJB container.
 * Every business method follows the same sequence. It reads the caller's transaction, looks up the
 * container's MethodInfo by a fixed signature string, and calls preInvoke to get a context holding
 * the bean. It reads the transaction again, calls the bean, and then always calls postInvoke with
 * both transactions and any Throwable caught. The only shared state is the home reference, set
 * either by the one-argument constructor or by setEJBHome.
 */
package com.soldarex.commerce.foundation.property;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

/**
 * All container work (method lookup, invocation bracketing, removal) comes from
 * StatelessEJBObject. Each method here adds only its own signature key, the cast to the bean class
 * and the translation of postInvoke failures.
 */
public class LDAPEntityPropertyManagerImplEOImpl
    extends weblogic.ejb.internal.StatelessEJBObject
    implements EntityPropertyManager, weblogic.ejb.internal.MethodConstants
{
    /**
     * Set by setEJBHome or the one-argument constructor. After the no-argument constructor it
     * stays null until setEJBHome runs.
     */
    private LDAPEntityPropertyManagerImplHomeImpl home;
    /**
     * Called with the home this object belongs to. Any EJBHome that is not an
     * LDAPEntityPropertyManagerImplHomeImpl causes a ClassCastException at the cast below.
     */
    public void setEJBHome(javax.ejb.EJBHome h)
    {
        // Runs before the cast, so the base class has already recorded the home even if the cast
        // then fails.
        super.setEJBHome(h);
        this.home = (LDAPEntityPropertyManagerImplHomeImpl) h;
    }
    
    /**
     * Shows the invocation pattern that every business method below repeats. Only the signature
     * key, the bean call and the result type differ between them.
     */
    public Object getProperty(PropertyLocator locator, String nmsp, String propertyName)
        throws RemoteException
    {
        // post stays null if preInvoke throws, and postInvoke then receives null for it.
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            // Captured before preInvoke so postInvoke can compare the caller's transaction with
            // the one in effect during the bean call.
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            // Only the failure's message is kept; the exception is not chained as a cause. No
            // preInvoke has happened yet, so this path skips postInvoke entirely.
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        // The key is the Java method name plus fully qualified parameter types, with no spaces. It
        // must match the MethodInfo the container holds for this bean, so renaming or retyping a
        // parameter on the bean requires editing this string.
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("getProperty(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");
        Object myresult = null;
        try {
            
            // Any failure here leaves ec null. The catch below records it, and postInvoke still
            // runs with the null context.
            ec = super.preInvoke(method, 0);
            // Read after preInvoke so that any transaction the container began for this method is
            // the one passed to postInvoke as post.
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            // The bean comes from the context, not from a field. A bean of another class would
            // raise ClassCastException, which is caught below like any bean failure.
            myresult = ((LDAPEntityPropertyManagerImpl) ec.getBean()).getProperty(locator, nmsp, propertyName);
        } catch (Throwable e) {
            // Catching Throwable includes Errors. Nothing escapes between preInvoke and
            // postInvoke, so postInvoke always gets to close the invocation.
            exception = e;
        }
        try {
            // Runs on every path once pre was obtained, whether preInvoke or the bean call
            // succeeded or not. Whether a recorded exception reaches the caller is decided inside
            // postInvoke; this method never rethrows it directly.
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            // RemoteException, including its subclasses, passes through unchanged. Errors thrown
            // by postInvoke are not caught here and propagate as they are.
            if (e instanceof RemoteException) throw (RemoteException) e;
            // Any other checked or runtime exception is wrapped. The message holds the bean method
            // name, a platform line separator and the stack trace text, and the original is kept
            // as the cause.
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.getProperty():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        // If the bean call did not complete and postInvoke returned normally, this is still null.
        return myresult;
    }

    /**
     * The one-argument overload. Its signature key lists only PropertyLocator, which keeps it
     * apart from the two-argument overload further down.
     */
    public Map getProperties(PropertyLocator locator)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        // Overloads share a method name, so only the parameter type list in this key selects the
        // right MethodInfo.
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("getProperties(com.soldarex.commerce.foundation.property.PropertyLocator)");
        Map myresult = null;
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            // The Map is returned to the caller exactly as the bean produced it.
            myresult = ((LDAPEntityPropertyManagerImpl) ec.getBean()).getProperties(locator);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            // The message text names getProperties() without parameter types, so it reads the same
            // for both overloads. Only the attached stack trace shows which one failed.
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.getProperties():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return myresult;
    }

    /**
     * The value parameter is typed Object, so the key ends with java.lang.Object and not with the
     * runtime type of the argument.
     */
    public Object removePropertyValue(PropertyLocator locator, String nmsp, String propertyName, Object value)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("removePropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.Object)");
        Object myresult = null;
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            // Passes the bean's Object result through; it stays null when the bean call did not
            // complete.
            myresult = ((LDAPEntityPropertyManagerImpl) ec.getBean()).removePropertyValue(locator, nmsp, propertyName, value);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.removePropertyValue():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return myresult;
    }

    /**
     * The parameter is named propName here while getProperty uses propertyName. Only the types
     * enter the signature key, so the naming difference has no effect.
     */
    public Object removeProperty(PropertyLocator locator, String nmsp, String propName)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("removeProperty(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");
        Object myresult = null;
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            // Delegates with the arguments in the same order; the bean's return value becomes this
            // method's result.
            myresult = ((LDAPEntityPropertyManagerImpl) ec.getBean()).removeProperty(locator, nmsp, propName);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.removeProperty():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return myresult;
    }

    /**
     * Void operation with no result variable. Success is signalled only by returning without an
     * exception.
     */
    public void setProperty(PropertyLocator locator, String nmsp, String name, Object value)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("setProperty(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.Object)");
        // Same bracketing as the value-returning methods; only the assignment of a result is
        // absent.
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            ((LDAPEntityPropertyManagerImpl) ec.getBean()).setProperty(locator, nmsp, name, value);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            // Same translation of postInvoke failures as the other methods, naming setProperty in
            // the message.
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.setProperty():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Reached whenever postInvoke returns normally, including after a recorded bean failure
        // that postInvoke did not turn into an exception.
        return ;
    }

    /**
     * Sets several properties in one bean call under a single preInvoke/postInvoke pair, rather
     * than one bracketed call per entry.
     */
    public void setProperties(PropertyLocator locator, Map properties)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("setProperties(com.soldarex.commerce.foundation.property.PropertyLocator,java.util.Map)");
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            ((LDAPEntityPropertyManagerImpl) ec.getBean()).setProperties(locator, properties);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.setProperties():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ;
    }

    /**
     * Result is typed PropertyMetaData, so the local result variable uses that type instead of
     * Object.
     */
    public PropertyMetaData getPropertyMetaData(PropertyLocator locator, String nmsp, String propertyName)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("getPropertyMetaData(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");
        PropertyMetaData myresult = null;
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            // The returned metadata object comes straight from the bean.
            myresult = ((LDAPEntityPropertyManagerImpl) ec.getBean()).getPropertyMetaData(locator, nmsp, propertyName);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.getPropertyMetaData():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return myresult;
    }

    /**
     * The namespace-filtered overload of getProperties. Its key adds java.lang.String after
     * PropertyLocator.
     */
    public Map getProperties(PropertyLocator locator, String namespace)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("getProperties(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String)");
        Map myresult = null;
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            // Calls the two-argument bean method; a failure leaves the Map null for the return
            // below.
            myresult = ((LDAPEntityPropertyManagerImpl) ec.getBean()).getProperties(locator, namespace);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.getProperties():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return myresult;
    }

    /**
     * Void removal whose last argument is a String key, so the signature key ends with
     * java.lang.String rather than java.lang.Object.
     */
    public void removePropertyValueMapped(PropertyLocator propertyLocator, String namespace, String propertyName, String key)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("removePropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.String)");
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            ((LDAPEntityPropertyManagerImpl) ec.getBean()).removePropertyValueMapped(propertyLocator, namespace, propertyName, key);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.removePropertyValueMapped():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ;
    }

    /**
     * Single-argument void operation; its key differs from getProperties(PropertyLocator) only by
     * method name.
     */
    public void removeProperties(PropertyLocator locator)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("removeProperties(com.soldarex.commerce.foundation.property.PropertyLocator)");
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            ((LDAPEntityPropertyManagerImpl) ec.getBean()).removeProperties(locator);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.removeProperties():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ;
    }

    /**
     * The widest signature here, with five parameters. The key lists all five types in order, and
     * reordering the parameters would require matching changes to this string.
     */
    public void addPropertyValueMapped(PropertyLocator propertyLocator, String namespace, String propertyName, String key, Object value)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("addPropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.String,java.lang.Object)");
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            ((LDAPEntityPropertyManagerImpl) ec.getBean()).addPropertyValueMapped(propertyLocator, namespace, propertyName, key, value);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.addPropertyValueMapped():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ;
    }

    /**
     * Returns an Enumeration produced by the bean.
     */
    public java.util.Enumeration getPropertyMetaDatum(PropertyLocator propertyLocator)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("getPropertyMetaDatum(com.soldarex.commerce.foundation.property.PropertyLocator)");
        // Declared with the fully qualified java.util.Enumeration, since only Map is imported.
        java.util.Enumeration myresult = null;
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            myresult = ((LDAPEntityPropertyManagerImpl) ec.getBean()).getPropertyMetaDatum(propertyLocator);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.getPropertyMetaDatum():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return myresult;
    }

    /**
     * Only method whose key has no PropertyLocator, just two String parameters.
     */
    public long getUniqueId(String homeName, String pkString)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("getUniqueId(java.lang.String,java.lang.String)");
        // Primitive result, so it starts at 0 instead of null. A call where preInvoke or the bean
        // fails and postInvoke returns normally therefore yields 0.
        long myresult = 0;
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            // The long comes straight from the bean, with no range check here.
            myresult = ((LDAPEntityPropertyManagerImpl) ec.getBean()).getUniqueId(homeName, pkString);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.getUniqueId():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return myresult;
    }

    /**
     * Same three-parameter shape and key types as getProperty and removeProperty; only the method
     * name in the key separates them.
     */
    public Object getPropertyDefault(PropertyLocator locator, String nmsp, String propName)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("getPropertyDefault(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");
        Object myresult = null;
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            // The default value object is returned as the bean produced it.
            myresult = ((LDAPEntityPropertyManagerImpl) ec.getBean()).getPropertyDefault(locator, nmsp, propName);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.getPropertyDefault():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return myresult;
    }

    /**
     * Void counterpart to removePropertyValue. It shares that method's key types and differs only
     * in the method name.
     */
    public void addPropertyValue(PropertyLocator propertyLocator, String namespace, String propertyName, Object value)
        throws RemoteException
    {
        javax.transaction.Transaction pre, post = null;
        Object obj = null;
        try {
            pre = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException(
                "Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable exception = null;
        weblogic.ejb.extensions.EJBContext ec = null;
        weblogic.ejb.internal.MethodInfo method =
 super.findMethodInfo("addPropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.Object)");
        try {
            
            ec = super.preInvoke(method, 0);
            post = weblogic.transaction.utils.TxUtils.getTransaction();;
            ((LDAPEntityPropertyManagerImpl) ec.getBean()).addPropertyValue(propertyLocator, namespace, propertyName, value);
        } catch (Throwable e) {
            exception = e;
        }
        try {
            super.postInvoke(ec, pre, post, method, exception);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.foundation.property.LDAPEntityPropertyManagerImpl.addPropertyValue():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
        return ;
    }

    /**
     * Has no pre/post transaction bracketing of its own; the whole removal is left to the base
     * class.
     */
    public void remove()
        throws RemoteException, javax.ejb.RemoveException
    {
        // The MethodInfo is looked up under the key "ejbRemove", not "remove" and without a
        // parameter list.
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    
    /**
     * Empty, so calling it has no effect on this object.
     */
    public void setup() {}
    
    /**
     * Leaves home null; setEJBHome must run before the home field holds anything.
     */
    public LDAPEntityPropertyManagerImplEOImpl() {}
    
    /**
     * Binds this object to its home at construction. The declared throws Exception lets failures
     * in the superclass constructor propagate.
     */
    public LDAPEntityPropertyManagerImplEOImpl(weblogic.ejb.internal.EJBHomeImpl s) throws Exception {
        // Must come first in the constructor, so the base class receives the home before the cast
        // below can fail.
        super(s);
        // A home of any other EJBHomeImpl subtype raises ClassCastException here, after super(s)
        // has already completed.
        this.home = (LDAPEntityPropertyManagerImplHomeImpl) s;
    }
    
}
