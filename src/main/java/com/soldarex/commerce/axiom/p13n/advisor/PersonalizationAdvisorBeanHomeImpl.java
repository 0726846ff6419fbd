/*
 * Home for the stateless advisor bean: create asks the inherited StatelessEJBHome for a bean
 * object, wraps it, and returns the wrapped object as the advisor.
 */
package com.soldarex.commerce.axiom.p13n.advisor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class PersonalizationAdvisorBeanHomeImpl extends StatelessEJBHome implements PersonalizationAdvisorHome {
	public PersonalizationAdvisor create() throws CreateException,RemoteException {
		try {
			PersonalizationAdvisor eo = (PersonalizationAdvisor)allocateEJBObject();
			return (PersonalizationAdvisor) wrapEJBObject(eo);
		} catch(Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException("Error while creating bean: "+e.toString());
		}
	}
	final MethodDescriptor md_advise_AdviceRequest = new MethodDescriptor("advise_AdviceRequest");
	final MethodDescriptor md_createRequestTemplate_SS = new MethodDescriptor("createRequestTemplate_SS");
}
