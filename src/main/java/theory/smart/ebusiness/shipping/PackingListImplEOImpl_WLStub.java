/*
 * Client-side RMI stub for a remote packing list: each PackingList and EJB-object method turns a
 * local call into a weblogic RMI request on the remote reference held by the Stub superclass,
 * writes any argument into it, sends it and decodes the typed reply. The reflective Method objects
 * for the 22 remote operations are looked up once, under a shared lock. They are kept both in
 * named static fields and in a shared array, and each method passes the index of its own slot with
 * its request. Class objects for argument and return types are cached lazily in static fields that
 * several methods share. Every remote method maps failures the same way: I/O while building the
 * request becomes MarshalException, I/O or an unknown class while reading the reply becomes
 * UnmarshalException, and checked exceptions outside the declared ones are wrapped in
 * UnexpectedException.
 */
package theory.smart.ebusiness.shipping;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.contact.Address;
import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.Order;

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
 * Implements PackingList so callers can use it as the business interface, and the EJB-object
 * interfaces so identity, handle, home, context and remove operations go through the same proxy;
 * every method body forwards over the wire through the reference inherited from Stub rather than
 * holding any packing list state itself.
 */
public class PackingListImplEOImpl_WLStub extends Stub implements PackingList, EJBObject, Remote, Externalizable {

    /**
     * Reflective handles, one per remote operation; they stay null until ensureInitialized
     * resolves them, and each remote method passes its handle to getRequest together with the
     * matching index.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getOrderKeyMethod;
    private static Method getSpecialInstructionsMethod;
    private static Method getStatusMethod;
    private static Method getPackingListByValueMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getShippingAddressMethod;
    private static Method getShippingCostMethod;
    private static Method getCustomerMethod;
    private static Method getOrderMethod;
    private static Method getShippingMethodMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setOrderMethod;
    private static Method setPackingListByValueMethod;
    private static Method setShippingAddressMethod;
    private static Method setShippingMethodMethod;
    private static Method setSpecialInstructionsMethod;

    /**
     * Built while the Method fields above are still null, so it starts as 22 null slots;
     * ensureInitialized then writes each Method into the slot whose index equals the number its
     * stub method sends, for example slot 10 holds getCustomerMethod and getCustomer sends 10.
     * Reordering entries without changing those numbers would pair requests with the wrong
     * operation.
     */
    private static Method[] methods = {
        PackingListImplEOImpl_WLStub.isIdenticalMethod, // #0
        PackingListImplEOImpl_WLStub.getPrimaryKeyMethod, // #1
        PackingListImplEOImpl_WLStub.getOrderKeyMethod, // #2
        PackingListImplEOImpl_WLStub.getSpecialInstructionsMethod, // #3
        PackingListImplEOImpl_WLStub.getStatusMethod, // #4
        PackingListImplEOImpl_WLStub.getPackingListByValueMethod, // #5
        PackingListImplEOImpl_WLStub.getEJBHomeMethod, // #6
        PackingListImplEOImpl_WLStub.getHandleMethod, // #7
        PackingListImplEOImpl_WLStub.getShippingAddressMethod, // #8
        PackingListImplEOImpl_WLStub.getShippingCostMethod, // #9
        PackingListImplEOImpl_WLStub.getCustomerMethod, // #10
        PackingListImplEOImpl_WLStub.getOrderMethod, // #11
        PackingListImplEOImpl_WLStub.getShippingMethodMethod, // #12
        PackingListImplEOImpl_WLStub.getEJBContextMethod, // #13
        PackingListImplEOImpl_WLStub.removeMethod, // #14
        PackingListImplEOImpl_WLStub.setEJBContextMethod, // #15
        PackingListImplEOImpl_WLStub.setEJBHomeMethod, // #16
        PackingListImplEOImpl_WLStub.setOrderMethod, // #17
        PackingListImplEOImpl_WLStub.setPackingListByValueMethod, // #18
        PackingListImplEOImpl_WLStub.setShippingAddressMethod, // #19
        PackingListImplEOImpl_WLStub.setShippingMethodMethod, // #20
        PackingListImplEOImpl_WLStub.setSpecialInstructionsMethod // #21

    };


    /**
     * Monitor for the one-time setup in ensureInitialized; it is static, so every instance of the
     * stub in this class loader synchronizes on the same object.
     */
    private static volatile Object    lock = new Object();
    /**
     * Becomes true only after all 22 lookups succeed; because it is volatile, a thread that reads
     * true also sees the filled fields and array, which is what makes the unlocked fast path in
     * ensureInitialized sound.
     */
    private static volatile boolean    initialized = false;
    private static final boolean verbose_methods = false;

    /**
     * Value reported by get_weblogic_template_version; that method is final, so a subclass cannot
     * report a different one.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Public no-argument constructor, which Externalizable needs so an instance can be recreated
     * before its state is read; it only makes sure the shared Method table is ready.
     */
    public PackingListImplEOImpl_WLStub() {
        ensureInitialized();
    }


    public PackingListImplEOImpl_WLStub(RemoteObjectReference ror)
        throws RemoteException
    {
        // The call to super must come first by language rule; Stub keeps the reference as ror,
        // which every remote method reads to build its request, and the Method table is prepared
        // afterwards so the first call finds its handle.
        super(ror);
        ensureInitialized();
    }

    /**
     * Lazily cached Class objects for interface, argument and return types; each use site fills
     * its field through classForName on first need and reuses it afterwards, so a field stays null
     * until some lookup or call touches it, and several methods share one field, such as
     * orderClass for getOrder, setOrder and the setOrder lookup.
     */
    static Class ejbObjectClass;
    static Class packingListClass;
    static Class weblogicEjbObjectClass;
    static Class ejbContextClass;
    static Class ejbHomeClass;
    static Class orderClass;
    static Class packingListValueClass;
    static Class addressClass;
    static Class shippingMethodClass;
    static Class stringClass;
    static Class objectClass;
    static Class handleClass;
    static Class priceClass;
    static Class customerClass;
    static Class weblogicEjbContextClass;

    /**
     * Wraps Class.forName so a missing class surfaces as the unchecked NoClassDefFoundError, which
     * lets the lookups sit inline inside expressions without a checked exception; only the message
     * of the original exception is carried over, not the exception itself as a cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Resolves the 22 Method fields and copies each into its array slot, using double-checked
     * locking on lock and the volatile initialized flag, so after one successful run later calls
     * cost only a volatile read.
     */
    private static void ensureInitialized() {
        // Fast path without locking once any earlier call has completed setup.
        if (initialized) {
            return;
        }
        try {
            synchronized (lock) {
                // Re-check under the lock: another thread may have finished setup while this one
                // waited, and repeating it would redo every reflective lookup for nothing.
                if (initialized) {
                    return;
                }
            // isIdentical is resolved on javax.ejb.EJBObject with one EJBObject parameter;
            // getMethod matches exact parameter types, so if the interface changed that signature
            // this would throw NoSuchMethodException.
            PackingListImplEOImpl_WLStub.isIdenticalMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class[] {(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")))});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[0] = PackingListImplEOImpl_WLStub.isIdenticalMethod;

            // Operations inherited from javax.ejb.EJBObject are resolved on that interface rather
            // than on PackingList, so their Method objects report EJBObject as declaring class.
            PackingListImplEOImpl_WLStub.getPrimaryKeyMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[1] = PackingListImplEOImpl_WLStub.getPrimaryKeyMethod;

            // Business accessors are resolved on the PackingList interface with an empty parameter
            // list, which matches only the no-argument overload of each name.
            PackingListImplEOImpl_WLStub.getOrderKeyMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("getOrderKey", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[2] = PackingListImplEOImpl_WLStub.getOrderKeyMethod;

            PackingListImplEOImpl_WLStub.getSpecialInstructionsMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("getSpecialInstructions", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[3] = PackingListImplEOImpl_WLStub.getSpecialInstructionsMethod;

            PackingListImplEOImpl_WLStub.getStatusMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("getStatus", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[4] = PackingListImplEOImpl_WLStub.getStatusMethod;

            PackingListImplEOImpl_WLStub.getPackingListByValueMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("getPackingListByValue", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[5] = PackingListImplEOImpl_WLStub.getPackingListByValueMethod;

            PackingListImplEOImpl_WLStub.getEJBHomeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[6] = PackingListImplEOImpl_WLStub.getEJBHomeMethod;

            PackingListImplEOImpl_WLStub.getHandleMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[7] = PackingListImplEOImpl_WLStub.getHandleMethod;

            PackingListImplEOImpl_WLStub.getShippingAddressMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("getShippingAddress", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[8] = PackingListImplEOImpl_WLStub.getShippingAddressMethod;

            PackingListImplEOImpl_WLStub.getShippingCostMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("getShippingCost", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[9] = PackingListImplEOImpl_WLStub.getShippingCostMethod;

            PackingListImplEOImpl_WLStub.getCustomerMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("getCustomer", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[10] = PackingListImplEOImpl_WLStub.getCustomerMethod;

            PackingListImplEOImpl_WLStub.getOrderMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("getOrder", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[11] = PackingListImplEOImpl_WLStub.getOrderMethod;

            PackingListImplEOImpl_WLStub.getShippingMethodMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("getShippingMethod", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[12] = PackingListImplEOImpl_WLStub.getShippingMethodMethod;

            // getEJBContext and the two setters after remove are resolved on
            // weblogic.ejb.extensions.EJBObject, a different type from javax.ejb.EJBObject even
            // though the simple names match, so the two are cached in separate fields.
            PackingListImplEOImpl_WLStub.getEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[13] = PackingListImplEOImpl_WLStub.getEJBContextMethod;

            PackingListImplEOImpl_WLStub.removeMethod = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class[] {});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[14] = PackingListImplEOImpl_WLStub.removeMethod;

            // The parameter here is javax.ejb.EJBContext, while getEJBContext returns
            // weblogic.ejb.extensions.EJBContext; ejbContextClass and weblogicEjbContextClass keep
            // those two types apart.
            PackingListImplEOImpl_WLStub.setEJBContextMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", new Class[] {(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")))});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[15] = PackingListImplEOImpl_WLStub.setEJBContextMethod;

            PackingListImplEOImpl_WLStub.setEJBHomeMethod = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", new Class[] {(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")))});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[16] = PackingListImplEOImpl_WLStub.setEJBHomeMethod;

            // Setters name their parameter type explicitly; setOrder resolves only to a
            // one-argument method taking Order, and fills orderClass as a side effect if no
            // earlier call has.
            PackingListImplEOImpl_WLStub.setOrderMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("setOrder", new Class[] {(orderClass != null ? orderClass : (orderClass = classForName("theory.smart.ebusiness.order.Order")))});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[17] = PackingListImplEOImpl_WLStub.setOrderMethod;

            // PackingListValue is resolved here as the single parameter type, and the same cached
            // class is later used to read getPackingListByValue replies and write
            // setPackingListByValue arguments.
            PackingListImplEOImpl_WLStub.setPackingListByValueMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("setPackingListByValue", new Class[] {(packingListValueClass != null ? packingListValueClass : (packingListValueClass = classForName("theory.smart.ebusiness.shipping.PackingListValue")))});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[18] = PackingListImplEOImpl_WLStub.setPackingListByValueMethod;

            PackingListImplEOImpl_WLStub.setShippingAddressMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("setShippingAddress", new Class[] {(addressClass != null ? addressClass : (addressClass = classForName("theory.smart.axiom.contact.Address")))});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[19] = PackingListImplEOImpl_WLStub.setShippingAddressMethod;

            PackingListImplEOImpl_WLStub.setShippingMethodMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("setShippingMethod", new Class[] {(shippingMethodClass != null ? shippingMethodClass : (shippingMethodClass = classForName("theory.smart.ebusiness.shipping.ShippingMethod")))});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[20] = PackingListImplEOImpl_WLStub.setShippingMethodMethod;

            // Even java.lang.String is looked up by name through classForName and cached in
            // stringClass, like every other type in this setup.
            PackingListImplEOImpl_WLStub.setSpecialInstructionsMethod = (packingListClass != null ? packingListClass : (packingListClass = classForName("theory.smart.ebusiness.shipping.PackingList"))).getMethod("setSpecialInstructions", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // WLStub.ensureInitialized.methods
            PackingListImplEOImpl_WLStub.methods[21] = PackingListImplEOImpl_WLStub.setSpecialInstructionsMethod;
                // Set last and inside the lock, so no thread can read true before slots 0 through
                // 21 are all filled; if any lookup throws first, the flag stays false, the lock is
                // released, and the next call retries the whole setup.
                initialized = true;
            }

        } catch (java.lang.NoSuchMethodException ex) {
            // An unresolvable remote method means this stub and the interface disagree, so it
            // becomes an unchecked Error that propagates out of the constructor or
            // get_weblogic_methods; a NoClassDefFoundError from classForName is not caught here
            // and propagates the same way.
            throw new java.lang.NoSuchMethodError(ex.toString());
        }
    }

    // _getCustomer 10
    public Customer getCustomer()
        throws java.rmi.RemoteException
    {

        // Holds the decoded reply as Object until it is cast to the declared return type on
        // return.
        Object result = null;
        try {
            Request request = null;
            try {
                // Index 10 must match slot 10 of methods; nothing is written for a no-argument
                // call, so an IOException here can only come from getRequest and is reported as an
                // argument marshalling error.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getCustomerMethod, 10);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            // Sends the request and returns the stream holding the reply; an exception thrown by
            // the send skips decoding and goes straight to the outer catch.
            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // The reply is read as an object of the declared Customer type, whose class is cached
            // in customerClass on the first call.
            result = wrmiinputstream.readObject((customerClass != null ? customerClass : (customerClass = classForName("theory.smart.ebusiness.customer.Customer"))));
            } catch (java.io.IOException ee) {
                // Both decoding failures, I/O and a class in the reply that cannot be loaded,
                // become UnmarshalException, so a bad reply always reaches the caller as one error
                // type.
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            // A null reply stays null through the cast; a reply of another type would throw
            // ClassCastException here, and the catch below rethrows that unchanged as a
            // RuntimeException.
            return (Customer) result;
        }
        catch(Throwable throwable)
        {
            // Exception translation used by every remote method: Errors and RuntimeExceptions pass
            // through unchanged, and any java.rmi.RemoteException is rethrown as is.
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // A weblogic.rmi.RemoteException that was not already matched as
            // java.rmi.RemoteException is converted by Utilities.theOtherException and thrown as
            // the java.rmi type this method declares.
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Any checked exception left over is not declared by the method, so it is wrapped in
            // java.rmi.UnexpectedException, which is itself a RemoteException and therefore
            // allowed by the throws clause.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _getEJBContext 13
    public EJBContext getEJBContext()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 13 matches the slot holding getEJBContextMethod, which was resolved on the
                // weblogic extensions EJBObject interface.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getEJBContextMethod, 13);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // Decoded as weblogic.ejb.extensions.EJBContext, the type this method returns, not the
            // javax.ejb.EJBContext that setEJBContext writes.
            result = wrmiinputstream.readObject((weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext"))));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            // The cast targets the imported weblogic EJBContext, matching the class used to read
            // the reply.
            return (EJBContext) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _getEJBHome 6
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 6 matches getEJBHomeMethod, which was resolved on javax.ejb.EJBObject.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getEJBHomeMethod, 6);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // ejbHomeClass is shared with setEJBHome and the setEJBHome lookup, so whichever of
            // them runs first fills the cache for the others.
            result = wrmiinputstream.readObject((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (EJBHome) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _getHandle 7
    public Handle getHandle()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 7 matches the slot holding getHandleMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getHandleMethod, 7);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // The handle is decoded against the javax.ejb.Handle interface type; the concrete
            // handle class in the reply must be loadable here, or the ClassNotFoundException turns
            // into UnmarshalException.
            result = wrmiinputstream.readObject((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (Handle) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }


    // _getOrder 11
    public Order getOrder()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 11 matches getOrderMethod in the methods array.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getOrderMethod, 11);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // orderClass is also the argument type written by setOrder and the parameter type used
            // to resolve setOrderMethod.
            result = wrmiinputstream.readObject((orderClass != null ? orderClass : (orderClass = classForName("theory.smart.ebusiness.order.Order"))));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (Order) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _getOrderKey 2
    public String getOrderKey()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 2 matches getOrderKeyMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getOrderKeyMethod, 2);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // String replies are read with readString rather than readObject, so no Class is
            // needed and no ClassNotFoundException can occur; that is why only an IOException
            // catch follows.
            result = wrmiinputstream.readString();
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (String) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _getPackingListByValue 5
    public PackingListValue getPackingListByValue()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 5 matches getPackingListByValueMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getPackingListByValueMethod, 5);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // The whole value object comes back in one reply; the cached PackingListValue class is
            // the same one setPackingListByValue uses for its argument.
            result = wrmiinputstream.readObject((packingListValueClass != null ? packingListValueClass : (packingListValueClass = classForName("theory.smart.ebusiness.shipping.PackingListValue"))));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (PackingListValue) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _getPrimaryKey 1
    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 1 matches getPrimaryKeyMethod, resolved on javax.ejb.EJBObject.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getPrimaryKeyMethod, 1);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // The interface does not fix the key type, so the reply is read against
            // java.lang.Object and returned as is; its concrete class must still be loadable on
            // this side, or the read fails with UnmarshalException.
            result = wrmiinputstream.readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (Object) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _getShippingAddress 8
    public Address getShippingAddress()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 8 matches getShippingAddressMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getShippingAddressMethod, 8);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // addressClass is shared with setShippingAddress and with the setShippingAddress
            // lookup in ensureInitialized.
            result = wrmiinputstream.readObject((addressClass != null ? addressClass : (addressClass = classForName("theory.smart.axiom.contact.Address"))));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (Address) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _getShippingCost 9
    public Price getShippingCost()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 9 matches getShippingCostMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getShippingCostMethod, 9);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // The cost is decoded as a Price object, with priceClass cached on the first call; no
            // other method here uses that field.
            result = wrmiinputstream.readObject((priceClass != null ? priceClass : (priceClass = classForName("theory.smart.axiom.units.Price"))));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (Price) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    /**
     * Remote operation number 12: fetches the shipping method through the same request, send,
     * decode and exception translation sequence as the other getters.
     */
    public ShippingMethod getShippingMethod()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 12 matches the slot holding getShippingMethodMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getShippingMethodMethod, 12);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // shippingMethodClass is shared with setShippingMethod, which writes its argument
            // against the same class.
            result = wrmiinputstream.readObject((shippingMethodClass != null ? shippingMethodClass : (shippingMethodClass = classForName("theory.smart.ebusiness.shipping.ShippingMethod"))));
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            } catch (java.lang.ClassNotFoundException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (ShippingMethod) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _getSpecialInstructions 3
    public String getSpecialInstructions()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 3 matches getSpecialInstructionsMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getSpecialInstructionsMethod, 3);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // Read with readString, the counterpart of the writeString used by
            // setSpecialInstructions.
            result = wrmiinputstream.readString();
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (String) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _getStatus 4
    public String getStatus()
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 4 matches getStatusMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.getStatusMethod, 4);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // The status travels as a plain string, so like the other string getters it needs no
            // class lookup to decode.
            result = wrmiinputstream.readString();
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return (String) result;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }
    /**
     * Exposes the index-ordered table of remote methods; calling ensureInitialized again costs
     * only a volatile read once setup has succeeded.
     */
    public Method[] get_weblogic_methods() {
        PackingListImplEOImpl_WLStub.ensureInitialized();
        // Returns the shared static array itself, so writing into it would change the table for
        // every stub of this class.
        return PackingListImplEOImpl_WLStub.methods;
    }

    /**
     * Final, so every instance reports 4 and no subclass can change it.
     */
    protected final int get_weblogic_template_version() {
        return PackingListImplEOImpl_WLStub.WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Asks the remote object whether it and the argument are the same EJB object; the argument is
     * sent in the request and the answer comes back as a boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 0 matches isIdenticalMethod, the first slot of methods.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.isIdenticalMethod, 0);
                // The inner try covers writing the argument; its catches mirror the outer ones, so
                // an IOException from either getRequest or writeObject becomes MarshalException.
                try {
                    // The request object is cast to WRMIOutputStream to write arguments, and the
                    // same object then performs sendReceive, so the argument is written into the
                    // request that is sent.
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;

                    // The argument is written against the EJBObject interface type cached in
                    // ejbObjectClass, the same class used to resolve isIdenticalMethod.
                    wrmioutputstream.writeObject(ejbobject, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            WRMIInputStream wrmiinputstream = request.sendReceive();
            try {

            // The primitive reply is boxed into a Boolean only to fit the shared Object result
            // variable, and unboxed again on return.
            result = new Boolean(wrmiinputstream.readBoolean());
            } catch (java.io.IOException ee) {
                throw new UnmarshalException("Unmarshalling return", ee);
            }

            return ((Boolean) result).booleanValue();
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    /**
     * Asks the remote object to remove itself; no reply value is read, but sendReceive is still
     * called so any failure it reports reaches the caller.
     */
    public void remove()
        throws java.rmi.RemoteException, RemoveException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 14 matches removeMethod, resolved on javax.ejb.EJBObject.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.removeMethod, 14);
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            // The reply stream is discarded because remove returns void.
            request.sendReceive();
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // RemoveException is declared by remove, so it is rethrown unchanged; it is tested
            // after the java.rmi.RemoteException check and before the weblogic conversion, so it
            // is never wrapped in UnexpectedException.
            if(throwable instanceof RemoveException)
                throw (RemoveException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _setEJBContext 15
    public void setEJBContext(javax.ejb.EJBContext ejbcontext)
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 15 matches setEJBContextMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.setEJBContextMethod, 15);
                try {
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;

                    // The context is written against javax.ejb.EJBContext, the parameter type used
                    // when resolving setEJBContextMethod.
                    wrmioutputstream.writeObject(ejbcontext, (ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            // Void setters ignore the reply stream; only an exception from the send matters to the
            // caller.
            request.sendReceive();
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _setEJBHome 16
    public void setEJBHome(EJBHome ejbhome)
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 16 matches setEJBHomeMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.setEJBHomeMethod, 16);
                try {
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;

                    // The home is written against javax.ejb.EJBHome, cached in the ejbHomeClass
                    // field that getEJBHome also reads.
                    wrmioutputstream.writeObject(ejbhome, (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            request.sendReceive();
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }


    // _setOrder 17
    public void setOrder(Order order)
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 17 matches setOrderMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.setOrderMethod, 17);
                try {
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;

                    // The order is written with its declared Order type, the same class getOrder
                    // uses to read replies.
                    wrmioutputstream.writeObject(order, (orderClass != null ? orderClass : (orderClass = classForName("theory.smart.ebusiness.order.Order"))));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            request.sendReceive();
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _setPackingListByValue 18
    public void setPackingListByValue(PackingListValue packinglistvalue)
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 18 matches setPackingListByValueMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.setPackingListByValueMethod, 18);
                try {
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;

                    // The whole value object is written in one writeObject call, so all of its
                    // contents travel in a single request instead of through the separate setters.
                    wrmioutputstream.writeObject(packinglistvalue, (packingListValueClass != null ? packingListValueClass : (packingListValueClass = classForName("theory.smart.ebusiness.shipping.PackingListValue"))));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            request.sendReceive();
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _setShippingAddress 19
    public void setShippingAddress(Address address)
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 19 matches setShippingAddressMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.setShippingAddressMethod, 19);
                try {
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;

                    // The address is written against the Address class shared with
                    // getShippingAddress.
                    wrmioutputstream.writeObject(address, (addressClass != null ? addressClass : (addressClass = classForName("theory.smart.axiom.contact.Address"))));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            request.sendReceive();
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _setShippingMethod 20
    public void setShippingMethod(ShippingMethod shippingmethod)
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 20 matches setShippingMethodMethod.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.setShippingMethodMethod, 20);
                try {
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;

                    // Written against the ShippingMethod class also used to decode
                    // getShippingMethod replies.
                    wrmioutputstream.writeObject(shippingmethod, (shippingMethodClass != null ? shippingMethodClass : (shippingMethodClass = classForName("theory.smart.ebusiness.shipping.ShippingMethod"))));
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            request.sendReceive();
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }

    // _setSpecialInstructions 21
    public void setSpecialInstructions(String s)
        throws java.rmi.RemoteException
    {

        Object result = null;
        try {
            Request request = null;
            try {
                // Index 21 matches setSpecialInstructionsMethod, the last slot of methods.
                request = super.ror.getRequest(PackingListImplEOImpl_WLStub.setSpecialInstructionsMethod, 21);
                try {
                    WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;

                    // Strings are written with writeString, the counterpart of readString in the
                    // string getters, so no Class lookup is involved.
                    wrmioutputstream.writeString(s);
                } catch (RemoteException remoteexception) {
                    throw remoteexception;
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            } catch (RemoteException remoteexception) {
                throw remoteexception;
            } catch (IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }

            request.sendReceive();
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // As in every method here, a leftover checked exception is wrapped so the caller sees
            // only RemoteException or an unchecked throwable.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }


    }
}
