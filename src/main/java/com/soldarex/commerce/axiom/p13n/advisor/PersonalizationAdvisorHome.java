package com.soldarex.commerce.axiom.p13n.advisor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * javax.ejb.EJBHome interface for personalization advisor session bean.
 */
public interface PersonalizationAdvisorHome
extends EJBHome
{
	/**
	 * Creates a PersonalizationAdvisor on the server and returns its remote reference.
	 */
	public PersonalizationAdvisor create()
	throws CreateException, RemoteException;
}
