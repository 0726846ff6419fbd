/*
 * Serves remote calls on one Person-backed object. invoke takes a method index and reads that
 * method's arguments from the request stream in a fixed order. It then calls the matching method
 * on the object that ref exposes, cast to Person or to weblogic.ejb.extensions.EJBObject, and
 * writes any result to the response stream. Every non-primitive, non-String argument or result is
 * read or written against a Class. That Class is looked up by name on first use through loadClass
 * and kept in a static field, so later requests reuse it. The static Class fields are the only
 * state shared between calls, and there are no instance fields.
 */
package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.io.IOException;
import java.sql.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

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
 * Extends Skeleton and adds only invoke and the template version. All per-call data flows through
 * invoke's parameters, and the only memory kept between calls is the static Class cache below.
 */
public final class PersonImplEOImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;
    /**
     * Returned unchanged by get_weblogic_template_version. Nothing else in this class reads it or
     * branches on it.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Class cache for the types that cross the stream as objects. Each field starts null and is
     * filled by the first case that needs it, through the pattern field != null ? field : (field =
     * loadClass(name)). After that the field is read directly. The check is neither synchronized
     * nor volatile, so two threads meeting the same null field may both call loadClass, and each
     * stores the Class it got back.
     */
    static Class phoneNumberClass;
    /**
     * Shared by cases 1, 2, 19 and 20. Whichever of them runs first triggers the lookup, and the
     * others then read the stored Class.
     */
    static Class linkedListClass;
    /**
     * Used both for Address arguments (cases 4, 69, 93) and for Address results (cases 48 to 51),
     * so a read or a write can be the first to fill it.
     */
    static Class addressClass;
    static Class emailClass;
    static Class urlClass;
    static Class ejbObjectClass;
    /**
     * Shared by the four map getters (cases 21 to 24) and the four map setters (cases 70, 72, 74,
     * 76). It names com.sun.java.util.collections.TreeMap, the same class imported above, not
     * java.util.TreeMap.
     */
    static Class treeMapClass;
    /**
     * Only case 25 uses this. It passes java.lang.Object as the declared type, because
     * getPrimaryKey's declared return type is Object.
     */
    static Class objectClass;
    /**
     * Names java.sql.Date, which is the Date imported above. Both getDob (case 36) and setDob
     * (case 84) move that SQL date type, not java.util.Date.
     */
    static Class sqlDateClass;
    static Class personValueClass;
    static Class stakeholderValueClass;
    static Class ejbHomeClass;
    static Class handleClass;
    /**
     * Filled only by getEJBContext (case 65), which returns the WebLogic EJBContext. It stays
     * separate from ejbContextClass below because the two cases name different context types.
     */
    static Class weblogicEjbContextClass;
    /**
     * Filled only by setEJBContext (case 85), whose argument is read as javax.ejb.EJBContext
     * rather than the WebLogic extension type used for the result in case 65.
     */
    static Class ejbContextClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying only the
     * message text. Because that is an Error, it is not caught by the IOException or
     * ClassNotFoundException handlers around the calls in invoke and propagates out of invoke as
     * is.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName(String) resolves through the class loader that defined this class, so
            // every name passed in must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the caught exception is passed on. The new error gets no cause
            // attached here.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Always yields 4, the constant above. No field or argument affects the result.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Runs one remote call. methodIndex picks the operation, its arguments are read from in in
     * declared order, the operation runs on the object behind ref, and any result is written to
     * out. The calling side must use the same index for each method and write arguments in the
     * same order. If either side changes alone, the reads here consume the wrong bytes or call the
     * wrong method. Indices run from 0 to 97. They are grouped by return type, with void last, and
     * ordered by method name within each group. If that scheme is kept, adding a method shifts
     * every index after it. Read failures are wrapped as UnmarshalException and write failures as
     * MarshalException. Anything the implementation throws passes through unwrapped, because those
     * calls sit outside every try.
     */
    public OutgoingResponse invoke(ServerObjectReference ref,int methodIndex,IncomingRequest in,OutgoingResponse out) throws Throwable {
        // Each case body is its own block, so local names such as aFax or aKey can be reused from
        // case to case. Every case ends in break, so none falls into the next case.
        switch (methodIndex) {
            // addFax with a boolean result. The overload taking an int and a PhoneNumber is case
            // 66. No method name is read from the stream, so the index alone decides which
            // overload runs.
            case 0: { // addFax : boolean (PhoneNumber)
                PhoneNumber aFax;
                try {
                    // The loadClass call in the ternary runs before readObject. If the class
                    // cannot be found, nothing is read and a NoClassDefFoundError leaves invoke.
                    // The ClassNotFoundException handler below covers only what readObject itself
                    // throws.
                    aFax = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //addfax
                } catch (java.io.IOException e) {
                    // Both handlers produce the same message text. Only the wrapped cause shows
                    // whether the stream failed or a class in the stream was unknown.
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                // Reached only after the argument has been read in full, so a request that fails
                // to unmarshal never calls into the implementation.
                boolean _ret = ((Person)ref.getImplementation()).addFax(aFax);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    // By this point addFax has already run. A failed write of the boolean still
                    // reports an error to the caller even though the change to the object has
                    // taken effect.
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // The single-list addFaxes. It shares its name with case 2, which expects an int ahead
            // of the list, so the caller must pick 1 or 2 to match what it writes.
            case 1: { // addFaxes : boolean (LinkedList)
                LinkedList aFaxes;
                try {
                    // The list is read as com.sun.java.util.collections.LinkedList, so the caller
                    // has to send that class and not a java.util list.
                    aFaxes = (LinkedList) ((WRMIInputStream)in).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList"))); //addfaxes
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                // Receives exactly the list object produced by readObject.
                boolean _ret = ((Person)ref.getImplementation()).addFaxes(aFaxes);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // addFaxes with a position. The stream carries an int followed by a LinkedList.
            case 2: { // addFaxes : boolean (int, LinkedList)
                int aIndex;
                LinkedList aFaxes;
                try {
                    // The int is read first. A caller that wrote the list before the int would
                    // have the start of its object bytes consumed as the index.
                    aIndex = ((WRMIInputStream)in).readInt(); //addfaxes
                    aFaxes = (LinkedList) ((WRMIInputStream)in).readObject(linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList"))); //addfaxes
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                // Both values go through unchecked. Any bounds handling for aIndex belongs to the
                // implementation, and whatever it throws reaches the caller unwrapped.
                boolean _ret = ((Person)ref.getImplementation()).addFaxes(aIndex, aFaxes);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Key lookup in the address collection. The key arrives as a plain String through
            // readString, so no Class lookup is needed and only an IOException can surface from
            // the read.
            case 3: { // containsAddressKey : boolean (String)
                String aKey;
                try {
                    // A String argument needs no class name, which is why this case has no
                    // ClassNotFoundException handler, unlike the readObject cases.
                    aKey = ((WRMIInputStream)in).readString(); //containsaddresskey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                // Asks about the key only. Case 4 asks the same collection about an Address value
                // instead.
                boolean _ret = ((Person)ref.getImplementation()).containsAddressKey(aKey);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Membership test by value. The stream must hold a serialized Address rather than a
            // key string.
            case 4: { // containsAddressValue : boolean (Address)
                Address aAddress;
                try {
                    aAddress = (Address) ((WRMIInputStream)in).readObject(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address"))); //containsaddressvalue
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                // Which Address counts as contained is decided by the implementation; this case
                // only passes the object it read.
                boolean _ret = ((Person)ref.getImplementation()).containsAddressValue(aAddress);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Key test for the email collection, read with readString like the other key-based
            // cases.
            case 5: { // containsEmailKey : boolean (String)
                String aKey;
                try {
                    aKey = ((WRMIInputStream)in).readString(); //containsemailkey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                boolean _ret = ((Person)ref.getImplementation()).containsEmailKey(aKey);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Value test for emails. The argument is read against emailClass, which case 52 may
            // already have filled when writing an Email result.
            case 6: { // containsEmailValue : boolean (Email)
                Email aEmail;
                try {
                    aEmail = (Email) ((WRMIInputStream)in).readObject(emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email"))); //containsemailvalue
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                boolean _ret = ((Person)ref.getImplementation()).containsEmailValue(aEmail);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Tests whether one fax number is present. It reads the same PhoneNumber type used for
            // phones, so fax and phone values share phoneNumberClass.
            case 7: { // containsFax : boolean (PhoneNumber)
                PhoneNumber aFax;
                try {
                    aFax = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //containsfax
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                boolean _ret = ((Person)ref.getImplementation()).containsFax(aFax);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Key test for the phone collection. Phones are looked up by String key, while faxes
            // use list-style indexes.
            case 8: { // containsPhoneKey : boolean (String)
                String aKey;
                try {
                    aKey = ((WRMIInputStream)in).readString(); //containsphonekey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                boolean _ret = ((Person)ref.getImplementation()).containsPhoneKey(aKey);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Value test for phones. The argument is the same PhoneNumber type that case 7 checks
            // against the fax list.
            case 9: { // containsPhoneValue : boolean (PhoneNumber)
                PhoneNumber aPhone;
                try {
                    aPhone = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //containsphonevalue
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                boolean _ret = ((Person)ref.getImplementation()).containsPhoneValue(aPhone);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Key test for the URL collection, again read with readString.
            case 10: { // containsUrlKey : boolean (String)
                String aKey;
                try {
                    aKey = ((WRMIInputStream)in).readString(); //containsurlkey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                boolean _ret = ((Person)ref.getImplementation()).containsUrlKey(aKey);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Value test for URLs. Url objects are read against urlClass, which cases 63, 64 and
            // 75 also use.
            case 11: { // containsUrlValue : boolean (Url)
                Url aUrl;
                try {
                    aUrl = (Url) ((WRMIInputStream)in).readObject(urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url"))); //containsurlvalue
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                boolean _ret = ((Person)ref.getImplementation()).containsUrlValue(aUrl);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // No arguments, so nothing is read from the request stream. Only the boolean result is
            // written back.
            case 12: { // isAddressesEmpty : boolean ()
                boolean _ret = ((Person)ref.getImplementation()).isAddressesEmpty();
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same shape as case 12, applied to the email collection.
            case 13: { // isEmailsEmpty : boolean ()
                boolean _ret = ((Person)ref.getImplementation()).isEmailsEmpty();
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // The method name isFaxesEmtpy must match Person's declaration exactly as spelled, or
            // this cast call would not compile.
            case 14: { // isFaxesEmtpy : boolean ()
                boolean _ret = ((Person)ref.getImplementation()).isFaxesEmtpy();
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // isIdentical, getPrimaryKey, getEJBHome, getHandle, getEJBContext, remove,
            // setEJBContext and setEJBHome cast the implementation to
            // weblogic.ejb.extensions.EJBObject instead of Person. The object behind ref must
            // satisfy whichever cast each case uses, or that case throws ClassCastException.
            case 15: { // isIdentical : boolean (EJBObject)
                // The one boolean case that reads an EJB reference. The argument type is
                // javax.ejb.EJBObject, cached in ejbObjectClass.
                EJBObject aEJBObject;
                try {
                    aEJBObject = (EJBObject) ((WRMIInputStream)in).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))); //isidentical
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                // Compares the received reference with the target. The argument type and the cast
                // type are different EJBObject types.
                boolean _ret = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).isIdentical(aEJBObject);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Argument-free emptiness check for phones, written as a boolean like cases 12 to 14.
            case 16: { // isPhonesEmpty : boolean ()
                boolean _ret = ((Person)ref.getImplementation()).isPhonesEmpty();
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Argument-free emptiness check for URLs.
            case 17: { // isUrlsEmpty : boolean ()
                boolean _ret = ((Person)ref.getImplementation()).isUrlsEmpty();
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // removeFax by value, returning a boolean. Case 58 has the same name but takes an int
            // and returns the removed PhoneNumber.
            case 18: { // removeFax : boolean (PhoneNumber)
                PhoneNumber aFax;
                try {
                    // The PhoneNumber read here is handed over as is; matching it against stored
                    // faxes happens in the implementation.
                    aFax = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //removefax
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                // Runs before the result is written, so a later MarshalException leaves the fax
                // already removed.
                boolean _ret = ((Person)ref.getImplementation()).removeFax(aFax);
                try {
                    ((WRMIOutputStream)out).writeBoolean( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Range read of the fax list. Two ints are read, with no object lookup involved.
            case 19: { // getFaxes : LinkedList (int, int)
                int aBeginIndex;
                int aEndIndex;
                try {
                    // Begin is read before end. If the stream holds 2 then 5, aBeginIndex is 2 and
                    // aEndIndex is 5. A caller writing them the other way round would pass 5 and
                    // 2.
                    aBeginIndex = ((WRMIInputStream)in).readInt(); //getfaxes
                    aEndIndex = ((WRMIInputStream)in).readInt(); //getfaxes
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                // No range check happens here. Both ints go straight to getFaxes, and any
                // exception it throws reaches the caller unwrapped.
                LinkedList _ret = ((Person)ref.getImplementation()).getFaxes(aBeginIndex, aEndIndex);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList"))); //getfaxes
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // No-argument overload of getFaxes. Its index differs from case 19, so the caller
            // chooses the overload by the index it sends.
            case 20: { // getFaxes : LinkedList ()
                LinkedList _ret = ((Person)ref.getImplementation()).getFaxes();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, linkedListClass != null ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // The map is written with TreeMap as its declared type, the same cached class the put
            // cases use for reading.
            case 21: { // getAddresses : TreeMap ()
                TreeMap _ret = ((Person)ref.getImplementation()).getAddresses();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same pattern as case 21, for the email map.
            case 22: { // getEmails : TreeMap ()
                TreeMap _ret = ((Person)ref.getImplementation()).getEmails();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same pattern, for the phone map. Phones travel as a TreeMap even though faxes travel
            // as a LinkedList.
            case 23: { // getPhones : TreeMap ()
                TreeMap _ret = ((Person)ref.getImplementation()).getPhones();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same pattern, for the URL map.
            case 24: { // getUrls : TreeMap ()
                TreeMap _ret = ((Person)ref.getImplementation()).getUrls();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Goes through the WebLogic EJBObject cast, not Person, to fetch the key.
            case 25: { // getPrimaryKey : Object ()
                Object _ret = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getPrimaryKey();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // String results are written with writeString, so no class is looked up and no cache
            // field is touched.
            case 26: { // getDescription : String ()
                String _ret = ((Person)ref.getImplementation()).getDescription();
                try {
                    ((WRMIOutputStream)out).writeString( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same String-result pattern as case 26.
            case 27: { // getFirstName : String ()
                String _ret = ((Person)ref.getImplementation()).getFirstName();
                try {
                    ((WRMIOutputStream)out).writeString( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same String-result pattern. Whatever getIdentifier returns is written unchanged.
            case 28: { // getIdentifier : String ()
                String _ret = ((Person)ref.getImplementation()).getIdentifier();
                try {
                    ((WRMIOutputStream)out).writeString( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same String-result pattern, for the last name.
            case 29: { // getLastName : String ()
                String _ret = ((Person)ref.getImplementation()).getLastName();
                try {
                    ((WRMIOutputStream)out).writeString( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Marital status travels as a plain String. No enumeration or check is applied here.
            case 30: { // getMaritalStatus : String ()
                String _ret = ((Person)ref.getImplementation()).getMaritalStatus();
                try {
                    ((WRMIOutputStream)out).writeString( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same String-result pattern, for the middle name.
            case 31: { // getMiddleName : String ()
                String _ret = ((Person)ref.getImplementation()).getMiddleName();
                try {
                    ((WRMIOutputStream)out).writeString( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same String-result pattern.
            case 32: { // getMotherMaidenName : String ()
                String _ret = ((Person)ref.getImplementation()).getMotherMaidenName();
                try {
                    ((WRMIOutputStream)out).writeString( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same String-result pattern. The value is written as returned, with no transformation
            // in this method.
            case 33: { // getSsn : String ()
                String _ret = ((Person)ref.getImplementation()).getSsn();
                try {
                    ((WRMIOutputStream)out).writeString( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same String-result pattern, for the suffix.
            case 34: { // getSuffix : String ()
                String _ret = ((Person)ref.getImplementation()).getSuffix();
                try {
                    ((WRMIOutputStream)out).writeString( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same String-result pattern, for the title.
            case 35: { // getTitle : String ()
                String _ret = ((Person)ref.getImplementation()).getTitle();
                try {
                    ((WRMIOutputStream)out).writeString( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // The result is written against sqlDateClass, so the calling side must expect
            // java.sql.Date.
            case 36: { // getDob : Date ()
                Date _ret = ((Person)ref.getImplementation()).getDob();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, sqlDateClass != null ? sqlDateClass : (sqlDateClass = loadClass("java.sql.Date")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Returns the whole person as one PersonValue object. Case 92 accepts the same type
            // going the other way.
            case 37: { // getPersonByValue : PersonValue ()
                PersonValue _ret = ((Person)ref.getImplementation()).getPersonByValue();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, personValueClass != null ? personValueClass : (personValueClass = loadClass("theory.smart.axiom.contact.PersonValue")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Counterpart of case 95. Both read or write StakeholderValue through
            // stakeholderValueClass.
            case 38: { // getStakeholderByValue : StakeholderValue ()
                StakeholderValue _ret = ((Person)ref.getImplementation()).getStakeholderByValue();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, stakeholderValueClass != null ? stakeholderValueClass : (stakeholderValueClass = loadClass("theory.smart.axiom.contact.StakeholderValue")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Count results go out with writeInt, which needs no class lookup.
            case 39: { // getNumberOfAddresses : int ()
                int _ret = ((Person)ref.getImplementation()).getNumberOfAddresses();
                try {
                    ((WRMIOutputStream)out).writeInt( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same int-result pattern as case 39.
            case 40: { // getNumberOfEmails : int ()
                int _ret = ((Person)ref.getImplementation()).getNumberOfEmails();
                try {
                    ((WRMIOutputStream)out).writeInt( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same int-result pattern, counting faxes.
            case 41: { // getNumberOfFaxes : int ()
                int _ret = ((Person)ref.getImplementation()).getNumberOfFaxes();
                try {
                    ((WRMIOutputStream)out).writeInt( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same int-result pattern, counting phones.
            case 42: { // getNumberOfPhones : int ()
                int _ret = ((Person)ref.getImplementation()).getNumberOfPhones();
                try {
                    ((WRMIOutputStream)out).writeInt( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same int-result pattern, counting URLs.
            case 43: { // getNumberOfUrls : int ()
                int _ret = ((Person)ref.getImplementation()).getNumberOfUrls();
                try {
                    ((WRMIOutputStream)out).writeInt( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Reads one PhoneNumber and writes back the int the implementation returns. Any
            // sentinel for a missing fax is defined by the implementation, not here.
            case 44: { // indexOfFax : int (PhoneNumber)
                PhoneNumber aFax;
                try {
                    aFax = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //indexoffax
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                int _ret = ((Person)ref.getImplementation()).indexOfFax(aFax);
                try {
                    ((WRMIOutputStream)out).writeInt( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same wire shape as case 44: one PhoneNumber in, one int out.
            case 45: { // lastIndexOfFax : int (PhoneNumber)
                PhoneNumber aFax;
                try {
                    aFax = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //lastindexoffax
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                int _ret = ((Person)ref.getImplementation()).lastIndexOfFax(aFax);
                try {
                    ((WRMIOutputStream)out).writeInt( _ret);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Uses the WebLogic EJBObject cast. The home is written against javax.ejb.EJBHome, the
            // same cached class that case 86 reads with.
            case 46: { // getEJBHome : EJBHome ()
                EJBHome _ret = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBHome();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Uses the WebLogic EJBObject cast, and writes the handle against javax.ejb.Handle.
            case 47: { // getHandle : Handle ()
                Handle _ret = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getHandle();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // String key in, Address out. The result is written with addressClass, which may
            // already be cached from an argument read.
            case 48: { // getAddressByKey : Address (String)
                String aKey;
                try {
                    aKey = ((WRMIInputStream)in).readString(); //getaddressbykey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                Address _ret = ((Person)ref.getImplementation()).getAddressByKey(aKey);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Same wire shape as case 48, but the String is passed as a name to getNamedAddress.
            case 49: { // getNamedAddress : Address (String)
                String aName;
                try {
                    aName = ((WRMIInputStream)in).readString(); //getnamedaddress
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                Address _ret = ((Person)ref.getImplementation()).getNamedAddress(aName);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // No arguments. The Address result is written exactly as the implementation returns
            // it.
            case 50: { // getPrimaryAddress : Address ()
                Address _ret = ((Person)ref.getImplementation()).getPrimaryAddress();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Removes first, then writes the removed Address. If that write fails, the removal has
            // still happened.
            case 51: { // removeAddressByKey : Address (String)
                String aKey;
                try {
                    aKey = ((WRMIInputStream)in).readString(); //removeaddressbykey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                Address _ret = ((Person)ref.getImplementation()).removeAddressByKey(aKey);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Key-based email lookup. Same wire shape as case 48, with an Email result.
            case 52: { // getEmailByKey : Email (String)
                String key;
                try {
                    key = ((WRMIInputStream)in).readString(); //getemailbykey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                Email _ret = ((Person)ref.getImplementation()).getEmailByKey(key);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Removal by key. As in case 51, the entry is gone before the result is written.
            case 53: { // removeEmailByKey : Email (String)
                String aKey;
                try {
                    aKey = ((WRMIInputStream)in).readString(); //removeemailbykey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                Email _ret = ((Person)ref.getImplementation()).removeEmailByKey(aKey);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Index-based fax read. The int goes to getFax unchecked.
            case 54: { // getFax : PhoneNumber (int)
                int anIndex;
                try {
                    anIndex = ((WRMIInputStream)in).readInt(); //getfax
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                PhoneNumber _ret = ((Person)ref.getImplementation()).getFax(anIndex);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // No arguments. The fax at the head of the list comes back as a PhoneNumber.
            case 55: { // getFirstFax : PhoneNumber ()
                PhoneNumber _ret = ((Person)ref.getImplementation()).getFirstFax();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // No arguments, mirror of case 55 for the tail.
            case 56: { // getLastFax : PhoneNumber ()
                PhoneNumber _ret = ((Person)ref.getImplementation()).getLastFax();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // String key in, PhoneNumber out, from the phone map rather than the fax list.
            case 57: { // getPhoneByKey : PhoneNumber (String)
                String aKey;
                try {
                    aKey = ((WRMIInputStream)in).readString(); //getphonebykey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                PhoneNumber _ret = ((Person)ref.getImplementation()).getPhoneByKey(aKey);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Overload of removeFax taking an int. The removed PhoneNumber is written back after
            // the list has already changed.
            case 58: { // removeFax : PhoneNumber (int)
                int anIndex;
                try {
                    anIndex = ((WRMIInputStream)in).readInt(); //removefax
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                PhoneNumber _ret = ((Person)ref.getImplementation()).removeFax(anIndex);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Removes and returns the head fax. The change stands even if writing the result
            // fails.
            case 59: { // removeFirstFax : PhoneNumber ()
                PhoneNumber _ret = ((Person)ref.getImplementation()).removeFirstFax();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Mirror of case 59 for the tail of the list.
            case 60: { // removeLastFax : PhoneNumber ()
                PhoneNumber _ret = ((Person)ref.getImplementation()).removeLastFax();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Removal by key from the phones. Same ordering of change then write as the other
            // remove cases.
            case 61: { // removePhoneByKey : PhoneNumber (String)
                String aKey;
                try {
                    aKey = ((WRMIInputStream)in).readString(); //removephonebykey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                PhoneNumber _ret = ((Person)ref.getImplementation()).removePhoneByKey(aKey);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Reads an int followed by a PhoneNumber, in that order, then writes back whatever
            // PhoneNumber setFax returns.
            case 62: { // setFax : PhoneNumber (int, PhoneNumber)
                int anIndex;
                PhoneNumber aNewFax;
                try {
                    // The index must come before the object in the stream, as in case 2 and case
                    // 66.
                    anIndex = ((WRMIInputStream)in).readInt(); //setfax
                    aNewFax = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //setfax
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                PhoneNumber _ret = ((Person)ref.getImplementation()).setFax(anIndex, aNewFax);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Key-based URL lookup, with the result written through urlClass.
            case 63: { // getUrlByKey : Url (String)
                String aKey;
                try {
                    aKey = ((WRMIInputStream)in).readString(); //geturlbykey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                Url _ret = ((Person)ref.getImplementation()).getUrlByKey(aKey);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Removal by key from the URLs. The Url is written after it has been removed.
            case 64: { // removeUrlByKey : Url (String)
                String key;
                try {
                    key = ((WRMIInputStream)in).readString(); //removeurlbykey
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                Url _ret = ((Person)ref.getImplementation()).removeUrlByKey(key);
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // Uses the WebLogic EJBObject cast. The result is written as
            // weblogic.ejb.extensions.EJBContext, not javax.ejb.EJBContext.
            case 65: { // getEJBContext : EJBContext ()
                EJBContext _ret = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext();
                try {
                    ((WRMIOutputStream)out).writeObject( _ret, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return",e);
                }
            }
            break;
            // First of the void cases. Nothing is written to out, so no MarshalException path
            // exists and out is returned as passed in.
            case 66: { // addFax : void (int, PhoneNumber)
                int anIndex;
                PhoneNumber aFax;
                try {
                    // The int comes first, then the PhoneNumber, matching the parameter order of
                    // addFax(int, PhoneNumber).
                    anIndex = ((WRMIInputStream)in).readInt(); //addfax
                    aFax = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //addfax
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).addFax(anIndex,aFax);
            }
            break;
            // Single PhoneNumber argument, no result. Which position it takes in the list is up to
            // the implementation.
            case 67: { // addFirstFax : void (PhoneNumber)
                PhoneNumber aFax;
                try {
                    aFax = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //addfirstfax
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).addFirstFax(aFax);
            }
            break;
            // Same wire shape as case 67.
            case 68: { // addLastFax : void (PhoneNumber)
                PhoneNumber aFax;
                try {
                    aFax = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //addlastfax
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).addLastFax(aFax);
            }
            break;
            // A String key followed by an Address value. Case 93 reads the same two types in the
            // opposite order.
            case 69: { // putAddress : void (String, Address)
                String key;
                Address value;
                try {
                    // The key is read with readString before the value is read with readObject.
                    // Reversing this on the calling side would misread both.
                    key = ((WRMIInputStream)in).readString(); //putaddress
                    value = (Address) ((WRMIInputStream)in).readObject(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address"))); //putaddress
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).putAddress(key,value);
            }
            break;
            // Replaces or merges addresses from a whole TreeMap; which one is up to putAddresses.
            // The map is read against treeMapClass.
            case 70: { // putAddresses : void (TreeMap)
                TreeMap addresses;
                try {
                    addresses = (TreeMap) ((WRMIInputStream)in).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap"))); //putaddresses
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).putAddresses(addresses);
            }
            break;
            // Same key-then-value order as case 69, with an Email value.
            case 71: { // putEmail : void (String, Email)
                String key;
                Email value;
                try {
                    key = ((WRMIInputStream)in).readString(); //putemail
                    value = (Email) ((WRMIInputStream)in).readObject(emailClass != null ? emailClass : (emailClass = loadClass("theory.smart.axiom.contact.Email"))); //putemail
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).putEmail(key,value);
            }
            break;
            // Whole-map form for emails, read as a TreeMap.
            case 72: { // putEmails : void (TreeMap)
                TreeMap emails;
                try {
                    emails = (TreeMap) ((WRMIInputStream)in).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap"))); //putemails
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).putEmails(emails);
            }
            break;
            // Key then PhoneNumber value, for the phone map. Faxes have no key-based put among
            // these cases.
            case 73: { // putPhone : void (String, PhoneNumber)
                String key;
                PhoneNumber value;
                try {
                    key = ((WRMIInputStream)in).readString(); //putphone
                    value = (PhoneNumber) ((WRMIInputStream)in).readObject(phoneNumberClass != null ? phoneNumberClass : (phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber"))); //putphone
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).putPhone(key,value);
            }
            break;
            // Whole-map form for phones.
            case 74: { // putPhones : void (TreeMap)
                TreeMap phones;
                try {
                    phones = (TreeMap) ((WRMIInputStream)in).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap"))); //putphones
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).putPhones(phones);
            }
            break;
            // Key then Url value, same order as the other single puts.
            case 75: { // putUrl : void (String, Url)
                String key;
                Url value;
                try {
                    key = ((WRMIInputStream)in).readString(); //puturl
                    value = (Url) ((WRMIInputStream)in).readObject(urlClass != null ? urlClass : (urlClass = loadClass("theory.smart.axiom.contact.Url"))); //puturl
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).putUrl(key, value);
            }
            break;
            // Whole-map form for URLs, the last of the TreeMap readers.
            case 76: { // putUrls : void (TreeMap)
                TreeMap urls;
                try {
                    urls = (TreeMap) ((WRMIInputStream)in).readObject(treeMapClass != null ? treeMapClass : (treeMapClass = loadClass("com.sun.java.util.collections.TreeMap"))); //puturls
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).putUrls(urls);
            }
            break;
            // No arguments, and uses the WebLogic EJBObject cast rather than Person. Nothing is
            // written back.
            case 77: { // remove : void ()
                ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).remove();
            }
            break;
            // Argument-free clear of the addresses. No result is written.
            case 78: { // removeAllAddresses : void ()
                ((Person)ref.getImplementation()).removeAllAddresses();
            }
            break;
            // Same shape as case 78, for emails.
            case 79: { // removeAllEmails : void ()
                ((Person)ref.getImplementation()).removeAllEmails();
            }
            break;
            // Same shape, for the fax list.
            case 80: { // removeAllFaxes : void ()
                ((Person)ref.getImplementation()).removeAllFaxes();
            }
            break;
            // Same shape, for phones.
            case 81: { // removeAllPhones : void ()
                ((Person)ref.getImplementation()).removeAllPhones();
            }
            break;
            // Same shape, for URLs.
            case 82: { // removeAllUrls : void ()
                ((Person)ref.getImplementation()).removeAllUrls();
            }
            break;
            // Single String setter, read with readString only. The same pattern covers the name,
            // status, SSN, suffix and title setters below.
            case 83: { // setDescription : void (String)
                String aDescription;
                try {
                    aDescription = ((WRMIInputStream)in).readString(); //setdescription
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setDescription(aDescription);
            }
            break;
            // The argument is read against sqlDateClass, so the caller must send a java.sql.Date.
            case 84: { // setDob : void (Date)
                Date aDob;
                try {
                    aDob = (Date) ((WRMIInputStream)in).readObject(sqlDateClass != null ? sqlDateClass : (sqlDateClass = loadClass("java.sql.Date"))); //setdob
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setDob(aDob);
            }
            break;
            // Reads the argument as javax.ejb.EJBContext through ejbContextClass, which is kept
            // apart from the WebLogic context class used by case 65.
            case 85: { // setEJBContext : void (EJBContext)
                javax.ejb.EJBContext aEJBContext;
                try {
                    aEJBContext = (javax.ejb.EJBContext) ((WRMIInputStream)in).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext"))); //setejbcontext
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext(aEJBContext);
            }
            break;
            // Reads a javax.ejb.EJBHome through ejbHomeClass, the same cache that case 46 uses to
            // write one.
            case 86: { // setEJBHome : void (EJBHome)
                EJBHome aEJBHome;
                try {
                    aEJBHome = (EJBHome) ((WRMIInputStream)in).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))); //setejbhome
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome( aEJBHome);
            }
            break;
            // String setter, same pattern as case 83.
            case 87: { // setFirstName : void (String)
                String aFirstname;
                try {
                    aFirstname = ((WRMIInputStream)in).readString(); // setfirstname
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setFirstName(aFirstname);
            }
            break;
            // String setter for the last name.
            case 88: { // setLastName : void (String)
                String aLastname;
                try {
                    aLastname = ((WRMIInputStream)in).readString(); //setlastname
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setLastName(aLastname);
            }
            break;
            // String setter. The status value is passed on without any check here.
            case 89: { // setMaritalStatus : void (String)
                String maritalStatus;
                try {
                    maritalStatus = ((WRMIInputStream)in).readString(); //setmaritalstatus
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setMaritalStatus(maritalStatus);
            }
            break;
            // String setter for the middle name.
            case 90: { // setMiddleName : void (String)
                String aMiddlename;
                try {
                    aMiddlename = ((WRMIInputStream)in).readString(); //setmiddlename
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setMiddleName(aMiddlename);
            }
            break;
            // String setter, same pattern.
            case 91: { // setMotherMaidenName : void (String)
                String aMothermaidenname;
                try {
                    aMothermaidenname = ((WRMIInputStream)in).readString(); //setmothermaidenname
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setMotherMaidenName(aMothermaidenname);
            }
            break;
            // Takes a whole PersonValue, the same type case 37 returns.
            case 92: { // setPersonByValue : void (PersonValue)
                PersonValue aPersonValue;
                try {
                    aPersonValue = (PersonValue) ((WRMIInputStream)in).readObject(personValueClass != null ? personValueClass : (personValueClass = loadClass("theory.smart.axiom.contact.PersonValue"))); //setpersonbyvalue
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setPersonByValue(aPersonValue);
            }
            break;
            // Reads the Address before the String key, the reverse of putAddress in case 69. A
            // caller must follow this order for this index specifically.
            case 93: { // setPrimaryAddress : void (Address, String)
                Address aPrimaryAddress;
                String aKey;
                try {
                    // Object first, so a failed class resolution here stops the read before the
                    // key is consumed.
                    aPrimaryAddress = (Address) ((WRMIInputStream)in).readObject(addressClass != null ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address"))); //setprimaryaddress
                    aKey = ((WRMIInputStream)in).readString(); //setprimaryaddress
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setPrimaryAddress(aPrimaryAddress,aKey);
            }
            break;
            // String setter. The value goes through readString with no transformation.
            case 94: { // setSsn : void (String)
                String aString;
                try {
                    aString = ((WRMIInputStream)in).readString(); // setssn
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setSsn(aString);
            }
            break;
            // Takes a whole StakeholderValue, the counterpart of case 38.
            case 95: { // setStakeholderByValue : void (StakeholderValue)
                StakeholderValue aStakeholderValue;
                try {
                    aStakeholderValue = (StakeholderValue) ((WRMIInputStream)in).readObject(stakeholderValueClass != null ? stakeholderValueClass : (stakeholderValueClass = loadClass("theory.smart.axiom.contact.StakeholderValue"))); //setstakeholderbyvalue
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setStakeholderByValue(aStakeholderValue);
            }
            break;
            // String setter for the suffix.
            case 96: { // setSuffix : void (String)
                String aSuffix;
                try {
                    aSuffix = ((WRMIInputStream)in).readString(); //setsuffix
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setSuffix(aSuffix);
            }
            break;
            // Highest valid index. The default below catches any index past this one.
            case 97: { // setTitle : void (String)
                String aTitle;
                try {
                    aTitle = ((WRMIInputStream)in).readString(); //settitle
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",e);
                }
                ((Person)ref.getImplementation()).setTitle(aTitle);
            }
            break;
            // Reached for any index outside 0 to 97, for example -1 or 98. Nothing is read and no
            // method is called. The message embeds whatever methodInfo gives for that index.
            default: {
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
            }
        }
        // Returns the out it received, whether a result was written to it or, in the void cases,
        // left untouched.
        return out;
    }
}
