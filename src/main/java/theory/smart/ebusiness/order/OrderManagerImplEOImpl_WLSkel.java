/*
 * Unpacks incoming remote calls on an order-manager bean and runs them against the server-side
 * object. invoke takes a numeric method key and reads that method's arguments from the request
 * stream. It then calls the matching method on the object that registry.getImplementation()
 * returns and writes any return value to the response stream. Class objects that the streams need
 * for typed reads and writes are loaded by name on first use and kept in static fields that all
 * keys share. Read failures become UnmarshalException and write failures become MarshalException,
 * while exceptions thrown by the called method itself leave invoke unchanged.
 */
package theory.smart.ebusiness.order;

import theory.smart.axiom.util.AlphaNumericSequencer;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;

/**
 * Server skeleton that dispatches remote calls to the <code>OrderManager</code> implementation.
 */

public final class OrderManagerImplEOImpl_WLSkel
        extends weblogic.rmi.extensions.Skeleton {

    private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Loads a class by its fully qualified name. A missing class is turned into
     * NoClassDefFoundError, which is an Error, so the lazy loads inside invoke need no
     * checked-exception handling of their own.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reports the fixed WEBLOGIC_TEMPLATE_VERSION value to the Skeleton base class.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Dispatches one remote call. The request and response parameters are cast to WRMIInputStream
     * and WRMIOutputStream, so they must actually be those stream types. For keys whose method
     * returns a value, the value is written into response. Void methods leave response untouched,
     * and the same response object is returned in every case.
     */
    public weblogic.rmi.extensions.OutgoingResponse invoke
            (final weblogic.rmi.extensions.ServerObjectReference registry, int method_key,
             final weblogic.rmi.extensions.IncomingRequest request,
             weblogic.rmi.extensions.OutgoingResponse response) throws Throwable {

        // Each key stands for one method and must match the numbering the calling side uses. For
        // example, key 6 reads one string and calls findOrder, while key 12 reads one string and
        // calls setOrderIdGenerator.
        switch (method_key) {
            case 0: { //isIdentical
                javax.ejb.EJBObject arg0;
                try {
                    // The class to read comes from ejbObjectClass, which is loaded and stored only
                    // while that field is still null, so later calls reuse the cached class. Every
                    // typed read and write below follows the same pattern.
                    arg0 = (javax.ejb.EJBObject)
                           ((weblogic.rmi.extensions.WRMIInputStream) request)
                           .readObject((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                } catch (java.io.IOException ex) {
                    // I/O errors and an unknown class in the stream are both reported as
                    // UnmarshalException, with the cause attached.
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                }
                // The argument is read in full before the bean is called, so a malformed request
                // never reaches isIdentical.
                boolean ret = ((OrderManager) registry.getImplementation()).isIdentical (arg0);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) response).writeBoolean(ret);
                } catch (java.io.IOException ex) {
                    // The method has already run when this write fails, so a MarshalException here
                    // does not undo its effects.
                    throw new MarshalException ("error marshalling return", ex);
                }
                break;
            }
            case 1: { //getPrimaryKey
                // The method takes no arguments, so nothing is read from request before the call.
                Object ret = ((OrderManager) registry.getImplementation()).getPrimaryKey ();
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) response)
                            .writeObject(ret, (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException ex) {
                    throw new MarshalException ("error marshalling return", ex);
                }
                break;
            }
            case 2: { //getEJBHome
                javax.ejb.EJBHome ret = ((OrderManager) registry.getImplementation()).getEJBHome ();
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) response)
                            .writeObject(ret, (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch (java.io.IOException ex) {
                    throw new MarshalException ("error marshalling return", ex);
                }
                break;
            }
            case 3: { //getHandle
                javax.ejb.Handle ret = ((OrderManager) registry.getImplementation()).getHandle ();
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) response)
                            .writeObject(ret, (handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (java.io.IOException ex) {
                    throw new MarshalException ("error marshalling return", ex);
                }
                break;
            }
            case 4: { //getOrderIdGenerator
                AlphaNumericSequencer ret = ((OrderManager) registry.getImplementation()).getOrderIdGenerator ();
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) response)
                            .writeObject(ret, (alphaNumericSequencerClass != null) ? alphaNumericSequencerClass : (alphaNumericSequencerClass = loadClass("theory.smart.axiom.util.AlphaNumericSequencer")));
                } catch (java.io.IOException ex) {
                    throw new MarshalException ("error marshalling return", ex);
                }
                break;
            }
            case 5: { //createOrder
                Order ret = ((OrderManager) registry.getImplementation()).createOrder ();
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) response)
                            .writeObject(ret, (orderClass != null) ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order")));
                } catch (java.io.IOException ex) {
                    throw new MarshalException ("error marshalling return", ex);
                }
                break;
            }
            case 6: { //findOrder
                java.lang.String arg0;
                try {
                    // Strings use readString, which needs no class lookup and so cannot raise
                    // ClassNotFoundException; only IOException is caught.
                    arg0 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString ();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                }
                Order ret = ((OrderManager) registry.getImplementation()).findOrder (arg0);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) response)
                            .writeObject(ret, (orderClass != null) ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order")));
                } catch (java.io.IOException ex) {
                    throw new MarshalException ("error marshalling return", ex);
                }
                break;
            }
            case 7: { //getEJBContext
                // Unlike the OrderManager keys, keys 7, 10 and 11 cast the implementation to
                // weblogic.ejb.extensions.EJBObject, so the object must implement that interface
                // as well.
                weblogic.ejb.extensions.EJBContext ret = ((weblogic.ejb.extensions.EJBObject) registry.getImplementation()).getEJBContext ();
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) response)
                            .writeObject(ret, (weblogicEjbContextClass != null) ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
                } catch (java.io.IOException ex) {
                    throw new MarshalException ("error marshalling return", ex);
                }
                break;
            }
            case 8: { //deleteOrder
                Order arg0;
                try {
                    // orderClass is shared with keys 5 and 6, so whichever of these runs first
                    // loads the class for all three.
                    arg0 = (Order)
                           ((weblogic.rmi.extensions.WRMIInputStream) request)
                           .readObject((orderClass != null) ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order")));
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                }
                ((OrderManager) registry.getImplementation()).deleteOrder (arg0);
                // deleteOrder returns nothing, so nothing is written to response.
                break;
            }
            // remove takes no arguments and returns nothing, so neither stream is touched.
            case 9: { //remove
                ((OrderManager) registry.getImplementation()).remove ();
                break;
            }
            case 10: { //setEJBContext
                javax.ejb.EJBContext arg0;
                try {
                    arg0 = (javax.ejb.EJBContext)
                           ((weblogic.rmi.extensions.WRMIInputStream) request)
                           .readObject((ejbContextClass != null) ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                }
                ((weblogic.ejb.extensions.EJBObject) registry.getImplementation()).setEJBContext (arg0);
                break;
            }
            case 11: { //setEJBHome
                javax.ejb.EJBHome arg0;
                try {
                    arg0 = (javax.ejb.EJBHome)
                           ((weblogic.rmi.extensions.WRMIInputStream) request)
                           .readObject((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                }
                ((weblogic.ejb.extensions.EJBObject) registry.getImplementation()).setEJBHome (arg0);
                break;
            }
            // Keys 12 and 13 both call setOrderIdGenerator, and the key alone selects the
            // overload: key 12 passes a String read by readString, and key 13 passes an
            // AlphaNumericSequencer read as an object.
            case 12: { //setOrderIdGenerator
                java.lang.String arg0;
                try {
                    arg0 = ((weblogic.rmi.extensions.WRMIInputStream) request).readString ();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                }
                ((OrderManager) registry.getImplementation()).setOrderIdGenerator (arg0);
                break;
            }
            case 13: { //setOrderIdGenerator
                AlphaNumericSequencer arg0;
                try {
                    arg0 = (AlphaNumericSequencer)
                           ((weblogic.rmi.extensions.WRMIInputStream) request)
                           .readObject((alphaNumericSequencerClass != null) ? alphaNumericSequencerClass : (alphaNumericSequencerClass = loadClass("theory.smart.axiom.util.AlphaNumericSequencer")));
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException ("error unmarshalling arguments", ex);
                }
                ((OrderManager) registry.getImplementation()).setOrderIdGenerator (arg0);
                break;
            }
            default: {
                // A key outside 0 to 13 is treated as a malformed request and rejected with
                // UnmarshalException before any bean method runs.
                throw new UnmarshalException ("Method identifier [" +
                                                       methodInfo(method_key) + "] out of range");
            }
        } // end of switch (method_key)
        return response;
    } // end of invoke


    /**
     * These hold the classes used by the typed reads and writes in invoke. Each starts null,
     * meaning not yet loaded, and is filled by the first call that needs that type.
     */
    static Class ejbObjectClass = null;
    static Class objectClass = null;
    static Class ejbHomeClass = null;
    static Class handleClass = null;
    static Class alphaNumericSequencerClass = null;
    static Class orderClass = null;
    static Class weblogicEjbContextClass = null;
    static Class ejbContextClass = null;
}
