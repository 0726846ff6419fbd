/*
 * Home for a stateless session bean that hands out RealmConfiguration references. create asks the
 * inherited StatelessEJBHome support to allocate an EJB object, wraps it, and returns it cast to
 * RealmConfiguration. Any failure is turned into one of the two exceptions create declares.
 */
package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class RealmConfigurationBeanHomeImpl extends StatelessEJBHome implements RealmConfigurationHome {

	final MethodDescriptor md_cleanupMisconfiguredUsers = new MethodDescriptor("cleanupMisconfiguredUsers");
	final MethodDescriptor md_getRealmClassName = new MethodDescriptor("getRealmClassName");
	final MethodDescriptor md_getAllRealmGroups = new MethodDescriptor("getAllRealmGroups");
	final MethodDescriptor md_getMisconfiguredUsers = new MethodDescriptor("getMisconfiguredUsers");
	
	final MethodDescriptor md_getAllDBGroups = new MethodDescriptor("getAllDBGroups");
	final MethodDescriptor md_registerGroup_S = new MethodDescriptor("registerGroup_S");
	final MethodDescriptor md_unregisterGroup_S = new MethodDescriptor("unregisterGroup_S");
	final MethodDescriptor md_getRealmUsers = new MethodDescriptor("getRealmUsers");
	final MethodDescriptor md_getDBUsers = new MethodDescriptor("getDBUsers");
	final MethodDescriptor md_getConfiguredUserCount = new MethodDescriptor("getConfiguredUserCount");
	final MethodDescriptor md_getConfiguredGroupCount = new MethodDescriptor("getConfiguredGroupCount");
	    
	public RealmConfiguration create() throws CreateException, RemoteException {
		Object lh = null;
		try {
			// The cast of allocateEJBObject's result runs inside the try block, so a
			// ClassCastException here also becomes a CreateException.
			return (RealmConfiguration) wrapEJBObject((RealmConfiguration) allocateEJBObject());
		} catch (Exception e) {
			// RemoteException and CreateException pass through unchanged. Any other Exception is
			// replaced by a CreateException that keeps only its toString text, not the exception
			// itself. Errors are not caught at all.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			throw new CreateException("Error while creating bean: " + e.toString());
		}

	}
}
