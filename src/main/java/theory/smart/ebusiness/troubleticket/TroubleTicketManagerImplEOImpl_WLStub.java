/*
 * Client-side proxy for a remote trouble-ticket manager. Each remote business method and
 * EJB-object method turns its call into a request on the inherited remote reference ror. It writes
 * any arguments into that request, sends it, and reads the typed result back from the reply
 * stream. A shared static table of reflective Method handles is filled once by ensureInitialized
 * under a lock; it gives each remote call both its Method and an integer index equal to its slot
 * in that table. Class objects used for lookups and typed reads and writes are resolved by name on
 * first use and cached in static fields. Every remote call sorts failures the same way: Errors and
 * runtime exceptions pass through, declared checked exceptions keep their type, weblogic.rmi
 * remote failures are converted to java.rmi.RemoteException, and anything else becomes
 * UnexpectedException.
 */
package theory.smart.ebusiness.troubleticket;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import theory.smart.axiom.util.AlphaNumericSequencer;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.foundation.IllegalWorkflowTransitionException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements TroubleTicketManager together with both the javax.ejb and weblogic.ejb.extensions
 * object contracts, so one instance answers business calls and EJB bookkeeping calls alike. Being
 * Externalizable, it needs the public no-arg constructor below, and that constructor also fills
 * the method table.
 */
public class TroubleTicketManagerImplEOImpl_WLStub
extends Stub
implements TroubleTicketManager, EJBObject, Remote, Externalizable {
    /**
     * Reflective handles for each remote operation, shared by all instances. They stay null until
     * ensureInitialized looks them up, and each remote method passes its handle to getRequest
     * together with the matching index.
     */
    private static Method isIdenticalMethod;
    private static Method getAllTicketSummariesMethod;
    private static Method getPrimaryKeyMethod;
    private static Method openTroubleTicketMethod;
    private static Method getTicketsByCustomerMethod;
    private static Method getAllTicketsMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getTroubleTicketGeneratorMethod;
    private static Method getTroubleTicketMethod;
    private static Method getEJBContextMethod;
    private static Method purgeAllTicketsMethod;
    private static Method purgeTicketMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    /**
     * Looked up with a String parameter, so it holds the name-based overload of
     * setTroubleTicketGenerator; it sits in slot 16, one before the sequencer overload in slot 17.
     */
    private static Method setTroubleTicketGeneratorNameMethod;
    /**
     * Same method name as the field above, but looked up with an AlphaNumericSequencer parameter;
     * getMethod picks the overload by parameter types, which is what lets the two public overloads
     * carry different handles and indices.
     */
    private static Method setTroubleTicketGeneratorMethod;
    /**
     * The initializer copies the static fields while they are still null, so every slot starts
     * empty and ensureInitialized writes each slot explicitly after its lookup. Slot order is the
     * request index: slot 3 holds openTroubleTicket and openTroubleTicket sends index 3, so
     * reordering entries without changing the literals in the methods would break that pairing.
     */
    private static Method[] methods = new Method[]{TroubleTicketManagerImplEOImpl_WLStub.isIdenticalMethod, TroubleTicketManagerImplEOImpl_WLStub.getAllTicketSummariesMethod, TroubleTicketManagerImplEOImpl_WLStub.getPrimaryKeyMethod, TroubleTicketManagerImplEOImpl_WLStub.openTroubleTicketMethod, TroubleTicketManagerImplEOImpl_WLStub.getTicketsByCustomerMethod, TroubleTicketManagerImplEOImpl_WLStub.getAllTicketsMethod, TroubleTicketManagerImplEOImpl_WLStub.getEJBHomeMethod, TroubleTicketManagerImplEOImpl_WLStub.getHandleMethod, TroubleTicketManagerImplEOImpl_WLStub.getTroubleTicketGeneratorMethod, TroubleTicketManagerImplEOImpl_WLStub.getTroubleTicketMethod, TroubleTicketManagerImplEOImpl_WLStub.getEJBContextMethod, TroubleTicketManagerImplEOImpl_WLStub.purgeAllTicketsMethod, TroubleTicketManagerImplEOImpl_WLStub.purgeTicketMethod, TroubleTicketManagerImplEOImpl_WLStub.removeMethod, TroubleTicketManagerImplEOImpl_WLStub.setEJBContextMethod, TroubleTicketManagerImplEOImpl_WLStub.setEJBHomeMethod, TroubleTicketManagerImplEOImpl_WLStub.setTroubleTicketGeneratorNameMethod, TroubleTicketManagerImplEOImpl_WLStub.setTroubleTicketGeneratorMethod};
    /**
     * Monitor for the one-time table fill; only ensureInitialized synchronizes on it.
     */
    private static volatile Object lock = new Object();
    /**
     * Written last inside the synchronized block. Because it is volatile, a thread that reads true
     * also sees the handles and slots written before it, which is what makes the unlocked fast
     * check valid.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * Returned unchanged by get_weblogic_template_version; nothing else in this class reads it.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Lazily resolved Class objects: each use site stores the result of classForName when the
     * field is null and reuses the field afterwards, so the name lookup normally runs once per
     * type.
     */
    static Class ejbObjectClass;
    /**
     * Owner type for every business-method lookup in ensureInitialized, from getAllTicketSummaries
     * through both setTroubleTicketGenerator overloads.
     */
    static Class troubleTicketManagerClass;
    static Class stringClass;
    static Class customerClass;
    static Class weblogicEjbObjectClass;
    static Class ejbContextClass;
    static Class ejbHomeClass;
    static Class alphaNumericSequencerClass;
    /**
     * Resolved from the JVM array name of String[] and used to read the summaries reply as a typed
     * array.
     */
    static Class stringArrayClass;
    static Class objectClass;
    static Class vectorClass;
    static Class enumerationClass;
    static Class handleClass;
    static Class troubleTicketClass;
    /**
     * The weblogic.ejb.extensions EJBContext type, used to read the getEJBContext reply.
     * ejbContextClass above is the javax.ejb type used for the setEJBContext argument, so the two
     * directions use different classes.
     */
    static Class weblogicEjbContextClass;

    /**
     * Builds the stub without a remote reference argument, as Externalizable requires a public
     * no-arg constructor; the table is still filled here so the handles exist before any call is
     * made.
     */
    public TroubleTicketManagerImplEOImpl_WLStub() {
        TroubleTicketManagerImplEOImpl_WLStub.ensureInitialized();
    }

    /**
     * Passes the reference to the Stub superclass before filling the table; a RemoteException
     * raised there reaches the caller, and ensureInitialized does not run in that case.
     */
    public TroubleTicketManagerImplEOImpl_WLStub(RemoteObjectReference remoteObjectReference) throws RemoteException {
        super(remoteObjectReference);
        TroubleTicketManagerImplEOImpl_WLStub.ensureInitialized();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so lookups
     * inside conditional expressions need no try blocks. The remote methods' handlers rethrow
     * Errors untouched, so a class missing at runtime reaches the caller as this Error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the reflective method handles once; each slot matches the request index used by the remote calls.
    private static void ensureInitialized() {
        // Fast path with no locking once the table has been filled.
        if (initialized) {
            return;
        }
        // A NoClassDefFoundError from classForName is not caught by this try, so it leaves the
        // constructor with initialized still false, and the next construction attempts the whole
        // fill again.
        try {
            synchronized (lock) {
                // Second check under the lock: two threads can both pass the fast path, and only
                // the first to enter should repeat the lookups.
                if (initialized) {
                    return;
                }
            // isIdentical takes its own interface type as its parameter, so the first conditional
            // fills ejbObjectClass and the second, building the argument list, just reuses the
            // cached field.
            isIdenticalMethod = (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[]{TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBObject"))});
            // Each lookup is paired with an explicit slot write, and the slot numbers are the same
            // integers the remote methods pass to getRequest, for example 0 here and 0 in
            // isIdentical.
            TroubleTicketManagerImplEOImpl_WLStub.methods[0] = isIdenticalMethod;
            getAllTicketSummariesMethod = (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicketManager"))).getMethod("getAllTicketSummaries", new Class[0]);
            TroubleTicketManagerImplEOImpl_WLStub.methods[1] = getAllTicketSummariesMethod;
            getPrimaryKeyMethod = (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[0]);
            TroubleTicketManagerImplEOImpl_WLStub.methods[2] = getPrimaryKeyMethod;
            // Parameter order String, Customer, String must match the interface signature, or
            // getMethod throws NoSuchMethodException; openTroubleTicket writes its arguments in
            // this same order.
            openTroubleTicketMethod = (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicketManager"))).getMethod("openTroubleTicket", new Class[]{TroubleTicketManagerImplEOImpl_WLStub.stringClass != null ? TroubleTicketManagerImplEOImpl_WLStub.stringClass : (TroubleTicketManagerImplEOImpl_WLStub.stringClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("java.lang.String")), TroubleTicketManagerImplEOImpl_WLStub.customerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.customerClass : (TroubleTicketManagerImplEOImpl_WLStub.customerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.customer.Customer")), TroubleTicketManagerImplEOImpl_WLStub.stringClass != null ? TroubleTicketManagerImplEOImpl_WLStub.stringClass : (TroubleTicketManagerImplEOImpl_WLStub.stringClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("java.lang.String"))});
            TroubleTicketManagerImplEOImpl_WLStub.methods[3] = openTroubleTicketMethod;
            getTicketsByCustomerMethod = (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicketManager"))).getMethod("getTicketsByCustomer", new Class[]{TroubleTicketManagerImplEOImpl_WLStub.stringClass != null ? TroubleTicketManagerImplEOImpl_WLStub.stringClass : (TroubleTicketManagerImplEOImpl_WLStub.stringClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("java.lang.String"))});
            TroubleTicketManagerImplEOImpl_WLStub.methods[4] = getTicketsByCustomerMethod;
            getAllTicketsMethod = (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicketManager"))).getMethod("getAllTickets", new Class[0]);
            TroubleTicketManagerImplEOImpl_WLStub.methods[5] = getAllTicketsMethod;
            getEJBHomeMethod = (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[0]);
            TroubleTicketManagerImplEOImpl_WLStub.methods[6] = getEJBHomeMethod;
            getHandleMethod = (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[0]);
            TroubleTicketManagerImplEOImpl_WLStub.methods[7] = getHandleMethod;
            getTroubleTicketGeneratorMethod = (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicketManager"))).getMethod("getTroubleTicketGenerator", new Class[0]);
            TroubleTicketManagerImplEOImpl_WLStub.methods[8] = getTroubleTicketGeneratorMethod;
            getTroubleTicketMethod = (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicketManager"))).getMethod("getTroubleTicket", new Class[]{TroubleTicketManagerImplEOImpl_WLStub.stringClass != null ? TroubleTicketManagerImplEOImpl_WLStub.stringClass : (TroubleTicketManagerImplEOImpl_WLStub.stringClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("java.lang.String"))});
            TroubleTicketManagerImplEOImpl_WLStub.methods[9] = getTroubleTicketMethod;
            // getEJBContext, setEJBContext and setEJBHome are looked up on the
            // weblogic.ejb.extensions EJBObject type, the other object interface this class
            // implements, while isIdentical, getPrimaryKey, getEJBHome, getHandle and remove come
            // from javax.ejb.EJBObject.
            getEJBContextMethod = (TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbObjectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbObjectClass : (TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbObjectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[0]);
            TroubleTicketManagerImplEOImpl_WLStub.methods[10] = getEJBContextMethod;
            purgeAllTicketsMethod = (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicketManager"))).getMethod("purgeAllTickets", new Class[0]);
            TroubleTicketManagerImplEOImpl_WLStub.methods[11] = purgeAllTicketsMethod;
            purgeTicketMethod = (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicketManager"))).getMethod("purgeTicket", new Class[]{TroubleTicketManagerImplEOImpl_WLStub.stringClass != null ? TroubleTicketManagerImplEOImpl_WLStub.stringClass : (TroubleTicketManagerImplEOImpl_WLStub.stringClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("java.lang.String"))});
            TroubleTicketManagerImplEOImpl_WLStub.methods[12] = purgeTicketMethod;
            removeMethod = (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[0]);
            TroubleTicketManagerImplEOImpl_WLStub.methods[13] = removeMethod;
            setEJBContextMethod = (TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbObjectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbObjectClass : (TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbObjectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[]{TroubleTicketManagerImplEOImpl_WLStub.ejbContextClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbContextClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbContextClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBContext"))});
            TroubleTicketManagerImplEOImpl_WLStub.methods[14] = setEJBContextMethod;
            setEJBHomeMethod = (TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbObjectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbObjectClass : (TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbObjectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[]{TroubleTicketManagerImplEOImpl_WLStub.ejbHomeClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbHomeClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbHomeClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBHome"))});
            TroubleTicketManagerImplEOImpl_WLStub.methods[15] = setEJBHomeMethod;
            // Lookup by String parameter selects the name overload; its field name differs from
            // the method name so both overloads can hold their own handle.
            setTroubleTicketGeneratorNameMethod = (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicketManager"))).getMethod("setTroubleTicketGenerator", new Class[]{TroubleTicketManagerImplEOImpl_WLStub.stringClass != null ? TroubleTicketManagerImplEOImpl_WLStub.stringClass : (TroubleTicketManagerImplEOImpl_WLStub.stringClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("java.lang.String"))});
            TroubleTicketManagerImplEOImpl_WLStub.methods[16] = setTroubleTicketGeneratorNameMethod;
            // Looked up by the AlphaNumericSequencer parameter, so this class must be loadable at
            // initialization time even if the sequencer overload is never called.
            setTroubleTicketGeneratorMethod = (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketManagerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicketManager"))).getMethod("setTroubleTicketGenerator", new Class[]{TroubleTicketManagerImplEOImpl_WLStub.alphaNumericSequencerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.alphaNumericSequencerClass : (TroubleTicketManagerImplEOImpl_WLStub.alphaNumericSequencerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.axiom.util.AlphaNumericSequencer"))});
            TroubleTicketManagerImplEOImpl_WLStub.methods[17] = setTroubleTicketGeneratorMethod;
                // Set only after all eighteen slots are written, so a failure part way leaves the
                // flag false and any later call to ensureInitialized repeats every lookup.
                initialized = true;
            }
            return;
        }
        catch (NoSuchMethodException e) {
            // An interface method that is renamed or retyped ends here as NoSuchMethodError, again
            // an Error so the constructors need not declare it; handles filled before the failure
            // keep their values, but the flag stays false.
            throw new NoSuchMethodError(e.toString());
        }
    }

    /**
     * Takes no arguments, so nothing is written between building the request for index 1 and
     * sending it. The reply is read as a String[]; a reply of another type fails the cast with
     * ClassCastException, which the handler passes through as a RuntimeException.
     */
    public String[] getAllTicketSummaries() throws java.rmi.RemoteException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                // Index 1 is this method's slot in the table, and the handle and index must refer
                // to the same entry.
                request = this.ror.getRequest(getAllTicketSummariesMethod, 1);
            }
            catch (RemoteException e) {
                // Listed before the IOException clause so a weblogic.rmi.RemoteException from
                // getRequest leaves unchanged rather than being wrapped as MarshalException.
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sends the request and returns the reply stream; exceptions from it are not caught by
            // any inner clause and go straight to the outer Throwable handler.
            stream = request.sendReceive();
            try {
                // The read is given the cached String[] class, resolving it on first use; a
                // NoClassDefFoundError raised there passes out as an Error.
                String[] summaries = (String[])stream.readObject(TroubleTicketManagerImplEOImpl_WLStub.stringArrayClass != null ? TroubleTicketManagerImplEOImpl_WLStub.stringArrayClass : (TroubleTicketManagerImplEOImpl_WLStub.stringArrayClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("[Ljava.lang.String;")));
                return summaries;
            }
            catch (IOException e) {
                // An IOException or ClassNotFoundException while reading the reply is wrapped as
                // UnmarshalException, which the outer handler then sorts like any other failure.
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            // Checks run in a fixed order and the first match wins: Error, RuntimeException,
            // java.rmi.RemoteException, then any declared checked exceptions, then the
            // weblogic.rmi type, else UnexpectedException. For example, a NoClassDefFoundError
            // from classForName stops at this first branch.
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            // Reached only by a weblogic.rmi.RemoteException that is not also a
            // java.rmi.RemoteException, because the branch above would have taken it;
            // Utilities.theOtherException supplies the java.rmi exception the signature declares.
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            // Anything left is a checked exception this signature does not declare, so it is
            // wrapped rather than rethrown; Errors and unchecked exceptions never reach this line.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Asks for index 5 and reads an Enumeration. FinderException is the one extra checked type, so
     * a FinderException thrown out of sendReceive or the read is rethrown as itself.
     */
    public Enumeration getAllTickets() throws java.rmi.RemoteException, FinderException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(getAllTicketsMethod, 5);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                // The cast checks only the Enumeration interface; the concrete class is whatever
                // the reply carries.
                Enumeration enumeration = (Enumeration)stream.readObject(TroubleTicketManagerImplEOImpl_WLStub.enumerationClass != null ? TroubleTicketManagerImplEOImpl_WLStub.enumerationClass : (TroubleTicketManagerImplEOImpl_WLStub.enumerationClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("java.util.Enumeration")));
                return enumeration;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            // Tested after java.rmi.RemoteException and before the weblogic.rmi check.
            // FinderException is a plain checked exception, so it only has to come before the
            // final UnexpectedException wrap.
            if (e instanceof FinderException) {
                throw (FinderException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Uses slot 10 and reads the reply as the weblogic.ejb.extensions EJBContext class, matching
     * this method's return type rather than the javax.ejb type.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(getEJBContextMethod, 10);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                // Uses weblogicEjbContextClass, not ejbContextClass, so the read type matches the
                // cast; a reply of another type fails with ClassCastException.
                EJBContext eJBContext = (EJBContext)stream.readObject(TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbContextClass != null ? TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbContextClass : (TroubleTicketManagerImplEOImpl_WLStub.weblogicEjbContextClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBContext")));
                return eJBContext;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * No arguments; slot 6 builds the request and the reply is read as javax.ejb.EJBHome, the same
     * class setEJBHome uses to write its argument.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(getEJBHomeMethod, 6);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                EJBHome eJBHome = (EJBHome)stream.readObject(TroubleTicketManagerImplEOImpl_WLStub.ejbHomeClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbHomeClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbHomeClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBHome")));
                return eJBHome;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Slot 7; reads a javax.ejb.Handle from the reply, with the same error sorting as the other
     * calls without arguments.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(getHandleMethod, 7);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                Handle handle = (Handle)stream.readObject(TroubleTicketManagerImplEOImpl_WLStub.handleClass != null ? TroubleTicketManagerImplEOImpl_WLStub.handleClass : (TroubleTicketManagerImplEOImpl_WLStub.handleClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.Handle")));
                return handle;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Slot 2; the reply is read against java.lang.Object and returned without a cast, so any key
     * type in the reply is accepted as is.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(getPrimaryKeyMethod, 2);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                Object object = stream.readObject(TroubleTicketManagerImplEOImpl_WLStub.objectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.objectClass : (TroubleTicketManagerImplEOImpl_WLStub.objectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("java.lang.Object")));
                return object;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Writes the single String argument into the request for slot 4 before sending, then reads a
     * Vector back. FinderException and NamingException are the declared checked types rethrown as
     * themselves.
     */
    public Vector getTicketsByCustomer(String customerId) throws java.rmi.RemoteException, FinderException, NamingException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                // The Request itself is cast to WRMIOutputStream and used as the argument sink, so
                // arguments must be written after getRequest and before sendReceive.
                request = this.ror.getRequest(getTicketsByCustomerMethod, 4);
                // The inner handlers cover the write. An exception thrown from them propagates to
                // the outer handlers below, which cover getRequest itself.
                try {
                    ((WRMIOutputStream)request).writeString(customerId);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                // The cast checks only that the reply is a Vector; element types inside it are not
                // checked here.
                Vector vector = (Vector)stream.readObject(TroubleTicketManagerImplEOImpl_WLStub.vectorClass != null ? TroubleTicketManagerImplEOImpl_WLStub.vectorClass : (TroubleTicketManagerImplEOImpl_WLStub.vectorClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("java.util.Vector")));
                return vector;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof FinderException) {
                throw (FinderException)e;
            }
            // NamingException is checked after FinderException; the two types are unrelated, so
            // their order does not change which branch a given exception takes.
            if (e instanceof NamingException) {
                throw (NamingException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Same shape as getTicketsByCustomer, but uses slot 9 with the ticket id and declares only
     * remote failures. A reply that is not a TroubleTicket fails the cast and surfaces as
     * ClassCastException.
     */
    public TroubleTicket getTroubleTicket(String ticketId) throws java.rmi.RemoteException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(getTroubleTicketMethod, 9);
                try {
                    ((WRMIOutputStream)request).writeString(ticketId);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                TroubleTicket troubleTicket = (TroubleTicket)stream.readObject(TroubleTicketManagerImplEOImpl_WLStub.troubleTicketClass != null ? TroubleTicketManagerImplEOImpl_WLStub.troubleTicketClass : (TroubleTicketManagerImplEOImpl_WLStub.troubleTicketClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.troubleticket.TroubleTicket")));
                return troubleTicket;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Slot 8; the generator is read against the cached AlphaNumericSequencer class, which is also
     * the class the sequencer overload of setTroubleTicketGenerator uses for its argument.
     */
    public AlphaNumericSequencer getTroubleTicketGenerator() throws java.rmi.RemoteException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(getTroubleTicketGeneratorMethod, 8);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                AlphaNumericSequencer alphaNumericSequencer = (AlphaNumericSequencer)stream.readObject(TroubleTicketManagerImplEOImpl_WLStub.alphaNumericSequencerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.alphaNumericSequencerClass : (TroubleTicketManagerImplEOImpl_WLStub.alphaNumericSequencerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.axiom.util.AlphaNumericSequencer")));
                return alphaNumericSequencer;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Fills the table if needed and returns the shared static array itself, not a copy, so a
     * caller that writes into it changes the handles every instance reports.
     */
    public Method[] get_weblogic_methods() {
        // Needed because the array's slots start null. The constructors normally run this already,
        // and a repeat costs only the volatile read.
        TroubleTicketManagerImplEOImpl_WLStub.ensureInitialized();
        return methods;
    }

    /**
     * Final, so subclasses cannot report a different value; it always returns
     * WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Writes the other object with javax.ejb.EJBObject as its declared class and reads a primitive
     * boolean back. The reply read has no ClassNotFoundException clause because readBoolean does
     * not declare one, and Java rejects a catch for a checked exception its try cannot throw.
     */
    public boolean isIdentical(javax.ejb.EJBObject eJBObject) throws java.rmi.RemoteException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                // Slot 0, the first entry ensureInitialized fills.
                request = this.ror.getRequest(isIdenticalMethod, 0);
                try {
                    ((WRMIOutputStream)request).writeObject(eJBObject, TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbObjectClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBObject")));
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                boolean identical = stream.readBoolean();
                return identical;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Writes category, customer and description for slot 3 and reads the new ticket id back as a
     * String. For example, openTroubleTicket("billing", c, "no tone") performs
     * writeString("billing"), then writeObject(c, Customer), then writeString("no tone") before
     * sending.
     */
    public String openTroubleTicket(String category, Customer customer, String description) throws java.rmi.RemoteException, CreateException, IllegalWorkflowTransitionException {
        WRMIInputStream stream = null;
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(openTroubleTicketMethod, 3);
                // Strings go through writeString while the Customer goes through writeObject with
                // its declared class; the three writes follow the parameter order of the signature
                // looked up for slot 3.
                try {
                    ((WRMIOutputStream)request).writeString(category);
                    ((WRMIOutputStream)request).writeObject(customer, TroubleTicketManagerImplEOImpl_WLStub.customerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.customerClass : (TroubleTicketManagerImplEOImpl_WLStub.customerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.ebusiness.customer.Customer")));
                    ((WRMIOutputStream)request).writeString(description);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            stream = request.sendReceive();
            try {
                // The String result uses readString, so unlike the readObject replies there is no
                // ClassNotFoundException case here.
                String ticketId = stream.readString();
                return ticketId;
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            // CreateException and IllegalWorkflowTransitionException are the declared checked
            // failures and keep their own types; any other checked exception falls through to
            // UnexpectedException.
            if (e instanceof CreateException) {
                throw (CreateException)e;
            }
            if (e instanceof IllegalWorkflowTransitionException) {
                throw (IllegalWorkflowTransitionException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Call on slot 11 with no arguments and no result: the stream returned by sendReceive is
     * discarded because there is nothing to read, and a normal return means no exception came
     * back.
     */
    public void purgeAllTickets() throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(purgeAllTicketsMethod, 11);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
            return;
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Writes the ticket id for slot 12 and ignores the reply stream. Only remote failures are
     * declared, so any other checked exception is wrapped as UnexpectedException.
     */
    public void purgeTicket(String ticketId) throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(purgeTicketMethod, 12);
                try {
                    ((WRMIOutputStream)request).writeString(ticketId);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
            return;
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Slot 13, with no arguments and no result; RemoveException is the only extra declared type
     * rethrown as itself.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(removeMethod, 13);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
            return;
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            // Checked before the weblogic.rmi branch so a RemoveException keeps its type instead
            // of reaching the UnexpectedException wrap.
            if (e instanceof RemoveException) {
                throw (RemoveException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Writes the javax.ejb.EJBContext argument for slot 14; the reply stream is not read.
     */
    public void setEJBContext(javax.ejb.EJBContext eJBContext) throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(setEJBContextMethod, 14);
                try {
                    ((WRMIOutputStream)request).writeObject(eJBContext, TroubleTicketManagerImplEOImpl_WLStub.ejbContextClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbContextClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbContextClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBContext")));
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
            return;
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Writes the argument against javax.ejb.EJBHome for slot 15, then discards the reply.
     */
    public void setEJBHome(EJBHome eJBHome) throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(setEJBHomeMethod, 15);
                try {
                    ((WRMIOutputStream)request).writeObject(eJBHome, TroubleTicketManagerImplEOImpl_WLStub.ejbHomeClass != null ? TroubleTicketManagerImplEOImpl_WLStub.ejbHomeClass : (TroubleTicketManagerImplEOImpl_WLStub.ejbHomeClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("javax.ejb.EJBHome")));
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
            return;
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Sends the generator name with writeString under slot 16, the String overload's handle; the
     * sequencer overload below uses slot 17.
     */
    public void setTroubleTicketGenerator(String generatorName) throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(setTroubleTicketGeneratorNameMethod, 16);
                try {
                    ((WRMIOutputStream)request).writeString(generatorName);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
            return;
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Sends the sequencer with writeObject against AlphaNumericSequencer under slot 17. Both
     * overloads share one name, so only the handle and index passed to getRequest tell them apart
     * in the request.
     */
    public void setTroubleTicketGenerator(AlphaNumericSequencer alphaNumericSequencer) throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                request = this.ror.getRequest(setTroubleTicketGeneratorMethod, 17);
                try {
                    ((WRMIOutputStream)request).writeObject(alphaNumericSequencer, TroubleTicketManagerImplEOImpl_WLStub.alphaNumericSequencerClass != null ? TroubleTicketManagerImplEOImpl_WLStub.alphaNumericSequencerClass : (TroubleTicketManagerImplEOImpl_WLStub.alphaNumericSequencerClass = TroubleTicketManagerImplEOImpl_WLStub.classForName("theory.smart.axiom.util.AlphaNumericSequencer")));
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
            return;
        }
        catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

}
