/*
 * Acts as the home for a stateful session bean: create asks the StatefulEJBHome base class for a
 * fresh EJB object, initialises it and hands it back as a TroubleTicketManager. The class also
 * keeps one MethodDescriptor per bean method name.
 */
package theory.smart.ebusiness.troubleticket;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatefulEJBHome;

public class TroubleTicketManagerImplHomeImpl extends StatefulEJBHome implements TroubleTicketManagerHome {
    public TroubleTicketManager create() throws CreateException, RemoteException {
        // The cast only works because this home's base class is expected to allocate
        // TroubleTicketManagerImplEOImpl instances; any other type fails here with a
        // ClassCastException.
        TroubleTicketManagerImplEOImpl localeoimpl = (TroubleTicketManagerImplEOImpl)allocateEJBObject();
        // Initialisation runs before the object is returned, and a CreateException from it
        // propagates to the caller.
        localeoimpl.create();
        return localeoimpl;
    }

    /**
     * Each descriptor is built from a method-name string once per home instance and is final, so
     * it cannot be reassigned.
     */
    final MethodDescriptor md_purgeAllTickets = new MethodDescriptor("purgeAllTickets");
    final MethodDescriptor md_openTroubleTicket_SCustomerS = new MethodDescriptor("openTroubleTicket_SCustomerS");
    final MethodDescriptor md_setTroubleTicketGenerator_AlphaNumericSequencer = new MethodDescriptor("setTroubleTicketGenerator_AlphaNumericSequencer");
    final MethodDescriptor md_getAllTickets = new MethodDescriptor("getAllTickets");
    final MethodDescriptor md_getTroubleTicketGenerator = new MethodDescriptor("getTroubleTicketGenerator");
    final MethodDescriptor md_getTicketsByCustomer_S = new MethodDescriptor("getTicketsByCustomer_S");
    final MethodDescriptor md_getTroubleTicket_S = new MethodDescriptor("getTroubleTicket_S");
    final MethodDescriptor md_getAllTicketSummaries = new MethodDescriptor("getAllTicketSummaries");
    final MethodDescriptor md_purgeTicket_S = new MethodDescriptor("purgeTicket_S");
    final MethodDescriptor md_setTroubleTicketGenerator_S = new MethodDescriptor("setTroubleTicketGenerator_S");
}
