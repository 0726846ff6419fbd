/*
 * Client-side home proxy that forwards each EJB home call to the object held in delegateObj and
 * retries failed calls. Every forwarding method follows the same path. It hands its cached
 * reflective Method and argument array to _wl_autoLoadBalance, then fails with a ConnectException
 * if no delegate is set. Otherwise it calls the delegate, and on a RemoteException whose detail is
 * a weblogic.rmi.RemoteException it passes that detail to _wl_autoFailOver and tries again. The
 * Method fields are static and shared by all instances; ensureInitialized fills them once, and
 * both constructors call it before any call can use them.
 */
package theory.smart.foundation;

import weblogic.service.BasicServiceStub;

public class BusinessSmartWorkAreaImplHomeImpl_ServiceStub extends BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable,theory.smart.foundation.BusinessSmartWorkAreaHome,weblogic.ejb.extensions.EJBHome,weblogic.rmi.Remote,java.io.Externalizable
{
	private static final boolean verbose=false;
	private static volatile boolean initialized = false;
	/**
	 * Target of every forwarded call. Each method casts it to whichever interface declares that
	 * method, so a delegate lacking that interface raises ClassCastException, which none of the
	 * catch blocks intercept.
	 */
	private Object delegateObj;
	/**
	 * Reflective handles to this class's own public methods, filled once by ensureInitialized and
	 * only ever passed to _wl_autoLoadBalance and _wl_autoFailOver to identify the call being
	 * made.
	 */
	private static java.lang.reflect.Method getJNDINameAsStringMethod;
	private static java.lang.reflect.Method getEJBMetaDataMethod;
	private static java.lang.reflect.Method getHomeHandleMethod;
	private static java.lang.reflect.Method createMethod;
	private static java.lang.reflect.Method findByPrimaryKeyMethod;
	private static java.lang.reflect.Method getManagedObjectMethod;
	private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
	/**
	 * The two remove overloads are told apart only by parameter type: java.lang.Object here,
	 * javax.ejb.Handle on the next field.
	 */
	private static java.lang.reflect.Method removeByObjectMethod;
	private static java.lang.reflect.Method removeByHandleMethod;
	/**
	 * Monitor guarding the one-time setup in ensureInitialized; the Class caches below are written
	 * only while it is held.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();
	
	/**
	 * Lazily loaded Class objects; once set they are reused, so for example pkClass is looked up
	 * once and shared by the create and findByPrimaryKey lookups.
	 */
	static java.lang.Class stubClass;
	static java.lang.Class pkClass;
	static java.lang.Class objectClass;
	static java.lang.Class handleClass;
	public BusinessSmartWorkAreaImplHomeImpl_ServiceStub()
	{
		super();
		// No delegate is set here, so unless delegateObj is assigned before a call reaches its
		// null check (e.g. through _wl_setCurrentDelegate or readExternal), every forwarding
		// method throws ConnectException.
		ensureInitialized();
	}
	
	public BusinessSmartWorkAreaImplHomeImpl_ServiceStub(java.lang.Object delegate)
	{
		super();
		ensureInitialized();
		// Assigned after ensureInitialized, so if setup fails the constructor throws and no
		// half-built proxy exists.
		delegateObj=delegate;
	}
	
	public java.lang.Object _wl_getCurrentDelegate()
	{
		return delegateObj;
	}
	
	/**
	 * Retry loops re-read delegateObj on each attempt, so a delegate changed here between attempts
	 * is the one the next attempt calls.
	 */
	protected void _wl_setCurrentDelegate(java.lang.Object obj)
	{
		delegateObj=obj;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which passes
	 * through the catch(Exception) blocks in ensureInitialized without being wrapped.
	 */
	static java.lang.Class classForName(java.lang.String name)
	{
		try{
			return java.lang.Class.forName(name);
		}catch(java.lang.ClassNotFoundException cnfe){
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
	/**
	 * Template shared by every forwarding method below; only the Method field, the argument array,
	 * the cast interface and the delegate call differ.
	 */
	public theory.smart.foundation.BusinessSmartWorkArea create(theory.smart.foundation.BusinessSmartWorkAreaPk pk) throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj[]={pk};//parameters
			// Runs before the null check, so the check sees whatever delegateObj holds after this
			// call returns.
			this._wl_autoLoadBalance(createMethod,obj);//client interaction before connecting
			// A missing delegate is reported as a connection failure rather than a
			// NullPointerException from the cast below.
			if(delegateObj==null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int cnxLimit=0;
			// Because the condition always holds, the loop ends only by returning or by an
			// exception escaping, so the number of retries depends solely on whether
			// _wl_autoFailOver throws.
			for(int cnxCount=0;cnxCount==cnxCount+cnxLimit;)//cnxLimit is always 0
			{
				try
				{
					return((theory.smart.foundation.BusinessSmartWorkAreaHome)delegateObj).create(pk);
				}catch(java.rmi.RemoteException re){
					// Only failures whose detail is a weblogic.rmi.RemoteException count as
					// retryable; any other RemoteException goes straight back to the caller
					// unchanged.
					if(re.detail instanceof weblogic.rmi.RemoteException)
					{
						// cnxCount tells _wl_autoFailOver how many attempts have already failed: 0
						// after the first failure, 1 after the second, and so on.
						this._wl_autoFailOver(createMethod,obj,(weblogic.rmi.RemoteException)re.detail,cnxCount);//client interaction during auto-retry
						cnxCount++;//try again
					}else{
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}catch(weblogic.rmi.RemoteException wkre){
			// A weblogic.rmi.RemoteException escaping the try, for instance one thrown by
			// _wl_autoFailOver, is wrapped with an empty message so the caller sees the declared
			// java.rmi.RemoteException type.
			throw new java.rmi.RemoteException("",wkre);
		}
	}
	
	/**
	 * Double-checked initialization. The volatile flag lets later calls return without locking,
	 * and because the flag is written last, a thread that reads it as true also sees every Method
	 * field assigned.
	 */
	private static void ensureInitialized()
	{
		if(initialized)
		{
			return;
		}
		try
		{
			synchronized(lock)
			{
				// A second thread may have finished setup while this one waited for the lock;
				// rechecking here prevents a repeat lookup.
				if(initialized)
				{
					return;
				}
				try{
					// An empty parameter array selects the no-argument overload of the named
					// method.
					java.lang.Class parameters[]={};//parameters
					if(stubClass!=null)
					{
						getJNDINameAsStringMethod=stubClass.getMethod("getJNDINameAsString",parameters);
					}else{
						stubClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaImplHomeImpl_ServiceStub");
						getJNDINameAsStringMethod=stubClass.getMethod("getJNDINameAsString",parameters);
					}
				}catch(java.lang.Exception exc){
				// Any lookup failure aborts setup with initialized still false, so the next
				// constructor call starts the whole lookup again.
				throw new java.lang.ExceptionInInitializerError(exc);
				}
				try{
					java.lang.Class parameters[]={};//parameters
					if(stubClass!=null)
					{
						getEJBMetaDataMethod=stubClass.getMethod("getEJBMetaData",parameters);
					}else{
						stubClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaImplHomeImpl_ServiceStub");
						getEJBMetaDataMethod=stubClass.getMethod("getEJBMetaData",parameters);
					}
				}catch(java.lang.Exception exc){
				throw new java.lang.ExceptionInInitializerError(exc);
				}
				try{
					java.lang.Class parameters[]={};//parameters
					if(stubClass!=null)
					{
						getHomeHandleMethod=stubClass.getMethod("getHomeHandle",parameters);
					}else{
						stubClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaImplHomeImpl_ServiceStub");
						getHomeHandleMethod=stubClass.getMethod("getHomeHandle",parameters);
					}
				}catch(java.lang.Exception exc){
				throw new java.lang.ExceptionInInitializerError(exc);
				}
				try{
					// The conditional both reads and fills the cache, so the first lookup loads
					// the class and later ones reuse it.
					java.lang.Class parameters[]={pkClass!=null? pkClass : (pkClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaPk"))};//parameters
					if(stubClass!=null)
					{
						createMethod=stubClass.getMethod("create",parameters);
					}else{
						stubClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaImplHomeImpl_ServiceStub");
						createMethod=stubClass.getMethod("create",parameters);
					}
				}catch(java.lang.Exception exc){
				throw new java.lang.ExceptionInInitializerError(exc);
				}
				try{
					java.lang.Class parameters[]={pkClass!=null? pkClass : (pkClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaPk"))};//parameters
					if(stubClass!=null)
					{
						findByPrimaryKeyMethod=stubClass.getMethod("findByPrimaryKey",parameters);
					}else{
						stubClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaImplHomeImpl_ServiceStub");
						findByPrimaryKeyMethod=stubClass.getMethod("findByPrimaryKey",parameters);
					}
				}catch(java.lang.Exception exc){
				throw new java.lang.ExceptionInInitializerError(exc);
				}
				try{
					java.lang.Class parameters[]={};//parameters
					if(stubClass!=null)
					{
						getManagedObjectMethod=stubClass.getMethod("getManagedObject",parameters);
					}else{
						stubClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaImplHomeImpl_ServiceStub");
						getManagedObjectMethod=stubClass.getMethod("getManagedObject",parameters);
					}
				}catch(java.lang.Exception exc){
				throw new java.lang.ExceptionInInitializerError(exc);
				}
				try{
					// Both findSessionByPrimaryKey and remove take a java.lang.Object key, so they
					// share this cached class.
					java.lang.Class parameters[]={objectClass!=null? objectClass : (objectClass=classForName("java.lang.Object"))};//parameters
					if(stubClass!=null)
					{
						findSessionByPrimaryKeyMethod=stubClass.getMethod("findSessionByPrimaryKey",parameters);
					}else{
						stubClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaImplHomeImpl_ServiceStub");
						findSessionByPrimaryKeyMethod=stubClass.getMethod("findSessionByPrimaryKey",parameters);
					}
				}catch(java.lang.Exception exc){
				throw new java.lang.ExceptionInInitializerError(exc);
				}
				try{
					java.lang.Class parameters[]={objectClass!=null? objectClass : (objectClass=classForName("java.lang.Object"))};//parameters
					if(stubClass!=null)
					{
						removeByObjectMethod=stubClass.getMethod("remove",parameters);
					}else{
						stubClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaImplHomeImpl_ServiceStub");
						removeByObjectMethod=stubClass.getMethod("remove",parameters);
					}
				}catch(java.lang.Exception exc){
				throw new java.lang.ExceptionInInitializerError(exc);
				}
				try{
					// Handle as the parameter type picks remove(Handle) rather than
					// remove(Object).
					java.lang.Class parameters[]={handleClass!=null? handleClass : (handleClass=classForName("javax.ejb.Handle"))};//parameters
					if(stubClass!=null)
					{
						removeByHandleMethod=stubClass.getMethod("remove",parameters);
					}else{
						stubClass=classForName("theory.smart.foundation.BusinessSmartWorkAreaImplHomeImpl_ServiceStub");
						removeByHandleMethod=stubClass.getMethod("remove",parameters);
					}
				}catch(java.lang.Exception exc){
				throw new java.lang.ExceptionInInitializerError(exc);
				}
				// Set only after all nine Method fields are assigned, which is what makes the
				// unlocked fast path above correct.
				initialized=true;
				
			}
		}catch(java.lang.Exception exc){
			// Outer catch wraps any other Exception thrown while holding the lock in the same
			// error type used per lookup.
			throw new java.lang.ExceptionInInitializerError(exc);
		}
	}
	
	/**
	 * Casts to BusinessSmartWorkAreaHome because that interface declares the typed finder; the key
	 * is passed as given, with no null check here.
	 */
	public theory.smart.foundation.BusinessSmartWorkArea findByPrimaryKey(theory.smart.foundation.BusinessSmartWorkAreaPk pk) throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		try
		{
			java.lang.Object obj[]={pk};//parameters
			this._wl_autoLoadBalance(findByPrimaryKeyMethod,obj);//client interaction before connecting
			if(delegateObj==null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int cnxLimit=0;
			for(int cnxCount=0;cnxCount==cnxCount+cnxLimit;)//cnxLimit is always 0
			{
				try
				{
					return((theory.smart.foundation.BusinessSmartWorkAreaHome)delegateObj).findByPrimaryKey(pk);
				}catch(java.rmi.RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(findByPrimaryKeyMethod,obj,(weblogic.rmi.RemoteException)re.detail,cnxCount);//client interaction during auto-retry
						cnxCount++;//try again
					}else{
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}catch(weblogic.rmi.RemoteException wkre){
			throw new java.rmi.RemoteException("",wkre);
		}
	}
	
	/**
	 * Uses the weblogic EJBHome cast because findSessionByPrimaryKey comes from that extension
	 * interface rather than the standard javax.ejb.EJBHome.
	 */
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj[]={primaryKey};//parameters
			this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod,obj);//client interaction before connecting
			if(delegateObj==null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int cnxLimit=0;
			for(int cnxCount=0;cnxCount==cnxCount+cnxLimit;)//cnxLimit is always 0
			{
				try
				{
					return((weblogic.ejb.extensions.EJBHome)delegateObj).findSessionByPrimaryKey(primaryKey);
				}catch(java.rmi.RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(findSessionByPrimaryKeyMethod,obj,(weblogic.rmi.RemoteException)re.detail,cnxCount);//client interaction during auto-retry
						cnxCount++;//try again
					}else{
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}catch(weblogic.rmi.RemoteException wkre){
			throw new java.rmi.RemoteException("",wkre);
		}
	}
	
	/**
	 * No arguments, so an empty array is still passed to keep the load-balance and failover calls
	 * uniform.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj[]={};//parameters
			this._wl_autoLoadBalance(getEJBMetaDataMethod,obj);//client interaction before connecting
			if(delegateObj==null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int cnxLimit=0;
			for(int cnxCount=0;cnxCount==cnxCount+cnxLimit;)//cnxLimit is always 0
			{
				try
				{
					// getEJBMetaData is declared on javax.ejb.EJBHome, hence that cast rather than
					// the typed home interface.
					return((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
				}catch(java.rmi.RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(getEJBMetaDataMethod,obj,(weblogic.rmi.RemoteException)re.detail,cnxCount);//client interaction during auto-retry
						cnxCount++;//try again
					}else{
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}catch(weblogic.rmi.RemoteException wkre){
			throw new java.rmi.RemoteException("",wkre);
		}
	}
	
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj[]={};//parameters
			this._wl_autoLoadBalance(getHomeHandleMethod,obj);//client interaction before connecting
			if(delegateObj==null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int cnxLimit=0;
			for(int cnxCount=0;cnxCount==cnxCount+cnxLimit;)//cnxLimit is always 0
			{
				try
				{
					// The returned handle comes from the delegate, not from this proxy.
					return((javax.ejb.EJBHome)delegateObj).getHomeHandle();
				}catch(java.rmi.RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(getHomeHandleMethod,obj,(weblogic.rmi.RemoteException)re.detail,cnxCount);//client interaction during auto-retry
						cnxCount++;//try again
					}else{
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}catch(weblogic.rmi.RemoteException wkre){
			throw new java.rmi.RemoteException("",wkre);
		}
	}
	
	public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj[]={};//parameters
			this._wl_autoLoadBalance(getJNDINameAsStringMethod,obj);//client interaction before connecting
			if(delegateObj==null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int cnxLimit=0;
			for(int cnxCount=0;cnxCount==cnxCount+cnxLimit;)//cnxLimit is always 0
			{
				try
				{
					// Same retry flow; the cast targets the weblogic extension interface that
					// declares getJNDINameAsString.
					return((weblogic.ejb.extensions.EJBHome)delegateObj).getJNDINameAsString();
				}catch(java.rmi.RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(getJNDINameAsStringMethod,obj,(weblogic.rmi.RemoteException)re.detail,cnxCount);//client interaction during auto-retry
						cnxCount++;//try again
					}else{
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}catch(weblogic.rmi.RemoteException wkre){
			throw new java.rmi.RemoteException("",wkre);
		}
	}
	
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object obj[]={};//parameters
			this._wl_autoLoadBalance(getManagedObjectMethod,obj);//client interaction before connecting
			if(delegateObj==null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int cnxLimit=0;
			for(int cnxCount=0;cnxCount==cnxCount+cnxLimit;)//cnxLimit is always 0
			{
				try
				{
					// Cast to JavaRemoteManageable, the interface that declares getManagedObject.
					return((weblogic.common.managedobject.JavaRemoteManageable)delegateObj).getManagedObject();
				}catch(java.rmi.RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(getManagedObjectMethod,obj,(weblogic.rmi.RemoteException)re.detail,cnxCount);//client interaction during auto-retry
						cnxCount++;//try again
					}else{
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}catch(weblogic.rmi.RemoteException wkre){
			throw new java.rmi.RemoteException("",wkre);
		}
	}
	
	/**
	 * Must read fields in the same order writeExternal writes them: base-class state first, then
	 * the delegate.
	 */
	public void readExternal(java.io.ObjectInput objInput) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		super.readExternal(objInput);
		// Uses the WebLogic stream's own object reader when available and falls back to standard
		// Java deserialization otherwise.
		if (objInput instanceof weblogic.common.WLObjectInput) {
			delegateObj=((weblogic.common.WLObjectInput)objInput).readObjectWL();
		}else{
			delegateObj=objInput.readObject();
		}
	}
	
	/**
	 * Void call: on success the loop exits through the explicit return after the delegate call.
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try
		{
			java.lang.Object obj[]={primaryKey};//parameters
			this._wl_autoLoadBalance(removeByObjectMethod,obj);//client interaction before connecting
			if(delegateObj==null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int cnxLimit=0;
			for(int cnxCount=0;cnxCount==cnxCount+cnxLimit;)//cnxLimit is always 0
			{
				try
				{
					((javax.ejb.EJBHome)delegateObj).remove(primaryKey);
					// Without this return the loop condition would keep holding and the removal
					// would repeat.
					return;
				}catch(java.rmi.RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(removeByObjectMethod,obj,(weblogic.rmi.RemoteException)re.detail,cnxCount);//client interaction during auto-retry
						cnxCount++;//try again
					}else{
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}catch(weblogic.rmi.RemoteException wkre){
			throw new java.rmi.RemoteException("",wkre);
		}
	}
	
	/**
	 * Same flow as remove(Object) but identifies the bean by a Handle, with removeByHandleMethod
	 * as the reflective key.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try
		{
			java.lang.Object obj[]={handle};//parameters
			this._wl_autoLoadBalance(removeByHandleMethod,obj);//client interaction before connecting
			if(delegateObj==null)
			{
				throw new weblogic.rmi.ConnectException("No server can be reached");
			}
			int cnxLimit=0;
			for(int cnxCount=0;cnxCount==cnxCount+cnxLimit;)//cnxLimit is always 0
			{
				try
				{
					((javax.ejb.EJBHome)delegateObj).remove(handle);
					return;
				}catch(java.rmi.RemoteException re){
					if(re.detail instanceof weblogic.rmi.RemoteException)
					{
						this._wl_autoFailOver(removeByHandleMethod,obj,(weblogic.rmi.RemoteException)re.detail,cnxCount);//client interaction during auto-retry
						cnxCount++;//try again
					}else{
						throw re;
					}
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}catch(weblogic.rmi.RemoteException wkre){
			throw new java.rmi.RemoteException("",wkre);
		}
	}
	
	/**
	 * Writes base-class state before the delegate so readExternal can restore them in the same
	 * order.
	 */
	public void writeExternal(java.io.ObjectOutput objOutput) throws java.io.IOException
	{
		super.writeExternal(objOutput);
		// Mirrors readExternal: the WebLogic-specific writer is used only when the stream supports
		// it, so both sides pick matching encodings.
		if (objOutput instanceof weblogic.common.WLObjectOutput){
			((weblogic.common.WLObjectOutput)objOutput).writeObjectWL(delegateObj);
		}else{
			objOutput.writeObject(delegateObj);
		}
	}
}
