/*
 * Forwards each Stakeholder and EJB object call to a remote bean through WebLogic RMI. A stub
 * method gets a Request from the remote reference held by the Stub superclass, naming a Method and
 * its slot number. It writes the arguments into that Request, calls sendReceive, and reads any
 * result from the reply stream. ensureInitialized resolves the Method fields and the shared
 * methods table once, under a static lock, before a constructor returns or get_weblogic_methods
 * hands the table out. Classes are loaded lazily into static fields through loadClass. Each
 * method's catch pattern leaves callers seeing Errors, runtime exceptions or
 * java.rmi.RemoteException, plus RemoveException for remove.
 */
package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.lang.reflect.Method;

import javax.ejb.EJBHome;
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
 * WebLogic RMI client stub that forwards Stakeholder calls to the remote EJB object.
 */
public class StakeholderImplEOImpl_WLStub
    extends Stub
    implements EJBObject, Stakeholder, Remote, Externalizable
{
    /**
     * Each Method field stays null until ensureInitialized resolves it. The constructors call
     * ensureInitialized before any stub method can hand one of these fields to getRequest.
     */
    private static Method addFaxMethod;
    /**
     * Holds addFaxes(LinkedList) from Stakeholder, stored in slot 1 and sent as request 1 by the
     * single-argument addFaxes.
     */
    private static Method addFaxesMethod;
    /**
     * Holds addFaxes(int, LinkedList), slot 2. It shares its name with the field above, and the
     * two overloads are told apart only by the parameter list given to getMethod.
     */
    private static Method addFaxesWithIndexMethod;
    /**
     * Holds containsAddressKey(String), slot 3, the first of the contains lookups that run through
     * slot 11.
     */
    private static Method containsAddressKeyMethod;
    /**
     * Holds containsAddressValue(Address), slot 4.
     */
    private static Method containsAddressValueMethod;
    /**
     * Holds containsEmailKey(String), slot 5.
     */
    private static Method containsEmailKeyMethod;
    /**
     * Holds containsEmailValue(Email), slot 6.
     */
    private static Method containsEmailValueMethod;
    /**
     * Holds containsFax(PhoneNumber), slot 7.
     */
    private static Method containsFaxMethod;
    /**
     * Holds containsPhoneKey(String), slot 8.
     */
    private static Method containsPhoneKeyMethod;
    /**
     * Holds containsPhoneValue(PhoneNumber), slot 9.
     */
    private static Method containsPhoneValueMethod;
    /**
     * Holds containsUrlKey(String), slot 10.
     */
    private static Method containsUrlKeyMethod;
    /**
     * Holds containsUrlValue(Url), slot 11, the last contains lookup.
     */
    private static Method containsUrlValueMethod;
    /**
     * Holds the no-argument isAddressesEmpty, slot 12.
     */
    private static Method isAddressesEmptyMethod;
    /**
     * Holds the no-argument isEmailsEmpty, slot 13.
     */
    private static Method isEmailsEmptyMethod;
    /**
     * Holds the no-argument method looked up under the spelling isFaxesEmtpy, slot 14.
     */
    private static Method isFaxesEmtpyMethod;
    /**
     * Holds isIdentical(EJBObject), slot 15. Unlike its neighbours it is resolved on
     * javax.ejb.EJBObject rather than on Stakeholder.
     */
    private static Method isIdenticalMethod;
    /**
     * Holds the no-argument isPhonesEmpty, slot 16.
     */
    private static Method isPhonesEmptyMethod;
    /**
     * Holds the no-argument isUrlsEmpty, slot 17.
     */
    private static Method isUrlsEmptyMethod;
    /**
     * Holds removeFax(PhoneNumber), slot 18. The overload removeFax(int) has its own field,
     * removeFaxByIndexMethod, in slot 48.
     */
    private static Method removeFaxMethod;
    /**
     * Holds getFaxes(int, int), slot 19, one below the no-argument getFaxes in slot 20.
     */
    private static Method getFaxesRangeMethod;
    /**
     * Holds the no-argument getFaxes, slot 20.
     */
    private static Method getFaxesMethod;
    /**
     * Holds getAddresses, slot 21, the first of four getters in slots 21 to 24 whose replies are
     * read as TreeMap.
     */
    private static Method getAddressesMethod;
    /**
     * Holds getEmails, slot 22.
     */
    private static Method getEmailsMethod;
    /**
     * Holds getPhones, slot 23.
     */
    private static Method getPhonesMethod;
    /**
     * Holds getUrls, slot 24.
     */
    private static Method getUrlsMethod;
    /**
     * Holds getPrimaryKey, slot 25, resolved on javax.ejb.EJBObject.
     */
    private static Method getPrimaryKeyMethod;
    /**
     * Holds getDescription, slot 26.
     */
    private static Method getDescriptionMethod;
    /**
     * Holds getIdentifier, slot 27.
     */
    private static Method getIdentifierMethod;
    /**
     * Holds getStakeholderByValue, slot 28.
     */
    private static Method getStakeholderByValueMethod;
    /**
     * Holds getNumberOfAddresses, slot 29, the first of the five count lookups in slots 29 to 33.
     */
    private static Method getNumberOfAddressesMethod;
    /**
     * Holds getNumberOfEmails, slot 30.
     */
    private static Method getNumberOfEmailsMethod;
    /**
     * Holds getNumberOfFaxes, slot 31.
     */
    private static Method getNumberOfFaxesMethod;
    /**
     * Holds getNumberOfPhones, slot 32.
     */
    private static Method getNumberOfPhonesMethod;
    /**
     * Holds getNumberOfUrls, slot 33.
     */
    private static Method getNumberOfUrlsMethod;
    /**
     * Holds indexOfFax(PhoneNumber), slot 34.
     */
    private static Method indexOfFaxMethod;
    /**
     * Holds lastIndexOfFax(PhoneNumber), slot 35.
     */
    private static Method lastIndexOfFaxMethod;
    /**
     * Holds getEJBHome, slot 36, resolved on javax.ejb.EJBObject.
     */
    private static Method getEJBHomeMethod;
    /**
     * Holds getHandle, slot 37, resolved on javax.ejb.EJBObject.
     */
    private static Method getHandleMethod;
    /**
     * Holds getAddressByKey(String), slot 38.
     */
    private static Method getAddressByKeyMethod;
    /**
     * Holds getNamedAddress(String), slot 39.
     */
    private static Method getNamedAddressMethod;
    /**
     * Holds the no-argument getPrimaryAddress, slot 40.
     */
    private static Method getPrimaryAddressMethod;
    /**
     * Holds removeAddressByKey(String), slot 41.
     */
    private static Method removeAddressByKeyMethod;
    /**
     * Holds getEmailByKey(String), slot 42.
     */
    private static Method getEmailByKeyMethod;
    /**
     * Holds removeEmailByKey(String), slot 43.
     */
    private static Method removeEmailByKeyMethod;
    /**
     * Holds getFax(int), slot 44.
     */
    private static Method getFaxByIndexMethod;
    /**
     * Holds getFirstFax, slot 45.
     */
    private static Method getFirstFaxMethod;
    /**
     * Holds getLastFax, slot 46.
     */
    private static Method getLastFaxMethod;
    /**
     * Holds getPhoneByKey(String), slot 47.
     */
    private static Method getPhoneByKeyMethod;
    /**
     * Holds removeFax(int), slot 48, kept apart from removeFax(PhoneNumber) in slot 18.
     */
    private static Method removeFaxByIndexMethod;
    /**
     * Holds removeFirstFax, slot 49.
     */
    private static Method removeFirstFaxMethod;
    /**
     * Holds removeLastFax, slot 50.
     */
    private static Method removeLastFaxMethod;
    /**
     * Holds removePhoneByKey(String), slot 51.
     */
    private static Method removePhoneByKeyMethod;
    /**
     * Holds setFax(int, PhoneNumber), slot 52.
     */
    private static Method setFaxMethod;
    /**
     * Holds getUrlByKey(String), slot 53.
     */
    private static Method getUrlByKeyMethod;
    /**
     * Holds removeUrlByKey(String), slot 54.
     */
    private static Method removeUrlByKeyMethod;
    /**
     * Holds getEJBContext, slot 55, resolved on weblogic.ejb.extensions.EJBObject rather than on
     * the javax.ejb interface.
     */
    private static Method getEJBContextMethod;
    private static Method addFaxWithIndexMethod;
    /**
     * Holds addFirstFax(PhoneNumber), slot 57.
     */
    private static Method addFirstFaxMethod;
    /**
     * Holds addLastFax(PhoneNumber), slot 58.
     */
    private static Method addLastFaxMethod;
    /**
     * Holds putAddress(String, Address), slot 59, the first of the put lookups in slots 59 to 66.
     */
    private static Method putAddressMethod;
    /**
     * Holds putAddresses(TreeMap), slot 60.
     */
    private static Method putAddressesMethod;
    /**
     * Holds putEmail(String, Email), slot 61.
     */
    private static Method putEmailMethod;
    /**
     * Holds putEmails(TreeMap), slot 62.
     */
    private static Method putEmailsMethod;
    /**
     * Holds putPhone(String, PhoneNumber), slot 63.
     */
    private static Method putPhoneMethod;
    /**
     * Holds putPhones(TreeMap), slot 64.
     */
    private static Method putPhonesMethod;
    /**
     * Holds putUrl(String, Url), slot 65.
     */
    private static Method putUrlMethod;
    /**
     * Holds putUrls(TreeMap), slot 66.
     */
    private static Method putUrlsMethod;
    /**
     * Holds the no-argument remove, slot 67, resolved on javax.ejb.EJBObject.
     */
    private static Method removeMethod;
    /**
     * Holds removeAllAddresses, slot 68, the first of five clear-all lookups in slots 68 to 72.
     */
    private static Method removeAllAddressesMethod;
    /**
     * Holds removeAllEmails, slot 69.
     */
    private static Method removeAllEmailsMethod;
    /**
     * Holds removeAllFaxes, slot 70.
     */
    private static Method removeAllFaxesMethod;
    /**
     * Holds removeAllPhones, slot 71.
     */
    private static Method removeAllPhonesMethod;
    /**
     * Holds removeAllUrls, slot 72.
     */
    private static Method removeAllUrlsMethod;
    /**
     * Holds setDescription(String), slot 73.
     */
    private static Method setDescriptionMethod;
    /**
     * Holds setEJBContext, slot 74, resolved on weblogic.ejb.extensions.EJBObject with
     * javax.ejb.EJBContext as its parameter type.
     */
    private static Method setEJBContextMethod;
    /**
     * Holds setEJBHome(EJBHome), slot 75, also resolved on weblogic.ejb.extensions.EJBObject.
     */
    private static Method setEJBHomeMethod;
    /**
     * Holds setPrimaryAddress(Address, String), slot 76. The Address comes first in this parameter
     * order.
     */
    private static Method setPrimaryAddressMethod;
    /**
     * Holds setStakeholderByValue(StakeholderValue), slot 77, the highest index in the methods
     * table.
     */
    private static Method setStakeholderByValueMethod;
    /**
     * Every Method field above is still null when this initializer runs, so the array starts as 78
     * null slots (0 to 77). ensureInitialized later overwrites each slot. A slot's index is also
     * the number each stub method passes to getRequest with the same Method. For example,
     * addFaxWithIndexMethod sits in slot 56, and addFax(int, PhoneNumber) sends 56. Adding,
     * removing or reordering a method therefore means renumbering the slot and the getRequest call
     * together.
     */
    private static Method[] methods = new Method[] { addFaxMethod,
                                                     addFaxesMethod,
                                                     addFaxesWithIndexMethod,
                                                     containsAddressKeyMethod,
                                                     containsAddressValueMethod,
                                                     containsEmailKeyMethod,
                                                     containsEmailValueMethod,
                                                     containsFaxMethod,
                                                     containsPhoneKeyMethod,
                                                     containsPhoneValueMethod,
                                                     containsUrlKeyMethod,
                                                     containsUrlValueMethod,
                                                     isAddressesEmptyMethod,
                                                     isEmailsEmptyMethod,
                                                     isFaxesEmtpyMethod,
                                                     isIdenticalMethod,
                                                     isPhonesEmptyMethod,
                                                     isUrlsEmptyMethod,
                                                     removeFaxMethod,
                                                     getFaxesRangeMethod,
                                                     getFaxesMethod,
                                                     getAddressesMethod,
                                                     getEmailsMethod,
                                                     getPhonesMethod,
                                                     getUrlsMethod,
                                                     getPrimaryKeyMethod,
                                                     getDescriptionMethod,
                                                     getIdentifierMethod,
                                                     getStakeholderByValueMethod,
                                                     getNumberOfAddressesMethod,
                                                     getNumberOfEmailsMethod,
                                                     getNumberOfFaxesMethod,
                                                     getNumberOfPhonesMethod,
                                                     getNumberOfUrlsMethod,
                                                     indexOfFaxMethod,
                                                     lastIndexOfFaxMethod,
                                                     getEJBHomeMethod,
                                                     getHandleMethod,
                                                     getAddressByKeyMethod,
                                                     getNamedAddressMethod,
                                                     getPrimaryAddressMethod,
                                                     removeAddressByKeyMethod,
                                                     getEmailByKeyMethod,
                                                     removeEmailByKeyMethod,
                                                     getFaxByIndexMethod,
                                                     getFirstFaxMethod,
                                                     getLastFaxMethod,
                                                     getPhoneByKeyMethod,
                                                     removeFaxByIndexMethod,
                                                     removeFirstFaxMethod,
                                                     removeLastFaxMethod,
                                                     removePhoneByKeyMethod,
                                                     setFaxMethod,
                                                     getUrlByKeyMethod,
                                                     removeUrlByKeyMethod,
                                                     getEJBContextMethod,
                                                     addFaxWithIndexMethod,
                                                     addFirstFaxMethod,
                                                     addLastFaxMethod,
                                                     putAddressMethod,
                                                     putAddressesMethod,
                                                     putEmailMethod,
                                                     putEmailsMethod,
                                                     putPhoneMethod,
                                                     putPhonesMethod,
                                                     putUrlMethod,
                                                     putUrlsMethod,
                                                     removeMethod,
                                                     removeAllAddressesMethod,
                                                     removeAllEmailsMethod,
                                                     removeAllFaxesMethod,
                                                     removeAllPhonesMethod,
                                                     removeAllUrlsMethod,
                                                     setDescriptionMethod,
                                                     setEJBContextMethod,
                                                     setEJBHomeMethod,
                                                     setPrimaryAddressMethod,
                                                     setStakeholderByValueMethod };

    /**
     * Monitor for ensureInitialized. It is never reassigned, so every thread locks the same
     * object.
     */
    private static volatile Object lock = new Object();
    /**
     * Read without the lock on each constructor call. Being volatile makes a true written under
     * the lock visible to those unlocked reads.
     */
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;

    /**
     * Reported by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    // Lazily resolved classes, filled in through loadClass
    static Class stakeholderClass;
    /**
     * PhoneNumber class, loaded on first need and then reused. The fax and phone methods use it
     * both to write PhoneNumber arguments and to read PhoneNumber replies.
     */
    static Class phoneNumberClass;
    /**
     * com.sun.java.util.collections LinkedList class. addFaxes writes its argument under it, both
     * getFaxes methods read their replies under it, and the two addFaxes lookups use it as a
     * parameter type.
     */
    static Class linkedListClass;
    /**
     * java.lang.String class. It is read only inside ensureInitialized, because the stub methods
     * move String values with writeString and readString rather than under a class.
     */
    static Class stringClass;
    /**
     * Address class, shared by the address lookups, the Address arguments written by putAddress,
     * containsAddressValue and setPrimaryAddress, and the Address replies that are read.
     */
    static Class addressClass;
    /**
     * Email class, used for Email arguments, Email replies and the email lookups.
     */
    static Class emailClass;
    /**
     * Url class, used for Url arguments, Url replies and the URL lookups.
     */
    static Class urlClass;
    /**
     * javax.ejb.EJBObject class. It is the class that getPrimaryKey, getEJBHome, getHandle, remove
     * and isIdentical are looked up on, and also the type isIdentical writes its argument under.
     */
    static Class ejbObjectClass;
    /**
     * weblogic.ejb.extensions.EJBObject class, used only in ensureInitialized for the
     * getEJBContext, setEJBContext and setEJBHome lookups.
     */
    static Class weblogicEjbObjectClass;
    /**
     * com.sun.java.util.collections TreeMap class. The four map getters read replies under it, and
     * the four bulk put methods write their argument and resolve their lookups with it.
     */
    static Class treeMapClass;
    /**
     * javax.ejb.EJBContext class, used by setEJBContext for its argument and its lookup. It is
     * distinct from weblogicEjbContextClass, which types the getEJBContext reply.
     */
    static Class ejbContextClass;
    /**
     * javax.ejb.EJBHome class. getEJBHome reads its reply under it, and setEJBHome uses it for
     * both its argument and its lookup.
     */
    static Class ejbHomeClass;
    /**
     * StakeholderValue class, used to read the getStakeholderByValue reply and to write and
     * resolve setStakeholderByValue.
     */
    static Class stakeholderValueClass;
    /**
     * java.lang.Object class, used only by getPrimaryKey to read its reply.
     */
    static Class objectClass;
    /**
     * javax.ejb.Handle class, used only by getHandle to read its reply.
     */
    static Class handleClass;
    /**
     * weblogic.ejb.extensions.EJBContext class, used only to read the getEJBContext reply.
     */
    static Class weblogicEjbContextClass;

    /**
     * Resolves the Method table so the fields passed to getRequest are set before the first call.
     */
    public StakeholderImplEOImpl_WLStub() {
      // If a lookup fails, the NoSuchMethodError or NoClassDefFoundError thrown here escapes the
      // constructor, so no stub is produced with unresolved Method fields.
      ensureInitialized();
    }

    /**
     * The superclass keeps the remote reference that every call reads as super.ror. The Method
     * table is then resolved as in the no-argument constructor.
     */
    public StakeholderImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        // Java requires the superclass call first, so the remote reference is stored before the
        // Method table is resolved.
        super(ror);
        // A failure here makes the constructor throw after super(ror) has already run, so the
        // caller never receives the object.
        ensureInitialized();

    }

    /**
     * Inserts a fax at a position on the remote bean with request 56. The index travels as a raw
     * int, so its range is checked, if at all, only on the server.
     */
    public void addFax(int index,PhoneNumber fax)
        throws java.rmi.RemoteException
    {
        // Declared before the try so that the later sendReceive can use the same request. It stays
        // null only when getRequest throws, and that exception leaves the method before req is
        // used.
        Request req = null;

        try {
            // super.ror is the Stub field that the one-argument constructor fills through
            // super(ror). This local copy is the reference getRequest is called on.
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // getRequest sits inside the marshalling try, so an IOException it throws also
                // becomes a MarshalException. Request number 56 must match slot 56 of methods.
                req = ror.getRequest(addFaxWithIndexMethod, 56);
                // The Request itself is cast to the stream the arguments are written into. If it
                // were not a WRMIOutputStream, the ClassCastException, a RuntimeException, would
                // leave through the outer handler unchanged.
                WRMIOutputStream out = (WRMIOutputStream)req;
                // Arguments go out in parameter order, the index first and then the fax. The
                // receiving side reads them in the same order, so the two writes must not be
                // swapped.
                out.writeInt(index);
                // The second argument is the declared parameter type. It is loaded on first use
                // and kept in phoneNumberClass.
                out.writeObject(fax, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                // A WebLogic RemoteException is rethrown as it is, so it reaches the outer handler
                // unwrapped and is not turned into a MarshalException by the IOException clause.
                throw e;
            } catch (java.io.IOException e) {
                // Only IOExceptions from getRequest or the two writes reach this clause. The new
                // MarshalException keeps the IOException as its cause and is then sorted by the
                // outer handler like any other throwable.
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // The method returns nothing, so the reply is not read. A failure thrown by
            // sendReceive still goes to the handler below.
            req.sendReceive();

        } catch (Throwable thr) {
            // The outer handler sorts whatever escaped the body, testing Error first. A
            // NoClassDefFoundError from loadClass therefore comes out as itself.
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                // Unchecked exceptions, such as a ClassCastException from a cast in the body, pass
                // through without wrapping.
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                // A java.rmi.RemoteException already fits the throws clause, so it is rethrown as
                // it is.
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                // The cast relies on Utilities.theOtherException returning a
                // java.rmi.RemoteException for a WebLogic one.
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                // Reached by any checked exception that this method does not declare.
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends one fax with request 0 and returns the boolean the server writes back.
     */
    public boolean addFax(PhoneNumber fax)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 0 pairs with methods[0], which ensureInitialized fills with
                // addFax(PhoneNumber). The two-argument addFax uses 56, so the two overloads never
                // share a number.
                req = ror.getRequest(addFaxMethod, 0);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The fax is written under the PhoneNumber class, the declared parameter type. A
                // NoClassDefFoundError from loadClass is not caught by either inner clause and
                // leaves as an Error.
                out.writeObject(fax, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                // Rethrown untouched. The outer handler then converts it with
                // Utilities.theOtherException instead of letting the IOException clause below wrap
                // it.
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // The cast to WRMIInputStream is how the reply is read. Its next item must be the
            // boolean the server wrote for this method.
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The read type must match what the server writes. A short or broken reply
                // surfaces as UnmarshalException.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                // Only the reply read can raise an IOException at this point. The
                // UnmarshalException wrapping keeps a bad reply distinct from a failure while
                // writing arguments, which became MarshalException above.
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                // Casting the converted exception to java.rmi.RemoteException makes the thrown
                // value match the declared throws clause.
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                // java.rmi.UnexpectedException extends java.rmi.RemoteException, so this wrapper
                // fits the declared throws clause while keeping the original checked exception as
                // its cause.
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends an index and a LinkedList of faxes with request 2, and returns the server's boolean.
     */
    public boolean addFaxes(int index,LinkedList faxes)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 2 and methods[2] both carry addFaxes(int, LinkedList). The
                // single-argument addFaxes is slot 1, one below.
                req = ror.getRequest(addFaxesWithIndexMethod, 2);
                // Both arguments go into this one stream, so the int and the list arrive as a
                // single request.
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The index is written before the list, the same order addFaxesWithIndexMethod
                // declares its parameters.
                out.writeInt(index);
                // The list is marshalled under the com.sun.java.util.collections LinkedList class,
                // the type in the method signature.
                out.writeObject(faxes, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // The index is not checked locally. addFaxes(-1, list) writes -1, and anything
            // sendReceive throws skips the unmarshal catch below and goes to the outer handler.
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // A single boolean is the whole reply, matching the boolean return type of
                // addFaxes.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                // Reached by a checked exception that is none of the types tested above. The
                // wrapper keeps it as the cause.
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends a LinkedList of faxes with request 1 and returns the server's boolean.
     */
    public boolean addFaxes(LinkedList faxes)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 1 pairs with methods[1], which was resolved with the
                // com.sun.java.util.collections LinkedList as parameter type. That is also the
                // type this method's parameter is declared with.
                req = ror.getRequest(addFaxesMethod, 1);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The same linkedListClass cache is later used to read the replies of both
                // getFaxes methods.
                out.writeObject(faxes, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // If the reply ends before a boolean can be read, readBoolean throws an
                // IOException, which is reported below as UnmarshalException.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends one fax with request 57. Nothing comes back but success or an exception.
     */
    public void addFirstFax(PhoneNumber fax)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Slot 57 holds addFirstFax(PhoneNumber), and addLastFax sits next to it at 58.
                req = ror.getRequest(addFirstFaxMethod, 57);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // addFirstFax, addLastFax and the single-argument addFax all write one PhoneNumber
                // under phoneNumberClass. Only their request numbers, 57, 58 and 0, set them apart
                // on the wire.
                out.writeObject(fax, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // No return value is read, and any remote failure still comes out of sendReceive.
            req.sendReceive();

        } catch (Throwable thr) {
            // With no return value, the exceptions sorted here are how a failed call shows up to
            // the caller.
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends one fax with request 58. Like addFirstFax, it returns nothing.
     */
    public void addLastFax(PhoneNumber fax)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 58. addLastFax and addFirstFax differ on the wire only in this number,
                // since both write one PhoneNumber.
                req = ror.getRequest(addLastFaxMethod, 58);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeObject(fax, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // The stream sendReceive returns is discarded because the method is void. Exceptions
            // from the call still reach the handler below.
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                // Any checked exception that is not a RemoteException of either kind is wrapped in
                // UnexpectedException.
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


            /**
             * Resolves a class by name for the lazy caches. Class.forName without a loader
             * argument uses the loader that defined this stub class. A missing class becomes
             * NoClassDefFoundError, an Error, so callers need not catch it and the stub handlers
             * rethrow it unchanged.
             */
            static Class loadClass(String type) {
            // Only ClassNotFoundException is caught. A LinkageError or ExceptionInInitializerError
            // from Class.forName is already an Error and passes straight out.
            try {
                // Class.forName(String) also initializes the named class if it has not been
                // initialized yet. Two racing callers may both load the same name, but with one
                // defining loader they get the same Class object, so the unsynchronized cache
                // writes store the same value.
                return Class.forName(type);
            } catch (ClassNotFoundException e) {
                // Only the message of the ClassNotFoundException is kept. The original exception
                // is not attached as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }




    /**
     * Asks whether the remote address map holds a key, with request 3.
     */
    public boolean containsAddressKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 3 pairs with methods[3], containsAddressKey(String). getAddressByKey
                // (38) and removeAddressByKey (41) send the same kind of String key under other
                // numbers.
                req = ror.getRequest(containsAddressKeyMethod, 3);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // String parameters are written with writeString, not writeObject, matching the
                // String type in the resolved signature.
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The true or false returned comes from the reply alone. No local state is
                // consulted.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                // Wraps any checked exception not sorted above so that the method still throws
                // only its declared type.
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote address map holds an Address value, with request 4. The address is
     * written under the Address class.
     */
    public boolean containsAddressValue(Address address)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 4 follows the key test at 3. The value test writes an object rather than
                // a string.
                req = ror.getRequest(containsAddressValueMethod, 4);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // addressClass is filled here or by whichever Address call runs first, and later
                // calls reuse it.
                out.writeObject(address, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The boolean read is the whole reply. Its type must match the boolean return that
                // was resolved for slot 4.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote email map holds a key, with request 5.
     */
    public boolean containsEmailKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 5. Email keys travel by writeString just as address keys do at 3.
                req = ror.getRequest(containsEmailKeyMethod, 5);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // A reply too short to hold a boolean surfaces as UnmarshalException, not as a
                // false result.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote email map holds an Email value, with request 6.
     */
    public boolean containsEmailValue(Email email)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 6 pairs with methods[6], which was resolved with the Email class as
                // parameter type.
                req = ror.getRequest(containsEmailValueMethod, 6);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // emailClass, once set here, is also reused by getEmailByKey and removeEmailByKey
                // to read their replies.
                out.writeObject(email, emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is one boolean. Nothing else is read from the stream.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote fax list holds a PhoneNumber, with request 7.
     */
    public boolean containsFax(PhoneNumber fax)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 7. The argument here is a PhoneNumber object rather than a key string.
                req = ror.getRequest(containsFaxMethod, 7);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // containsFax writes exactly as containsPhoneValue at 9 does, so the request
                // number alone tells the two apart on the wire.
                out.writeObject(fax, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // A boolean is read regardless of the argument. A PhoneNumber written as null
                // still expects a boolean reply.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote phone map holds a key, with request 8.
     */
    public boolean containsPhoneKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 8 takes a String key, while containsFax at 7 takes a PhoneNumber. Phones
                // and faxes use separate requests even though both carry PhoneNumber values.
                req = ror.getRequest(containsPhoneKeyMethod, 8);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Reads the single boolean answer for the key test.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote phone map holds a PhoneNumber value, with request 9.
     */
    public boolean containsPhoneValue(PhoneNumber phone)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 9 writes a PhoneNumber just as containsFax does at 7. Only the request
                // number differs on the wire.
                req = ror.getRequest(containsPhoneValueMethod, 9);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeObject(phone, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // As in the other contains calls, the answer is one boolean read from the reply.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote URL map holds a key, with request 10.
     */
    public boolean containsUrlKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 10, the URL key test. It is the String-key counterpart of
                // containsUrlValue at 11.
                req = ror.getRequest(containsUrlKeyMethod, 10);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Reads the boolean answer. A failed read becomes UnmarshalException below.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote URL map holds a Url value, with request 11.
     */
    public boolean containsUrlValue(Url url)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 11 is the last of the contains calls, which occupy slots 3 through 11.
                req = ror.getRequest(containsUrlValueMethod, 11);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // urlClass is shared with putUrl, getUrlByKey and removeUrlByKey.
                out.writeObject(url, urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Resolves every Method field, and its slot in methods, once per loaded class. Callers that
     * find the volatile flag already true return without taking the lock. The second check inside
     * the lock keeps two threads that both saw false from both running the lookups, which run
     * under the lock; the flag is set to true after them.
     */
    private static void ensureInitialized() {
        // Fast path. Once a completed run has set the flag, callers return without touching the
        // lock.
        if (initialized) {
          return;
        } else {
          // The try surrounds the synchronized block. When a lookup throws NoSuchMethodException,
          // the monitor is released first and the exception is then converted below. A
          // NoClassDefFoundError from loadClass is not caught here and leaves as it is.
          try {
            // Every stub shares this one static lock, so at most one thread runs the lookups at a
            // time.
            synchronized(lock) {
              // Checked again under the lock because another thread may have set the flag between
              // the unlocked read and acquiring the monitor.
              if (initialized) {
                // Taken when another thread finished the lookups while this one waited for the
                // monitor.
                return;
              }

            // Each lookup fills a Method field and then the slot with the number that the matching
            // stub method sends. Overloads are told apart only by parameter types.
            // addFax(PhoneNumber) lands in slot 0 here, while addFax(int, PhoneNumber) lands in
            // slot 56 further down.
            addFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFax",(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))));
            // methods[0] is set right after its field. get_weblogic_methods hands out this array,
            // so the slot and the field must hold the same Method.
            methods[0] = addFaxMethod;
            // addFaxes(LinkedList) takes slot 1. The parameter type must be the same LinkedList
            // class the stub writes with, or getMethod finds no match.
            addFaxesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFaxes",(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList"))));
            // Slot 1 is now set. A failure in any later lookup leaves slots 0 and 1 filled but the
            // flag false.
            methods[1] = addFaxesMethod;
            // addFaxes(int, LinkedList) takes slot 2. Integer.TYPE is the primitive int class,
            // which is what an int parameter is declared as; Integer.class would not match.
            addFaxesWithIndexMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFaxes",new Class[] { Integer.TYPE, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList"))});
            // Slot 2 pairs with the getRequest call in addFaxes(int, LinkedList), which sends 2.
            methods[2] = addFaxesWithIndexMethod;
            // The key lookups take a String parameter. The stub methods marshal that parameter
            // with writeString rather than writeObject.
            containsAddressKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsAddressKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Slot 3 is the first String-keyed lookup. stringClass is loaded here on the first
            // run.
            methods[3] = containsAddressKeyMethod;
            // containsAddressValue is resolved with Address as its only parameter type. The stub
            // writes its argument under the same addressClass.
            containsAddressValueMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsAddressValue",(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address"))));
            methods[4] = containsAddressValueMethod;
            // The email key lookup mirrors the address one at slot 3, two slots higher.
            containsEmailKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsEmailKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[5] = containsEmailKeyMethod;
            // Resolved with the Email class, which the containsEmailValue stub also writes under.
            containsEmailValueMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsEmailValue",(emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email"))));
            methods[6] = containsEmailValueMethod;
            // containsFax takes PhoneNumber, the same class the fax insert lookups use.
            containsFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsFax",(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))));
            methods[7] = containsFaxMethod;
            containsPhoneKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsPhoneKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[8] = containsPhoneKeyMethod;
            // containsPhoneValue and containsFax resolve to different methods although both take
            // PhoneNumber, because their names differ.
            containsPhoneValueMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsPhoneValue",(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))));
            methods[9] = containsPhoneValueMethod;
            containsUrlKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsUrlKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[10] = containsUrlKeyMethod;
            containsUrlValueMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("containsUrlValue",(urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url"))));
            // Slots 0 through 11 are filled after this line.
            methods[11] = containsUrlValueMethod;
            // The emptiness and count lookups have no parameters, so getMethod gets only the name.
            isAddressesEmptyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("isAddressesEmpty");
            methods[12] = isAddressesEmptyMethod;
            // No parameter types are given, so getMethod matches only a zero-argument
            // isEmailsEmpty.
            isEmailsEmptyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("isEmailsEmpty");
            methods[13] = isEmailsEmptyMethod;
            // The name isFaxesEmtpy is looked up exactly as spelled. Renaming it here without
            // renaming it on Stakeholder makes getMethod fail.
            isFaxesEmtpyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("isFaxesEmtpy");
            methods[14] = isFaxesEmtpyMethod;
            // isIdentical is looked up on javax.ejb.EJBObject, not on Stakeholder. Its parameter
            // is EJBObject as well, matching isIdentical(EJBObject).
            isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical",(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            methods[15] = isIdenticalMethod;
            // Slot 16 follows isIdentical at 15, which came from a different interface.
            isPhonesEmptyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("isPhonesEmpty");
            methods[16] = isPhonesEmptyMethod;
            // Slot 17 closes the emptiness checks.
            isUrlsEmptyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("isUrlsEmpty");
            methods[17] = isUrlsEmptyMethod;
            // removeFax(PhoneNumber) takes slot 18. removeFax(int) takes slot 48 further down, so
            // the two share a name but never a request number.
            removeFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeFax",(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))));
            methods[18] = removeFaxMethod;
            // getFaxes(int, int) takes slot 19 and the no-argument getFaxes takes slot 20. The
            // lookup with two Integer.TYPE entries is what tells them apart.
            getFaxesRangeMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFaxes",new Class[] { Integer.TYPE, Integer.TYPE});
            methods[19] = getFaxesRangeMethod;
            // Class.getMethod with no parameter types matches only a method with no parameters, so
            // this lookup cannot pick up getFaxes(int, int).
            getFaxesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFaxes");
            methods[20] = getFaxesMethod;
            // The four map getters in slots 21 to 24 take no parameters. Their stubs read replies
            // under treeMapClass.
            getAddressesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getAddresses");
            methods[21] = getAddressesMethod;
            getEmailsMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getEmails");
            methods[22] = getEmailsMethod;
            getPhonesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getPhones");
            methods[23] = getPhonesMethod;
            getUrlsMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getUrls");
            methods[24] = getUrlsMethod;
            // getPrimaryKey, getEJBHome, getHandle and remove are resolved on javax.ejb.EJBObject,
            // the interface that declares them.
            getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
            methods[25] = getPrimaryKeyMethod;
            // getDescription returns a String, which its stub reads with readString.
            getDescriptionMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getDescription");
            methods[26] = getDescriptionMethod;
            // getIdentifier, slot 27, is read with readString as well.
            getIdentifierMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getIdentifier");
            methods[27] = getIdentifierMethod;
            // Slot 28. setStakeholderByValue, its counterpart that takes a StakeholderValue, is
            // resolved last at 77.
            getStakeholderByValueMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getStakeholderByValue");
            methods[28] = getStakeholderByValueMethod;
            // Slot 29 begins the count lookups in the order addresses, emails, faxes, phones and
            // URLs.
            getNumberOfAddressesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfAddresses");
            methods[29] = getNumberOfAddressesMethod;
            getNumberOfEmailsMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfEmails");
            methods[30] = getNumberOfEmailsMethod;
            getNumberOfFaxesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfFaxes");
            methods[31] = getNumberOfFaxesMethod;
            getNumberOfPhonesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfPhones");
            methods[32] = getNumberOfPhonesMethod;
            // Slot 33 closes the count lookups.
            getNumberOfUrlsMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNumberOfUrls");
            methods[33] = getNumberOfUrlsMethod;
            // indexOfFax and lastIndexOfFax, next, both take PhoneNumber and occupy adjacent slots
            // 34 and 35.
            indexOfFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("indexOfFax",(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))));
            methods[34] = indexOfFaxMethod;
            lastIndexOfFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("lastIndexOfFax",(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))));
            methods[35] = lastIndexOfFaxMethod;
            // getEJBHome comes from javax.ejb.EJBObject. Its stub reads the reply under
            // javax.ejb.EJBHome.
            getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome");
            methods[36] = getEJBHomeMethod;
            // getHandle, slot 37, is also resolved on javax.ejb.EJBObject.
            getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("getHandle");
            methods[37] = getHandleMethod;
            // Slot 38 is a String-keyed getter. Its stub writes the key with writeString.
            getAddressByKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getAddressByKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[38] = getAddressByKeyMethod;
            // getNamedAddress also takes a String but gets its own slot, 39.
            getNamedAddressMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getNamedAddress",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[39] = getNamedAddressMethod;
            // No parameters. getPrimaryAddress sits between the named lookup at 39 and
            // removeAddressByKey at 41.
            getPrimaryAddressMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getPrimaryAddress");
            methods[40] = getPrimaryAddressMethod;
            removeAddressByKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAddressByKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[41] = removeAddressByKeyMethod;
            getEmailByKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getEmailByKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[42] = getEmailByKeyMethod;
            removeEmailByKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeEmailByKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[43] = removeEmailByKeyMethod;
            // getFax(int) passes Integer.TYPE alone. getMethod takes its parameter types as
            // varargs, so one Class needs no array.
            getFaxByIndexMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFax",(Integer.TYPE));
            methods[44] = getFaxByIndexMethod;
            // getFirstFax and getLastFax, slots 45 and 46, take no parameters.
            getFirstFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getFirstFax");
            methods[45] = getFirstFaxMethod;
            getLastFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getLastFax");
            methods[46] = getLastFaxMethod;
            getPhoneByKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getPhoneByKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[47] = getPhoneByKeyMethod;
            // removeFax(int) takes slot 48, separate from removeFax(PhoneNumber) in slot 18.
            removeFaxByIndexMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeFax",(Integer.TYPE));
            methods[48] = removeFaxByIndexMethod;
            // removeFirstFax and removeLastFax, slots 49 and 50, take no parameters either.
            removeFirstFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeFirstFax");
            methods[49] = removeFirstFaxMethod;
            removeLastFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeLastFax");
            methods[50] = removeLastFaxMethod;
            removePhoneByKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removePhoneByKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[51] = removePhoneByKeyMethod;
            // setFax is resolved as (int, PhoneNumber), the order in which the stub writes index
            // and then fax.
            setFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("setFax",new Class[] { Integer.TYPE, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))});
            methods[52] = setFaxMethod;
            // The URL key lookups, slots 53 and 54, close the String-keyed getters and removers.
            getUrlByKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("getUrlByKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[53] = getUrlByKeyMethod;
            removeUrlByKeyMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeUrlByKey",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[54] = removeUrlByKeyMethod;
            // getEJBContext, setEJBContext and setEJBHome are resolved on
            // weblogic.ejb.extensions.EJBObject, not on the javax.ejb interface.
            getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
            methods[55] = getEJBContextMethod;
            // addFax(int, PhoneNumber) takes slot 56, away from the single-argument addFax in slot
            // 0.
            addFaxWithIndexMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFax",new Class[] { Integer.TYPE, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))});
            methods[56] = addFaxWithIndexMethod;
            // addFirstFax and addLastFax, slots 57 and 58, each take one PhoneNumber.
            addFirstFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("addFirstFax",(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))));
            methods[57] = addFirstFaxMethod;
            addLastFaxMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("addLastFax",(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))));
            methods[58] = addLastFaxMethod;
            // putAddress is resolved as (String, Address). The stub writes the key first and the
            // address second to match.
            putAddressMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("putAddress",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address"))));
            methods[59] = putAddressMethod;
            // The bulk put lookups take the TreeMap class from com.sun.java.util.collections, the
            // same class the stub marshals with.
            putAddressesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("putAddresses",(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap"))));
            methods[60] = putAddressesMethod;
            // The two parameter classes are passed as separate arguments here, while other lookups
            // use an explicit Class array. Through varargs both forms give getMethod the same
            // parameter list.
            putEmailMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("putEmail",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email"))));
            methods[61] = putEmailMethod;
            putEmailsMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("putEmails",(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap"))));
            methods[62] = putEmailsMethod;
            putPhoneMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("putPhone",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))));
            methods[63] = putPhoneMethod;
            putPhonesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("putPhones",(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap"))));
            methods[64] = putPhonesMethod;
            putUrlMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("putUrl",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url"))));
            methods[65] = putUrlMethod;
            putUrlsMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("putUrls",(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap"))));
            methods[66] = putUrlsMethod;
            // remove comes from javax.ejb.EJBObject. Its stub is the only one that also declares
            // RemoveException.
            removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))).getMethod("remove");
            methods[67] = removeMethod;
            // The clear-all lookups, slots 68 to 72, take no parameters and run in the same order
            // as the counts.
            removeAllAddressesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllAddresses");
            methods[68] = removeAllAddressesMethod;
            removeAllEmailsMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllEmails");
            methods[69] = removeAllEmailsMethod;
            removeAllFaxesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllFaxes");
            methods[70] = removeAllFaxesMethod;
            removeAllPhonesMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllPhones");
            methods[71] = removeAllPhonesMethod;
            removeAllUrlsMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("removeAllUrls");
            methods[72] = removeAllUrlsMethod;
            // setDescription takes one String, which its stub writes with writeString.
            setDescriptionMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("setDescription",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methods[73] = setDescriptionMethod;
            // setEJBContext is resolved with javax.ejb.EJBContext as its parameter type, the type
            // the stub writes under.
            setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext",(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext"))));
            methods[74] = setEJBContextMethod;
            // setEJBHome is resolved on weblogic.ejb.extensions.EJBObject with javax.ejb.EJBHome
            // as its parameter type.
            setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome",(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            methods[75] = setEJBHomeMethod;
            // setPrimaryAddress is resolved as (Address, String). The stub writes the address
            // before the name to match this order.
            setPrimaryAddressMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("setPrimaryAddress",new Class[] { addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methods[76] = setPrimaryAddressMethod;
            // The last lookup fills slot 77, the highest index in methods.
            setStakeholderByValueMethod = (stakeholderClass != null ? stakeholderClass : (stakeholderClass = loadClass("theory.smart.axiom.contact.Stakeholder"))).getMethod("setStakeholderByValue",(stakeholderValueClass != null ? stakeholderValueClass : (stakeholderValueClass = loadClass("theory.smart.axiom.contact.StakeholderValue"))));
            methods[77] = setStakeholderByValueMethod;
              // Written last and volatile. A thread that reads true in the unlocked check
              // therefore also sees every Method field and slot written above it.
              initialized = true;
            }

          } catch (NoSuchMethodException e) {
            // Keeps only the exception text, not the exception as a cause. The flag is still false
            // here, so the next constructor or get_weblogic_methods call retries every lookup,
            // while fields assigned before the failing one keep their values.
            throw new NoSuchMethodError(e.toString());
          }
        }
    }

    /**
     * Fetches the Address stored under a key, with request 38.
     */
    public Address getAddressByKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 38. The key is the sole argument, and the Address comes back as an
                // object.
                req = ror.getRequest(getAddressByKeyMethod, 38);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            // If the object read is not an Address, the cast throws ClassCastException. Neither
            // catch below handles it, so the outer handler rethrows it as a RuntimeException.
            try {
                // The reply is read as the Address class and cast. The class is loaded into
                // addressClass on first use.
                return (Address)wrmiInputStream.readObject(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                // A class missing on this side while reading the reply is reported as
                // UnmarshalException, the same as a stream failure.
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            // Errors such as NoClassDefFoundError from loading the Address class leave here
            // unchanged.
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the whole address map with request 21. There are no arguments, so nothing is written
     * after getRequest.
     */
    public TreeMap getAddresses()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // The try still covers getRequest, so an IOException from it becomes a
            // MarshalException even though nothing is written.
            try {
                // Request 21 lies in the whole-collection getters, 20 through 24. Of these only
                // getFaxes returns a LinkedList, the rest a TreeMap.
                req = ror.getRequest(getAddressesMethod, 21);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // sendReceive follows getRequest directly because the call has no arguments.
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is read as the com.sun.java.util.collections TreeMap class, the return
                // type declared here.
                return (TreeMap)wrmiInputStream.readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                // Both catches wrap into the same UnmarshalException message. Only the attached
                // cause tells a stream failure from a missing class.
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the description string with request 26.
     */
    public String getDescription()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 26. Like getIdentifier at 27, it has no arguments and returns a String.
                req = ror.getRequest(getDescriptionMethod, 26);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Read with readString, matching a String return type rather than a general
                // object.
                return wrmiInputStream.readString();
            } catch (java.io.IOException e) {
                // readString does not declare ClassNotFoundException, since Java rejects a catch
                // clause for a checked exception the try cannot throw, so the reply needs only
                // this IOException wrap.
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the context with request 55.
     */
    public EJBContext getEJBContext()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 55 pairs with getEJBContext as resolved on
                // weblogic.ejb.extensions.EJBObject.
                req = ror.getRequest(getEJBContextMethod, 55);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is read as weblogic.ejb.extensions.EJBContext, this method's return
                // type. setEJBContext instead writes its argument under javax.ejb.EJBContext.
                return (EJBContext)wrmiInputStream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                // Reached when the class of the object in the reply cannot be found on this side.
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the home interface with request 36, declared on javax.ejb.EJBObject.
     */
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 36. getHandle at 37 and getPrimaryKey at 25 are the other no-argument
                // javax.ejb.EJBObject calls.
                req = ror.getRequest(getEJBHomeMethod, 36);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is read under javax.ejb.EJBHome and cast to it.
                return (EJBHome)wrmiInputStream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                // A missing class while reading the home object is reported as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the Email stored under a key, with request 42.
     */
    public Email getEmailByKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 42. removeEmailByKey at 43 takes the same String key.
                req = ror.getRequest(getEmailByKeyMethod, 42);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is read under emailClass and cast. A reply that is not an Email would
                // throw ClassCastException and leave through the handler as a RuntimeException.
                return (Email)wrmiInputStream.readObject(emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the whole email map as a TreeMap, with request 22.
     */
    public TreeMap getEmails()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 22, the email counterpart of getAddresses at 21.
                req = ror.getRequest(getEmailsMethod, 22);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is read under the com.sun.java.util.collections TreeMap class and cast
                // to it before being returned.
                return (TreeMap)wrmiInputStream.readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the fax at an index with request 44. The int is sent unchecked, so any range check
     * happens only on the server.
     */
    public PhoneNumber getFax(int index)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 44 pairs with getFax as resolved with Integer.TYPE alone.
                req = ror.getRequest(getFaxByIndexMethod, 44);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // writeInt sends the primitive unchanged. getFax(-1) writes -1, and a rejection
                // can only come back as an exception from sendReceive.
                out.writeInt(index);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The PhoneNumber reply is cast here. A ClassCastException would pass out through
                // the handler as a RuntimeException.
                return (PhoneNumber)wrmiInputStream.readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the whole fax list as a LinkedList, with request 20.
     */
    public LinkedList getFaxes()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 20. The range form getFaxes(int, int) is request 19, and both read their
                // replies under linkedListClass.
                req = ror.getRequest(getFaxesMethod, 20);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Returns the LinkedList as read from the reply.
                return (LinkedList)wrmiInputStream.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches a range of faxes with request 19.
     */
    public LinkedList getFaxes(int fromIndex,int toIndex)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 19. Neither bound is checked here, so getFaxes(5, 2) writes 5 and then 2
                // as given.
                req = ror.getRequest(getFaxesRangeMethod, 19);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // fromIndex is written before toIndex, the order of the two Integer.TYPE entries
                // in the lookup for slot 19.
                out.writeInt(fromIndex);
                out.writeInt(toIndex);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The range result is read under the same LinkedList class as the whole-list
                // getFaxes.
                return (LinkedList)wrmiInputStream.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the first fax with request 45.
     */
    public PhoneNumber getFirstFax()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 45, with getLastFax at 46. Neither writes an argument.
                req = ror.getRequest(getFirstFaxMethod, 45);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The first fax comes back as a PhoneNumber object read under phoneNumberClass.
                return (PhoneNumber)wrmiInputStream.readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the handle with request 37, declared on javax.ejb.EJBObject. The reply is read under
     * javax.ejb.Handle.
     */
    public Handle getHandle()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 37 pairs with getHandle as resolved on javax.ejb.EJBObject.
                req = ror.getRequest(getHandleMethod, 37);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // handleClass is used by no other method, so this is where it gets loaded.
                return (Handle)wrmiInputStream.readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the identifier string with request 27, read with readString.
     */
    public String getIdentifier()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 27, one above getDescription.
                req = ror.getRequest(getIdentifierMethod, 27);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // As with getDescription, the String reply needs no class argument, unlike the
                // readObject calls elsewhere.
                return wrmiInputStream.readString();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the last fax with request 46.
     */
    public PhoneNumber getLastFax()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 46, the counterpart of getFirstFax at 45.
                req = ror.getRequest(getLastFaxMethod, 46);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Read and cast exactly as in getFirstFax.
                return (PhoneNumber)wrmiInputStream.readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the Address for a name with request 39. The name travels as a String just like the
     * key in getAddressByKey, but under its own request number.
     */
    public Address getNamedAddress(String name)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 39 pairs with getNamedAddress(String) in methods[39].
                req = ror.getRequest(getNamedAddressMethod, 39);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The name is written with writeString, the same encoding the address key uses in
                // getAddressByKey.
                out.writeString(name);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is read under addressClass and cast to Address.
                return (Address)wrmiInputStream.readObject(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the address count with request 29, read with readInt.
     */
    public int getNumberOfAddresses()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 29 begins the count calls, 29 through 33, in the order addresses,
                // emails, faxes, phones and URLs.
                req = ror.getRequest(getNumberOfAddressesMethod, 29);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // readInt takes one int from the reply. There is no object to cast, so no
                // ClassNotFoundException clause is needed.
                return wrmiInputStream.readInt();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the email count with request 30.
     */
    public int getNumberOfEmails()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 30, the email count.
                req = ror.getRequest(getNumberOfEmailsMethod, 30);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Reads the email count as an int.
                return wrmiInputStream.readInt();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the fax count with request 31.
     */
    public int getNumberOfFaxes()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 31, the fax count. It has the same shape as the other counts.
                req = ror.getRequest(getNumberOfFaxesMethod, 31);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The count is returned as read, with no range check on this side.
                return wrmiInputStream.readInt();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the phone count with request 32.
     */
    public int getNumberOfPhones()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 32, the phone count.
                req = ror.getRequest(getNumberOfPhonesMethod, 32);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Reads the phone count as an int.
                return wrmiInputStream.readInt();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the URL count with request 33.
     */
    public int getNumberOfUrls()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 33, the last of the counts.
                req = ror.getRequest(getNumberOfUrlsMethod, 33);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Reads the URL count as an int.
                return wrmiInputStream.readInt();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the PhoneNumber stored under a key, with request 47.
     */
    public PhoneNumber getPhoneByKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 47. removePhoneByKey at 51 sends the same kind of String key.
                req = ror.getRequest(getPhoneByKeyMethod, 47);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is read under phoneNumberClass and cast to PhoneNumber.
                return (PhoneNumber)wrmiInputStream.readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the whole phone map as a TreeMap, with request 23.
     */
    public TreeMap getPhones()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 23, the phone map getter.
                req = ror.getRequest(getPhonesMethod, 23);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Read and cast exactly as the other map getters do.
                return (TreeMap)wrmiInputStream.readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the primary address with request 40. There are no arguments.
     */
    public Address getPrimaryAddress()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 40 sits between getNamedAddress (39) and removeAddressByKey (41). Unlike
                // its neighbours it writes nothing.
                req = ror.getRequest(getPrimaryAddressMethod, 40);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is cast to Address. A mismatch would surface as ClassCastException
                // through the handler.
                return (Address)wrmiInputStream.readObject(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the primary key with request 25, declared on javax.ejb.EJBObject.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 25 pairs with getPrimaryKey as resolved on javax.ejb.EJBObject.
                req = ror.getRequest(getPrimaryKeyMethod, 25);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Read under java.lang.Object and returned without a cast, so the caller receives
                // whatever key type the server wrote.
                return wrmiInputStream.readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the whole stakeholder as a StakeholderValue, with request 28.
     */
    public StakeholderValue getStakeholderByValue()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 28. setStakeholderByValue sends a StakeholderValue the other way with
                // 77.
                req = ror.getRequest(getStakeholderByValueMethod, 28);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is read under the StakeholderValue class, loaded into
                // stakeholderValueClass on first use.
                return (StakeholderValue)wrmiInputStream.readObject(stakeholderValueClass != null ? stakeholderValueClass : (stakeholderValueClass = loadClass("theory.smart.axiom.contact.StakeholderValue")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the Url stored under a key, with request 53.
     */
    public Url getUrlByKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 53. removeUrlByKey at 54 sends the same kind of String key.
                req = ror.getRequest(getUrlByKeyMethod, 53);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The reply is read under urlClass and cast to Url.
                return (Url)wrmiInputStream.readObject(urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Fetches the whole URL map as a TreeMap, with request 24.
     */
    public TreeMap getUrls()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 24, the last of the whole-collection getters.
                req = ror.getRequest(getUrlsMethod, 24);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Read under treeMapClass like the other three map getters.
                return (TreeMap)wrmiInputStream.readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Calls ensureInitialized first, so the returned slots hold resolved Methods even if no
     * constructor has run yet. It returns the shared static array itself, not a copy, so writes
     * into it are seen by every stub.
     */
    public Method[] get_weblogic_methods() {
      // This makes the table usable through this method even on a path where no constructor has
      // run yet.
      ensureInitialized();
      // Index i of the returned array holds the Method sent with request i. For example, element 0
      // is addFax(PhoneNumber) and element 77 is setStakeholderByValue.
      return methods;
    }

    /**
     * Returns the fixed template version 4 held in WEBLOGIC_TEMPLATE_VERSION.
     */
    protected final int get_weblogic_template_version() {
      // The value is the constant 4 and does not depend on the Method table.
      return WEBLOGIC_TEMPLATE_VERSION;
    }


    /**
     * Looks up the position of a fax with request 34 and returns the int the server writes.
     */
    public int indexOfFax(PhoneNumber fax)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 34. lastIndexOfFax at 35 writes the same PhoneNumber argument.
                req = ror.getRequest(indexOfFaxMethod, 34);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeObject(fax, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // An int reply. Whatever value the server uses for a fax it does not find is
                // passed through unchanged.
                return wrmiInputStream.readInt();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote address map is empty, with request 12.
     */
    public boolean isAddressesEmpty()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 12, the first of the emptiness checks 12 through 17, which isIdentical
                // interrupts at 15.
                req = ror.getRequest(isAddressesEmptyMethod, 12);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // One boolean is the whole reply.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote email map is empty, with request 13.
     */
    public boolean isEmailsEmpty()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 13, the email emptiness check.
                req = ror.getRequest(isEmailsEmptyMethod, 13);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Reads the boolean answer.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote fax list is empty, with request 14. The name matches the one used in
     * ensureInitialized.
     */
    public boolean isFaxesEmtpy()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 14 pairs with the method looked up as isFaxesEmtpy.
                req = ror.getRequest(isFaxesEmtpyMethod, 14);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Reads the boolean answer, wrapping a failed read as UnmarshalException.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Compares this bean with another EJBObject on the server, with request 15.
     */
    public boolean isIdentical(javax.ejb.EJBObject other)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 15 pairs with isIdentical as resolved on javax.ejb.EJBObject. The result
                // comes from the reply, not from comparing stubs locally.
                req = ror.getRequest(isIdenticalMethod, 15);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The other object is written under javax.ejb.EJBObject, the parameter type of
                // isIdentical.
                out.writeObject(other, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The boolean read here is the remote comparison result.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote phone map is empty, with request 16.
     */
    public boolean isPhonesEmpty()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 16, the phone emptiness check.
                req = ror.getRequest(isPhonesEmptyMethod, 16);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Reads the boolean answer.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Asks whether the remote URL map is empty, with request 17.
     */
    public boolean isUrlsEmpty()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 17 closes the emptiness checks.
                req = ror.getRequest(isUrlsEmptyMethod, 17);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Reads the boolean answer.
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Looks up the last position of a fax with request 35. It mirrors indexOfFax, which uses
     * request 34.
     */
    public int lastIndexOfFax(PhoneNumber fax)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 35, one above indexOfFax.
                req = ror.getRequest(lastIndexOfFaxMethod, 35);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeObject(fax, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Like indexOfFax, it returns the int from the reply as it is.
                return wrmiInputStream.readInt();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Stores an Address under a key with request 59.
     */
    public void putAddress(String key,Address address)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 59 starts the put block, 59 through 66, which alternates single-entry
                // and whole-map calls for addresses, emails, phones and URLs.
                req = ror.getRequest(putAddressMethod, 59);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The key is written before the address, the (String, Address) order resolved for
                // slot 59.
                out.writeString(key);
                // addressClass is the same cache getAddressByKey uses to read its reply.
                out.writeObject(address, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // The reply is not read. A failed store shows up only as an exception from this call.
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends a whole address TreeMap with request 60.
     */
    public void putAddresses(TreeMap addresses)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 60 pairs with putAddresses(TreeMap).
                req = ror.getRequest(putAddressesMethod, 60);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The map goes out under the com.sun.java.util.collections TreeMap class, the same
                // treeMapClass used to read getAddresses replies.
                out.writeObject(addresses, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // Void, so only exceptions from the call matter.
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Stores an Email under a key with request 61. The key is written first, then the email.
     */
    public void putEmail(String key,Email email)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 61, the email counterpart of putAddress at 59.
                req = ror.getRequest(putEmailMethod, 61);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // Key first, as in putAddress. Swapping the two writes would break the (String,
                // Email) order resolved for slot 61.
                out.writeString(key);
                out.writeObject(email, emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // The reply is not read because the method is void.
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends a whole email TreeMap with request 62.
     */
    public void putEmails(TreeMap emails)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 62 pairs with putEmails(TreeMap).
                req = ror.getRequest(putEmailsMethod, 62);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // Written under treeMapClass like the other bulk puts.
                out.writeObject(emails, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Stores a PhoneNumber under a key with request 63. The key is written first, then the phone.
     */
    public void putPhone(String key,PhoneNumber phone)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 63 pairs with putPhone(String, PhoneNumber).
                req = ror.getRequest(putPhoneMethod, 63);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
                // The phone goes after the key, under phoneNumberClass.
                out.writeObject(phone, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends a whole phone TreeMap with request 64.
     */
    public void putPhones(TreeMap phones)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 64 pairs with putPhones(TreeMap).
                req = ror.getRequest(putPhonesMethod, 64);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // Written under treeMapClass, the class that getPhones also reads its reply under.
                out.writeObject(phones, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Stores a Url under a key with request 65. The key is written first, then the URL.
     */
    public void putUrl(String key,Url url)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 65 pairs with putUrl(String, Url).
                req = ror.getRequest(putUrlMethod, 65);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
                // The URL goes after the key, under urlClass.
                out.writeObject(url, urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends a whole URL TreeMap with request 66.
     */
    public void putUrls(TreeMap urls)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 66, the last of the put block.
                req = ror.getRequest(putUrlsMethod, 66);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // Written under treeMapClass, the class that getUrls also reads its reply under.
                out.writeObject(urls, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Removes the remote bean through EJBObject.remove, request 67, with no arguments. Unlike the
     * other calls it also declares RemoveException.
     */
    public void remove()
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 67, the EJBObject.remove Method. There are no arguments.
                req = ror.getRequest(removeMethod, 67);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // The reply is not read. Failures, including a RemoveException, come out of this call.
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof javax.ejb.RemoveException) {
                // Tested before the WebLogic branch, so a RemoveException from the server is
                // rethrown as declared rather than falling through to UnexpectedException.
                throw (RemoveException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                // Reached only by checked exceptions other than the declared ones and the WebLogic
                // RemoteException.
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Removes the address under a key with request 41 and returns the Address the server writes
     * back.
     */
    public Address removeAddressByKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 41. The address key is written the same way as in getAddressByKey at 38.
                req = ror.getRequest(removeAddressByKeyMethod, 41);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The removed entry comes back as an Address read under addressClass.
                return (Address)wrmiInputStream.readObject(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Clears the remote address map with request 68. There are no arguments and no return value.
     */
    public void removeAllAddresses()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 68 begins the clear-all block, 68 through 72, in the same addresses,
                // emails, faxes, phones and URLs order as the counts at 29 through 33.
                req = ror.getRequest(removeAllAddressesMethod, 68);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // Nothing is read back after the clear.
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Clears the remote email map with request 69.
     */
    public void removeAllEmails()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 69, the email clear.
                req = ror.getRequest(removeAllEmailsMethod, 69);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Clears the remote fax list with request 70.
     */
    public void removeAllFaxes()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 70, the fax clear.
                req = ror.getRequest(removeAllFaxesMethod, 70);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Clears the remote phone map with request 71.
     */
    public void removeAllPhones()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 71, the phone clear.
                req = ror.getRequest(removeAllPhonesMethod, 71);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Clears the remote URL map with request 72.
     */
    public void removeAllUrls()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 72, the last clear-all.
                req = ror.getRequest(removeAllUrlsMethod, 72);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Removes the email under a key with request 43 and returns the Email the server writes back.
     */
    public Email removeEmailByKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 43, one above getEmailByKey's 42, with the same String key.
                req = ror.getRequest(removeEmailByKeyMethod, 43);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The removed entry comes back as an Email and is cast after reading.
                return (Email)wrmiInputStream.readObject(emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Removes the fax at an index with request 48, not 18, and returns the PhoneNumber the server
     * writes back.
     */
    public PhoneNumber removeFax(int index)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 48 pairs with removeFax resolved with Integer.TYPE.
                req = ror.getRequest(removeFaxByIndexMethod, 48);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The index is written as a raw int, matching Integer.TYPE in the lookup for slot
                // 48.
                out.writeInt(index);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The removed fax is read under phoneNumberClass, while the by-value overload at
                // 18 reads a boolean instead.
                return (PhoneNumber)wrmiInputStream.readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Removes a fax by value with request 18 and returns the server's boolean.
     */
    public boolean removeFax(PhoneNumber fax)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 18. It has the same argument as containsFax at 7 but a different number.
                req = ror.getRequest(removeFaxMethod, 18);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeObject(fax, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Reads a boolean rather than the removed object, unlike removeFax(int).
                return wrmiInputStream.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Removes the first fax with request 49 and returns the removed PhoneNumber.
     */
    public PhoneNumber removeFirstFax()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 49, with removeLastFax at 50.
                req = ror.getRequest(removeFirstFaxMethod, 49);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The removed fax is read under phoneNumberClass and cast to PhoneNumber.
                return (PhoneNumber)wrmiInputStream.readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Removes the last fax with request 50 and returns the removed PhoneNumber.
     */
    public PhoneNumber removeLastFax()
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            try {
                // Request 50, the counterpart of removeFirstFax.
                req = ror.getRequest(removeLastFaxMethod, 50);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // Read and cast exactly as in removeFirstFax.
                return (PhoneNumber)wrmiInputStream.readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Removes the phone under a key with request 51 and returns the PhoneNumber the server writes
     * back.
     */
    public PhoneNumber removePhoneByKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 51, with the same String key encoding as getPhoneByKey at 47.
                req = ror.getRequest(removePhoneByKeyMethod, 51);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The removed PhoneNumber is read and cast from the reply.
                return (PhoneNumber)wrmiInputStream.readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Removes the URL under a key with request 54 and returns the Url the server writes back.
     */
    public Url removeUrlByKey(String key)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 54, one above getUrlByKey's 53.
                req = ror.getRequest(removeUrlByKeyMethod, 54);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(key);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The removed entry comes back as a Url read under urlClass.
                return (Url)wrmiInputStream.readObject(urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends a new description with request 73, written with writeString.
     */
    public void setDescription(String description)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 73 pairs with setDescription(String).
                req = ror.getRequest(setDescriptionMethod, 73);
                WRMIOutputStream out = (WRMIOutputStream)req;
                out.writeString(description);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // Void, so the reply is not read.
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends a context with request 74, declared on weblogic.ejb.extensions.EJBObject.
     */
    public void setEJBContext(javax.ejb.EJBContext context)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 74 pairs with setEJBContext as resolved on
                // weblogic.ejb.extensions.EJBObject.
                req = ror.getRequest(setEJBContextMethod, 74);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // Written under javax.ejb.EJBContext, the parameter type resolved for slot 74.
                out.writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // Nothing is read back. getEJBContext at 55 is the call that returns a context.
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends a home interface with request 75, written under javax.ejb.EJBHome.
     */
    public void setEJBHome(EJBHome ejbHome)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 75 pairs with setEJBHome as resolved on
                // weblogic.ejb.extensions.EJBObject.
                req = ror.getRequest(setEJBHomeMethod, 75);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // ejbHomeClass is the same cache getEJBHome uses to read its reply.
                out.writeObject(ejbHome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // Void, so only exceptions from this call matter.
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Replaces the fax at an index with request 52 and returns the PhoneNumber the server writes
     * back.
     */
    public PhoneNumber setFax(int index,PhoneNumber fax)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 52 pairs with setFax(int, PhoneNumber). The index is not checked
                // locally.
                req = ror.getRequest(setFaxMethod, 52);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The index goes out before the fax, following the (int, PhoneNumber) order
                // resolved for slot 52.
                out.writeInt(index);
                // The same phoneNumberClass cache serves this write and the reply read below.
                out.writeObject(fax, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            WRMIInputStream wrmiInputStream = (WRMIInputStream)req.sendReceive();
            try {
                // The PhoneNumber the server writes back is read and cast here.
                return (PhoneNumber)wrmiInputStream.readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
            } catch (java.io.IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sets the primary address with request 76.
     */
    public void setPrimaryAddress(Address address,String name)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 76 pairs with setPrimaryAddress(Address, String).
                req = ror.getRequest(setPrimaryAddressMethod, 76);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The address is written before the name, the reverse of putAddress. The order
                // follows the (Address, String) lookup for slot 76.
                out.writeObject(address, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                // Written after the address. Swapping these two writes would break the (Address,
                // String) order resolved for slot 76.
                out.writeString(name);
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


    /**
     * Sends a whole StakeholderValue with request 77, the last slot in methods.
     */
    public void setStakeholderByValue(StakeholderValue stakeholder)
        throws java.rmi.RemoteException
    {
        Request req = null;

        try {
            RemoteObjectReference ror = super.ror;
            // marshal the arguments
            try {
                // Request 77, the highest slot in methods.
                req = ror.getRequest(setStakeholderByValueMethod, 77);
                WRMIOutputStream out = (WRMIOutputStream)req;
                // The whole value object is written under stakeholderValueClass, the class
                // getStakeholderByValue reads its reply under.
                out.writeObject(stakeholder, stakeholderValueClass != null ? stakeholderValueClass : (stakeholderValueClass = loadClass("theory.smart.axiom.contact.StakeholderValue")));
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // invoke the method
            Object ret = null;
            // Void, so the reply is not read.
            req.sendReceive();

        } catch (Throwable thr) {
            if (thr instanceof Error) {
                throw (Error)thr;
            } else if (thr instanceof RuntimeException) {
                throw (RuntimeException)thr;
            } else if (thr instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)thr;
            } else if (thr instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
            } else {
                // Any undeclared checked exception is wrapped here, as in every other stub method.
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)thr);
            }
        }

    }


}
