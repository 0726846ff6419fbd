package theory.smart.axiom.workflow;

import java.rmi.RemoteException;

import theory.smart.foundation.Belonging;

/**
 * Representation of a state. States are used to model the actual store state of the
 * business model. States are connected by <code>Transitions</code> which define
 * <b>how</b> business smart components move from one state to another.
 *
 */
public interface State extends Belonging
{
	/**
	 * <p>
	 * Convenience method that supports executing policy upon entering a state.
	 * This method may be overridden.
	 *
	 * @param _transition the transition taking place
	 *
	 * @exception RemoteException
	 */
	void enter(Transition _transition) throws RemoteException;

	/**
	 * <p>
	 * Convenience method that supports executing policy on error.
	 * This method may be overridden.
	 *
	 * @param _transition the transition taking place
	 *
	 * @exception RemoteException
	 */
	void error(Transition _transition) throws RemoteException;

	/**
	 * <p>
	 * Convenience method that supports executing policy upon exiting a state.
	 * This method may be overridden.
	 *
	 * @param _transition the transition taking place
	 *
	 * @exception RemoteException
	 */
	void exit(Transition _transition) throws RemoteException;

	/**
	 * <p>
	 * @return the entering policy for this state.
	 *
	 * @exception RemoteException
	 */
	TransitionPolicy getEnterPolicy() throws RemoteException;

	/**
	 * <p>
	 * @return the error policy for this state.
	 *
	 * @exception RemoteException
	 */
	TransitionPolicy getErrorPolicy() throws RemoteException;

	/**
	 * <p>
	 * @return the exit policy for this state.
	 *
	 * @exception RemoteException
	 */
	TransitionPolicy getExitPolicy() throws RemoteException;

	/**
	 * @return the name of this state.
	 */
	String getName();

	/**
	 * Set the state's entering policy.
	 *
	 * @param _policy the new policy.
	 *
	 * @exception RemoteException
	 */
	void setEnterPolicy(TransitionPolicy _policy) throws RemoteException;

	/**
	 * Sets the state's error policy.
	 *
	 * @param _policy the new policy.
	 *
	 * @exception RemoteException
	 */
	void setErrorPolicy(TransitionPolicy _policy) throws RemoteException;

	/**
	 * Sets the state's exiting policy.
	 *
	 * @param _policy the new policy.
	 *
	 * @exception RemoteException
	 */
	void setExitPolicy(TransitionPolicy _policy) throws RemoteException;

	/**
	 * Set the state's name.
	 *
	 * @param _name the new name.
	 */
	void setName(String _name);
}
