/*
 * Home object for the stateless manager bean. create gets a bean object from the StatelessEJBHome
 * base through allocateEJBObject, wraps it through wrapEJBObject, and reports every failure as
 * RemoteException or CreateException.
 */
package com.soldarex.commerce.axiom.contact;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;

/**
 * This class implements the Home interface for the UnifiedProfileTypeManager
 * objects.
 *
 * @see com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager
 * @see com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManagerHome
 *
 **/
public class UnifiedProfileTypeManagerBeanHomeImpl
extends weblogic.ejb.internal.StatelessEJBHome
implements UnifiedProfileTypeManagerHome
{

	/**
	 * One descriptor per business method, named by the method name joined to a suffix that follows
	 * its parameter list.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_getUnifiedProfileType_S = new MethodDescriptor("getUnifiedProfileType_S");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_createUnifiedProfileType_UnifiedProfileType = new MethodDescriptor("createUnifiedProfileType_UnifiedProfileType");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_getUnifiedProfileTypes = new MethodDescriptor("getUnifiedProfileTypes");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_deleteUnifiedProfileType_S = new MethodDescriptor("deleteUnifiedProfileType_S");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateUnifiedProfileType_UnifiedProfileType = new MethodDescriptor("updateUnifiedProfileType_UnifiedProfileType");

	/******************************************************************************************************************
	 * CREATE Method
	 *
	 * This creates a new UnifiedProfileTypeManager.
	 *
	 * @return UnifiedProfileTypeManager
	 * @exception javax.ejb.CreateException
	 * @exception java.rmi.RemoteException
	 *
	 ******************************************************************************************************************/
	public UnifiedProfileTypeManager create() throws CreateException, RemoteException
	{
		UnifiedProfileTypeManagerBeanEOImpl eoimpl = null;
		try
		{
			// Allocation is left to the base class, which supplies an instance of the manager
			// interface.
			Object o = this.allocateEJBObject();
			
			return (UnifiedProfileTypeManager) this.wrapEJBObject((com.soldarex.commerce.axiom.contact.UnifiedProfileTypeManager) o);
		}
		catch (Exception e)
		{
			// RemoteException and CreateException are rethrown as they are, so callers see the
			// original type.
			if (e instanceof java.rmi.RemoteException)
				throw (RemoteException) e;
				
			if (e instanceof javax.ejb.CreateException)
				throw (CreateException) e;
	  
			// Any other exception, unchecked ones and a failed cast included, becomes a
			// CreateException that carries only the cause's text and not the cause object.
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}
}
