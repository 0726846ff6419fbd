/*
 * Dispatches remote calls on a UnifiedUser entity bean. The RMI layer hands invoke a numeric
 * method index, a stream holding the arguments and a stream for the reply. Each case reads that
 * method's arguments in a fixed order, then casts the server object's implementation to either
 * UnifiedUser or the WebLogic EJBObject extension. It makes one call on that object and writes any
 * return value back. Class objects that type the reads and writes are loaded lazily through
 * loadClass and cached in static fields shared by all cases; stream errors become
 * UnmarshalException or MarshalException, while exceptions from the bean call itself pass out
 * unchanged.
 */
package examples.usermgmt;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BusinessPolicy;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.foundation.PersistableHandle;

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
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Server-side dispatcher for UnifiedUser: maps each method id to one call on the EJB object.
 */
public final class UnifiedUserBeanEOImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;
    /**
     * Version constant reported to the Skeleton base class through the override below; changing it
     * changes what that hook returns for every call on this skeleton.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    
    /**
     * Class objects cached on first use. Each starts null and is filled by the pattern field !=
     * null ? field : (field = loadClass(...)) at its first read or write, then reused by every
     * later case that names the same type. If loadClass throws, the assignment never happens, the
     * field stays null and the next call tries again.
     */
    private static Class ejbObjectClass;
    private static Class persistableHandleClass;
    /**
     * Shared by more cases than any other field: every Object-typed argument and return (property
     * values, primary key, map key) uses it. Whichever of those cases runs first loads
     * java.lang.Object for all the others.
     */
    private static Class objectClass;
    private static Class configurableEntityClass;
    private static Class belongingClass;
    private static Class businessPolicyClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    /**
     * Two distinct context types are cached. This one is the WebLogic extension EJBContext written
     * by case 24, while ejbContextClass is javax.ejb.EJBContext read by case 31.
     */
    private static Class weblogicEjbContextClass;
    private static Class ejbContextClass;
    /**
     * Used for the boxed java.lang.Long in cases 39 and 40, which go through readObject and
     * writeObject, unlike the primitive long of case 25 that uses writeLong.
     */
    private static Class longClass;

    /**
     * Runs one remote call and returns the same dest it was given, filled with the return value or
     * left empty for void methods. The index alone identifies the method, so overloads such as
     * getProperty with two or four arguments need separate cases (3 and 4). Arguments must be read
     * in exactly the order the caller wrote them, since the stream is consumed sequentially and
     * reading out of order would misalign every later value.
     */
    public OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest src,
                                   OutgoingResponse dest) throws Throwable {
        // Valid indexes run from 0 to 40, and anything else, negatives included, falls to default.
        // Example: index 11 reads no arguments, calls getIdentifier and writes the String with
        // writeString.
        switch (methodIndex) {

            // isIdentical on the EJB extension compares the received EJBObject reference with this
            // object; the boolean goes back through writeBoolean, which needs no Class lookup.
            case 0: {
                EJBObject arg0;
                try {
                    // readObject is given the expected type. On the first call to any case using
                    // EJBObject, this also loads and caches ejbObjectClass, which is shared with
                    // cases 22 and 37.
                    arg0 = (EJBObject) ((WRMIInputStream) src).readObject(ejbObjectClass 	!= null?
                                            ejbObjectClass
                                            :(ejbObjectClass 	= loadClass("javax.ejb.EJBObject")));
                } catch (IOException ex) {
                    // Both read failures surface as UnmarshalException, with the original
                    // exception as cause. The bean is never called when an argument cannot be
                    // read.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The cast goes to the WebLogic EJBObject extension rather than UnifiedUser. The
                // EJB-level calls (isIdentical, getPrimaryKey, getEJBHome, getHandle,
                // getEJBContext, remove, setEJBContext, setEJBHome) are all reached through that
                // type.
                boolean val = ((weblogic.ejb.extensions.EJBObject)
                               ref.getImplementation()).isIdentical(arg0);
                try {
                    ((WRMIOutputStream) dest).writeBoolean(val);
                } catch (IOException ex) {
                    // Write failures become MarshalException, distinct from the UnmarshalException
                    // of the read phase. By this point the bean method has already run, so a
                    // failure here does not mean the call had no effect.
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // No arguments: src is not read at all before the call, and only the return value is
            // written.
            case 1: {
                PersistableHandle val = ((UnifiedUser)ref.getImplementation()).getPersistableHandle();
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             persistableHandleClass 	!= null?
                                             persistableHandleClass:(persistableHandleClass 	= loadClass("com.soldarex.commerce.foundation.PersistableHandle")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // getPrimaryKey returns a plain Object, so it is written against java.lang.Object. On
            // a fresh skeleton this can be the case that first loads objectClass.
            case 2: {
                Object val = ((weblogic.ejb.extensions.EJBObject)
                              ref.getImplementation()).getPrimaryKey();
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             objectClass 	!= null?
                                             objectClass:(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Two-argument getProperty reads a String, then an Object, in that order; the
            // four-argument overload is case 4.
            case 3: {
                String arg0;
                Object arg1;
                try {
                    // readString takes no Class argument. Cases that read only strings therefore
                    // catch just IOException, while every readObject read also needs the
                    // ClassNotFoundException branch.
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = (Object) ((WRMIInputStream) src).readObject(objectClass 	!= null?
                                             objectClass
                                             :(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Whatever the bean returns is written as an Object, even when its runtime type is
                // a String or a number.
                Object val = ((UnifiedUser)ref.getImplementation()).getProperty(arg0,arg1);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             objectClass 	!= null?
                                             objectClass:(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Four-argument getProperty. Trace: a request written as ("a", "b", entity, x) is read
            // as arg0 = "a", arg1 = "b", arg2 = entity, arg3 = x and passed on in the same
            // positions; any other write order on the caller side would misalign the stream.
            case 4: {
                String arg0;
                String arg1;
                ConfigurableEntity arg2;
                Object arg3;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                    // This readObject may be the first to load configurableEntityClass, which is
                    // later reused by cases 5, 6, 13, 19, 20 and 35.
                    arg2 = (ConfigurableEntity) ((WRMIInputStream) src).readObject(configurableEntityClass 	!= null?
                                             configurableEntityClass:(configurableEntityClass 	= loadClass("com.soldarex.commerce.foundation.ConfigurableEntity")));
                    arg3 = (Object) ((WRMIInputStream) src).readObject(objectClass 	!= null?
                                             objectClass
                                             :(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Object val = ((UnifiedUser)ref.getImplementation()).getProperty(arg0,arg1,arg2,arg3);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             objectClass 	!= null?
                                             objectClass:(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Cases 5 and 6 read the same (String, String, ConfigurableEntity) arguments and
            // differ only in calling getPropertyDefault or getPropertyNoDefault. The index alone
            // picks which of the two runs.
            case 5: {
                String arg0;
                String arg1;
                ConfigurableEntity arg2;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                    arg2 = (ConfigurableEntity) ((WRMIInputStream) src).readObject(configurableEntityClass 	!= null?
                                             configurableEntityClass:(configurableEntityClass 	= loadClass("com.soldarex.commerce.foundation.ConfigurableEntity")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Object val = ((UnifiedUser)ref.getImplementation()).getPropertyDefault(arg0,arg1,arg2);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             objectClass 	!= null?
                                             objectClass:(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            case 6: {
                String arg0;
                String arg1;
                ConfigurableEntity arg2;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                    arg2 = (ConfigurableEntity) ((WRMIInputStream) src).readObject(configurableEntityClass 	!= null?
                                             configurableEntityClass:(configurableEntityClass 	= loadClass("com.soldarex.commerce.foundation.ConfigurableEntity")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Same read layout and same Object reply as case 5; only the bean method differs.
                Object val = ((UnifiedUser)ref.getImplementation()).getPropertyNoDefault(arg0,arg1,arg2);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             objectClass 	!= null?
                                             objectClass:(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // No arguments. The map key is sent as Object whatever its runtime type, and case 38
            // carries a value of the same declared type the other way.
            case 7: {
                Object val = ((UnifiedUser)ref.getImplementation()).get__mapKey();
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             objectClass 	!= null?
                                             objectClass:(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Single-string removeProperty; the two-string overload is case 9. Only strings are
            // read, so only IOException is caught on input.
            case 8: {
                String arg0;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // The value returned by the bean from removeProperty is sent back as an Object,
                // sharing objectClass with the other property cases.
                Object val = ((UnifiedUser)ref.getImplementation()).removeProperty(arg0);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             objectClass 	!= null?
                                             objectClass:(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Two-string removeProperty overload, read in the order the caller supplied them.
            case 9: {
                String arg0;
                String arg1;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                Object val = ((UnifiedUser)ref.getImplementation()).removeProperty(arg0,arg1);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             objectClass 	!= null?
                                             objectClass:(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Three strings are read in order and passed to removePropertyValueMapped in the same
            // positions.
            case 10: {
                String arg0;
                String arg1;
                String arg2;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                    arg2 = ((WRMIInputStream) src).readString();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                Object val = ((UnifiedUser)ref.getImplementation()).removePropertyValueMapped(arg0,arg1,arg2);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             objectClass 	!= null?
                                             objectClass:(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // String results go through writeString directly, so cases 11, 12, 13 and 14 never
            // touch a cached Class field on output.
            case 11: {
                String val = ((UnifiedUser)ref.getImplementation()).getIdentifier();
                try {
                    ((WRMIOutputStream) dest).writeString(val);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Two-string getPropertyAsString; case 13 is the four-argument form, with a
            // ConfigurableEntity in third place.
            case 12: {
                String arg0;
                String arg1;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                String val = ((UnifiedUser)ref.getImplementation()).getPropertyAsString(arg0,arg1);
                try {
                    ((WRMIOutputStream) dest).writeString(val);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Mixed layout: String, String, ConfigurableEntity, String. The third read goes
            // through readObject, which is why this case, unlike case 12, also catches
            // ClassNotFoundException.
            case 13: {
                String arg0;
                String arg1;
                ConfigurableEntity arg2;
                String arg3;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                    arg2 = (ConfigurableEntity) ((WRMIInputStream) src).readObject(configurableEntityClass 	!= null?
                                             configurableEntityClass:(configurableEntityClass 	= loadClass("com.soldarex.commerce.foundation.ConfigurableEntity")));
                    arg3 = ((WRMIInputStream) src).readString();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                String val = ((UnifiedUser)ref.getImplementation()).getPropertyAsString(arg0,arg1,arg2,arg3);
                try {
                    ((WRMIOutputStream) dest).writeString(val);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // No arguments; the class identifier is returned as a String through writeString.
            case 14: {
                String val = ((UnifiedUser)ref.getImplementation()).get__classIdentifier();
                try {
                    ((WRMIOutputStream) dest).writeString(val);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // The sequence number goes through writeInt as a primitive, so the reply carries an
            // int and no Class lookup takes place.
            case 15: {
                int val = ((UnifiedUser)ref.getImplementation()).get__sequenceNumber();
                try {
                    ((WRMIOutputStream) dest).writeInt(val);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // The Belonging result is written against belongingClass, the same cache that the
            // setter in case 36 uses to read its argument.
            case 16: {
                Belonging val = ((UnifiedUser)ref.getImplementation()).get__containingBelonging();
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             belongingClass 	!= null?
                                             belongingClass:(belongingClass 	= loadClass("com.soldarex.commerce.foundation.Belonging")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // getBusinessPolicy and removeBusinessPolicy (case 18) both take one String key and
            // return a BusinessPolicy. Case 26 passes a key and a BusinessPolicy to
            // addBusinessPolicy.
            case 17: {
                String arg0;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                BusinessPolicy val = ((UnifiedUser)ref.getImplementation()).getBusinessPolicy(arg0);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             businessPolicyClass 	!= null?
                                             businessPolicyClass:(businessPolicyClass 	= loadClass("com.soldarex.commerce.foundation.BusinessPolicy")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            case 18: {
                String arg0;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                BusinessPolicy val = ((UnifiedUser)ref.getImplementation()).removeBusinessPolicy(arg0);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             businessPolicyClass 	!= null?
                                             businessPolicyClass:(businessPolicyClass 	= loadClass("com.soldarex.commerce.foundation.BusinessPolicy")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // getSuccessor takes a String key and returns a ConfigurableEntity. Case 20 calls
            // removeSuccessor and case 35 calls setSuccessor with the same key form.
            case 19: {
                String arg0;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ConfigurableEntity val = ((UnifiedUser)ref.getImplementation()).getSuccessor(arg0);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             configurableEntityClass 	!= null?
                                             configurableEntityClass:(configurableEntityClass 	= loadClass("com.soldarex.commerce.foundation.ConfigurableEntity")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            case 20: {
                String arg0;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ConfigurableEntity val = ((UnifiedUser)ref.getImplementation()).removeSuccessor(arg0);
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             configurableEntityClass 	!= null?
                                             configurableEntityClass:(configurableEntityClass 	= loadClass("com.soldarex.commerce.foundation.ConfigurableEntity")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // getEJBHome through the EJB extension; ejbHomeClass is also used to read the argument
            // of case 32.
            case 21: {
                EJBHome val = ((weblogic.ejb.extensions.EJBObject)
                               ref.getImplementation()).getEJBHome();
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             ejbHomeClass 	!= null?
                                             ejbHomeClass:(ejbHomeClass 	= loadClass("javax.ejb.EJBHome")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Unlike case 21, this EJBObject-typed getter is called on UnifiedUser itself, not the
            // extension, yet it shares ejbObjectClass with cases 0 and 37.
            case 22: {
                EJBObject val = ((UnifiedUser)ref.getImplementation()).get__containingEntity();
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             ejbObjectClass 	!= null?
                                             ejbObjectClass:(ejbObjectClass 	= loadClass("javax.ejb.EJBObject")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // The Handle result is typed against javax.ejb.Handle, and this is the only case that
            // uses handleClass.
            case 23: {
                Handle val = ((weblogic.ejb.extensions.EJBObject)
                              ref.getImplementation()).getHandle();
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             handleClass 	!= null?
                                             handleClass:(handleClass 	= loadClass("javax.ejb.Handle")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Writes the WebLogic extension EJBContext, not javax.ejb.EJBContext; the two types
            // keep separate cache fields.
            case 24: {
                EJBContext val = ((weblogic.ejb.extensions.EJBObject)
                                  ref.getImplementation()).getEJBContext();
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             weblogicEjbContextClass 	!= null?
                                             weblogicEjbContextClass:(weblogicEjbContextClass 	= loadClass("weblogic.ejb.extensions.EJBContext")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // The primitive long goes through writeLong, with no Class lookup; compare the boxed
            // Long of case 39.
            case 25: {
                long val = ((UnifiedUser)ref.getImplementation()).getUniqueId();
                try {
                    ((WRMIOutputStream) dest).writeLong(val);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Cases 26 to 38 call void methods, so nothing is written to dest, which is still
            // returned at the end. Here a String key and a BusinessPolicy are read and passed to
            // addBusinessPolicy.
            case 26: {
                String arg0;
                BusinessPolicy arg1;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = (BusinessPolicy) ((WRMIInputStream) src).readObject(businessPolicyClass 	!= null?
                                             businessPolicyClass:(businessPolicyClass 	= loadClass("com.soldarex.commerce.foundation.BusinessPolicy")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).addBusinessPolicy(arg0,arg1);
                break;
            }

            // addPropertyValue takes (String, String, Object). Cases 30 and 34 use the same wire
            // layout, so only the index separates the add, remove and set calls.
            case 27: {
                String arg0;
                String arg1;
                Object arg2;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                    arg2 = (Object) ((WRMIInputStream) src).readObject(objectClass 	!= null?
                                             objectClass
                                             :(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).addPropertyValue(arg0,arg1,arg2);
                break;
            }

            // Three strings and then an Object, the longest argument list among the void cases,
            // are passed to addPropertyValueMapped.
            case 28: {
                String arg0;
                String arg1;
                String arg2;
                Object arg3;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                    arg2 = ((WRMIInputStream) src).readString();
                    arg3 = (Object) ((WRMIInputStream) src).readObject(objectClass 	!= null?
                                             objectClass
                                             :(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).addPropertyValueMapped(arg0,arg1,arg2,arg3);
                break;
            }

            // remove takes no arguments and writes nothing. Any exception it raises leaves invoke
            // with dest untouched.
            case 29: {
                ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).remove();
                break;
            }

            // Same (String, String, Object) read sequence as case 27, passed to
            // removePropertyValue.
            case 30: {
                String arg0;
                String arg1;
                Object arg2;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                    arg2 = (Object) ((WRMIInputStream) src).readObject(objectClass 	!= null?
                                             objectClass
                                             :(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).removePropertyValue(arg0,arg1,arg2);
                break;
            }

            // The type is fully qualified here because the imported EJBContext names the WebLogic
            // extension type used in case 24, not javax.ejb.EJBContext.
            case 31: {
                javax.ejb.EJBContext arg0;
                try {
                    arg0 = (javax.ejb.EJBContext) ((WRMIInputStream) src).readObject(ejbContextClass 	!= null?
                                             ejbContextClass
                                             :(ejbContextClass 	= loadClass("javax.ejb.EJBContext")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((weblogic.ejb.extensions.EJBObject)
                 ref.getImplementation()).setEJBContext(arg0);
                break;
            }

            // Reads an EJBHome and hands it to setEJBHome on the extension; it shares ejbHomeClass
            // with case 21.
            case 32: {
                EJBHome arg0;
                try {
                    arg0 = (EJBHome) ((WRMIInputStream) src).readObject(ejbHomeClass 	!= null?
                                             ejbHomeClass
                                             :(ejbHomeClass 	= loadClass("javax.ejb.EJBHome")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((weblogic.ejb.extensions.EJBObject)
                 ref.getImplementation()).setEJBHome(arg0);
                break;
            }

            // Two setProperty overloads: this one takes (String, Object), and case 34 takes
            // (String, String, Object).
            case 33: {
                String arg0;
                Object arg1;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = (Object) ((WRMIInputStream) src).readObject(objectClass 	!= null?
                                             objectClass
                                             :(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).setProperty(arg0,arg1);
                break;
            }

            case 34: {
                String arg0;
                String arg1;
                Object arg2;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = ((WRMIInputStream) src).readString();
                    arg2 = (Object) ((WRMIInputStream) src).readObject(objectClass 	!= null?
                                             objectClass
                                             :(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).setProperty(arg0,arg1,arg2);
                break;
            }

            // setSuccessor reads a String key, then a ConfigurableEntity, in that order.
            case 35: {
                String arg0;
                ConfigurableEntity arg1;
                try {
                    arg0 = ((WRMIInputStream) src).readString();
                    arg1 = (ConfigurableEntity) ((WRMIInputStream) src).readObject(configurableEntityClass 	!= null?
                                             configurableEntityClass:(configurableEntityClass 	= loadClass("com.soldarex.commerce.foundation.ConfigurableEntity")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).setSuccessor(arg0,arg1);
                break;
            }

            // Setter counterpart of case 16; it reads a Belonging through the shared
            // belongingClass cache.
            case 36: {
                Belonging arg0;
                try {
                    arg0 = (Belonging) ((WRMIInputStream) src).readObject(belongingClass 	!= null?
                                             belongingClass:(belongingClass 	= loadClass("com.soldarex.commerce.foundation.Belonging")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).set__containingBelonging(arg0);
                break;
            }

            // Setter counterpart of case 22; it reads an EJBObject using the cache shared with
            // cases 0 and 22.
            case 37: {
                EJBObject arg0;
                try {
                    arg0 = (EJBObject) ((WRMIInputStream) src).readObject(ejbObjectClass 	!= null?
                                             ejbObjectClass
                                             :(ejbObjectClass 	= loadClass("javax.ejb.EJBObject")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).set__containingEntity(arg0);
                break;
            }

            // Any object can be read as the map key, since the read is typed only as
            // java.lang.Object.
            case 38: {
                Object arg0;
                try {
                    arg0 = (Object) ((WRMIInputStream) src).readObject(objectClass 	!= null?
                                             objectClass
                                             :(objectClass 	= loadClass("java.lang.Object")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).set__mapKey(arg0);
                break;
            }

            // getUserPoints returns a boxed Long, so it is written with writeObject against
            // java.lang.Long rather than with writeLong.
            case 39: {
                java.lang.Long val = ((UnifiedUser)ref.getImplementation()).getUserPoints();
                try {
                    ((WRMIOutputStream) dest).writeObject(val,
                                             longClass 	!= null?
                                             longClass:(longClass 	= loadClass("java.lang.Long")));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }

            // Setter pair of case 39; it reads the boxed Long through readObject, so
            // ClassNotFoundException is also caught.
            case 40: {
                java.lang.Long arg0;
                try {
                    arg0 = (java.lang.Long) ((WRMIInputStream) src).readObject(longClass 	!= null?
                                             longClass
                                             :(longClass 	= loadClass("java.lang.Long")));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((UnifiedUser)ref.getImplementation()).setUserPoints(arg0);
                break;
            }

            // Example: index 41 or -1 lands here. The failure is reported as UnmarshalException,
            // the same type used for unreadable arguments, with text built by methodInfo from the
            // index, and nothing is called on the bean.
            default:
                throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
        }
        // The same object that was passed in is handed back, even for void methods, where nothing
        // was written to it.
        return dest;
    }

    /**
     * Resolves a class by name through Class.forName, which uses the loader that defined this
     * skeleton class. A missing class becomes NoClassDefFoundError, an Error, so it escapes the
     * ClassNotFoundException catches in invoke and is never reported as UnmarshalException or
     * MarshalException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
