/*
 * Forwards each Customer call to a remote bean over WebLogic RMI, using one Request per call. A
 * call takes a Request from the inherited ror, giving a Method and its slot number. It writes the
 * arguments into that Request, calls sendReceive, and reads the result from the reply with the
 * reader that matches the return type. Every instance shares the static state: the 113 Method
 * slots and the methods table, which ensureInitialized fills once under a lock, and the Class
 * fields, which class$ fills on first use. Both constructors and get_weblogic_methods run
 * ensureInitialized first.
 */
package theory.smart.ebusiness.customer;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.sql.Date;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.contact.Email;
import theory.smart.axiom.contact.PersonValue;
import theory.smart.axiom.contact.PhoneNumber;
import theory.smart.axiom.contact.StakeholderValue;
import theory.smart.axiom.contact.Url;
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
    /**
     * These fields stay null until ensureInitialized assigns them. Both constructors run it, and
     * it throws if any lookup fails, so a constructed stub never hands getRequest a null Method
     * from these fields.
     */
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
    /**
     * This is the last slot. Counting slot 0, there are 113 slots, the same as the number of
     * entries in the methods initializer below. A new slot needs both a field here and an entry
     * there, or the store in ensureInitialized goes past the end of the array.
     */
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
    /**
     * initialized is set true only after every lookup and every store into methods. The write is
     * volatile, so a thread that reads true on the unlocked path also sees all of those earlier
     * stores.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;

    /**
     * get_weblogic_template_version returns this constant. It is final, so every instance reports
     * the same value.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    // Lazily resolved classes used when marshalling arguments
    static Class class$theory$smart$axiom$contact$Stakeholder;
    /**
     * These fields serve more than argument marshalling. They also give readObject the expected
     * class for replies and give ensureInitialized its lookup targets, so one resolution through
     * class$ covers all three uses. The Stakeholder and Person fields are used only by those
     * lookups.
     */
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
    /**
     * setEJBContext writes its argument under this javax.ejb class. getEJBContext reads its reply
     * with the separate WebLogic EJBContext field below, so the two directions use different
     * declared classes.
     */
    static Class class$javax$ejb$EJBContext;
    static Class class$javax$ejb$EJBHome;
    static Class class$theory$smart$axiom$contact$PersonValue;
    static Class class$theory$smart$axiom$contact$StakeholderValue;
    /**
     * Only getPrimaryKey uses this field, as the expected class when it reads its reply.
     */
    static Class class$java$lang$Object;
    static Class class$javax$ejb$Handle;
    static Class class$weblogic$ejb$extensions$EJBContext;

    /**
     * Both constructors end with ensureInitialized, so a stub made either way goes through the
     * same static setup before its first call.
     */
    public CustomerImplEOImpl_WLStub() {
        super();
        // If a lookup fails, the NoSuchMethodError leaves this constructor and no stub is
        // returned. initialized is still false afterwards, so the next construction runs every
        // lookup again.
        ensureInitialized();
    }

    public CustomerImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        // A RemoteException from super(ror) ends construction before ensureInitialized is reached.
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
            // request is assigned only when getRequest returns. Every failure on the way throws,
            // so sendReceive is never reached while request is still null.
            Request request = null;
            try {
                // $method_76 was found on Stakeholder as addFax(int, PhoneNumber). Pairing it with
                // 0 instead would name the PhoneNumber-only overload while the stream starts with
                // an int.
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
                // This outer level covers getRequest, which sits outside the inner try; the inner
                // try guards only the two writes.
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

    /**
     * Slot 0 is the Method found on Stakeholder as addFax with a single PhoneNumber parameter.
     * Unlike the positional overload at slot 76, this one returns a boolean, so the reply is read.
     */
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
            // Both levels of argument handling are finished here. The stream returned is the
            // reply, and the boolean is the only value read from it.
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
            // If the PhoneNumber class cannot be loaded, class$ throws NoClassDefFoundError during
            // the write. That is an Error, so it leaves through this first branch unchanged rather
            // than becoming a MarshalException.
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
        // Example: addFaxes(3, list) writes the int 3, then the list under the com.sun LinkedList
        // class, and only then sends the request. The Method and the id 2 must match slot 2 as
        // filled in ensureInitialized.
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
            // The reply holds the boolean result, and nothing else is read from it.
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
     * Slot 1 is the list-only overload. Its LinkedList Class field is shared with addFaxes(int,
     * LinkedList) and both getFaxes methods, so whichever of them runs first resolves it for all
     * four.
     */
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
            // A failure inside sendReceive is not relabelled. It reaches the catch below with
            // whatever type sendReceive threw.
            WRMIInputStream response = request.sendReceive();
            try {
                return response.readBoolean();
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return",e);
            }
        } catch(Throwable throwable) {
            // Every branch of this ladder throws. The method therefore either returns the boolean
            // read above or leaves with an exception.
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
                // $method_77 is addFirstFax(PhoneNumber) on Stakeholder. Only this one object is
                // written, with no position ahead of it.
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
            // Failures from getRequest, from the single write and from sendReceive all meet here.
            // They leave as an Error, a RuntimeException or a java.rmi.RemoteException subtype.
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
     * Slot 78 is addLastFax(PhoneNumber) on Stakeholder. It writes one PhoneNumber and reads
     * nothing back, so the caller learns only whether the call threw.
     */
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
            // The reply stream returned here is dropped without being read.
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

      
   /**
    * Remote authentication check on s, sent under index 3. The string is handed to writeString as
    * given; nothing here checks it for null.
    */
   public boolean authenticate(String s) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         // request stays null until getRequest returns. All the nested catches below throw, so
         // sendReceive is reached only with a Request that already holds the written string.
         Request request = null;

         try {
            // The Request is also the argument stream, so the argument has to be written to it
            // before sendReceive.
            request = this.ror.getRequest($method_3, 3);

            // The WebLogic RemoteException is rethrown unchanged, so only other I/O failures are
            // reported as MarshalException.
            try {
               ((WRMIOutputStream)request).writeString(s);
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

         // This call sits outside the marshalling try blocks, so a transport failure here is not
         // reported as an argument error. It goes to the catch-all below.
         WRMIInputStream stream = request.sendReceive();

         try {
            // A failure while reading the reply becomes UnmarshalException, which keeps it apart
            // from argument marshalling errors.
            result = stream.readBoolean();
            // The first boolean in the reply is the whole result. For example, authenticate("abc")
            // sends one String under slot 3 and returns the single boolean read back.
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // The order of these tests matters. Errors and unchecked exceptions leave unchanged. A
         // java.rmi.RemoteException passes through as is. A WebLogic RemoteException is converted
         // by Utilities.theOtherException before it is rethrown. Any other checked exception is
         // wrapped in UnexpectedException, because the Customer method declares only
         // java.rmi.RemoteException.
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            // Checked exceptions that reach this point get a fixed message, and the original
            // exception is kept as the detail of the UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Resolves a class by name for the cached Class fields. A missing class becomes
    * NoClassDefFoundError. Callers reach this inside their try, and their catch-all rethrows it
    * unchanged as an Error.
    */
   static Class class$(String name) {
      try {
         // Class.forName with one argument uses the class loader that defined this stub. Every
         // type named by the cached fields must therefore be visible to that loader.
         return Class.forName(name);
      }
      catch(ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried over; the exception itself is
         // not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

      
   /**
    * Remote check for an address key, sent under index 4. It uses the same marshalling and
    * exception mapping as authenticate.
    */
   public boolean containsAddressKey(String key) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slot 4 is containsAddressKey(String) on Stakeholder. The key is written with
            // writeString, which takes no declared class, so no Class field is resolved for this
            // call.
            request = this.ror.getRequest($method_4, 4);

            try {
               ((WRMIOutputStream)request).writeString(key);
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
            // The reply carries a single primitive boolean, so there is no null result and no
            // class lookup on return.
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for an Address value, sent under index 5.
    */
   public boolean containsAddressValue(Address address) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slot 5 is containsAddressValue(Address) on Stakeholder. Unlike the key form at slot
            // 4, the argument is an object, and it is written with its declared class.
            request = this.ror.getRequest($method_5, 5);

            // The declared class is passed along with the value, so the stream writes it as an
            // Address. The class is resolved on the first call and kept in the static field.
            try {
               ((WRMIOutputStream)request).writeObject(address, class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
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

         // sendReceive is called only after the Address has been written in full. A write failure
         // has already left through MarshalException and never reaches this line.
         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a credit card key, sent under index 6. It uses the same marshalling and
    * exception mapping as authenticate.
    */
   public boolean containsCreditCardKey(String key) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slots 6 and 7, the credit-card checks, are looked up on Customer. Every other
            // contains method is looked up on Stakeholder.
            request = this.ror.getRequest($method_6, 6);

            try {
               ((WRMIOutputStream)request).writeString(key);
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
            // The single boolean is read here. An IOException from this read becomes the
            // UnmarshalException below, not a MarshalException.
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a CreditCard value, sent under index 7.
    */
   public boolean containsCreditCardValue(CreditCard card) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slot 7 is containsCreditCardValue(CreditCard) on Customer. Its CreditCard field is
            // also used by getCreditCardByKey, putCreditCard and removeCreditCardByKey, so the
            // first of these to run resolves it for the rest.
            request = this.ror.getRequest($method_7, 7);

            // The CreditCard class is looked up once and reused from the static field after that.
            try {
               ((WRMIOutputStream)request).writeObject(card, class$theory$smart$axiom$contact$CreditCard != null ? class$theory$smart$axiom$contact$CreditCard : (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard")));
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

         // The reply is read only after the card has been written and sent, and the boolean is the
         // whole result.
         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for an email key, sent under index 8.
    */
   public boolean containsEmailKey(String key) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slot 8 is containsEmailKey(String) on Stakeholder. It has the same layout as slots
            // 4, 6, 11 and 13: one String out and one boolean back.
            request = this.ror.getRequest($method_8, 8);

            try {
               ((WRMIOutputStream)request).writeString(key);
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
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for an Email value, sent under index 9.
    */
   public boolean containsEmailValue(Email email) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slot 9 is containsEmailValue(Email) on Stakeholder. The Email field used here is
            // shared with getEmailByKey, putEmail and removeEmailByKey.
            request = this.ror.getRequest($method_9, 9);

            // The Email class is cached in its static field after the first lookup.
            try {
               ((WRMIOutputStream)request).writeObject(email, class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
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
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a fax PhoneNumber, sent under index 10.
    */
   public boolean containsFax(PhoneNumber number) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slot 10 is containsFax(PhoneNumber). Its argument layout is identical to
            // containsPhoneValue at slot 12, so swapping the two ids would query the other
            // collection with no error raised here.
            request = this.ror.getRequest($method_10, 10);

            // This uses the same PhoneNumber cache field as containsPhoneValue, so whichever of
            // the two runs first resolves it for both.
            try {
               ((WRMIOutputStream)request).writeObject(number, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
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
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a phone key, sent under index 11.
    */
   public boolean containsPhoneKey(String key) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slot 11 is containsPhoneKey(String) on Stakeholder. The key is written as a String
            // with no class.
            request = this.ror.getRequest($method_11, 11);

            try {
               ((WRMIOutputStream)request).writeString(key);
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
            // The reply carries one primitive boolean. A failure while reading it is reported as
            // UnmarshalException, which keeps it apart from a failure while sending the key.
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a PhoneNumber value, sent under index 12. The argument type is the same as
    * containsFax; only the index and Method tell the two apart.
    */
   public boolean containsPhoneValue(PhoneNumber number) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slot 12 pairs with containsPhoneValue(PhoneNumber) on Stakeholder. The PhoneNumber
            // written below goes out under its declared class, as in containsFax.
            request = this.ror.getRequest($method_12, 12);

            // Shares the PhoneNumber cache field with containsFax.
            try {
               ((WRMIOutputStream)request).writeObject(number, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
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
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a URL key, sent under index 13.
    */
   public boolean containsUrlKey(String key) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slot 13 is containsUrlKey(String) on Stakeholder, the last of the five key checks.
            request = this.ror.getRequest($method_13, 13);

            try {
               ((WRMIOutputStream)request).writeString(key);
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
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a Url value, sent under index 14.
    */
   public boolean containsUrlValue(Url url) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // Slot 14 is containsUrlValue(Url) on Stakeholder. Its Url field is shared with
            // getUrlByKey, putUrl and removeUrlByKey.
            request = this.ror.getRequest($method_14, 14);

            // The Url class is cached in its static field after the first lookup.
            try {
               ((WRMIOutputStream)request).writeObject(url, class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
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

         // Sending happens only after the Url is written. The result read next is a single
         // boolean.
         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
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
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   // Resolves the remote interface methods once and records them in the shared methods table.
   private static void ensureInitialized() {
      // On the fast path, once the flag is true the method returns after one volatile read and
      // takes no lock.
      if (initialized) {
         // Once setup is done, every later call leaves here without taking the lock.
         return;
      }

      // The try surrounds the lock, so a NoSuchMethodError is raised after the monitor has been
      // released. Slots stored before the failing lookup keep their values, but initialized stays
      // false.
      try {
         // Two threads can both see false above. Re-checking under the lock lets only the first
         // one that gets the lock go on.
         synchronized (lock) {
            if (initialized) {
               // A thread that waited for the lock while another finished setup finds true here
               // and leaves without repeating the lookups.
               return;
            }
            // Only the first thread through the lock runs the lookups below, inside the
            // lock, and then sets the flag.

         {
            // Each lookup names the interface that carries the method, then the method name and
            // its exact parameter types in declaration order. Any difference from the interface
            // declaration in name, type or order throws NoSuchMethodException.
            $method_0 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            // Slot numbers are fixed by position in this sequence, not by name or interface.
            // Reordering or renumbering these pairs moves methods between slots. methods must hold
            // at least 113 entries, or the later stores throw ArrayIndexOutOfBoundsException.
            methods[0] = $method_0;
            // addFaxes is overloaded. Slot 1 takes only the list, and slot 2 takes an int and then
            // the list. The parameter array alone decides which overload is found.
            $method_1 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFaxes", new Class[]{class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))});
            methods[1] = $method_1;
            // Integer.TYPE is the primitive int class. Integer.class would look for an Integer
            // parameter and fail to match int.
            $method_2 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFaxes", new Class[]{Integer.TYPE, class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))});
            methods[2] = $method_2;
            // authenticate(String) is resolved on Customer, like the password and credit-card
            // methods below. The contact-list methods are resolved on Stakeholder, and the name
            // methods on Person.
            $method_3 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("authenticate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // methods[3] now holds the Customer authenticate Method, which authenticate sends with
            // the id 3.
            methods[3] = $method_3;
            // From here on, the contains, is...Empty, collection and count lookups go to
            // Stakeholder. The exceptions concern credit cards and go to Customer, at slots 6, 7,
            // 16, 26, 47, 60, 61, 81, 82 and 91.
            $method_4 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsAddressKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[4] = $method_4;
            $method_5 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsAddressValue", new Class[]{class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address"))});
            methods[5] = $method_5;
            // containsCreditCardKey is declared on Customer with a String parameter. It uses the
            // same cached String Class as every other String parameter in this table.
            $method_6 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("containsCreditCardKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[6] = $method_6;
            $method_7 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("containsCreditCardValue", new Class[]{class$theory$smart$axiom$contact$CreditCard != null ? class$theory$smart$axiom$contact$CreditCard : (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard"))});
            methods[7] = $method_7;
            $method_8 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsEmailKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[8] = $method_8;
            $method_9 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsEmailValue", new Class[]{class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email"))});
            methods[9] = $method_9;
            // containsFax and containsPhoneValue at slot 12 both take a PhoneNumber, so only their
            // names tell the two lookups apart.
            $method_10 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[10] = $method_10;
            $method_11 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsPhoneKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[11] = $method_11;
            $method_12 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsPhoneValue", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[12] = $method_12;
            $method_13 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsUrlKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[13] = $method_13;
            $method_14 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsUrlValue", new Class[]{class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url"))});
            methods[14] = $method_14;
            // An empty Class array selects the overload that takes no arguments.
            $method_15 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("isAddressesEmpty", new Class[0]);
            methods[15] = $method_15;
            // isCreditCardsEmpty is the only is...Empty lookup on Customer; the other five use
            // Stakeholder.
            $method_16 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("isCreditCardsEmpty", new Class[0]);
            methods[16] = $method_16;
            $method_17 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("isEmailsEmpty", new Class[0]);
            methods[17] = $method_17;
            // The name must match the interface's declared spelling character for character.
            // getMethod compares names literally, so correcting the spelling here alone makes this
            // lookup fail.
            $method_18 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("isFaxesEmtpy", new Class[0]);
            methods[18] = $method_18;
            // isIdentical is resolved on javax.ejb.EJBObject, and its parameter type is that same
            // interface.
            $method_19 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[]{class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))});
            methods[19] = $method_19;
            // Slots 15 to 21, apart from isIdentical at 19, are boolean queries with no arguments.
            // Each stub method reads its reply with readBoolean.
            $method_20 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("isPhonesEmpty", new Class[0]);
            methods[20] = $method_20;
            $method_21 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("isUrlsEmpty", new Class[0]);
            methods[21] = $method_21;
            // removeFax is overloaded. Slot 22 takes a PhoneNumber, and slot 68 takes an int. They
            // are separate entries that differ only in parameter type.
            $method_22 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[22] = $method_22;
            // getFaxes(int, int) is slot 23, and the no-argument getFaxes is slot 24. Both ints
            // are the primitive type.
            $method_23 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFaxes", new Class[]{Integer.TYPE, Integer.TYPE});
            methods[23] = $method_23;
            // The no-argument getFaxes at slot 24 and the ranged one at slot 23 both read their
            // replies as a com.sun LinkedList.
            $method_24 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFaxes", new Class[0]);
            methods[24] = $method_24;
            // Slots 25 to 29 are the whole-collection getters, and each of them reads its reply as
            // a com.sun TreeMap.
            $method_25 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getAddresses", new Class[0]);
            methods[25] = $method_25;
            $method_26 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("getCreditCards", new Class[0]);
            methods[26] = $method_26;
            $method_27 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getEmails", new Class[0]);
            methods[27] = $method_27;
            $method_28 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getPhones", new Class[0]);
            methods[28] = $method_28;
            $method_29 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getUrls", new Class[0]);
            methods[29] = $method_29;
            // getPrimaryKey, getEJBHome, getHandle and remove are resolved on javax.ejb.EJBObject,
            // not on Customer.
            $method_30 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[0]);
            methods[30] = $method_30;
            // getDescription is declared on Stakeholder, and so is getIdentifier at slot 33. The
            // name getters around them come from Person.
            $method_31 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getDescription", new Class[0]);
            methods[31] = $method_31;
            // getFirstName is the first Person lookup. Person supplies the getters and setters for
            // the names, marital status, ssn, suffix, title and date of birth, and the by-value
            // pair.
            $method_32 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getFirstName", new Class[0]);
            methods[32] = $method_32;
            $method_33 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getIdentifier", new Class[0]);
            methods[33] = $method_33;
            $method_34 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getLastName", new Class[0]);
            methods[34] = $method_34;
            $method_35 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getMaritalStatus", new Class[0]);
            methods[35] = $method_35;
            $method_36 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getMiddleName", new Class[0]);
            methods[36] = $method_36;
            $method_37 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getMotherMaidenName", new Class[0]);
            methods[37] = $method_37;
            // getPassword here and setPassword at slot 106 are both resolved on Customer.
            $method_38 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("getPassword", new Class[0]);
            methods[38] = $method_38;
            // From slot 31 to slot 41, the getters are in name order whatever interface declares
            // them, which is why getPassword on Customer sits at 38, between Person getters.
            $method_39 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getSsn", new Class[0]);
            methods[39] = $method_39;
            $method_40 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getSuffix", new Class[0]);
            methods[40] = $method_40;
            $method_41 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getTitle", new Class[0]);
            methods[41] = $method_41;
            $method_42 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getDob", new Class[0]);
            methods[42] = $method_42;
            // The three get...ByValue lookups each name a different interface: Person, Stakeholder
            // and Customer. Each must stay on the interface that declares it.
            $method_43 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("getPersonByValue", new Class[0]);
            methods[43] = $method_43;
            $method_44 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getStakeholderByValue", new Class[0]);
            methods[44] = $method_44;
            $method_45 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("getCustomerByValue", new Class[0]);
            methods[45] = $method_45;
            // Slots 46 to 51 are the count getters, each read back with readInt. Only the
            // credit-card count at 47 comes from Customer.
            $method_46 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfAddresses", new Class[0]);
            methods[46] = $method_46;
            $method_47 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("getNumberOfCreditCards", new Class[0]);
            methods[47] = $method_47;
            $method_48 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfEmails", new Class[0]);
            methods[48] = $method_48;
            $method_49 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfFaxes", new Class[0]);
            methods[49] = $method_49;
            $method_50 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfPhones", new Class[0]);
            methods[50] = $method_50;
            $method_51 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfUrls", new Class[0]);
            methods[51] = $method_51;
            // indexOfFax (slot 52) and lastIndexOfFax (slot 53) both take a PhoneNumber.
            $method_52 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("indexOfFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[52] = $method_52;
            $method_53 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("lastIndexOfFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[53] = $method_53;
            // getEJBHome and getHandle, at 54 and 55, come from javax.ejb.EJBObject. Their replies
            // are therefore read as javax.ejb types, not contact types.
            $method_54 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[0]);
            methods[54] = $method_54;
            $method_55 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[0]);
            methods[55] = $method_55;
            // Slots 56 to 74 combine three kinds of call. Keyed lookups take one String,
            // positional fax calls take an int, and the fax accessors take no arguments. The
            // parameter array is what makes each lookup unique.
            $method_56 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getAddressByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[56] = $method_56;
            $method_57 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNamedAddress", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[57] = $method_57;
            $method_58 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getPrimaryAddress", new Class[0]);
            methods[58] = $method_58;
            $method_59 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAddressByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[59] = $method_59;
            // getCreditCardByKey and removeCreditCardByKey, at 60 and 61, are the only keyed
            // lookups on Customer.
            $method_60 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("getCreditCardByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[60] = $method_60;
            $method_61 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("removeCreditCardByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[61] = $method_61;
            $method_62 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getEmailByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[62] = $method_62;
            $method_63 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeEmailByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[63] = $method_63;
            // getFax takes a single primitive int.
            $method_64 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFax", new Class[]{Integer.TYPE});
            methods[64] = $method_64;
            // getFirstFax and getLastFax take no arguments, and both stub methods read a
            // PhoneNumber back.
            $method_65 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFirstFax", new Class[0]);
            methods[65] = $method_65;
            $method_66 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getLastFax", new Class[0]);
            methods[66] = $method_66;
            $method_67 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getPhoneByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[67] = $method_67;
            // removeFax(int) at slot 68 is the positional partner of removeFax(PhoneNumber) at 22.
            // The stub for 68 reads a PhoneNumber back, while the one for 22 reads a boolean.
            $method_68 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeFax", new Class[]{Integer.TYPE});
            methods[68] = $method_68;
            $method_69 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeFirstFax", new Class[0]);
            methods[69] = $method_69;
            $method_70 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeLastFax", new Class[0]);
            methods[70] = $method_70;
            $method_71 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removePhoneByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[71] = $method_71;
            // setFax takes the int first and the PhoneNumber second. Reversing the array finds no
            // match.
            $method_72 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("setFax", new Class[]{Integer.TYPE, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[72] = $method_72;
            // getUrlByKey and removeUrlByKey end the keyed run at 73 and 74, and each takes one
            // String.
            $method_73 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("getUrlByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[73] = $method_73;
            $method_74 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeUrlByKey", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[74] = $method_74;
            // getEJBContext, setEJBContext and setEJBHome are resolved on
            // weblogic.ejb.extensions.EJBObject, not on javax.ejb.EJBObject.
            $method_75 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[0]);
            methods[75] = $method_75;
            // This addFax takes an int and then a PhoneNumber (slot 76). The PhoneNumber-only
            // addFax is slot 0.
            $method_76 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFax", new Class[]{Integer.TYPE, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[76] = $method_76;
            // addFirstFax (slot 77) and addLastFax (slot 78) each take a single PhoneNumber.
            $method_77 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFirstFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[77] = $method_77;
            $method_78 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("addLastFax", new Class[]{class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[78] = $method_78;
            // putAddress takes the String key first and the Address second. The other single-entry
            // put methods (putCreditCard, putEmail, putPhone, putUrl) follow the same key-first
            // order.
            $method_79 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putAddress", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address"))});
            methods[79] = $method_79;
            // Each bulk put...s method takes one com.sun.java.util.collections.TreeMap.
            $method_80 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putAddresses", new Class[]{class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))});
            methods[80] = $method_80;
            // putCreditCard at 81 and putCreditCards at 82 are looked up on Customer. Every other
            // put method is on Stakeholder.
            $method_81 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("putCreditCard", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$CreditCard != null ? class$theory$smart$axiom$contact$CreditCard : (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard"))});
            methods[81] = $method_81;
            $method_82 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("putCreditCards", new Class[]{class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))});
            methods[82] = $method_82;
            $method_83 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putEmail", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email"))});
            methods[83] = $method_83;
            $method_84 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putEmails", new Class[]{class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))});
            methods[84] = $method_84;
            $method_85 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putPhone", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))});
            methods[85] = $method_85;
            $method_86 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putPhones", new Class[]{class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))});
            methods[86] = $method_86;
            $method_87 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putUrl", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url"))});
            methods[87] = $method_87;
            $method_88 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("putUrls", new Class[]{class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))});
            methods[88] = $method_88;
            // remove() with no arguments comes from javax.ejb.EJBObject. It is a different method
            // from the Stakeholder remove...ByKey and removeAll... lookups.
            $method_89 = (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("remove", new Class[0]);
            methods[89] = $method_89;
            // removeAllAddresses begins the six clear operations with no arguments, 90 to 95. Only
            // removeAllCreditCards at 91 is on Customer.
            $method_90 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllAddresses", new Class[0]);
            methods[90] = $method_90;
            $method_91 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("removeAllCreditCards", new Class[0]);
            methods[91] = $method_91;
            $method_92 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllEmails", new Class[0]);
            methods[92] = $method_92;
            $method_93 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllFaxes", new Class[0]);
            methods[93] = $method_93;
            $method_94 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllPhones", new Class[0]);
            methods[94] = $method_94;
            $method_95 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllUrls", new Class[0]);
            methods[95] = $method_95;
            // setCustomerByValue takes a CustomerValue. setPersonByValue (slot 107) takes a
            // PersonValue, and setStakeholderByValue (slot 110) takes a StakeholderValue.
            $method_96 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("setCustomerByValue", new Class[]{class$theory$smart$ebusiness$customer$CustomerValue != null ? class$theory$smart$ebusiness$customer$CustomerValue : (class$theory$smart$ebusiness$customer$CustomerValue = class$("theory.smart.ebusiness.customer.CustomerValue"))});
            methods[96] = $method_96;
            // setDescription is the only Stakeholder setter that takes a single String. The Person
            // setters that take one String start at slot 101.
            $method_97 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("setDescription", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[97] = $method_97;
            // setDob takes java.sql.Date, through the cached field declared for that type.
            $method_98 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setDob", new Class[]{class$java$sql$Date != null ? class$java$sql$Date : (class$java$sql$Date = class$("java.sql.Date"))});
            methods[98] = $method_98;
            // setEJBContext takes javax.ejb.EJBContext, although getEJBContext at 75 reads its
            // reply with the WebLogic EJBContext class.
            $method_99 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[]{class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext"))});
            methods[99] = $method_99;
            // setEJBHome takes javax.ejb.EJBHome, although the method itself is looked up on the
            // WebLogic EJBObject interface.
            $method_100 = (class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[]{class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))});
            methods[100] = $method_100;
            // Slots 101 to 105, 109, 111 and 112 are Person setters that each take one String.
            // Their stub methods write it with writeString.
            $method_101 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setFirstName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[101] = $method_101;
            $method_102 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setLastName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[102] = $method_102;
            $method_103 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setMaritalStatus", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[103] = $method_103;
            $method_104 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setMiddleName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[104] = $method_104;
            $method_105 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setMotherMaidenName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[105] = $method_105;
            $method_106 = (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))).getMethod("setPassword", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[106] = $method_106;
            $method_107 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setPersonByValue", new Class[]{class$theory$smart$axiom$contact$PersonValue != null ? class$theory$smart$axiom$contact$PersonValue : (class$theory$smart$axiom$contact$PersonValue = class$("theory.smart.axiom.contact.PersonValue"))});
            methods[107] = $method_107;
            // setPrimaryAddress takes the Address first and the String second, which is the
            // reverse of putAddress. Swapping the two entries makes getMethod throw.
            $method_108 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("setPrimaryAddress", new Class[]{class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[108] = $method_108;
            $method_109 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setSsn", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[109] = $method_109;
            // setStakeholderByValue takes a StakeholderValue. It shares that Class field with
            // getStakeholderByValue at slot 44.
            $method_110 = (class$theory$smart$axiom$contact$Stakeholder != null ? class$theory$smart$axiom$contact$Stakeholder : (class$theory$smart$axiom$contact$Stakeholder = class$("theory.smart.axiom.contact.Stakeholder"))).getMethod("setStakeholderByValue", new Class[]{class$theory$smart$axiom$contact$StakeholderValue != null ? class$theory$smart$axiom$contact$StakeholderValue : (class$theory$smart$axiom$contact$StakeholderValue = class$("theory.smart.axiom.contact.StakeholderValue"))});
            methods[110] = $method_110;
            $method_111 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setSuffix", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[111] = $method_111;
            // This is the last lookup, slot 112, which brings the table to 113 entries.
            $method_112 = (class$theory$smart$axiom$contact$Person != null ? class$theory$smart$axiom$contact$Person : (class$theory$smart$axiom$contact$Person = class$("theory.smart.axiom.contact.Person"))).getMethod("setTitle", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            methods[112] = $method_112;
         }
            // initialized is set only after every slot has been stored, and still inside the lock.
            // A lookup that throws earlier leaves it false, so the next caller retries the whole
            // sequence.
            initialized = true;
         }

      } catch (NoSuchMethodException e) {
         // NoSuchMethodException is checked, while NoSuchMethodError is an Error, so
         // ensureInitialized needs no throws clause. A caller's catch of Exception will not
         // swallow it. e.toString() keeps the missing method's description in the message. Other
         // exceptions from getMethod, such as SecurityException, are not caught here and propagate
         // unchanged.
         throw new NoSuchMethodError(e.toString());
      }
   }

    /**
     * Remote lookup of one Address by key. The key is sent as a string and the result is read back
     * as an Address.
     */
    public theory.smart.axiom.contact.Address getAddressByKey(java.lang.String key)
        throws java.rmi.RemoteException
    {
        theory.smart.axiom.contact.Address address = null;
        Throwable ex;
        try
        {
            // rt counts as assigned before sendReceive because each catch below throws. No path
            // reaches sendReceive without a Request.
            Request rt;
            try
            {
                // The second argument repeats the 56 in $method_56. The two must change together.
                rt = this.ror.getRequest($method_56, 56);
                // The inner try covers writing the arguments, and the outer one covers getRequest.
                // Both map IOException to MarshalException, so a failure before sending is always
                // reported as marshalling.
                try
                {
                    ((WRMIOutputStream) rt).writeString(key);
                }
                catch (RemoteException remoteException)
                {
                    // A RemoteException is rethrown unchanged rather than being wrapped in
                    // MarshalException.
                    throw remoteException;
                }
                catch (IOException iOException)
                {
                    throw new MarshalException("error marshalling arguments", iOException);
                }
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Nothing has been sent before this point. Any exception above means the remote method
            // never ran.
            WRMIInputStream re = rt.sendReceive();
            // Example: getAddressByKey("home") writes the String "home" under slot 56, then reads
            // one object back and casts it to Address. A reply of another type fails the cast with
            // ClassCastException, which passes through the ladder unchanged.
            try
            {
                // The expected type is passed so the stream returns an Address. On first use the
                // Class is resolved and stored in the static field.
                return (theory.smart.axiom.contact.Address) re.readObject(
                    ((class$theory$smart$axiom$contact$Address != null) ? class$theory$smart$axiom$contact$Address :
                    (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                // The client cannot load the returned type, so it is reported as an unmarshalling
                // failure, not as ClassNotFoundException.
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            // Every failure from the try is funnelled through one variable, so a single ladder
            // below decides how it leaves the method.
            ex = th;
        }
        // Control reaches this point only through the catch, because the try either returns or
        // throws. That means ex is always assigned here.
        Throwable me = ex;
        // Errors and unchecked exceptions go first and are rethrown as they are. The declared
        // throws clause never has to cover them.
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        // This case is already the declared type, so it passes through without change.
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        // This RemoteException is not a java.rmi.RemoteException. It is converted by
        // Utilities.theOtherException so it fits the declared throws clause.
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        // Any other checked exception is not declared by the interface. It is wrapped so the
        // caller still receives a RemoteException subtype.
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches the whole address map in one round trip. No arguments are written after getRequest.
     */
    public com.sun.java.util.collections.TreeMap getAddresses()
        throws java.rmi.RemoteException
    {
        com.sun.java.util.collections.TreeMap treeMap = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // Slot 25 is getAddresses() on Stakeholder. With no arguments to write, this try
                // guards only getRequest.
                rt = this.ror.getRequest($method_25, 25);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // The request is sent with nothing written after getRequest, so only the method id
            // identifies what is asked for.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // Uses the TreeMap Class cache shared with getCreditCards and getEmails.
                return (com.sun.java.util.collections.TreeMap) re.readObject(
                    ((class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap :
                    (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            // The exception is held in ex and examined after the try. This behaves like the inline
            // ladders in other methods, because each check below throws.
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Remote lookup of one CreditCard by its string key. The steps and error mapping match
     * getAddressByKey.
     */
    public theory.smart.axiom.contact.CreditCard getCreditCardByKey(java.lang.String key)
        throws java.rmi.RemoteException
    {
        theory.smart.axiom.contact.CreditCard creditCard = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 60 must stay paired with $method_60.
                rt = this.ror.getRequest($method_60, 60);
                try
                {
                    ((WRMIOutputStream) rt).writeString(key);
                }
                catch (RemoteException remoteException)
                {
                    throw remoteException;
                }
                catch (IOException iOException)
                {
                    throw new MarshalException("error marshalling arguments", iOException);
                }
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // The key written under slot 60 is sent here. The CreditCard read next uses the field
            // shared with the other credit-card methods.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (theory.smart.axiom.contact.CreditCard) re.readObject(
                    ((class$theory$smart$axiom$contact$CreditCard != null) ? class$theory$smart$axiom$contact$CreditCard :
                    (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                // A CreditCard class that cannot be found while reading is reported as
                // UnmarshalException, with that exception as its detail.
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches the credit card map with no arguments. The result is read through the shared TreeMap
     * cache.
     */
    public com.sun.java.util.collections.TreeMap getCreditCards()
        throws java.rmi.RemoteException
    {
        com.sun.java.util.collections.TreeMap treeMap = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 26 must stay paired with $method_26.
                rt = this.ror.getRequest($method_26, 26);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Slot 26, getCreditCards on Customer, takes no arguments, so the request is sent as
            // soon as it has been obtained.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // The map comes back as a com.sun TreeMap, not a java.util.TreeMap, and the cast
                // names that same collections class.
                return (com.sun.java.util.collections.TreeMap) re.readObject(
                    ((class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap :
                    (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches the customer's data as one CustomerValue object in a single round trip.
     */
    public theory.smart.ebusiness.customer.CustomerValue getCustomerByValue()
        throws java.rmi.RemoteException
    {
        theory.smart.ebusiness.customer.CustomerValue customerValue = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 45 must stay paired with $method_45.
                rt = this.ror.getRequest($method_45, 45);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Slot 45 is getCustomerByValue on Customer, and no argument is written.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // The CustomerValue field is shared with setCustomerByValue at slot 96, which
                // writes the same type.
                return (theory.smart.ebusiness.customer.CustomerValue) re.readObject(
                    ((class$theory$smart$ebusiness$customer$CustomerValue != null) ? class$theory$smart$ebusiness$customer$CustomerValue :
                    (class$theory$smart$ebusiness$customer$CustomerValue = class$("theory.smart.ebusiness.customer.CustomerValue"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * The description comes back as a string. No Class is needed, so no ClassNotFoundException can
     * arise.
     */
    public java.lang.String getDescription()
        throws java.rmi.RemoteException
    {
        java.lang.String str = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 31 must stay paired with $method_31.
                rt = this.ror.getRequest($method_31, 31);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Slot 31, getDescription on Stakeholder, sends a request that holds only the method
            // id.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // Read with readString rather than readObject. This must match how the return is
                // written.
                return re.readString();
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * The date of birth is read back as a java.sql.Date.
     */
    public java.sql.Date getDob()
        throws java.rmi.RemoteException
    {
        java.sql.Date date = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 42 must stay paired with $method_42.
                rt = this.ror.getRequest($method_42, 42);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Slot 42 is getDob on Person. It takes no argument, and its reply is one object.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // The java.sql.Date field is shared with setDob, which writes its argument under
                // the same class.
                return (java.sql.Date) re.readObject(
                    ((class$java$sql$Date != null) ? class$java$sql$Date :
                    (class$java$sql$Date = class$("java.sql.Date"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Remote call returning the EJBContext. It is read with readObject like any other return
     * value.
     */
    public weblogic.ejb.extensions.EJBContext getEJBContext()
        throws java.rmi.RemoteException
    {
        weblogic.ejb.extensions.EJBContext ejbContext = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 75 must stay paired with $method_75.
                rt = this.ror.getRequest($method_75, 75);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Slot 75 is looked up on weblogic.ejb.extensions.EJBObject, not on
            // javax.ejb.EJBObject.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // The reply is read as weblogic.ejb.extensions.EJBContext, while setEJBContext
                // sends a javax.ejb.EJBContext. A change to one direction does not carry over to
                // the other.
                return (weblogic.ejb.extensions.EJBContext) re.readObject(
                    ((class$weblogic$ejb$extensions$EJBContext != null) ? class$weblogic$ejb$extensions$EJBContext :
                    (class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Remote call returning the EJBHome, read with the javax.ejb.EJBHome Class.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        javax.ejb.EJBHome eJBHome = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 54 must stay paired with $method_54.
                rt = this.ror.getRequest($method_54, 54);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Slot 54 comes from javax.ejb.EJBObject, and no argument is written.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // The javax.ejb.EJBHome field is shared with setEJBHome, which writes its argument
                // under the same class.
                return (javax.ejb.EJBHome) re.readObject(
                    ((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome :
                    (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Remote lookup of one Email by its string key. The steps and error mapping match
     * getAddressByKey.
     */
    public theory.smart.axiom.contact.Email getEmailByKey(java.lang.String key)
        throws java.rmi.RemoteException
    {
        theory.smart.axiom.contact.Email email = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 62 must stay paired with $method_62.
                rt = this.ror.getRequest($method_62, 62);
                try
                {
                    ((WRMIOutputStream) rt).writeString(key);
                }
                catch (RemoteException remoteException)
                {
                    throw remoteException;
                }
                catch (IOException iOException)
                {
                    throw new MarshalException("error marshalling arguments", iOException);
                }
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // The key written under slot 62 goes out here. Any failure before this line means the
            // remote side was never asked.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // The Email field is shared with containsEmailValue, putEmail and
                // removeEmailByKey.
                return (theory.smart.axiom.contact.Email) re.readObject(
                    ((class$theory$smart$axiom$contact$Email != null) ? class$theory$smart$axiom$contact$Email :
                    (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches the email map with no arguments, using the shared TreeMap cache.
     */
    public com.sun.java.util.collections.TreeMap getEmails()
        throws java.rmi.RemoteException
    {
        com.sun.java.util.collections.TreeMap treeMap = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 27 must stay paired with $method_27.
                rt = this.ror.getRequest($method_27, 27);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Slot 27 is getEmails on Stakeholder, and nothing is written.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // The com.sun TreeMap field is shared with getAddresses, getCreditCards,
                // getPhones, getUrls and all five bulk put methods.
                return (com.sun.java.util.collections.TreeMap) re.readObject(
                    ((class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap :
                    (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Remote lookup of one fax number by position. The index is written as a plain int and is not
     * checked on this side.
     */
    public theory.smart.axiom.contact.PhoneNumber getFax(int index)
        throws java.rmi.RemoteException
    {
        theory.smart.axiom.contact.PhoneNumber phoneNumber = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 64 must stay paired with $method_64.
                rt = this.ror.getRequest($method_64, 64);
                try
                {
                    ((WRMIOutputStream) rt).writeInt(index);
                }
                catch (RemoteException remoteException)
                {
                    throw remoteException;
                }
                catch (IOException iOException)
                {
                    throw new MarshalException("error marshalling arguments", iOException);
                }
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Example: getFax(2) writes the int 2 under slot 64, sends it, and reads one
            // PhoneNumber back.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (theory.smart.axiom.contact.PhoneNumber) re.readObject(
                    ((class$theory$smart$axiom$contact$PhoneNumber != null) ? class$theory$smart$axiom$contact$PhoneNumber :
                    (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches all fax numbers as a LinkedList. This Class cache is shared with the ranged
     * overload.
     */
    public com.sun.java.util.collections.LinkedList getFaxes()
        throws java.rmi.RemoteException
    {
        com.sun.java.util.collections.LinkedList linkedList = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 24 must stay paired with $method_24, which differs from the
                // overload's 23.
                rt = this.ror.getRequest($method_24, 24);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Slot 24 takes no arguments, so the request is sent directly after getRequest.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // The LinkedList read here is the com.sun collections class, the same class that
                // the addFaxes methods write.
                return (com.sun.java.util.collections.LinkedList) re.readObject(
                    ((class$com$sun$java$util$collections$LinkedList != null) ? class$com$sun$java$util$collections$LinkedList :
                    (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches a range of fax numbers. The bounds are sent as two ints and are not checked against
     * each other here.
     */
    public com.sun.java.util.collections.LinkedList getFaxes(int from, int to)
        throws java.rmi.RemoteException
    {
        com.sun.java.util.collections.LinkedList linkedList = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 23 must stay paired with $method_23. Using 24 would call the
                // no-argument getFaxes instead.
                rt = this.ror.getRequest($method_23, 23);
                // from is written before to, following the parameter order. Swapping the two
                // writes swaps the bounds in the request.
                try
                {
                    ((WRMIOutputStream) rt).writeInt(from);
                    ((WRMIOutputStream) rt).writeInt(to);
                }
                catch (RemoteException remoteException)
                {
                    throw remoteException;
                }
                catch (IOException iOException)
                {
                    throw new MarshalException("error marshalling arguments", iOException);
                }
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Example: getFaxes(1, 4) has written 1 and then 4 by this point, and both ints are
            // sent together in this one request.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // Uses the same LinkedList Class cache as getFaxes().
                return (com.sun.java.util.collections.LinkedList) re.readObject(
                    ((class$com$sun$java$util$collections$LinkedList != null) ? class$com$sun$java$util$collections$LinkedList :
                    (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            // Failures from either of the two writes have become MarshalException by now. Failures
            // from sendReceive keep their own type.
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

   /**
    * Fetches the first fax number as a PhoneNumber. The reply is read as an object, so the
    * PhoneNumber class must be loadable here.
    */
   public PhoneNumber getFirstFax() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 65, getFirstFax on Stakeholder, takes no arguments. super.ror and ror name the
            // same inherited field, because this class declares no ror of its own.
            request = super.ror.getRequest($method_65, 65);
         } catch (RemoteException e) {
            // This is caught ahead of IOException so a remote failure from getRequest is rethrown
            // unchanged. Without it, the failure would be wrapped as a marshalling error.
            throw e;
         } catch (IOException e) {
            // Any other I/O failure while building the request counts as a marshalling error. It
            // then goes through the outer handler below like any other throwable.
            throw new MarshalException("error marshalling arguments", e);
         }

         // sendReceive sits outside the inner try blocks. Its failures go straight to the outer
         // handler instead of being labelled as marshalling or unmarshalling errors.
         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The expected class is passed to readObject so the reply is read as a PhoneNumber. If
            // the cast fails, the ClassCastException passes through the outer handler unchanged.
            result = (PhoneNumber)inputStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
            // result is declared as Object, so the cast is needed again to return it as a
            // PhoneNumber.
            return (PhoneNumber)result;
         } catch (IOException e) {
            // I/O failures while reading the reply are reported as unmarshalling errors, separate
            // from failures while sending.
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            // A missing class for the returned object on this side is also reported as an
            // unmarshalling error.
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // The checks run in order and the first match wins. Errors and unchecked exceptions pass
         // through unchanged, so they reach the caller as they were thrown.
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            // A java.rmi.RemoteException already fits the throws clause, so it is rethrown without
            // conversion.
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            // The weblogic.rmi RemoteException is not the declared type.
            // Utilities.theOtherException converts it to the java.rmi form before it is rethrown.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            // Any other checked exception cannot leave this method as it is. It is wrapped in
            // UnexpectedException, which callers can catch as a java.rmi.RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the first name. The reply is read with readString, so its type must stay String on
    * both ends.
    */
   public String getFirstName() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 32 is getFirstName on Person, and nothing is written.
            request = super.ror.getRequest($method_32, 32);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            // readString needs no Class, so only IOException is caught for the reply.
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns a Handle for this object. The reply is read as an object of the javax.ejb.Handle
    * class, so reading it can also fail with ClassNotFoundException.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 55 comes from javax.ejb.EJBObject, so the reply type is javax.ejb.Handle and
            // not a contact class.
            request = super.ror.getRequest($method_55, 55);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The Handle class is resolved once and cached, like the contact classes.
            Handle value = (Handle)inputStream.readObject(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the identifier, read with readString.
    */
   public String getIdentifier() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 33 is getIdentifier on Stakeholder. It takes no argument, and its reply is a
            // String.
            request = super.ror.getRequest($method_33, 33);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Same as getFirstFax, with index 66 instead of 65. Both share the cached PhoneNumber class.
    */
   public PhoneNumber getLastFax() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 66 names getLastFax, and the request carries nothing but the id.
            request = super.ror.getRequest($method_66, 66);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            // A reply that is not a PhoneNumber fails this cast with ClassCastException, which
            // leaves through the RuntimeException branch.
            result = (PhoneNumber)inputStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
            return (PhoneNumber)result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the last name, read with readString.
    */
   public String getLastName() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 34 is getLastName on Person, and nothing is written.
            request = super.ror.getRequest($method_34, 34);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Apart from the method id, the request is empty.
         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the marital status as the String it was sent as. This stub does not check the value.
    */
   public String getMaritalStatus() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 35 is getMaritalStatus on Person. The value travels as a plain String in both
            // directions, and setMaritalStatus at 103 writes it the same way.
            request = super.ror.getRequest($method_35, 35);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the middle name, read with readString.
    */
   public String getMiddleName() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 36 is getMiddleName on Person. setMiddleName at 104 writes the same type.
            request = super.ror.getRequest($method_36, 36);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the mother's maiden name, read with readString.
    */
   public String getMotherMaidenName() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 37 is getMotherMaidenName on Person, and its matching setter is slot 105.
            request = super.ror.getRequest($method_37, 37);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Looks up an address by the given name. The name is the only argument sent, and the result is
    * read as an Address object.
    */
   public Address getNamedAddress(String name) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // This is the only call here with an argument. The request object is cast to its
            // output stream so the argument can be written before sending.
            request = super.ror.getRequest($method_57, 57);

            // This inner try gives a failure while writing the name the same mapping that a
            // failure in getRequest gets.
            try {
               ((WRMIOutputStream)request).writeString(name);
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

         // Example: getNamedAddress("billing") sends slot 57 with the String "billing" and reads
         // one Address object back.
         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The address found by name is read as an object of the cached Address class.
            result = (Address)inputStream.readObject(class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
            // result is declared as Object, so the Address cast is repeated on return.
            return (Address)result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the number of addresses. The reply is read with readInt, so the server must write a
    * 32-bit int for this index.
    */
   public int getNumberOfAddresses() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 46 is getNumberOfAddresses on Stakeholder, and no argument is written.
            request = super.ror.getRequest($method_46, 46);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The count is a primitive int, so there is no null result and no class lookup.
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the number of credit cards as an int read with readInt.
    */
   public int getNumberOfCreditCards() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 47 is the only count getter looked up on Customer.
            request = super.ror.getRequest($method_47, 47);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the number of e-mail entries as an int read with readInt.
    */
   public int getNumberOfEmails() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 48 is getNumberOfEmails on Stakeholder, and the request carries no argument.
            request = super.ror.getRequest($method_48, 48);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the number of fax entries as an int read with readInt.
    */
   public int getNumberOfFaxes() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 49 is getNumberOfFaxes on Stakeholder.
            request = super.ror.getRequest($method_49, 49);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The int is returned exactly as read, with no range check on this side.
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the number of phone entries as an int read with readInt.
    */
   public int getNumberOfPhones() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 50 is getNumberOfPhones on Stakeholder.
            request = super.ror.getRequest($method_50, 50);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the number of URL entries as an int read with readInt.
    */
   public int getNumberOfUrls() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 51 is getNumberOfUrls, the last of the six count getters.
            request = super.ror.getRequest($method_51, 51);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the password in the String form it was sent in, read with readString.
    */
   public String getPassword() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 38 is getPassword, looked up on Customer rather than Person.
            request = super.ror.getRequest($method_38, 38);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The String is returned exactly as read, and nothing here changes it.
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
    * Returns the whole person as one PersonValue object in a single round trip, rather than one
    * call per field.
    */
   public PersonValue getPersonByValue() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // Slot 43 is getPersonByValue on Person, and no argument is written.
            request = super.ror.getRequest($method_43, 43);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The PersonValue class is resolved once and cached in the static field above. Reading
            // it can fail with ClassNotFoundException as well as IOException.
            PersonValue value = (PersonValue)inputStream.readObject(class$theory$smart$axiom$contact$PersonValue != null ? class$theory$smart$axiom$contact$PersonValue : (class$theory$smart$axiom$contact$PersonValue = class$("theory.smart.axiom.contact.PersonValue")));
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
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
	 * This sends the key as a String and returns the PhoneNumber the server sends back.
	 */
	public PhoneNumber getPhoneByKey(String arg0)
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			// __req is first used as the argument stream and then to send. All failures on the way
			// throw, so it is never used while still null.
			Request __req = null;
			
			try { 
				// The number passed with the Method is always the same as that field's suffix.
				// Every call in this class keeps that pairing, so a new or changed method has to
				// keep it too.
				__req = super.ror.getRequest($method_67, 67);
				
				// This inner block only writes the arguments. The outer catch covers failures from
				// getRequest itself, and both turn an IOException into a MarshalException.
				try { 
					((WRMIOutputStream)__req).writeString(arg0);
				} catch (RemoteException e) { 
					throw e;
				} catch (java.io.IOException ie) { 
					throw new MarshalException("error marshalling arguments", ie);
				}
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			// All arguments must be written before this call. The reply stream it returns is read
			// in the order the return type needs.
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				// The expected class is passed to readObject, and the result is cast to the
				// declared return type. A reply naming a class that cannot be loaded ends as an
				// UnmarshalException.
				return (PhoneNumber)
					in.readObject(
						(class$theory$smart$axiom$contact$PhoneNumber != null) ? class$theory$smart$axiom$contact$PhoneNumber
						: (class$theory$smart$axiom$contact$PhoneNumber = 
							class$("theory.smart.axiom.contact.PhoneNumber")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				// ClassNotFoundException can only come from reading the reply object here. The
				// argument was a String, which needed no class.
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			// Errors and runtime exceptions pass through unchanged. Only what remains is checked
			// against the exception types this method may declare.
			if ($t instanceof Error)
				throw (Error) $t;
			// A ClassCastException from the PhoneNumber cast above is a RuntimeException, so it
			// leaves here unchanged.
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			// This is tested before the weblogic type, so a java.rmi.RemoteException is rethrown
			// as is and never goes through the conversion below.
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			// A weblogic.rmi.RemoteException is not part of the declared throws clause, so
			// Utilities.theOtherException turns it into the java.rmi form before it leaves the
			// stub.
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			// Any other checked exception cannot be thrown from this signature, so it is wrapped.
			// Errors were already rethrown above, so this cast only sees what is left after those
			// checks.
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * This returns the com.sun.java.util.collections TreeMap from the imports, not
	 * java.util.TreeMap. The cast, the cached class and the class name string must all name that
	 * same type.
	 */
	public TreeMap getPhones()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 28 is getPhones on Stakeholder, and nothing is written after getRequest.
				__req = super.ror.getRequest($method_28, 28);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			// Apart from the method id, the request goes out empty.
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				// The cast succeeds only if the server sends that exact collections type or a
				// subclass of it.
				return (TreeMap)
					in.readObject(
						(class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap
						: (class$com$sun$java$util$collections$TreeMap = 
							class$("com.sun.java.util.collections.TreeMap")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			// If the TreeMap class cannot be loaded, class$ raises NoClassDefFoundError, which
			// leaves through this Error branch.
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * This takes no arguments, so only the request is built before the call is sent.
	 */
	public Address getPrimaryAddress()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 58 is getPrimaryAddress on Stakeholder. Its setter, setPrimaryAddress at
				// 108, takes an Address and a String.
				__req = super.ror.getRequest($method_58, 58);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				// The reply is a single Address object. This Address field is shared by every
				// Address-typed argument and reply in this class.
				return (Address)
					in.readObject(
						(class$theory$smart$axiom$contact$Address != null) ? class$theory$smart$axiom$contact$Address
						: (class$theory$smart$axiom$contact$Address = 
							class$("theory.smart.axiom.contact.Address")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * The key is read with Object as the expected class, so any key type the server sends comes
	 * back without a narrower cast.
	 */
	public Object getPrimaryKey()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 30 comes from javax.ejb.EJBObject.
				__req = super.ror.getRequest($method_30, 30);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				// No cast follows, so whatever object arrives is returned unchanged. The
				// java.lang.Object class is resolved once into its own field.
				return in.readObject(
						(class$java$lang$Object != null) ? class$java$lang$Object
						: (class$java$lang$Object = class$("java.lang.Object")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * The reply is read as a String, which does not load any class. For that reason only
	 * IOException can fail here.
	 */
	public String getSsn()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 39 is getSsn on Person, and the request carries only the id.
				__req = super.ror.getRequest($method_39, 39);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				// This reads with readString to match the server's String return. Reading it as an
				// object would not match what is sent.
				return in.readString();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * This returns the StakeholderValue read from the reply. Its class must be loadable on the
	 * client side.
	 */
	public StakeholderValue getStakeholderByValue()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 44 is getStakeholderByValue on Stakeholder.
				__req = super.ror.getRequest($method_44, 44);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				// The StakeholderValue field is shared with setStakeholderByValue at slot 110.
				return (StakeholderValue)
					in.readObject(
						(class$theory$smart$axiom$contact$StakeholderValue != null) ? class$theory$smart$axiom$contact$StakeholderValue
						: (class$theory$smart$axiom$contact$StakeholderValue = 
							class$("theory.smart.axiom.contact.StakeholderValue")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * This follows the same pattern as getSsn, with a String reply and no arguments.
	 */
	public String getSuffix()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 40 is getSuffix on Person, and its setter is slot 111.
				__req = super.ror.getRequest($method_40, 40);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readString();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * This follows the same pattern as getSsn, with a String reply and no arguments.
	 */
	public String getTitle()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 41 is getTitle on Person. Its setter is slot 112, the last slot.
				__req = super.ror.getRequest($method_41, 41);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readString();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * This sends the key as a String and reads back a Url object, in the same layout as
	 * getPhoneByKey.
	 */
	public Url getUrlByKey(String arg0)
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 73 is getUrlByKey(String) on Stakeholder.
				__req = super.ror.getRequest($method_73, 73);
				
				// The key is the only argument, and it is written as a String without a class.
				try { 
					((WRMIOutputStream)__req).writeString(arg0);
				} catch (RemoteException e) { 
					throw e;
				} catch (java.io.IOException ie) { 
					throw new MarshalException("error marshalling arguments", ie);
				}
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				// The Url field is shared with containsUrlValue, putUrl and removeUrlByKey.
				return (Url)
					in.readObject(
						(class$theory$smart$axiom$contact$Url != null) ? class$theory$smart$axiom$contact$Url
						: (class$theory$smart$axiom$contact$Url = 
							class$("theory.smart.axiom.contact.Url")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * This has the same reply type as getPhones and shares its cached TreeMap class.
	 */
	public TreeMap getUrls()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 29 is getUrls on Stakeholder, and no argument is written.
				__req = super.ror.getRequest($method_29, 29);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			
			try { 
				return (TreeMap)
					in.readObject(
						(class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap
						: (class$com$sun$java$util$collections$TreeMap = 
							class$("com.sun.java.util.collections.TreeMap")));
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			} catch (java.lang.ClassNotFoundException cn) { 
				throw new UnmarshalException("Unmarshalling return", cn);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * ensureInitialized runs first so that methods is read only after it has run.
	 */
	public Method[] get_weblogic_methods() { 
		// After the first successful run, ensureInitialized returns at once, so this usually costs
		// a single volatile read.
		ensureInitialized();
		// The shared static array itself is returned, not a copy. A caller that writes into it
		// changes what every stub returns from later calls.
		return methods;
	}

	
	/**
	* Get the version number of the template this wrapper was generated from.
	*/
	protected final int get_weblogic_template_version() { 
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	
	/**
	 * The PhoneNumber is written together with its declared class. The reply is a primitive int
	 * read with readInt, so no class lookup is needed on return.
	 */
	public int indexOfFax(PhoneNumber arg0)
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 52 is indexOfFax(PhoneNumber) on Stakeholder. lastIndexOfFax at 53 uses the
				// same argument and reply layout.
				__req = super.ror.getRequest($method_52, 52);
				
				// The declared parameter class is passed along with the argument value.
				try { 
					((WRMIOutputStream)__req).
						writeObject(
							arg0,
							(class$theory$smart$axiom$contact$PhoneNumber != null) ? class$theory$smart$axiom$contact$PhoneNumber
							: (class$theory$smart$axiom$contact$PhoneNumber = 
								class$("theory.smart.axiom.contact.PhoneNumber")));
				} catch (RemoteException e) { 
					throw e;
				} catch (java.io.IOException ie) { 
					throw new MarshalException("error marshalling arguments", ie);
				}
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				// The position comes back as one primitive int.
				return in.readInt();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * The reply is a single boolean, and only an IOException can come from reading it.
	 */
	public boolean isAddressesEmpty()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 15 is isAddressesEmpty on Stakeholder, and no argument is written.
				__req = super.ror.getRequest($method_15, 15);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readBoolean();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * This has the same boolean reply layout as isAddressesEmpty.
	 */
	public boolean isCreditCardsEmpty()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 16 is looked up on Customer, unlike the other emptiness checks.
				__req = super.ror.getRequest($method_16, 16);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readBoolean();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * This has the same boolean reply layout as isAddressesEmpty.
	 */
	public boolean isEmailsEmpty()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 17 is isEmailsEmpty on Stakeholder.
				__req = super.ror.getRequest($method_17, 17);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readBoolean();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * This has the same boolean reply layout as isAddressesEmpty.
	 */
	public boolean isFaxesEmtpy()
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 18 uses the spelling isFaxesEmtpy. That spelling must be the same here, in
				// the lookup at slot 18, and in the interface method this one implements.
				__req = super.ror.getRequest($method_18, 18);
				
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readBoolean();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

	
	/**
	 * The other object is written with javax.ejb.EJBObject as its declared class. The answer comes
	 * back from the server as a boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0)
	throws java.rmi.RemoteException { 
		java.rmi.RemoteException __ex = null;
		try { 
			Request __req = null;
			
			try { 
				// Slot 19 is isIdentical(EJBObject), looked up on javax.ejb.EJBObject.
				__req = super.ror.getRequest($method_19, 19);
				
				// The declared interface type is used here rather than the argument's runtime
				// class.
				try { 
					((WRMIOutputStream)__req).
						writeObject(
							arg0,
							(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = 
								class$("javax.ejb.EJBObject")));
				} catch (RemoteException e) { 
					throw e;
				} catch (java.io.IOException ie) { 
					throw new MarshalException("error marshalling arguments", ie);
				}
			} catch (RemoteException e) { 
				throw e;
			} catch (java.io.IOException ie) { 
				throw new MarshalException("error marshalling arguments", ie);
			}
			
			WRMIInputStream in = __req.sendReceive();
			try { 
				return in.readBoolean();
			} catch (java.io.IOException ie) { 
				throw new UnmarshalException("Unmarshalling return", ie);
			}
		} catch (Throwable $t) { 
			if ($t instanceof Error)
				throw (Error) $t;
			if ($t instanceof RuntimeException)
				throw (RuntimeException) $t;
			if ($t instanceof java.rmi.RemoteException) { 
				throw (java.rmi.RemoteException) $t;
			}
			if ($t instanceof RemoteException) { 
				throw (java.rmi.RemoteException) Utilities.
					theOtherException((RemoteException) $t);
			}
			throw new UnexpectedException("Undeclared checked exception",
			(Exception) $t);
		}	
	}

  /**
   * Slot 20 is isPhonesEmpty on Stakeholder. The request carries only the method id, and the reply
   * carries a single boolean.
   */
  public boolean isPhonesEmpty()
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        // The number passed with each Method field always equals that field's suffix, here 20 with
        // $method_20. Keep the two paired when adding or editing calls.
        request = super.ror.getRequest($method_20, 20);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // sendReceive is outside the marshalling try. A failure here is never reported as "error
      // marshalling arguments"; it goes straight to the outer handler.
      WRMIInputStream stream = request.sendReceive();
      try {
        // No arguments are written for this call. The reply holds a single boolean.
        return stream.readBoolean();
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      // Checks run from unchecked to declared types. Error and RuntimeException pass through
      // untouched, and anything that matches no branch becomes UnexpectedException, so callers
      // only see what the signature allows.
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      // A weblogic.rmi.RemoteException that is not already a java.rmi.RemoteException is converted
      // through Utilities.theOtherException, so callers of this java.rmi interface receive the
      // java.rmi type.
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      // Reached only for checked exceptions that the earlier branches did not match.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 21 is isUrlsEmpty on Stakeholder, the last of the emptiness checks.
   */
  public boolean isUrlsEmpty()
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_21, 21);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        // Same shape as isPhonesEmpty: no arguments, and the reply holds a single boolean.
        return stream.readBoolean();
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 53 is lastIndexOfFax(PhoneNumber) on Stakeholder. It writes the same argument as
   * indexOfFax at 52, and only the id differs.
   */
  public int lastIndexOfFax(PhoneNumber phoneNumber)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        // The inner and outer handlers map failures the same way. An IOException from getRequest
        // or from writing the argument becomes MarshalException, and a RemoteException passes
        // through unchanged.
        request = super.ror.getRequest($method_53, 53);
        try {
          // The cast gives access to writeObject on the same Request that is sent later.
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The value is written with its declared type PhoneNumber as the class argument, not
          // with its runtime class.
          out.writeObject(phoneNumber, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The remote int result is read as a primitive, so there is no null case for this return.
        return stream.readInt();
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 79 is putAddress(String, Address) on Stakeholder. For example, putAddress("home", addr)
   * writes the String "home" and then addr under the Address class.
   */
  public void putAddress(String key, Address address)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_79, 79);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The key is written before the address. The write order fixes the layout of the
          // request, so reordering these writes changes what is sent.
          out.writeString(key);
          // Casting the same Request again gives the same stream, so out already referred to it.
          out = ((WRMIOutputStream)request);
          out.writeObject(address, class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Nothing is returned, so the stream from sendReceive is not read. The call still goes
      // through sendReceive, and failures in it reach the handler below.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 80 is putAddresses(TreeMap) on Stakeholder, and the whole map is sent as one argument.
   */
  public void putAddresses(TreeMap map)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_80, 80);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The map type is com.sun.java.util.collections.TreeMap, not java.util.TreeMap. The
          // whole map goes out as one object under that declared class.
          out.writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply is dropped without being read.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 81 is putCreditCard(String, CreditCard), looked up on Customer.
   */
  public void putCreditCard(String key, CreditCard creditCard)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_81, 81);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The key is written first and the card second, matching the parameter order of
          // putCreditCard.
          out.writeString(key);
          out = ((WRMIOutputStream)request);
          out.writeObject(creditCard, class$theory$smart$axiom$contact$CreditCard != null ? class$theory$smart$axiom$contact$CreditCard : (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 82, on Customer, sends one com.sun TreeMap.
   */
  public void putCreditCards(TreeMap map)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_82, 82);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // A map that cannot be written becomes a MarshalException, and nothing is sent.
          out.writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 83 is putEmail(String, Email) on Stakeholder.
   */
  public void putEmail(String key, Email email)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_83, 83);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The key is written first and the email second, matching the parameter order of
          // putEmail.
          out.writeString(key);
          out = ((WRMIOutputStream)request);
          out.writeObject(email, class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 84 is putEmails(TreeMap) on Stakeholder.
   */
  public void putEmails(TreeMap map)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_84, 84);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          out.writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 85 is putPhone(String, PhoneNumber) on Stakeholder.
   */
  public void putPhone(String key, PhoneNumber phoneNumber)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_85, 85);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The key is written first and the phone number second, matching the parameter order of
          // putPhone.
          out.writeString(key);
          out = ((WRMIOutputStream)request);
          out.writeObject(phoneNumber, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 86 is putPhones(TreeMap) on Stakeholder.
   */
  public void putPhones(TreeMap map)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_86, 86);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          out.writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 87 is putUrl(String, Url) on Stakeholder.
   */
  public void putUrl(String key, Url url)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_87, 87);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The key is written first and the url second, matching the parameter order of putUrl.
          out.writeString(key);
          out = ((WRMIOutputStream)request);
          out.writeObject(url, class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 88 is putUrls(TreeMap), the last of the put methods.
   */
  public void putUrls(TreeMap map)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_88, 88);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          out.writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 89 is remove() on javax.ejb.EJBObject. It is the only method here that declares a checked
   * exception besides java.rmi.RemoteException.
   */
  public void remove()
    throws java.rmi.RemoteException, RemoveException {
    Object result = null;
    try {
      Request request;
      try {
        // remove() takes no arguments, so only fetching the request can raise a marshalling error.
        request = super.ror.getRequest($method_89, 89);
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply is not read, and the method returns once sendReceive completes.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      // RemoveException is declared by remove(), so it is rethrown as is before the generic
      // branches. Without this check it would fall through to UnexpectedException.
      if ((throwable instanceof RemoveException))
        throw ((RemoveException)throwable);
      // This is reached only by a RemoteException that is not a java.rmi.RemoteException, after
      // RemoveException has been checked.
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Slot 59 is removeAddressByKey(String) on Stakeholder.
   */
  public Address removeAddressByKey(String key)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_59, 59);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // Only the key is sent. The removed Address, if any, comes back in the reply.
          out.writeString(key);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The key was written before this call, and the reply holds the Address object.
      WRMIInputStream stream = request.sendReceive();
      try {
        // The result is read with Address as the expected class and then cast. A class that cannot
        // be resolved on this side raises ClassNotFoundException, which is reported as an
        // unmarshalling failure like an IOException.
        return (Address)stream.readObject(class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

   /**
    * Takes no arguments and discards the reply. Only index 90 identifies the operation.
    */
   public void removeAllAddresses()
      throws java.rmi.RemoteException
   {
      // $$request stays null until getRequest returns. Both catches below throw, so sendReceive
      // never sees null.
      Request $$request = null;
      try {
         try {
            // An IOException while obtaining the request is reported as a MarshalException. A
            // RemoteException is listed first so it passes through with its own type rather than
            // being relabelled as a marshalling error.
            $$request = super.ror.getRequest($method_90,90);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         // The reply is ignored, but the call still goes through sendReceive, so anything it
         // throws reaches the translation below.
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         // The order matters. Error and RuntimeException pass untouched. A
         // java.rmi.RemoteException already fits the throws clause. The WebLogic RemoteException
         // is converted by theOtherException. Any other checked exception is wrapped in
         // UnexpectedException, itself a java.rmi.RemoteException, so the declared signature
         // holds.
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Same shape as removeAllAddresses under index 91: no arguments, reply discarded.
    */
   public void removeAllCreditCards()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 91 is removeAllCreditCards on Customer, the only clear operation that is not on
            // Stakeholder.
            $$request = super.ror.getRequest($method_91,91);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Same shape under index 92: no arguments, reply discarded.
    */
   public void removeAllEmails()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 92 is removeAllEmails, looked up on Stakeholder.
            $$request = super.ror.getRequest($method_92,92);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Same shape under index 93: no arguments, reply discarded.
    */
   public void removeAllFaxes()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 93 is removeAllFaxes, looked up on Stakeholder.
            $$request = super.ror.getRequest($method_93,93);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Same shape under index 94: no arguments, reply discarded.
    */
   public void removeAllPhones()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 94 is removeAllPhones, looked up on Stakeholder.
            $$request = super.ror.getRequest($method_94,94);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Same shape under index 95: no arguments, reply discarded.
    */
   public void removeAllUrls()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 95 is removeAllUrls, the last of the six clear operations.
            $$request = super.ror.getRequest($method_95,95);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Sends the key as a string under index 61 and reads back a CreditCard.
    */
   public CreditCard removeCreditCardByKey(String key)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 61 is removeCreditCardByKey(String) on Customer.
            $$request = super.ror.getRequest($method_61,61);
            // The request doubles as the output stream. Arguments must therefore be written after
            // getRequest returns and before sendReceive is called.
            try {
               // $$output is the same object as $$request, used from its output side.
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeString(key);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         // From here on, failures belong to the reply rather than the request.
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            // The reply is read against the expected class. An IOException or
            // ClassNotFoundException becomes an UnmarshalException, which keeps a bad reply
            // distinct from a bad request.
            return (CreditCard) $$stream.readObject(class$theory$smart$axiom$contact$CreditCard != null ? class$theory$smart$axiom$contact$CreditCard : (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Sends the key as a string under index 63 and reads back an Email. Error mapping follows
    * removeCreditCardByKey.
    */
   public Email removeEmailByKey(String key)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 63 is removeEmailByKey(String) on Stakeholder.
            $$request = super.ror.getRequest($method_63,63);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeString(key);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            // A reply that is not an Email fails the cast with ClassCastException, which leaves
            // through the RuntimeException branch.
            return (Email) $$stream.readObject(class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Positional overload of removeFax. The int goes out through writeInt under index 68, which
    * keeps it apart from the PhoneNumber overload at index 22.
    */
   public PhoneNumber removeFax(int index)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 68 is removeFax(int) on Stakeholder. For example, removeFax(0) writes the int 0
            // and reads one PhoneNumber back.
            $$request = super.ror.getRequest($method_68,68);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeInt(index);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         // The reply is read only after the index has been written; reordering these steps would
         // send an empty request.
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (PhoneNumber) $$stream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Removes by value. The PhoneNumber is written together with its declared class, and the reply
    * is a primitive boolean rather than an object.
    */
   public boolean removeFax(PhoneNumber number)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 22 is removeFax(PhoneNumber). Passing 68 with it instead would send an object
            // where the other overload expects an int.
            $$request = super.ror.getRequest($method_22,22);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               // Writing with the declared class, not the runtime one, matches how the reply side
               // reads objects against a declared class.
               $$output.writeObject(number,class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            // A primitive reply needs no class lookup, so ClassNotFoundException cannot arise and
            // only IOException is mapped to UnmarshalException.
            return   $$stream.readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Takes no arguments and reads back a PhoneNumber under index 69.
    */
   public PhoneNumber removeFirstFax()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 69 is removeFirstFax on Stakeholder, and no argument is written.
            $$request = super.ror.getRequest($method_69,69);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (PhoneNumber) $$stream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Takes no arguments and reads back a PhoneNumber under index 70. It differs from
    * removeFirstFax only in that index.
    */
   public PhoneNumber removeLastFax()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 70 is removeLastFax on Stakeholder.
            $$request = super.ror.getRequest($method_70,70);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (PhoneNumber) $$stream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Sends the key as a string under index 71 and reads back a PhoneNumber. It shares its reply
    * type with the fax removals but has a separate index.
    */
   public PhoneNumber removePhoneByKey(String key)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 71 is removePhoneByKey(String) on Stakeholder.
            $$request = super.ror.getRequest($method_71,71);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeString(key);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (PhoneNumber) $$stream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Sends the key as a string under index 74 and reads back a Url.
    */
   public Url removeUrlByKey(String key)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 74 is removeUrlByKey(String) on Stakeholder.
            $$request = super.ror.getRequest($method_74,74);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeString(key);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (Url) $$stream.readObject(class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Writes the CustomerValue with its declared class under index 96 and discards the reply.
    * Exceptions from sendReceive still surface through the handler.
    */
   public void setCustomerByValue(CustomerValue value)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 96 is setCustomerByValue(CustomerValue) on Customer.
            $$request = super.ror.getRequest($method_96,96);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeObject(value,class$theory$smart$ebusiness$customer$CustomerValue != null ? class$theory$smart$ebusiness$customer$CustomerValue : (class$theory$smart$ebusiness$customer$CustomerValue = class$("theory.smart.ebusiness.customer.CustomerValue")));
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Sends the description as a string under index 97. There is no reply value; only failures come
    * back to the caller.
    */
   public void setDescription(String description)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // Slot 97 is setDescription(String) on Stakeholder, and the String is written with
            // writeString.
            $$request = super.ror.getRequest($method_97,97);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeString(description);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

  /**
   * Sends the date under index 98 with java.sql.Date as its declared type. Nothing is read back.
   */
  public void setDob(Date date) throws java.rmi.RemoteException {
    // psdsrequest is definitely assigned at sendReceive, because every catch between here and
    // there throws.
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // getRequest sits outside the inner try, so the outer catches handle its failures the same
        // way as failures while writing the argument.
        psdsrequest=super.ror.getRequest($method_98, 98);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(date, class$java$sql$Date!=null ? class$java$sql$Date : (class$java$sql$Date=class$("java.sql.Date")));
        }
        catch (RemoteException remoteException) {
          // Rethrown unchanged so the IOException clause below cannot rewrap it as a marshalling
          // error. Keep this clause ahead of that one.
          throw remoteException;
        }
        catch (IOException iOException) {
          // The request has not been sent yet at this point. The failure is reported as
          // MarshalException, which keeps it apart from the UnmarshalException used on the reply
          // side.
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      // The reply stream is not read because the method returns nothing. A failure raised by
      // sendReceive goes to the handler below.
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      // The order of these checks matters. Errors and unchecked exceptions pass through untouched.
      // The declared java.rmi.RemoteException passes through as is. Only after that is a
      // weblogic.rmi RemoteException converted.
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      // Tested before the weblogic type, so an exception that already has the declared type is
      // never run through the conversion.
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        // Utilities.theOtherException maps the weblogic.rmi exception to its java.rmi counterpart
        // so it fits the throws clause.
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      // Any remaining checked exception is wrapped in UnexpectedException. That class is itself a
      // java.rmi.RemoteException, so callers that catch the declared type still see it.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same pattern under index 99, with javax.ejb.EJBContext as the declared argument type.
   */
  public void setEJBContext(javax.ejb.EJBContext ejbContext) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 99 is setEJBContext, looked up on weblogic.ejb.extensions.EJBObject with a
        // javax.ejb.EJBContext parameter.
        psdsrequest=super.ror.getRequest($method_99, 99);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(ejbContext, class$javax$ejb$EJBContext!=null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext=class$("javax.ejb.EJBContext")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same pattern under index 100, with javax.ejb.EJBHome as the declared argument type.
   */
  public void setEJBHome(EJBHome eJBHome) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 100 is setEJBHome, looked up on the WebLogic EJBObject interface.
        psdsrequest=super.ror.getRequest($method_100, 100);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(eJBHome, class$javax$ejb$EJBHome!=null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * This is the only method here that reads a value back. It writes n first and the phone number
   * second, and the receiving side must read them in that same order. Swapping the writes would
   * misalign the stream.
   */
  public PhoneNumber setFax(int n, PhoneNumber phoneNumber) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 72 is setFax(int, PhoneNumber) on Stakeholder. For example, setFax(1, p) writes the
        // int 1 and then p under the PhoneNumber class.
        psdsrequest=super.ror.getRequest($method_72, 72);
        try {
          ((WRMIOutputStream)psdsrequest).writeInt(n);
          ((WRMIOutputStream)psdsrequest).writeObject(phoneNumber, class$theory$smart$axiom$contact$PhoneNumber!=null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber=class$("theory.smart.axiom.contact.PhoneNumber")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      // The reply is read with PhoneNumber as its declared type. Stream errors and an unresolvable
      // class both become UnmarshalException, which tells the caller the request had already been
      // sent when the failure happened.
      WRMIInputStream stream = psdsrequest.sendReceive();
      try {
        // The reply is read as one PhoneNumber. A reply of another type fails the cast with
        // ClassCastException.
        return (PhoneNumber)stream.readObject(class$theory$smart$axiom$contact$PhoneNumber!=null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber=class$("theory.smart.axiom.contact.PhoneNumber")));
      }
      catch (IOException iOException) {
        throw new UnmarshalException("Unmarshalling return", iOException);
      }
      catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Index 101. String arguments go through writeString rather than writeObject, and no declared
   * class is looked up for them.
   */
  public void setFirstName(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 101 is setFirstName on Person.
        psdsrequest=super.ror.getRequest($method_101, 101);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      // The reply is not read, so a normal return means only that sendReceive completed.
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 102.
   */
  public void setLastName(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 102 is setLastName on Person.
        psdsrequest=super.ror.getRequest($method_102, 102);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 103.
   */
  public void setMaritalStatus(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 103 is setMaritalStatus on Person. The value is sent as a plain String.
        psdsrequest=super.ror.getRequest($method_103, 103);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 104.
   */
  public void setMiddleName(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 104 is setMiddleName on Person.
        psdsrequest=super.ror.getRequest($method_104, 104);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 105.
   */
  public void setMotherMaidenName(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 105 is setMotherMaidenName on Person.
        psdsrequest=super.ror.getRequest($method_105, 105);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 106.
   */
  public void setPassword(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 106 is setPassword, looked up on Customer. The String is written by writeString
        // exactly as given.
        psdsrequest=super.ror.getRequest($method_106, 106);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Index 107. The whole PersonValue is sent as one object with its declared type.
   */
  public void setPersonByValue(PersonValue personValue) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 107 is setPersonByValue on Person.
        psdsrequest=super.ror.getRequest($method_107, 107);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(personValue, class$theory$smart$axiom$contact$PersonValue!=null ? class$theory$smart$axiom$contact$PersonValue : (class$theory$smart$axiom$contact$PersonValue=class$("theory.smart.axiom.contact.PersonValue")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Index 108. The address is written first and the string second; this order is part of the call
   * format and must match the reading side.
   */
  public void setPrimaryAddress(Address address, String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 108 is setPrimaryAddress(Address, String) on Stakeholder. For example,
        // setPrimaryAddress(addr, "home") writes addr under the Address class and then the String
        // "home", the reverse of the order in putAddress.
        psdsrequest=super.ror.getRequest($method_108, 108);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(address, class$theory$smart$axiom$contact$Address!=null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address=class$("theory.smart.axiom.contact.Address")));
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 109.
   */
  public void setSsn(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 109 is setSsn on Person.
        psdsrequest=super.ror.getRequest($method_109, 109);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Index 110. The whole StakeholderValue is sent as one object with its declared type.
   */
  public void setStakeholderByValue(StakeholderValue stakeholderValue) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 110 is setStakeholderByValue on Stakeholder.
        psdsrequest=super.ror.getRequest($method_110, 110);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(stakeholderValue, class$theory$smart$axiom$contact$StakeholderValue!=null ? class$theory$smart$axiom$contact$StakeholderValue : (class$theory$smart$axiom$contact$StakeholderValue=class$("theory.smart.axiom.contact.StakeholderValue")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 111.
   */
  public void setSuffix(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 111 is setSuffix on Person.
        psdsrequest=super.ror.getRequest($method_111, 111);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 112, the highest index used here.
   */
  public void setTitle(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // Slot 112 is setTitle on Person, the last lookup in ensureInitialized.
        psdsrequest=super.ror.getRequest($method_112, 112);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      // As in the other methods, a checked exception still left after the RemoteException checks
      // is wrapped, so callers of setTitle only need to handle java.rmi.RemoteException.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }
}
