package theory.smart.ebusiness.troubleticket;

import com.sun.java.util.collections.Vector;

import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.naming.NamingException;

import theory.smart.axiom.util.AlphaNumericSequencer;
import theory.smart.axiom.util.AlphaNumericSequencerHome;
import theory.smart.axiom.util.AlphaNumericSequencerPk;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import theory.smart.foundation.SessionImpl;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
 * This class is the implementation of the EJBObject TroubleTicketManager. As
 * such it performs all functionality called for by the remote client as well
 * as managing and accessing persistent storage for TroubleTicketManager and
 * the TroubleTickets that it manages.
 *
 */

public class TroubleTicketManagerImpl extends SessionImpl {
    /**
     * Cached across all instances of this class; the first successful lookup in
     * getTroubleTicketHome is reused, so later changes to the TroubleTicketHome property are not
     * picked up.
     */
    protected static TroubleTicketHome troubleTicketHome = null;
    protected static String DEFAULT_SEQUENCER_ID = "TroubleTicketManager";
    protected static String DEFAULT_SEQUENCER_PREFIX = "ticket";
    protected static String DEFAULT_SEQUENCER_SUFFIX = "";
    protected static String SEQUENCER_PREFIX = "SequencerPrefix";
    protected static String SEQUENCER_SUFFIX = "SequencerSuffix";
    protected static String TROUBLETICKET_HOME =
            "TroubleTicketHome";
    protected static String DEFAULT_TROUBLETICKET_HOME =
            "theory.smart.ebusiness.troubleticket.TroubleTicket";
    protected static String ALPHANUMERIC_SEQUENCER_HOME =
            "AlphaNumericSequencerHome";
    protected static String DEFAULT_ALPHANUMERIC_SEQUENCER_HOME =
            "theory.smart.axiom.util.AlphaNumericSequencer";
    /**
     * The TTGenerator is a remote reference to an AlphanumericSequencer EJB
     * that is used to convert ints into unique Strings that can be used as
     * trouble ticket numbers.
     */
    public SmartHandle troubleTicketGenerator;

    /**
     * Cached class object for java.lang.String
     */
    static Class stringClass;

    public TroubleTicketManagerImpl() throws CreateException {
        super();
    }

    /**
     * Loads a class by name
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so callers need no catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * ejbActivate
     */
    public void ejbActivate() throws java.rmi.RemoteException {
        super.ejbActivate();
    }

    /**
     * ejbCreate
     */
    public void ejbCreate() throws CreateException,
            java.rmi.RemoteException {
        super.ejbCreate();
        // A handle must exist before setTroubleTicketGenerator runs. A null id selects the
        // sequencer named DEFAULT_SEQUENCER_ID. Any failure while finding or creating it surfaces
        // as CreateException, so the bean is never created without a generator.
        troubleTicketGenerator = new SmartHandle();
        try {
            setTroubleTicketGenerator((String) null);
        } catch (Exception e) {
            throw new CreateException(e.getMessage());
        }
    }

    /**
     * ejbPassivate
     */
    public void ejbPassivate() throws java.rmi.RemoteException {
        super.ejbPassivate();
    }

    /**
     * ejbPostCreate
     */
    public void ejbPostCreate() throws CreateException,
            java.rmi.RemoteException {
        super.ejbPostCreate();
    }

    /**
     * ejbRemove
     */
    public void ejbRemove() throws java.rmi.RemoteException {
        super.ejbRemove();
    }

    /**
     * Return an array of Strings describing all tickets
     *
     * @return array of Strings describing all tickets
     */
    public String[] getAllTicketSummaries() throws java.rmi.RemoteException {

        Vector summary = new Vector();
        TroubleTicket ticket = null;

        Enumeration tickets;

        try {
            tickets = getAllTickets();
        } catch (FinderException e) {
            throw new java.rmi.RemoteException(e.getMessage());
        }

        while (tickets.hasMoreElements()) {
            ticket = (TroubleTicket) tickets.nextElement();
            // Each entry reads "TicketId: <id> Status: <status> Description <text>", with no colon
            // after Description. No tickets gives a zero-length array.
            summary.addElement(new StringBuffer().append(
                    "TicketId: ").append(ticket.getIdentifier()).append(
                    " Status: ").append(ticket.getTicketStatus()).append(
                    " Description ").append(ticket.getDescription()).
                    toString());
        }

        String a[] = new String[summary.size()];

        for (int i = 0; i < a.length; i++) {
            a[i] = (String) summary.elementAt(i);
        }

        return a;
    }

    /**
     * Return all tickets
     *
     * @return all tickets
     */
    public java.util.Enumeration getAllTickets()
            throws java.rmi.RemoteException, FinderException {
        return getTroubleTicketHome().findAll();
    }

    /**
     * Find all tickets owned by customer
     *
     * @param customerIdentifier
     * @return Vector of TroubleTicket-s
     */
    public java.util.Vector getTicketsByCustomer(String customerIdentifier)
            throws java.rmi.RemoteException, FinderException, NamingException {

        try {
            // Both classes are named by properties and instantiated on every call, so each call
            // gets its own TcBmp bound to a fresh DatabaseConnection.
            String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");
            Class dbConnectionClass = java.lang.Class.forName(getPropertyValue("PersistenceDbConnClass"));
            DatabaseConnection dbConnection = (DatabaseConnection) dbConnectionClass.newInstance();
            Class tcBmpClass = java.lang.Class.forName(tcBmpClassName);
            TcBmp bmp = (TcBmp) tcBmpClass.newInstance();
            bmp.setDatabaseConnection(dbConnection);
            Class mClass[] = new Class[1];
            final String methodName = "getTicketsByCustomer";
            // String.class is resolved once and cached in stringClass for the reflective lookup of
            // getTicketsByCustomer(String).
            mClass[0] = (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"));

            java.lang.reflect.Method method = bmp.getClass().getMethod(methodName, mClass);
            return (java.util.Vector) method.invoke(bmp, customerIdentifier);
        } catch (InstantiationException e) {
            throw new java.rmi.RemoteException(e.toString());
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.RemoteException(e.toString());
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.rmi.RemoteException(e.toString());
        } catch (java.lang.IllegalAccessException e) {
            throw new java.rmi.RemoteException(e.toString());
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Reports the exception thrown inside the TcBmp, such as its null-key failure, rather
            // than the reflection wrapper.
            throw new java.rmi.RemoteException(e.getTargetException().toString());
        }

    }

    /**
     * Find the ticket with the given id
     *
     * @param id
     * @return TroubleTicket with this id
     */
    public TroubleTicket getTroubleTicket(String id)
            throws java.rmi.RemoteException {

        TroubleTicket ticket = null;
        try {
            // An unknown id arrives as FinderException and is rethrown as RemoteException, so
            // callers see one exception type.
            ticket = getTroubleTicketHome().findByPrimaryKey(
                    new TroubleTicketPk(id));
        } catch (FinderException e) {
            throw new java.rmi.RemoteException(e.getMessage());
        }

        return ticket;
    }

    /**
     * Get a reference to the TroubleTicketGenerator that is used to create new
     * trouble ticket identifiers
     *
     * @return the TroubleTicketGenerator
     */
    public AlphaNumericSequencer getTroubleTicketGenerator()
            throws java.rmi.RemoteException {
        Handle troubleTicketGeneratorHandle = troubleTicketGenerator.getHandle();
        // Null when no handle is held. openTroubleTicket uses the result unchecked, so it depends
        // on ejbCreate having set a generator.
        if (troubleTicketGeneratorHandle == null) {
            return null;
        } else {
            Object obj = troubleTicketGeneratorHandle.getEJBObject();
            return (AlphaNumericSequencer) obj;
        }
    }

    /**
     * Get home interface of TroubleTicket from JNDI
     */
    private TroubleTicketHome getTroubleTicketHome()
            throws java.rmi.RemoteException {

        try {
            if (troubleTicketHome == null) {
                String defaultLookupString = DEFAULT_TROUBLETICKET_HOME;
                String lookupString =
                        getPropertyValue(TROUBLETICKET_HOME,
                                DEFAULT_TROUBLETICKET_HOME);
                troubleTicketHome =
                        (TroubleTicketHome) getJNDIContext().lookup(
                                lookupString);
            }
        } catch (NamingException e) {
            throw new java.rmi.RemoteException(e.getMessage());
        }
        return troubleTicketHome;
    }

    /**
     * Handle a client request to open a trouble ticket and return the unique
     * id of the ticket.
     *
     * @param category the category of the ticket
     * @param customer the customer the ticket belongs to
     * @param description String that describes the ticket
     * @exception java.rmi.RemoteException
     * @exception CreateException
     * @exception theory.smart.foundation.IllegalWorkflowTransitionException
     */
    public String openTroubleTicket(String category, Customer customer,
                                    String description)
            throws java.rmi.RemoteException, CreateException,
            IllegalWorkflowTransitionException {
        String identifier;
        TroubleTicket ticket;
        TroubleTicketHome home;

        // Get the next ticket identifier from the sequencer
        identifier = getTroubleTicketGenerator().getNextValue();

        // Get TroubleTicket interface from the TroubleTicket home interface
        home = getTroubleTicketHome();
        // The identifier is drawn before the ticket is created and becomes its primary key.
        ticket = home.create(new TroubleTicketPk(identifier));

        ticket.setCategory(category);
        ticket.setCustomer(customer);
        ticket.setDescription(description);
        ticket.setDateOpened(
                new java.sql.Date((new java.util.Date()).getTime()));
        // Runs after the fields and open date are set, so the ticket has all its data when it
        // enters its opening workflow step.
        ticket.open();

        return identifier;
    }

    /**
     * Purge all tickets whose status is 'rejected' or 'closed'
     */
    public void purgeAllTickets() throws java.rmi.RemoteException {

        try {
            TroubleTicket ticket = null;
            Enumeration tickets = getAllTickets();
            while (tickets.hasMoreElements()) {
                ticket = (TroubleTicket) tickets.nextElement();
                String status = ticket.getLatestStatus();

                // Only tickets whose latest status is exactly "closed" or "rejected" are removed.
                // A RemoveException stops the loop; tickets removed before it stay removed.
                if (status.equals("closed") ||
                        status.equals("rejected")) {
                    ticket.remove();
                }
            }
        } catch (javax.ejb.RemoveException e) {
            throw new java.rmi.RemoteException(e.getMessage());
        } catch (javax.ejb.FinderException e) {
            throw new java.rmi.RemoteException(e.getMessage());
        }
    }

    /**
     * Delete the sepcified ticket from persistent store
     *
     * @param id of the ticket to be purged
     * @exception java.rmi.RemoteException
     */
    public void purgeTicket(String id) throws java.rmi.RemoteException {
        try {
            TroubleTicket ticket = getTroubleTicket(id);
            String status = ticket.getLatestStatus();

            // Same status rule as purgeAllTickets. Any other status is refused with a
            // RemoteException and the ticket is kept.
            if (status.equals("closed") ||
                    status.equals("rejected")) {
                ticket.remove();
            } else {
                throw new java.rmi.RemoteException("cannot purge ticket " + id +
                        " beacuse its state is " + status);
            }
        } catch (javax.ejb.RemoveException e) {
            throw new java.rmi.RemoteException(e.getMessage());
        }
    }

    /*
     * setSessionContext called when the container is instantiating the EJB
    * Object.
     *
     * @param sessionContext The context associated with this instance.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
            throws java.rmi.RemoteException {
        super.setSessionContext(sessionContext);
    }

    /**
     * Set the TroublTicketGenerator for this ticket manager to the
     * alphanumeric sequencer identified by troubleTicketGeneratorId. If no
     * such sequencer exists yet, it is created and its prefix, suffix and
     * step are set.
     *
     * @param troubleTicketGeneratorId the identity of the alphanumeric sequencer
     * that will be provided by the manager to create troubleticket numbers.
     * @exception java.rmi.RemoteException
     */

    public void setTroubleTicketGenerator(
            String troubleTicketGeneratorId)
            throws java.rmi.RemoteException {

        String sequencerPrefix,
                sequencerSuffix = null;
        AlphaNumericSequencer ttg = null;
        AlphaNumericSequencerHome home = null;

        // Null means the shared default sequencer, so every manager created through ejbCreate
        // draws from the same sequence.
        if (troubleTicketGeneratorId == null) {
            troubleTicketGeneratorId = DEFAULT_SEQUENCER_ID;
        }

        AlphaNumericSequencerPk p = new AlphaNumericSequencerPk(
                troubleTicketGeneratorId);

        try {
            String defaultLookupString = DEFAULT_ALPHANUMERIC_SEQUENCER_HOME;
            String lookupString =
                    getPropertyValue(ALPHANUMERIC_SEQUENCER_HOME,
                            DEFAULT_ALPHANUMERIC_SEQUENCER_HOME);
            home =
                    (AlphaNumericSequencerHome) getJNDIContext().lookup(
                            lookupString);

            ttg = home.findByPrimaryKey(p);

        } catch (FinderException e) {
            // Prefix, suffix and step are applied only when the sequencer is first created here;
            // an existing sequencer keeps whatever it already has.
            try {
                // Register the alphanumeric sequencer associated with this TTManager
                ttg = home.create(p);

                // Set the prefix for this alphanumeric sequncer
                String defaultPrefix = DEFAULT_SEQUENCER_PREFIX;
                try {
                    // The prefix comes from the component environment entry, while the suffix
                    // below comes from getPropertyValue; each falls back to its DEFAULT_ value.
                    sequencerPrefix =
                            (String) getJNDIContext().lookup("java:comp/env/" +
                                    SEQUENCER_PREFIX);
                } catch (NamingException ex) {
                    sequencerPrefix = DEFAULT_SEQUENCER_PREFIX;
                }

                // Set the suffix for the sequncer
                String defaultSuffix = DEFAULT_SEQUENCER_SUFFIX;
                sequencerSuffix =
                        getPropertyValue(
                                SEQUENCER_SUFFIX,
                                DEFAULT_SEQUENCER_SUFFIX);

                ttg.setPrefix(sequencerPrefix);
                ttg.setSuffix(sequencerSuffix);
                ttg.setStep(1);
            } catch (CreateException ex) {
                throw new java.rmi.RemoteException(ex.getMessage());
            }

        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getMessage());
        }

        this.setTroubleTicketGenerator(ttg);

    }

    public void setTroubleTicketGenerator(AlphaNumericSequencer ttg)
            throws java.rmi.RemoteException {
        // The held handle changes, so the session state is flagged as modified.
        isDirty = true;
        troubleTicketGenerator = new SmartHandle(ttg);
    }
}
