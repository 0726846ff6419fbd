package theory.smart.ebusiness.customer;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import theory.smart.axiom.contact.PhoneNumber;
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
 * Client-side proxy for a Customer bean. Every business method follows one shape. It gets a
 * Request for a numbered method and writes the arguments in parameter order. It then calls
 * sendReceive and reads the return value if there is one. Any failure goes through one handler, so
 * callers only ever see Error, RuntimeException or java.rmi.RemoteException.
 */
public class CustomerImplEOImpl_WLStub extends Stub
        implements Customer, EJBObject, Remote, Externalizable {

    /**
     * There is one slot per remote method, numbered 0 to 112. The suffix is the id passed next to
     * the field in ror.getRequest, so a field and its number must always be used as a pair.
     */
    static private Method $method_0;
    static private Method $method_1;
    static private Method $method_2;
    static private Method $method_3;
    static private Method $method_4;
    static private Method $method_5;
    static private Method $method_6;
    static private Method $method_7;
    static private Method $method_8;
    static private Method $method_9;
    static private Method $method_10;
    static private Method $method_11;
    static private Method $method_12;
    static private Method $method_13;
    static private Method $method_14;
    static private Method $method_15;
    static private Method $method_16;
    static private Method $method_17;
    static private Method $method_18;
    static private Method $method_19;
    static private Method $method_20;
    static private Method $method_21;
    static private Method $method_22;
    static private Method $method_23;
    static private Method $method_24;
    static private Method $method_25;
    static private Method $method_26;
    static private Method $method_27;
    static private Method $method_28;
    static private Method $method_29;
    static private Method $method_30;
    static private Method $method_31;
    static private Method $method_32;
    static private Method $method_33;
    static private Method $method_34;
    static private Method $method_35;
    static private Method $method_36;
    static private Method $method_37;
    static private Method $method_38;
    static private Method $method_39;
    static private Method $method_40;
    static private Method $method_41;
    static private Method $method_42;
    static private Method $method_43;
    static private Method $method_44;
    static private Method $method_45;
    static private Method $method_46;
    static private Method $method_47;
    static private Method $method_48;
    static private Method $method_49;
    static private Method $method_50;
    static private Method $method_51;
    static private Method $method_52;
    static private Method $method_53;
    static private Method $method_54;
    static private Method $method_55;
    static private Method $method_56;
    static private Method $method_57;
    static private Method $method_58;
    static private Method $method_59;
    static private Method $method_60;
    static private Method $method_61;
    static private Method $method_62;
    static private Method $method_63;
    static private Method $method_64;
    static private Method $method_65;
    static private Method $method_66;
    static private Method $method_67;
    static private Method $method_68;
    static private Method $method_69;
    static private Method $method_70;
    static private Method $method_71;
    static private Method $method_72;
    static private Method $method_73;
    static private Method $method_74;
    static private Method $method_75;
    static private Method $method_76;
    static private Method $method_77;
    static private Method $method_78;
    static private Method $method_79;
    static private Method $method_80;
    static private Method $method_81;
    static private Method $method_82;
    static private Method $method_83;
    static private Method $method_84;
    static private Method $method_85;
    static private Method $method_86;
    static private Method $method_87;
    static private Method $method_88;
    static private Method $method_89;
    static private Method $method_90;
    static private Method $method_91;
    static private Method $method_92;
    static private Method $method_93;
    static private Method $method_94;
    static private Method $method_95;
    static private Method $method_96;
    static private Method $method_97;
    static private Method $method_98;
    static private Method $method_99;
    static private Method $method_100;
    static private Method $method_101;
    static private Method $method_102;
    static private Method $method_103;
    static private Method $method_104;
    static private Method $method_105;
    static private Method $method_106;
    static private Method $method_107;
    static private Method $method_108;
    static private Method $method_109;
    static private Method $method_110;
    static private Method $method_111;
    static private Method $method_112;
    /**
     * The elements are copied from the $method_n fields when the class initializes. Assigning a
     * field afterwards does not change what the array holds, and writing the array does not change
     * the fields.
     */
    static private Method methods[] = {
        $method_0,
        $method_1,
        $method_2,
        $method_3,
        $method_4,
        $method_5,
        $method_6,
        $method_7,
        $method_8,
        $method_9,
        $method_10,
        $method_11,
        $method_12,
        $method_13,
        $method_14,
        $method_15,
        $method_16,
        $method_17,
        $method_18,
        $method_19,
        $method_20,
        $method_21,
        $method_22,
        $method_23,
        $method_24,
        $method_25,
        $method_26,
        $method_27,
        $method_28,
        $method_29,
        $method_30,
        $method_31,
        $method_32,
        $method_33,
        $method_34,
        $method_35,
        $method_36,
        $method_37,
        $method_38,
        $method_39,
        $method_40,
        $method_41,
        $method_42,
        $method_43,
        $method_44,
        $method_45,
        $method_46,
        $method_47,
        $method_48,
        $method_49,
        $method_50,
        $method_51,
        $method_52,
        $method_53,
        $method_54,
        $method_55,
        $method_56,
        $method_57,
        $method_58,
        $method_59,
        $method_60,
        $method_61,
        $method_62,
        $method_63,
        $method_64,
        $method_65,
        $method_66,
        $method_67,
        $method_68,
        $method_69,
        $method_70,
        $method_71,
        $method_72,
        $method_73,
        $method_74,
        $method_75,
        $method_76,
        $method_77,
        $method_78,
        $method_79,
        $method_80,
        $method_81,
        $method_82,
        $method_83,
        $method_84,
        $method_85,
        $method_86,
        $method_87,
        $method_88,
        $method_89,
        $method_90,
        $method_91,
        $method_92,
        $method_93,
        $method_94,
        $method_95,
        $method_96,
        $method_97,
        $method_98,
        $method_99,
        $method_100,
        $method_101,
        $method_102,
        $method_103,
        $method_104,
        $method_105,
        $method_106,
        $method_107,
        $method_108,
        $method_109,
        $method_110,
        $method_111,
        $method_112
    };
    /**
     * Static and volatile, so a value one thread writes to these fields is seen by every other
     * thread and every stub instance.
     */
    private static volatile Object lock = new Object();
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;

    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    // Lazily resolved classes used when marshalling arguments
    static Class class$theory$smart$axiom$contact$Stakeholder;
    static Class class$theory$smart$axiom$contact$PhoneNumber;
    static Class class$com$sun$java$util$collections$LinkedList;
    static Class class$theory$smart$ebusiness$customer$Customer;
    static Class class$java$lang$String;
    static Class class$theory$smart$axiom$contact$Address;
    static Class class$theory$smart$axiom$contact$CreditCard;
    static Class class$theory$smart$axiom$contact$Email;
    static Class class$theory$smart$axiom$contact$Url;
    static Class class$javax$ejb$EJBObject;
    static Class class$theory$smart$axiom$contact$Person;
    static Class class$weblogic$ejb$extensions$EJBObject;
    static Class class$com$sun$java$util$collections$TreeMap;
    static Class class$theory$smart$ebusiness$customer$CustomerValue;
    static Class class$java$sql$Date;
    static Class class$javax$ejb$EJBContext;
    static Class class$javax$ejb$EJBHome;
    static Class class$theory$smart$axiom$contact$PersonValue;
    static Class class$theory$smart$axiom$contact$StakeholderValue;
    static Class class$java$lang$Object;
    static Class class$javax$ejb$Handle;
    static Class class$weblogic$ejb$extensions$EJBContext;

    /**
     * Both constructors end with ensureInitialized, so a stub made either way goes through the
     * same static setup before its first call.
     */
    public CustomerImplEOImpl_WLStub() {
        super();
        ensureInitialized();
    }

    public CustomerImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }

    /**
     * This overload takes an insert position and uses slot 76, while addFax(PhoneNumber) uses slot
     * 0. The overloads are told apart by number, not by name.
     */
    public void addFax(int index, PhoneNumber fax)
        throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                request = ror.getRequest($method_76, 76);
                // The int is written before the object, and the reading side must take them in the
                // same order. The PhoneNumber class is looked up by name on first use and kept in
                // its static field. That field is not volatile, so a first call from two threads
                // at once may do the lookup twice.
                try {
                    ((WRMIOutputStream) request).writeInt(index);
                    ((WRMIOutputStream) request).writeObject(fax, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
                } catch (RemoteException e) {
                    // Rethrown as is, so it is not wrapped again as a marshal error by the
                    // IOException branch.
                    throw e;
                } catch (IOException e) {
                    // A failed write becomes a MarshalException. sendReceive has not been called
                    // yet at this point.
                    throw new MarshalException("error marshalling arguments",e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                // This also covers ror.getRequest, so failing to obtain a request is reported the
                // same way as a failed argument write.
                throw new MarshalException("error marshalling arguments",e);
            }
            // The method returns nothing and the reply is not read. The call still goes through
            // sendReceive, so a failure from it reaches the handler below.
            request.sendReceive();
        } catch(Throwable throwable) {
            // The order of checks matters. Error and RuntimeException pass through unchanged
            // first, so only checked exceptions reach the conversions further down.
            if(throwable instanceof java.lang.Error) {
                throw (java.lang.Error) throwable;
            } else {
                if(throwable instanceof RuntimeException) {
                    throw (RuntimeException) throwable;
                } else {
                    // Already the declared exception type, so it is thrown without change.
                    if(throwable instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) throwable;
                    } else {
                        // A WebLogic RemoteException that is not a java.rmi.RemoteException cannot
                        // leave a method that declares only java.rmi.RemoteException. It is handed
                        // to Utilities.theOtherException, and the result is cast to the declared
                        // type.
                        if(throwable instanceof RemoteException) {
                            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
                        } else {
                            // Any other checked exception is undeclared here, so it is wrapped in
                            // java.rmi.UnexpectedException, a subclass of
                            // java.rmi.RemoteException.
                            throw new UnexpectedException("Undeclared checked exception",(Exception) throwable);
                        }
                    }
                }
            }
        }
    }

    public boolean addFax(PhoneNumber fax)
        throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                // Only the PhoneNumber is written; there is no position argument in this overload.
                request = ror.getRequest($method_0, 0);
                try {
                    ((WRMIOutputStream) request).writeObject(fax, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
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
            WRMIInputStream response = request.sendReceive();
            try {
                // The boolean is the remote method's result. A failed read here raises
                // UnmarshalException, not the MarshalException used for the arguments. Callers can
                // therefore tell a failed argument write from a failed reply read.
                return response.readBoolean();
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return",e);
            }
        } catch(Throwable throwable) {
            if(throwable instanceof java.lang.Error) {
                throw (java.lang.Error) throwable;
            } else {
                if(throwable instanceof RuntimeException) {
                    throw (RuntimeException) throwable;
                } else {
                    if(throwable instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) throwable;
                    } else {
                        if(throwable instanceof RemoteException) {
                            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
                        } else {
                            throw new UnexpectedException("Undeclared checked exception",(Exception) throwable);
                        }
                    }
                }
            }
        }
    }

    /**
     * The index is written before the list. This overload uses slot 2, while the list-only
     * overload uses slot 1.
     */
    public boolean addFaxes(int index, LinkedList faxList)
        throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                // The id 2 must stay paired with $method_2; changing one without the other sends
                // the request for a different method.
                request = ror.getRequest($method_2, 2);
                try {
                    ((WRMIOutputStream) request).writeInt(index);
                    ((WRMIOutputStream) request).writeObject(faxList, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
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
            WRMIInputStream response = request.sendReceive();
            try {
                return response.readBoolean();
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return",e);
            }
        } catch(Throwable throwable) {
            if(throwable instanceof java.lang.Error) {
                throw (java.lang.Error) throwable;
            } else {
                if(throwable instanceof RuntimeException) {
                    throw (RuntimeException) throwable;
                } else {
                    if(throwable instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) throwable;
                    } else {
                        if(throwable instanceof RemoteException) {
                            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
                        } else {
                            throw new UnexpectedException("Undeclared checked exception",(Exception) throwable);
                        }
                    }
                }
            }
        }
    }

    public boolean addFaxes(LinkedList faxList)
        throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                // The list-only overload; only the list is written, under slot 1.
                request = ror.getRequest($method_1, 1);
                try {
                    ((WRMIOutputStream) request).writeObject(faxList, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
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
            WRMIInputStream response = request.sendReceive();
            try {
                return response.readBoolean();
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return",e);
            }
        } catch(Throwable throwable) {
            if(throwable instanceof java.lang.Error) {
                throw (java.lang.Error) throwable;
            } else {
                if(throwable instanceof RuntimeException) {
                    throw (RuntimeException) throwable;
                } else {
                    if(throwable instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) throwable;
                    } else {
                        if(throwable instanceof RemoteException) {
                            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
                        } else {
                            throw new UnexpectedException("Undeclared checked exception",(Exception) throwable);
                        }
                    }
                }
            }
        }
    }

    /**
     * No position is sent. Adding at the front and adding at the end differ only by slot, 77 here
     * and 78 in addLastFax.
     */
    public void addFirstFax(PhoneNumber fax)
        throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                request = ror.getRequest($method_77, 77);
                try {
                    ((WRMIOutputStream) request).writeObject(fax, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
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
            // The reply is not read, as in the other void methods. Failures still come through
            // sendReceive into the handler.
            request.sendReceive();
        } catch(Throwable throwable) {
            if(throwable instanceof java.lang.Error) {
                throw (java.lang.Error) throwable;
            } else {
                if(throwable instanceof RuntimeException) {
                    throw (RuntimeException) throwable;
                } else {
                    if(throwable instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) throwable;
                    } else {
                        if(throwable instanceof RemoteException) {
                            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
                        } else {
                            throw new UnexpectedException("Undeclared checked exception",(Exception) throwable);
                        }
                    }
                }
            }
        }
    }

    public void addLastFax(PhoneNumber fax)
        throws java.rmi.RemoteException {
        try {
            Request request = null;
            try {
                // Slot 78; see addFirstFax, which sends the same single argument under slot 77.
                request = ror.getRequest($method_78, 78);
                try {
                    ((WRMIOutputStream) request).writeObject(fax, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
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
            request.sendReceive();
        } catch(Throwable throwable) {
            if(throwable instanceof java.lang.Error) {
                throw (java.lang.Error) throwable;
            } else {
                if(throwable instanceof RuntimeException) {
                    throw (RuntimeException) throwable;
                } else {
                    if(throwable instanceof java.rmi.RemoteException) {
                        throw (java.rmi.RemoteException) throwable;
                    } else {
                        if(throwable instanceof RemoteException) {
                            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
                        } else {
                            throw new UnexpectedException("Undeclared checked exception",(Exception) throwable);
                        }
                    }
                }
            }
        }
    }

}
