package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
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
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Cache of Class objects, filled on first use by the class$ lookups inside the stub methods.
     * If two threads race to fill one, both store the same Class, so the race does no harm.
     */
    static Class class$theory$smart$axiom$contact$Stakeholder;
    static Class class$theory$smart$axiom$contact$PhoneNumber;
    static Class class$com$sun$java$util$collections$LinkedList;
    static Class class$java$lang$String;
    static Class class$theory$smart$axiom$contact$Address;
    static Class class$theory$smart$axiom$contact$Email;
    static Class class$theory$smart$axiom$contact$Url;
    static Class class$javax$ejb$EJBObject;
    static Class class$theory$smart$axiom$contact$Person;
    static Class class$weblogic$ejb$extensions$EJBObject;
    static Class class$com$sun$java$util$collections$TreeMap;
    static Class class$java$sql$Date;
    static Class class$javax$ejb$EJBContext;
    static Class class$javax$ejb$EJBHome;
    static Class class$theory$smart$axiom$contact$PersonValue;
    static Class class$theory$smart$axiom$contact$StakeholderValue;
    static Class class$java$lang$Object;
    static Class class$javax$ejb$Handle;
    static Class class$weblogic$ejb$extensions$EJBContext;

    /**
     * Wraps the remote reference that every call in this stub uses to get its Request.
     */
    public PersonImplEOImpl_WLStub(RemoteObjectReference reference)
            throws RemoteException {
        super(reference);
        ensureInitialized();
    }

    /**
     * Externalizable requires a public no-argument constructor. This one runs the same
     * initialization as the reference-taking constructor, so an instance built this way goes
     * through the same setup.
     */
    public PersonImplEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Inserts the number at the given position on the remote Person. Both the position and the
     * number are sent. There is no return value.
     */
    public void addFax(int index, PhoneNumber number)
            throws java.rmi.RemoteException {
        Object o = null;

        try {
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

        try {
            Request request;
            try {
                // Index 0 belongs to the single-argument addFax. It returns a boolean, unlike the
                // indexed overload, which returns nothing.
                request = this.ror.getRequest($method_0, 0);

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

            WRMIInputStream stream = request.sendReceive();

            try {
                // The reply carries exactly one boolean for this operation, so it is read straight
                // from the stream.
                boolean result = stream.readBoolean();

                return result;
            } catch (IOException e) {
                // A failure reading the reply becomes UnmarshalException rather than
                // MarshalException. This keeps reply-side errors apart from argument-side errors.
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
     * Sends a position and a list and returns the remote boolean reply.
     */
    public boolean addFaxes(int index, LinkedList list)
            throws java.rmi.RemoteException {
        Object o = null;

        try {
            Request request;
            try {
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

            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) e);
        }
    }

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
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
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

            throw new UnexpectedException("Undeclared checked exception",
                    (Exception) e);
        }
    }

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

}
