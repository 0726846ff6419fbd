/*
 * Home whose no-argument create() yields a TroubleTicketManager remote reference.
 */
package theory.smart.ebusiness.troubleticket;

public interface TroubleTicketManagerHome extends theory.smart.foundation.SmartEJBHome {
    theory.smart.ebusiness.troubleticket.TroubleTicketManager create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
