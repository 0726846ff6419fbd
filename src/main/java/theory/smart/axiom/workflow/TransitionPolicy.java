package theory.smart.axiom.workflow;

import java.rmi.RemoteException;

import theory.smart.foundation.BusinessPolicy;

/**
 * Used as the enter, exit or error policy of a State.
 */
public interface TransitionPolicy extends BusinessPolicy
{
	/**
	 * <p>
	 * The implementing code should perform the business rules for the transition.
	 *
	 * @param _transition the transition taking place
	 *
	 * @exception RemoteException
	 */
	public void transition(Transition _transition) throws RemoteException;
}
