/*
 * Serves as the home for the session manager bean. create allocates a new EJB object from the
 * stateful home base class, initialises it and returns it as the remote interface. The class also
 * keeps one final MethodDescriptor for each named manager operation.
 */
package theory.smart.ebusiness.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatefulEJBHome;

public class EBusinessSessionManagerImplHomeImpl extends StatefulEJBHome implements EBusinessSessionManagerHome
{
	public EBusinessSessionManager create() throws CreateException, RemoteException
	{
		// The cast expects the base class to allocate an EBusinessSessionManagerImplEOImpl. create
		// runs on it before it reaches the caller, so if that call throws, nothing is returned.
		EBusinessSessionManagerImplEOImpl eo = (EBusinessSessionManagerImplEOImpl) this.allocateEJBObject();

		eo.create();
		return eo;
	}
	
	final MethodDescriptor md_createRegisteredSession_S = new MethodDescriptor("createRegisteredSession_S");
	final MethodDescriptor md_getSessionIdGenerator = new MethodDescriptor("getSessionIdGenerator");
	final MethodDescriptor md_deleteSession_EBusinessSession = new MethodDescriptor("deleteSession_EBusinessSession");
	final MethodDescriptor md_setSessionIdGenerator_AlphaNumericSequencer = new MethodDescriptor("setSessionIdGenerator_AlphaNumericSequencer");
	final MethodDescriptor md_setAllowMultipleSessionsPerCustomer_b = new MethodDescriptor("setAllowMultipleSessionsPerCustomer_b");
	final MethodDescriptor md_getAllowMultipleSessionsPerCustomer = new MethodDescriptor("getAllowMultipleSessionsPerCustomer");
	final MethodDescriptor md_getEBusinessSessionByCustomer_S = new MethodDescriptor("getEBusinessSessionByCustomer_S");
	final MethodDescriptor md_getEBusinessSessionBySession_S = new MethodDescriptor("getEBusinessSessionBySession_S");
	final MethodDescriptor md_createGuestSession = new MethodDescriptor("createGuestSession");
	final MethodDescriptor md_setSessionIdGenerator_S = new MethodDescriptor("setSessionIdGenerator_S");
}
