/*
 * Serves the remote EntityPropertyManager interface for a stateless bean by forwarding each call
 * to a bean instance that the container supplies. Every business method follows the same path. It
 * captures the caller's transaction, looks up the container's method descriptor by signature
 * string, and calls preInvoke to get a context that holds the bean. It then calls the matching
 * bean method and always calls postInvoke in a finally block, passing both transactions and any
 * Throwable the call raised. Exceptions raised by postInvoke reach the caller as a
 * RemoteException, either unchanged or wrapped in an UnexpectedException.
 */
package com.soldarex.commerce.foundation.property;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.MethodInfo;
import weblogic.transaction.utils.TxUtils;

/**
 * EJB object for the stateless EntityPropertyAggregatorImpl bean. Each
 * business method wraps the bean call in the container's pre- and
 * post-invocation handling.
 */
public class EntityPropertyAggregatorImplEOImpl extends
        weblogic.ejb.internal.StatelessEJBObject implements
        EntityPropertyManager, weblogic.ejb.internal.MethodConstants {

    /**
     * Typed view of the home this object belongs to. It is set either by the constructor that
     * takes a home or by setEJBHome. Both assign it through a cast, so passing any other home type
     * raises ClassCastException.
     */
    private EntityPropertyAggregatorImplHomeImpl home;

    /**
     * Calls the superclass first, so the inherited home is already updated even if the cast on the
     * next line then fails with ClassCastException.
     */
    public void setEJBHome(javax.ejb.EJBHome home) {
        super.setEJBHome(home);
        this.home = (EntityPropertyAggregatorImplHomeImpl) home;
    }

    /**
     * Returns the bean's value for the locator and the two string keys. The value is passed back
     * untouched as an Object, and no cast happens on the way out.
     */
    public Object getProperty(com.soldarex.commerce.foundation.property.PropertyLocator p1, java.lang.String p2, java.lang.String p3)
            throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        java.lang.Object returnObject = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            // Records the transaction on the calling thread before the container does anything, so
            // postInvoke can compare it with whatever preInvoke sets up. If the lookup fails, the
            // new RemoteException carries only the message text and not the original exception as
            // its cause.
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        // The signature string must match the container's key for this method exactly: the name,
        // fully qualified parameter types, commas and no spaces. It has to be kept in step with
        // the bean method's declared parameter list.
        methodInfo = super
                .findMethodInfo("getProperty(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");
        try {
            // preInvoke must come before getBean, because the bean instance is reached only
            // through the context it returns. If preInvoke throws, ejbContext stays null and
            // control passes straight to the catch and the finally block.
            ejbContext = super.preInvoke(methodInfo, 0);
            // Read after preInvoke, so this holds the transaction in force for the bean call
            // itself, which may differ from curTx. postInvoke receives both values.
            prevTx = TxUtils.getTransaction();
            // The bean from the context is cast to the implementation class, so a bean of any
            // other class fails here with ClassCastException. That failure is caught below like
            // any failure inside the bean method.
            returnObject = ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .getProperty(p1, p2, p3);
        } catch (java.lang.Throwable t) {
            // Catching Throwable also catches Errors. Nothing is rethrown here; the Throwable is
            // only stored and handed to postInvoke, which decides the outcome.
            throwable = t;
        } finally {
            // Runs on every path, including when preInvoke failed. In that case postInvoke
            // receives a null context and a null prevTx.
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                // A RemoteException from postInvoke is passed to the caller unchanged, with no
                // extra wrapping.
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                // Any other exception is wrapped. The message names the bean method and is
                // followed by a line separator and the full stack trace as text, and the original
                // exception is kept as the cause.
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.getProperty():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
        // Returns only when postInvoke did not throw. If the bean call failed and postInvoke still
        // returned normally, this value is still null.
        return returnObject;
    }

    /**
     * Fetches all properties for the locator. The local result variable is already typed as Map,
     * so, unlike the two-argument overload, no cast is needed on return.
     */
    public java.util.Map getProperties(
            com.soldarex.commerce.foundation.property.PropertyLocator p1)
            throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        java.util.Map returnObject = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("getProperties(com.soldarex.commerce.foundation.property.PropertyLocator)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            // The returned map is handed back as is, so callers share whatever map object the bean
            // returns.
            returnObject = ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .getProperties(p1);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.getProperties():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
        return returnObject;
    }

    /**
     * Removes one value from a property addressed by the locator and two string keys. The fourth
     * argument is passed through as an Object, and the bean's return value goes back to the
     * caller.
     */
    public java.lang.Object removePropertyValue(
            com.soldarex.commerce.foundation.property.PropertyLocator p1, java.lang.String p2, java.lang.String p3,
            java.lang.Object p4) throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        java.lang.Object returnObject = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        // Four parameter types appear in the key, in declaration order. Reordering the bean's
        // parameters would also require changing this string.
        methodInfo = super
                .findMethodInfo("removePropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.Object)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            returnObject = ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .removePropertyValue(p1, p2, p3, p4);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.removePropertyValue():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
        return returnObject;
    }

    /**
     * Removes a whole property named by the locator and two strings, and returns what the bean
     * reports as removed, as a plain Object.
     */
    public java.lang.Object removeProperty(
            com.soldarex.commerce.foundation.property.PropertyLocator p1, java.lang.String p2, java.lang.String p3)
            throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        java.lang.Object returnObject = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("removeProperty(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            // Like every business method here, it calls the bean only through the context from
            // preInvoke, never through the home field.
            returnObject = ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .removeProperty(p1, p2, p3);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.removeProperty():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
        return returnObject;
    }

    /**
     * Sets a single property value. With a void result there is no return slot, so the only
     * outcome the caller sees is normal completion or an exception raised out of postInvoke.
     */
    public void setProperty(com.soldarex.commerce.foundation.property.PropertyLocator p1,
            java.lang.String p2, java.lang.String p3, java.lang.Object p4)
            throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("setProperty(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.Object)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            // Captured even for void methods, because postInvoke needs the transaction that was in
            // force during the call to finish its handling.
            prevTx = TxUtils.getTransaction();
            ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .setProperty(p1, p2, p3, p4);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.setProperty():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Stores a whole map of properties for the locator in one bean call. The map reference is
     * handed to the bean directly.
     */
    public void setProperties(com.soldarex.commerce.foundation.property.PropertyLocator p1,
            java.util.Map p2) throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("setProperties(com.soldarex.commerce.foundation.property.PropertyLocator,java.util.Map)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .setProperties(p1, p2);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                // The same Throwable slot carries failures from setProperties into postInvoke. A
                // failing setProperties therefore surfaces here, not at the call site above.
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.setProperties():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Returns metadata for one property. The result is held as Object during the call and cast to
     * PropertyMetaData only after postInvoke has finished.
     */
    public com.soldarex.commerce.foundation.property.PropertyMetaData getPropertyMetaData(
            com.soldarex.commerce.foundation.property.PropertyLocator p1, java.lang.String p2, java.lang.String p3)
            throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        java.lang.Object returnObject = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("getPropertyMetaData(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            returnObject = ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .getPropertyMetaData(p1, p2, p3);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.getPropertyMetaData():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
        // A null result passes this cast. A non-null result of another type throws
        // ClassCastException here, after the container's post-processing has already completed.
        return (com.soldarex.commerce.foundation.property.PropertyMetaData) returnObject;
    }

    /**
     * An overload of getProperties that takes an extra string. It has its own signature key, so
     * the container tracks it separately from the one-argument form.
     */
    public java.util.Map getProperties(
            com.soldarex.commerce.foundation.property.PropertyLocator p1,
            java.lang.String p2) throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        java.lang.Object returnObject = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("getProperties(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            returnObject = ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .getProperties(p1, p2);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.getProperties():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
        // The cast to Map is done after postInvoke, so a type mismatch surfaces as
        // ClassCastException, not as a RemoteException.
        return (java.util.Map) returnObject;
    }

    /**
     * Removes a mapped property value identified by three strings after the locator. It returns
     * nothing, so a success is seen only as the absence of an exception.
     */
    public void removePropertyValueMapped(
            com.soldarex.commerce.foundation.property.PropertyLocator p1, java.lang.String p2,
            java.lang.String p3, java.lang.String p4) throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("removePropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.String)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .removePropertyValueMapped(p1, p2, p3, p4);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.removePropertyValueMapped():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Removes every property under the locator in a single bean call, with the same pre- and
     * post-invocation steps as the other methods.
     */
    public void removeProperties(com.soldarex.commerce.foundation.property.PropertyLocator p1)
            throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("removeProperties(com.soldarex.commerce.foundation.property.PropertyLocator)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .removeProperties(p1);
        } catch (java.lang.Throwable t) {
            // Any failure from removeProperties is only recorded here. Whether the caller sees it
            // depends on what postInvoke does with the Throwable.
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.removeProperties():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Adds a value under a mapped key. It takes the most arguments of any method here: a locator,
     * three strings and an Object value, all forwarded in order.
     */
    public void addPropertyValueMapped(
            com.soldarex.commerce.foundation.property.PropertyLocator p1, java.lang.String p2,
            java.lang.String p3, java.lang.String p4, java.lang.Object p5) throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        // Five parameter types appear in the key, in the same order as the bean method's
        // parameters.
        methodInfo = super
                .findMethodInfo("addPropertyValueMapped(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.String,java.lang.Object)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .addPropertyValueMapped(p1, p2, p3, p4, p5);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.addPropertyValueMapped():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Returns an enumeration of metadata for the locator. The Object result is cast to Enumeration
     * only after postInvoke.
     */
    public java.util.Enumeration getPropertyMetaDatum(com.soldarex.commerce.foundation.property.PropertyLocator p1)
            throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        java.lang.Object returnObject = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("getPropertyMetaDatum(com.soldarex.commerce.foundation.property.PropertyLocator)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            returnObject = ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .getPropertyMetaDatum(p1);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.getPropertyMetaDatum():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
        // Null passes through unchanged. Any non-Enumeration result throws ClassCastException at
        // this point.
        return (java.util.Enumeration) returnObject;
    }

    /**
     * Returns a long id for two strings. Because the result is a primitive, it starts at 0 instead
     * of null and stays 0 whenever the bean call does not complete.
     */
    public long getUniqueId(java.lang.String p1, java.lang.String p2) throws
            java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        long longValue = 0;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        // Unlike the other keys, this one names no locator type, only two java.lang.String
        // parameters.
        methodInfo = super.findMethodInfo(
                "getUniqueId(java.lang.String,java.lang.String)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            // No boxing is involved. The primitive goes straight from the bean into longValue and
            // is returned after postInvoke.
            longValue = ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .getUniqueId(p1, p2);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.getUniqueId():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
        return longValue;
    }

    /**
     * Returns the default value the bean gives for the locator and two strings, passed back as a
     * plain Object with no cast.
     */
    public java.lang.Object getPropertyDefault(
            com.soldarex.commerce.foundation.property.PropertyLocator p1, java.lang.String p2,
            java.lang.String p3) throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        java.lang.Object returnObject = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("getPropertyDefault(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            // This is a separate bean method from getProperty, although both take the same three
            // arguments; only the method descriptor and the call differ.
            returnObject = ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .getPropertyDefault(p1, p2, p3);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.getPropertyDefault():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
        return returnObject;
    }

    /**
     * Adds a value to a property addressed by the locator and two strings. It is void, so only
     * normal completion or an exception reaches the caller.
     */
    public void addPropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator p1,
            java.lang.String p2, java.lang.String p3, java.lang.Object p4)
            throws java.rmi.RemoteException {
        EJBContext ejbContext = null;
        MethodInfo methodInfo = null;
        Throwable throwable = null;
        javax.transaction.Transaction prevTx = null;
        javax.transaction.Transaction curTx = null;
        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException(
                    "Unable to obtain current transaction: " + e.getMessage());
        }
        methodInfo = super
                .findMethodInfo("addPropertyValue(com.soldarex.commerce.foundation.property.PropertyLocator,java.lang.String,java.lang.String,java.lang.Object)");
        try {
            ejbContext = super.preInvoke(methodInfo, 0);
            prevTx = TxUtils.getTransaction();
            ((EntityPropertyAggregatorImpl) ejbContext.getBean())
                    .addPropertyValue(p1, p2, p3, p4);
        } catch (java.lang.Throwable t) {
            throwable = t;
        } finally {
            try {
                // For this and every other method, curTx and prevTx are passed together, so the
                // container sees both the caller's transaction and the one active during the call.
                super.postInvoke(ejbContext, curTx, prevTx, methodInfo,
                        throwable);
            } catch (Exception ex) {
                if (ex instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException) ex;
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl.addPropertyValue():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Removal uses the superclass remove with the descriptor keyed by the string ejbRemove instead
     * of a business signature. It is not wrapped in preInvoke and postInvoke here, so
     * RemoveException can reach the caller directly.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    /**
     * Intentionally empty. Calling it has no effect on this object.
     */
    public void setup() {
    }

    /**
     * Leaves home null. A caller using this constructor must call setEJBHome before anything reads
     * that field.
     */
    public EntityPropertyAggregatorImplEOImpl() {
    }

    /**
     * The superclass receives the home first, and then it is stored through a cast. A home of any
     * other type makes construction fail with ClassCastException after the superclass has already
     * been initialized.
     */
    public EntityPropertyAggregatorImplEOImpl(
            weblogic.ejb.internal.EJBHomeImpl h) throws Exception {
        super(h);
        this.home = (EntityPropertyAggregatorImplHomeImpl) h;
    }
}
