/*
 * Serves remote calls on a RulesetDataBean entity through the RulesetData interface by running
 * each call between the superclass's preInvoke and postInvoke steps. getData finds the method
 * info, has preInvoke supply the context holding the bean, and calls the bean. It then hands
 * postInvoke the caller's transaction, the transaction current after preInvoke, and any throwable
 * caught along the way. The home field is set by the one-argument constructor or by setEJBHome,
 * and each of them casts the given home to RulesetDataBeanHomeImpl.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class RulesetDataBeanEOImpl
        extends EntityEJBObject
        implements RulesetData, MethodConstants {

    /**
     * Kept in step with the superclass's home; a home of another type fails the cast with
     * ClassCastException.
     */
    private RulesetDataBeanHomeImpl home;

    /**
     * Leaves home null until setEJBHome is called.
     */
    public RulesetDataBeanEOImpl() {
    }

    public RulesetDataBeanEOImpl(EJBHomeImpl ejbhomeimpl)
            throws Exception {
        super(ejbhomeimpl);
        home = (RulesetDataBeanHomeImpl) ejbhomeimpl;
    }

    public byte[] getData()
            throws RulesServiceException, RemoteException {
        byte abyte0[] = null;
        Object obj = null;
        Transaction transaction3 = null;

        Transaction transaction;
        try {
            // Captures the caller's transaction before preInvoke runs; if this lookup fails, the
            // call ends with RemoteException before the bean is touched.
            transaction = TxUtils.getTransaction();
        } catch (Exception exception) {
            throw new RemoteException(
                    (new StringBuffer())
                    .append("Unable to obtain current transaction: ")
                    .append(exception.getMessage()).toString());
        }
        Throwable throwable = null;

        EJBContext ejbcontext = null;

        // The same MethodInfo instance goes to both preInvoke and postInvoke.
        MethodInfo methodinfo = super.findMethodInfo("getData()");
        try {
            ejbcontext = preInvoke(methodinfo, 0);

            // Read again after preInvoke so that postInvoke receives both the caller's transaction
            // and the one the bean call runs under.
            transaction3 = TxUtils.getTransaction();

            RulesetDataBean rulesetdatabean = (RulesetDataBean) ejbcontext.getBean();
            abyte0 = rulesetdatabean.getData();
        } catch (Throwable _throwable) {
            throwable = _throwable;
        }
        try {
            postInvoke(ejbcontext, transaction, transaction3, methodinfo,
                    throwable);
        } catch (Exception exception1) {
            // RemoteException and RulesServiceException are rethrown as they are; anything else is
            // wrapped with its stack trace.
            if (exception1 instanceof RemoteException) {
                throw (RemoteException) exception1;
            }
            if (exception1 instanceof RulesServiceException) {
                throw (RulesServiceException) exception1;
            } else {
                throw new UnexpectedException((new StringBuffer())
                        .append(
                                "Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.service.RulesetDataBean.getData():")
                        .append(PlatformConstants.EOL).append(
                        StackTraceUtils.throwable2StackTrace(exception1))
                        .toString(), exception1);
            }
        }
        // Stays null if the bean call threw but postInvoke returned normally.
        return abyte0;
    }

    public void remove()
            throws RemoteException, RemoveException {
        // Removal is looked up under "ejbRemove", not under "remove".
        MethodInfo methodinfo = super.findMethodInfo("ejbRemove");
        super.remove(methodinfo);
    }

    public void setEJBHome(EJBHome ejbhome) {
        super.setEJBHome(ejbhome);
        // Updates the superclass first, then the typed reference that the constructor would
        // otherwise have set.
        home = (RulesetDataBeanHomeImpl) ejbhome;
    }

    public void setup() {
    }

}
