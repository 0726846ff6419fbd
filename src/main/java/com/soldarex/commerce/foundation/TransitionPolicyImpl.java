/*
 * Transition policy whose transition hook does nothing; getInstance creates one shared instance on
 * first call and returns it afterwards.
 */
package com.soldarex.commerce.foundation;

import java.rmi.RemoteException;

public class TransitionPolicyImpl implements TransitionPolicy {

	private static TransitionPolicyImpl transitionPolicyImplInstance = null;
	public void transition (Transition theTransition) throws RemoteException {
	}
	protected static TransitionPolicy getInstance() {
		if (transitionPolicyImplInstance == null)
			transitionPolicyImplInstance = new TransitionPolicyImpl();
		return transitionPolicyImplInstance;
	}
}
