/*
 * Client-side proxy for a remote Person bean. Each remote method takes a Request from the
 * inherited ror for its own operation number, writes its arguments into that request in parameter
 * order, calls sendReceive and, unless it is void, reads a primitive, a String or a typed object
 * from the reply. ensureInitialized resolves the matching interface Methods by reflection once per
 * loaded class into the $method fields and the methods table, and class$ loads argument and reply
 * classes lazily into shared static fields. Request and write I/O errors become MarshalException,
 * reply-read errors UnmarshalException, and a final handler narrows everything else to the
 * declared exceptions.
 */
package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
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
 * Client-side stub for Person. Each call packs its arguments into a Request taken from ror, sends
 * it, reads any result from the reply, and turns every failure into an exception the Person
 * interface declares.
 */
public class PersonImplEOImpl_WLStub extends Stub implements Person, EJBObject,
        Remote, Externalizable {
    /**
     * Filled only by ensureInitialized and null until it has run. The numeric suffix of each field
     * equals the integer its stub method passes beside it to getRequest, for example $method_66
     * with 66 in the indexed addFax and $method_0 with 0 in the one-argument addFax, so each pair
     * names one operation. Renumbering a field without its integer, or the integer without the
     * field, sends a call under a different Method from the one its arguments were written for.
     */
    private static Method $method_0;
    private static Method $method_1;
    private static Method $method_2;
    private static Method $method_3;
    private static Method $method_4;
    private static Method $method_5;
    private static Method $method_6;
    private static Method $method_7;
    private static Method $method_8;
    private static Method $method_9;
    private static Method $method_10;
    private static Method $method_11;
    private static Method $method_12;
    private static Method $method_13;
    private static Method $method_14;
    private static Method $method_15;
    private static Method $method_16;
    private static Method $method_17;
    private static Method $method_18;
    private static Method $method_19;
    private static Method $method_20;
    private static Method $method_21;
    private static Method $method_22;
    private static Method $method_23;
    private static Method $method_24;
    private static Method $method_25;
    private static Method $method_26;
    private static Method $method_27;
    private static Method $method_28;
    private static Method $method_29;
    private static Method $method_30;
    private static Method $method_31;
    private static Method $method_32;
    private static Method $method_33;
    private static Method $method_34;
    private static Method $method_35;
    private static Method $method_36;
    private static Method $method_37;
    private static Method $method_38;
    private static Method $method_39;
    private static Method $method_40;
    private static Method $method_41;
    private static Method $method_42;
    private static Method $method_43;
    private static Method $method_44;
    private static Method $method_45;
    private static Method $method_46;
    private static Method $method_47;
    private static Method $method_48;
    private static Method $method_49;
    private static Method $method_50;
    private static Method $method_51;
    private static Method $method_52;
    private static Method $method_53;
    private static Method $method_54;
    private static Method $method_55;
    private static Method $method_56;
    private static Method $method_57;
    private static Method $method_58;
    private static Method $method_59;
    private static Method $method_60;
    private static Method $method_61;
    private static Method $method_62;
    private static Method $method_63;
    private static Method $method_64;
    private static Method $method_65;
    private static Method $method_66;
    private static Method $method_67;
    private static Method $method_68;
    private static Method $method_69;
    private static Method $method_70;
    private static Method $method_71;
    private static Method $method_72;
    private static Method $method_73;
    private static Method $method_74;
    private static Method $method_75;
    private static Method $method_76;
    private static Method $method_77;
    private static Method $method_78;
    private static Method $method_79;
    private static Method $method_80;
    private static Method $method_81;
    private static Method $method_82;
    private static Method $method_83;
    private static Method $method_84;
    private static Method $method_85;
    private static Method $method_86;
    private static Method $method_87;
    private static Method $method_88;
    private static Method $method_89;
    private static Method $method_90;
    private static Method $method_91;
    private static Method $method_92;
    private static Method $method_93;
    private static Method $method_94;
    private static Method $method_95;
    private static Method $method_96;
    private static Method $method_97;
    /**
     * Evaluated during class initialization, when every $method field is still null, so the table
     * starts as 98 null slots rather than as resolved Methods. ensureInitialized fills it later by
     * index, writing slot i from $method_i after each lookup, and get_weblogic_methods returns
     * this same array only once that has run. Adding an operation therefore needs a new field, a
     * new entry here so the array is long enough, and a matching lookup and slot assignment.
     */
    private static Method[] methods = { $method_0,
            $method_1, $method_2,
            $method_3, $method_4,
            $method_5, $method_6, $method_7, $method_8,
            $method_9, $method_10, $method_11, $method_12,
            $method_13, $method_14, $method_15, $method_16,
            $method_17, $method_18, $method_19, $method_20,
            $method_21, $method_22, $method_23, $method_24,
            $method_25, $method_26, $method_27, $method_28,
            $method_29, $method_30, $method_31, $method_32,
            $method_33, $method_34, $method_35, $method_36,
            $method_37, $method_38, $method_39, $method_40,
            $method_41, $method_42, $method_43, $method_44,
            $method_45, $method_46, $method_47, $method_48,
            $method_49, $method_50, $method_51, $method_52,
            $method_53, $method_54, $method_55, $method_56,
            $method_57, $method_58, $method_59, $method_60,
            $method_61, $method_62, $method_63, $method_64,
            $method_65, $method_66, $method_67,
            $method_68, $method_69, $method_70, $method_71,
            $method_72, $method_73, $method_74, $method_75,
            $method_76, $method_77, $method_78, $method_79,
            $method_80, $method_81, $method_82, $method_83,
            $method_84, $method_85, $method_86, $method_87,
            $method_88, $method_89, $method_90, $method_91,
            $method_92, $method_93, $method_94, $method_95,
            $method_96, $method_97 };
    /**
     * Static, so this state belongs to the class and is shared by every stub instance, not held
     * per instance.
     */
    private static volatile Object lock = new Object();
    /**
     * Because the field is volatile, a thread whose unlocked first test in ensureInitialized reads
     * true also sees, under the Java memory model, every Method write made before the flag was
     * raised, so it can use the fields without taking the lock. If a lookup fails, the flag stays
     * false and the next call starts the lookups again from the first slot.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * Reported by get_weblogic_template_version. As a compile-time constant, its value is fixed
     * into this class when it is compiled.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Cache of Class objects, filled on first use by the class$ lookups inside the stub methods.
     * If two threads race to fill one, both store the same Class, so the race does no harm.
     */
    static Class class$theory$smart$axiom$contact$Stakeholder;
    static Class class$theory$smart$axiom$contact$PhoneNumber;
    /**
     * Named through the com.sun.java.util.collections imports, so LinkedList and TreeMap in this
     * class, in lookups, writes, reads and casts alike, are those classes and not the java.util
     * ones of the same simple name. The addFaxes and getFaxes stubs share this field, and every
     * TreeMap-carrying stub shares the TreeMap field below it.
     */
    static Class class$com$sun$java$util$collections$LinkedList;
    static Class class$java$lang$String;
    static Class class$theory$smart$axiom$contact$Address;
    static Class class$theory$smart$axiom$contact$Email;
    static Class class$theory$smart$axiom$contact$Url;
    static Class class$javax$ejb$EJBObject;
    static Class class$theory$smart$axiom$contact$Person;
    static Class class$weblogic$ejb$extensions$EJBObject;
    static Class class$com$sun$java$util$collections$TreeMap;
    /**
     * Shared by the setDob lookup in ensureInitialized, the reply read in getDob and the argument
     * write in setDob, so whichever of the three runs first performs the single Class.forName
     * call.
     */
    static Class class$java$sql$Date;
    static Class class$javax$ejb$EJBContext;
    static Class class$javax$ejb$EJBHome;
    static Class class$theory$smart$axiom$contact$PersonValue;
    static Class class$theory$smart$axiom$contact$StakeholderValue;
    /**
     * Used only by getPrimaryKey, which reads its reply against Object so that no narrower key
     * class has to be known to the stub.
     */
    static Class class$java$lang$Object;
    static Class class$javax$ejb$Handle;
    /**
     * getEJBContext reads its reply against this weblogic extension type, whereas setEJBContext
     * writes its argument against the javax.ejb.EJBContext class cached in
     * class$javax$ejb$EJBContext, so the two fields must not be swapped.
     */
    static Class class$weblogic$ejb$extensions$EJBContext;

    /**
     * Wraps the remote reference that every call in this stub uses to get its Request.
     */
    public PersonImplEOImpl_WLStub(RemoteObjectReference reference)
            throws RemoteException {
        // Java requires the superclass call to come first. The call methods later reach the
        // inherited ror field, written as this.ror, super.ror or plain ror, each time they need a
        // Request.
        super(reference);
        // Performs the reflective lookups on the first construction of any instance and returns
        // almost at once on later ones. A lookup that fails escapes this constructor as
        // NoSuchMethodError, so no stub reaches the caller in that case.
        ensureInitialized();
    }

    /**
     * Externalizable requires a public no-argument constructor. This one runs the same
     * initialization as the reference-taking constructor, so an instance built this way goes
     * through the same setup.
     */
    public PersonImplEOImpl_WLStub() {
        // The implicit no-argument superclass constructor has already run, so no reference is
        // passed up from here; the method lookups are the only setup done in this body.
        ensureInitialized();
    }

    /**
     * Inserts the number at the given position on the remote Person. Both the position and the
     * number are sent. There is no return value.
     */
    public void addFax(int index, PhoneNumber number)
            throws java.rmi.RemoteException {
        Object o = null;

        // The Throwable handler attached to this try receives every failure of the call, from
        // getRequest through sendReceive, including the MarshalException built by the clauses
        // below, and converts it into one of the types the signature allows.
        try {
            // Declared before the marshalling try so that it is still in scope for sendReceive
            // after that try has ended; the compiler accepts its use there because every path out
            // of the try that skips the assignment ends in a throw.
            Request request;
            try {
                // The integer goes out with the request and picks the remote operation. The two
                // addFax overloads use different indices (66 and 0). Each stub method must keep
                // the index that matches its own signature, or the call runs the wrong operation
                // on the server.
                request = this.ror.getRequest($method_66, 66);

                // Arguments are written in parameter order, the int index first and then the
                // number. The receiving side reads them back in that same order, so the writes
                // must not be reordered.
                try {
                    ((WRMIOutputStream) request).writeInt(index);
                    ((WRMIOutputStream) request).writeObject(
                            number,
                            class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber
                                    : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
                } catch (RemoteException e) {
                    // A RemoteException raised while writing is rethrown unchanged. Without this
                    // catch it would be reported as a marshalling error.
                    throw e;
                } catch (IOException e) {
                    // Only plain I/O failures from the writes become MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                // This outer pair covers getRequest itself as well as anything the inner block
                // rethrows. It applies the same mapping, so a failure in obtaining the request
                // also reads as a marshalling error.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Nothing is read back for a void operation and the reply stream is discarded. The
            // call is still needed because it is what sends the request, and any failure it raises
            // goes through the handler below.
            request.sendReceive();
        } catch (Throwable e) {
            // The order of these checks matters. Errors and unchecked exceptions pass through
            // unchanged. A java.rmi.RemoteException is rethrown as is. Only a RemoteException that
            // is not also a java.rmi one reaches the conversion below, because the interface can
            // declare only the java.rmi type.
            if (e instanceof Error)
                throw (Error) e;

            // Example: if ror were null, getRequest would throw NullPointerException. That matches
            // neither the RemoteException nor the IOException clause above, arrives here as a
            // RuntimeException and reaches the caller unchanged, with no MarshalException around
            // it.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;

            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            // Utilities.theOtherException maps the WebLogic RemoteException onto a
            // java.rmi.RemoteException, so callers see the declared exception type.
            if (e instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) e);

            // Whatever is left is a checked exception the interface does not declare. It is
            // wrapped in UnexpectedException so that it still travels as a
            // java.rmi.RemoteException.
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) e);
        }
    }

    /**
     * Sends the number and returns the boolean the remote side replies with.
     */
    public boolean addFax(PhoneNumber number) throws java.rmi.RemoteException {
        Object o = null;

        // Catching Throwable here is what lets the body throw weblogic exception types while the
        // method declares only java.rmi.RemoteException: every checked exception raised inside is
        // caught and either rethrown as a declared type or wrapped before it can leave.
        try {
            Request request;
            try {
                // Index 0 belongs to the single-argument addFax. It returns a boolean, unlike the
                // indexed overload, which returns nothing.
                request = this.ror.getRequest($method_0, 0);

                // writeObject receives the PhoneNumber class, resolved through class$ only while
                // its cache field is null. If that class cannot be loaded, class$ throws
                // NoClassDefFoundError, which both IOException clauses ignore and the final
                // handler rethrows unchanged at its first test.
                try {
                    ((WRMIOutputStream) request).writeObject(
                            number,
                            class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber
                                    : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Called outside the marshalling try, so a failure while sending is not labelled a
            // marshalling error. A plain IOException from here, one that is neither kind of
            // RemoteException, would fall through all four tests below and reach the caller
            // wrapped in UnexpectedException.
            WRMIInputStream stream = request.sendReceive();

            try {
                // The reply carries exactly one boolean for this operation, so it is read straight
                // from the stream.
                boolean result = stream.readBoolean();

                // Returning from inside the try is direct: the catch clauses handle only
                // exceptions, so a normal return leaves at once without passing through the
                // handler.
                return result;
            } catch (IOException e) {
                // A failure reading the reply becomes UnmarshalException rather than
                // MarshalException. This keeps reply-side errors apart from argument-side errors.
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            // Example: a ClassCastException from casting the request to WRMIOutputStream is a
            // RuntimeException, so it is rethrown as is at the second test rather than wrapped as
            // a remote failure.
            if (e instanceof Error)
                throw (Error) e;

            if (e instanceof RuntimeException)
                throw (RuntimeException) e;

            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            if (e instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) e);

            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) e);
        }
    }

    /**
     * Sends a position and a list and returns the remote boolean reply.
     */
    public boolean addFaxes(int index, LinkedList list)
            throws java.rmi.RemoteException {
        Object o = null;

        try {
            Request request;
            try {
                // Operation 2 is the overload with the leading int; the lookup that fills
                // $method_2 lists Integer.TYPE and then the LinkedList class, the same order as
                // the writeInt and writeObject calls that follow.
                request = this.ror.getRequest($method_2, 2);

                // The list is written against the LinkedList type declared for the parameter, not
                // the runtime class of the argument. The int index is written before it.
                try {
                    ((WRMIOutputStream) request).writeInt(index);
                    ((WRMIOutputStream) request)
                            .writeObject(
                                    list,
                                    class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList
                                            : (class$com$sun$java$util$collections$LinkedList =
                                                    class$("com.sun.java.util.collections.LinkedList")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply stream only exists once sendReceive has returned, so the read below has to
            // come after this call and before the method returns.
            WRMIInputStream stream = request.sendReceive();

            try {
                // readBoolean takes no Class, so this stub has no ClassNotFoundException to map,
                // unlike the stubs that read objects; the single boolean is the whole reply.
                boolean result = stream.readBoolean();

                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error)
                throw (Error) e;

            if (e instanceof RuntimeException)
                throw (RuntimeException) e;

            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            // Reached only by a weblogic.rmi.RemoteException that is not also a java.rmi one,
            // since the test before it already rethrew those. If theOtherException returned
            // anything other than a java.rmi.RemoteException, this cast would raise
            // ClassCastException instead.
            if (e instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) e);

            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) e);
        }
    }

    /**
     * Sends only the list under operation 1 and returns the boolean read from the reply. It
     * differs from the overload above only in the missing writeInt and its operation number, which
     * is what keeps the two apart on the wire since both carry the same method name.
     */
    public boolean addFaxes(LinkedList list) throws java.rmi.RemoteException {
        Object o = null;

        try {
            Request request;
            try {
                // Index 1 is the list-only overload. Index 2, in the method above, takes a leading
                // int position.
                request = this.ror.getRequest($method_1, 1);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject(
                                    list,
                                    class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList
                                            : (class$com$sun$java$util$collections$LinkedList =
                                                    class$("com.sun.java.util.collections.LinkedList")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream stream = request.sendReceive();

            try {
                boolean result = stream.readBoolean();

                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error)
                throw (Error) e;

            if (e instanceof RuntimeException)
                throw (RuntimeException) e;

            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            if (e instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) e);

            // The original checked exception is handed to UnexpectedException, so the caller still
            // receives it inside a java.rmi.RemoteException instead of losing it; the message text
            // is the same fixed string in every stub, so that wrapped exception is what identifies
            // the failure.
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) e);
        }
    }

    /**
     * Void counterpart of the one-argument addFax: writes the PhoneNumber under operation 67 and
     * reads nothing from the reply, so the caller learns only whether the call completed or threw.
     */
    public void addFirstFax(PhoneNumber number) throws java.rmi.RemoteException {
        Object o = null;

        try {
            Request request;
            try {
                // addFirstFax, addLastFax and the indexed addFax share the write-then-send shape,
                // but each has its own index (67, 68, 66). The indices must not be swapped.
                request = this.ror.getRequest($method_67, 67);

                try {
                    ((WRMIOutputStream) request).writeObject(
                            number,
                            class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber
                                    : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // A normal return from sendReceive is the entire success path of this method; its
            // reply stream is not kept.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error)
                throw (Error) e;

            if (e instanceof RuntimeException)
                throw (RuntimeException) e;

            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            if (e instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) e);

            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) e);
        }
    }

    /**
     * Same layout as addFirstFax with operation 68. Swapping 67 and 68 between the two methods
     * would still compile and run, but each method would then carry out the other's operation on
     * the remote side.
     */
    public void addLastFax(PhoneNumber number) throws java.rmi.RemoteException {
        Object o = null;

        try {
            Request request;
            try {
                request = this.ror.getRequest($method_68, 68);

                try {
                    ((WRMIOutputStream) request).writeObject(
                            number,
                            class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber
                                    : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error)
                throw (Error) e;

            if (e instanceof RuntimeException)
                throw (RuntimeException) e;

            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            if (e instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) e);

            // Only a checked Exception that is neither java.rmi.RemoteException nor
            // weblogic.rmi.RemoteException gets this far; the four earlier tests have already
            // dealt with every other case.
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) e);
        }
    }

    /**
     * Resolves a class by name for the cached class$ fields. A missing class surfaces as
     * NoClassDefFoundError. That is an Error, so if it is raised inside a stub method the handler
     * rethrows it unchanged instead of wrapping it.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument loads through the class loader of this stub class
            // and initialises the named class if it has not been initialised yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new error carries only the message text; the ClassNotFoundException itself is
            // not attached to it. Being an Error, it is not caught by any IOException or
            // ClassNotFoundException clause in the stub methods.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the key and returns the remote boolean answer.
     */
    public boolean containsAddressKey(String key)
            throws java.rmi.RemoteException {
        Object o = null;

        try {
            Request request;
            try {
                // Operation 3, whose $method_3 was looked up with a single String parameter, which
                // is why the argument goes out through writeString instead of writeObject with a
                // Class.
                request = this.ror.getRequest($method_3, 3);

                try {
                    ((WRMIOutputStream) request).writeString(key);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream stream = request.sendReceive();

            try {
                boolean result = stream.readBoolean();

                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error)
                throw (Error) e;

            if (e instanceof RuntimeException)
                throw (RuntimeException) e;

            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            if (e instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) e);

            // Because Error and RuntimeException were rethrown earlier, the cast to Exception here
            // is applied only to checked throwables that the earlier tests did not match.
            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) e);
        }
    }

    /**
     * Sends an Address under operation 4 and returns the boolean from the reply. The Address Class
     * it writes against is the field shared with putAddress, setPrimaryAddress and the
     * Address-returning stubs, so it is resolved once for all of them.
     */
    public boolean containsAddressValue(Address address)
            throws java.rmi.RemoteException {
        Object o = null;

        try {
            Request request;
            try {
                request = this.ror.getRequest($method_4, 4);

                // Address is passed by value through writeObject against its declared type. The
                // reply is a single boolean.
                try {
                    ((WRMIOutputStream) request).writeObject(
                            address,
                            class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address
                                    : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Blocks until the reply stream is returned. The boolean is then read in a try of its
            // own so that only failures of that read become UnmarshalException, while failures of
            // sendReceive go to the final handler as they are.
            WRMIInputStream stream = request.sendReceive();

            try {
                boolean result = stream.readBoolean();

                return result;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error)
                throw (Error) e;

            if (e instanceof RuntimeException)
                throw (RuntimeException) e;

            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;

            if (e instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) e);

            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) e);
        }
    }

    
    /**
	 * Call containsEmailKey(String) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsEmailKey(String key)     
			throws java.rmi.RemoteException
		{ 
            // Every failure is funnelled through the handler at the end, so callers see only
            // unchecked exceptions or java.rmi.RemoteException.
            try {
                Request request;
                try {
                   // The operation number must stay paired with $method_5. Every method in this
                   // stub passes the number that matches its field, from 5 through 11.
                   request = super.ror.getRequest($method_5, 5);
                    try {                        
                                         ((WRMIOutputStream)request).writeString(key);
                   } catch (RemoteException e) { 
                      // Caught before IOException so that a remote failure raised while writing
                      // the argument is rethrown as is, not reported as a marshalling error.
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    // Same order as the inner handlers. This level also covers failures from
                    // getRequest itself, which the inner try does not enclose.
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 // sendReceive sits outside both the marshalling and unmarshalling handlers, so
                 // its failures reach the outer catch without being wrapped.
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    // The reply carries only the boolean result, and nothing more is read from the
                    // stream.
                    return  is.readBoolean();
                 } catch (IOException e) {
                    // Failures while reading the reply become UnmarshalException, which keeps them
                    // apart from the MarshalException raised while building the request.
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                // Unchecked throwables pass through unchanged, and only checked ones reach the
                // translation below. The order of these tests decides which branch an exception
                // that matches several of them takes.
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	// A WebLogic RemoteException is not in this method's throws clause, so it is
                 	// converted to a java.rmi.RemoteException before it leaves; the cast assumes
                 	// theOtherException returns that type.
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	// Any other checked exception is wrapped in UnexpectedException, which is a
                	// java.rmi.RemoteException, so the declared throws clause still holds.
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }

    
    /**
	 * Call containsEmailValue(Email) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsEmailValue(Email value)     
			throws java.rmi.RemoteException
		{ 
            // Same structure as containsEmailKey; only the operation number, the write call and
            // the cached class differ. The error handling is written out again in each contains
            // stub rather than shared, so a change to it has to be made in every one of them.
            try {
                Request request;
                try {
                   // Paired with $method_6. The argument is written as an object of the declared
                   // Email class rather than as a string.
                   request = super.ror.getRequest($method_6, 6);
                    // The Email class is looked up by name on the first call and kept in its
                    // static field, so later calls skip the lookup.
                    try {                        
                                         ((WRMIOutputStream)request).writeObject(value,
                                                 class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email
                                                 : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }

    
    /**
	 * Call containsFax(PhoneNumber) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsFax(PhoneNumber value)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_7.
                   request = super.ror.getRequest($method_7, 7);
                    // The PhoneNumber class field is shared with containsPhoneValue, so whichever
                    // of the two methods runs first fills it.
                    try {                        
                                         ((WRMIOutputStream)request).writeObject(value,
                                                 class$theory$smart$axiom$contact$PhoneNumber != null
                                                 ? class$theory$smart$axiom$contact$PhoneNumber
                                                 : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	// Example: if the PhoneNumber class cannot be loaded, class$ throws
                	// NoClassDefFoundError; being an Error, it leaves at the first test above and
                	// never reaches this wrapping.
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }

    
    /**
	 * Call containsPhoneKey(String) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsPhoneKey(String key)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_8. The key is written with writeString, the same as in
                   // the other key lookups.
                   request = super.ror.getRequest($method_8, 8);
                    try {                        
                                         ((WRMIOutputStream)request).writeString(key);
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }

    
    /**
	 * Call containsPhoneValue(PhoneNumber) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsPhoneValue(PhoneNumber value)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_9.
                   request = super.ror.getRequest($method_9, 9);
                    // Uses the same cached PhoneNumber class as containsFax, so the two methods
                    // write their argument with the same declared type.
                    try {                        
                                         ((WRMIOutputStream)request).writeObject(value,
                                                 class$theory$smart$axiom$contact$PhoneNumber != null
                                                 ? class$theory$smart$axiom$contact$PhoneNumber
                                                 : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }

    
    /**
	 * Call containsUrlKey(String) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsUrlKey(String key)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_10.
                   request = super.ror.getRequest($method_10, 10);
                    try {                        
                                         ((WRMIOutputStream)request).writeString(key);
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }

    
    /**
	 * Call containsUrlValue(Url) remotely.
	 * @see theory.smart.axiom.contact.Person
	 */
	public boolean containsUrlValue(Url value)     
			throws java.rmi.RemoteException
		{ 
            try {
                Request request;
                try {
                   // Paired with $method_11.
                   request = super.ror.getRequest($method_11, 11);
                    // The Url class is looked up by name on the first call and kept in its static
                    // field for later calls.
                    try {                        
                                         ((WRMIOutputStream)request).writeObject(value,
                                                 class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url
                                                 : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
                   } catch (RemoteException e) { 
                      throw e;
                       
		   } catch (IOException e) { 
			throw new MarshalException("error marshalling arguments",e);
		   }
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments",e);
                }
                
                 WRMIInputStream is = request.sendReceive();
                 
                 try {                     
                    return  is.readBoolean();
                 } catch (IOException e) {
                    throw new UnmarshalException("Unmarshalling return", e);
                 }
                
            } catch (Throwable e) {
                if (e instanceof Error) {
                 	throw (Error)e;
                } else if (e instanceof RuntimeException) {                    
                 	throw (RuntimeException)e;
                } else if (e instanceof java.rmi.RemoteException) {
                 	throw (java.rmi.RemoteException)e;
                } else if (e instanceof RemoteException) {
                 	throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
                } else {
                	throw new UnexpectedException("Undeclared checked exception", (Exception)e);
                }
            }
    }

  // Looks up the remote interface methods once and caches them in the methods table.
  private static void ensureInitialized()
  {
    // Unlocked fast path. Once the flag is set, calls return at once without touching the monitor.
    if (!initialized)
    {
      // The try encloses the lock and all lookups so that a NoSuchMethodException from any
      // getMethod call is converted in one place. If it fires, initialized is still false, so the
      // next construction or get_weblogic_methods call takes the lock again and repeats the
      // lookups from slot 0.
      try
      {
        // Only one thread at a time can test and set the flag. This ensures the block of lookups
        // below is entered at most once per loaded class.
        synchronized (lock)
        {
          // Second test under the lock. A thread that waited on the monitor while another thread
          // did the work returns here instead of repeating the lookups.
          if (initialized)
          {
            // The thread that held the lock earlier has already filled all slots and raised the
            // flag. Example: threads A and B both pass the unlocked test; A takes the lock, fills
            // slots 0 to 97 and sets the flag; B then enters, reads true here and leaves without a
            // single lookup.
            return;
          }

        // Every lookup follows one pattern. The declaring interface is resolved through its cached
        // Class field, then getMethod is given the exact name and parameter types. getMethod
        // matches parameter types exactly, not by assignability, so each entry in the Class array
        // must be the declared type itself.
        $method_0 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        // Slots are positional. Moving a block, or changing the index it writes to, changes which
        // Method sits at that position in the methods table.
        methods[0] = $method_0;

        // addFaxes is overloaded. This entry takes only a LinkedList; the next takes an int index
        // before the LinkedList. The parameter arrays are the only thing that tells the two Method
        // objects apart. The list type is com.sun.java.util.collections.LinkedList, and
        // java.util.LinkedList would not match.
        $method_1 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addFaxes", new Class[] { class$com$sun$java$util$collections$LinkedList != null
            ? class$com$sun$java$util$collections$LinkedList
            : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")) });
        // Used by the stub addFaxes(LinkedList) under operation 1, which writes only the list and
        // reads back a boolean.
        methods[1] = $method_1;

        // Integer.TYPE is the Class for primitive int. Using Integer.class here would look for a
        // method taking a boxed Integer and would not find the int overload.
        $method_2 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addFaxes", new Class[] { Integer.TYPE, class$com$sun$java$util$collections$LinkedList != null
            ? class$com$sun$java$util$collections$LinkedList
            : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")) });
        // Used by addFaxes(int, LinkedList) under operation 2, whose writes follow this parameter
        // order, the int first and then the list.
        methods[2] = $method_2;

        // Slot 3 resolves containsAddressKey(String). The String Class comes through its own
        // cached field, shared by every String-parameter lookup that follows.
        $method_3 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsAddressKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[3] = $method_3;

        // containsAddressValue takes the Address class, and the stub for operation 4 writes its
        // argument against that same cached Class, so the lookup and the write name one type.
        $method_4 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsAddressValue", new Class[] { class$theory$smart$axiom$contact$Address != null
            ? class$theory$smart$axiom$contact$Address
            : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")) });
        methods[4] = $method_4;

        // Slots 5 to 11 mix key lookups taking String (5, 8 and 10) with value lookups taking
        // Email, PhoneNumber or Url (6, 7, 9 and 11); the stubs containsEmailKey through
        // containsUrlValue use them in that order and all read a boolean.
        $method_5 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsEmailKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[5] = $method_5;

        $method_6 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsEmailValue", new Class[] { class$theory$smart$axiom$contact$Email != null
            ? class$theory$smart$axiom$contact$Email
            : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")) });
        methods[6] = $method_6;

        // containsFax here and containsPhoneValue at slot 9 both take a PhoneNumber, so only the
        // method name separates the two lookups and the two stubs.
        $method_7 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[7] = $method_7;

        $method_8 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsPhoneKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[8] = $method_8;

        $method_9 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsPhoneValue", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[9] = $method_9;

        $method_10 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsUrlKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[10] = $method_10;

        $method_11 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("containsUrlValue", new Class[] { class$theory$smart$axiom$contact$Url != null
            ? class$theory$smart$axiom$contact$Url
            : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")) });
        methods[11] = $method_11;

        // An empty Class array selects the overload with no parameters.
        $method_12 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("isAddressesEmpty", new Class[] {  });
        // isAddressesEmpty, isEmailsEmpty, isFaxesEmtpy, isPhonesEmpty and isUrlsEmpty take slots
        // 12, 13, 14, 16 and 17; slot 15 between them belongs to isIdentical. Each of their stubs
        // writes nothing and reads one boolean.
        methods[12] = $method_12;

        $method_13 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("isEmailsEmpty", new Class[] {  });
        methods[13] = $method_13;

        // The name is matched character for character against the interface declaration, so this
        // string must be spelled exactly as the method is declared there.
        $method_14 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("isFaxesEmtpy", new Class[] {  });
        methods[14] = $method_14;

        // The standard EJB methods (isIdentical, getPrimaryKey, getEJBHome, getHandle, remove) are
        // looked up on javax.ejb.EJBObject. The resulting Method therefore reports that interface
        // as its declaring class. isIdentical takes another EJBObject as its only argument.
        $method_15 = (class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
            .getMethod("isIdentical", new Class[] { class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) });
        // Slot 15 backs the isIdentical stub, which writes its argument against this same
        // EJBObject class and reads a boolean reply.
        methods[15] = $method_15;

        $method_16 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("isPhonesEmpty", new Class[] {  });
        methods[16] = $method_16;

        $method_17 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("isUrlsEmpty", new Class[] {  });
        methods[17] = $method_17;

        $method_18 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        // Slot 18 is removeFax(PhoneNumber), whose stub returns a boolean; slot 58 holds
        // removeFax(int), whose stub returns a PhoneNumber, so the two overloads differ in reply
        // type as well as in argument.
        methods[18] = $method_18;

        // getFaxes has two overloads. This one takes two ints; the next takes none. The two int
        // parameters are both Integer.TYPE, so their order cannot be told apart by type alone. A
        // call must supply them in the order the interface declares.
        $method_19 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getFaxes", new Class[] { Integer.TYPE, Integer.TYPE });
        // Used by getFaxes(int, int) under operation 19, whose stub writes from and then to with
        // two writeInt calls.
        methods[19] = $method_19;

        // No-argument getFaxes, kept in a separate slot from the two-int form above.
        $method_20 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getFaxes", new Class[] {  });
        methods[20] = $method_20;

        $method_21 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getAddresses", new Class[] {  });
        // Slots 21 to 24 hold getAddresses, getEmails, getPhones and getUrls; each of their stubs
        // reads the reply as a com.sun TreeMap, while getFaxes at slot 20 reads a LinkedList
        // instead.
        methods[21] = $method_21;

        $method_22 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getEmails", new Class[] {  });
        methods[22] = $method_22;

        $method_23 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getPhones", new Class[] {  });
        methods[23] = $method_23;

        $method_24 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getUrls", new Class[] {  });
        methods[24] = $method_24;

        // getPrimaryKey is taken from javax.ejb.EJBObject, not from Person or Stakeholder, even
        // though the stub exposes it as part of the same remote object.
        $method_25 = (class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
            .getMethod("getPrimaryKey", new Class[] {  });
        // Slot 25 backs getPrimaryKey, whose stub reads the reply against Object and returns it
        // without a cast.
        methods[25] = $method_25;

        $method_26 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getDescription", new Class[] {  });
        // getDescription in slot 26 reads its reply with readString, as does getIdentifier at slot
        // 28, so neither needs a Class for the reply.
        methods[26] = $method_26;

        // Person-specific properties (names, marital status, ssn, suffix, title, dob, and the
        // by-value accessors) are looked up on Person. The contact-collection operations are
        // looked up on Stakeholder. Each Method keeps the interface it was found on as its
        // declaring class.
        $method_27 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getFirstName", new Class[] {  });
        methods[27] = $method_27;

        $method_28 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getIdentifier", new Class[] {  });
        // getIdentifier is declared on Stakeholder yet sits between the Person name getters at 27
        // and 29, so the declaring interface changes slot by slot rather than in blocks; each
        // lookup must name its own interface.
        methods[28] = $method_28;

        $method_29 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getLastName", new Class[] {  });
        // Slots 29 to 35 are the Person string getters used by getLastName through getTitle; each
        // of those stubs writes nothing and reads a single String.
        methods[29] = $method_29;

        $method_30 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getMaritalStatus", new Class[] {  });
        methods[30] = $method_30;

        $method_31 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getMiddleName", new Class[] {  });
        methods[31] = $method_31;

        $method_32 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getMotherMaidenName", new Class[] {  });
        methods[32] = $method_32;

        $method_33 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getSsn", new Class[] {  });
        methods[33] = $method_33;

        $method_34 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getSuffix", new Class[] {  });
        methods[34] = $method_34;

        $method_35 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getTitle", new Class[] {  });
        methods[35] = $method_35;

        $method_36 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getDob", new Class[] {  });
        // getDob's stub reads its reply against java.sql.Date, the same class setDob at slot 84 is
        // looked up with.
        methods[36] = $method_36;

        // getPersonByValue and getStakeholderByValue are separate entries on different interfaces,
        // each with its own slot.
        $method_37 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("getPersonByValue", new Class[] {  });
        // getPersonByValue reads a PersonValue back, and setPersonByValue at slot 92 sends one;
        // both go through the same cached PersonValue class.
        methods[37] = $method_37;

        $method_38 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getStakeholderByValue", new Class[] {  });
        methods[38] = $method_38;

        $method_39 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNumberOfAddresses", new Class[] {  });
        // Slots 39 to 43 are the getNumberOf counters for addresses, emails, faxes, phones and
        // urls; their stubs write nothing and read a single int.
        methods[39] = $method_39;

        $method_40 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNumberOfEmails", new Class[] {  });
        methods[40] = $method_40;

        $method_41 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNumberOfFaxes", new Class[] {  });
        methods[41] = $method_41;

        $method_42 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNumberOfPhones", new Class[] {  });
        methods[42] = $method_42;

        $method_43 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNumberOfUrls", new Class[] {  });
        methods[43] = $method_43;

        $method_44 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("indexOfFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        // indexOfFax (44) and lastIndexOfFax (45) share the PhoneNumber parameter; their stubs are
        // identical apart from the operation number, and both read an int.
        methods[44] = $method_44;

        $method_45 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("lastIndexOfFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[45] = $method_45;

        $method_46 = (class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
            .getMethod("getEJBHome", new Class[] {  });
        // getEJBHome (46) and getHandle (47) come from javax.ejb.EJBObject, and their stubs read
        // the replies against javax.ejb.EJBHome and javax.ejb.Handle.
        methods[46] = $method_46;

        $method_47 = (class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
            .getMethod("getHandle", new Class[] {  });
        methods[47] = $method_47;

        $method_48 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getAddressByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        // Slots 48 and 49, getAddressByKey and getNamedAddress, both take one String and read back
        // an Address; only the name and the operation number tell them apart.
        methods[48] = $method_48;

        $method_49 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getNamedAddress", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[49] = $method_49;

        $method_50 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getPrimaryAddress", new Class[] {  });
        // getPrimaryAddress in slot 50 takes nothing and also reads an Address, whereas
        // setPrimaryAddress at slot 93 takes an Address and a String.
        methods[50] = $method_50;

        $method_51 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAddressByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        // removeAddressByKey (51), removeEmailByKey (53), removePhoneByKey (61) and removeUrlByKey
        // (64) each take one String, and their stubs read back an Address, Email, PhoneNumber or
        // Url.
        methods[51] = $method_51;

        $method_52 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getEmailByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[52] = $method_52;

        $method_53 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeEmailByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[53] = $method_53;

        $method_54 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getFax", new Class[] { Integer.TYPE });
        // getFax at slot 54 takes Integer.TYPE alone; its stub writes the index with writeInt and
        // reads a PhoneNumber.
        methods[54] = $method_54;

        $method_55 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getFirstFax", new Class[] {  });
        // getFirstFax (55) and getLastFax (56) take nothing and read a PhoneNumber, as do
        // removeFirstFax (59) and removeLastFax (60).
        methods[55] = $method_55;

        $method_56 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getLastFax", new Class[] {  });
        methods[56] = $method_56;

        $method_57 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getPhoneByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        // getPhoneByKey at 57 follows the same key-in, object-out layout as getEmailByKey at 52
        // and getUrlByKey at 63, each writing the key with writeString.
        methods[57] = $method_57;

        // removeFax is overloaded. This entry takes a primitive int index, while the one at slot
        // 18 takes a PhoneNumber. Both keep distinct slots.
        $method_58 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeFax", new Class[] { Integer.TYPE });
        methods[58] = $method_58;

        $method_59 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeFirstFax", new Class[] {  });
        methods[59] = $method_59;

        $method_60 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeLastFax", new Class[] {  });
        methods[60] = $method_60;

        $method_61 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removePhoneByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[61] = $method_61;

        // The index comes first and the PhoneNumber second. Swapping the array order would look
        // for a signature with the reversed parameters.
        $method_62 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("setFax", new Class[] { Integer.TYPE, class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        // setFax's stub writes the int and then the PhoneNumber, the order this array lists them
        // in, and reads a PhoneNumber back.
        methods[62] = $method_62;

        $method_63 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("getUrlByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[63] = $method_63;

        $method_64 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeUrlByKey", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[64] = $method_64;

        // getEJBContext, setEJBContext and setEJBHome come from the WebLogic extension interface,
        // not from javax.ejb.EJBObject. They must be looked up there to be found.
        $method_65 = (class$weblogic$ejb$extensions$EJBObject != null
            ? class$weblogic$ejb$extensions$EJBObject
            : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")))
            .getMethod("getEJBContext", new Class[] {  });
        // Slot 65 backs getEJBContext, whose stub reads its reply against
        // weblogic.ejb.extensions.EJBContext rather than javax.ejb.EJBContext.
        methods[65] = $method_65;

        // This two-argument addFax (int, PhoneNumber) is distinct from the one-argument addFax in
        // slot 0.
        $method_66 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addFax", new Class[] { Integer.TYPE, class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        // The stub for this slot writes the int with writeInt and the number with writeObject, in
        // the order of this array, and reads nothing back.
        methods[66] = $method_66;

        $method_67 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addFirstFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        // addFirstFax (67) and addLastFax (68) take only a PhoneNumber, as the slot-0 addFax does,
        // so the method name alone separates these three lookups.
        methods[67] = $method_67;

        $method_68 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("addLastFax", new Class[] { class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[68] = $method_68;

        // Keyed put methods take the String key first and the value second. The array must follow
        // that order to match.
        $method_69 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putAddress", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Address != null
            ? class$theory$smart$axiom$contact$Address
            : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")) });
        // putAddress, putEmail, putPhone and putUrl (69, 71, 73 and 75) each pair a String key
        // with a value class; their stubs write the key first with writeString and then the value
        // with writeObject.
        methods[69] = $method_69;

        // The bulk put methods take a com.sun.java.util.collections.TreeMap. A java.util.TreeMap
        // Class would not match this parameter.
        $method_70 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putAddresses", new Class[] { class$com$sun$java$util$collections$TreeMap != null
            ? class$com$sun$java$util$collections$TreeMap
            : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) });
        // putAddresses, putEmails, putPhones and putUrls (70, 72, 74 and 76) each take one
        // TreeMap, which their stubs write as a single object before reading nothing back.
        methods[70] = $method_70;

        $method_71 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putEmail", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Email != null
            ? class$theory$smart$axiom$contact$Email
            : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")) });
        methods[71] = $method_71;

        $method_72 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putEmails", new Class[] { class$com$sun$java$util$collections$TreeMap != null
            ? class$com$sun$java$util$collections$TreeMap
            : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) });
        methods[72] = $method_72;

        $method_73 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putPhone", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$PhoneNumber != null
            ? class$theory$smart$axiom$contact$PhoneNumber
            : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) });
        methods[73] = $method_73;

        $method_74 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putPhones", new Class[] { class$com$sun$java$util$collections$TreeMap != null
            ? class$com$sun$java$util$collections$TreeMap
            : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) });
        methods[74] = $method_74;

        $method_75 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putUrl", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Url != null
            ? class$theory$smart$axiom$contact$Url
            : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")) });
        methods[75] = $method_75;

        $method_76 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("putUrls", new Class[] { class$com$sun$java$util$collections$TreeMap != null
            ? class$com$sun$java$util$collections$TreeMap
            : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) });
        methods[76] = $method_76;

        // remove here is the no-argument EJBObject remove. It is unrelated to the removeFax,
        // removeAll... and remove...ByKey operations on Stakeholder.
        $method_77 = (class$javax$ejb$EJBObject != null
            ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")))
            .getMethod("remove", new Class[] {  });
        // Slot 77 backs the stub for remove, which reads nothing back; the empty array selects the
        // no-argument remove only.
        methods[77] = $method_77;

        $method_78 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAllAddresses", new Class[] {  });
        methods[78] = $method_78;

        $method_79 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAllEmails", new Class[] {  });
        methods[79] = $method_79;

        $method_80 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAllFaxes", new Class[] {  });
        methods[80] = $method_80;

        $method_81 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAllPhones", new Class[] {  });
        methods[81] = $method_81;

        $method_82 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("removeAllUrls", new Class[] {  });
        methods[82] = $method_82;

        $method_83 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("setDescription", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        // setDescription (83) and each String-taking setter from 87 to 97 write their single
        // argument with writeString and read nothing.
        methods[83] = $method_83;

        // dob is typed as java.sql.Date, and the lookup must use that class rather than
        // java.util.Date.
        $method_84 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setDob", new Class[] { class$java$sql$Date != null
            ? class$java$sql$Date
            : (class$java$sql$Date = class$("java.sql.Date")) });
        methods[84] = $method_84;

        // setEJBContext takes a javax.ejb.EJBContext. The next entry, setEJBHome, takes a
        // javax.ejb.EJBHome. Both are resolved through their own cached Class fields.
        $method_85 = (class$weblogic$ejb$extensions$EJBObject != null
            ? class$weblogic$ejb$extensions$EJBObject
            : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")))
            .getMethod("setEJBContext", new Class[] { class$javax$ejb$EJBContext != null
            ? class$javax$ejb$EJBContext
            : (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext")) });
        methods[85] = $method_85;

        $method_86 = (class$weblogic$ejb$extensions$EJBObject != null
            ? class$weblogic$ejb$extensions$EJBObject
            : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")))
            .getMethod("setEJBHome", new Class[] { class$javax$ejb$EJBHome != null
            ? class$javax$ejb$EJBHome
            : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) });
        methods[86] = $method_86;

        $method_87 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setFirstName", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[87] = $method_87;

        $method_88 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setLastName", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[88] = $method_88;

        $method_89 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setMaritalStatus", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[89] = $method_89;

        $method_90 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setMiddleName", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[90] = $method_90;

        $method_91 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setMotherMaidenName", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[91] = $method_91;

        $method_92 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setPersonByValue", new Class[] { class$theory$smart$axiom$contact$PersonValue != null
            ? class$theory$smart$axiom$contact$PersonValue
            : (class$theory$smart$axiom$contact$PersonValue = class$("theory.smart.axiom.contact.PersonValue")) });
        // setPersonByValue's stub writes the PersonValue against this same class and reads nothing
        // back.
        methods[92] = $method_92;

        // setPrimaryAddress takes the Address first and the String second, which is the reverse of
        // the put methods. The array order follows this method's own declaration.
        $method_93 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("setPrimaryAddress", new Class[] { class$theory$smart$axiom$contact$Address != null
            ? class$theory$smart$axiom$contact$Address
            : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")), class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[93] = $method_93;

        $method_94 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setSsn", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[94] = $method_94;

        // setStakeholderByValue takes a StakeholderValue, while setPersonByValue in slot 92 takes
        // a PersonValue.
        $method_95 = (class$theory$smart$axiom$contact$Stakeholder != null
            ? class$theory$smart$axiom$contact$Stakeholder
            : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder")))
            .getMethod("setStakeholderByValue", new Class[] { class$theory$smart$axiom$contact$StakeholderValue != null
            ? class$theory$smart$axiom$contact$StakeholderValue
            : (class$theory$smart$axiom$contact$StakeholderValue = class$("theory.smart.axiom.contact.StakeholderValue")) });
        methods[95] = $method_95;

        $method_96 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setSuffix", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        methods[96] = $method_96;

        $method_97 = (class$theory$smart$axiom$contact$Person != null
            ? class$theory$smart$axiom$contact$Person
            : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person")))
            .getMethod("setTitle", new Class[] { class$java$lang$String != null
            ? class$java$lang$String
            : (class$java$lang$String = class$("java.lang.String")) });
        // Slot 97 is the last; once it is written, all 98 positions hold resolved Methods and the
        // flag can be raised.
        methods[97] = $method_97;
          // Set last, after every slot is written. Raised any earlier, another thread passing the
          // unlocked first test could go on to use slots that are still null.
          initialized = true;
        }
      }
      catch (java.lang.NoSuchMethodException nsme)
      {
        // A name or parameter list that no longer matches the interfaces surfaces here. The
        // checked exception is rethrown as an unchecked NoSuchMethodError carrying the original
        // message, so callers of ensureInitialized need not declare it. Slots filled before the
        // failing lookup keep their values, and later slots stay unset.
        throw new java.lang.NoSuchMethodError(nsme.toString());
      }
    }
  }

 /**
  * Sends key as the only argument and returns the Address the server reads back.
  */
 public Address getAddressByKey(String key) throws java.rmi.RemoteException {
  // Starts as null and is assigned by getRequest. If getRequest throws, control goes straight to
  // the handlers and this variable is never read.
  Request ___request = null;
  Throwable ___th = null;
  // The outer try hands every failure to the Throwable handler at the end; the nested try inside
  // it groups getRequest with the argument write so both share the marshalling labels.
  try {
   try {
     // Operation 48 must stay paired with $method_48, the getAddressByKey(String) lookup; both go
     // to getRequest together, and that single String parameter is why one writeString follows.
     ___request = super.ror.getRequest($method_48, 48);
    // The request object also serves as the argument stream. Arguments have to be written before
    // sendReceive, in the order the server reads them.
    try {
     ((WRMIOutputStream)___request).writeString(key);
    } catch (RemoteException e) { 
      // A remote failure is rethrown with its own type and is not reported as a marshalling error.
      throw e; 
   } catch (IOException ___ioe) { 
      // Any other I/O failure at this point means the arguments never left, so it is reported as a
      // MarshalException.
      throw new MarshalException("error marshalling arguments", ___ioe);
    } 
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   // Sends the request and blocks until the reply stream arrives. Errors after this point come
   // from reading the reply, not from sending.
   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // The expected class is passed so the reply can be read as that type. If the class cannot be
     // found on this side, an UnmarshalException is raised.
     return (Address)___inputStream.readObject(class$theory$smart$axiom$contact$Address == null ?
        (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")) : class$theory$smart$axiom$contact$Address);
   } catch (java.io.IOException ___ex) {
     // I/O failures while reading the reply become UnmarshalException, so callers can tell them
     // apart from failures while sending.
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     // ClassNotFoundException is a checked exception but not an IOException, so it needs this
     // separate clause. Without it, the failure would fall through to the final handler and reach
     // the caller wrapped in UnexpectedException rather than as an unmarshalling error.
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    // Errors and runtime exceptions pass through unchanged and are never wrapped as remote
    // failures.
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    // This check comes before the weblogic.rmi check, so an exception already of the declared type
    // keeps its identity.
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    // The method declares only java.rmi.RemoteException, so a weblogic.rmi.RemoteException is
    // converted to that form before it is thrown.
    if (___t instanceof RemoteException) {
      // Example: a weblogic.rmi.RemoteException raised by getRequest passes the nested
      // RemoteException clause unchanged, skips the Error, RuntimeException and java.rmi tests,
      // and is converted on this line before it leaves.
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    // Whatever is left is a checked exception this method does not declare. It is wrapped so the
    // method signature still holds.
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * Takes no arguments, so only the request lookup can fail before sending. The reply is read as a
  * TreeMap.
  */
 public com.sun.java.util.collections.TreeMap getAddresses() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     // Nothing is written after getRequest, so the nested try here covers only that call; an
     // IOException from it is still labelled a marshalling error although no argument was
     // involved.
     ___request = super.ror.getRequest($method_21, 21);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // The cast to the com.sun TreeMap runs inside the try, but ClassCastException is unchecked,
     // so neither catch clause below takes it; it reaches the caller unchanged through the
     // RuntimeException test.
     return (com.sun.java.util.collections.TreeMap)___inputStream.readObject(class$com$sun$java$util$collections$TreeMap == null ?
        (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) : class$com$sun$java$util$collections$TreeMap);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * The string reply is read directly. No class lookup is involved, so there is no
  * ClassNotFoundException to handle.
  */
 public String getDescription() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_26, 26);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // readString hands back the String itself, so no cast follows the read and no
     // ClassCastException can arise after it.
     return ___inputStream.readString();
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * Reads the date of birth under operation 36; the reply is read against java.sql.Date and cast to
  * it, so a reply of any other class fails the cast with ClassCastException.
  */
 public java.sql.Date getDob() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_36, 36);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // The java.sql.Date class is loaded on first use and cached in the field also used by setDob
     // and its lookup, so whichever runs first pays for Class.forName.
     return (java.sql.Date)___inputStream.readObject(class$java$sql$Date == null ?
        (class$java$sql$Date = class$("java.sql.Date")) : class$java$sql$Date);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * Operation 65, from the weblogic extension interface. The reply is read against, and cast to,
  * the imported weblogic.ejb.extensions.EJBContext rather than javax.ejb.EJBContext, which
  * setEJBContext uses for its argument.
  */
 public EJBContext getEJBContext() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_65, 65);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // EJBContext here resolves to the weblogic extension import, and readObject is given the
     // matching weblogic class, so the class requested and the cast type agree.
     return (EJBContext)___inputStream.readObject(class$weblogic$ejb$extensions$EJBContext == null ?
        (class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext")) : class$weblogic$ejb$extensions$EJBContext);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * Operation 46, looked up on javax.ejb.EJBObject; the reply is read against javax.ejb.EJBHome and
  * returned cast to that type.
  */
 public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_46, 46);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // The EJBHome class is shared with setEJBHome's argument write and the slot-86 lookup, so any
     // of the three may fill it first.
     return (javax.ejb.EJBHome)___inputStream.readObject(class$javax$ejb$EJBHome == null ?
        (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * Same exchange as getAddressByKey, but uses operation 52 and reads an Email.
  */
 public Email getEmailByKey(String key) throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     // Operation 52, paired with $method_52, whose lookup takes one String, the key written next
     // with writeString.
     ___request = super.ror.getRequest($method_52, 52);
    try {
     ((WRMIOutputStream)___request).writeString(key);
    } catch (RemoteException e) { 
      throw e; 
   } catch (IOException ___ioe) { 
      throw new MarshalException("error marshalling arguments", ___ioe);
    } 
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // The Email class is loaded lazily and shared with containsEmailValue, putEmail and
     // removeEmailByKey, so any of them may already have filled the field.
     return (Email)___inputStream.readObject(class$theory$smart$axiom$contact$Email == null ?
        (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")) : class$theory$smart$axiom$contact$Email);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * Operation 22; nothing is written, and the reply is read as a com.sun TreeMap exactly as in
  * getAddresses.
  */
 public com.sun.java.util.collections.TreeMap getEmails() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_22, 22);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (com.sun.java.util.collections.TreeMap)___inputStream.readObject(class$com$sun$java$util$collections$TreeMap == null ?
        (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")) : class$com$sun$java$util$collections$TreeMap);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * The index is sent as a single int. The stub applies no range check, so any bounds rule is up to
  * the server.
  */
 public PhoneNumber getFax(int index) throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     // Operation 54; the single int written next matches Integer.TYPE in the $method_54 lookup, so
     // getRequest and the argument agree on one int parameter.
     ___request = super.ror.getRequest($method_54, 54);
    try {
     ((WRMIOutputStream)___request).writeInt(index);
    } catch (RemoteException e) { 
      throw e; 
   } catch (IOException ___ioe) { 
      throw new MarshalException("error marshalling arguments", ___ioe);
    } 
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // The reply is read against PhoneNumber, the same cached class the fax stubs use when they
     // write a number as an argument.
     return (PhoneNumber)___inputStream.readObject(class$theory$smart$axiom$contact$PhoneNumber == null ?
        (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) : class$theory$smart$axiom$contact$PhoneNumber);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * The no-argument overload uses operation 20, while the two-argument one uses 19. The distinct
  * numbers are what keep the overloads apart on the server.
  */
 public com.sun.java.util.collections.LinkedList getFaxes() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_20, 20);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // LinkedList here is the com.sun collections class, resolved through the cache field shared
     // with the addFaxes writes and the two-argument getFaxes.
     return (com.sun.java.util.collections.LinkedList)___inputStream.readObject(class$com$sun$java$util$collections$LinkedList == null ?
        (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")) : class$com$sun$java$util$collections$LinkedList);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * The bounds go out as two ints, from first and then to. Swapping the writes would swap their
  * meaning on the server.
  */
 public com.sun.java.util.collections.LinkedList getFaxes(int from,int to) throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     // Operation 19 pairs with $method_19, whose lookup lists two Integer.TYPE parameters; the two
     // writeInt calls below fill them in order.
     ___request = super.ror.getRequest($method_19, 19);
    try {
     ((WRMIOutputStream)___request).writeInt(from);
     ((WRMIOutputStream)___request).writeInt(to);
    } catch (RemoteException e) { 
      throw e; 
   } catch (IOException ___ioe) { 
      throw new MarshalException("error marshalling arguments", ___ioe);
    } 
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   // Both getFaxes overloads read the same LinkedList reply; only the operation number and the two
   // int writes differ on the request side.
   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (com.sun.java.util.collections.LinkedList)___inputStream.readObject(class$com$sun$java$util$collections$LinkedList == null ?
        (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")) : class$com$sun$java$util$collections$LinkedList);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * Takes no arguments and reads a single PhoneNumber, sharing its cached class with getFax.
  */
 public PhoneNumber getFirstFax() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     // Operation 55, with nothing written before sending; getLastFax uses 56 with the same reply
     // type.
     ___request = super.ror.getRequest($method_55, 55);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return (PhoneNumber)___inputStream.readObject(class$theory$smart$axiom$contact$PhoneNumber == null ?
        (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")) : class$theory$smart$axiom$contact$PhoneNumber);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * Reads the first name under operation 27 as a single String; no arguments are written, and the
  * value is returned exactly as read.
  */
 public String getFirstName() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_27, 27);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return ___inputStream.readString();
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * Returns the Handle read from the reply, typed through javax.ejb.Handle.
  */
 public Handle getHandle() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     ___request = super.ror.getRequest($method_47, 47);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     // The Handle class is looked up on first use through class$; the read class, the cast and the
     // declared return type are all javax.ejb.Handle, which the Handle import names as well.
     return (javax.ejb.Handle)___inputStream.readObject(class$javax$ejb$Handle == null ?
        (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   } catch (java.lang.ClassNotFoundException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

 

 /**
  * Read as a plain string, like getDescription and getFirstName, so only I/O failures are possible
  * while reading.
  */
 public String getIdentifier() throws java.rmi.RemoteException {
  Request ___request = null;
  Throwable ___th = null;
  try {
   try {
     // Operation 28 on Stakeholder, paired with $method_28; nothing is written before sendReceive.
     ___request = super.ror.getRequest($method_28, 28);
   } catch (RemoteException e) { 
     throw e; 
   } catch (IOException ___ioe) { 
     throw new MarshalException("error marshalling arguments", ___ioe);
   }

   WRMIInputStream ___inputStream = ___request.sendReceive();

   try {
     return ___inputStream.readString();
   } catch (java.io.IOException ___ex) {
     throw new UnmarshalException("Unmarshalling return", ___ex); 
   }
  } catch (Throwable ___t) {
    if (___t instanceof Error) {
      throw (Error) ___t;
    }
    if (___t instanceof RuntimeException) {
      throw (RuntimeException) ___t;
    }
    if (___t instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ___t;
    }
    if (___t instanceof RemoteException) {
      throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) ___t);
    }
    throw new UnexpectedException("Undeclared checked exception", (Exception) ___t);
  }
 }

	/**
	 * Takes no arguments, so nothing is written to the request between getRequest and sendReceive,
	 * and the reply is a single string.
	 */
	public java.lang.String getLastName() throws java.rmi.RemoteException {
                // Holds the reply outside the try so that the return can sit after the handler;
                // the String goes back exactly as readString produced it.
                java.lang.String result;
		// Holds the reply stream from sendReceive; it starts as null but is read only after the
		// assignment inside the try.
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// RemoteException is caught ahead of IOException so that a failure from getRequest
				// keeps its own type. Otherwise it would be reported as a marshalling error.
				__request = super.ror.getRequest($method_29, 29);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// Failures from sendReceive are not wrapped here; they go straight to the outer
			// handler and are mapped there like any other exception.
			__call = __request.sendReceive();
			try {
                                result = __call.readString();
			}
			catch (IOException e) {
				// A reply that cannot be read becomes an UnmarshalException, and it still passes
				// through the outer handler below before reaching the caller.
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			// The order of these checks matters. Errors, runtime exceptions and
			// java.rmi.RemoteException leave unchanged. A weblogic RemoteException is converted by
			// Utilities.theOtherException. Any other checked exception is wrapped in
			// UnexpectedException, because the method declares only java.rmi.RemoteException.
			if (e instanceof java.lang.Error) throw (Error) e;
			// Example: a NullPointerException raised inside readString would be a RuntimeException
			// and leave here unchanged, not as UnmarshalException, because the read's own catch
			// clause takes only IOException.
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		// Reached only after the reply was read, since every catch above ends in a throw.
		return result;
	}

	/**
	 * Same shape as getLastName, using index 30 and a string reply.
	 */
	public java.lang.String getMaritalStatus() throws java.rmi.RemoteException {
                java.lang.String result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 30, matched with $method_30, the getMaritalStatus lookup on Person;
				// the stub writes nothing before sending.
				__request = super.ror.getRequest($method_30, 30);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readString();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same shape as getLastName, using index 31 and a string reply.
	 */
	public java.lang.String getMiddleName() throws java.rmi.RemoteException {
                java.lang.String result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 31, looked up on Person; like the other name getters, it sends no
				// arguments and reads one String.
				__request = super.ror.getRequest($method_31, 31);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readString();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same shape as getLastName, using index 32 and a string reply.
	 */
	public java.lang.String getMotherMaidenName() throws java.rmi.RemoteException {
                java.lang.String result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 32; the String reply is kept in result and returned after the handler
				// block.
				__request = super.ror.getRequest($method_32, 32);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readString();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same shape as getLastName, using index 33 and a string reply.
	 */
	public java.lang.String getSsn() throws java.rmi.RemoteException {
                java.lang.String result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 33; the value is read with readString and returned without any further
				// processing in the stub.
				__request = super.ror.getRequest($method_33, 33);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readString();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Object replies are read against the expected class. A reply whose class cannot be loaded on
	 * this side fails with ClassNotFoundException rather than IOException.
	 */
	public PersonValue getPersonByValue() throws java.rmi.RemoteException {
                PersonValue result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 37, on the Person interface; getStakeholderByValue below uses 38 on
				// Stakeholder with the same request layout.
				__request = super.ror.getRequest($method_37, 37);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				// The Class is looked up once and kept in the static field, so later calls skip
				// the lookup. The cast that follows would throw ClassCastException, which the
				// outer handler rethrows unchanged as a RuntimeException.
				result = (PersonValue) __call.readObject((class$theory$smart$axiom$contact$PersonValue==null ? (class$theory$smart$axiom$contact$PersonValue=class$("theory.smart.axiom.contact.PersonValue")) : class$theory$smart$axiom$contact$PersonValue));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same shape as getPersonByValue, using index 38 and StakeholderValue as the expected class.
	 */
	public StakeholderValue getStakeholderByValue() throws java.rmi.RemoteException {
                StakeholderValue result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_38, 38);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				// The StakeholderValue class is cached apart from PersonValue, and
				// setStakeholderByValue writes against the same field.
				result = (StakeholderValue) __call.readObject((class$theory$smart$axiom$contact$StakeholderValue==null ? (class$theory$smart$axiom$contact$StakeholderValue=class$("theory.smart.axiom.contact.StakeholderValue")) : class$theory$smart$axiom$contact$StakeholderValue));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * The count arrives as a primitive int, so there is no null case; the value is whatever the
	 * server wrote.
	 */
	public int getNumberOfAddresses() throws java.rmi.RemoteException {
                int result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				__request = super.ror.getRequest($method_39, 39);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                // readInt takes no Class, so only an IOException can come out of
                                // the read, and it becomes UnmarshalException.
                                result = __call.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same shape as getNumberOfAddresses, using index 40.
	 */
	public int getNumberOfEmails() throws java.rmi.RemoteException {
                int result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 40, paired with $method_40; no arguments precede sendReceive.
				__request = super.ror.getRequest($method_40, 40);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same shape as getNumberOfAddresses, using index 41.
	 */
	public int getNumberOfFaxes() throws java.rmi.RemoteException {
                int result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 41; the stub returns the int read from the reply without any check on
				// its value.
				__request = super.ror.getRequest($method_41, 41);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same shape as getNumberOfAddresses, using index 42.
	 */
	public int getNumberOfPhones() throws java.rmi.RemoteException {
                int result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 42, matched with $method_42, the getNumberOfPhones lookup on
				// Stakeholder.
				__request = super.ror.getRequest($method_42, 42);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same shape as getNumberOfAddresses, using index 43.
	 */
	public int getNumberOfUrls() throws java.rmi.RemoteException {
                int result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 43, the last of the counters that run from 39.
				__request = super.ror.getRequest($method_43, 43);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
                                result = __call.readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * The name argument is written into the request after getRequest and before sendReceive, so it
	 * travels with the call.
	 */
	public Address getNamedAddress(java.lang.String name) throws java.rmi.RemoteException {
                Address result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 49; $method_49 is getNamedAddress(String), which matches the single
				// writeString below.
				__request = super.ror.getRequest($method_49, 49);
				// This inner try covers only the write of the argument. Its failures get the same
				// mapping as failures of getRequest in the enclosing try.
				try {
					((WRMIOutputStream) __request).writeString(name);
				}
				catch (RemoteException e) {
					throw e;
				}
				catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			}
			catch (RemoteException e) {
				// Also catches a RemoteException that the inner block rethrew, which leaves it
				// unchanged on its way to the outer handler.
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				// The reply is read against the cached Address class; a reply of another class
				// fails the cast with ClassCastException, which passes through the final handler
				// unchanged.
				result = (Address) __call.readObject((class$theory$smart$axiom$contact$Address==null ? (class$theory$smart$axiom$contact$Address=class$("theory.smart.axiom.contact.Address")) : class$theory$smart$axiom$contact$Address));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same shape as getNamedAddress but with no argument, using index 50.
	 */
	public Address getPrimaryAddress() throws java.rmi.RemoteException {
                Address result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 50; no argument is written, unlike getNamedAddress, although both read
				// an Address.
				__request = super.ror.getRequest($method_50, 50);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				// Shares the cached Address class with getNamedAddress, so whichever method runs
				// first fills the field.
				result = (Address) __call.readObject((class$theory$smart$axiom$contact$Address==null ? (class$theory$smart$axiom$contact$Address=class$("theory.smart.axiom.contact.Address")) : class$theory$smart$axiom$contact$Address));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same shape as getPersonByValue, using index 56 and PhoneNumber as the expected class.
	 */
	public PhoneNumber getLastFax() throws java.rmi.RemoteException {
                PhoneNumber result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 56, with the same reply type and layout as getFirstFax and only the
				// number changed.
				__request = super.ror.getRequest($method_56, 56);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				result = (PhoneNumber) __call.readObject((class$theory$smart$axiom$contact$PhoneNumber==null ? (class$theory$smart$axiom$contact$PhoneNumber=class$("theory.smart.axiom.contact.PhoneNumber")) : class$theory$smart$axiom$contact$PhoneNumber));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Same two-level shape as getNamedAddress: the key string is written inside its own try, then
	 * the reply is read as a PhoneNumber.
	 */
	public PhoneNumber getPhoneByKey(java.lang.String key) throws java.rmi.RemoteException {
                PhoneNumber result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 57; the key is the only argument and is written inside the inner try.
				__request = super.ror.getRequest($method_57, 57);
				try {
					((WRMIOutputStream) __request).writeString(key);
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
			__call = __request.sendReceive();
			try {
				result = (PhoneNumber) __call.readObject((class$theory$smart$axiom$contact$PhoneNumber==null ? (class$theory$smart$axiom$contact$PhoneNumber=class$("theory.smart.axiom.contact.PhoneNumber")) : class$theory$smart$axiom$contact$PhoneNumber));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * TreeMap here is com.sun.java.util.collections.TreeMap, not java.util.TreeMap. The reply must
	 * be of that class, or the cast fails with ClassCastException.
	 */
	public TreeMap getPhones() throws java.rmi.RemoteException {
                TreeMap result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Uses index 23, the lowest of the indices used in this class; the number still
				// has to match the field suffix.
				__request = super.ror.getRequest($method_23, 23);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				result = (TreeMap) __call.readObject((class$com$sun$java$util$collections$TreeMap==null ? (class$com$sun$java$util$collections$TreeMap=class$("com.sun.java.util.collections.TreeMap")) : class$com$sun$java$util$collections$TreeMap));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * The key is read against Object, so any key class that can be loaded on this side is
	 * accepted. Callers cast the result themselves.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
                Object result;
		WRMIInputStream __call = null;
		try {
			Request __request;
			try {
				// Operation 25, looked up on javax.ejb.EJBObject rather than on Person or
				// Stakeholder.
				__request = super.ror.getRequest($method_25, 25);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			__call = __request.sendReceive();
			try {
				// No cast follows, so this read cannot raise ClassCastException; the Object
				// returned is whatever readObject produced.
				result = __call.readObject((class$java$lang$Object==null ? (class$java$lang$Object=class$("java.lang.Object")) : class$java$lang$Object));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		}
		catch (Throwable e) {
			if (e instanceof java.lang.Error) throw (Error) e;
			if (e instanceof java.lang.RuntimeException) throw (RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			else throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
		return result;
	}

	/**
	 * Remote call with no arguments; the reply carries one String.
	 */
	public String getSuffix() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// The number passed here is the same 34 as in the field name. Every call in this
				// class keeps that pairing, so change the field and the number together or not at
				// all.
				_wl_request = ror.getRequest($method_34, 34);
			} catch (RemoteException ex) {
				// A RemoteException is rethrown as is, so the IOException handler below does not
				// report it as a marshalling failure.
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			// Sends the request and waits for the reply. Anything thrown here is not a marshalling
			// error and goes straight to the outer handler.
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				// The reply has to be read with the type the other side wrote, here a single
				// String.
				return _wl_stream.readString();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			// The if-else chain gives the same outcome as the separate if statements in other
			// stubs, because every branch ends in a throw.
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Same shape as getSuffix, but for method 35.
	 */
	public String getTitle() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 35, the last of the Person string getters that start at 29.
				_wl_request = ror.getRequest($method_35, 35);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readString();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * The key is written as a String, and the reply is read back as a Url.
	 */
	public Url getUrlByKey(String key) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 63; $method_63 is the getUrlByKey(String) lookup, matching the one
				// writeString below.
				_wl_request = ror.getRequest($method_63, 63);
				// The argument writes have their own try, so an IOException while writing is
				// reported as a marshalling error, just like a failure in getRequest.
				try {
					((WRMIOutputStream) _wl_request).writeString(key);
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				// The Class for Url is fetched through class$ only while the static field is null
				// and is then kept in it, so later calls skip the lookup.
				return (Url) _wl_stream.readObject(class$theory$smart$axiom$contact$Url != null
						? class$theory$smart$axiom$contact$Url
						: (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			} catch (ClassNotFoundException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * The reply is typed as com.sun.java.util.collections.TreeMap, not java.util.TreeMap. A reply
	 * of any other class fails the cast with ClassCastException, which passes through as a
	 * RuntimeException.
	 */
	public TreeMap getUrls() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 24, the last of the TreeMap getters that begin at 21 with
				// getAddresses.
				_wl_request = ror.getRequest($method_24, 24);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				// The TreeMap Class is cached in the same static field that putAddresses and
				// putEmails use, so whichever call runs first fills it for the others.
				return (TreeMap) _wl_stream.readObject(class$com$sun$java$util$collections$TreeMap != null
						? class$com$sun$java$util$collections$TreeMap
						: (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			} catch (ClassNotFoundException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Returns the inherited methods array only after ensureInitialized has run.
	 */
	public Method[] get_weblogic_methods() {
		// Makes sure the slots are filled before the table leaves this class. The caller receives
		// the shared array itself, not a copy, so a change made to it is seen by every later
		// caller.
		ensureInitialized();
		return methods;
	}

	/**
	 * Always 4. Because the method is final, a subclass cannot report a different template
	 * version.
	 */
	protected final int get_weblogic_template_version() {
		// Reads the compile-time constant WEBLOGIC_TEMPLATE_VERSION, so the value cannot change at
		// run time.
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * The number is marshalled under PhoneNumber, and the int in the reply is returned unchanged.
	 */
	public int indexOfFax(PhoneNumber number) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 44; lastIndexOfFax uses 45 with the same argument write and int reply.
				_wl_request = ror.getRequest($method_44, 44);
				try {
					((WRMIOutputStream) _wl_request).writeObject(number,
							class$theory$smart$axiom$contact$PhoneNumber != null
							? class$theory$smart$axiom$contact$PhoneNumber
							: (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				// Read as a plain int, so the reply must have been written as one.
				return _wl_stream.readInt();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Sends no arguments and returns the boolean in the reply. The other is...Empty methods differ
	 * only in method number.
	 */
	public boolean isAddressesEmpty() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 12; no argument is written, so the only failure possible before
				// sending comes from getRequest itself.
				_wl_request = ror.getRequest($method_12, 12);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Method 13; no arguments, boolean reply.
	 */
	public boolean isEmailsEmpty() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 13, paired with $method_13, the isEmailsEmpty lookup.
				_wl_request = ror.getRequest($method_13, 13);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Method 14; no arguments, boolean reply.
	 */
	public boolean isFaxesEmtpy() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 14; its lookup string in ensureInitialized is isFaxesEmtpy, spelled as
				// this method is.
				_wl_request = ror.getRequest($method_14, 14);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * The argument is written under the declared type javax.ejb.EJBObject, not under its runtime
	 * class. The boolean answer comes from the other side.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 15, whose Method was looked up on javax.ejb.EJBObject rather than on
				// Person or Stakeholder.
				_wl_request = ror.getRequest($method_15, 15);
				try {
					((WRMIOutputStream) _wl_request).writeObject(object,
							class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Method 16; no arguments, boolean reply.
	 */
	public boolean isPhonesEmpty() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 16, right after isIdentical's 15 in the numbering.
				_wl_request = ror.getRequest($method_16, 16);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Method 17; no arguments, boolean reply.
	 */
	public boolean isUrlsEmpty() throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 17, the last of the is...Empty group.
				_wl_request = ror.getRequest($method_17, 17);
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				return _wl_stream.readBoolean();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Same wire shape as indexOfFax, but sent under method 45.
	 */
	public int lastIndexOfFax(PhoneNumber number) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				_wl_request = ror.getRequest($method_45, 45);
				try {
					((WRMIOutputStream) _wl_request).writeObject(number,
							class$theory$smart$axiom$contact$PhoneNumber != null
							? class$theory$smart$axiom$contact$PhoneNumber
							: (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			WRMIInputStream _wl_stream = _wl_request.sendReceive();
			try {
				// The int read is returned unchanged, so whatever value the other side wrote,
				// including a negative one, reaches the caller as is.
				return _wl_stream.readInt();
			} catch (IOException unmarshalException) {
				throw new UnmarshalException("Unmarshalling return", unmarshalException);
			}
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Arguments go on the wire in parameter order, key first and then address. The receiving side
	 * has to read them in that same order, so the two writes must not be swapped.
	 */
	public void putAddress(String key, Address address) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 69; the $method_69 lookup lists String then Address, the same order as
				// the two writes below.
				_wl_request = ror.getRequest($method_69, 69);
				try {
					((WRMIOutputStream) _wl_request).writeString(key);
					((WRMIOutputStream) _wl_request).writeObject(address,
							class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address
							: (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			// A void method reads nothing back, but sendReceive still has to run. It performs the
			// call, and any failure it throws reaches the handler below.
			_wl_request.sendReceive();
			// The explicit return ends the success path; the handler below runs only if a step
			// above threw.
			return;
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * The whole map is sent as one object, typed as com.sun.java.util.collections.TreeMap. Nothing
	 * is read back.
	 */
	public void putAddresses(TreeMap map) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 70; the map is the only argument and nothing is read back.
				_wl_request = ror.getRequest($method_70, 70);
				try {
					((WRMIOutputStream) _wl_request).writeObject(map,
							class$com$sun$java$util$collections$TreeMap != null
							? class$com$sun$java$util$collections$TreeMap
							: (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			// The reply is discarded, but the call still blocks here until sendReceive returns or
			// throws.
			_wl_request.sendReceive();
			return;
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Same layout as putAddress: the key String first, then the Email object, under method 71.
	 */
	public void putEmail(String key, Email email) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 71, paired with $method_71 (String, Email); the key goes first.
				_wl_request = ror.getRequest($method_71, 71);
				try {
					((WRMIOutputStream) _wl_request).writeString(key);
					((WRMIOutputStream) _wl_request).writeObject(email,
							class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email
							: (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			_wl_request.sendReceive();
			return;
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

	/**
	 * Same as putAddresses but under method 72. The map is written as a single TreeMap object.
	 */
	public void putEmails(TreeMap map) throws java.rmi.RemoteException {
		Object _wl_result = null;
		try {
			Request _wl_request;
			try {
				// Operation 72, paired with $method_72; the TreeMap is the sole argument.
				_wl_request = ror.getRequest($method_72, 72);
				try {
					((WRMIOutputStream) _wl_request).writeObject(map,
							class$com$sun$java$util$collections$TreeMap != null
							? class$com$sun$java$util$collections$TreeMap
							: (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
				} catch (RemoteException ex) {
					throw ex;
				} catch (IOException _wl_marshalException) {
					throw new MarshalException("error marshalling arguments", _wl_marshalException);
				}
			} catch (RemoteException ex) {
				throw ex;
			} catch (IOException _wl_marshalException) {
				throw new MarshalException("error marshalling arguments", _wl_marshalException);
			}
			_wl_request.sendReceive();
			return;
		} catch (Throwable _wl_exception) {
			if (_wl_exception instanceof Error) {
				throw (Error) _wl_exception;
			} else if (_wl_exception instanceof RuntimeException) {
				throw (RuntimeException) _wl_exception;
			} else if (_wl_exception instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _wl_exception;
			} else if (_wl_exception instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _wl_exception);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) _wl_exception);
			}
		}
	}

  
  /**
   * Sends the phone number under index 18 and returns the boolean read back.
   */
  public boolean removeFax(PhoneNumber phoneNumber) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // The index passed with each Method field equals that field's numeric suffix in every
        // method of this stub, here 18. Keep each pair together, since changing one alone breaks
        // that pairing. removeFax(int) uses 58, so the two overloads are told apart by index, not
        // by name.
        request = super.ror.getRequest($method_18, 18);
        
        try
        {
          ((WRMIOutputStream)request).writeObject(phoneNumber, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      // sendReceive sits outside the marshalling handlers, so its failures skip them and go
      // straight to the Throwable handler below.
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        // The result is a primitive, so it is read with readBoolean and needs no Class argument.
        return responseStream.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      // Every Throwable from the call is sorted here into what the signature allows. Error and
      // RuntimeException go out as they are, remote failures leave as java.rmi.RemoteException,
      // and anything else is wrapped.
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        // Any other checked exception is not declared by this method, so it is wrapped. Error and
        // RuntimeException were already rethrown above, which keeps them out of this wrapper.
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Sends the int index under 58 and returns the PhoneNumber read back.
   */
  public PhoneNumber removeFax(int faxIndex) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // Operation 58, the int overload; it reads back a PhoneNumber, while
        // removeFax(PhoneNumber) under 18 reads a boolean.
        request = super.ror.getRequest($method_58, 58);
        
        try
        {
          ((WRMIOutputStream)request).writeInt(faxIndex);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        // If the reply's class cannot be loaded here, readObject throws ClassNotFoundException and
        // the clause below maps it to UnmarshalException.
        return (PhoneNumber)responseStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Sends no arguments under index 59 and returns the PhoneNumber read back.
   */
  public PhoneNumber removeFirstFax() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // There are no arguments, so nothing is written between obtaining the request and sending
        // it.
        request = super.ror.getRequest($method_59, 59);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      // Operation 59's reply is a PhoneNumber read against the shared cached class; removeLastFax
      // repeats this with 60.
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (PhoneNumber)responseStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Same shape as removeFirstFax and differs only in using index 60.
   */
  public PhoneNumber removeLastFax() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_60, 60);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (PhoneNumber)responseStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Sends the key as a string under index 61 and reads back a PhoneNumber.
   */
  public PhoneNumber removePhoneByKey(String key) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // Operation 61; the key goes out with writeString, as in getPhoneByKey under 57.
        request = super.ror.getRequest($method_61, 61);
        
        try
        {
          ((WRMIOutputStream)request).writeString(key);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (PhoneNumber)responseStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Sends the key under index 51 and reads back an Address.
   */
  public Address removeAddressByKey(String key) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // Operation 51; getAddressByKey uses 48 with the same request layout and reply type.
        request = super.ror.getRequest($method_51, 51);
        
        try
        {
          ((WRMIOutputStream)request).writeString(key);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (Address)responseStream.readObject(class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Sends the key under index 53 and reads back an Email.
   */
  public Email removeEmailByKey(String key) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // Operation 53; getEmailByKey uses 52 with the same request layout and reply type.
        request = super.ror.getRequest($method_53, 53);
        
        try
        {
          ((WRMIOutputStream)request).writeString(key);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (Email)responseStream.readObject(class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Sends key and phone number under index 73, with no result read.
   */
  public void putPhone(String key, PhoneNumber phoneNumber) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // Operation 73; key first, then the PhoneNumber, in the order of the $method_73 lookup.
        request = super.ror.getRequest($method_73, 73);
        
        try
        {
          ((WRMIOutputStream)request).writeString(key);
          ((WRMIOutputStream)request).writeObject(phoneNumber, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      // Nothing is read back for a void method. The call is still made so any failure it reports
      // reaches the handler below.
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Sends the whole map as one object under index 74.
   */
  public void putPhones(TreeMap phones) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // Operation 74; the map goes out as one object against the com.sun TreeMap class.
        request = super.ror.getRequest($method_74, 74);
        
        try
        {
          ((WRMIOutputStream)request).writeObject(phones, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Sends key and Url under index 75, with the key written first as in putPhone.
   */
  public void putUrl(String key, Url website) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // Operation 75, paired with $method_75 (String, Url).
        request = super.ror.getRequest($method_75, 75);
        
        try
        {
          ((WRMIOutputStream)request).writeString(key);
          ((WRMIOutputStream)request).writeObject(website, class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Sends the whole map as one object under index 76, written against the same TreeMap class as
   * putPhones.
   */
  public void putUrls(TreeMap urls) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // Operation 76, the last of the put operations.
        request = super.ror.getRequest($method_76, 76);
        
        try
        {
          ((WRMIOutputStream)request).writeObject(urls, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Uses index 77 and is the only method here that also lets RemoveException through.
   */
  public void remove() throws java.rmi.RemoteException, RemoveException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // Operation 77, looked up on javax.ejb.EJBObject with no parameters.
        request = super.ror.getRequest($method_77, 77);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      // Nothing is read back. A failure reported by the other side reaches the handler below,
      // which is where a RemoveException can leave unwrapped.
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoveException) {
        // RemoveException is passed through unchanged because remove declares it. Without this
        // branch it would fall to the last case and reach the caller wrapped in an
        // UnexpectedException.
        throw (RemoveException)e;
      }
      else if (e instanceof RemoteException) {
        // Only the weblogic RemoteException is converted here, into the java.rmi type the method
        // declares. The java.rmi check above must stay ahead of this one so those pass through
        // unwrapped.
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        // Only checked exceptions other than RemoveException and the two RemoteException types
        // arrive here.
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Indexes 78 to 82 serve the removeAll methods. None of them writes arguments or reads a result.
   */
  public void removeAllAddresses() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // Operation 78, the first of the removeAll group that runs to 82.
        request = super.ror.getRequest($method_78, 78);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Operation 79; no arguments and no reply value, as in removeAllAddresses.
   */
  public void removeAllEmails() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_79, 79);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Operation 80; the same layout as the other removeAll stubs.
   */
  public void removeAllFaxes() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_80, 80);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Operation 81; the same layout as the other removeAll stubs.
   */
  public void removeAllPhones() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_81, 81);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

  
  /**
   * Operation 82, the last of the removeAll group.
   */
  public void removeAllUrls() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_82, 82);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }

    /**
     * Sends the key as a string and returns the Url carried by the reply.
     */
    public Url removeUrlByKey(String p0)
            throws java.rmi.RemoteException {

        // Declared before the try so that sendReceive, which sits outside the nested try, can
        // still reach the request.
        Request rmiRequest = null;
        // A typed view of the same request object; the argument is written through this reference.
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        Object rtnVal = null;

        // The try holds getRequest, the write, sendReceive and the read; only the final cast to
        // Url lies outside it.
        try {
            //
            // get a request obj. for this method
            //
            try {

                // A failure here goes through the same catch clauses as a failure while writing,
                // so it is reported the same way.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_64, 64);
                // The request also serves as the output stream, so arguments are written into it
                // before it is sent.
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    // Rethrown unchanged. This clause comes before the IOException one so that a
                    // remote failure is not wrapped as a MarshalException.
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    // Any other write failure becomes a MarshalException, with the original kept
                    // as its cause.
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                // The outer pair applies the same mapping to getRequest and the cast, which sit
                // outside the inner try.
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

            // The reply is read only after sendReceive returns. An I/O error and an unknown class
            // in the reply both become UnmarshalException.
            try {
                // unmarshall return
                rtnVal = inData.readObject(PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Url != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Url : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Url = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.Url")));

            } catch (java.io.IOException ioException) {
                // The read failure is kept as the cause so the stream error is not lost.
                throw new UnmarshalException("Unmarshalling return", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }


        } catch (Throwable t) {
            // Every failure ends up here, so the method throws only unchecked exceptions and
            // java.rmi.RemoteException, as its signature allows. Errors are rethrown first,
            // untouched.
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                // Unchecked exceptions pass through unwrapped, so callers see the original type.
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                // Already the declared type, so it is rethrown as is, including the Marshal and
                // Unmarshal exceptions built above.
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                // The platform's own RemoteException is converted by Utilities.theOtherException
                // and cast to the java.rmi type the signature declares.
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                // Any remaining checked exception is not declared by the signature, so it is
                // wrapped in UnexpectedException.
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        // The cast is outside the try, so a reply of another type raises ClassCastException
        // directly and skips the mapping above.
        return (Url) rtnVal;
    }

    /**
     * Sends the description as a string. Nothing is read back after sendReceive.
     */
    public void setDescription(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 83, paired with $method_83.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_83, 83);
                // The cast relies on the request also being a WRMIOutputStream; a
                // ClassCastException here would leave through the RuntimeException test unchanged.
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            // Example: an IOException thrown by writeString becomes MarshalException in the inner
            // clause, while one thrown by sendReceive skips the marshalling clauses and arrives in
            // this chain as itself.
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the date of birth, written with java.sql.Date as its declared class.
     */
    public void setDob(java.sql.Date p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 84, paired with $method_84.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_84, 84);
                // Same view as in setDescription; the date is then written through it against
                // java.sql.Date.
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$java$sql$Date != null ? PersonImplEOImpl_WLStub.class$java$sql$Date : (PersonImplEOImpl_WLStub.class$java$sql$Date = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("java.sql.Date")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the context as an object declared as javax.ejb.EJBContext. Nothing is read back.
     */
    public void setEJBContext(javax.ejb.EJBContext p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 85, paired with $method_85.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_85, 85);
                refData = (WRMIOutputStream) rmiRequest;

                // The context is written against javax.ejb.EJBContext, the parameter class named
                // in the $method_85 lookup.
                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$javax$ejb$EJBContext != null ? PersonImplEOImpl_WLStub.class$javax$ejb$EJBContext : (PersonImplEOImpl_WLStub.class$javax$ejb$EJBContext = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("javax.ejb.EJBContext")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the home as an object declared as javax.ejb.EJBHome. Nothing is read back.
     */
    public void setEJBHome(javax.ejb.EJBHome p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 86, paired with $method_86.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_86, 86);
                refData = (WRMIOutputStream) rmiRequest;

                // The home is written against javax.ejb.EJBHome, the parameter class of the
                // $method_86 lookup; getEJBHome reads its reply against the same cached class.
                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$javax$ejb$EJBHome != null ? PersonImplEOImpl_WLStub.class$javax$ejb$EJBHome : (PersonImplEOImpl_WLStub.class$javax$ejb$EJBHome = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("javax.ejb.EJBHome")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends an int and a PhoneNumber, then returns the PhoneNumber read from the reply.
     */
    public PhoneNumber setFax(int p0, theory.smart.axiom.contact.PhoneNumber p1)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        Object rtnVal = null;

        // As in removeUrlByKey, the read result is stored in rtnVal inside the try and cast to
        // PhoneNumber only after the handler.
        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 62, paired with $method_62; the number is lower than those of the
                // setters around it.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_62, 62);
                // The int and the PhoneNumber are both written through this view before
                // sendReceive.
                refData = (WRMIOutputStream) rmiRequest;

                try {
                    // marshall call parameters

                    refData.writeInt(p0);
                    // Arguments are written by position, so the int must stay ahead of the
                    // PhoneNumber. Swapping them would shift what the receiver reads in each slot.
                    // The same cached class serves as the declared type here and when reading the
                    // reply.
                    refData.writeObject(p1, PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.PhoneNumber")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

            // The reply is read as a PhoneNumber. Read failures map to UnmarshalException, as in
            // removeUrlByKey.
            try {
                // unmarshall return
                rtnVal = inData.readObject(PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PhoneNumber = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.PhoneNumber")));

            } catch (java.io.IOException ioException) {
                throw new UnmarshalException("Unmarshalling return", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }


        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        // This cast is outside the try as well, so a mismatched reply type escapes as
        // ClassCastException.
        return (PhoneNumber) rtnVal;
    }

    /**
     * Sends the first name as a string. Nothing is read back.
     */
    public void setFirstName(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 87, paired with $method_87.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_87, 87);
                refData = (WRMIOutputStream) rmiRequest;

                // The single String is the only thing written before sendReceive; since nothing is
                // read, the caller sees either a normal return or an exception.
                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the last name as a string. Nothing is read back.
     */
    public void setLastName(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 88, paired with $method_88.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_88, 88);
                refData = (WRMIOutputStream) rmiRequest;

                // Operation 88's only argument; a write failure becomes MarshalException before
                // anything is sent.
                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the marital status as a string. Nothing is read back.
     */
    public void setMaritalStatus(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 89, paired with $method_89.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_89, 89);
                refData = (WRMIOutputStream) rmiRequest;

                // Same single writeString as the other Person setters, under operation 89.
                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the middle name as a string. Nothing is read back.
     */
    public void setMiddleName(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 90, paired with $method_90.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_90, 90);
                refData = (WRMIOutputStream) rmiRequest;

                // Under operation 90, one writeString and no reply.
                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the mother's maiden name as a string. Nothing is read back.
     */
    public void setMotherMaidenName(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 91, paired with $method_91.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_91, 91);
                refData = (WRMIOutputStream) rmiRequest;

                // Under operation 91, one writeString and no reply.
                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends a PersonValue, written with PersonValue as its declared class. Nothing is read back.
     */
    public void setPersonByValue(theory.smart.axiom.contact.PersonValue p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 92, paired with $method_92.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_92, 92);
                refData = (WRMIOutputStream) rmiRequest;

                // PersonValue is written as one object, and getPersonByValue reads one back
                // against the same cached class.
                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PersonValue != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PersonValue : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$PersonValue = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.PersonValue")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends an Address followed by a string. Nothing is read back.
     */
    public void setPrimaryAddress(theory.smart.axiom.contact.Address p0,
                                  java.lang.String p1)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 93, paired with $method_93.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_93, 93);
                refData = (WRMIOutputStream) rmiRequest;

                // Two writes in one try: if writeObject fails, writeString is not reached, and the
                // call is reported as a marshalling error before anything is sent.
                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Address != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Address : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$Address = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.Address")));
                    // The string is written after the address. Changing the order changes what the
                    // receiver reads in each position.
                    refData.writeString(p1);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the value as a string. Nothing is read back.
     */
    public void setSsn(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 94, paired with $method_94.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_94, 94);
                refData = (WRMIOutputStream) rmiRequest;

                // Under operation 94, one writeString and no reply.
                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends a StakeholderValue, written with StakeholderValue as its declared class. Nothing is
     * read back.
     */
    public void setStakeholderByValue(theory.smart.axiom.contact.StakeholderValue p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 95, paired with $method_95.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_95, 95);
                refData = (WRMIOutputStream) rmiRequest;

                // The StakeholderValue class field is shared with getStakeholderByValue and the
                // slot-95 lookup.
                try {
                    // marshall call parameters

                    refData.writeObject(p0, PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$StakeholderValue != null ? PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$StakeholderValue : (PersonImplEOImpl_WLStub.class$theory$smart$axiom$contact$StakeholderValue = theory.smart.axiom.contact.PersonImplEOImpl_WLStub.class$("theory.smart.axiom.contact.StakeholderValue")));

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the suffix as a string. Nothing is read back.
     */
    public void setSuffix(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 96, paired with $method_96.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_96, 96);
                refData = (WRMIOutputStream) rmiRequest;

                // Under operation 96, one writeString and no reply.
                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }

    /**
     * Sends the title as a string. Nothing is read back.
     */
    public void setTitle(String p0)
            throws java.rmi.RemoteException {

        Request rmiRequest = null;
        WRMIOutputStream refData = null;
        WRMIInputStream inData = null;

        try {
            //
            // get a request obj. for this method
            //
            try {

                // Operation 97, paired with $method_97; this is the highest number in the class.
                rmiRequest = super.ror.getRequest(PersonImplEOImpl_WLStub.$method_97, 97);
                refData = (WRMIOutputStream) rmiRequest;

                // Under operation 97, one writeString and no reply.
                try {
                    // marshall call parameters

                    refData.writeString(p0);

                } catch (weblogic.rmi.RemoteException remoteException) {
                    throw remoteException;
                } catch (java.io.IOException ioException) {
                    throw new MarshalException("error marshalling arguments", ioException);
                }

            } catch (weblogic.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (java.io.IOException ioException) {
                throw new MarshalException("error marshalling arguments", ioException);
            }


            //
            // invoke the server side object
            //
            inData = (WRMIInputStream) rmiRequest.sendReceive();

        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            } else if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);

            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
            }
        }
        return;
    }
}
