/*
 * Stateless session bean home whose create() gets a RulesService from the inherited
 * StatelessEJBHome allocate-and-wrap calls, mapping failures to the declared exceptions.
 */
package com.soldarex.commerce.axiom.reasoning.rules.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class RulesServiceBeanHomeImpl extends StatelessEJBHome implements RulesServiceHome  {

   final MethodDescriptor md_applyRules_SSetSetSet = new MethodDescriptor("applyRules_SSetSetSet");

	public RulesService create() throws CreateException, RemoteException {

		java.lang.Object tx = null;

		try {  
			return (RulesService) wrapEJBObject(
				(RulesService) allocateEJBObject());
		} catch (Exception ex) {

			// RemoteException and CreateException are rethrown unchanged; any other exception,
			// including a ClassCastException from the casts, becomes a CreateException with only
			// its text.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;

			else if (ex instanceof CreateException)
				throw (CreateException) ex;

			else
				throw new CreateException("Error while creating bean: " + ex.toString());

		}
	}
}
