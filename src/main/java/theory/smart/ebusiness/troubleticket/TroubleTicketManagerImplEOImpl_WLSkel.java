/*
 * Receives remote calls for a trouble ticket manager bean object and sends each one, by an integer
 * index, to the matching business or container method. invoke reads any arguments from the request
 * stream and calls the implementation held by the server object reference. It then writes any
 * return value to the response stream and returns that same response object. Arguments and return
 * values that are objects are marshalled with a Class kept in a static field, which is loaded by
 * loadClass the first time it is needed and reused after that. Business calls go through
 * TroubleTicketManager. Calls for identity, primary key, home, handle, context and removal go
 * through the WebLogic EJBObject type.
 */
package theory.smart.ebusiness.troubleticket;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.util.AlphaNumericSequencer;
import theory.smart.ebusiness.customer.Customer;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Server-side dispatcher for remote calls on a TroubleTicketManager bean object. Each case number
 * in invoke must match the method index the client stub sends, so reordering cases changes which
 * method a call reaches.
 */
public final class TroubleTicketManagerImplEOImpl_WLSkel extends Skeleton {
    private final static boolean verbose_methods = false;
    /**
     * The Skeleton base class gets this value through get_weblogic_template_version; no other code
     * in this class reads it.
     */
    final static int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each of these Class fields starts as null and is set the first time a case needs that type.
     * ejbHomeClass is shared by cases 6 and 15, and alphaNumericSequencerClass by cases 8 and 17,
     * so whichever of those cases runs first loads the class for the other.
     */
    static Class ejbObjectClass;
    static Class stringArrayClass;
    static Class objectClass;
    static Class customerClass;
    static Class vectorClass;
    static Class enumerationClass;
    static Class ejbHomeClass;
    static Class handleClass;
    static Class alphaNumericSequencerClass;
    static Class troubleTicketClass;
    static Class weblogicEjbContextClass;
    static Class ejbContextClass;

    /**
     * Turns a missing class into an Error rather than a checked exception, so callers need no
     * catch. Only the message of the original exception is kept.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name with the class loader of this skeleton, so every
            // type named in invoke has to be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Failures while reading arguments become UnmarshalException, before the bean is called.
     * Failures while writing the result become MarshalException, after the bean has already run.
     * Exceptions thrown by the bean itself pass through unwrapped.
     */
    public OutgoingResponse invoke(ServerObjectReference obj, int methodIndex, IncomingRequest iRequest, OutgoingResponse iResponse) throws Throwable {
        // Every case that does not throw ends with break and reaches the single return of
        // iResponse below; only the default case throws instead of returning.
        switch(methodIndex) {
            case 0: {
                // The other object is read before the call because isIdentical needs it; a read
                // failure stops the call before the bean is touched.
                EJBObject other;
                try {
                    // The class fields are filled lazily without locking. Concurrent first calls
                    // may each run loadClass and store the same Class.
                    other = (EJBObject)((WRMIInputStream)iRequest).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Container methods such as this one cast to the WebLogic EJBObject type, while
                // business methods cast to TroubleTicketManager.
                boolean ret = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).isIdentical(other);
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    // A boolean result is written as a primitive, so this case needs no cached
                    // Class, unlike the cases that return objects.
                    outstr.writeBoolean(ret);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                // getAllTicketSummaries takes no arguments, so nothing is read from the request
                // before the call.
                String[] ret = ((TroubleTicketManager)obj.getImplementation()).getAllTicketSummaries();
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    // Array classes must be named in descriptor form for Class.forName, so
                    // String[] is loaded as "[Ljava.lang.String;" and not as "java.lang.String[]".
                    outstr.writeObject(ret, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                // The primary key is returned as a plain Object, so java.lang.Object is given as
                // the declared type when it is written.
                Object ret = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getPrimaryKey();
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    outstr.writeObject(ret, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                String firstText;
                Customer customer;
                String secondText;
                // Arguments are read as String, Customer, String. This order must match the order
                // the stub writes them, or values land in the wrong parameters.
                try {
                    // The two String arguments use readString, which needs no Class. The Customer
                    // in between needs readObject with its class, which is why this block also
                    // catches ClassNotFoundException.
                    firstText = ((WRMIInputStream)iRequest).readString();
                    customer = (Customer)((WRMIInputStream)iRequest).readObject(customerClass != null ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")));
                    secondText = ((WRMIInputStream)iRequest).readString();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The ticket identifier returned by openTroubleTicket goes back through
                // writeString, the counterpart of the readString calls above.
                String ret = ((TroubleTicketManager)obj.getImplementation()).openTroubleTicket(firstText, customer, secondText);
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    outstr.writeString(ret);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                String customerKey;
                try {
                    // Plain string reads can only raise IOException, so there is no
                    // ClassNotFoundException catch here.
                    customerKey = ((WRMIInputStream)iRequest).readString();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The single customer key string is the only argument, and the Vector result is
                // written with java.util.Vector as its declared type.
                Vector ret = ((TroubleTicketManager)obj.getImplementation()).getTicketsByCustomer(customerKey);
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    outstr.writeObject(ret, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                // The result is written with the interface type java.util.Enumeration, not with
                // the runtime class of the object the bean returns.
                Enumeration ret = ((TroubleTicketManager)obj.getImplementation()).getAllTickets();
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    outstr.writeObject(ret, enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration")));
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                // The home is a container method, reached through the WebLogic EJBObject cast like
                // cases 0, 2, 7, 10, 13, 14 and 15.
                EJBHome ret = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getEJBHome();
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    outstr.writeObject(ret, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                // The handle comes from the container EJBObject and is written with
                // javax.ejb.Handle as its declared type.
                Handle ret = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getHandle();
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    outstr.writeObject(ret, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 8: {
                // This getter has no arguments. Its result reuses the same
                // alphaNumericSequencerClass field that case 17 reads with.
                AlphaNumericSequencer ret = ((TroubleTicketManager)obj.getImplementation()).getTroubleTicketGenerator();
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    outstr.writeObject(ret, alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = loadClass("theory.smart.axiom.util.AlphaNumericSequencer")));
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 9: {
                String ticketId;
                try {
                    // As in case 4, one string read is the only step before the call, so a bad
                    // stream fails before getTroubleTicket runs.
                    ticketId = ((WRMIInputStream)iRequest).readString();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The TroubleTicket result is written with its own class from this package, which
                // is loaded on first use.
                TroubleTicket ret = ((TroubleTicketManager)obj.getImplementation()).getTroubleTicket(ticketId);
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    outstr.writeObject(ret, troubleTicketClass != null ? troubleTicketClass : (troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")));
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 10: {
                // Writes with the WebLogic EJBContext class, while case 14 reads with
                // javax.ejb.EJBContext. Each has its own cached field.
                EJBContext ret = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getEJBContext();
                WRMIOutputStream outstr = (WRMIOutputStream)iResponse;
                try {
                    outstr.writeObject(ret, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
                } catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Void methods write nothing, so the response is returned with no payload.
            case 11: {
                ((TroubleTicketManager)obj.getImplementation()).purgeAllTickets();
                // purgeAllTickets takes no arguments and returns nothing, so this case reads from
                // and writes to neither stream.
                break;
            }
            // purgeTicket gets one ticket identifier string and, being void, adds nothing to the
            // response.
            case 12: {
                String ticketId;
                try {
                    ticketId = ((WRMIInputStream)iRequest).readString();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TroubleTicketManager)obj.getImplementation()).purgeTicket(ticketId);
                break;
            }
            // Removal is a container method, reached through the WebLogic EJBObject and not the
            // business interface; like the other void cases it writes nothing.
            case 13: {
                ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).remove();
                break;
            }
            case 14: {
                // The context argument is typed as javax.ejb.EJBContext, which differs from the
                // WebLogic EJBContext imported at the top of the file, so the full name is needed
                // here.
                javax.ejb.EJBContext context;
                try {
                    context = (javax.ejb.EJBContext)((WRMIInputStream)iRequest).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).setEJBContext(context);
                break;
            }
            case 15: {
                EJBHome home;
                try {
                    // This is the same cached Class that case 6 uses to write the home, so
                    // whichever case runs first fills the field.
                    home = (EJBHome)((WRMIInputStream)iRequest).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).setEJBHome(home);
                break;
            }
            // Cases 16 and 17 both call setTroubleTicketGenerator. The method index alone selects
            // the String overload here and the AlphaNumericSequencer overload in case 17.
            case 16: {
                // The String overload of setTroubleTicketGenerator gets the argument from
                // readString, so, unlike case 17, this case catches only IOException.
                String generator;
                try {
                    generator = ((WRMIInputStream)iRequest).readString();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TroubleTicketManager)obj.getImplementation()).setTroubleTicketGenerator(generator);
                break;
            }
            case 17: {
                AlphaNumericSequencer sequencer;
                try {
                    // The sequencer is read with readObject and cast to AlphaNumericSequencer. A
                    // stream error or a class that cannot be found becomes UnmarshalException
                    // before the setter runs.
                    sequencer = (AlphaNumericSequencer)((WRMIInputStream)iRequest).readObject(alphaNumericSequencerClass != null ? alphaNumericSequencerClass : (alphaNumericSequencerClass = loadClass("theory.smart.axiom.util.AlphaNumericSequencer")));
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((TroubleTicketManager)obj.getImplementation()).setTroubleTicketGenerator(sequencer);
                break;
            }
            // The message puts the text from methodInfo between brackets. For index 18 it reads
            // "Method identifier [" followed by methodInfo(18) and then "] out of range".
            default: {
                // Any index outside 0 to 17 ends here, before any argument is read.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
            }
        }
        // The response that was passed in is returned, possibly with one value written to it, so
        // the caller keeps ownership of the same object.
        return iResponse;
    }

    /**
     * The skeleton holds no instance state; everything it uses is in the static Class fields or
     * comes through the arguments of invoke.
     */
    public TroubleTicketManagerImplEOImpl_WLSkel() {
    }
}
