/*
 * Forwards each home operation to a delegate object held in delegateObj, passing every call
 * through the base class's load-balance and failover hooks. Each public call builds an argument
 * array and hands it, with a cached reflected Method, to _wl_autoLoadBalance. It throws
 * ConnectException if no delegate is set, then calls the delegate in a loop that invokes
 * _wl_autoFailOver and retries on qualifying remote errors. The reflected Methods are static and
 * filled once by ensureInitialized, which both constructors call first. The delegate is carried
 * with the stub through writeExternal and readExternal.
 */
package theory.smart.axiom.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Each method casts the delegate to a different interface: AlphaNumericSequencerHome, the
 * extension EJBHome, javax.ejb.EJBHome or JavaRemoteManageable. A delegate missing one of them
 * fails with ClassCastException, which neither catch block handles, so it reaches the caller
 * directly.
 */
public class AlphaNumericSequencerImplHomeImpl_ServiceStub extends BasicServiceStub
    implements JavaRemoteManageable, AlphaNumericSequencerHome, EJBHome, Remote, Externalizable
{
    private static final boolean verbose = false;
    /**
     * Volatile, so a thread that reads true also sees the Method fields written under the lock
     * before it was set.
     */
    private static volatile boolean initialized = false;
    /**
     * Target of every forwarded call. It is null until the one-argument constructor,
     * _wl_setCurrentDelegate or readExternal sets it.
     */
    private Object delegateObj;
    /**
     * Reflected Methods of this stub's own public methods, resolved once by ensureInitialized and
     * passed with each call's arguments to _wl_autoLoadBalance and _wl_autoFailOver.
     */
    private static java.lang.reflect.Method jndiNameMethod;
    private static java.lang.reflect.Method ejbMetaDataMethod;
    private static java.lang.reflect.Method homeHandleMethod;
    private static java.lang.reflect.Method createMethod;
    private static java.lang.reflect.Method findByPrimaryKeyMethod;
    private static java.lang.reflect.Method managedObjectMethod;
    private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
    /**
     * Both remove overloads share a name; this one is looked up with an Object parameter and the
     * next with javax.ejb.Handle, so getMethod returns the matching overload.
     */
    private static java.lang.reflect.Method removeByObjectMethod;
    private static java.lang.reflect.Method removeByHandleMethod;

    private static volatile Object lock = new Object();

    /**
     * Class objects resolved by name the first time a lookup needs them and reused afterwards;
     * written only while holding lock.
     */
    static Class stubClass;
    static Class pkClass;
    static Class objectClass;
    static Class handleClass;

    /**
     * Public no-argument constructor, which Externalizable needs for deserialization; delegateObj
     * stays null until readExternal fills it.
     */
    public AlphaNumericSequencerImplHomeImpl_ServiceStub() {
	ensureInitialized();
    }
    
    /**
     * Fills the shared Method cache before storing the delegate, so the stub is usable right away.
     */
    public AlphaNumericSequencerImplHomeImpl_ServiceStub(Object delegateObj) {
	ensureInitialized();
	this.delegateObj = delegateObj;
    }
    
    public Object _wl_getCurrentDelegate() {
	return this.delegateObj;
    }

    protected void _wl_setCurrentDelegate(Object obj) {
	this.delegateObj = obj;
    } 

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the lazy lookups can call it inside expressions. Being an Error, it is not caught by the
     * catch(Exception) blocks in ensureInitialized.
     */
    static Class classForName(String classname) {
	try {
	    return Class.forName(classname);
	} catch(ClassNotFoundException cnfe) {
	    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	}
    }

    /**
     * Forwards create to the delegate as AlphaNumericSequencerHome and returns the bean it
     * produces.
     */
    public AlphaNumericSequencer create(AlphaNumericSequencerPk primaryKey)
	 throws CreateException, RemoteException
    {
	try {
	    Object arguments[] = new Object[] {primaryKey};

	    // Runs before the null check, and the check reads delegateObj afterwards, so whatever the
	    // hook leaves there is what gets called.
	    this._wl_autoLoadBalance(createMethod, arguments);

	    // Raises ConnectException here rather than letting the call below throw
	    // NullPointerException on a missing delegate.
	    if ( this.delegateObj == null ) {
		throw new ConnectException("No server can be reached");
	    }

	    // retries the call after each failover until it returns or an error is rethrown
	    int max = 0;
	    for(int i = 0; ; i++) {
		if (i != i + max) {
		    throw new Error("Inconceivable!");
		}
		try {
		    return ((AlphaNumericSequencerHome) this.delegateObj).create(primaryKey);
		}
		catch (RemoteException re) {
		    // Only a RemoteException whose detail is a weblogic.rmi.RemoteException leads to
		    // failover. The hook gets the attempt count i (0 on the first call, 1 after one
		    // failover), and continue calls delegateObj again as the hook left it.
		    if (re.detail instanceof weblogic.rmi.RemoteException) {
			this._wl_autoFailOver(createMethod, arguments,
			    (weblogic.rmi.RemoteException) re.detail,i);
			continue;
		    }
		    // Any other RemoteException, including one with a null detail, goes to the caller
		    // unchanged. CreateException is never caught, so it also passes through.
		    throw re;
		}
	    }
	} catch (weblogic.rmi.RemoteException w) {
	    // A weblogic.rmi.RemoteException from the hooks is rewrapped as a java.rmi.RemoteException
	    // carrying it as the detail, as the throws clause declares.
	    throw new RemoteException("", w);
	}
    }

    /**
     * Resolves all nine Method fields under one lock.
     */
    private static void ensureInitialized() {
	// Fast path: once initialization has finished, later constructor calls return without taking
	// the lock.
	if (initialized) return ;
	try {
	    synchronized (lock) {
		// Rechecked under the lock so that two threads that both passed the first check do not
		// both run the lookups.
		if (!initialized) {
		    try {
			Class [] args = new Class[] { };
			// Looks up this stub class by method name and exact parameter types; a missing method
			// raises NoSuchMethodException, rethrown as ExceptionInInitializerError.
			jndiNameMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", args);
		    } catch(Exception e) {
			throw new java.lang.ExceptionInInitializerError(e);
		    }

		    try {
			Class [] args = new Class[] { };
			ejbMetaDataMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", args);
		    } catch(Exception e) {
			throw new java.lang.ExceptionInInitializerError(e);
		    }

		    try {
			Class [] args = new Class[] { };
			homeHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", args);
		    } catch(Exception e) {
			throw new java.lang.ExceptionInInitializerError(e);
		    }

		    try {
			// AlphaNumericSequencerPk is create's parameter type; pkClass is resolved here and
			// reused for the findByPrimaryKey lookup.
			Class [] args = new Class[] {
			    pkClass != null ? pkClass : (pkClass=classForName("theory.smart.axiom.util.AlphaNumericSequencerPk"))
			};
			createMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerImplHomeImpl_ServiceStub"))).getMethod("create", args);
		    } catch(Exception e) {
			throw new java.lang.ExceptionInInitializerError(e);
		    }

		    try {
			Class [] args = new Class[] {
			    pkClass != null ? pkClass : (pkClass=classForName("theory.smart.axiom.util.AlphaNumericSequencerPk"))
			};
			findByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", args);
		    } catch(Exception e) {
			throw new java.lang.ExceptionInInitializerError(e);
		    }

		    try {
			Class [] args = new Class[] { };
			managedObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", args);
		    } catch(Exception e) {
			throw new java.lang.ExceptionInInitializerError(e);
		    }

		    try {
			// findSessionByPrimaryKey takes a plain Object, so java.lang.Object is the parameter
			// type for this lookup and for remove(Object).
			Class [] args = new Class[] {
			    objectClass != null ? objectClass : (objectClass=classForName("java.lang.Object"))
			};
			findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", args);
		    } catch(Exception e) {
			throw new java.lang.ExceptionInInitializerError(e);
		    }

		    try {
			Class [] args = new Class[] {
			    objectClass != null ? objectClass : (objectClass=classForName("java.lang.Object"))
			};
			removeByObjectMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerImplHomeImpl_ServiceStub"))).getMethod("remove", args);
		    } catch(Exception e) {
			throw new java.lang.ExceptionInInitializerError(e);
		    }

		    try {
			Class [] args = new Class[] {
			    handleClass != null ? handleClass : (handleClass=classForName("javax.ejb.Handle"))
			};
			removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = classForName("theory.smart.axiom.util.AlphaNumericSequencerImplHomeImpl_ServiceStub"))).getMethod("remove", args);
		    } catch(Exception e) {
			throw new java.lang.ExceptionInInitializerError(e);
		    }
		    // Set last, after all nine fields are assigned. If any lookup throws, this stays false
		    // and the next constructor call repeats the whole sequence.
		    initialized = true;
    		}
	    }
	} catch(Exception e) {
	    throw new ExceptionInInitializerError(e);
	}
    }

	/**
	 * Same load-balance, null check and failover loop as create, keyed by findByPrimaryKeyMethod;
	 * a FinderException from the delegate passes through untouched.
	 */
	public AlphaNumericSequencer findByPrimaryKey(AlphaNumericSequencerPk primaryKey)
	 throws RemoteException, FinderException
	{
	    try {
		Object arguments[] = new Object[] {primaryKey};

		this._wl_autoLoadBalance(findByPrimaryKeyMethod, arguments);

		if ( this.delegateObj == null ) {
		    throw new ConnectException("No server can be reached");
		}

		int max = 0;
		for(int i = 0; ; i++) {
		    if (i != i + max) {
			throw new Error("Inconceivable!");
		    }
		    try {
			return ((AlphaNumericSequencerHome) this.delegateObj).findByPrimaryKey(primaryKey);
		    }
		    catch (RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    this._wl_autoFailOver(findByPrimaryKeyMethod, arguments,
				(weblogic.rmi.RemoteException) re.detail,i);
			    continue;
			}
			throw re;
		    }
		}
	    } catch (weblogic.rmi.RemoteException w) {
		throw new RemoteException("", w);
	    }
	}
	
	/**
	 * Forwards through the extension EJBHome interface; the key is untyped here, unlike
	 * findByPrimaryKey.
	 */
	public EJBObject findSessionByPrimaryKey(Object key)
	 throws FinderException, RemoteException
	{
	    try {
		Object arguments[] = new Object[] {key};

		this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, arguments);

		if ( this.delegateObj == null ) {
		    throw new ConnectException("No server can be reached");
		}

		int max = 0;
		for(int i = 0; ; i++) {
		    if (i != i + max) {
			throw new Error("Inconceivable!");
		    }
		    try {
			return ((EJBHome) this.delegateObj).findSessionByPrimaryKey(key);
		    }
		    catch (RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    this._wl_autoFailOver(findSessionByPrimaryKeyMethod, arguments,
				(weblogic.rmi.RemoteException) re.detail,i);
			    continue;
			}
			throw re;
		    }
		}
	    } catch (weblogic.rmi.RemoteException w) {
		throw new RemoteException("", w);
	    }
	}

	/**
	 * No arguments, so an empty array goes to the hooks; the delegate is called as
	 * javax.ejb.EJBHome.
	 */
	public EJBMetaData getEJBMetaData()
	    throws RemoteException 
	{
	    try {
		Object arguments[] = new Object[] { };
		this._wl_autoLoadBalance(ejbMetaDataMethod, arguments);

		if ( this.delegateObj == null ) {
		    throw new ConnectException("No server can be reached");
		}

		int max = 0;
		for(int i = 0; ; i++) {
		    if (i != i + max) {
			throw new Error("Inconceivable!");
		    }
		    try {
			return ((javax.ejb.EJBHome) this.delegateObj).getEJBMetaData();
		    }
		    catch (RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    this._wl_autoFailOver(ejbMetaDataMethod, arguments,
				(weblogic.rmi.RemoteException) re.detail,i);
			    continue;
			}
			throw re;
		    }
		}
	    } catch (weblogic.rmi.RemoteException w) {
		throw new RemoteException("", w);
	    }
	}    

	/**
	 * Same pattern as getEJBMetaData, keyed by homeHandleMethod.
	 */
	public HomeHandle getHomeHandle()
	    throws RemoteException 
	{
	    try {
		Object arguments[] = new Object[] { };
		this._wl_autoLoadBalance(homeHandleMethod, arguments);

		if ( this.delegateObj == null ) {
		    throw new ConnectException("No server can be reached");
		}

		int max = 0;
		for(int i = 0; ; i++) {
		    if (i != i + max) {
			throw new Error("Inconceivable!");
		    }
		    try {
			return ((javax.ejb.EJBHome) this.delegateObj).getHomeHandle();
		    }
		    catch (RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    this._wl_autoFailOver(homeHandleMethod, arguments,
				(weblogic.rmi.RemoteException) re.detail,i);
			    continue;
			}
			throw re;
		    }
		}
	    } catch (weblogic.rmi.RemoteException w) {
		throw new RemoteException("", w);
	    }
	}    

	/**
	 * Calls the delegate through the extension EJBHome, not javax.ejb.EJBHome, since this method
	 * is declared there.
	 */
	public String getJNDINameAsString()
	    throws RemoteException 
	{
	    try {
		Object arguments[] = new Object[] { };
		this._wl_autoLoadBalance(jndiNameMethod, arguments);

		if ( this.delegateObj == null ) {
		    throw new ConnectException("No server can be reached");
		}

		int max = 0;
		for(int i = 0; ; i++) {
		    if (i != i + max) {
			throw new Error("Inconceivable!");
		    }
		    try {
			return ((EJBHome) this.delegateObj).getJNDINameAsString();
		    }
		    catch (RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    this._wl_autoFailOver(jndiNameMethod, arguments,
				(weblogic.rmi.RemoteException) re.detail,i);
			    continue;
			}
			throw re;
		    }
		}
	    } catch (weblogic.rmi.RemoteException w) {
		throw new RemoteException("", w);
	    }
	}    

	/**
	 * The delegate is cast to JavaRemoteManageable for this call only.
	 */
	public BaseManagedObjectDef getManagedObject()
	    throws RemoteException 
	{
	    try {
		Object arguments[] = new Object[] { };
		this._wl_autoLoadBalance(managedObjectMethod, arguments);

		if ( this.delegateObj == null ) {
		    throw new ConnectException("No server can be reached");
		}

		int max = 0;
		for(int i = 0; ; i++) {
		    if (i != i + max) {
			throw new Error("Inconceivable!");
		    }
		    try {
			return ((JavaRemoteManageable) this.delegateObj).getManagedObject();
		    }
		    catch (RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    this._wl_autoFailOver(managedObjectMethod, arguments,
				(weblogic.rmi.RemoteException) re.detail,i);
			    continue;
			}
			throw re;
		    }
		}
	    } catch (weblogic.rmi.RemoteException w) {
		throw new RemoteException("", w);
	    }
	}    

	/**
	 * Reads in the order writeExternal writes: base-class state first, then the delegate. The
	 * Method cache is already filled, because deserialization runs the no-argument constructor
	 * first.
	 */
	public void readExternal(ObjectInput ois)
	    throws IOException, ClassNotFoundException 
	{
	    super.readExternal(ois);

	    // Uses readObjectWL on a WLObjectInput, mirroring writeExternal's use of writeObjectWL on
	    // a WLObjectOutput.
	    if (ois instanceof WLObjectInput) {
		this.delegateObj = ((WLObjectInput) ois).readObjectWL();
	    } else {
		this.delegateObj = ois.readObject();
	    }
	}
    
	/**
	 * Removes by primary key through javax.ejb.EJBHome. The call returns void, so an explicit
	 * return ends the loop after success.
	 */
	public void remove(Object primaryKey)
	    throws RemoteException, RemoveException 
	{
	    try {
		Object arguments[] = new Object[] {primaryKey};

		this._wl_autoLoadBalance(removeByObjectMethod, arguments);

		if ( this.delegateObj == null ) {
		    throw new ConnectException("No server can be reached");
		}

		int max = 0;
		for(int i = 0; ; i++) {
		    if (i != i + max) {
			throw new Error("Inconceivable!");
		    }
		    try {
			((javax.ejb.EJBHome) this.delegateObj).remove(primaryKey);
			return ;
		    }
		    catch (RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    this._wl_autoFailOver(removeByObjectMethod, arguments,
				(weblogic.rmi.RemoteException) re.detail,i);
			    continue;
			}
			throw re;
		    }
		}
	    } catch (weblogic.rmi.RemoteException w) {
		throw new RemoteException("", w);
	    }
	}
    
	/**
	 * Handle overload; the hooks receive removeByHandleMethod so they see this variant rather than
	 * remove(Object).
	 */
	public void remove(Handle handle)
	    throws RemoteException, RemoveException 
	{
	    try {
		Object arguments[] = new Object[] {handle};

		this._wl_autoLoadBalance(removeByHandleMethod, arguments);

		if ( this.delegateObj == null ) {
		    throw new ConnectException("No server can be reached");
		}

		int max = 0;
		for(int i = 0; ; i++) {
		    if (i != i + max) {
			throw new Error("Inconceivable!");
		    }
		    try {
			((javax.ejb.EJBHome) this.delegateObj).remove(handle);
			return ;
		    }
		    catch (RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    this._wl_autoFailOver(removeByHandleMethod, arguments,
				(weblogic.rmi.RemoteException) re.detail,i);
			    continue;
			}
			throw re;
		    }
		}
	    } catch (weblogic.rmi.RemoteException w) {
		throw new RemoteException("", w);
	    }
	}

	/**
	 * Writes base-class state before the delegate, the order readExternal depends on.
	 */
	public void writeExternal(ObjectOutput oos)
	    throws IOException 
	{
	    super.writeExternal(oos);

	    if (oos instanceof WLObjectOutput) {
		((WLObjectOutput) oos).writeObjectWL(this.delegateObj);
	    } else {
		// Through plain writeObject a null delegate is written as a null reference and read back
		// as null.
		oos.writeObject(this.delegateObj);
	    }
	}
}
