package com.soldarex.commerce.foundation;

import java.rmi.RemoteException;

/**
 * Used as the enter, exit or error policy of a State.
 */
public interface TransitionPolicy extends BusinessPolicy {

	/**
	 * Performs the business rules for the transition taking place.
	 */
	public void transition(Transition transition) throws RemoteException;
}
