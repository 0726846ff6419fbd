/*
 * Forwards each CustomerProfile call, and the javax.ejb.EJBObject and WebLogic EJBObject calls, to
 * a remote bean through the WebLogic RMI reference held by the Stub superclass. Both constructors
 * call ensureInitialized, which resolves 38 interface Methods under a lock and stores each in a
 * static field and at a fixed index of the methods array. Each remote method passes its Method and
 * that index to getRequest, writes its arguments in parameter order, calls sendReceive and reads a
 * primitive or an object of the declared return class. Class objects for marshalling are loaded
 * lazily by classForName and cached in static fields that all instances share. Failures reach the
 * caller as Errors, runtime exceptions, RemoveException from remove, or java.rmi.RemoteException,
 * which includes UnexpectedException.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;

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
 * Client-side stub for CustomerProfile. Each call opens a Request on super.ror and writes its
 * arguments in declared order. It then calls sendReceive and reads a typed result from the reply,
 * if the method has one.
 */
public class CustomerProfileImplEOImpl_WLStub extends Stub implements CustomerProfile, EJBObject, Remote,Externalizable
{
    /**
     * These stay null until ensureInitialized resolves them reflectively. Each call passes its
     * field to getRequest together with the matching slot number.
     */
    private static Method addQualitiesListMethod, addQualitiesIndexMethod, addQualityMethod, containsQualityMethod, isIdenticalMethod, isQualitiesEmtpyMethod, removeQualityMethod, getQualitiesRangeMethod, getQualitiesMethod, getPrimaryKeyMethod, getCustomerKeyMethod, getCustomerProfileByValueMethod, getNumberOfQualitiesMethod, indexOfQualityMethod, lastIndexOfQualityMethod, getEJBHomeMethod, getHandleMethod, getFirstQualityMethod, getLastQualityMethod, getQualityMethod, removeFirstQualityMethod, removeLastQualityMethod, removeQualityIndexMethod, setQualityMethod, getCustomerMethod, getEJBContextMethod, addFirstQualityMethod, addLastQualityMethod, addQualityIndexMethod, applyItemMethod, applyQualitiesMethod, applyQualityMethod, removeMethod, removeAllQualitiesMethod, setCustomerMethod, setCustomerProfileByValueMethod, setEJBContextMethod, setEJBHomeMethod;
    /**
     * The array is built while every Method field above is still null, so it starts as 38 null
     * slots. ensureInitialized fills each slot. A slot's index is the number each call passes to
     * getRequest, so reordering the fields, the array or those numbers breaks the pairing between
     * a call and its Method.
     */
    private static Method[] methods = { addQualitiesListMethod, addQualitiesIndexMethod, addQualityMethod, containsQualityMethod, isIdenticalMethod, isQualitiesEmtpyMethod, removeQualityMethod, getQualitiesRangeMethod, getQualitiesMethod, getPrimaryKeyMethod, getCustomerKeyMethod, getCustomerProfileByValueMethod, getNumberOfQualitiesMethod, indexOfQualityMethod, lastIndexOfQualityMethod, getEJBHomeMethod, getHandleMethod, getFirstQualityMethod, getLastQualityMethod, getQualityMethod, removeFirstQualityMethod, removeLastQualityMethod, removeQualityIndexMethod, setQualityMethod, getCustomerMethod, getEJBContextMethod, addFirstQualityMethod, addLastQualityMethod, addQualityIndexMethod, applyItemMethod, applyQualitiesMethod, applyQualityMethod, removeMethod, removeAllQualitiesMethod, setCustomerMethod, setCustomerProfileByValueMethod, setEJBContextMethod, setEJBHomeMethod };
    /**
     * Guards the check of initialized together with the Method lookups that follow it.
     */
    private static volatile Object lock = new Object();
      /**
       * Set to true only as the last step inside the lock, after all 38 lookups have succeeded. A
       * failed lookup therefore leaves it false, and the next call to ensureInitialized tries
       * again. Because it is volatile, a thread that sees true at the unsynchronized check also
       * sees the Method fields and array slots written before that store.
       */
      private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;
    /**
     * Returned unchanged by get_weblogic_template_version. As a static final int it is fixed when
     * the class is compiled.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
/**
 * Cached Class objects, null until first use. Each is filled by the "x != null ? x : (x =
 * classForName(...))" pattern. Two threads filling the same field at once both store the Class
 * that Class.forName returns for that name.
 */
static Class customerProfileClass = null;
/**
 * Serves the argument of both addQualities overloads, the reply of both getQualities overloads,
 * and the parameter lists of the lookups for slots 0 and 1.
 */
static Class linkedListClass = null;
/**
 * The most widely used cache. Every Quality argument, every Quality reply and each lookup whose
 * parameter list names Quality read it, so whichever of these runs first loads the class.
 */
static Class qualityClass = null;
/**
 * Plays two roles. It is the declaring interface for the lookups of slots 4, 9, 15, 16 and 32, and
 * it is the declared class of the isIdentical argument.
 */
static Class ejbObjectClass = null;
/**
 * Used only as the declaring interface in the lookups for slots 25, 36 and 37.
 */
static Class weblogicEjbObjectClass = null;
/**
 * Used by applyItem to write its Item and by the slot 29 lookup.
 */
static Class itemClass = null;
/**
 * Used by applyQualities to write its argument and by the slot 30 lookup. No call reads a
 * Collection back.
 */
static Class collectionClass = null;
/**
 * Shared by the getCustomer reply, the setCustomer argument and the slot 34 lookup.
 */
static Class customerClass = null;
/**
 * Shared by the getCustomerProfileByValue reply, the setCustomerProfileByValue argument and the
 * slot 35 lookup.
 */
static Class customerProfileValueClass = null;
/**
 * Holds javax.ejb.EJBContext. setEJBContext reads it when writing its argument, and the slot 36
 * lookup uses it as the parameter type.
 */
static Class ejbContextClass = null;
/**
 * Shared by the getEJBHome reply, the setEJBHome argument and the slot 37 lookup.
 */
static Class ejbHomeClass = null;
/**
 * Holds java.lang.Object and is read only by getPrimaryKey when decoding its reply.
 */
static Class objectClass = null;
/**
 * Read only by getHandle when decoding its reply.
 */
static Class handleClass = null;
/**
 * Holds the WebLogic EJBContext class and is read only by getEJBContext, whose return type it
 * matches.
 */
static Class weblogicEjbContextClass = null;

    // no-arg public constructor
    public CustomerProfileImplEOImpl_WLStub
() {
        // Externalizable requires a public no-arg constructor. ensureInitialized runs here so the
        // Method fields are set before any remote call reads them.
        ensureInitialized();
    }

    // remote object reference constructor
    public CustomerProfileImplEOImpl_WLStub
(RemoteObjectReference ref) throws RemoteException {
        // super(ref) sets the ror field that every call below uses to open its Request.
        super(ref);
        // Because this runs after super(ref), a stub built from a reference is ready to send calls
        // as soon as the constructor returns. Once the flag is true, the call costs only one
        // volatile read.
        ensureInitialized();
    }

    /**
     * Slot 26, with one Quality argument. There is no return value, so the reply from sendReceive
     * is not read.
     */
    public  void addFirstQuality (Quality quality) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            // If getRequest throws, request stays null, but both catches below throw. sendReceive
            // is therefore reached only with a request that getRequest returned.
            Request request = null;
            try {
                // getRequest takes the Method together with its slot number. 26 here must match
                // methods[26], which ensureInitialized sets to addFirstQualityMethod. Every call
                // below follows the same rule.
                request = super.ror.getRequest(addFirstQualityMethod,26);

                // A RemoteException raised while writing arguments is rethrown unchanged. Any
                // other IOException becomes a weblogic.rmi MarshalException. The outer pair of
                // catches applies the same rule to getRequest.
                try {
                    ((WRMIOutputStream) request).writeObject(quality,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            // The reply stream is discarded. Any exception sendReceive throws still goes through
            // the handler below.
            request.sendReceive();
            // Reached only when sendReceive returns normally. A void call has nothing to decode,
            // so this path reports success simply by returning.
            return;
        } catch (java.lang.Throwable t1) {
            // Errors and unchecked exceptions go to the caller unchanged, ahead of any
            // RemoteException handling. Anything left after the two RemoteException tests is a
            // checked exception the interface does not declare, and it is wrapped in
            // UnexpectedException.
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            // The interface methods declare only java.rmi.RemoteException. A
            // weblogic.rmi.RemoteException that is not also a java.rmi one is therefore converted
            // through Utilities.theOtherException before it leaves the stub. The test above runs
            // first, so java.rmi exceptions are never converted.
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 27, with one Quality argument and no return value.
     */
    public  void addLastQuality (Quality quality) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 27 is paired with addLastQualityMethod in ensureInitialized.
                // addFirstQuality uses slot 26 with an identical argument list, so only the number
                // and the Method tell the two calls apart.
                request = super.ror.getRequest(addLastQualityMethod,27);

                // Only one object is written. Its declared class is the cached Quality class,
                // which classForName loads the first time any Quality call or lookup needs it.
                try {
                    ((WRMIOutputStream) request).writeObject(quality,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            // With nothing to return, the reply stream from sendReceive is dropped, and only a
            // thrown exception signals a failed remote call.
            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            // A NoClassDefFoundError from classForName, raised when Quality cannot be loaded
            // during marshalling, leaves through this first test unchanged.
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 1. The index is written before the list, and the receiving side must read them in that
     * order. The result is a boolean read from the reply.
     */
    public  boolean addQualities (int index,LinkedList list) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 1 must stay paired with addQualitiesIndexMethod. Slot 0 holds the
                // one-argument overload of the same name, so swapping the numbers would name the
                // other overload while the int and the list are still sent.
                request = super.ror.getRequest(addQualitiesIndexMethod,1);

                // The index goes through writeInt as a primitive, so it needs no Class. The list
                // follows through writeObject with the cached LinkedList class.
                try {
                    ((WRMIOutputStream) request).writeInt(index);
                    ((WRMIOutputStream) request).writeObject(list,linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            // An IOException while reading the reply becomes a weblogic.rmi UnmarshalException. It
            // is not wrapped as MarshalException, because the arguments were already sent.
            WRMIInputStream inputStream = request.sendReceive();
            try { return inputStream.readBoolean(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            // The UnmarshalException built above for a failed readBoolean is itself thrown inside
            // this try. It therefore also lands here and is routed by the same tests.
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 0, the one-argument addQualities overload. The list is written with the LinkedList
     * class from com.sun.java.util.collections, not java.util.
     */
    public  boolean addQualities (LinkedList list) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 0 is the first entry of methods and the first Method ensureInitialized
                // resolves.
                request = super.ror.getRequest(addQualitiesListMethod,0);

                // The list is written with the same cached LinkedList class that getQualities uses
                // when reading its reply.
                try {
                    ((WRMIOutputStream) request).writeObject(list,linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            // The boolean is taken straight from the reply stream, and the stub adds no check of
            // its own.
            try { return inputStream.readBoolean(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            // For example, an IOException from getRequest becomes a MarshalException in the catch
            // above. That exception escapes the inner try and is sorted by these tests according
            // to its class.
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 28. The index is written before the Quality, and the call has no return value. Its
     * overload addQuality(Quality) uses slot 2.
     */
    public  void addQuality (int index,Quality quality) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // For example, addQuality(3, q) sends slot 28, then the int 3, then q. methods[28]
                // holds the addQuality Method resolved with Integer.TYPE followed by the Quality
                // class.
                request = super.ror.getRequest(addQualityIndexMethod,28);

                try {
                    ((WRMIOutputStream) request).writeInt(index);
                    ((WRMIOutputStream) request).writeObject(quality,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            // Unlike the one-argument addQuality in slot 2, this overload reads nothing back, so
            // the stream that sendReceive returns is dropped.
            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 2. It writes one Quality and reads a boolean reply.
     */
    public  boolean addQuality (Quality quality) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // The same method name returns a boolean here but nothing in slot 28. The number
                // and Method passed here are what separate this call from the (int, Quality)
                // overload.
                request = super.ror.getRequest(addQualityMethod,2);

                try {
                    ((WRMIOutputStream) request).writeObject(quality,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return inputStream.readBoolean(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 29. The Item is written first, then the double value.
     */
    public  void applyItem (Item item,double value) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 29 matches the lookup made with Item and Double.TYPE, and that parameter
                // order must match the write order below.
                request = super.ror.getRequest(applyItemMethod,29);

                // writeDouble sends the value as a primitive, so no cached Class is needed for it.
                try {
                    ((WRMIOutputStream) request).writeObject(item,itemClass!=null?itemClass:(itemClass=classForName("theory.smart.ebusiness.item.Item")));
                    ((WRMIOutputStream) request).writeDouble(value);
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 30. The argument is written with the Collection class, not LinkedList, and is followed
     * by the double value.
     */
    public  void applyQualities (Collection collection,double value) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 30 pairs with the lookup that names the Collection interface followed by
                // Double.TYPE.
                request = super.ror.getRequest(applyQualitiesMethod,30);

                // The declared class passed to writeObject is the Collection interface, whatever
                // implementation the caller supplies. The double follows as a primitive.
                try {
                    ((WRMIOutputStream) request).writeObject(collection,collectionClass!=null?collectionClass:(collectionClass=classForName("com.sun.java.util.collections.Collection")));
                    ((WRMIOutputStream) request).writeDouble(value);
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            // The reply is dropped because applyQualities returns nothing.
            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 31. The Quality is written first, then the double value.
     */
    public  void applyQuality (Quality quality,double value) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 31 pairs with the lookup that names Quality and Double.TYPE, the
                // single-Quality counterpart of slot 30.
                request = super.ror.getRequest(applyQualityMethod,31);

                // The Quality is written before the double, the same order that applyItem and
                // applyQualities use.
                try {
                    ((WRMIOutputStream) request).writeObject(quality,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
                    ((WRMIOutputStream) request).writeDouble(value);
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
          /**
           * ClassNotFoundException is turned into NoClassDefFoundError so the lookup can sit
           * inside field-caching expressions without a throws clause. The Error then passes
           * through each call's Throwable handler unchanged.
           */
          static Class classForName(String name) {
            try {
                // Class.forName with one argument loads through the class loader that defined this
                // stub class, and it initializes the class it finds.
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe) {
                // Only the message of the ClassNotFoundException is kept. The error is built from
                // that text alone, with no cause attached.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
    /**
     * Slot 3. It writes one Quality and reads a boolean reply.
     */
    public  boolean containsQuality (Quality quality) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 3 sends one Quality and expects a boolean, the same shape as addQuality in
                // slot 2 and removeQuality in slot 6.
                request = super.ror.getRequest(containsQualityMethod,3);

                try {
                    ((WRMIOutputStream) request).writeObject(quality,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            // The boolean comes straight from the reply, with no further processing on this side.
            try { return inputStream.readBoolean(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Resolves all 38 Method objects and stores each in its field and in its slot of methods. The
     * slot numbers here are the ones each call passes to getRequest.
     */
    private static void ensureInitialized() {
                 // This unsynchronized read lets later constructors and get_weblogic_methods
                 // return at once after a successful run. Only the first callers, or callers after
                 // a failed run, go on to take the lock.
                 if (!initialized) {
              // The try encloses the whole synchronized block. A NoSuchMethodException from any
              // lookup first leaves the block, which releases the lock, and only then is
              // converted.
              try {
                            // The lookups below run inside the lock, and the flag is set once they
                            // all succeed. Any later caller, whether it waits on the lock or
                            // skips it at the outer check, returns without doing them.
                            synchronized (lock) { if (initialized) { return; } // acquire lock and double-check
                            // Each Method is looked up on the interface that declares it:
                            // CustomerProfile, javax.ejb.EJBObject or
                            // weblogic.ejb.extensions.EJBObject. Overloads are told apart only by
                            // the parameter Class array.
                            addQualitiesListMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("addQualities",new Class[] { linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")) });
                            // The store into the array is needed because the methods initializer
                            // copied the fields while they were still null. Setting only the field
                            // would leave this slot null.
                            methods[0] = addQualitiesListMethod; 
                      // Same name as slot 0. The leading Integer.TYPE selects the (int,
                      // LinkedList) overload.
                      addQualitiesIndexMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("addQualities",new Class[] { Integer.TYPE,linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")) });
                            // Slot 1 relies on Integer.TYPE, the primitive int class.
                            // Integer.class would name a different parameter type, and getMethod
                            // would not find the overload.
                            methods[1] = addQualitiesIndexMethod; 
                      // addQuality(Quality) is resolved here as slot 2, while its (int, Quality)
                      // overload is resolved much later as slot 28. Slot numbers are not grouped
                      // by method name.
                      addQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("addQuality",new Class[] { qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")) });
                            methods[2] = addQualityMethod; 
                      containsQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("containsQuality",new Class[] { qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")) });
                            methods[3] = containsQualityMethod; 
                      // isIdentical, getPrimaryKey, getEJBHome, getHandle and remove are resolved
                      // against javax.ejb.EJBObject, not CustomerProfile.
                      isIdenticalMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")))
                                    .getMethod("isIdentical",new Class[] { ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")) });
                            // In the lookup just above, the receiver expression is evaluated
                            // before the argument array. On a first run it loads
                            // javax.ejb.EJBObject, and the parameter expression then finds the
                            // cache already filled.
                            methods[4] = isIdenticalMethod; 
                      // The method name is spelled "isQualitiesEmtpy" and must match the interface
                      // exactly, or getMethod fails.
                      isQualitiesEmtpyMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("isQualitiesEmtpy",new Class[] {  });
                            // An empty Class array selects the form of the method that takes no
                            // arguments.
                            methods[5] = isQualitiesEmtpyMethod; 
                      removeQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("removeQuality",new Class[] { qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")) });
                            methods[6] = removeQualityMethod; 
                      // The (int, int) overload goes in slot 7. The no-argument getQualities goes
                      // in slot 8.
                      getQualitiesRangeMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("getQualities",new Class[] { Integer.TYPE,Integer.TYPE });
                            // Two Integer.TYPE entries select the range form, which the
                            // getQualities(int, int) call sends as slot 7.
                            methods[7] = getQualitiesRangeMethod; 
                      // Empty parameters select the no-argument getQualities for slot 8. The two
                      // getQualities overloads differ only in this array.
                      getQualitiesMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("getQualities",new Class[] {  });
                            methods[8] = getQualitiesMethod; 
                      // getPrimaryKey comes from javax.ejb.EJBObject. The slot 9 call reads its
                      // reply as java.lang.Object, matching that interface's return type.
                      getPrimaryKeyMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")))
                                    .getMethod("getPrimaryKey",new Class[] {  });
                            methods[9] = getPrimaryKeyMethod; 
                      // Slots 10 to 12 are no-argument CustomerProfile lookups, matching calls
                      // that write nothing after getRequest.
                      getCustomerKeyMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("getCustomerKey",new Class[] {  });
                            methods[10] = getCustomerKeyMethod; 
                      getCustomerProfileByValueMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("getCustomerProfileByValue",new Class[] {  });
                            methods[11] = getCustomerProfileByValueMethod; 
                      getNumberOfQualitiesMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("getNumberOfQualities",new Class[] {  });
                            methods[12] = getNumberOfQualitiesMethod; 
                      // indexOfQuality and lastIndexOfQuality, slots 13 and 14, share the same
                      // single-Quality parameter list and differ only by name.
                      indexOfQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("indexOfQuality",new Class[] { qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")) });
                            methods[13] = indexOfQualityMethod; 
                      lastIndexOfQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("lastIndexOfQuality",new Class[] { qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")) });
                            methods[14] = lastIndexOfQualityMethod; 
                      // getEJBHome is looked up on javax.ejb.EJBObject, while setEJBHome in slot
                      // 37 is looked up on the WebLogic EJBObject extension. The getter and the
                      // setter therefore come from different interfaces.
                      getEJBHomeMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")))
                                    .getMethod("getEJBHome",new Class[] {  });
                            methods[15] = getEJBHomeMethod; 
                      getHandleMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")))
                                    .getMethod("getHandle",new Class[] {  });
                            methods[16] = getHandleMethod; 
                      // Slots 17 and 18 are both no-argument lookups whose calls read a Quality
                      // back.
                      getFirstQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("getFirstQuality",new Class[] {  });
                            methods[17] = getFirstQualityMethod; 
                      getLastQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("getLastQuality",new Class[] {  });
                            methods[18] = getLastQualityMethod; 
                      // Integer.TYPE again means primitive int. This single-int form is slot 19,
                      // distinct from removeQuality(int) in slot 22.
                      getQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("getQuality",new Class[] { Integer.TYPE });
                            methods[19] = getQualityMethod; 
                      removeFirstQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("removeFirstQuality",new Class[] {  });
                            methods[20] = removeFirstQualityMethod; 
                      // removeLastQuality, slot 21, has the same empty parameter list as
                      // removeFirstQuality in slot 20, so only the name separates them.
                      removeLastQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("removeLastQuality",new Class[] {  });
                            methods[21] = removeLastQualityMethod; 
                      // The int overload of removeQuality goes in slot 22. The Quality overload is
                      // in slot 6.
                      removeQualityIndexMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("removeQuality",new Class[] { Integer.TYPE });
                            methods[22] = removeQualityIndexMethod; 
                      // setQuality takes the index first, so Integer.TYPE comes before the Quality
                      // class, the same order in which the call writes them.
                      setQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("setQuality",new Class[] { Integer.TYPE,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")) });
                            methods[23] = setQualityMethod; 
                      getCustomerMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("getCustomer",new Class[] {  });
                            methods[24] = getCustomerMethod; 
                      // getEJBContext, setEJBContext and setEJBHome are resolved against the
                      // WebLogic EJBObject extension.
                      getEJBContextMethod = (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject")))
                                    .getMethod("getEJBContext",new Class[] {  });
                            // getEJBContext is resolved with no parameters on the WebLogic
                            // EJBObject class, whose cache field is filled here on first use.
                            methods[25] = getEJBContextMethod; 
                      // Slots 26 and 27 have identical parameter lists and are told apart only by
                      // name.
                      addFirstQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("addFirstQuality",new Class[] { qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")) });
                            methods[26] = addFirstQualityMethod; 
                      addLastQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("addLastQuality",new Class[] { qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")) });
                            methods[27] = addLastQualityMethod; 
                      // This is the (int, Quality) overload of addQuality. The leading
                      // Integer.TYPE keeps getMethod from returning the slot 2 form.
                      addQualityIndexMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("addQuality",new Class[] { Integer.TYPE,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")) });
                            methods[28] = addQualityIndexMethod; 
                      // Double.TYPE is the primitive double class, matching the double that
                      // applyItem writes with writeDouble.
                      applyItemMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("applyItem",new Class[] { itemClass!=null?itemClass:(itemClass=classForName("theory.smart.ebusiness.item.Item")),Double.TYPE });
                            methods[29] = applyItemMethod; 
                      // applyQualities is looked up with the Collection interface, its declared
                      // parameter type, and not with any concrete collection class.
                      applyQualitiesMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("applyQualities",new Class[] { collectionClass!=null?collectionClass:(collectionClass=classForName("com.sun.java.util.collections.Collection")),Double.TYPE });
                            methods[30] = applyQualitiesMethod; 
                      applyQualityMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("applyQuality",new Class[] { qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")),Double.TYPE });
                            methods[31] = applyQualityMethod; 
                      // remove is the one call here that declares RemoveException, and it sits at
                      // slot 32 between the apply methods and removeAllQualities.
                      removeMethod = (ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")))
                                    .getMethod("remove",new Class[] {  });
                            methods[32] = removeMethod; 
                      removeAllQualitiesMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("removeAllQualities",new Class[] {  });
                            methods[33] = removeAllQualitiesMethod; 
                      // The parameter list for setCustomer uses the same cached Customer class
                      // that getCustomer uses to read its reply.
                      setCustomerMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("setCustomer",new Class[] { customerClass!=null?customerClass:(customerClass=classForName("theory.smart.ebusiness.customer.Customer")) });
                            methods[34] = setCustomerMethod; 
                      // Within this run, this lookup is the first place that loads
                      // CustomerProfileValue through its cache.
                      setCustomerProfileByValueMethod = (customerProfileClass!=null?customerProfileClass:(customerProfileClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfile")))
                                    .getMethod("setCustomerProfileByValue",new Class[] { customerProfileValueClass!=null?customerProfileValueClass:(customerProfileValueClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfileValue")) });
                            methods[35] = setCustomerProfileByValueMethod; 
                      // setEJBContext takes a javax.ejb.EJBContext. getEJBContext is read back as
                      // weblogic.ejb.extensions.EJBContext, so the two use different cached Class
                      // fields.
                      setEJBContextMethod = (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject")))
                                    .getMethod("setEJBContext",new Class[] { ejbContextClass!=null?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext")) });
                            methods[36] = setEJBContextMethod; 
                      // setEJBHome is the last of the 38 lookups and methods has no further slots.
                      // A new interface method would need a new field, a new array entry and a new
                      // number in its call.
                      setEJBHomeMethod = (weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=classForName("weblogic.ejb.extensions.EJBObject")))
                                    .getMethod("setEJBHome",new Class[] { ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")) });
                            methods[37] = setEJBHomeMethod; 
                            // This store comes after every lookup. An exception part way through
                            // leaves the flag false while the fields set so far keep their values,
                            // and the next run repeats all lookups and overwrites them.
                            initialized = true; }
                  } catch (java.lang.NoSuchMethodException nsme) {
                        // A NoSuchMethodException means the interface and this stub disagree on a
                        // name or parameter list. It is rethrown as an unchecked Error, so the
                        // constructors need no throws clause.
                        throw new java.lang.NoSuchMethodError(nsme.toString());
                  }
                }
    }
    /**
     * Slot 24, with no arguments. A ClassNotFoundException while reading the Customer is reported
     * as UnmarshalException, like an IOException.
     */
    public  Customer getCustomer () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // No arguments follow getRequest, so this try holds no inner argument block.
                request = super.ror.getRequest(getCustomerMethod,24);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            // The stream returned by sendReceive carries this request's reply, and the Customer is
            // read from it.
            WRMIInputStream inputStream = request.sendReceive();
            // The cast to Customer is checked at run time. A reply of another class raises
            // ClassCastException, which the handler passes on unchanged as a RuntimeException.
            try { return (Customer) inputStream.readObject(customerClass!=null?customerClass:(customerClass=classForName("theory.smart.ebusiness.customer.Customer"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 10. The reply is read with readString rather than readObject, so no Class is passed.
     */
    public  java.lang.String getCustomerKey () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 10 reads the key as a String, unlike getPrimaryKey in slot 9, which reads a
                // java.lang.Object.
                request = super.ror.getRequest(getCustomerKeyMethod,10);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return inputStream.readString(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 11. The reply is read as CustomerProfileValue.
     */
    public  CustomerProfileValue getCustomerProfileByValue () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 11 returns the whole profile as a CustomerProfileValue, the same class that
                // setCustomerProfileByValue in slot 35 writes.
                request = super.ror.getRequest(getCustomerProfileByValueMethod,11);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return (CustomerProfileValue) inputStream.readObject(customerProfileValueClass!=null?customerProfileValueClass:(customerProfileValueClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfileValue"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 25. The reply is read with the WebLogic EJBContext class, not javax.ejb.EJBContext.
     */
    public  EJBContext getEJBContext () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 25 pairs with the no-argument getEJBContext looked up on the WebLogic
                // EJBObject class.
                request = super.ror.getRequest(getEJBContextMethod,25);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            // The cast names the WebLogic EJBContext type imported at the top, matching the Class
            // passed to readObject. A reply of another class raises ClassCastException.
            try { return (EJBContext) inputStream.readObject(weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 15. The reply is read as javax.ejb.EJBHome.
     */
    public  EJBHome getEJBHome () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 15 points at the getEJBHome Method of javax.ejb.EJBObject, not at the
                // WebLogic setEJBHome in slot 37.
                request = super.ror.getRequest(getEJBHomeMethod,15);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            // ejbHomeClass is shared with setEJBHome, so whichever of the two runs first loads it.
            try { return (EJBHome) inputStream.readObject(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 17, with no arguments. The reply is read as Quality.
     */
    public  Quality getFirstQuality () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 17 writes nothing after getRequest, so the request names only the Method.
                request = super.ror.getRequest(getFirstQualityMethod,17);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            // A NoClassDefFoundError from loading Quality here is an Error, not a
            // ClassNotFoundException. The two catches beside this read do not see it, and the
            // handler below rethrows it.
            try { return (Quality) inputStream.readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 16. The reply is read as javax.ejb.Handle.
     */
    public  Handle getHandle () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 16 is the getHandle Method of javax.ejb.EJBObject.
                request = super.ror.getRequest(getHandleMethod,16);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            // The Handle is decoded with javax.ejb.Handle as its declared class, and handleClass
            // is loaded on the first getHandle call.
            try { return (Handle) inputStream.readObject(handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 18, with no arguments. The reply is read as Quality.
     */
    public  Quality getLastQuality () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 18 mirrors slot 17, with the same empty request and Quality reply. Only the
                // number separates them.
                request = super.ror.getRequest(getLastQualityMethod,18);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return (Quality) inputStream.readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 12. The reply is a primitive int, so only IOException can arise while reading it.
     */
    public  int getNumberOfQualities () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 12 returns a count as a primitive int.
                request = super.ror.getRequest(getNumberOfQualitiesMethod,12);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return inputStream.readInt(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 9. The key is read with java.lang.Object as the expected class, so no narrower type is
     * assumed.
     */
    public  java.lang.Object getPrimaryKey () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 9 belongs to the javax.ejb.EJBObject part of the interface.
                request = super.ror.getRequest(getPrimaryKeyMethod,9);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            // No cast is applied, so whatever object the reply holds is returned to the caller as
            // it was decoded.
            try { return inputStream.readObject(objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 8, with no arguments. The reply is read as the collections LinkedList.
     */
    public  LinkedList getQualities () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 8 is the no-argument overload. The range overload sends slot 7 with two
                // ints.
                request = super.ror.getRequest(getQualitiesMethod,8);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            // The LinkedList cast is checked at run time. A mismatched reply raises
            // ClassCastException, which leaves as a RuntimeException.
            try { return (LinkedList) inputStream.readObject(linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 7. start is written before end, and the reply is a LinkedList.
     */
    public  LinkedList getQualities (int start,int end) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // For example, getQualities(2, 5) sends slot 7, then 2, then 5.
                request = super.ror.getRequest(getQualitiesRangeMethod,7);

                // Both ints go through writeInt. Writing end before start would swap the bounds
                // that the receiving method gets.
                try {
                    ((WRMIOutputStream) request).writeInt(start);
                    ((WRMIOutputStream) request).writeInt(end);
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return (LinkedList) inputStream.readObject(linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 19. It writes one int and reads a Quality.
     */
    public  Quality getQuality (int index) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // For example, getQuality(0) sends slot 19 followed by the int 0.
                request = super.ror.getRequest(getQualityMethod,19);

                try {
                    ((WRMIOutputStream) request).writeInt(index);
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return (Quality) inputStream.readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * ensureInitialized runs again here in case this is reached before any constructor. The shared
     * static array is returned as it is, so writing into it changes what every instance of this
     * stub sees.
     */
    public Method[] get_weblogic_methods() {
            ensureInitialized();

            return methods;
    }
    /**
     * Being final, this method cannot be overridden, so no subclass can report a different
     * template version.
     */
    protected final int get_weblogic_template_version() {
            return WEBLOGIC_TEMPLATE_VERSION;
    }
    /**
     * Slot 13. It writes one Quality and reads an int.
     */
    public  int indexOfQuality (Quality quality) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 13 sends a Quality and reads back an int. lastIndexOfQuality in slot 14 has
                // the same shape.
                request = super.ror.getRequest(indexOfQualityMethod,13);

                try {
                    ((WRMIOutputStream) request).writeObject(quality,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return inputStream.readInt(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 4. The argument is written with javax.ejb.EJBObject as its class, and the reply is a
     * boolean.
     */
    public  boolean isIdentical (javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 4 is the isIdentical Method of javax.ejb.EJBObject.
                request = super.ror.getRequest(isIdenticalMethod,4);

                // The other EJB object is marshalled with the same cached ejbObjectClass that
                // served as the declaring interface in its lookup.
                try {
                    ((WRMIOutputStream) request).writeObject(object,ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return inputStream.readBoolean(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 5, with no arguments. The reply is a boolean.
     */
    public  boolean isQualitiesEmtpy () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // The slot 5 Method was looked up by the exact name isQualitiesEmtpy, and this
                // call relies on that lookup having succeeded.
                request = super.ror.getRequest(isQualitiesEmtpyMethod,5);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return inputStream.readBoolean(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 14. It writes one Quality and reads an int.
     */
    public  int lastIndexOfQuality (Quality quality) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 14 differs from indexOfQuality only by this number and its Method.
                request = super.ror.getRequest(lastIndexOfQualityMethod,14);

                try {
                    ((WRMIOutputStream) request).writeObject(quality,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return inputStream.readInt(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 32, with no arguments. Besides RemoteException, this is the only call that declares a
     * checked exception, RemoveException.
     */
    public  void remove () throws java.rmi.RemoteException, RemoveException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 32 holds the remove Method looked up on javax.ejb.EJBObject, the interface
                // whose remove declares RemoveException.
                request = super.ror.getRequest(removeMethod,32);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            // The reply is dropped, and remove reports failure only through a thrown exception.
            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            // RemoveException is tested before the WebLogic conversion and the UnexpectedException
            // fallback. That way the exception remove() declares reaches the caller as itself
            // rather than wrapped.
            if (t1 instanceof RemoveException) throw (RemoveException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            // A checked exception that is neither kind of RemoteException nor a RemoveException
            // still ends up wrapped here.
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 33, with no arguments and no return value.
     */
    public  void removeAllQualities () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 33 sends no arguments and expects no result.
                request = super.ror.getRequest(removeAllQualitiesMethod,33);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 20, with no arguments. It returns the Quality read from the reply.
     */
    public  Quality removeFirstQuality () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 20 is a no-argument request whose reply carries a Quality, unlike
                // removeAllQualities, which reads nothing.
                request = super.ror.getRequest(removeFirstQualityMethod,20);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return (Quality) inputStream.readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 21, with no arguments. It returns the Quality read from the reply.
     */
    public  Quality removeLastQuality () throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 21 mirrors slot 20, and only the number and its Method differ.
                request = super.ror.getRequest(removeLastQualityMethod,21);

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return (Quality) inputStream.readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 22. It writes one int and reads a Quality.
     */
    public  Quality removeQuality (int index) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 22 is the index overload and returns a Quality, while the Quality overload
                // in slot 6 returns a boolean.
                request = super.ror.getRequest(removeQualityIndexMethod,22);

                try {
                    ((WRMIOutputStream) request).writeInt(index);
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return (Quality) inputStream.readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 6. It writes one Quality and reads a boolean.
     */
    public  boolean removeQuality (Quality quality) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // For example, removeQuality(q) sends slot 6 followed by q and reads one boolean.
                request = super.ror.getRequest(removeQualityMethod,6);

                try {
                    ((WRMIOutputStream) request).writeObject(quality,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            try { return inputStream.readBoolean(); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 34. It writes one Customer and has no return value.
     */
    public  void setCustomer (Customer customer) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 34 writes the Customer with the same class that getCustomer uses to read
                // one back.
                request = super.ror.getRequest(setCustomerMethod,34);

                try {
                    ((WRMIOutputStream) request).writeObject(customer,customerClass!=null?customerClass:(customerClass=classForName("theory.smart.ebusiness.customer.Customer")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            // Nothing is read back, so a failed update shows up only as an exception.
            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 35. It writes one CustomerProfileValue and has no return value.
     */
    public  void setCustomerProfileByValue (CustomerProfileValue profileValue) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 35 sends the whole value object in a single writeObject.
                request = super.ror.getRequest(setCustomerProfileByValueMethod,35);

                try {
                    ((WRMIOutputStream) request).writeObject(profileValue,customerProfileValueClass!=null?customerProfileValueClass:(customerProfileValueClass=classForName("theory.smart.ebusiness.shoppingadvisor.CustomerProfileValue")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 36. The argument is written with javax.ejb.EJBContext as its class.
     */
    public  void setEJBContext (javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 36 pairs with setEJBContext, looked up on the WebLogic EJBObject class with
                // a javax.ejb.EJBContext parameter.
                request = super.ror.getRequest(setEJBContextMethod,36);

                try {
                    ((WRMIOutputStream) request).writeObject(context,ejbContextClass!=null?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 37. The argument is written with javax.ejb.EJBHome as its class.
     */
    public  void setEJBHome (EJBHome home) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // Slot 37, the last index in methods, pairs with setEJBHome looked up on the
                // WebLogic EJBObject class.
                request = super.ror.getRequest(setEJBHomeMethod,37);

                try {
                    ((WRMIOutputStream) request).writeObject(home,ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            request.sendReceive();
            return;
        } catch (java.lang.Throwable t1) {
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
    /**
     * Slot 23. The index is written before the Quality, and the reply is read as a Quality.
     */
    public  Quality setQuality (int index,Quality quality) throws java.rmi.RemoteException {
        Object returnObject = null;
        try {
            Request request = null;
            try {
                // For example, setQuality(4, q) sends slot 23, then 4, then q, and returns the
                // Quality read from the reply.
                request = super.ror.getRequest(setQualityMethod,23);

                try {
                    ((WRMIOutputStream) request).writeInt(index);
                    ((WRMIOutputStream) request).writeObject(quality,qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
                }
                catch (RemoteException t1) { throw t1; }
                catch (IOException t1) { throw new MarshalException("error marshalling arguments",t1); }

            } catch (RemoteException t) { throw t; }
            catch (IOException t) { throw new MarshalException("error marshalling arguments",t); }

            WRMIInputStream inputStream = request.sendReceive();
            // Quality is both the second argument and the reply, so one cached class serves both
            // the write and the read.
            try { return (Quality) inputStream.readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality"))); }
            catch (IOException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
            catch (java.lang.ClassNotFoundException t2) { throw new UnmarshalException("Unmarshalling return",t2); }
        } catch (java.lang.Throwable t1) {
            // This Error test comes first here as in each call. A NoClassDefFoundError from
            // loading Quality, whenever it happens in this method, reaches the caller unwrapped.
            if (t1 instanceof java.lang.Error) throw (java.lang.Error)t1;
            if (t1 instanceof RuntimeException) throw (RuntimeException)t1;
            if (t1 instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t1;
            if (t1 instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t1);
            throw new UnexpectedException("Undeclared checked exception",(java.lang.Exception)t1);
        }
    }
}
