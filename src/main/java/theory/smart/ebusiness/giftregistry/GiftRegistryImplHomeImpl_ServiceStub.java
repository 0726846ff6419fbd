/*
 * Client-side proxy for the gift registry EJB home. Each home method forwards to the object held
 * in delegateObj, cast to the interface that declares that method. Before each call, the
 * base-class hook _wl_autoLoadBalance gets a static reflective Method and the argument array. When
 * the delegate throws a java.rmi.RemoteException whose detail is a weblogic.rmi.RemoteException,
 * _wl_autoFailOver is told the attempt count and the call is repeated. The Method handles are
 * filled once by ensureInitialized, which both constructors call, and the delegate is carried
 * across serialization after the base class's own state.
 */
package theory.smart.ebusiness.giftregistry;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;

/**
 * Besides the home interfaces it implements Externalizable, which is why a public no-argument
 * constructor must stay.
 */
public class GiftRegistryImplHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable, GiftRegistryHome,
weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote,Externalizable {
    private static final boolean verbose = false;

    /**
     * Set true only after all nine Method lookups succeed; volatile so the unlocked check in
     * ensureInitialized sees a write made under the lock by another thread.
     */
    static private volatile boolean initialized;

    /**
     * Every proxied call is cast and forwarded to this object; while it is null each method throws
     * a ConnectException before any attempt. It is replaced by readExternal and
     * _wl_setCurrentDelegate.
     */
    private Object delegateObj;

    /**
     * One static Method handle per proxied method, passed to the load-balance and failover hooks;
     * all stay null until ensureInitialized finishes.
     */
    static private Method getJNDINameAsStringMethod;

    static private Method getEJBMetaDataMethod;

    static private Method getHomeHandleMethod;

    static private Method createMethod;

    static private Method findByPrimaryKeyMethod;

    static private Method getManagedObjectMethod;

    static private Method findSessionByPrimaryKeyMethod;

    static private Method removeByPrimaryKeyMethod;

    static private Method removeByHandleMethod;

    /**
     * Used when the stub is deserialized; delegateObj stays null until readExternal fills it.
     */
    public GiftRegistryImplHomeImpl_ServiceStub() {
	super();
	ensureInitialized();
    }

    /**
     * Initialization runs before the delegate is stored, so the Method handles exist before any
     * call can use this instance.
     */
    public GiftRegistryImplHomeImpl_ServiceStub(Object delegate) {
	super();
	ensureInitialized();
	this.delegateObj = delegate;
    }

    public Object _wl_getCurrentDelegate() {
	return this.delegateObj;
    }

    protected void _wl_setCurrentDelegate(Object delegate) {
	this.delegateObj = delegate;
    }

    /**
     * Monitor for ensureInitialized, shared by all instances of the stub.
     */
    private static volatile Object lock = new Object();

    /**
     * Filled lazily inside ensureInitialized, so within one successful run this class name is
     * resolved once and reused by every lookup.
     */
    static Class stubClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping only its
     * message, so the inline caching ternaries in ensureInitialized can call it.
     */
    static Class loadClass(String className) {
	try{
	    return Class.forName(className);
        }catch (ClassNotFoundException e){
	    throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * Forwards create to the delegate's GiftRegistryHome view. Example: the first attempt fails
     * with a weblogic.rmi.RemoteException detail, so _wl_autoFailOver sees i = 0 and i becomes 1;
     * a second such failure passes 1. The loop ends only by returning or by an exception; a
     * CreateException is not a RemoteException and reaches the caller unchanged.
     */
    public theory.smart.ebusiness.giftregistry.GiftRegistry create(theory.smart.ebusiness.giftregistry.GiftRegistryPk p1) throws javax.ejb.CreateException, java.rmi.RemoteException {
	try{
	    Object[] params = {p1};
	    // The hook runs before the null test, so the test sees whatever delegate is current once
	    // the hook returns.
	    _wl_autoLoadBalance(createMethod, params);
	    if (this.delegateObj == null) throw new weblogic.rmi.ConnectException("No server can be reached");
	    int retryOffset = 0;
	    int i = 0;
	    while (true){
		if (i != (i + retryOffset)) throw new Error("Inconceivable!");
		try{
		    return ((theory.smart.ebusiness.giftregistry.GiftRegistryHome)this.delegateObj).create(p1);
	        }catch (java.rmi.RemoteException e){
		    // Only a failure wrapping a weblogic.rmi.RemoteException leads to failover and a retry
		    // with the same params; any other RemoteException goes straight to the caller.
		    if (e.detail instanceof weblogic.rmi.RemoteException) {
			_wl_autoFailOver(createMethod, params, (weblogic.rmi.RemoteException)e.detail, i);
			i++;
		    }else throw e;
		}
	    }
	}catch (weblogic.rmi.RemoteException e){throw new java.rmi.RemoteException("", e); }
    }

    /**
     * Double-checked initialization: the fast path returns without locking once initialized is
     * true; otherwise each Method handle is looked up in its own block under the lock.
     */
    static private void ensureInitialized() {
	if (initialized) return;
	try{
	    synchronized(lock){
		// Second check under the lock: a thread that waited while another finished returns here
		// without repeating the lookups.
		if (initialized) return;

		try {
		    Class[] getJNDINameAsStringMethodParams = new Class[] {
			
		    };
		    // getMethod finds public methods by name and exact parameter types on this stub class,
		    // so each handle names the stub's own proxy method.
		    Class clazz = stubClass!=null?stubClass:(stubClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryImplHomeImpl_ServiceStub"));
		    getJNDINameAsStringMethod = clazz.getMethod(
			"getJNDINameAsString",  getJNDINameAsStringMethodParams);
		} catch (Exception e) {
		    throw new ExceptionInInitializerError(e);
		}


		try {
		    Class[] getEJBMetaDataMethodParams = new Class[] {
			
		    };
		    Class clazz = stubClass!=null?stubClass:(stubClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryImplHomeImpl_ServiceStub"));
		    getEJBMetaDataMethod = clazz.getMethod(
			"getEJBMetaData",  getEJBMetaDataMethodParams);
		} catch (Exception e) {
		    throw new ExceptionInInitializerError(e);
		}


		try {
		    Class[] getHomeHandleMethodParams = new Class[] {
			
		    };
		    Class clazz = stubClass!=null?stubClass:(stubClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryImplHomeImpl_ServiceStub"));
		    getHomeHandleMethod = clazz.getMethod(
			"getHomeHandle",  getHomeHandleMethodParams);
		} catch (Exception e) {
		    throw new ExceptionInInitializerError(e);
		}


		// create and findByPrimaryKey both take GiftRegistryPk; pkClass is loaded by whichever
		// lookup runs first and reused by the other.
		try {
		    Class[] createMethodParams = new Class[] {
			
			pkClass!=null?pkClass:(pkClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryPk"))
		    };
		    Class clazz = stubClass!=null?stubClass:(stubClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryImplHomeImpl_ServiceStub"));
		    createMethod = clazz.getMethod(
			"create",  createMethodParams);
		} catch (Exception e) {
		    throw new ExceptionInInitializerError(e);
		}


		try {
		    Class[] findByPrimaryKeyMethodParams = new Class[] {
			
			pkClass!=null?pkClass:(pkClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryPk"))
		    };
		    Class clazz = stubClass!=null?stubClass:(stubClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryImplHomeImpl_ServiceStub"));
		    findByPrimaryKeyMethod = clazz.getMethod(
			"findByPrimaryKey",  findByPrimaryKeyMethodParams);
		} catch (Exception e) {
		    throw new ExceptionInInitializerError(e);
		}


		try {
		    Class[] getManagedObjectMethodParams = new Class[] {
			
		    };
		    Class clazz = stubClass!=null?stubClass:(stubClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryImplHomeImpl_ServiceStub"));
		    getManagedObjectMethod = clazz.getMethod(
			"getManagedObject",  getManagedObjectMethodParams);
		} catch (Exception e) {
		    throw new ExceptionInInitializerError(e);
		}


		// findSessionByPrimaryKey and the first remove take Object; objectClass is cached the same
		// way as pkClass.
		try {
		    Class[] findSessionByPrimaryKeyMethodParams = new Class[] {
			
			objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))
		    };
		    Class clazz = stubClass!=null?stubClass:(stubClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryImplHomeImpl_ServiceStub"));
		    findSessionByPrimaryKeyMethod = clazz.getMethod(
			"findSessionByPrimaryKey",  findSessionByPrimaryKeyMethodParams);
		} catch (Exception e) {
		    throw new ExceptionInInitializerError(e);
		}


		// The two remove overloads differ only by parameter type, Object here and javax.ejb.Handle
		// below, which is how getMethod keeps the two handles apart.
		try {
		    Class[] removeByPrimaryKeyMethodParams = new Class[] {
			
			objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))
		    };
		    Class clazz = stubClass!=null?stubClass:(stubClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryImplHomeImpl_ServiceStub"));
		    removeByPrimaryKeyMethod = clazz.getMethod(
			"remove",  removeByPrimaryKeyMethodParams);
		} catch (Exception e) {
		    throw new ExceptionInInitializerError(e);
		}


		try {
		    Class[] removeByHandleMethodParams = new Class[] {
			
			handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle"))
		    };
		    Class clazz = stubClass!=null?stubClass:(stubClass=loadClass("theory.smart.ebusiness.giftregistry.GiftRegistryImplHomeImpl_ServiceStub"));
		    removeByHandleMethod = clazz.getMethod(
			"remove",  removeByHandleMethodParams);
		} catch (Exception e) {
		    throw new ExceptionInInitializerError(e);
		}
		// Set last, so a failure in any lookup leaves it false and the next constructor call
		// repeats the whole sequence.
		initialized = true;
	    }
	}catch (Exception e) {
	    // The inner blocks throw ExceptionInInitializerError and loadClass throws
	    // NoClassDefFoundError; both are Errors, so this catch does not wrap them again.
	    throw new ExceptionInInitializerError(e);
        }
    }

    static Class pkClass;
    /**
     * Same retry loop as create; a FinderException from the delegate is not a RemoteException and
     * is passed through unchanged.
     */
    public theory.smart.ebusiness.giftregistry.GiftRegistry findByPrimaryKey(theory.smart.ebusiness.giftregistry.GiftRegistryPk p1) throws java.rmi.RemoteException, javax.ejb.FinderException {
	try{
	    Object[] params = {p1};
	    _wl_autoLoadBalance(findByPrimaryKeyMethod, params);
	    if (this.delegateObj == null) throw new weblogic.rmi.ConnectException("No server can be reached");
	    int retryOffset = 0;
	    int i = 0;
	    while (true){
		if (i != (i + retryOffset)) throw new Error("Inconceivable!");
		try{
		    return ((theory.smart.ebusiness.giftregistry.GiftRegistryHome)this.delegateObj).findByPrimaryKey(p1);
	        }catch (java.rmi.RemoteException e){
		    if (e.detail instanceof weblogic.rmi.RemoteException) {
			_wl_autoFailOver(findByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)e.detail, i);
			i++;
		    }else throw e;
		}
	    }
	}catch (weblogic.rmi.RemoteException e){throw new java.rmi.RemoteException("", e); }
    }

    static Class handleClass;

    /**
     * Cast to the extension EJBHome interface, which declares this finder; the key is passed on as
     * a plain Object.
     */
    public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(Object p1) throws javax.ejb.FinderException, java.rmi.RemoteException {
	try{
	    Object[] params = {p1};
	    _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, params);
	    if (this.delegateObj == null) throw new weblogic.rmi.ConnectException("No server can be reached");
	    int retryOffset = 0;
	    int i = 0;
	    while (true){
		if (i != (i + retryOffset)) throw new Error("Inconceivable!");
		try{
		    return ((weblogic.ejb.extensions.EJBHome)this.delegateObj).findSessionByPrimaryKey(p1);
	        }catch (java.rmi.RemoteException e){
		    if (e.detail instanceof weblogic.rmi.RemoteException) {
			_wl_autoFailOver(findSessionByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)e.detail, i);
			i++;
		    }else throw e;
		}
	    }
	}catch (weblogic.rmi.RemoteException e){throw new java.rmi.RemoteException("", e); }
    }

    static Class objectClass;

    /**
     * Takes no arguments, so the hooks receive an empty params array, and the standard
     * javax.ejb.EJBHome view supplies the call.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
	try{
	    Object[] params = {};
	    _wl_autoLoadBalance(getEJBMetaDataMethod, params);
	    if (this.delegateObj == null) throw new weblogic.rmi.ConnectException("No server can be reached");
	    int retryOffset = 0;
	    int i = 0;
	    while (true){
		if (i != (i + retryOffset)) throw new Error("Inconceivable!");
		try{
		    return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
	        }catch (java.rmi.RemoteException e){
		    if (e.detail instanceof weblogic.rmi.RemoteException) {
			_wl_autoFailOver(getEJBMetaDataMethod, params, (weblogic.rmi.RemoteException)e.detail, i);
			i++;
		    }else throw e;
		}
	    }
	}catch (weblogic.rmi.RemoteException e){throw new java.rmi.RemoteException("", e); }
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
	try{
	    Object[] params = {};
	    _wl_autoLoadBalance(getHomeHandleMethod, params);
	    if (this.delegateObj == null) throw new weblogic.rmi.ConnectException("No server can be reached");
	    int retryOffset = 0;
	    int i = 0;
	    while (true){
		if (i != (i + retryOffset)) throw new Error("Inconceivable!");
		try{
		    return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
	        }catch (java.rmi.RemoteException e){
		    if (e.detail instanceof weblogic.rmi.RemoteException) {
			_wl_autoFailOver(getHomeHandleMethod, params, (weblogic.rmi.RemoteException)e.detail, i);
			i++;
		    }else throw e;
		}
	    }
	}catch (weblogic.rmi.RemoteException e){throw new java.rmi.RemoteException("", e); }
    }

    /**
     * Same pattern as above, with the extension EJBHome view and no arguments.
     */
    public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
	try{
	    Object[] params = {};
	    _wl_autoLoadBalance(getJNDINameAsStringMethod, params);
	    if (this.delegateObj == null) throw new weblogic.rmi.ConnectException("No server can be reached");
	    int retryOffset = 0;
	    int i = 0;
	    while (true){
		if (i != (i + retryOffset)) throw new Error("Inconceivable!");
		try{
		    return ((weblogic.ejb.extensions.EJBHome)this.delegateObj).getJNDINameAsString();
	        }catch (java.rmi.RemoteException e){
		    if (e.detail instanceof weblogic.rmi.RemoteException) {
			_wl_autoFailOver(getJNDINameAsStringMethod, params, (weblogic.rmi.RemoteException)e.detail, i);
			i++;
		    }else throw e;
		}
	    }
	}catch (weblogic.rmi.RemoteException e){throw new java.rmi.RemoteException("", e); }
    }

    /**
     * Cast to JavaRemoteManageable, the interface that declares this call, with no arguments.
     */
    public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
	try{
	    Object[] params = {};
	    _wl_autoLoadBalance(getManagedObjectMethod, params);
	    if (this.delegateObj == null) throw new weblogic.rmi.ConnectException("No server can be reached");
	    int retryOffset = 0;
	    int i = 0;
	    while (true){
		if (i != (i + retryOffset)) throw new Error("Inconceivable!");
		try{
		    return ((weblogic.common.managedobject.JavaRemoteManageable)this.delegateObj).getManagedObject();
	        }catch (java.rmi.RemoteException e){
		    if (e.detail instanceof weblogic.rmi.RemoteException) {
			_wl_autoFailOver(getManagedObjectMethod, params, (weblogic.rmi.RemoteException)e.detail, i);
			i++;
		    }else throw e;
		}
	    }
	}catch (weblogic.rmi.RemoteException e){throw new java.rmi.RemoteException("", e); }
    }

    /**
     * Reads in the order writeExternal writes, base-class state first and then the delegate. The
     * WebLogic reader is used when the stream provides it.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	super.readExternal(in);
	if( in instanceof WLObjectInput)
	    delegateObj = ((WLObjectInput)in).readObjectWL();
	else
	    delegateObj = in.readObject();
    }

    /**
     * For a void call, the explicit return after a successful delegate call is the only normal way
     * out of the retry loop.
     */
    public void remove(Object p1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	try{
	    Object[] params = {p1};
	    _wl_autoLoadBalance(removeByPrimaryKeyMethod, params);
	    if (this.delegateObj == null) throw new weblogic.rmi.ConnectException("No server can be reached");
	    int retryOffset = 0;
	    int i = 0;
	    while (true){
		if (i != (i + retryOffset)) throw new Error("Inconceivable!");
		try{
		    ((javax.ejb.EJBHome)this.delegateObj).remove(p1);
	            return;
	        }catch (java.rmi.RemoteException e){
		    if (e.detail instanceof weblogic.rmi.RemoteException) {
			_wl_autoFailOver(removeByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException)e.detail, i);
			i++;
		    }else throw e;
		}
	    }
	}catch (weblogic.rmi.RemoteException e){throw new java.rmi.RemoteException("", e); }
    }

    /**
     * Handle variant of remove; it uses removeByHandleMethod so the hooks receive the Handle
     * overload, not the Object one.
     */
    public void remove(javax.ejb.Handle p1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	try{
	    Object[] params = {p1};
	    _wl_autoLoadBalance(removeByHandleMethod, params);
	    if (this.delegateObj == null) throw new weblogic.rmi.ConnectException("No server can be reached");
	    int retryOffset = 0;
	    int i = 0;
	    while (true){
		if (i != (i + retryOffset)) throw new Error("Inconceivable!");
		try{
		    ((javax.ejb.EJBHome)this.delegateObj).remove(p1);
	            return;
	        }catch (java.rmi.RemoteException e){
		    if (e.detail instanceof weblogic.rmi.RemoteException) {
			_wl_autoFailOver(removeByHandleMethod, params, (weblogic.rmi.RemoteException)e.detail, i);
			i++;
		    }else throw e;
		}
	    }
	}catch (weblogic.rmi.RemoteException e){throw new java.rmi.RemoteException("", e); }
    }

    /**
     * The delegate is written after the base-class state, matching the order readExternal expects.
     * The WebLogic writer is used when the stream provides it.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
	super.writeExternal(out);
	if( out instanceof WLObjectOutput)
	    ((WLObjectOutput)out).writeObjectWL(delegateObj);
	else
	    out.writeObject(this.delegateObj);
    }

}
