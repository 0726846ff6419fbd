/*
 * Stand-in for the host application server's service stub, the base of the
 * generated _ServiceStub classes: each wraps a delegate (the home or object
 * stub of one server) and forwards every call to it. Before a call the stub
 * asks for load balancing, after a remote failure for fail-over. This host is
 * one server: balancing keeps the current delegate, and there is no other
 * server to fail over to, so the failure is thrown on.
 */
package weblogic.service;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.rmi.RemoteException;

public abstract class BasicServiceStub implements Externalizable {

	public abstract Object _wl_getCurrentDelegate();

	protected abstract void _wl_setCurrentDelegate(Object delegate);

	/** Picks the server for the call: with one server, the current delegate stays. */
	public void _wl_autoLoadBalance(Method method, Object[] args) throws RemoteException {
	}

	/**
	 * Called when attempt number attempt of a call failed with failure: moves
	 * the call to another server, or throws when there is none.
	 */
	public void _wl_autoFailOver(Method method, Object[] args, RemoteException failure, int attempt)
			throws RemoteException {
		throw failure;
	}

	/** The base holds no state of its own: the subclass writes its delegate. */
	public void writeExternal(ObjectOutput out) throws IOException {
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	}
}
