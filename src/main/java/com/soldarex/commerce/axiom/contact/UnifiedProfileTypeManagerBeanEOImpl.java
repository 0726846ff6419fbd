/*
 * Sits between remote callers and UnifiedProfileTypeManagerBean, giving each business method the
 * same container wrapping. A call records the thread's current transaction, looks up its
 * MethodInfo by a signature string, gets a bean instance from the EJBContext returned by
 * preInvoke, and invokes the matching bean method. Any Throwable from that step is held rather
 * than thrown, and postInvoke then runs with both transactions and that throwable. Exceptions out
 * of postInvoke reach the caller unchanged if they are RemoteException or UserManagementException;
 * anything else is wrapped in UnexpectedException.
 */
package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;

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

public class UnifiedProfileTypeManagerBeanEOImpl extends StatelessEJBObject implements UnifiedProfileTypeManager, MethodConstants {
    /**
     * Typed copy of the home, set both by setEJBHome and by the home-taking constructor. Either
     * cast fails if it is handed another home class.
     */
    private UnifiedProfileTypeManagerBeanHomeImpl home;

    public void setEJBHome(EJBHome eb) {
        super.setEJBHome(eb);
        home = (UnifiedProfileTypeManagerBeanHomeImpl) eb;
    }

    public UnifiedProfileType getUnifiedProfileType(java.lang.String typeName) throws java.rmi.RemoteException, UserManagementException {
        UnifiedProfileType ret = null;
        Transaction oldTx = null, currentTx = null;

        try {
            // Read before preInvoke, so postInvoke receives the transaction the caller came in
            // with. A failure to read it ends the call before any bean work.
            currentTx = (Transaction) TxUtils.getTransaction();
        }
        catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable thr = null;
        EJBContext ejbc = null;

        // The lookup key is the method name followed by fully qualified parameter types in
        // parentheses, and each method below uses the same form.
        MethodInfo methodInfo = super.findMethodInfo("getUnifiedProfileType(java.lang.String)");

        try {
            // If preInvoke throws, ejbc stays null, and postInvoke receives that null along with
            // the throwable.
            ejbc = super.preInvoke(methodInfo , 0);

            // Read after preInvoke, so postInvoke gets both the transaction from before container
            // setup and the one from after it.
            oldTx = (Transaction) TxUtils.getTransaction();

            UnifiedProfileTypeManagerBean bean =
                (UnifiedProfileTypeManagerBean) ejbc.getBean();

            ret = bean.getUnifiedProfileType(typeName);
        } catch (java.lang.Throwable t) {
            // Catching Throwable keeps postInvoke on every path. The bean's exception is not
            // thrown here and reaches the caller only if postInvoke raises it; otherwise ret,
            // never assigned when the bean threw, is returned as null.
            thr = t;
        }

        try {
            super.postInvoke(ejbc, currentTx, oldTx, methodInfo, thr);
        } catch (Exception e) {
            // The interface's declared exceptions are rethrown as themselves. Anything else, such
            // as a runtime exception, becomes an UnexpectedException that carries the full stack
            // trace text in its message and the original as its cause.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof UserManagementException) {
                throw (UserManagementException) e;
            }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBean.getUnifiedProfileType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
    /**
     * Same wrapping as getUnifiedProfileType but with no return value; the signature key uses the
     * fully qualified parameter class name.
     */
    public void createUnifiedProfileType(com.soldarex.commerce.axiom.contact.UnifiedProfileType type) throws java.rmi.RemoteException, UserManagementException {
        Transaction oldTx = null, currentTx = null;

        try {
            currentTx = (Transaction) TxUtils.getTransaction();
        }
        catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable thr = null;
        EJBContext ejbc = null;

        MethodInfo methodInfo = super.findMethodInfo("createUnifiedProfileType(com.soldarex.commerce.axiom.contact.UnifiedProfileType)");

        try {
            ejbc = super.preInvoke(methodInfo , 0);

            oldTx = (Transaction) TxUtils.getTransaction();

            UnifiedProfileTypeManagerBean bean =
                (UnifiedProfileTypeManagerBean) ejbc.getBean();

            bean.createUnifiedProfileType(type);
        } catch (java.lang.Throwable t) {
            thr = t;
        }

        try {
            super.postInvoke(ejbc, currentTx, oldTx, methodInfo, thr);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof UserManagementException) {
                throw (UserManagementException) e;
            }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBean.createUnifiedProfileType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
    /**
     * Same wrapping; the array is passed on exactly as the bean returned it.
     */
    public java.lang.String[] getUnifiedProfileTypes() throws java.rmi.RemoteException, UserManagementException {
        java.lang.String[] ret = null;
        Transaction oldTx = null, currentTx = null;

        try {
            currentTx = (Transaction) TxUtils.getTransaction();
        }
        catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable thr = null;
        EJBContext ejbc = null;

        MethodInfo methodInfo = super.findMethodInfo("getUnifiedProfileTypes()");

        try {
            ejbc = super.preInvoke(methodInfo , 0);

            oldTx = (Transaction) TxUtils.getTransaction();

            UnifiedProfileTypeManagerBean bean =
                (UnifiedProfileTypeManagerBean) ejbc.getBean();

            ret = bean.getUnifiedProfileTypes();
        } catch (java.lang.Throwable t) {
            thr = t;
        }

        try {
            super.postInvoke(ejbc, currentTx, oldTx, methodInfo, thr);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof UserManagementException) {
                throw (UserManagementException) e;
            }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBean.getUnifiedProfileTypes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return ret;
    }
    /**
     * Same wrapping around the bean's delete, keyed by deleteUnifiedProfileType(java.lang.String).
     */
    public void deleteUnifiedProfileType(java.lang.String typeName) throws java.rmi.RemoteException, UserManagementException {
        Transaction oldTx = null, currentTx = null;

        try {
            currentTx = (Transaction) TxUtils.getTransaction();
        }
        catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable thr = null;
        EJBContext ejbc = null;

        MethodInfo methodInfo = super.findMethodInfo("deleteUnifiedProfileType(java.lang.String)");

        try {
            ejbc = super.preInvoke(methodInfo , 0);

            oldTx = (Transaction) TxUtils.getTransaction();

            UnifiedProfileTypeManagerBean bean =
                (UnifiedProfileTypeManagerBean) ejbc.getBean();

            bean.deleteUnifiedProfileType(typeName);
        } catch (java.lang.Throwable t) {
            thr = t;
        }

        try {
            super.postInvoke(ejbc, currentTx, oldTx, methodInfo, thr);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof UserManagementException) {
                throw (UserManagementException) e;
            }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBean.deleteUnifiedProfileType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
    /**
     * Same wrapping around the bean's update, keyed by the fully qualified UnifiedProfileType
     * parameter.
     */
    public void updateUnifiedProfileType(com.soldarex.commerce.axiom.contact.UnifiedProfileType type) throws java.rmi.RemoteException, UserManagementException {
        Transaction oldTx = null, currentTx = null;

        try {
            currentTx = (Transaction) TxUtils.getTransaction();
        }
        catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable thr = null;
        EJBContext ejbc = null;

        MethodInfo methodInfo = super.findMethodInfo("updateUnifiedProfileType(com.soldarex.commerce.axiom.contact.UnifiedProfileType)");

        try {
            ejbc = super.preInvoke(methodInfo , 0);

            oldTx = (Transaction) TxUtils.getTransaction();

            UnifiedProfileTypeManagerBean bean =
                (UnifiedProfileTypeManagerBean) ejbc.getBean();

            bean.updateUnifiedProfileType(type);
        } catch (java.lang.Throwable t) {
            thr = t;
        }

        try {
            super.postInvoke(ejbc, currentTx, oldTx, methodInfo, thr);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof UserManagementException) {
                throw (UserManagementException) e;
            }
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerBean.updateUnifiedProfileType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

    }
    /**
     * Removal goes through the superclass using the MethodInfo found under ejbRemove rather than
     * under a business signature.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(super.findMethodInfo("ejbRemove"));
    }
    public void setup() {
    }

    /**
     * This form leaves home null until setEJBHome is called.
     */
    public UnifiedProfileTypeManagerBeanEOImpl () {
        super();
    }

    public UnifiedProfileTypeManagerBeanEOImpl (EJBHomeImpl homeImpl) throws Exception {
        super(homeImpl);
        home = (UnifiedProfileTypeManagerBeanHomeImpl) homeImpl;
    }
}
