/*
 * Forwards each InventoryManager and EJB-object call to a delegate object held in one field. Every
 * call follows the same sequence: pack the arguments into an array, hand them with a reflected
 * Method to the base class's load-balance hook, reject a null delegate, then invoke the delegate
 * in a loop. Failures whose detail is a weblogic.rmi.RemoteException go to the base class's
 * fail-over hook before the next try. The reflected Method objects and the Class objects they need
 * are static state shared by all instances, looked up once under a shared lock by
 * ensureInitialized, which both constructors call. Externalizable support writes and reads the
 * base-class state followed by the delegate, so a stub can travel to another JVM and keep
 * forwarding there.
 */
package theory.smart.ebusiness.inventory;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Callers see an InventoryManager, but every call lands on delegateObj. The delegate must
 * implement InventoryManager, javax.ejb.EJBObject and weblogic.ejb.extensions.EJBObject, since the
 * forwarding methods cast it to each of these and a ClassCastException reaches the caller
 * unwrapped.
 */
public class InventoryManagerImplEOImpl_ServiceStub extends BasicServiceStub implements EJBObject, InventoryManager, Remote, Externalizable {
    private static final boolean verbose = false;
    /**
     * Becomes true only after all twelve Method fields are filled; being volatile, the unlocked
     * fast-path read in ensureInitialized also sees those fields as written.
     */
    private static volatile boolean initialized = false;
    /**
     * The target every forwarding method invokes. If it is null at the check that follows the
     * load-balance step, the call throws ConnectException. Each retry attempt re-reads the field,
     * so a replacement made between attempts is used by the next one.
     */
    private java.lang.Object delegateObj;
    /**
     * These reflected Methods are looked up on this class and shared by all instances; each is
     * handed with its argument array to the load-balance and fail-over hooks to identify the
     * operation being routed.
     */
    private static java.lang.reflect.Method checkItemAvailabilityMethod;
    private static java.lang.reflect.Method isIdenticalMethod;
    private static java.lang.reflect.Method getPrimaryKeyMethod;
    private static java.lang.reflect.Method getEJBHomeMethod;
    private static java.lang.reflect.Method getHandleMethod;
    private static java.lang.reflect.Method addItemToInventoryMethod;
    private static java.lang.reflect.Method increaseInventoryMethod;
    private static java.lang.reflect.Method getEJBContextMethod;
    private static java.lang.reflect.Method assignItemsMethod;
    private static java.lang.reflect.Method removeMethod;
    private static java.lang.reflect.Method setEJBContextMethod;
    private static java.lang.reflect.Method setEJBHomeMethod;
    /**
     * One monitor for every instance, so concurrent first constructions run the reflective lookups
     * only once.
     */
    private static volatile java.lang.Object lock = new java.lang.Object();


    /**
     * Constructor.
     */
    public InventoryManagerImplEOImpl_ServiceStub() {
        super();
        // This no-argument form is the one Externalizable deserialization needs, and it too
        // prepares the Method fields; delegateObj stays null until readExternal or
        // _wl_setCurrentDelegate fills it.
        ensureInitialized();
    }//end constructor

    /**
     * Constructor
     */
    public InventoryManagerImplEOImpl_ServiceStub(final java.lang.Object delegateObj) {
        super();
        ensureInitialized();
        // Stored as given; a null delegate is accepted here and only fails once a forwarding
        // method checks it.
        this.delegateObj = delegateObj;
    }//end constructor


    /**
     * Returns the delegate object.
     */
    public java.lang.Object _wl_getCurrentDelegate() {
        // May be null before readExternal or a setter has supplied a target.
        return delegateObj;
    }//end _wl_getCurrentDelegate


    /**
     * Sets the delegate object.
     */
    protected void _wl_setCurrentDelegate(final java.lang.Object delegateObj) {
        // Affects later calls, and also the next attempt of a retry loop, because each attempt
        // reads the field again.
        this.delegateObj = delegateObj;
    }//end _wl_setCurrentDelegate


    /**
     * Forwards to the delegate's addItemToInventory and returns its record unchanged. The loop is
     * the retry scheme shared by every forwarding method below: attempt 0 calls the delegate, and
     * if that fails with a detail of type weblogic.rmi.RemoteException, _wl_autoFailOver receives
     * the Method, args and 0. If the hook returns normally, attempt 1 calls the delegate again,
     * and so on until a call succeeds or something is thrown.
     */
    public theory.smart.ebusiness.inventory.InventoryRecord addItemToInventory(theory.smart.ebusiness.item.Item item, theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException {
        try {
            final Object[] args = new Object[2];
            args[0] = item;
            // The array order, item then quantity, matches the parameter types Item, Quantity used
            // to look up addItemToInventoryMethod.
            args[1] = quantity;
            ((BasicServiceStub)this)._wl_autoLoadBalance(addItemToInventoryMethod, args);

            // Checked after the load-balance step, so it sees delegateObj as that step leaves it.
            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            // The condition is always true, so the loop ends only by return or by an exception;
            // _wl_i just counts attempts for the fail-over hook.
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    return ((theory.smart.ebusiness.inventory.InventoryManager)delegateObj).addItemToInventory(item,quantity);
	        } catch (java.rmi.RemoteException re) {
		    // Only a failure whose detail is a weblogic.rmi.RemoteException is offered for
		    // fail-over; any other java.rmi.RemoteException goes straight to the caller.
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(addItemToInventoryMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    // Never reached at run time, but the compiler cannot prove the loop never ends, so the
	    // method needs a statement here to compile.
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            // A weblogic.rmi.RemoteException escaping the try, for instance from a hook, reaches
            // the caller as a java.rmi.RemoteException whose detail is the original.
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end addItemToInventory



    /**
     * Same forwarding scheme as addItemToInventory, with no result to return.
     */
    public void assignItems(theory.smart.axiom.accounting.Account account, theory.smart.ebusiness.item.Item item, theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException {
        try {
            final Object[] args = new Object[3];
            args[0] = account;
            args[1] = item;
            // The order account, item, quantity must match the three parameter types of the
            // assignItemsMethod lookup.
            args[2] = quantity;
            ((BasicServiceStub)this)._wl_autoLoadBalance(assignItemsMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    ((theory.smart.ebusiness.inventory.InventoryManager)delegateObj).assignItems(account,item,quantity);
                    // Without this return the loop would call assignItems again after a success.
                    return;
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(assignItemsMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end assignItems



    /**
     * Returns the delegate's boolean as is, under the same retry and wrapping rules.
     */
    public boolean checkItemAvailability(theory.smart.ebusiness.item.Item item) throws java.rmi.RemoteException {
        try {
            final Object[] args = new Object[1];
            args[0] = item;
            ((BasicServiceStub)this)._wl_autoLoadBalance(checkItemAvailabilityMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    return ((theory.smart.ebusiness.inventory.InventoryManager)delegateObj).checkItemAvailability(item);
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(checkItemAvailabilityMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end checkItemAvailability



    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the catch of
     * Exception in ensureInitialized does not wrap it and it reaches the constructor's caller
     * directly.
     */
    private static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }//end catch
    }//end loadClass


    private static void ensureInitialized() {
        // Fast path: once the flag is true, no lock is taken.
        if (initialized)
            return;
        try {
            synchronized (lock) {
                // Checked again under the lock, so a thread that waited while another finished the
                // lookups does not repeat them.
                if (!initialized) {
                    try {
                        // Each Class field is loaded on first need and then reused; stubClass is
                        // loaded here and serves the eleven lookups after it. getMethod finds only
                        // public methods, and a NoSuchMethodException is wrapped in
                        // ExceptionInInitializerError.
                        checkItemAvailabilityMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("checkItemAvailability",new java.lang.Class[] {itemClass==null?itemClass=loadClass("theory.smart.ebusiness.item.Item"):itemClass});
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        isIdenticalMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("isIdentical",new java.lang.Class[] {ejbObjectClass==null?ejbObjectClass=loadClass("javax.ejb.EJBObject"):ejbObjectClass});
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        getPrimaryKeyMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("getPrimaryKey",new java.lang.Class[0]);
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        getEJBHomeMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("getEJBHome",new java.lang.Class[0]);
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        getHandleMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("getHandle",new java.lang.Class[0]);
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        // Parameter types must match the declaration exactly, here Item then
                        // Quantity, the same order in which the forwarding method fills its args
                        // array.
                        addItemToInventoryMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("addItemToInventory",new java.lang.Class[] {itemClass==null?itemClass=loadClass("theory.smart.ebusiness.item.Item"):itemClass,quantityClass==null?quantityClass=loadClass("theory.smart.axiom.units.Quantity"):quantityClass});
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        // Declared with String then Quantity, matching increaseInventory's itemId
                        // and quantity.
                        increaseInventoryMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("increaseInventory",new java.lang.Class[] {stringClass==null?stringClass=loadClass("java.lang.String"):stringClass,quantityClass==null?quantityClass=loadClass("theory.smart.axiom.units.Quantity"):quantityClass});
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        getEJBContextMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("getEJBContext",new java.lang.Class[0]);
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        // Reuses the Item and Quantity classes already cached by earlier lookups
                        // and loads Account only here.
                        assignItemsMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("assignItems",new java.lang.Class[] {accountClass==null?accountClass=loadClass("theory.smart.axiom.accounting.Account"):accountClass,itemClass==null?itemClass=loadClass("theory.smart.ebusiness.item.Item"):itemClass,quantityClass==null?quantityClass=loadClass("theory.smart.axiom.units.Quantity"):quantityClass});
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        removeMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("remove",new java.lang.Class[0]);
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        // Looked up with javax.ejb.EJBContext, the parameter type setEJBContext
                        // declares, while getEJBContext returns the imported weblogic EJBContext.
                        setEJBContextMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("setEJBContext",new java.lang.Class[] {ejbContextClass==null?ejbContextClass=loadClass("javax.ejb.EJBContext"):ejbContextClass});
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    try {
                        setEJBHomeMethod = (stubClass==null?stubClass=loadClass("theory.smart.ebusiness.inventory.InventoryManagerImplEOImpl_ServiceStub"):stubClass).getMethod("setEJBHome",new java.lang.Class[] {ejbHomeClass==null?ejbHomeClass=loadClass("javax.ejb.EJBHome"):ejbHomeClass});
                    } catch (java.lang.Exception e) {
                        throw new java.lang.ExceptionInInitializerError(e);
                    }//end catch
                    // Set last, so a failure in any lookup leaves it false and the next
                    // construction runs all lookups again, overwriting fields filled before the
                    // failure.
                    initialized = true;
                }//end if
            }//end synchronized
        } catch (Exception e) {
            // Only an Exception escaping the synchronized block arrives here; the Errors thrown
            // inside pass through unwrapped.
            throw new java.lang.ExceptionInInitializerError(e);
        }//end catch
    }//end ensureInitialized


    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        try {
            // An empty array, since getEJBContext takes no arguments, but the hooks still need
            // one.
            final Object[] args = new Object[0];
            ((BasicServiceStub)this)._wl_autoLoadBalance(getEJBContextMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    // Casts to the imported weblogic EJBObject, unlike getEJBHome, which casts to
                    // javax.ejb.EJBObject.
                    return ((EJBObject)delegateObj).getEJBContext();
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(getEJBContextMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end getEJBContext



    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            final Object[] args = new Object[0];
            ((BasicServiceStub)this)._wl_autoLoadBalance(getEJBHomeMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    // The home comes from the delegate, not from anything this stub holds, and
                    // returns unchanged on the first successful attempt.
                    return ((javax.ejb.EJBObject)delegateObj).getEJBHome();
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(getEJBHomeMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end getEJBHome



    public Handle getHandle() throws java.rmi.RemoteException {
        try {
            final Object[] args = new Object[0];
            ((BasicServiceStub)this)._wl_autoLoadBalance(getHandleMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    // The handle is whatever the delegate produces; a failed attempt is retried
                    // only through the fail-over hook.
                    return ((javax.ejb.EJBObject)delegateObj).getHandle();
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(getHandleMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end getHandle



    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            final Object[] args = new Object[0];
            ((BasicServiceStub)this)._wl_autoLoadBalance(getPrimaryKeyMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    // The key object passes through as the delegate returns it, possibly null.
                    return ((javax.ejb.EJBObject)delegateObj).getPrimaryKey();
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(getPrimaryKeyMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end getPrimaryKey



    public theory.smart.ebusiness.inventory.InventoryRecord increaseInventory(java.lang.String itemId, theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException {
        try {
            final Object[] args = new Object[2];
            args[0] = itemId;
            // itemId first, then quantity, the order used for increaseInventoryMethod's String,
            // Quantity lookup.
            args[1] = quantity;
            ((BasicServiceStub)this)._wl_autoLoadBalance(increaseInventoryMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    // A RemoteException without a weblogic.rmi.RemoteException detail is rethrown
                    // here and skips both fail-over and the outer wrapping.
                    return ((theory.smart.ebusiness.inventory.InventoryManager)delegateObj).increaseInventory(itemId,quantity);
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(increaseInventoryMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end increaseInventory



    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            final Object[] args = new Object[1];
            // The EJBObject to compare is forwarded as given; the comparison itself is entirely up
            // to the delegate.
            args[0] = object;
            ((BasicServiceStub)this)._wl_autoLoadBalance(isIdenticalMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    return ((javax.ejb.EJBObject)delegateObj).isIdentical(object);
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(isIdenticalMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end isIdentical



    public void readExternal(ObjectInput input) throws IOException, java.lang.ClassNotFoundException {
        // Base-class state is read first to mirror writeExternal; reversing either side would
        // misread the stream.
        super.readExternal(input);
        // Uses the WebLogic read path when the stream supports it, otherwise plain readObject.
        if (input instanceof WLObjectInput)
            delegateObj = ((WLObjectInput)input).readObjectWL();
        else
            delegateObj = input.readObject();
    }//end readExternal



    /**
     * A RemoveException from the delegate is not a RemoteException, so neither catch handles it
     * and it reaches the caller with no retry.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        try {
            final Object[] args = new Object[0];
            ((BasicServiceStub)this)._wl_autoLoadBalance(removeMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    ((javax.ejb.EJBObject)delegateObj).remove();
                    // Returns after the first successful remove; only a fail-over retry calls
                    // remove on the delegate again.
                    return;
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(removeMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end remove



    public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        try {
            final Object[] args = new Object[1];
            // The context travels in args so the hooks see the same value the delegate receives.
            args[0] = context;
            ((BasicServiceStub)this)._wl_autoLoadBalance(setEJBContextMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    ((EJBObject)delegateObj).setEJBContext(context);
                    return;
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(setEJBContextMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end setEJBContext



    public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
        try {
            final Object[] args = new Object[1];
            // As with setEJBContext, the value is both recorded in args for the hooks and passed
            // to the delegate.
            args[0] = home;
            ((BasicServiceStub)this)._wl_autoLoadBalance(setEJBHomeMethod, args);

            if(delegateObj==null) throw new weblogic.rmi.ConnectException("No server can be reached");
            for(int _wl_i = 0;_wl_i == _wl_i + 0;_wl_i++) {
		try {
                    ((EJBObject)delegateObj).setEJBHome(home);
                    return;
	        } catch (java.rmi.RemoteException re) {
		    if (re.detail instanceof weblogic.rmi.RemoteException)
		      ((BasicServiceStub)this)._wl_autoFailOver(setEJBHomeMethod,args,(weblogic.rmi.RemoteException)re.detail,_wl_i);
		    else
		      throw re;
		}
	    }//end retry
	    throw new java.lang.Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException re) {
            throw new java.rmi.RemoteException("",re);
        }//end catch
    }//end setEJBHome



    public void writeExternal(ObjectOutput output) throws IOException {
        // Writes base-class state, then the delegate, the order readExternal expects.
        super.writeExternal(output);
        // A null delegate is written as is, so a stub without a target stays without one after
        // reading.
        if (output instanceof WLObjectOutput)
            ((WLObjectOutput)output).writeObjectWL(delegateObj);
        else
            output.writeObject(delegateObj);
    }//end writeExternal




    /**
     * These Class objects are filled lazily inside ensureInitialized while holding the lock, and
     * are read there only.
     */
    private static java.lang.Class itemClass;

    /**
     * Always this class, loaded by name with Class.forName.
     */
    private static java.lang.Class stubClass;

    private static java.lang.Class ejbObjectClass;

    private static java.lang.Class quantityClass;

    /**
     * Holds java.lang.String, loaded by name like the others for the increaseInventory lookup.
     */
    private static java.lang.Class stringClass;

    private static java.lang.Class accountClass;

    /**
     * Holds javax.ejb.EJBContext for the setEJBContext lookup, not the weblogic type returned by
     * getEJBContext.
     */
    private static java.lang.Class ejbContextClass;

    private static java.lang.Class ejbHomeClass;
}//end InventoryManagerImplEOImpl_ServiceStub
