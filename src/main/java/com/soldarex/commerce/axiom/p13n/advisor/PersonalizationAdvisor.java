package com.soldarex.commerce.axiom.p13n.advisor;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * javax.ejb.EJBObject interface for personalization advisor session bean.
 *
 * Title:        PersonalizationAdvisor.java
 * Description:  javax.ejb.EJBObject interface for personalization advisor session bean.
 *
 */

public interface PersonalizationAdvisor
extends EJBObject
{

	/**
	 * Performs the advice request and returns a AdviceResults object
	 * @param request request is an object that subclasses the com/soldarex/commerce/axiom/p13n/advisor/AdviceRequest class
	 * @return AdviceResults
	 * @exception RemoteException
	 * @exception IllegalArgumentException
	 * @exception PersonalizationAdvisorException
	 * @exception AdviceRequestValidationException
	 * 
	 */
	public AdviceResults advise(AdviceRequest request)
	throws IllegalArgumentException, PersonalizationAdvisorException, AdviceRequestValidationException, RemoteException;


	/**
	 * Provides a request object template that is used to invoke the personalization advisor.
	 * @param theClassName request class name
	 * @param theTechnique P13N technique
	 * @return AdviceRequest
	 * @exception IllegalArgumentException
	 * @exception PersonalizationAdvisorException
	 * @exception RemoteException
	 * 
	 */
	public AdviceRequest createRequestTemplate(String theClassName, String theTechnique)
	throws IllegalArgumentException, PersonalizationAdvisorException, RemoteException;

}
