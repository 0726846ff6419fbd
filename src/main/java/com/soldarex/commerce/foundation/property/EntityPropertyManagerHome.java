/*
 * Home interface for obtaining EntityPropertyManager sessions, the only entry point to them.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.SmartEJBHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface EntityPropertyManagerHome
extends SmartEJBHome
{
	/**
	 * Callers must handle both remote communication failures and CreateException.
	 */
	public EntityPropertyManager create()
		throws RemoteException, CreateException;
}
