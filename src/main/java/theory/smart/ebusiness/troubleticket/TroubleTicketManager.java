/*
 * Declares the remote operations on trouble tickets. They open a ticket for a Customer, fetch one
 * by a String, and list all tickets, all summaries or those matching one String. They also purge
 * one ticket or all tickets, and read or replace the AlphaNumericSequencer returned by
 * getTroubleTicketGenerator.
 */
package theory.smart.ebusiness.troubleticket;

public interface TroubleTicketManager extends theory.smart.foundation.Session {
    public theory.smart.axiom.util.AlphaNumericSequencer getTroubleTicketGenerator() throws java.rmi.RemoteException;
    public java.util.Enumeration getAllTickets() throws java.rmi.RemoteException, javax.ejb.FinderException;
    public theory.smart.ebusiness.troubleticket.TroubleTicket getTroubleTicket(java.lang.String p0) throws java.rmi.RemoteException;
    public java.lang.String openTroubleTicket(java.lang.String p0, theory.smart.ebusiness.customer.Customer p1, java.lang.String p2) throws java.rmi.RemoteException, javax.ejb.CreateException, theory.smart.foundation.IllegalWorkflowTransitionException;
    public void purgeAllTickets() throws java.rmi.RemoteException;
    public void purgeTicket(java.lang.String p0) throws java.rmi.RemoteException;
    public void setTroubleTicketGenerator(theory.smart.axiom.util.AlphaNumericSequencer p0) throws java.rmi.RemoteException;
    /**
     * Overload that takes a String instead of a sequencer object. Like every method here it
     * declares RemoteException, so a call can fail in transport as well as in the bean.
     */
    public void setTroubleTicketGenerator(java.lang.String p0) throws java.rmi.RemoteException;
    public java.util.Vector getTicketsByCustomer(java.lang.String p0) throws java.rmi.RemoteException, javax.ejb.FinderException, javax.naming.NamingException;
    public java.lang.String[] getAllTicketSummaries() throws java.rmi.RemoteException;
}
