/*
 * Runs remote calls against a Stakeholder object on the server. invoke takes a numeric method
 * index and reads that method's arguments from the incoming request stream. It then calls the
 * matching method on the object that the server reference's getImplementation returns, and writes
 * any result to the outgoing response, which it returns. A failure while reading arguments becomes
 * an UnmarshalException, and a failure while writing a result becomes a MarshalException;
 * exceptions thrown by the called method itself leave invoke unwrapped. The Class objects passed
 * to the streams as declared types are loaded by name on first use and cached in static fields
 * that every call shares.
 */
package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Dispatch rests on the index alone, so the numbers must match whatever sends the requests.
 * Overloaded names such as removeFax, addFax, addFaxes and getFaxes each get their own index, and
 * only that number tells them apart on the server side.
 */
public final class StakeholderImplEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * This is the value that get_weblogic_template_version reports; it is kept as one constant so
     * the field and the method cannot drift apart.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    
    /**
     * Each of these Class caches starts null. The first case that needs the type fills it through
     * loadClass, and later calls reuse the stored Class. The fields are written without
     * synchronization, so two first calls racing can both run the lookup; each then stores what
     * Class.forName returned for the same name.
     */
    static Class phoneNumberClass;
    static Class linkedListClass;
    static Class addressClass;
    static Class emailClass;
    static Class urlClass;
    static Class ejbObjectClass;
    static Class treeMapClass;
    static Class objectClass;
    static Class stakeholderValueClass;
    static Class ejbHomeClass;
    static Class handleClass;
    static Class weblogicEjbContextClass;
    static Class ejbContextClass;
    
    /**
     * Looks the name up with Class.forName. A missing class becomes NoClassDefFoundError, which is
     * an Error. The handlers around the stream reads catch only IOException and
     * ClassNotFoundException, so this error escapes invoke as-is rather than as an
     * UnmarshalException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * Overrides the Skeleton hook and reports the fixed template constant; it has no per-call
     * state.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
    
    /**
     * The same out object that was passed in is always returned, whether or not a case wrote to
     * it. Cases for methods with no result leave it untouched. Every case casts in and out to
     * WRMIInputStream and WRMIOutputStream, so requests and responses of other types end in a
     * ClassCastException.
     */
    public OutgoingResponse invoke(
        ServerObjectReference __weblogicObjReference, 
        int _methodIndex, 
        IncomingRequest in, 
        OutgoingResponse out) throws Throwable {
        
        // These locals are declared once for the whole switch and reused by many cases. Each case
        // assigns every local it uses before reading it, and Java's definite-assignment rule
        // enforces this, so no value carries over from one case or one call to another.
        boolean __return;
        LinkedList __return1;
        TreeMap __return2;
        int __return3;
        PhoneNumber phoneNumber;
        LinkedList faxes;
        int pos;
        int pos2;
        String key;
        Address address;
        Email email;
        Url url;
        EJBObject ejbObject;
        PhoneNumber __return4;
        TreeMap treeMap;
        Object __return5;
        String __return6;
        StakeholderValue __return7;
        int __return8;
        EJBHome __return9;
        Handle __return10;
        Address __return11;
        Email __return12;
        EJBContext __return13;
        EJBHome ejbHome;
        javax.ejb.EJBContext ejbContext;
        StakeholderValue stakeholderValue;
        
        try {
            // Case order inside the switch carries no meaning, and only the index value picks the
            // branch. For example, index 44 reads one int and writes back what getFax returns for
            // it.
            switch (_methodIndex) {
                // Reads one int position and forwards it unchanged to getFax, so a value such as
                // -1 reaches the method as -1. Any range check belongs to the called method, and
                // whatever it throws passes out of invoke unwrapped.
                case 44:
                    
                    try {
                        // A stream error while reading the int becomes an UnmarshalException that
                        // keeps the IOException as its cause, and the implementation is never
                        // called.
                        pos = ((WRMIInputStream) in).readInt();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return4 = ((Stakeholder) __weblogicObjReference.getImplementation()).getFax(pos);

                    // The ternary loads the PhoneNumber class only while the cached field is still
                    // null and assigns it in the same expression; later calls reuse the field.
                    try {         
                        ((WRMIOutputStream) out).writeObject(__return4, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads one PhoneNumber and writes indexOfFax's int result as a primitive, so no
                // declared class is needed for the return value.
                case 34:
                    
                    try {
                        // readObject can fail in two ways: an IOException for stream errors, or a
                        // ClassNotFoundException when the received object's class cannot be
                        // resolved here. Both become the same UnmarshalException with the original
                        // cause kept.
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return3 = ((Stakeholder) __weblogicObjReference.getImplementation()).indexOfFax(phoneNumber);

                    try {
                        ((WRMIOutputStream) out).writeInt(__return3);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // The map read here is the TreeMap from com.sun.java.util.collections, as imported
                // above, not java.util.TreeMap. It is passed to putUrls, and nothing is written
                // back, so out is returned as received.
                case 66:
                    
                    try {
                        treeMap = (TreeMap) ((WRMIInputStream) in).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).putUrls(treeMap);
                    break;
                // Reads a key string and writes back the Email that removeEmailByKey returns,
                // using Email as the declared type.
                case 43:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return12 = ((Stakeholder) __weblogicObjReference.getImplementation()).removeEmailByKey(key);

                    try {
                        ((WRMIOutputStream) out).writeObject(__return12, emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Takes no arguments, so nothing is read from in before isUrlsEmpty is called; its
                // boolean result goes out as a primitive.
                case 17:
                    
                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).isUrlsEmpty();

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a key string like index 43, but calls removePhoneByKey and declares the
                // result as PhoneNumber instead of Email.
                case 51:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return4 = ((Stakeholder) __weblogicObjReference.getImplementation()).removePhoneByKey(key);

                    try {
                        ((WRMIOutputStream) out).writeObject(__return4, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls getHandle with no arguments and writes the result with javax.ejb.Handle as
                // the declared type, loading that class on first use.
                case 37:
                    
                    __return10 = ((Stakeholder) __weblogicObjReference.getImplementation()).getHandle();

                    try {
                        ((WRMIOutputStream) out).writeObject(__return10, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a key string and writes the boolean from containsUrlKey.
                case 10:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).containsUrlKey(key);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Index 48 calls the removeFax that takes an int and returns a PhoneNumber. Index
                // 18 calls the removeFax that takes a PhoneNumber and returns a boolean. Only the
                // index chooses between the two.
                case 48:
                    
                    try {
                        pos = ((WRMIInputStream) in).readInt();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    phoneNumber = ((Stakeholder) __weblogicObjReference.getImplementation()).removeFax(pos);

                    try {
                        ((WRMIOutputStream) out).writeObject(phoneNumber, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Writes getNumberOfEmails' int result directly; no arguments are read.
                case 30:
                    
                    __return8 = ((Stakeholder) __weblogicObjReference.getImplementation()).getNumberOfEmails();

                    try {
                        ((WRMIOutputStream) out).writeInt(__return8);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls removeAllAddresses with no arguments and writes nothing to the response.
                case 68:
                    
                    ((Stakeholder) __weblogicObjReference.getImplementation()).removeAllAddresses();
                    break;
                // Reads a PhoneNumber and writes the boolean from containsFax.
                case 7:
                    
                    try {
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).containsFax(phoneNumber);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Writes the int count from getNumberOfAddresses; the request carries no
                // arguments.
                case 29:
                    
                    __return8 = ((Stakeholder) __weblogicObjReference.getImplementation()).getNumberOfAddresses();

                    try {
                        ((WRMIOutputStream) out).writeInt(__return8);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a key string and writes the PhoneNumber that getPhoneByKey returns.
                case 47:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return4 = ((Stakeholder) __weblogicObjReference.getImplementation()).getPhoneByKey(key);

                    try {
                        ((WRMIOutputStream) out).writeObject(__return4, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Unlike most cases, this one casts the implementation to
                // weblogic.ejb.extensions.EJBObject rather than Stakeholder, and indices 74 and 75
                // do the same. The object behind the reference must implement that interface as
                // well, or a ClassCastException escapes.
                case 55:
                    
                    __return13 = ((weblogic.ejb.extensions.EJBObject) __weblogicObjReference.getImplementation()).getEJBContext();

                    // The declared type here is weblogic.ejb.extensions.EJBContext, cached in
                    // weblogicEjbContextClass. It is a different class and field from the
                    // javax.ejb.EJBContext that index 74 reads through ejbContextClass.
                    try {
                        ((WRMIOutputStream) out).writeObject(__return13, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a PhoneNumber and writes lastIndexOfFax's int result as a primitive.
                case 35:
                    
                    try {
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return3 = ((Stakeholder) __weblogicObjReference.getImplementation()).lastIndexOfFax(phoneNumber);

                    try {
                        ((WRMIOutputStream) out).writeInt(__return3);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Writes getNumberOfUrls' int result; nothing is read first.
                case 33:
                    
                    __return8 = ((Stakeholder) __weblogicObjReference.getImplementation()).getNumberOfUrls();

                    try {
                        ((WRMIOutputStream) out).writeInt(__return8);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads one PhoneNumber and passes it to addFirstFax. No result is written.
                case 57:
                    
                    try {
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).addFirstFax(phoneNumber);
                    break;
                // Reads a key string and writes the boolean from containsEmailKey.
                case 5:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).containsEmailKey(key);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // description is declared inside the switch block, so its scope runs to the end of
                // the switch, but only this case assigns and reads it.
                case 73:
                    
                    // The string is read with readString, as with every other String argument
                    // here, rather than with readObject.
                    String description;
                    try {
                        description = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).setDescription(description);
                    break;
                // Calls getUrls and writes the TreeMap it returns, with the cached TreeMap class
                // as the declared type.
                case 24:
                    
                    __return2 = ((Stakeholder) __weblogicObjReference.getImplementation()).getUrls();

                    try {
                        ((WRMIOutputStream) out).writeObject(__return2, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a key string and stores removeUrlByKey's result in the shared url local,
                // which index 65 also uses for an argument. The value is then written with Url as
                // the declared type.
                case 54:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    url = ((Stakeholder) __weblogicObjReference.getImplementation()).removeUrlByKey(key);

                    try {
                        ((WRMIOutputStream) out).writeObject(url, urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls removeFirstFax with no arguments and writes the PhoneNumber it returns.
                case 49:
                    
                    phoneNumber = ((Stakeholder) __weblogicObjReference.getImplementation()).removeFirstFax();

                    try {
                        ((WRMIOutputStream) out).writeObject(phoneNumber, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls removeAllEmails; there are no arguments and no result.
                case 69:
                    
                    ((Stakeholder) __weblogicObjReference.getImplementation()).removeAllEmails();
                    break;
                // This getFaxes takes no arguments, while index 19 calls the getFaxes that takes
                // two ints. Both write the result with the LinkedList class as the declared type.
                case 20:
                    
                    __return1 = ((Stakeholder) __weblogicObjReference.getImplementation()).getFaxes();

                    try {
                        ((WRMIOutputStream) out).writeObject(__return1, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a PhoneNumber and writes the boolean from containsPhoneValue.
                case 9:
                    
                    try {
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).containsPhoneValue(phoneNumber);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Writes the StakeholderValue that getStakeholderByValue returns, and index 77
                // sends one back through setStakeholderByValue. Together they let a caller fetch
                // or replace the state in one round trip.
                case 28:
                    
                    __return7 = ((Stakeholder) __weblogicObjReference.getImplementation()).getStakeholderByValue();

                    try {
                        ((WRMIOutputStream) out).writeObject(__return7, stakeholderValueClass != null ? stakeholderValueClass : (stakeholderValueClass = loadClass("theory.smart.axiom.contact.StakeholderValue")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads the Address first and the key second, so the sender must write them in
                // that order, and passes them as setPrimaryAddress(address, key). Index 59 reads
                // its key first and its Address second.
                case 76:
                    
                    try {
                        address = (Address) ((WRMIInputStream) in).readObject(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).setPrimaryAddress(address, key);
                    break;
                // Reads an argument declared as javax.ejb.EJBObject and writes the boolean from
                // isIdentical.
                case 15:
                    
                    try {
                        ejbObject = (EJBObject) ((WRMIInputStream) in).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).isIdentical(ejbObject);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // The primary key is written with java.lang.Object as the declared type, so
                // whatever object getPrimaryKey returns is sent under that general type.
                case 25:
                    
                    __return5 = ((Stakeholder) __weblogicObjReference.getImplementation()).getPrimaryKey();

                    try {
                        ((WRMIOutputStream) out).writeObject(__return5, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls isFaxesEmtpy, spelled as the method is declared, and writes its boolean
                // result.
                case 14:
                    
                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).isFaxesEmtpy();

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls getEmails and writes the returned map with the TreeMap class as the
                // declared type.
                case 22:
                    
                    __return2 = ((Stakeholder) __weblogicObjReference.getImplementation()).getEmails();

                    try {
                        ((WRMIOutputStream) out).writeObject(__return2, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads an int and then a PhoneNumber, in that order. If the int read fails, the
                // PhoneNumber is never read and setFax is not called. The PhoneNumber that setFax
                // returns is written back.
                case 52:
                    
                    try {
                        pos = ((WRMIInputStream) in).readInt();
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return4 = ((Stakeholder) __weblogicObjReference.getImplementation()).setFax(pos, phoneNumber);

                    try {
                        ((WRMIOutputStream) out).writeObject(__return4, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Writes isPhonesEmpty's boolean result; the request carries no arguments.
                case 16:
                    
                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).isPhonesEmpty();

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads the key string first and the Url second, then calls putUrl(key, url). No
                // result is written.
                case 65:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                        url = (Url) ((WRMIInputStream) in).readObject(urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).putUrl(key, url);
                    break;
                // Reuses the address local for a return value instead of an argument:
                // getPrimaryAddress's result is written with Address as the declared type.
                case 40:
                    
                    address = ((Stakeholder) __weblogicObjReference.getImplementation()).getPrimaryAddress();

                    try {
                        ((WRMIOutputStream) out).writeObject(address, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Writes the boolean from isEmailsEmpty; nothing is read.
                case 13:
                    
                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).isEmailsEmpty();

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a TreeMap and passes it to putEmails, the same pattern as indices 60, 64
                // and 66 for the other map-backed collections.
                case 62:
                    
                    try {
                        treeMap = (TreeMap) ((WRMIInputStream) in).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).putEmails(treeMap);
                    break;
                // Reads a key string and writes the boolean from containsPhoneKey.
                case 8:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).containsPhoneKey(key);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a key string and writes the Address that getAddressByKey returns. Index 39
                // has the same shape but calls getNamedAddress.
                case 38:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return11 = ((Stakeholder) __weblogicObjReference.getImplementation()).getAddressByKey(key);

                    try {
                        ((WRMIOutputStream) out).writeObject(__return11, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // The argument is read as javax.ejb.EJBContext, fully qualified because the import
                // names the weblogic EJBContext. It is handed to setEJBContext through the
                // weblogic EJBObject cast, and nothing is written back.
                case 74:
                    
                    try {
                        ejbContext = (javax.ejb.EJBContext) ((WRMIInputStream) in).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((weblogic.ejb.extensions.EJBObject) __weblogicObjReference.getImplementation()).setEJBContext(ejbContext);
                    break;
                // Index 0 calls addFax with one PhoneNumber and writes its boolean result. Index
                // 56 calls addFax with a position and a PhoneNumber and writes nothing.
                case 0:
                    
                    try {
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).addFax(phoneNumber);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a whole LinkedList and writes the boolean from the one-argument addFaxes;
                // index 2 adds a leading int position.
                case 1:
                    
                    try {
                        faxes = (LinkedList) ((WRMIInputStream) in).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).addFaxes(faxes);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads an Address and writes the boolean from containsAddressValue.
                case 4:
                    
                    try {
                        address = (Address) ((WRMIInputStream) in).readObject(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).containsAddressValue(address);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls getEJBHome and writes the result with javax.ejb.EJBHome as the declared
                // type, the same class that index 75 uses to read an EJBHome.
                case 36:
                    
                    __return9 = ((Stakeholder) __weblogicObjReference.getImplementation()).getEJBHome();

                    try {
                        ((WRMIOutputStream) out).writeObject(__return9, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a key string like index 38, but calls getNamedAddress; the result is still
                // declared as Address.
                case 39:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return11 = ((Stakeholder) __weblogicObjReference.getImplementation()).getNamedAddress(key);

                    try {
                        ((WRMIOutputStream) out).writeObject(__return11, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls getPhones and writes the TreeMap it returns.
                case 23:
                    
                    __return2 = ((Stakeholder) __weblogicObjReference.getImplementation()).getPhones();

                    try {
                        ((WRMIOutputStream) out).writeObject(__return2, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls removeAllUrls; the request and the response both stay empty of values.
                case 72:
                    
                    ((Stakeholder) __weblogicObjReference.getImplementation()).removeAllUrls();
                    break;
                // Calls remove with no arguments and writes nothing. Only stream I/O sits inside
                // try blocks, so any exception remove throws leaves invoke unwrapped for the
                // caller of invoke to handle.
                case 67:
                    
                    ((Stakeholder) __weblogicObjReference.getImplementation()).remove();
                    break;
                // Reads a key string and writes the Email that getEmailByKey returns.
                case 42:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return12 = ((Stakeholder) __weblogicObjReference.getImplementation()).getEmailByKey(key);

                    try {
                        ((WRMIOutputStream) out).writeObject(__return12, emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a PhoneNumber and writes the boolean from the removeFax that takes an
                // object, as opposed to the int-position removeFax at index 48.
                case 18:
                    
                    try {
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).removeFax(phoneNumber);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads the key first and the Email second, then calls putEmail(key, email). A
                // failure on either read stops the case before the call.
                case 61:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                        email = (Email) ((WRMIInputStream) in).readObject(emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).putEmail(key, email);
                    break;
                // Reads a PhoneNumber for addLastFax; there is no return value.
                case 58:
                    
                    try {
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).addLastFax(phoneNumber);
                    break;
                // Reads the int position before the PhoneNumber and calls the two-argument addFax,
                // which has no result to write.
                case 56:
                    
                    try {
                        pos = ((WRMIInputStream) in).readInt();
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).addFax(pos, phoneNumber);
                    break;
                // Calls removeAllFaxes with no arguments and no reply.
                case 70:
                    
                    ((Stakeholder) __weblogicObjReference.getImplementation()).removeAllFaxes();
                    break;
                // Writes getNumberOfPhones' int result as a primitive.
                case 32:
                    
                    __return8 = ((Stakeholder) __weblogicObjReference.getImplementation()).getNumberOfPhones();

                    try {
                        ((WRMIOutputStream) out).writeInt(__return8);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads an Email and writes the boolean from containsEmailValue.
                case 6:
                    
                    try {
                        email = (Email) ((WRMIInputStream) in).readObject(emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).containsEmailValue(email);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls removeAllPhones; nothing is read or written.
                case 71:
                    
                    ((Stakeholder) __weblogicObjReference.getImplementation()).removeAllPhones();
                    break;
                // Reads a key string and writes the Address that removeAddressByKey returns.
                case 41:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return11 = ((Stakeholder) __weblogicObjReference.getImplementation()).removeAddressByKey(key);

                    try {
                        ((WRMIOutputStream) out).writeObject(__return11, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads the key string first and the PhoneNumber second, then calls putPhone(key,
                // phoneNumber).
                case 63:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                        phoneNumber = (PhoneNumber) ((WRMIInputStream) in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).putPhone(key, phoneNumber);
                    break;
                // Writes getNumberOfFaxes' int result; no arguments are read.
                case 31:
                    
                    __return8 = ((Stakeholder) __weblogicObjReference.getImplementation()).getNumberOfFaxes();

                    try {
                        ((WRMIOutputStream) out).writeInt(__return8);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a Url and writes the boolean from containsUrlValue.
                case 11:
                    
                    try {
                        url = (Url) ((WRMIInputStream) in).readObject(urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).containsUrlValue(url);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a key string and writes the boolean from containsAddressKey.
                case 3:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).containsAddressKey(key);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // The String result goes out through writeString, which pairs with readString on
                // the request side, rather than through writeObject with a declared class.
                case 26:
                    
                    __return6 = ((Stakeholder) __weblogicObjReference.getImplementation()).getDescription();

                    try {
                        ((WRMIOutputStream) out).writeString(__return6);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Writes isAddressesEmpty's boolean; the request carries no arguments.
                case 12:
                    
                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).isAddressesEmpty();

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads the int position first and then the LinkedList, and passes both to the
                // two-argument addFaxes; its boolean result is written back.
                case 2:
                    
                    try {
                        pos = ((WRMIInputStream) in).readInt();
                        faxes = (LinkedList) ((WRMIInputStream) in).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return = ((Stakeholder) __weblogicObjReference.getImplementation()).addFaxes(pos, faxes);

                    try {
                        ((WRMIOutputStream) out).writeBoolean(__return);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Writes getIdentifier's String result with writeString, the same path that index
                // 26 uses.
                case 27:
                    
                    __return6 = ((Stakeholder) __weblogicObjReference.getImplementation()).getIdentifier();

                    try {
                        ((WRMIOutputStream) out).writeString(__return6);
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads the key first and the Address second, then calls putAddress(key, address),
                // the reverse of the read order at index 76.
                case 59:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                        address = (Address) ((WRMIInputStream) in).readObject(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).putAddress(key, address);
                    break;
                // Reads an argument declared as javax.ejb.EJBHome and passes it to setEJBHome
                // through the weblogic EJBObject cast, writing nothing back.
                case 75:
                    
                    try {
                        ejbHome = (EJBHome) ((WRMIInputStream) in).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((weblogic.ejb.extensions.EJBObject) __weblogicObjReference.getImplementation()).setEJBHome(ejbHome);
                    break;
                // Reads a TreeMap and passes it to putPhones without writing any result.
                case 64:
                    
                    try {
                        treeMap = (TreeMap) ((WRMIInputStream) in).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).putPhones(treeMap);
                    break;
                // Reads a TreeMap and passes it to putAddresses without writing any result.
                case 60:
                    
                    try {
                        treeMap = (TreeMap) ((WRMIInputStream) in).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).putAddresses(treeMap);
                    break;
                // Calls getLastFax with no arguments and writes the PhoneNumber it returns.
                case 46:
                    
                    phoneNumber = ((Stakeholder) __weblogicObjReference.getImplementation()).getLastFax();

                    try {
                        ((WRMIOutputStream) out).writeObject(phoneNumber, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a StakeholderValue and passes it to setStakeholderByValue, the write side
                // of the pair with index 28; nothing comes back.
                case 77:
                    
                    try {
                        stakeholderValue = (StakeholderValue) ((WRMIInputStream) in).readObject(stakeholderValueClass != null ? stakeholderValueClass : (stakeholderValueClass = loadClass("theory.smart.axiom.contact.StakeholderValue")));
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    } catch (ClassNotFoundException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    ((Stakeholder) __weblogicObjReference.getImplementation()).setStakeholderByValue(stakeholderValue);
                    break;
                // Calls removeLastFax with no arguments and writes the PhoneNumber it returns.
                case 50:
                    
                    phoneNumber = ((Stakeholder) __weblogicObjReference.getImplementation()).removeLastFax();

                    try {
                        ((WRMIOutputStream) out).writeObject(phoneNumber, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads a key string and writes the Url that getUrlByKey returns.
                case 53:
                    
                    try {
                        key = (String) ((WRMIInputStream) in).readString();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    url = ((Stakeholder) __weblogicObjReference.getImplementation()).getUrlByKey(key);

                    try {
                        ((WRMIOutputStream) out).writeObject(url, urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls getFirstFax with no arguments and writes the PhoneNumber it returns.
                case 45:
                    
                    phoneNumber = ((Stakeholder) __weblogicObjReference.getImplementation()).getFirstFax();

                    try {
                        ((WRMIOutputStream) out).writeObject(phoneNumber, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Calls getAddresses and writes the TreeMap it returns.
                case 21:
                    
                    __return2 = ((Stakeholder) __weblogicObjReference.getImplementation()).getAddresses();

                    try {
                        ((WRMIOutputStream) out).writeObject(__return2, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Reads two ints in order, pos then pos2, and passes them to getFaxes as given.
                // For example, a request carrying 1 then 3 calls getFaxes(1, 3), and any bounds
                // handling is left to that method.
                case 19:
                    
                    try {
                        pos = ((WRMIInputStream) in).readInt();
                        pos2 = ((WRMIInputStream) in).readInt();
                    } catch (IOException _ex) {
                        throw new UnmarshalException("error unmarshalling arguments", _ex);
                    }

                    __return1 = ((Stakeholder) __weblogicObjReference.getImplementation()).getFaxes(pos, pos2);

                    try {
                        ((WRMIOutputStream) out).writeObject(__return1, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                    } catch (IOException _ex) {
                        throw new MarshalException("error marshalling return", _ex);
                    }
                    break;
                // Any index without a case, such as a negative one, is rejected before anything is
                // read from in. The message is built from the inherited methodInfo for that index.
                default:
                    throw new UnmarshalException("Method identifier [" + methodInfo(_methodIndex) + "] out of range");
            }
        } finally {
        }

        // Returned whether or not a case wrote a result; void cases hand back out exactly as it
        // arrived.
        return out;
    }
}
