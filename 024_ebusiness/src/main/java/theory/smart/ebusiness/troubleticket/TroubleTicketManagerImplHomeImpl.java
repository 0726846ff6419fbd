/*
 * Serves as the remote home for the trouble-ticket manager. create() takes a new EJB object from
 * the stateful home base class, runs that object's own create(), and returns it as a
 * TroubleTicketManager. The final fields hold one MethodDescriptor for each listed method name.
 */
package theory.smart.ebusiness.troubleticket;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatefulEJBHome;

public class TroubleTicketManagerImplHomeImpl extends StatefulEJBHome implements TroubleTicketManagerHome
{

	public TroubleTicketManager create()
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		// The cast fails with ClassCastException if allocateEJBObject hands back any other object
		// type.
		TroubleTicketManagerImplEOImpl eo = (TroubleTicketManagerImplEOImpl) allocateEJBObject();
		eo.create();
		return eo;
	}

	/**
	 * Each descriptor name is the method name joined to a suffix, so the two
	 * setTroubleTicketGenerator entries get distinct descriptors.
	 */
	final MethodDescriptor 
	md_purgeTicket_S = new MethodDescriptor("purgeTicket_S"),
	md_purgeAllTickets = new MethodDescriptor("purgeAllTickets"),
	md_getTicketsByCustomer_S = new MethodDescriptor("getTicketsByCustomer_S"),
	md_setTroubleTicketGenerator_S = new MethodDescriptor("setTroubleTicketGenerator_S"),
	md_getAllTickets = new MethodDescriptor("getAllTickets"),
	md_getTroubleTicketGenerator = new MethodDescriptor("getTroubleTicketGenerator"),
	md_openTroubleTicket_SCustomerS = new MethodDescriptor("openTroubleTicket_SCustomerS"),
	md_getAllTicketSummaries = new MethodDescriptor("getAllTicketSummaries"),
	md_getTroubleTicket_S = new MethodDescriptor("getTroubleTicket_S"),
	md_setTroubleTicketGenerator_AlphaNumericSequencer = new MethodDescriptor("setTroubleTicketGenerator_AlphaNumericSequencer");

}
