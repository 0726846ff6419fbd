/*
 * Client-side proxy for a shipping manager bean. Each business and EJB method forwards its call to
 * the object held in delegateObj: it first passes a reflective handle of the matching stub method
 * and the argument array to _wl_autoLoadBalance, then calls the delegate in a loop. A
 * java.rmi.RemoteException whose detail is a weblogic.rmi.RemoteException goes to _wl_autoFailOver
 * with the attempt count, and if that returns, the call is tried again; other remote errors are
 * rethrown. The static handles are looked up once by ensureInitialized, which both constructors
 * run. The delegate is the only state the Externalizable methods add after the superclass state.
 */
package theory.smart.ebusiness.shipping;

import com.sun.java.util.collections.Collection;

import java.rmi.RemoteException;
import java.util.Enumeration;

import theory.smart.ebusiness.order.Order;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.service.BasicServiceStub;

/**
 * Service stub that forwards every call to the current delegate, load balancing
 * before the call and failing over when the delegate reports a WebLogic remote error.
 */
public class ShippingManagerImplEOImpl_ServiceStub extends BasicServiceStub  implements ShippingManager,weblogic.ejb.extensions.EJBObject,weblogic.rmi.Remote,java.io.Externalizable
{
	private static final boolean verbose = false;
	/**
	 * Set only after every handle below has been looked up; volatile so a thread passing the
	 * unlocked check in ensureInitialized also sees the handles written before it.
	 */
	private static volatile boolean initialized = false;
	// object the calls are forwarded to
	private java.lang.Object delegateObj;
	// Reflective handles of the stub's own methods, resolved once by ensureInitialized
	private static java.lang.reflect.Method isIdenticalMethod;
	private static java.lang.reflect.Method getPrimaryKeyMethod;
	private static java.lang.reflect.Method getPendingPackingListsMethod;
	private static java.lang.reflect.Method getShippingMethodsMethod;

	/*
	* Methods of javax.ejb.EJBObject. 
	*/
	private static java.lang.reflect.Method getEJBHomeMethod;
	private static java.lang.reflect.Method getHandleMethod;

	/*
	 * Methods of ShippingManager
	 */
	private static java.lang.reflect.Method createPackingListMethod;
	
	
	// Methods of the WebLogic EJBObject extension, and remove()
	private static java.lang.reflect.Method getEJBContextMethod;
	private static java.lang.reflect.Method removeMethod;
	private static java.lang.reflect.Method setEJBContextMethod;
	private static java.lang.reflect.Method setEJBHomeMethod;
	/**
	 * Guards the one-time lookup and is held only inside ensureInitialized.
	 */
	private static volatile Object lock = new Object();

	// classes used by reflection
	static Class ejbObjectClass;
	static Class stubClass;
	static Class orderClass;
	static Class ejbContextClass;
	static Class ejbHomeClass;
	
	// Constructor 
	public ShippingManagerImplEOImpl_ServiceStub() {
		super();
		// Externalizable needs this public no-arg form. delegateObj stays null until readExternal
		// or _wl_setCurrentDelegate sets it, and a forwarded call that still finds it null throws
		// ConnectException.
		ensureInitialized();
	}
	
	public ShippingManagerImplEOImpl_ServiceStub(Object delegateObj){
		super();
		// Initialization runs before the delegate is stored, so a failed method lookup throws
		// before the stub holds any target.
		ensureInitialized();
		this.delegateObj = delegateObj;
	}

	/**
	 * The setter is protected, so only this class, subclasses and the package can replace the
	 * target that later attempts use.
	 */
	public java.lang.Object _wl_getCurrentDelegate() {
		return this.delegateObj;
	}
	protected void _wl_setCurrentDelegate( java.lang.Object obj) {
	        this.delegateObj = obj;
	}
	
	static Class loadClass(String name){
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
		// need no throws clause. Inside ensureInitialized it passes the per-method catch
		// (Exception) blocks and reaches the caller unchanged.
		try{
			return java.lang.Class.forName(name);
		}catch(ClassNotFoundException ce){
			throw new java.lang.NoClassDefFoundError(ce.getMessage());
		}
	}

	private static void ensureInitialized() {
		// Double-checked: the first test skips the lock once setup is done, and the second, inside
		// the lock, stops a thread that waited from repeating the lookups.
		if (initialized == true) { return; }
		try {
			synchronized (lock) {
				if (initialized == true){ return; }
				// Following try/catch is for method 
				// public boolean isIdentical(javax.ejb.EJBObject object) 
				try{
	
					// Each lookup is made on this stub class, not on its interfaces, so the
					// handles name the stub's own public methods. If a signature here stops
					// matching a method below, getMethod throws NoSuchMethodException, and that
					// surfaces as ExceptionInInitializerError.
					Class[] methodParameterTypes = {ejbObjectClass != null ? ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject"))};
					isIdenticalMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("isIdentical",methodParameterTypes);
	
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}
	
				// Following try/catch is for method 
				// public java.lang.Object getPrimaryKey() 
				try{
	
					// An empty parameter array selects the no-argument method of that name.
					Class[] methodParameterTypes = {};
					getPrimaryKeyMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("getPrimaryKey",methodParameterTypes);
	
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}
				// Following try/catch is for method 
				// public Collection getPendingPackingLists() 
				try{
	
					Class[] methodParameterTypes = {};
					getPendingPackingListsMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("getPendingPackingLists",methodParameterTypes);
	
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}

				// Following try/catch is for method 
				// public Enumeration getShippingMethods() 
				try{
	
					Class[] methodParameterTypes = {};
					getShippingMethodsMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("getShippingMethods",methodParameterTypes);
	
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}
	
				// Following try/catch is for method getEJBHome()
	
				try{
	
					Class[] methodParameterTypes = {};
					getEJBHomeMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("getEJBHome",methodParameterTypes);
	
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}
				// Following try/catch is for method getHandle()
	
				try{
	
					Class[] methodParameterTypes = {};
					getHandleMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("getHandle",methodParameterTypes);
						
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}

				// Following try/catch is for method public PackingList createPackingList(Order order)
	
				try{
	
					// Order is the one application type among the parameter classes; it is
					// resolved through loadClass like the javax.ejb types.
					Class[] methodParameterTypes = {orderClass==null?orderClass= loadClass("theory.smart.ebusiness.order.Order"):orderClass};
					createPackingListMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("createPackingList",methodParameterTypes);
						
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}
	
				// Following try/catch is for method getEJBContext()
	
				try{
	
					Class[] methodParameterTypes = {};
					getEJBContextMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("getEJBContext",methodParameterTypes);
						
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}
				// Following try/catch is for method remove()
	
				try{
	
					Class[] methodParameterTypes = {};
					removeMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("remove",methodParameterTypes);
						
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}
				// Following try/catch is for method setEJBContext(javax.ejb.EJBContext)
	
				try{
	
					Class[] methodParameterTypes = {ejbContextClass == null ? ejbContextClass =loadClass("javax.ejb.EJBContext"):ejbContextClass};
					setEJBContextMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("setEJBContext",methodParameterTypes);
						
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}
				// Following try/catch is for method setEJBHome(javax.ejb.EJBHome)
	
				try{
	
					Class[] methodParameterTypes = {ejbHomeClass == null ? ejbHomeClass =loadClass("javax.ejb.EJBHome"):ejbHomeClass};
					setEJBHomeMethod = 
						( (stubClass!=null)?stubClass:(stubClass=loadClass("theory.smart.ebusiness.shipping.ShippingManagerImplEOImpl_ServiceStub"))).getMethod("setEJBHome",methodParameterTypes);
						
				} catch ( Exception e){
					throw new ExceptionInInitializerError(e);
				}
				// Set last and still under the lock, so a failed lookup leaves it false and the
				// next construction starts the lookups again.
				initialized = true;
	
			}
	
		}
		catch(Exception e) {
			// The Errors thrown above are not Exceptions, so they pass this catch unchanged.
			throw new ExceptionInInitializerError(e);
		}
	}
	public PackingList createPackingList(Order order) throws RemoteException {
		try{
	
			// The same array goes to both the load-balance and the fail-over hooks, so both see
			// the call exactly as it is retried.
			Object[] _wl_params = new Object[1];
			_wl_params[0]=order;
			// Load balancing runs before the null check, so the check sees the delegate as it
			// stands once that call returns.
			_wl_autoLoadBalance(createPackingListMethod,_wl_params);
			// Counts failed attempts: the first failure passes 0 to _wl_autoFailOver and the
			// second passes 1. After two failures, a third try that returns ends the loop with the
			// counter at 2.
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			// The loop has no exit of its own; it ends only by returning a result or by an
			// exception from the delegate, the checks or _wl_autoFailOver.
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				try{
	
					return ((ShippingManager) delegateObj).createPackingList(order);
					
				}catch(RemoteException re){
					// Only failures whose detail is a weblogic.rmi.RemoteException go to
					// fail-over. If _wl_autoFailOver returns without throwing, the call is
					// repeated on whatever delegateObj then holds.
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(createPackingListMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						// Any other RemoteException, including one whose detail is null, is
						// rethrown unchanged and skips fail-over.
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			// A weblogic.rmi.RemoteException escaping the hooks is wrapped in a
			// java.rmi.RemoteException with an empty message and the original as its detail.
			throw new RemoteException("", wle);
		}
	}

	public EJBContext getEJBContext() throws RemoteException {
		try{
	
			Object[] _wl_params = new Object[0];
			_wl_autoLoadBalance(getEJBContextMethod,_wl_params);
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				try{
	
					// The cast is to the WebLogic EJBObject extension, because getEJBContext is
					// not part of javax.ejb.EJBObject. A delegate lacking that interface fails
					// with ClassCastException, which no catch here handles.
					return ((EJBObject) delegateObj).getEJBContext();
					
				}catch(RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(getEJBContextMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			throw new RemoteException("", wle);
		}
	}
	public javax.ejb.EJBHome getEJBHome() throws RemoteException {
		try{
	
			Object[] _wl_params = new Object[0];
			_wl_autoLoadBalance(getEJBHomeMethod,_wl_params);
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				try{
	
					// getEJBHome belongs to the standard javax.ejb.EJBObject, so only that
					// interface is required of the delegate here.
					return ((javax.ejb.EJBObject) delegateObj).getEJBHome();
					
				}catch(RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(getEJBHomeMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			throw new RemoteException("", wle);
		}
	}
	public javax.ejb.Handle getHandle() throws RemoteException {
		try{
	
			Object[] _wl_params = new Object[0];
			_wl_autoLoadBalance(getHandleMethod,_wl_params);
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				try{
	
					// Each retry asks the current delegate for its handle again; no handle is kept
					// by the stub.
					return ((javax.ejb.EJBObject) delegateObj).getHandle();
					
				}catch(RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(getHandleMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			throw new RemoteException("", wle);
		}
	}
	public Collection getPendingPackingLists() throws RemoteException {
		try{
	
			Object[] _wl_params = new Object[0];
			_wl_autoLoadBalance(getPendingPackingListsMethod,_wl_params);
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				try{
	
					// The Collection here is the com.sun.java.util.collections type imported
					// above, not java.util.Collection, and the delegate's reference is returned as
					// is.
					return ((ShippingManager) delegateObj).getPendingPackingLists();
					
				}catch(RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(getPendingPackingListsMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			throw new RemoteException("", wle);
		}
	}
	public java.lang.Object getPrimaryKey() throws RemoteException {
		try{
	
			Object[] _wl_params = new Object[0];
			_wl_autoLoadBalance(getPrimaryKeyMethod,_wl_params);
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				try{
	
					// The key comes straight from the delegate, so after a fail-over it is
					// whatever the new target reports.
					return ((javax.ejb.EJBObject) delegateObj).getPrimaryKey();
					
				}catch(RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(getPrimaryKeyMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			throw new RemoteException("", wle);
		}
	}
	public Enumeration getShippingMethods() throws java.rmi.RemoteException, javax.ejb.FinderException {
		try{
	
			Object[] _wl_params = new Object[0];
			_wl_autoLoadBalance(getShippingMethodsMethod,_wl_params);
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				try{
	
					// FinderException from the delegate matches neither catch, so it reaches the
					// caller without fail-over or wrapping.
					return ((ShippingManager) delegateObj).getShippingMethods();
					
				}catch(RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(getShippingMethodsMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			throw new RemoteException("", wle);
		}
	}
	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		try{
	
			Object[] _wl_params = new Object[1];
			_wl_params[0]=object;
			_wl_autoLoadBalance(isIdenticalMethod,_wl_params);
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				try{
	
					// The argument is passed as given, and the comparison is left to the delegate;
					// a fail-over retry passes the same object again.
					return ((javax.ejb.EJBObject) delegateObj).isIdentical(object);
					
				}catch(RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(isIdenticalMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			throw new RemoteException("", wle);
		}
	}

	public void readExternal(java.io.ObjectInput out) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Reads the superclass state first and the delegate second, the order in which
		// writeExternal writes them. Each side picks the WebLogic or the standard object call from
		// the runtime type of its own stream.
		super.readExternal(out);
		if(out instanceof weblogic.common.WLObjectInput){
			delegateObj = ((weblogic.common.WLObjectInput)out).readObjectWL();
		}else{
			delegateObj = out.readObject();
		}
	
	}
	public void remove() throws RemoteException,  javax.ejb.RemoveException {
		try{
	
			Object[] _wl_params = new Object[0];
			_wl_autoLoadBalance(removeMethod,_wl_params);
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				// RemoveException, like FinderException, bypasses fail-over. A remove that returns
				// normally is not repeated; a retry happens only after a WebLogic remote failure.
				try{
	
					( (javax.ejb.EJBObject) delegateObj).remove();
					// The explicit return is what leaves the endless loop once a void call
					// succeeds.
					return;
					
				}catch(RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(removeMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			throw new RemoteException("", wle);
		}
	}

	public void setEJBContext(javax.ejb.EJBContext context) throws RemoteException {
		try{
	
			Object[] _wl_params = new Object[1];
			_wl_params[0]=context;
			_wl_autoLoadBalance(setEJBContextMethod,_wl_params);
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				// Another extension-only call, so the delegate must implement the WebLogic
				// EJBObject; the return below leaves the loop after a successful set.
				try{
	
					( (EJBObject) delegateObj).setEJBContext(context);
					return;
					
				}catch(RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(setEJBContextMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			throw new RemoteException("", wle);
		}
	}
	public void setEJBHome(javax.ejb.EJBHome home) throws RemoteException {
		try{
	
			Object[] _wl_params = new Object[1];
			_wl_params[0]=home;
			_wl_autoLoadBalance(setEJBHomeMethod,_wl_params);
			int _wl_i=0;
	
			if(delegateObj == null){
				throw new ConnectException("No server can be reached");
			}
			while(true){
				if(_wl_i != _wl_i + 0) {
					throw new Error("Inconceivable!");
				}
				// Same extension cast as setEJBContext; the home passed in is forwarded as is on
				// each attempt.
				try{
	
					( (EJBObject) delegateObj).setEJBHome(home);
					return;
					
				}catch(RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException){
						_wl_autoFailOver(setEJBHomeMethod,_wl_params,(weblogic.rmi.RemoteException)re.detail,_wl_i);
					} else {
						throw re;
					}
				}
				_wl_i++;	
			}
		}catch(weblogic.rmi.RemoteException wle){
			throw new RemoteException("", wle);
		}
	}
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
	
		// Only delegateObj follows the superclass state. The static method handles are not
		// written; on the reading side, the required no-arg constructor rebuilds them through
		// ensureInitialized before readExternal runs.
		super.writeExternal(out);
		if(out instanceof weblogic.common.WLObjectOutput){
			((weblogic.common.WLObjectOutput)out).writeObjectWL(this.delegateObj);
		}else{
			out.writeObject(this.delegateObj);
		}
	}

}
