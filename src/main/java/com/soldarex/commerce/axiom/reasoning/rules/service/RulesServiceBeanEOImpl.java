/*
 * Carries remote applyRules calls to a RulesServiceBean instance obtained from the container. The
 * caller's transaction is read before preInvoke and the current one after it; both, with any
 * throwable from the bean call, go to postInvoke, which ends the call and can throw. Remote,
 * illegal-argument and rule service exceptions from postInvoke pass through unchanged, and any
 * other becomes an UnexpectedException holding the stack trace.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

public class RulesServiceBeanEOImpl extends weblogic.ejb.internal.StatelessEJBObject implements RulesService, weblogic.ejb.internal.MethodConstants {
	private RulesServiceBeanHomeImpl home;

	public RulesServiceBeanEOImpl(){
		super();
	}
	
	public RulesServiceBeanEOImpl(weblogic.ejb.internal.EJBHomeImpl home) throws Exception {
		super(home);
		this.home = (RulesServiceBeanHomeImpl)home;
	}
	
	public java.util.Set applyRules(java.lang.String ruleSetName, java.util.Set inputObjects, java.util.Set outputObjectClasses, java.util.Set outputObjectNames) throws IllegalArgumentException, RulesServiceException, java.rmi.RemoteException {
		Throwable throwable = null;
		javax.transaction.Transaction transaction1 = null;
		javax.transaction.Transaction transaction2 = null;
		try {
			// Read before preInvoke so postInvoke gets the caller's transaction alongside the one
			// in force during the bean call.
			transaction2 = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(Exception ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		weblogic.ejb.extensions.EJBContext context = null;
		java.util.Set tmpRetValue = null;
		weblogic.ejb.internal.MethodInfo methodinfo = super.findMethodInfo("applyRules(java.lang.String,java.util.Set,java.util.Set,java.util.Set)");
	try{
		context = (weblogic.ejb.extensions.EJBContext)super.preInvoke(methodinfo,0);
		transaction1 = weblogic.transaction.utils.TxUtils.getTransaction();
		tmpRetValue = ((RulesServiceBean)context.getBean())
			.applyRules(ruleSetName, inputObjects, outputObjectClasses, outputObjectNames);
	}
	catch(Throwable t) {
		// Held rather than thrown so postInvoke runs for every outcome of the bean call.
		throwable=t;
	};
		try {
			super.postInvoke(context,transaction2,transaction1,methodinfo,throwable);
			return tmpRetValue;
		}
		catch(Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			else if (ex instanceof java.lang.IllegalArgumentException) {
				throw (java.lang.IllegalArgumentException)ex;
			}
			else if (ex instanceof com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceException) {
				throw (com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceException)ex;
			}
			else {
				throw new java.rmi.UnexpectedException("Unexpected exception in com.soldarex.commerce.axiom.reasoning.rules.service.RulesServiceBean.applyRules():"
					+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
			}
		}
	}
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	// Removal goes through the method info registered for ejbRemove.
	super.remove(super.findMethodInfo("ejbRemove"));
	}
	public void setEJBHome(javax.ejb.EJBHome h) {
		super.setEJBHome(h);
		// Keeps the typed home reference in step with the one held by the superclass.
		this.home = (RulesServiceBeanHomeImpl)h;
	}
	public void setup() {
	}
}
