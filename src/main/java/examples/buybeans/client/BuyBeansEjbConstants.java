/*
 * Holds the JNDI names under which the session manager, customer manager, post office, trouble
 * ticket manager and invoice manager homes are looked up. Each value is a fully qualified
 * interface name string, and BuyBeansSessionTracker keeps its own private copy of the session
 * manager name with the same value.
 */
package examples.buybeans.client;

/**
 * This interface defines the constants used to lookup EJBs.
 */

public interface BuyBeansEjbConstants
{
	   public static final String EBUSINESS_SESSION_MANAGER_BEAN_HOME_NAME 
	   = "theory.smart.ebusiness.session.EBusinessSessionManager";
	   
    public static final String CUSTOMER_MANAGER_BEAN_HOME_NAME 
      = "theory.smart.ebusiness.customer.CustomerManager";

    public static final String POST_OFFICE_HOME_NAME 
      = "theory.smart.axiom.messaging.PostOffice";

    public static final String TROUBLE_TICKET_MANAGER_HOME_NAME 
      = "theory.smart.ebusiness.troubleticket.TroubleTicketManager";

    public static final String INVOICE_MANAGER_HOME_NAME 
      = "theory.smart.ebusiness.invoicing.InvoiceManager";
}
