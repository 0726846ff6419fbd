/*
 * Client-facing EJB object for a stateless session bean that routes each business call through the
 * container's invocation hooks before reaching the bean instance. Each business method reads the
 * caller's current transaction and looks up its MethodInfo by signature string. It calls preInvoke
 * to get a context holding the bean, records the transaction in effect afterwards, and calls the
 * same-named method on the bean. postInvoke then always runs with both transactions and any
 * captured Throwable. Whatever postInvoke throws is narrowed to the method's declared exceptions
 * or wrapped in an UnexpectedException. The home is held twice: untyped by the superclass and,
 * after a cast, in this class's home field.
 */
package com.soldarex.commerce.axiom.contact;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJBObject Implementation for RealmConfigurationBean
 */
public class RealmConfigurationBeanEOImpl
  extends weblogic.ejb.internal.StatelessEJBObject
  implements RealmConfiguration, MethodConstants {
    /**
     * Home narrowed to the concrete home type. It is assigned by setEJBHome or by the one-argument
     * constructor, and stays null after the no-argument constructor until setEJBHome runs.
     */
    private RealmConfigurationBeanHomeImpl home;

    /**
     * Hands the home to the superclass before casting it. A home of any other type therefore fails
     * with ClassCastException at the cast, after the superclass has already received it.
     */
    public void setEJBHome(EJBHome home) {
        super.setEJBHome(home);
        this.home = (RealmConfigurationBeanHomeImpl)home;
    }


    /**
     * Template for every business method below: transaction capture, preInvoke, delegation, and
     * postInvoke in a finally block. Only the signature key, return handling and declared
     * exceptions change between methods. UserManagementException from postInvoke is rethrown
     * unchanged. Any other non-remote exception is wrapped.
     */
    public String cleanupMisconfiguredUsers() throws java.rmi.RemoteException, UserManagementException {
        // callerTx is the transaction on the thread before the container acts. txToRestore is the
        // one in effect after preInvoke. postInvoke receives both.
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            // Failure here happens before preInvoke, so no container state exists yet. Only the
            // message text is kept in the RemoteException; the original exception is not attached
            // as a cause.
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        // Holds anything thrown by preInvoke or by the bean, including Errors, so postInvoke can
        // act on it instead of it propagating directly.
        Throwable pcException = null;
        EJBContext bctx = null;
        // The lookup key is the method name followed by its parameter types in parentheses. It
        // must match the container's registered signature exactly, or no MethodInfo is found for
        // this call.
        MethodInfo info = super.findMethodInfo("cleanupMisconfiguredUsers()");
        // Stays null unless the bean call completes. This null is what is returned when postInvoke
        // finishes normally after a failure.
        String __return=null;
        try {
            // If preInvoke throws, bctx stays null, txToRestore stays null, and postInvoke is
            // still called with those nulls plus the caught Throwable.
            bctx = this.preInvoke(info, 0);
            // Read after preInvoke so it records whatever transaction is active once the container
            // has prepared the call. This may differ from callerTx.
            txToRestore = TxUtils.getTransaction();
            // The bean instance comes from the context, not from a field, so each call uses
            // whatever instance preInvoke supplied.
            __return = ((RealmConfigurationBean)bctx.getBean()).cleanupMisconfiguredUsers();
        } catch (Throwable ta) {
            // Not rethrown here. The Throwable only influences the outcome through postInvoke,
            // which decides what, if anything, the caller sees.
            pcException = ta;
        } finally {
            try {
                // Runs on every path, success or failure. Returning inside this try means the
                // method returns __return exactly when postInvoke completes without throwing.
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
                return __return;
            } catch (Exception e) {
                // Exceptions are narrowed in order. RemoteException and UserManagementException
                // pass through as they are. Any other Exception, such as a RuntimeException,
                // becomes an UnexpectedException whose message holds the bean method name, a line
                // separator and the full stack trace text. Errors are not caught here and
                // propagate unchanged.
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else if (e instanceof UserManagementException)
                    throw (UserManagementException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.cleanupMisconfiguredUsers():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same template, but this method declares only RemoteException. Every other exception from
     * postInvoke, checked or unchecked, is therefore wrapped.
     */
    public String getRealmClassName() throws java.rmi.RemoteException {
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable pcException = null;
        EJBContext bctx = null;
        // Key for a no-argument method: the name followed by empty parentheses.
        MethodInfo info = super.findMethodInfo("getRealmClassName()");
        String __return=null;
        try {
            bctx = this.preInvoke(info, 0);
            txToRestore = TxUtils.getTransaction();
            __return = ((RealmConfigurationBean)bctx.getBean()).getRealmClassName();
        } catch (Throwable ta) {
            pcException = ta;
        } finally {
            try {
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
                return __return;
            } catch (Exception e) {
                // Only one narrowing branch exists because RemoteException is the sole declared
                // checked exception.
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.getRealmClassName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Delegates to the bean's group listing under the common template. The list object the bean
     * returns is passed back to the caller as is.
     */
    public java.util.ArrayList getAllRealmGroups() throws java.rmi.RemoteException, UserManagementException {
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable pcException = null;
        EJBContext bctx = null;
        // Signature key must stay in step with the interface method; renaming either breaks the
        // MethodInfo lookup.
        MethodInfo info = super.findMethodInfo("getAllRealmGroups()");
        java.util.ArrayList __return=null;
        try {
            bctx = this.preInvoke(info, 0);
            txToRestore = TxUtils.getTransaction();
            __return = ((RealmConfigurationBean)bctx.getBean()).getAllRealmGroups();
        } catch (Throwable ta) {
            pcException = ta;
        } finally {
            try {
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
                return __return;
            } catch (Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else if (e instanceof UserManagementException)
                    throw (UserManagementException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.getAllRealmGroups():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same template for an array result. The array from the bean is returned as is, or null if the
     * bean call did not complete.
     */
    public java.lang.String[] getMisconfiguredUsers() throws java.rmi.RemoteException, UserManagementException {
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable pcException = null;
        EJBContext bctx = null;
        MethodInfo info = super.findMethodInfo("getMisconfiguredUsers()");
        // Null is also returned if preInvoke or the bean fails and postInvoke still completes
        // normally.
        java.lang.String[] __return=null;
        try {
            bctx = this.preInvoke(info, 0);
            txToRestore = TxUtils.getTransaction();
            __return = ((RealmConfigurationBean)bctx.getBean()).getMisconfiguredUsers();
        } catch (Throwable ta) {
            pcException = ta;
        } finally {
            try {
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
                return __return;
            } catch (Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else if (e instanceof UserManagementException)
                    throw (UserManagementException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.getMisconfiguredUsers():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Delegates to the bean's second group listing, separate from getAllRealmGroups. Both follow
     * the identical invocation and exception sequence.
     */
    public java.util.ArrayList getAllDBGroups() throws java.rmi.RemoteException, UserManagementException {
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable pcException = null;
        EJBContext bctx = null;
        MethodInfo info = super.findMethodInfo("getAllDBGroups()");
        java.util.ArrayList __return=null;
        try {
            bctx = this.preInvoke(info, 0);
            txToRestore = TxUtils.getTransaction();
            __return = ((RealmConfigurationBean)bctx.getBean()).getAllDBGroups();
        } catch (Throwable ta) {
            pcException = ta;
        } finally {
            try {
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
                return __return;
            } catch (Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else if (e instanceof UserManagementException)
                    throw (UserManagementException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.getAllDBGroups():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Void variant of the template. There is no return slot, so a normal postInvoke completion
     * simply ends the call. groupName is passed through unchanged, including null.
     */
    public void registerGroup(java.lang.String groupName) throws java.rmi.RemoteException, UserManagementException {
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable pcException = null;
        EJBContext bctx = null;
        // For a method with parameters, the key lists fully qualified parameter types, for example
        // registerGroup(java.lang.String) for one String argument.
        MethodInfo info = super.findMethodInfo("registerGroup(java.lang.String)");
        try {
            bctx = this.preInvoke(info, 0);
            txToRestore = TxUtils.getTransaction();
            ((RealmConfigurationBean)bctx.getBean()).registerGroup(groupName);
        } catch (Throwable ta) {
            pcException = ta;
        } finally {
            try {
                // No value is returned, so a bean failure that postInvoke does not rethrow ends
                // the call silently.
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
            } catch (Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else if (e instanceof UserManagementException)
                    throw (UserManagementException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.registerGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Mirror of registerGroup for the removal call, with the same key format and exception
     * narrowing.
     */
    public void unregisterGroup(java.lang.String groupName) throws java.rmi.RemoteException, UserManagementException {
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable pcException = null;
        EJBContext bctx = null;
        // Uses the same parameter-type key format as registerGroup.
        MethodInfo info = super.findMethodInfo("unregisterGroup(java.lang.String)");
        try {
            bctx = this.preInvoke(info, 0);
            txToRestore = TxUtils.getTransaction();
            ((RealmConfigurationBean)bctx.getBean()).unregisterGroup(groupName);
        } catch (Throwable ta) {
            pcException = ta;
        } finally {
            try {
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
            } catch (Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else if (e instanceof UserManagementException)
                    throw (UserManagementException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.unregisterGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Delegates to the bean's user listing. Like the other list methods, it returns the bean's
     * list or null.
     */
    public java.util.ArrayList getRealmUsers() throws java.rmi.RemoteException, UserManagementException {
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable pcException = null;
        EJBContext bctx = null;
        MethodInfo info = super.findMethodInfo("getRealmUsers()");
        java.util.ArrayList __return=null;
        try {
            bctx = this.preInvoke(info, 0);
            txToRestore = TxUtils.getTransaction();
            __return = ((RealmConfigurationBean)bctx.getBean()).getRealmUsers();
        } catch (Throwable ta) {
            pcException = ta;
        } finally {
            try {
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
                return __return;
            } catch (Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else if (e instanceof UserManagementException)
                    throw (UserManagementException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.getRealmUsers():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Delegates to the bean's second user listing under the unchanged template.
     */
    public java.util.ArrayList getDBUsers() throws java.rmi.RemoteException, UserManagementException {
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable pcException = null;
        EJBContext bctx = null;
        MethodInfo info = super.findMethodInfo("getDBUsers()");
        java.util.ArrayList __return=null;
        try {
            bctx = this.preInvoke(info, 0);
            txToRestore = TxUtils.getTransaction();
            __return = ((RealmConfigurationBean)bctx.getBean()).getDBUsers();
        } catch (Throwable ta) {
            pcException = ta;
        } finally {
            try {
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
                return __return;
            } catch (Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else if (e instanceof UserManagementException)
                    throw (UserManagementException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.getDBUsers():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Primitive-result variant. Because __return cannot be null, failure paths that postInvoke
     * lets through are indistinguishable from a real count.
     */
    public int getConfiguredUserCount() throws java.rmi.RemoteException, UserManagementException {
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable pcException = null;
        EJBContext bctx = null;
        MethodInfo info = super.findMethodInfo("getConfiguredUserCount()");
        // Starts at 0. For example, if the bean throws and postInvoke returns normally, the caller
        // receives 0.
        int __return=0;
        try {
            bctx = this.preInvoke(info, 0);
            txToRestore = TxUtils.getTransaction();
            __return = ((RealmConfigurationBean)bctx.getBean()).getConfiguredUserCount();
        } catch (Throwable ta) {
            pcException = ta;
        } finally {
            try {
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
                return __return;
            } catch (Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else if (e instanceof UserManagementException)
                    throw (UserManagementException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.getConfiguredUserCount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same primitive-result handling as getConfiguredUserCount. A failed call that postInvoke does
     * not rethrow yields 0.
     */
    public int getConfiguredGroupCount() throws java.rmi.RemoteException, UserManagementException {
        Transaction callerTx = null;
        Transaction txToRestore = null;
        try {
            callerTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }
        Throwable pcException = null;
        EJBContext bctx = null;
        MethodInfo info = super.findMethodInfo("getConfiguredGroupCount()");
        // Defaults to 0 for the same reason as in getConfiguredUserCount.
        int __return=0;
        try {
            bctx = this.preInvoke(info, 0);
            txToRestore = TxUtils.getTransaction();
            __return = ((RealmConfigurationBean)bctx.getBean()).getConfiguredGroupCount();
        } catch (Throwable ta) {
            pcException = ta;
        } finally {
            try {
                this.postInvoke(bctx, callerTx, txToRestore, info, pcException);
                return __return;
            } catch (Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)e;
                else if (e instanceof UserManagementException)
                    throw (UserManagementException)e;
                else
                    throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.contact.RealmConfigurationBean.getConfiguredGroupCount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Removal goes straight to the superclass with the MethodInfo registered under ejbRemove. That
     * key is a bare name without parentheses, unlike the business-method keys above.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    /**
     * Leaves home null. setEJBHome must run before anything relies on the typed home.
     */
    public RealmConfigurationBeanEOImpl() {
    }

    public void setup() {
    }


    /**
     * Passes the home to the superclass first, then narrows it. A home of another type fails with
     * ClassCastException after the superclass constructor has run.
     */
    public RealmConfigurationBeanEOImpl(EJBHomeImpl homeImpl) throws java.lang.Exception {
        super(homeImpl);
        this.home = (RealmConfigurationBeanHomeImpl)homeImpl;
    }
}
