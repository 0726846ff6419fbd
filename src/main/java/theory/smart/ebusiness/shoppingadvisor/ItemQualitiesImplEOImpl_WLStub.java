/*
 * Acts as the caller-side proxy through which ItemQualities and EJBObject calls reach a remote
 * bean over WebLogic RMI. Every such call takes the same path: get a Request from the inherited
 * ror using a shared static Method and its slot number, write the arguments, call sendReceive,
 * then read a result if the method returns one. The Method fields, the methods array, the lock and
 * the initialized flag are static and shared by all instances. ensureInitialized must run before
 * any request uses them, and the constructors and get_weblogic_methods make sure it does. Class
 * objects used as marshalling types are looked up by name through classForName on first use and
 * kept in static fields. Each call ends in the same exception sorting: Errors and runtime
 * exceptions pass through, and other failures become java.rmi.RemoteException or its subtype
 * UnexpectedException, except RemoveException in remove.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Quality;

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
 * Client-side proxy for an ItemQualities bean. Each business or EJBObject call becomes a request
 * on the remote object reference held by the Stub superclass. Arguments are written in parameter
 * order, and the result is read back as the declared return type. The number passed alongside each
 * Method is its slot in the methods table, so each stub method's number must stay equal to the
 * slot ensureInitialized stores its Method in.
 */
public class ItemQualitiesImplEOImpl_WLStub extends Stub implements EJBObject, ItemQualities, Remote, Externalizable {
    /**
     * Each Method field holds the reflective handle for one remote method, and ensureInitialized
     * stores the same object in methods at the slot its stub method sends. This one is slot 0, the
     * addQualities overload that takes only a list.
     */
    private static Method addQualitiesMethod;
    /**
     * Slot 1, the addQualities overload that takes an int and a list. It shares its name with slot
     * 0, so only the slot number tells the two requests apart.
     */
    private static Method addQualitiesAtMethod;
    /**
     * Slot 2, the one-argument addQuality, which returns a boolean. The int-and-Quality overload
     * of the same name is held separately in addQualityAtMethod at slot 27.
     */
    private static Method addQualityMethod;
    private static Method containsQualityMethod;
    private static Method isIdenticalMethod;
    private static Method isQualitiesEmtpyMethod;
    private static Method removeQualityMethod;
    private static Method getQualitiesRangeMethod;
    private static Method getQualitiesMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getItemKeyMethod;
    private static Method getItemQualitiesByValueMethod;
    private static Method getNumberOfQualitiesMethod;
    private static Method indexOfQualityMethod;
    private static Method lastIndexOfQualityMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getFirstQualityMethod;
    private static Method getLastQualityMethod;
    private static Method getQualityMethod;
    private static Method removeFirstQualityMethod;
    private static Method removeLastQualityMethod;
    /**
     * Slot 22, removeQuality by position. The removeQuality field above holds the Quality overload
     * at slot 6.
     */
    private static Method removeQualityAtMethod;
    private static Method setQualityMethod;
    private static Method getEJBContextMethod;
    private static Method addFirstQualityMethod;
    private static Method addLastQualityMethod;
    private static Method addQualityAtMethod;
    private static Method removeMethod;
    private static Method removeAllQualitiesMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setItemQualitiesByValueMethod;
    // Indexed by the method number passed to getRequest; entries are filled in by ensureInitialized().
    private static Method[] methods;
    /**
     * Guards the one-time table fill in ensureInitialized. It is created in the static block,
     * after the methods array.
     */
    private static volatile Object lock;
    /**
     * The first caller of ensureInitialized sets this to true once the lookups are done.
     * Nothing after class initialisation resets it.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Returned by get_weblogic_template_version. Because it is a static final int set to a
     * constant, it is a compile-time constant, and its value is fixed in every place that uses it.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * The Class fields below are looked up by name on first use and then cached. The static block
     * clears them to null, so the first use of each always goes through classForName.
     */
    static Class itemQualitiesClass;
    /**
     * Serves as the parameter type in the lookups for slots 0 and 1, as the write type in both
     * addQualities stubs, and as the read type for the lists that both getQualities stubs return.
     */
    static Class linkedListClass;
    static Class qualityClass;
    static Class ejbObjectClass;
    /**
     * Used only inside ensureInitialized, as the declaring interface for slots 24, 30 and 31.
     */
    static Class weblogicEjbObjectClass;
    /**
     * Serves both as the parameter type in the slot 30 lookup and as the write type in
     * setEJBContext, so the lookup and the argument written agree on the type.
     */
    static Class ejbContextClass;
    static Class ejbHomeClass;
    /**
     * Used three ways: as the parameter type for the slot 32 lookup, as the read type in
     * getItemQualitiesByValue and as the write type in setItemQualitiesByValue.
     */
    static Class itemQualitiesValueClass;
    /**
     * Used only by getPrimaryKey, as the expected type of its reply.
     */
    static Class objectClass;
    /**
     * Used only by getHandle, as the read type of its reply.
     */
    static Class handleClass;
    /**
     * Used only by getEJBContext when it reads its reply. setEJBContext writes with
     * ejbContextClass instead.
     */
    static Class weblogicEjbContextClass;

    /**
     * Leaves the reference to the superclass's no-argument constructor and only prepares the
     * shared method table.
     */
    public ItemQualitiesImplEOImpl_WLStub() {
        // Externalizable requires a public no-argument constructor, which is the one used when an
        // instance is re-created from its external form. It still prepares the shared method table
        // before any request can be made.
        ensureInitialized();
    }

    /**
     * Both constructors prepare the shared method table so any instance can send requests. A
     * lookup failure there surfaces from the constructor as NoSuchMethodError or
     * NoClassDefFoundError.
     */
    public ItemQualitiesImplEOImpl_WLStub(RemoteObjectReference ref) throws RemoteException {
        super(ref);
        // By the time an instance is being built, class initialisation has completed, so lock
        // already exists when ensureInitialized synchronises on it.
        ensureInitialized();
    }

    /**
     * Sends slot 25 with the quality as its only argument. Nothing is read back because the method
     * returns void.
     */
    public void addFirstQuality(Quality quality) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // The number must match methods[25], which is where ensureInitialized stores
                // addFirstQualityMethod.
                request = super.ror.getRequest(addFirstQualityMethod, 25);
                // The Request is used directly as the argument stream. If getRequest ever returned
                // an object that is not a WRMIOutputStream, this cast would throw
                // ClassCastException, and the handler rethrows that unchanged as a
                // RuntimeException.
                out = (WRMIOutputStream)request;
                // The declared parameter type, not the runtime class of quality, is passed as the
                // marshalling type. A null quality is handed to the stream as it is.
                out.writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) {
                // A weblogic RemoteException from getRequest or from the write is rethrown as it
                // is. It therefore reaches the outer handler without being wrapped in
                // MarshalException, and the handler converts it there.
                throw e;
            } catch (IOException e) {
                // Any other I/O failure during writing is wrapped here. The MarshalException is
                // thrown inside the outer try, so the Throwable handler below catches it again and
                // sorts it like everything else.
                throw new MarshalException("error marshalling arguments", e);
            }

            // sendReceive sits outside the marshalling try, so nothing it throws is labelled as a
            // marshalling error. Whatever it throws goes straight to the Throwable handler.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                // Errors leave unchanged. This includes NoClassDefFoundError from classForName: if
                // the Quality class cannot be found, the error arises after getRequest has
                // returned but before sendReceive, so the request is never sent.
                throw (Error)e;
            }

            if (e instanceof RuntimeException) {
                // Unchecked exceptions such as ClassCastException or NullPointerException
                // propagate without being wrapped in a remote exception type.
                throw (RuntimeException)e;
            }

            // Tested before the weblogic type, so an exception that already is a
            // java.rmi.RemoteException is never converted.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof RemoteException) {
                // The converted exception is cast to java.rmi.RemoteException so that it can be
                // thrown under this method's throws clause, which declares only that type.
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }

            // Reached only by checked exceptions the method does not declare; they are wrapped
            // here instead of escaping.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Same as addFirstQuality but on slot 26.
     */
    public void addLastQuality(Quality quality) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // This body matches addFirstQuality except for the Method and the number 26.
                // Changing one marshalling path therefore usually means changing the other too, or
                // the two requests drift apart.
                request = super.ror.getRequest(addLastQualityMethod, 26);
                out = (WRMIOutputStream)request;
                // A subclass instance of Quality is still written with Quality as its declared
                // type, the same type used in the slot 26 lookup.
                out.writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The returned stream is ignored because the method returns void.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Slot 1 sends the index as an int and then the list, and returns the boolean read from the
     * reply.
     */
    public boolean addQualities(int index, LinkedList qualities) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // addQualitiesAtMethod is paired with 1, the slot ensureInitialized stores it in.
                // Pairing it with 0 would tag the request with the one-parameter overload's slot.
                request = super.ror.getRequest(addQualitiesAtMethod, 1);
                out = (WRMIOutputStream)request;
                // The int goes first, following parameter order; swapping these two writes changes
                // the layout sent over the wire.
                out.writeInt(index);
                // Example: addQualities(3, list) writes the int 3 and then list with LinkedList as
                // its type. The LinkedList class is looked up by name only on the first use across
                // all methods and is cached after that.
                out.writeObject(qualities, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply is taken only after all arguments have been written; sendReceive returns
            // the stream the result is read from.
            WRMIInputStream response = request.sendReceive();

            try {
                // A primitive result is read directly, so only an IOException can arise while
                // unmarshalling.
                return response.readBoolean();
            } catch (IOException e) {
                // An IOException from readBoolean is wrapped here. The wrapper is thrown inside
                // the outer try, so it then passes through the handler like any other throwable.
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Slot 0, the one-argument overload. It differs from slot 1 only by its number, since both
     * Method objects carry the name addQualities.
     */
    public boolean addQualities(LinkedList qualities) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 0 is the first entry ensureInitialized fills and belongs to this
                // one-parameter overload only.
                request = super.ror.getRequest(addQualitiesMethod, 0);
                out = (WRMIOutputStream)request;
                // No check is made on qualities. A null list is handed to writeObject unchanged,
                // along with the declared LinkedList type.
                out.writeObject(qualities, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The boolean is returned exactly as read. This stub gives true or false no
                // meaning of its own.
                return response.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Slot 27 sends the index first and then the quality, and reads nothing back.
     */
    public void addQuality(int index, Quality quality) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // addQualityAtMethod is the int-and-Quality addQuality at slot 27. The
                // one-argument addQuality uses addQualityMethod and slot 2.
                request = super.ror.getRequest(addQualityAtMethod, 27);
                out = (WRMIOutputStream)request;
                // Example: addQuality(0, q) writes the int 0 and then q with type Quality. No
                // bounds check happens on this side before the values are sent.
                out.writeInt(index);
                out.writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Nothing is read from the reply because the method is void. Exceptions raised during
            // the exchange still reach the handler.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Slot 2 returns the boolean from the reply.
     */
    public boolean addQuality(Quality quality) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 2 is the one-argument addQuality. Unlike slot 27 it expects a boolean in
                // the reply.
                request = super.ror.getRequest(addQualityMethod, 2);
                out = (WRMIOutputStream)request;
                out.writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply stream is taken only after the quality has been written. A boolean is then
            // the only value read from it.
            WRMIInputStream response = request.sendReceive();

            try {
                return response.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lazy lookups can
     * sit inside expressions without try blocks.
     */
    static Class classForName(String string) {
        try {
            // The one-argument Class.forName loads the class through the loader of this class and
            // initialises it if it has not been initialised yet.
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Only the message text is carried over; the ClassNotFoundException itself is not
            // attached to the new error. The unchecked error then travels through whichever
            // handler surrounds the lookup.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Slot 3 sends the quality and reads the boolean answer back.
     */
    public boolean containsQuality(Quality quality) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 3 belongs to containsQuality, found on ItemQualities with a single Quality
                // parameter.
                request = super.ror.getRequest(containsQualityMethod, 3);
                out = (WRMIOutputStream)request;
                // Only the quality is sent. Nothing besides the boolean answer comes back for this
                // call.
                out.writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The answer is a primitive, so unlike the object-returning stubs no class lookup
                // happens while reading and no ClassNotFoundException can occur here.
                return response.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
        }
    }

    // Resolves the remote interface methods once and stores them in the methods table.
    private static void ensureInitialized() {
        // Unsynchronised fast path: once the flag is set, callers return without taking the lock.
        if (!initialized) {
            // Only NoSuchMethodException is caught below, and NoClassDefFoundError from
            // classForName leaves unwrapped. In either case initialized stays false, so the next
            // call runs the lookups again, while Method fields stored before the failure keep
            // their values.
            try {
                // lock is non-null here because ensureInitialized is reached only through
                // constructors and an instance method, which all run after the static block has
                // assigned it.
                synchronized(lock) {
                    // The second check under the lock means a thread that waited while another
                    // thread filled the table returns at once instead of repeating every lookup.
                    if (initialized) {
                        return;
                    }


                // Each lookup runs on the interface that declares the method and stores the result
                // in the slot its stub method sends. For example, addQualities(LinkedList) goes to
                // slot 0 and the int overload to slot 1.
                addQualitiesMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("addQualities", linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
                methods[0] = addQualitiesMethod;
                // Integer.TYPE selects the primitive int parameter. The lookup therefore finds
                // addQualities(int, LinkedList) rather than a version that takes an Integer
                // object.
                addQualitiesAtMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("addQualities", Integer.TYPE, linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
                methods[1] = addQualitiesAtMethod;
                // The one-argument addQuality goes to slot 2. Its two-argument overload of the
                // same name is found further down and stored at slot 27.
                addQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("addQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                methods[2] = addQualityMethod;
                containsQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("containsQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                methods[3] = containsQualityMethod;
                // The standard EJBObject methods are resolved on javax.ejb.EJBObject, not on
                // ItemQualities.
                isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                methods[4] = isIdenticalMethod;
                // getMethod treats a null parameter list as no parameters, which selects the
                // zero-argument method.
                isQualitiesEmtpyMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("isQualitiesEmtpy", null);
                methods[5] = isQualitiesEmtpyMethod;
                // A Quality parameter selects removeQuality(Quality) for slot 6. The int overload
                // of the same name is looked up later for slot 22.
                removeQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("removeQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                methods[6] = removeQualityMethod;
                // Integer.TYPE is the primitive int type, so two of them select getQualities(int,
                // int) rather than getQualities().
                getQualitiesRangeMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("getQualities", Integer.TYPE, Integer.TYPE);
                methods[7] = getQualitiesRangeMethod;
                // With no parameter types this finds the no-argument getQualities, which goes to
                // slot 8, right after the range overload at slot 7.
                getQualitiesMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("getQualities", null);
                methods[8] = getQualitiesMethod;
                // getPrimaryKey is resolved on javax.ejb.EJBObject and gets slot 9, between the
                // ItemQualities methods in slots 8 and 10.
                getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", null);
                methods[9] = getPrimaryKeyMethod;
                getItemKeyMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("getItemKey", null);
                methods[10] = getItemKeyMethod;
                getItemQualitiesByValueMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("getItemQualitiesByValue", null);
                methods[11] = getItemQualitiesByValueMethod;
                getNumberOfQualitiesMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("getNumberOfQualities", null);
                methods[12] = getNumberOfQualitiesMethod;
                indexOfQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("indexOfQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                methods[13] = indexOfQualityMethod;
                lastIndexOfQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("lastIndexOfQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                methods[14] = lastIndexOfQualityMethod;
                getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", null);
                methods[15] = getEJBHomeMethod;
                getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", null);
                methods[16] = getHandleMethod;
                getFirstQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("getFirstQuality", null);
                methods[17] = getFirstQualityMethod;
                getLastQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("getLastQuality", null);
                methods[18] = getLastQualityMethod;
                // A single int parameter selects getQuality(int) for slot 19. The getQuality stub
                // writes exactly one int to match.
                getQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("getQuality", Integer.TYPE);
                methods[19] = getQualityMethod;
                removeFirstQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("removeFirstQuality", null);
                methods[20] = removeFirstQualityMethod;
                removeLastQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("removeLastQuality", null);
                methods[21] = removeLastQualityMethod;
                // Integer.TYPE picks removeQuality(int) for slot 22. With Quality as the
                // parameter, the same name gave slot 6 earlier.
                removeQualityAtMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("removeQuality", Integer.TYPE);
                methods[22] = removeQualityAtMethod;
                // setQuality is looked up with an int and then a Quality. The stub for slot 23
                // writes its arguments in that same order.
                setQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("setQuality", Integer.TYPE, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                methods[23] = setQualityMethod;
                // This method and the ones in slots 30 and 31 are resolved on
                // weblogic.ejb.extensions.EJBObject.
                getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", null);
                methods[24] = getEJBContextMethod;
                addFirstQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("addFirstQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                methods[25] = addFirstQualityMethod;
                addLastQualityMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("addLastQuality", qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                methods[26] = addLastQualityMethod;
                // The int-and-Quality addQuality lands at slot 27, matching the number its stub
                // passes to getRequest.
                addQualityAtMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("addQuality", Integer.TYPE, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
                methods[27] = addQualityAtMethod;
                // remove is looked up with no parameters on javax.ejb.EJBObject for slot 28, the
                // only stub whose handler also passes RemoveException through.
                removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", null);
                methods[28] = removeMethod;
                removeAllQualitiesMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("removeAllQualities", null);
                methods[29] = removeAllQualitiesMethod;
                // The parameter type used here is javax.ejb.EJBContext, and the setEJBContext stub
                // writes its argument with that same type.
                setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                methods[30] = setEJBContextMethod;
                // setEJBHome is looked up with javax.ejb.EJBHome as its parameter type for slot
                // 31, and getEJBHome reads its result with that same Class.
                setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                methods[31] = setEJBHomeMethod;
                // This is the final lookup and slot 32 the final store. The array has exactly 33
                // entries, so a higher slot number would fall outside it.
                setItemQualitiesByValueMethod = (itemQualitiesClass != null ? itemQualitiesClass : (itemQualitiesClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualities"))).getMethod("setItemQualitiesByValue", itemQualitiesValueClass != null ? itemQualitiesValueClass : (itemQualitiesValueClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesValue")));
                methods[32] = setItemQualitiesByValueMethod;
                    // The flag is set only after all 33 slots have been stored. Because it is
                    // volatile, a thread that later reads true on the fast path also sees the
                    // stored Method fields and array entries.
                    initialized = true;
                }
            } catch (NoSuchMethodException e) {
                // Turning the checked exception into NoSuchMethodError means callers do not need
                // to declare it. The flag stays false, so the table is not treated as complete.
                throw new NoSuchMethodError(e.toString());
            }
        }

    }

    /**
     * Slot 24 takes no arguments. The reply is read as the weblogic EJBContext type, while
     * setEJBContext writes with javax.ejb.EJBContext.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // No argument is written, so only getRequest is inside this try. A
                // MarshalException here therefore reports a failure that happened while the
                // request was being obtained.
                request = super.ror.getRequest(getEJBContextMethod, 24);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The request is sent exactly as obtained, and the reply carries only the context
            // object.
            WRMIInputStream response = request.sendReceive();

            try {
                // Object results can also fail with ClassNotFoundException when the reply names a
                // class that cannot be loaded here. Both kinds of failure become
                // UnmarshalException.
                return (EJBContext)response.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            // Same mapping as in the void methods, written as one else-if chain.
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                // A weblogic RemoteException reaches this branch only if it is not already a
                // java.rmi.RemoteException, because the branch before it catches those first.
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Slot 15 reads the home back as javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 15 belongs to getEJBHome, resolved on javax.ejb.EJBObject with no
                // parameters.
                request = super.ror.getRequest(getEJBHomeMethod, 15);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // If the reply holds an object that is not an EJBHome, the cast throws
                // ClassCastException, which passes through the handler unwrapped as a
                // RuntimeException.
                return (EJBHome)response.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 17 returns the quality read from the reply, cast to Quality.
     */
    public Quality getFirstQuality() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 17 belongs to getFirstQuality, and no argument is sent with it.
                request = super.ror.getRequest(getFirstQualityMethod, 17);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The object read with type Quality is cast and returned. If readObject yields
                // null, the cast lets it through and null is returned.
                return (Quality)response.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 16 returns the handle, read back as javax.ejb.Handle.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 16 belongs to getHandle, found on javax.ejb.EJBObject, and the request
                // carries no arguments.
                request = super.ror.getRequest(getHandleMethod, 16);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The handle is read using the javax.ejb.Handle type cached in handleClass, which
                // no other method here uses.
                return (Handle)response.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 10 reads the key back through readString, so unlike the object-returning calls no
     * ClassNotFoundException is caught.
     */
    public String getItemKey() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 10 belongs to getItemKey, and no argument is written before the request is
                // sent.
                request = super.ror.getRequest(getItemKeyMethod, 10);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // readString is used for this String result rather than readObject with a Class,
                // so no Class lookup or cached field is involved.
                return response.readString();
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
     * Slot 11 returns the whole state as one ItemQualitiesValue.
     */
    public ItemQualitiesValue getItemQualitiesByValue() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 11 belongs to getItemQualitiesByValue. Its write-side counterpart,
                // setItemQualitiesByValue, uses slot 32.
                request = super.ror.getRequest(getItemQualitiesByValueMethod, 11);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The same itemQualitiesValueClass is used by this read, by the
                // setItemQualitiesByValue write and by the slot 32 lookup, so the first of these
                // to run caches it for the others.
                return (ItemQualitiesValue)response.readObject(itemQualitiesValueClass != null ? itemQualitiesValueClass : (itemQualitiesValueClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesValue")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 18, the counterpart of getFirstQuality.
     */
    public Quality getLastQuality() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 18 belongs to getLastQuality, right after getFirstQuality's slot 17.
                request = super.ror.getRequest(getLastQualityMethod, 18);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The read type and the cast both use Quality, just as in getFirstQuality.
                return (Quality)response.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 12 reads the count as a plain int.
     */
    public int getNumberOfQualities() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 12 belongs to getNumberOfQualities, which takes no arguments.
                request = super.ror.getRequest(getNumberOfQualitiesMethod, 12);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The count is returned as the int read from the reply. No range check, such as
                // rejecting negative values, happens on this side.
                return response.readInt();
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
     * Slot 9 reads with java.lang.Object as the expected type, so a key of any class is accepted.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 9 belongs to getPrimaryKey, which is resolved on javax.ejb.EJBObject and
                // takes no arguments.
                request = super.ror.getRequest(getPrimaryKeyMethod, 9);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The declared return type is Object, so the value read is returned without a
                // cast. A reply therefore cannot cause a ClassCastException here.
                return response.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 8, the no-argument overload of getQualities.
     */
    public LinkedList getQualities() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 8 is the no-argument getQualities. The range overload at slot 7 writes two
                // ints first.
                request = super.ror.getRequest(getQualitiesMethod, 8);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The list is read as the same com.sun.java.util.collections.LinkedList type that
                // both addQualities overloads send.
                return (LinkedList)response.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 7 writes fromIndex before toIndex, matching parameter order. No range check is made
     * here.
     */
    public LinkedList getQualities(int fromIndex, int toIndex) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // getQualitiesRangeMethod is the two-int overload, so this pairs it with 7, its
                // slot in the table.
                request = super.ror.getRequest(getQualitiesRangeMethod, 7);
                out = (WRMIOutputStream)request;
                // Example: getQualities(2, 5) writes 2 and then 5. If the two writes were swapped,
                // the same call would send 5 as the start of the range and 2 as its end.
                out.writeInt(fromIndex);
                out.writeInt(toIndex);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The reply is read and cast exactly as in the no-argument getQualities; only the
                // request differs.
                return (LinkedList)response.readObject(linkedListClass != null ? linkedListClass : (linkedListClass = classForName("com.sun.java.util.collections.LinkedList")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 19 sends the index without any bounds check here.
     */
    public Quality getQuality(int index) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 19 belongs to getQuality(int), the only Quality-returning stub that sends
                // an index alone.
                request = super.ror.getRequest(getQualityMethod, 19);
                out = (WRMIOutputStream)request;
                // Example: getQuality(4) writes the single int 4, and the quality is then read
                // from the reply.
                out.writeInt(index);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // A reply that is not a Quality fails the cast with ClassCastException. Failures
                // while reading, including a class that cannot be loaded, are wrapped as
                // UnmarshalException.
                return (Quality)response.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Makes sure the table is filled, then returns the shared array itself. A caller writing into
     * it changes the table for every instance.
     */
    public Method[] get_weblogic_methods() {
        // Calling ensureInitialized first means the returned array never has its slots still null
        // after a successful lookup.
        ensureInitialized();
        // The returned array has length 33, and its index i holds the Method whose stub sends slot
        // number i.
        return methods;
    }

    /**
     * Because it is final, subclasses cannot report another version.
     */
    protected final int get_weblogic_template_version() {
        // The constant is read straight from a compile-time value, so this always returns 4.
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Slot 13 reads the position back as an int.
     */
    public int indexOfQuality(Quality quality) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 13 belongs to indexOfQuality, found with a single Quality parameter.
                request = super.ror.getRequest(indexOfQualityMethod, 13);
                out = (WRMIOutputStream)request;
                // The quality is written as type Quality, and a null argument is handed to
                // writeObject unchanged.
                out.writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // No value is treated specially here. Whatever int the reply carries, negative
                // values included, is returned as it is.
                return response.readInt();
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
     * Slot 4 writes the other object with javax.ejb.EJBObject as its type.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 4 belongs to isIdentical, which is resolved on javax.ejb.EJBObject with an
                // EJBObject parameter.
                request = super.ror.getRequest(isIdenticalMethod, 4);
                out = (WRMIOutputStream)request;
                // The other reference is written with javax.ejb.EJBObject as its type, which
                // matches the parameter type used in the slot 4 lookup.
                out.writeObject(object, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The comparison result comes back from the remote side. This stub does not
                // compare references locally.
                return response.readBoolean();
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
     * Slot 5, no arguments; the answer is a boolean.
     */
    public boolean isQualitiesEmtpy() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 5 belongs to isQualitiesEmtpy, which is looked up by that exact spelling.
                // Renaming the method here without renaming it in the interface would make the
                // lookup fail.
                request = super.ror.getRequest(isQualitiesEmtpyMethod, 5);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The boolean is returned exactly as read from the reply.
                return response.readBoolean();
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
     * Slot 14, the counterpart of indexOfQuality.
     */
    public int lastIndexOfQuality(Quality quality) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 14 belongs to lastIndexOfQuality, right after indexOfQuality's slot 13.
                request = super.ror.getRequest(lastIndexOfQualityMethod, 14);
                out = (WRMIOutputStream)request;
                // The quality is written exactly as in indexOfQuality; only the Method and the
                // slot number differ.
                out.writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // As in indexOfQuality, the int from the reply is returned unchanged.
                return response.readInt();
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
     * Slot 28 is the only method here that declares RemoveException, so its handler passes that
     * exception through before the weblogic conversion.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        Request request = null;

        try {
            try {
                // Slot 28 belongs to remove, resolved on javax.ejb.EJBObject and sent without
                // arguments.
                request = super.ror.getRequest(removeMethod, 28);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply is not read because remove is void, but a RemoveException raised during
            // the exchange still reaches the chain below.
            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoveException) {
                throw (RemoveException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Slot 29 takes no arguments and returns no result.
     */
    public void removeAllQualities() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 29 belongs to removeAllQualities, which carries no arguments and returns
                // nothing.
                request = super.ror.getRequest(removeAllQualitiesMethod, 29);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The call is complete once sendReceive returns normally. No value is read.
            request.sendReceive();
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
     * Slot 20 returns the quality read from the reply.
     */
    public Quality removeFirstQuality() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 20 belongs to removeFirstQuality, which takes no arguments.
                request = super.ror.getRequest(removeFirstQualityMethod, 20);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The quality read from the reply is what this stub returns, read and cast exactly
                // as in getFirstQuality.
                return (Quality)response.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 21, the counterpart of removeFirstQuality.
     */
    public Quality removeLastQuality() throws java.rmi.RemoteException {
        Request request = null;

        try {
            try {
                // Slot 21 belongs to removeLastQuality, right after removeFirstQuality's slot 20.
                request = super.ror.getRequest(removeLastQualityMethod, 21);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The reply is read and cast with Quality, as in removeFirstQuality.
                return (Quality)response.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 22, the overload by position. It shares the name removeQuality with slot 6.
     */
    public Quality removeQuality(int index) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // removeQualityAtMethod pairs with 22, the int overload. The Quality overload
                // below uses 6.
                request = super.ror.getRequest(removeQualityAtMethod, 22);
                out = (WRMIOutputStream)request;
                // Example: removeQuality(1) writes the int 1. No bounds check is made here, and
                // the reply carries a Quality.
                out.writeInt(index);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // This overload reads a Quality, whereas removeQuality(Quality) reads a boolean,
                // so the two replies are decoded differently.
                return (Quality)response.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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
     * Slot 6, the overload by value, returns the boolean read from the reply.
     */
    public boolean removeQuality(Quality quality) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 6 belongs to removeQuality(Quality), and it shares its name with slot 22.
                request = super.ror.getRequest(removeQualityMethod, 6);
                out = (WRMIOutputStream)request;
                // The quality is written as type Quality, and a null argument is not rejected on
                // this side.
                out.writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // Only a boolean is read back, unlike the int overload, which returns a Quality.
                return response.readBoolean();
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
     * Slot 30 writes the context with the javax.ejb.EJBContext type.
     */
    public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 30 belongs to setEJBContext, which is resolved on
                // weblogic.ejb.extensions.EJBObject.
                request = super.ror.getRequest(setEJBContextMethod, 30);
                out = (WRMIOutputStream)request;
                // The argument is written as javax.ejb.EJBContext, while getEJBContext reads its
                // reply as the weblogic EJBContext type.
                out.writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The call is void, so only a failure during the exchange can come back from here.
            request.sendReceive();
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
     * Slot 31 writes the home with the javax.ejb.EJBHome type.
     */
    public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 31 belongs to setEJBHome, which is resolved on
                // weblogic.ejb.extensions.EJBObject.
                request = super.ror.getRequest(setEJBHomeMethod, 31);
                out = (WRMIOutputStream)request;
                // The home is written with the same cached ejbHomeClass that getEJBHome uses for
                // reading and that the slot 31 lookup uses as its parameter type.
                out.writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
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
     * Slot 32 is the highest slot; the value object is written as a single argument.
     */
    public void setItemQualitiesByValue(ItemQualitiesValue qualitiesValue) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 32 belongs to setItemQualitiesByValue, the last of the 33 slots.
                request = super.ror.getRequest(setItemQualitiesByValueMethod, 32);
                out = (WRMIOutputStream)request;
                // The value object is written as a single object with its declared type. No
                // separate field values are written.
                out.writeObject(qualitiesValue, itemQualitiesValueClass != null ? itemQualitiesValueClass : (itemQualitiesValueClass = classForName("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesValue")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // No result is read. Exceptions from the exchange go to the handler below.
            request.sendReceive();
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
     * Slot 23 sends the index and then the quality, and reads a quality back.
     */
    public Quality setQuality(int index, Quality quality) throws java.rmi.RemoteException {
        Request request = null;
        WRMIOutputStream out = null;

        try {
            try {
                // Slot 23 belongs to setQuality, which is looked up with an int and a Quality.
                request = super.ror.getRequest(setQualityMethod, 23);
                out = (WRMIOutputStream)request;
                // Example: setQuality(2, q) writes the int 2 and then q. The order matches the
                // parameter types used in the slot 23 lookup.
                out.writeInt(index);
                out.writeObject(quality, qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream response = request.sendReceive();

            try {
                // The Quality in the reply is returned after the cast. The value returned comes
                // from the reply and is not the q that was passed in.
                return (Quality)response.readObject(qualityClass != null ? qualityClass : (qualityClass = classForName("theory.smart.axiom.units.Quality")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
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

    static {
        // The array is built while every Method field is still null, so all 33 slots, 0 to 32,
        // start empty. ensureInitialized fills this same array in place, and its length fixes the
        // highest number a stub method may send.
        methods = new Method[]{addQualitiesMethod, addQualitiesAtMethod, addQualityMethod, containsQualityMethod, isIdenticalMethod, isQualitiesEmtpyMethod, removeQualityMethod, getQualitiesRangeMethod, getQualitiesMethod, getPrimaryKeyMethod, getItemKeyMethod, getItemQualitiesByValueMethod, getNumberOfQualitiesMethod, indexOfQualityMethod, lastIndexOfQualityMethod, getEJBHomeMethod, getHandleMethod, getFirstQualityMethod, getLastQualityMethod, getQualityMethod, removeFirstQualityMethod, removeLastQualityMethod, removeQualityAtMethod, setQualityMethod, getEJBContextMethod, addFirstQualityMethod, addLastQualityMethod, addQualityAtMethod, removeMethod, removeAllQualitiesMethod, setEJBContextMethod, setEJBHomeMethod, setItemQualitiesByValueMethod};
        // The lock and flag are assigned here, so ensureInitialized depends on class
        // initialisation having completed.
        lock = new Object();
        // Setting the flag to false here, before any instance exists, means the first
        // ensureInitialized call after class initialisation always performs the lookups.
        initialized = false;
        // Clears every cached Class so that each is looked up by name on first use.
        itemQualitiesClass = null;
        linkedListClass = null;
        qualityClass = null;
        ejbObjectClass = null;
        weblogicEjbObjectClass = null;
        ejbContextClass = null;
        ejbHomeClass = null;
        itemQualitiesValueClass = null;
        objectClass = null;
        handleClass = null;
        weblogicEjbContextClass = null;
    }
}
