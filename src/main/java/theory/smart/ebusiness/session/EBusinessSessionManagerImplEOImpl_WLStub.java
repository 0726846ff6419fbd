/*
 * Implements the client side of the EBusinessSessionManager remote interface and the EJBObject
 * operations on top of WebLogic RMI. Each remote method gets a Request from the inherited remote
 * reference by passing a Method and its slot number. It writes any argument into that request,
 * calls sendReceive, and reads the typed reply from the returned input stream. The Method fields
 * and the methods array are static and shared by all instances, and ensureInitialized fills them
 * once, so a stub can send calls only after that setup has succeeded. Each remote method sends its
 * failures through the same catch-all, which rethrows the declared exception types and wraps the
 * rest.
 */
package theory.smart.ebusiness.session;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.util.AlphaNumericSequencer;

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
 * Client-side stub for EBusinessSessionManager. Every business and EJBObject call becomes a
 * Request on the inherited remote reference (super.ror), tagged with a numeric index. The
 * arguments are written to the request, and any return value is read back from the reply stream.
 * Each index must equal the slot that ensureInitialized fills for the same Method.
 */
public class EBusinessSessionManagerImplEOImpl_WLStub extends Stub implements EBusinessSessionManager, EJBObject,
		Remote, Externalizable {

    /**
     * One Method per remote operation, assigned by ensureInitialized. The number passed with it to
     * getRequest is its slot in methods.
     */
    private static Method getAllowMultipleSessionsPerCustomerMethod;
    /**
     * isIdenticalMethod, getPrimaryKeyMethod, getEJBHomeMethod, getHandleMethod and removeMethod
     * are looked up on javax.ejb.EJBObject. The three EJB context and home accessors other than
     * getEJBHome resolve on the WebLogic EJBObject extension. All the rest resolve on
     * EBusinessSessionManager.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getEBusinessSessionByCustomerMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getSessionIdGeneratorMethod;
    private static Method createGuestSessionMethod;
    private static Method createRegisteredSessionMethod;
    private static Method getEBusinessSessionBySessionMethod;
    private static Method getEJBContextMethod;
    private static Method deleteSessionMethod;
    private static Method removeMethod;
    private static Method setAllowMultipleSessionsPerCustomerMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    /**
     * getRequest receives a Method object, and one Method stands for exactly one parameter list.
     * The overloaded setSessionIdGenerator therefore needs this field and the next one, each bound
     * to its own slot.
     */
    private static Method setSessionIdGeneratorStringMethod;
    private static Method setSessionIdGeneratorSequencerMethod;
    /**
     * Dispatch table indexed by operation number. Slot n holds the Method whose calls pass n to
     * getRequest. Reordering slots without also changing those numbers sends calls to the wrong
     * operation.
     */
    private static Method[] methods;
    /**
     * Guards the one-time reflection setup in ensureInitialized.
     */
    private static volatile Object lock;
    /**
     * Read without the lock for the fast path and rechecked under the lock.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Returned unchanged by get_weblogic_template_version. It is a compile-time constant, and
     * nothing in this class ever reassigns it.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class caches filled lazily by the "field != null ? field : (field = classForName(...))"
     * pattern. Each one is null until first use, and every later use reads the cached value.
     */
    static Class ebusinessSessionManagerClass;
    static Class ejbObjectClass;
    /**
     * stringClass is used only as a parameter type in ensureInitialized. String arguments
     * themselves go out through writeString, not writeObject with a class hint.
     */
    static Class stringClass;
    /**
     * weblogicEjbObjectClass and ejbObjectClass are separate caches for two different interfaces
     * that share the simple name EJBObject: the WebLogic extension and javax.ejb.EJBObject. Mixing
     * them up would make getMethod look on the wrong type.
     */
    static Class weblogicEjbObjectClass;
    static Class ebusinessSessionClass;
    static Class ejbContextClass;
    static Class ejbHomeClass;
    static Class alphaNumericSequencerClass;
    /**
     * objectClass is read only by getPrimaryKey, vectorClass only by
     * getEBusinessSessionByCustomer, and handleClass only by getHandle. Two threads using a cache
     * for the first time may both call classForName, but both store the same Class, so the race
     * only repeats a lookup.
     */
    static Class objectClass;
    static Class vectorClass;
    static Class handleClass;
    /**
     * weblogicEjbContextClass holds weblogic.ejb.extensions.EJBContext and serves only as the read
     * hint in getEJBContext. ejbContextClass holds javax.ejb.EJBContext and serves both as
     * setEJBContext's lookup parameter and as its write hint.
     */
    static Class weblogicEjbContextClass;

    /**
     * Externalizable needs a public no-argument constructor for deserialization. It still triggers
     * setup so the Method fields are resolved before any call.
     */
    public EBusinessSessionManagerImplEOImpl_WLStub() {
        // If a reflection lookup fails, the NoSuchMethodError is thrown from here. A stub whose
        // interface does not match cannot even be constructed, rather than failing on its first
        // remote call.
        ensureInitialized();
    }

    /**
     * Binds the stub to a remote object reference, then makes sure the dispatch table is filled.
     */
    public EBusinessSessionManagerImplEOImpl_WLStub(
            RemoteObjectReference ror) throws RemoteException {
        // The reference is handed to the Stub superclass. Every remote method below reaches it
        // again through the inherited field super.ror.
        super(ror);
        // Setup comes after super(ror) because a Java constructor must call its superclass
        // constructor first. This causes no ordering problem, since ensureInitialized is static
        // and never touches ror.
        ensureInitialized();
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError. This lets the lazy
     * class lookups sit inside field-assigning expressions without their own try blocks.
     */
    static Class classForName(String s) {
        try {
            // Class.forName with one argument uses the defining loader of this stub class. Every
            // type named in the lookups must therefore be visible to the loader that loaded the
            // stub.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the error, not the
            // exception itself as a cause. Its own stack trace does not appear in the
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Remote createGuestSession with no arguments. Reply is an EBusinessSession; CreateException
     * is passed through.
     */
    public EBusinessSession createGuestSession() throws java.rmi.RemoteException,
            CreateException {
        EBusinessSession $result = null;
        // The outer try spans building, sending and reading. Any failure in those three steps,
        // including the Marshal and Unmarshal exceptions created inside, therefore passes through
        // the translation block at the end.
        try {
            Request request;
            try {
                // Index 7 matches methods[7].
                request = super.ror.getRequest(createGuestSessionMethod, 7);
            } catch (RemoteException e) {
                // A WebLogic RemoteException from getRequest is not turned into a MarshalException
                // here. It is left for the translation block, which changes it into a
                // java.rmi.RemoteException.
                throw e;
            } catch (IOException ioe) {
                // An IOException while building the request counts as an argument-marshalling
                // failure, even though no arguments are written.
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // Whatever sendReceive throws, including exceptions raised on the server side, reaches
            // the translation block below.
            WRMIInputStream in = request.sendReceive();
            try {
                // The expected class is given to readObject as the type of the returned value,
                // then the result is cast to it.
                return (EBusinessSession) in
                        .readObject(ebusinessSessionClass != null ? ebusinessSessionClass
                                : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession")));
            } catch (IOException e) {
                // Read failures on the reply are reported as UnmarshalException. Failures while
                // sending use MarshalException.
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                // A ClassNotFoundException means the reply named a class this client cannot load.
                // It is reported the same way as a broken stream, so callers cannot tell the two
                // apart by type.
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            // Translation order matters. Errors, runtime exceptions, java.rmi.RemoteException and
            // the declared checked exception pass through unchanged. The WebLogic RemoteException
            // is converted before the catch-all, so it never ends up wrapped as "undeclared".
            if (th instanceof Error)
                throw (Error) th;
            // A ClassCastException from the cast on the reply, for example when the server sends
            // back an object of another type, is a RuntimeException. It reaches the caller
            // unwrapped at this check.
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            // Example: a CreateException raised by the remote implementation comes out of
            // sendReceive, passes the three checks above, and matches here. The caller receives it
            // with its own type.
            if (th instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) th;
            // The interface declares java.rmi.RemoteException, so the WebLogic exception type is
            // turned into one by Utilities.theOtherException before rethrowing.
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            // Any other checked exception is not allowed by this method's throws clause, so it is
            // wrapped in UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Remote createRegisteredSession taking one String. FinderException is passed through.
     */
    public EBusinessSession createRegisteredSession(String s)
            throws java.rmi.RemoteException, FinderException {
        EBusinessSession $result = null;
        try {
            // request starts as null only so the compiler sees it assigned. Every path that leaves
            // the inner try without assigning it throws, so sendReceive is never reached with
            // request unset by this code.
            Request request = null;
            try {
                // Index 8 matches methods[8].
                request = super.ror.getRequest(createRegisteredSessionMethod,
                        8);
                // The Request object also serves as the output stream for arguments, so it is cast
                // to WRMIOutputStream to write the String.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request)
                            .writeString(s);
                } catch (RemoteException e) {
                    // An inner RemoteException is rethrown unchanged so the outer catch does not
                    // wrap it as a marshalling error.
                    throw e;
                } catch (IOException ioe) {
                    // A failed writeString and a failed getRequest produce the same message. The
                    // text of the MarshalException alone does not say which step broke, but its
                    // cause does.
                    throw new MarshalException("error marshalling arguments",
                            ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                // The inner handlers see writeString failures first. This outer IOException
                // handler exists for what getRequest throws.
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // Once writeString returns, the argument list is complete. sendReceive sends it and
            // returns only with the reply stream, which is then read for the result.
            WRMIInputStream in = request.sendReceive();
            try {
                return (EBusinessSession) in
                        .readObject(ebusinessSessionClass != null ? ebusinessSessionClass
                                : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            // FinderException is the checked type createRegisteredSession declares, so a finder
            // failure on the server reaches the caller as itself. A CreateException in the same
            // place would miss every check and fall through to UnexpectedException.
            if (th instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            // Example: a plain IOException from sendReceive that is neither kind of
            // RemoteException passes every check above. It is wrapped here with the "Undeclared
            // checked exception" message.
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Remote deleteSession. The session is written as an object typed EBusinessSession, and
     * RemoveException is passed through.
     */
    public void deleteSession(EBusinessSession ebusinesssession)
            throws java.rmi.RemoteException, RemoveException {
        try {
            Request request = null;
            try {
                // Index 11 matches methods[11].
                request = super.ror.getRequest(deleteSessionMethod, 11);
                try {
                    ((WRMIOutputStream) request)
                            .writeObject(
                                    ebusinesssession,
                                    ebusinessSessionClass != null ? ebusinessSessionClass
                                            : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",
                            ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // There is no return value, but the reply is still awaited so that a server-side
            // failure reaches the caller.
            request.sendReceive();
        } catch (Throwable th) {
            // A RemoveException from the server reaches the caller unchanged. A FinderException
            // would be wrapped as undeclared, because deleteSession declares only RemoteException
            // and RemoveException.
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

	static {
        // Setup starts unflagged. The lock object exists before any constructor can call
        // ensureInitialized.
        initialized = false;
        lock = new Object();
        // Each field here is still null when this array is built, so every slot starts out null.
        // ensureInitialized later writes each Method into its slot by index. The array is a
        // fixed-size table, not a snapshot of values.
        methods = (new Method[] { getAllowMultipleSessionsPerCustomerMethod,
                isIdenticalMethod, getPrimaryKeyMethod,
                getEBusinessSessionByCustomerMethod, getEJBHomeMethod,
                getHandleMethod, getSessionIdGeneratorMethod,
                createGuestSessionMethod, createRegisteredSessionMethod,
                getEBusinessSessionBySessionMethod, getEJBContextMethod,
                deleteSessionMethod, removeMethod,
                setAllowMultipleSessionsPerCustomerMethod, setEJBContextMethod,
                setEJBHomeMethod, setSessionIdGeneratorStringMethod,
                setSessionIdGeneratorSequencerMethod });
    }

    /**
     * Resolves every Method by reflection against the interface that declares it and stores it in
     * its field and its methods slot. The double check on the flag means the lookups run on the
     * first caller only. Later callers return at once.
     */
    private static void ensureInitialized() {
        // Fast path: the volatile read returns true only after a full setup, because the flag is
        // written last while the lock is held. Later calls cost one volatile read.
        if (initialized)
            return;
        // The try encloses the synchronized block, so a NoSuchMethodException thrown while the
        // lock is held releases it before the conversion below. Only NoSuchMethodException is
        // caught; a NoClassDefFoundError from classForName leaves this method unchanged.
        try {
            // Threads that miss the fast path wait here, so only one of them runs the reflection
            // lookups at a time.
            synchronized (lock) {
                // Second check: a thread that waited while another finished setup sees the flag
                // set and returns without redoing any lookup.
                if (initialized)
                    return;
            // The lookup targets the declaring interface, not this stub, so the Method identity
            // matches what the remote side dispatches on.
            getAllowMultipleSessionsPerCustomerMethod = (ebusinessSessionManagerClass != null ? ebusinessSessionManagerClass
                    : (ebusinessSessionManagerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")))
                    .getMethod(
                            "getAllowMultipleSessionsPerCustomer");
            // getMethod with no parameter types picks the no-argument form of the name. If the
            // interface had the name only with parameters, NoSuchMethodException would stop setup
            // here.
            methods[0] = getAllowMultipleSessionsPerCustomerMethod;
            // isIdentical takes a javax.ejb.EJBObject, so the same class serves as both the
            // declaring type and the parameter type.
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass
                    : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
                    .getMethod(
                            "isIdentical",
                            new Class[] {
                                    ejbObjectClass != null ? ejbObjectClass
                                            : (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                            });
            // Slot 1 is the number isIdentical passes to getRequest. This assignment and that call
            // have to change together.
            methods[1] = isIdenticalMethod;
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass
                    : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
                    .getMethod("getPrimaryKey");
            methods[2] = getPrimaryKeyMethod;
            getEBusinessSessionByCustomerMethod = (ebusinessSessionManagerClass != null ? ebusinessSessionManagerClass
                    : (ebusinessSessionManagerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")))
                    .getMethod(
                            "getEBusinessSessionByCustomer",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String"))
                                    });
            // getEBusinessSessionByCustomer and getEBusinessSessionBySession both take a single
            // String. Only their names tell them apart, and they go to slots 3 and 9.
            methods[3] = getEBusinessSessionByCustomerMethod;
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass
                    : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
                    .getMethod("getEJBHome");
            methods[4] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass
                    : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
                    .getMethod("getHandle");
            methods[5] = getHandleMethod;
            getSessionIdGeneratorMethod = (ebusinessSessionManagerClass != null ? ebusinessSessionManagerClass
                    : (ebusinessSessionManagerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")))
                    .getMethod("getSessionIdGenerator");
            methods[6] = getSessionIdGeneratorMethod;
            createGuestSessionMethod = (ebusinessSessionManagerClass != null ? ebusinessSessionManagerClass
                    : (ebusinessSessionManagerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")))
                    .getMethod("createGuestSession");
            // createGuestSession is resolved with no parameters, which matches the stub method
            // that writes nothing after getRequest.
            methods[7] = createGuestSessionMethod;
            createRegisteredSessionMethod = (ebusinessSessionManagerClass != null ? ebusinessSessionManagerClass
                    : (ebusinessSessionManagerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")))
                    .getMethod(
                            "createRegisteredSession",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String"))
                                    });
            methods[8] = createRegisteredSessionMethod;
            getEBusinessSessionBySessionMethod = (ebusinessSessionManagerClass != null ? ebusinessSessionManagerClass
                    : (ebusinessSessionManagerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")))
                    .getMethod(
                            "getEBusinessSessionBySession",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String"))
                                    });
            methods[9] = getEBusinessSessionBySessionMethod;
            // getEJBContext, setEJBContext and setEJBHome come from the WebLogic EJBObject
            // extension, not from javax.ejb.EJBObject.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
                    : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
                    .getMethod("getEJBContext");
            // Slot 10. The getter resolves on the WebLogic interface, and its reply is read with
            // the WebLogic EJBContext class as the hint.
            methods[10] = getEJBContextMethod;
            deleteSessionMethod = (ebusinessSessionManagerClass != null ? ebusinessSessionManagerClass
                    : (ebusinessSessionManagerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")))
                    .getMethod(
                            "deleteSession",
                            new Class[] { ebusinessSessionClass != null ? ebusinessSessionClass
                                    : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession"))
                                    });
            // The parameter type for deleteSession comes from the same ebusinessSessionClass cache
            // that deleteSession later uses as its write hint. Lookup and marshalling therefore
            // agree on the type.
            methods[11] = deleteSessionMethod;
            removeMethod = (ejbObjectClass != null ? ejbObjectClass
                    : (ejbObjectClass = classForName("javax.ejb.EJBObject")))
                    .getMethod("remove");
            methods[12] = removeMethod;
            // Boolean.TYPE stands for the primitive boolean parameter. The wrapper class would not
            // match.
            setAllowMultipleSessionsPerCustomerMethod = (ebusinessSessionManagerClass != null ? ebusinessSessionManagerClass
                    : (ebusinessSessionManagerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")))
                    .getMethod("setAllowMultipleSessionsPerCustomer",
                            new Class[] { Boolean.TYPE });
            // Had Boolean.class been used, getMethod would throw NoSuchMethodException, and the
            // handler below would end setup with NoSuchMethodError.
            methods[13] = setAllowMultipleSessionsPerCustomerMethod;
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
                    : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
                    .getMethod(
                            "setEJBContext",
                            new Class[] { ejbContextClass != null ? ejbContextClass
                                    : (ejbContextClass = classForName("javax.ejb.EJBContext"))
                                    });
            // setEJBContext is matched on the javax.ejb.EJBContext parameter, not on the WebLogic
            // EJBContext used for getEJBContext's reply.
            methods[14] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass
                    : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))
                    .getMethod(
                            "setEJBHome",
                            new Class[] { ejbHomeClass != null ? ejbHomeClass
                                    : (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                                    });
            methods[15] = setEJBHomeMethod;
            // setSessionIdGenerator is overloaded. Its two forms are told apart only by parameter
            // type, String here and AlphaNumericSequencer below, and they go to slots 16 and 17.
            setSessionIdGeneratorStringMethod = (ebusinessSessionManagerClass != null ? ebusinessSessionManagerClass
                    : (ebusinessSessionManagerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")))
                    .getMethod(
                            "setSessionIdGenerator",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String"))
                                    });
            methods[16] = setSessionIdGeneratorStringMethod;
            // This is the AlphaNumericSequencer form of the setSessionIdGenerator overload.
            setSessionIdGeneratorSequencerMethod = (ebusinessSessionManagerClass != null ? ebusinessSessionManagerClass
                    : (ebusinessSessionManagerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")))
                    .getMethod(
                            "setSessionIdGenerator",
                            new Class[] { alphaNumericSequencerClass != null ? alphaNumericSequencerClass
                                    : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer"))
                                    });
            // Slot 17 is the last. The static block created the array with 18 entries, numbered 0
            // to 17, so a new operation needs a new entry there as well as a new assignment here.
            methods[17] = setSessionIdGeneratorSequencerMethod;
                // Written last and volatile, so a thread that sees true on the fast path also sees
                // every Method field and slot assigned above. If any lookup throws before this
                // line, the flag stays false and the next caller repeats the whole setup.
                initialized = true;
            }
            return;
        } catch (NoSuchMethodException e) {
            // A missing method means the interface no longer matches this stub. It surfaces as an
            // Error on the first construction or get_weblogic_methods call, not as a checked
            // exception at call time.
            throw new NoSuchMethodError(e.toString());
        }
    }

    /**
     * Index 0. The reply is a primitive boolean, so there is no ClassNotFoundException path.
     */
    public boolean getAllowMultipleSessionsPerCustomer() throws java.rmi.RemoteException {
        boolean $result = false;
        try {
            Request request = null;
            try {
                // Slot 0 with no arguments, so the request goes straight from getRequest to
                // sendReceive.
                request = super.ror.getRequest(
                        getAllowMultipleSessionsPerCustomerMethod, 0);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // An exception thrown by the remote implementation comes out of sendReceive and skips
            // the read below.
            WRMIInputStream in = request.sendReceive();
            try {
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            // This method declares no checked exception besides RemoteException. A
            // FinderException, CreateException or RemoveException from the server would therefore
            // miss every check and be wrapped in UnexpectedException.
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Remote lookup of a customer's sessions, returned as a Vector. Index 3 matches methods[3].
     */
    public Vector getEBusinessSessionByCustomer(String s)
            throws java.rmi.RemoteException, FinderException {
        Vector $result = null;
        try {
            Request request = null;
            try {
                // Slot 3, the customer lookup. It writes one String and expects a Vector back,
                // where the session lookup in slot 9 expects a single EBusinessSession.
                request = super.ror
                        .getRequest(getEBusinessSessionByCustomerMethod, 3);
                try {
                    ((WRMIOutputStream) request).writeString(s);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",
                            ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            WRMIInputStream in = request.sendReceive();
            try {
                // Only the Vector itself is checked by the cast. Vector is used raw here, so each
                // element comes back typed as Object, and its runtime class is not checked in this
                // stub.
                return (Vector) in
                        .readObject(vectorClass != null ? vectorClass
                                : (vectorClass = classForName("java.util.Vector")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Remote lookup of a single session by String key. Index 9 matches methods[9].
     */
    public EBusinessSession getEBusinessSessionBySession(String s)
            throws java.rmi.RemoteException, FinderException {
        EBusinessSession $result = null;
        try {
            Request request = null;
            try {
                // Slot 9, not 3. Both lookups write one String, so using the other number would
                // send the same argument to the customer lookup instead.
                request = super.ror
                        .getRequest(getEBusinessSessionBySessionMethod, 9);
                try {
                    ((WRMIOutputStream) request).writeString(s);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",
                            ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            WRMIInputStream in = request.sendReceive();
            try {
                return (EBusinessSession) in
                        .readObject(ebusinessSessionClass != null ? ebusinessSessionClass
                                : (ebusinessSessionClass = classForName("theory.smart.ebusiness.session.EBusinessSession")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * The reply is read with the WebLogic EJBContext class as its type hint, while setEJBContext
     * writes a javax.ejb.EJBContext.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        EJBContext $result = null;
        try {
            Request request = null;
            try {
                // Slot 10 with no arguments written. The reply type comes from the WebLogic
                // extension rather than from javax.ejb.
                request = super.ror.getRequest(getEJBContextMethod, 10);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            WRMIInputStream in = request.sendReceive();
            try {
                return (EJBContext) in
                        .readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass
                                : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Index 4. The reply is read as javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        EJBHome $result = null;
        try {
            Request request = null;
            try {
                // Slot 4 with no arguments. setEJBHome uses slot 15 and writes the same
                // javax.ejb.EJBHome type that this method reads back.
                request = super.ror.getRequest(getEJBHomeMethod, 4);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            WRMIInputStream in = request.sendReceive();
            try {
                return (EJBHome) in.readObject(ejbHomeClass != null ? ejbHomeClass
                        : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Index 5. The reply is read as javax.ejb.Handle.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        Handle $result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getHandleMethod, 5);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // The reply stream is read exactly once, by the single readObject call below, and
            // nothing else is taken from it.
            WRMIInputStream in = request.sendReceive();
            try {
                return (Handle) in
                        .readObject(handleClass != null ? handleClass
                                : (handleClass = classForName("javax.ejb.Handle")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Index 2. The primary key can be any type, so java.lang.Object is the read hint and no cast
     * is applied.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        Object $result = null;
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(getPrimaryKeyMethod, 2);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // With java.lang.Object as the hint, the read accepts any serialized key. A
            // ClassNotFoundException can still occur if the key's own class cannot be loaded on
            // this client.
            WRMIInputStream in = request.sendReceive();
            try {
                return in.readObject(objectClass != null ? objectClass
                        : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Index 6. The reply is read as AlphaNumericSequencer.
     */
    public AlphaNumericSequencer getSessionIdGenerator() throws java.rmi.RemoteException {
        AlphaNumericSequencer $result = null;
        try {
            Request request = null;
            try {
                // Slot 6 with no arguments. The AlphaNumericSequencer read back is the same type
                // that the slot 17 form of setSessionIdGenerator writes.
                request = super.ror.getRequest(getSessionIdGeneratorMethod, 6);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            WRMIInputStream in = request.sendReceive();
            try {
                return (AlphaNumericSequencer) in
                        .readObject(alphaNumericSequencerClass != null ? alphaNumericSequencerClass
                                : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Makes sure setup has run, then returns the shared static array itself. Writes to it are seen
     * by every stub instance.
     */
    public Method[] get_weblogic_methods() {
        // Any instance has already run a constructor that called setup, so here this normally
        // costs just the volatile fast-path read.
        ensureInitialized();
        return methods;
    }

    /**
     * Final, so a subclass cannot report a value other than the constant 4.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Remote identity check. The other EJBObject is written as an argument and the answer comes
     * back as a boolean. Index 1 matches methods[1].
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbobject) throws java.rmi.RemoteException {
        boolean $result = false;
        try {
            Request request = null;
            try {
                // Slot 1. The other EJBObject is written with the javax.ejb.EJBObject hint, the
                // same class the lookup used as the parameter type.
                request = super.ror.getRequest(isIdenticalMethod, 1);
                try {
                    ((WRMIOutputStream) request)
                            .writeObject(
                                    ejbobject,
                                    ejbObjectClass != null ? ejbObjectClass
                                            : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",
                            ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // The comparison happens only on the remote side. The stub sends the other object and
            // then just reads back the boolean answer.
            WRMIInputStream in = request.sendReceive();
            try {
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Remote remove with no arguments and no result. RemoveException is passed through. Index 12
     * matches methods[12].
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        try {
            Request request = null;
            try {
                // Slot 12, with no arguments written.
                request = super.ror.getRequest(removeMethod, 12);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // Nothing is read, so the returned stream is discarded. The call still completes the
            // round trip, which is how a RemoveException from the server surfaces in this method.
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof javax.ejb.RemoveException)
                throw (javax.ejb.RemoveException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Sends the flag as a primitive boolean. Index 13 matches methods[13].
     */
    public void setAllowMultipleSessionsPerCustomer(boolean flag)
            throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                // Slot 13 writes one primitive boolean. Slot 0,
                // getAllowMultipleSessionsPerCustomer, reads the same kind of primitive back.
                request = super.ror.getRequest(
                        setAllowMultipleSessionsPerCustomerMethod, 13);
                try {
                    ((WRMIOutputStream) request).writeBoolean(flag);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",
                            ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }
    /**
     * Writes the context using the javax.ejb.EJBContext hint. Index 14 matches methods[14].
     */
    public void setEJBContext(javax.ejb.EJBContext ejbcontext) throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(setEJBContextMethod, 14);
                try {
                    ((WRMIOutputStream) request)
                            .writeObject(
                                    ejbcontext,
                                    ejbContextClass != null ? ejbContextClass
                                            : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",
                            ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // The setter has no reply value. Waiting for the round trip matters only so that
            // server-side failures reach the translation block.
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }

    /**
     * Writes the home using the javax.ejb.EJBHome hint. Index 15 matches methods[15].
     */
    public void setEJBHome(EJBHome ejbhome) throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                request = super.ror.getRequest(setEJBHomeMethod, 15);
                try {
                    ((WRMIOutputStream) request)
                            .writeObject(
                                    ejbhome,
                                    ejbHomeClass != null ? ejbHomeClass
                                            : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",
                            ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // As with setEJBContext, the stream from sendReceive is discarded, and any failure is
            // handled by the checks below.
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }
    /**
     * String form of setSessionIdGenerator, index 16. Unlike the sequencer form, it passes
     * CreateException through.
     */
    public void setSessionIdGenerator(String s) throws java.rmi.RemoteException,
            CreateException {
        try {
            Request request = null;
            try {
                // Slot 16 for the String overload. The argument goes out through writeString, like
                // the other String parameters in this stub.
                request = super.ror.getRequest(
                        setSessionIdGeneratorStringMethod, 16);
                try {
                    ((WRMIOutputStream) request).writeString(s);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",
                            ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            // Example: a FinderException from the server is not declared by this overload. It
            // falls through every check and becomes the cause of an UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }
    /**
     * Sequencer form of setSessionIdGenerator, index 17. Its throws clause has no checked
     * exception besides RemoteException, so any other checked one is wrapped.
     */
    public void setSessionIdGenerator(AlphaNumericSequencer alphanumericsequencer)
            throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                // Slot 17, not 16. The two overloads share a name, so using the other slot would
                // send this call under the String form's slot.
                request = super.ror.getRequest(
                        setSessionIdGeneratorSequencerMethod, 17);
                try {
                    ((WRMIOutputStream) request)
                            .writeObject(
                                    alphanumericsequencer,
                                    alphaNumericSequencerClass != null ? alphaNumericSequencerClass
                                            : (alphaNumericSequencerClass = classForName("theory.smart.axiom.util.AlphaNumericSequencer")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",
                            ioe);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // Like the other setters, this one reads nothing from the reply and waits only so that
            // failures reach the checks below.
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            // Example: a CreateException, which the String overload passes through, has no
            // matching check here and becomes the cause of an UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) th);
        }
    }
}
