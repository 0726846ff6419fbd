/*
 * Client-side proxy for the Account home interface: each remote call looks up a reflected Method,
 * asks the inherited remote object reference `ror` for a request tagged with that Method and a
 * slot number, writes any argument, sends it, and reads back a typed result. Reflected Methods and
 * Class objects live in static fields shared by all instances. The constructors and
 * get_weblogic_methods call ensureInitialized, which fills these under a lock. Every call funnels
 * failures through the same handler, so callers only see Errors, RuntimeExceptions, the
 * interface's declared EJB exceptions, or java.rmi.RemoteException.
 */
package theory.smart.axiom.accounting;

/**
 * Implements the EJB home contracts the server side exposes, plus Externalizable; Externalizable
 * is why a public no-argument constructor exists.
 */
public class AccountImplHomeImpl_WLStub extends weblogic.rmi.extensions.Stub implements weblogic.common.managedobject.JavaRemoteManageable  ,  theory.smart.axiom.accounting.AccountHome  ,  weblogic.ejb.extensions.EJBHome  ,  weblogic.rmi.Remote  , java.io.Externalizable {

	/**
	 * Nine cached reflective handles, one per remote operation, each set once by ensureInitialized
	 * and passed to getRequest by the matching stub method.
	 */
	private static java.lang.reflect.Method  getJndiNameAsStringMethod;
	private static java.lang.reflect.Method  getEjbMetaDataMethod;
	private static java.lang.reflect.Method  getHomeHandleMethod;
	private static java.lang.reflect.Method  createMethod;
	private static java.lang.reflect.Method  findByPrimaryKeyMethod;
	private static java.lang.reflect.Method  getManagedObjectMethod;
	private static java.lang.reflect.Method  findSessionByPrimaryKeyMethod;
	private static java.lang.reflect.Method  removeByObjectMethod;
	private static java.lang.reflect.Method  removeByHandleMethod;

	/**
	 * The static fields are still null when this initializer runs, so the array starts as nine
	 * nulls; ensureInitialized overwrites each slot, and a slot's index is the number its stub
	 * method passes to getRequest, e.g. createMethod sits in slot 3 and create calls
	 * getRequest(createMethod, 3).
	 */
	private static java.lang.reflect.Method[] methods = {
		getJndiNameAsStringMethod,
		getEjbMetaDataMethod,
		getHomeHandleMethod,
		createMethod,
		findByPrimaryKeyMethod,
		getManagedObjectMethod,
		findSessionByPrimaryKeyMethod,
		removeByObjectMethod,
		removeByHandleMethod
	};

	/**
	 * Monitor guarding the one-time reflective setup; volatile together with the volatile flag
	 * below lets the unlocked fast-path check see a finished setup.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();
	/**
	 * Set to true only after all nine Methods and slots are filled, so a failed setup leaves it
	 * false and the next constructor call tries again.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	/**
	 * Returned unchanged by get_weblogic_template_version.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/*
	** Constructors
	*/

	public AccountImplHomeImpl_WLStub() {
		super();
		// Setup must finish before any remote call, because every call passes one of the static
		// Method fields to getRequest and those are null until then.
		ensureInitialized();
	}

	/**
	 * Wraps an existing remote object reference; the remote methods later reach the server only
	 * through the inherited `ror` field.
	 */
	public AccountImplHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
		super(ror);
		ensureInitialized();
	}

	/**
	 * Converts a missing class into an unchecked NoClassDefFoundError so it can be used inside
	 * field initializers and expressions that declare no checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/*
	** Class variables
	*/

	static Class weblogicEjbHomeClass;
	/**
	 * Class objects cached lazily by the `x != null ? x : (x = classForName(...))` idiom used
	 * throughout: the first use loads the class by name and stores it, later uses read the field.
	 */
	static Class javaxEjbHomeClass;
	static Class accountHomeClass;
	static Class accountPkClass;
	static Class javaRemoteManageableClass;
	static Class objectClass;
	static Class handleClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class accountClass;
	static Class baseManagedObjectDefClass;
	static Class weblogicEjbObjectClass;

	/*
	** REMOTE METHODS
	*/

	public String getJNDINameAsString()
		throws java.rmi.RemoteException {

		java.lang.Object v = null;
		try {
			weblogic.rmi.extensions.Request m = null;
			try {
				// Slot 0, no arguments; IOException while building the request becomes
				// MarshalException, while a WebLogic RemoteException is rethrown unchanged for the
				// outer handler to convert.
				m = super.ror.getRequest( getJndiNameAsStringMethod, 0);
			} catch (weblogic.rmi.RemoteException e) {
				throw e;	
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}

			// sendReceive returns the reply as a stream, which must be read in the same order the
			// server wrote it.
			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = (weblogic.rmi.extensions.WRMIInputStream) m.sendReceive();
			try {
					
				// The JNDI name comes back via readString rather than readObject, so only
				// IOException can occur while reading it.
				String result = (String) wrmiInputStream.readString();
				return result;
						
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			}
		} catch (java.lang.Throwable e) {
			// Checks run from most to least specific: Errors and RuntimeExceptions pass through,
			// then declared checked types, then java.rmi.RemoteException.
			if (e instanceof java.lang.Error) throw (java.lang.Error) e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			// A WebLogic RemoteException is not the java.rmi type the signature declares, so
			// theOtherException maps it to its java.rmi counterpart before rethrowing.
			if (e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException(((weblogic.rmi.RemoteException) e));
			// Any other checked exception is undeclared here, so it is wrapped in
			// UnexpectedException rather than leaking through the Throwable catch.
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Sends the key as slot 3 and returns the Account proxy read from the reply; a CreateException
	 * thrown remotely is passed through the outer handler unchanged.
	 */
	public theory.smart.axiom.accounting.Account create(theory.smart.axiom.accounting.AccountPk pk)
		throws javax.ejb.CreateException, java.rmi.RemoteException {

		java.lang.Object v = null;
		try {
			weblogic.rmi.extensions.Request m = null;
			try {
				m = super.ror.getRequest( createMethod, 3);
							((weblogic.rmi.extensions.WRMIOutputStream) m).writeObject( pk, (accountPkClass != null ? accountPkClass : (accountPkClass = classForName("theory.smart.axiom.accounting.AccountPk"))));

						
			} catch (weblogic.rmi.RemoteException e) {
				throw e;	
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}

			// Argument marshalling is complete at this point; failures from here on are transport
			// or unmarshalling problems.
			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = (weblogic.rmi.extensions.WRMIInputStream) m.sendReceive();
			try {
					
				// The expected type is passed to readObject so the stream can resolve the Account
				// class; ClassNotFoundException and IOException both become UnmarshalException.
				theory.smart.axiom.accounting.Account result = (theory.smart.axiom.accounting.Account) wrmiInputStream.readObject( (accountClass != null ? accountClass : (accountClass = classForName("theory.smart.axiom.accounting.Account"))));
				return result;
						
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) { 
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			}
		} catch (java.lang.Throwable e) {
			if (e instanceof java.lang.Error) throw (java.lang.Error) e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
			// CreateException is tested before RemoteException so the application-level failure
			// reaches the caller with its own type.
			if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException(((weblogic.rmi.RemoteException) e));
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Double-checked setup: an unlocked read of the flag, then a second read under the lock so two
	 * threads racing on first construction do the reflective lookups once.
	 */
	private static void ensureInitialized() {
		if (initialized) return;
		try {
			synchronized (lock) {
				// Another thread may have completed setup while this one waited for the lock.
				if (initialized) return;
			getJndiNameAsStringMethod = ( weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod( "getJNDINameAsString", new Class[] {});
			// Each lookup is stored both in its named field and in its array slot, keeping the two
			// views in step.
			methods[0] = getJndiNameAsStringMethod;

			getEjbMetaDataMethod = ( javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod( "getEJBMetaData", new Class[] {});
			methods[1] = getEjbMetaDataMethod;

			getHomeHandleMethod = ( javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod( "getHomeHandle", new Class[] {});
			methods[2] = getHomeHandleMethod;

			// The parameter types given to getMethod must match the interface exactly, so create
			// is looked up with AccountPk, the same type the stub writes.
			createMethod = ( accountHomeClass != null ? accountHomeClass : (accountHomeClass = classForName("theory.smart.axiom.accounting.AccountHome"))).getMethod( "create", new Class[] { accountPkClass != null ? accountPkClass : (accountPkClass = classForName("theory.smart.axiom.accounting.AccountPk")) });
			methods[3] = createMethod;

			findByPrimaryKeyMethod = ( accountHomeClass != null ? accountHomeClass : (accountHomeClass = classForName("theory.smart.axiom.accounting.AccountHome"))).getMethod( "findByPrimaryKey", new Class[] { accountPkClass != null ? accountPkClass : (accountPkClass = classForName("theory.smart.axiom.accounting.AccountPk")) });
			methods[4] = findByPrimaryKeyMethod;

			getManagedObjectMethod = ( javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod( "getManagedObject", new Class[] {});
			methods[5] = getManagedObjectMethod;

			// findSessionByPrimaryKey takes java.lang.Object, so it is resolved on the WebLogic
			// EJBHome with Object as its parameter type.
			findSessionByPrimaryKeyMethod = ( weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod( "findSessionByPrimaryKey", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
			methods[6] = findSessionByPrimaryKeyMethod;

			removeByObjectMethod = ( javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod( "remove", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
			methods[7] = removeByObjectMethod;

			// The two remove overloads are told apart only by parameter type: Object for slot 7,
			// Handle for slot 8.
			removeByHandleMethod = ( javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod( "remove", new Class[] { handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")) });
			methods[8] = removeByHandleMethod;
				// Written last, inside the lock, so no thread sees true while any slot is still
				// null.
				initialized = true;
			}

		} catch (java.lang.NoSuchMethodException e) {
			// An interface method that cannot be found is a linkage problem, so it is rethrown as
			// NoSuchMethodError and the flag stays false.
			throw new java.lang.NoSuchMethodError( e.toString());
		}
	}
	/**
	 * Same flow as create but on slot 4; FinderException from the server is passed through by the
	 * outer handler.
	 */
	public theory.smart.axiom.accounting.Account findByPrimaryKey(theory.smart.axiom.accounting.AccountPk pk)
		throws java.rmi.RemoteException, javax.ejb.FinderException {

		java.lang.Object v = null;
		try {
			weblogic.rmi.extensions.Request m = null;
			try {
				// The key is written with AccountPk as its declared type, matching the parameter
				// type used when findByPrimaryKeyMethod was looked up.
				m = super.ror.getRequest( findByPrimaryKeyMethod, 4);
							((weblogic.rmi.extensions.WRMIOutputStream) m).writeObject( pk, (accountPkClass != null ? accountPkClass : (accountPkClass = classForName("theory.smart.axiom.accounting.AccountPk"))));

						
			} catch (weblogic.rmi.RemoteException e) {
				throw e;	
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}

			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = (weblogic.rmi.extensions.WRMIInputStream) m.sendReceive();
			try {
					
				// The reply is read as an Account; a missing class or stream error becomes
				// UnmarshalException.
				theory.smart.axiom.accounting.Account result = (theory.smart.axiom.accounting.Account) wrmiInputStream.readObject( (accountClass != null ? accountClass : (accountClass = classForName("theory.smart.axiom.accounting.Account"))));
				return result;
						
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) { 
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			}
		} catch (java.lang.Throwable e) {
			if (e instanceof java.lang.Error) throw (java.lang.Error) e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			// FinderException is checked before the WebLogic RemoteException conversion so it
			// keeps its type.
			if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
			if (e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException(((weblogic.rmi.RemoteException) e));
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Sends an arbitrary session key on slot 6 and reads back a WebLogic EJBObject.
	 */
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object sessionPK)
		throws javax.ejb.FinderException, java.rmi.RemoteException {

		java.lang.Object v = null;
		try {
			weblogic.rmi.extensions.Request m = null;
			try {
				// The key is written with Object as its declared type, so any serializable key
				// value can be sent.
				m = super.ror.getRequest( findSessionByPrimaryKeyMethod, 6);
							((weblogic.rmi.extensions.WRMIOutputStream) m).writeObject( sessionPK, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));

						
			} catch (weblogic.rmi.RemoteException e) {
				throw e;	
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}

			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = (weblogic.rmi.extensions.WRMIInputStream) m.sendReceive();
			try {
					
				// The result type here is the WebLogic EJBObject, not Account, so a different
				// cached class is used.
				weblogic.ejb.extensions.EJBObject result = (weblogic.ejb.extensions.EJBObject) wrmiInputStream.readObject( (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))));
				return result;
						
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) { 
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			}
		} catch (java.lang.Throwable e) {
			if (e instanceof java.lang.Error) throw (java.lang.Error) e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
			if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException(((weblogic.rmi.RemoteException) e));
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * No arguments: slot 1 returns the bean's EJBMetaData.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException {

		java.lang.Object v = null;
		try {
			weblogic.rmi.extensions.Request m = null;
			try {
				// Only the request is built here; with no argument to write, only getRequest can
				// fail before sending.
				m = super.ror.getRequest( getEjbMetaDataMethod, 1);
						
			} catch (weblogic.rmi.RemoteException e) {
				throw e;	
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}

			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = (weblogic.rmi.extensions.WRMIInputStream) m.sendReceive();
			try {
					
				// Unmarshalled against the cached EJBMetaData class.
				javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData) wrmiInputStream.readObject( (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
				return result;
						
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) { 
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			}
		} catch (java.lang.Throwable e) {
			if (e instanceof java.lang.Error) throw (java.lang.Error) e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException(((weblogic.rmi.RemoteException) e));
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Slot 2, no arguments, returns a HomeHandle read from the reply.
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException {

		java.lang.Object v = null;
		try {
			weblogic.rmi.extensions.Request m = null;
			try {
				// Same marshalling error mapping as the other calls.
				m = super.ror.getRequest( getHomeHandleMethod, 2);
						
			} catch (weblogic.rmi.RemoteException e) {
				throw e;	
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}

			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = (weblogic.rmi.extensions.WRMIInputStream) m.sendReceive();
			try {
					
				// Read with the cached HomeHandle class as the expected type.
				javax.ejb.HomeHandle result = (javax.ejb.HomeHandle) wrmiInputStream.readObject( (homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
				return result;
						
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) { 
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			}
		} catch (java.lang.Throwable e) {
			if (e instanceof java.lang.Error) throw (java.lang.Error) e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException(((weblogic.rmi.RemoteException) e));
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/**
	 * Slot 5, no arguments, returns the managed-object definition from the server.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
		throws java.rmi.RemoteException {

		java.lang.Object v = null;
		try {
			weblogic.rmi.extensions.Request m = null;
			try {
				// Request creation is the only marshalling step for this call.
				m = super.ror.getRequest( getManagedObjectMethod, 5);
						
			} catch (weblogic.rmi.RemoteException e) {
				throw e;	
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}

			weblogic.rmi.extensions.WRMIInputStream wrmiInputStream = (weblogic.rmi.extensions.WRMIInputStream) m.sendReceive();
			try {
					
				// Read with the cached BaseManagedObjectDef class as the expected type.
				weblogic.common.managedobject.BaseManagedObjectDef result = (weblogic.common.managedobject.BaseManagedObjectDef) wrmiInputStream.readObject( (baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))));
				return result;
						
			} catch(java.io.IOException e) {
				throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) { 
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
			}
		} catch (java.lang.Throwable e) {
			if (e instanceof java.lang.Error) throw (java.lang.Error) e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException(((weblogic.rmi.RemoteException) e));
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}
	/*
	** UTILITY METHODS
	*/

	public java.lang.reflect.Method[] get_weblogic_methods() {
		// Fills the slots first, so callers never receive the array while its entries are still
		// null.
		ensureInitialized();
		// Returns the shared static array itself, whose positions match the slot numbers passed to
		// getRequest.
		return this.methods;
	}
	/**
	 * Final, so subclasses cannot report a different value.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}
	/**
	 * Removes by primary key on slot 7; no value comes back, but a remote RemoveException is
	 * passed through.
	 */
	public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {

		java.lang.Object v = null;
		try {
			weblogic.rmi.extensions.Request m = null;
			try {
				// The key is written with Object as its declared type, matching the Object
				// parameter of removeByObjectMethod.
				m = super.ror.getRequest( removeByObjectMethod, 7);
							((weblogic.rmi.extensions.WRMIOutputStream) m).writeObject( primaryKey, (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));

						
			} catch (weblogic.rmi.RemoteException e) {
				throw e;	
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}

			// The reply is not read; the call is only waited on so server-side failures surface as
			// exceptions.
			m.sendReceive();
						
		} catch (java.lang.Throwable e) {
			if (e instanceof java.lang.Error) throw (java.lang.Error) e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) e;
			if (e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException(((weblogic.rmi.RemoteException) e));
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	/**
	 * Removes by Handle on slot 8, mirroring the key-based overload.
	 */
	public void remove(javax.ejb.Handle h)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {

		java.lang.Object v = null;
		try {
			weblogic.rmi.extensions.Request m = null;
			try {
				// The handle is written with Handle as its declared type, matching
				// removeByHandleMethod's lookup.
				m = super.ror.getRequest( removeByHandleMethod, 8);
							((weblogic.rmi.extensions.WRMIOutputStream) m).writeObject( h, (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));

						
			} catch (weblogic.rmi.RemoteException e) {
				throw e;	
			} catch (java.io.IOException e) {
				throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
			}

			// As with removal by key, the reply carries no value and is discarded.
			m.sendReceive();
						
		} catch (java.lang.Throwable e) {
			if (e instanceof java.lang.Error) throw (java.lang.Error) e;
			if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) e;
			if (e instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException(((weblogic.rmi.RemoteException) e));
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

}
