/*
 * Remote object that forwards client calls to PersonalizationAdvisorBean instances. Each business
 * method records the caller's transaction and gets the bean context from preInvoke. It then calls
 * the bean and holds any Throwable instead of throwing it, so postInvoke always runs. Exceptions
 * from postInvoke are rethrown unchanged if the method declares their type; any other type is
 * wrapped in UnexpectedException. The typed home field is filled either by the constructor or by
 * setEJBHome.
 */
package com.soldarex.commerce.axiom.p13n.advisor;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

public class PersonalizationAdvisorBeanEOImpl extends StatelessEJBObject implements PersonalizationAdvisor, MethodConstants {
    /**
     * Home reference narrowed to PersonalizationAdvisorBeanHomeImpl; both places that set it cast,
     * so a home of any other type raises ClassCastException.
     */
    private PersonalizationAdvisorBeanHomeImpl home = null;

    /**
     * Leaves home null until setEJBHome is called.
     */
    public PersonalizationAdvisorBeanEOImpl() {
    }

    public PersonalizationAdvisorBeanEOImpl(EJBHomeImpl h)
	throws Exception {
	super(h);
	home = (PersonalizationAdvisorBeanHomeImpl) h;
    }

    public void setup() {
    }

    public AdviceResults advise(com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest arg0) throws java.lang.IllegalArgumentException, com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException, com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException, java.rmi.RemoteException {
	EJBContext ctx = null;
	Transaction tx = null, oldTx = null;
	Throwable thrown = null;
	try {
	    // Taken before preInvoke so that postInvoke gets both the transaction in effect on entry
	    // (oldTx) and the one after preInvoke (tx).
	    oldTx = TxUtils.getTransaction();
	} catch (Exception e) {
	    throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	AdviceResults result = null;

	// Method info is looked up by its signature text, so this string has to follow any change to
	// the parameter types.
	MethodInfo info = super.findMethodInfo("advise(com.soldarex.commerce.axiom.p13n.advisor.AdviceRequest)");
	try {
	    ctx = super.preInvoke(info, 0);
	    tx = TxUtils.getTransaction();
	    result = ((PersonalizationAdvisorBean) ctx.getBean()).advise(arg0);
	} catch (Throwable t) {
	    thrown = t;
	}
	try {
	    super.postInvoke(ctx, oldTx, tx, info, thrown);
	    return result;
	} catch (Exception postInvokeException) {
	    // For example, an IllegalArgumentException from the bean's null-request check comes back
	    // here unchanged, while a NullPointerException becomes an UnexpectedException carrying the
	    // stack trace text and the original cause.
	    if (postInvokeException instanceof java.rmi.RemoteException) {
	      throw (java.rmi.RemoteException) postInvokeException;
	    } else if (postInvokeException instanceof java.lang.IllegalArgumentException) {
	      throw (java.lang.IllegalArgumentException) postInvokeException;
	    } else if (postInvokeException instanceof com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException) {
	      throw (com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException) postInvokeException;
	    } else if (postInvokeException instanceof com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException) {
	      throw (com.soldarex.commerce.axiom.p13n.advisor.AdviceRequestValidationException) postInvokeException;
	    } else {
	      throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBean.advise():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
	    }
	}
    }

    /**
     * Same call sequence as advise. AdviceRequestValidationException is not declared here, so if
     * it reached this point it would be wrapped as UnexpectedException.
     */
    public AdviceRequest createRequestTemplate(String arg0, String arg1) throws java.lang.IllegalArgumentException, com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException, java.rmi.RemoteException {
	EJBContext ctx = null;
	Transaction tx = null, oldTx = null;
	Throwable thrown = null;
	try {
	    oldTx = TxUtils.getTransaction();
	} catch (Exception e) {
	    throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
	}
	AdviceRequest result = null;

	MethodInfo info = super.findMethodInfo("createRequestTemplate(java.lang.String,java.lang.String)");
	try {
	    ctx = super.preInvoke(info, 0);
	    tx = TxUtils.getTransaction();
	    result = ((PersonalizationAdvisorBean) ctx.getBean()).createRequestTemplate(arg0,arg1);
	} catch (Throwable t) {
	    thrown = t;
	}
	try {
	    super.postInvoke(ctx, oldTx, tx, info, thrown);
	    return result;
	} catch (Exception postInvokeException) {
	    if (postInvokeException instanceof java.rmi.RemoteException) {
	      throw (java.rmi.RemoteException) postInvokeException;
	    } else if (postInvokeException instanceof java.lang.IllegalArgumentException) {
	      throw (java.lang.IllegalArgumentException) postInvokeException;
	    } else if (postInvokeException instanceof com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException) {
	      throw (com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException) postInvokeException;
	    } else {
	      throw new UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorBean.createRequestTemplate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
	    }
	}
    }

    public void remove() throws RemoteException, RemoveException {
	// Passes the ejbRemove method info so the superclass can run removal against that method.
	super.remove(super.findMethodInfo("ejbRemove"));
    }

    /**
     * Updates the superclass's home as well as the typed local copy, keeping the two in step.
     */
    public void setEJBHome(EJBHome h) {
	super.setEJBHome(h);
	home = (PersonalizationAdvisorBeanHomeImpl) h;
    }
}
