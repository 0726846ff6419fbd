package com.soldarex.commerce.foundation;

import java.rmi.RemoteException;

/**
 * A named state of a Workflow. States are connected by Transitions; the enter, exit and error
 * hooks and policies run when a transition takes place.
 */
public interface State extends Belonging {

	public String getName();
	public void setName(String name);

	public void enter(Transition transition) throws RemoteException;
	public void exit(Transition transition) throws RemoteException;
	public void error(Transition transition) throws RemoteException;

	public void setEnterPolicy(TransitionPolicy policy) throws RemoteException;
	public TransitionPolicy getEnterPolicy() throws RemoteException;
	public void setExitPolicy(TransitionPolicy policy) throws RemoteException;
	public TransitionPolicy getExitPolicy() throws RemoteException;
	public void setErrorPolicy(TransitionPolicy policy) throws RemoteException;
	public TransitionPolicy getErrorPolicy() throws RemoteException;
}
