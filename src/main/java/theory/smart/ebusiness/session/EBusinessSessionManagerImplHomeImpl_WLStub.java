/*
 * Client-side proxy for a remote home object: each interface method here packs its call into a
 * request on the inherited remote object reference, sends it, and reads back a typed result. The
 * eight reflective Method objects and the shared methods array are filled once by
 * ensureInitialized, which both constructors call, so the method fields are set before any remote
 * call can be issued. Each call passes an index that matches its Method's slot in that array.
 * Class objects used for marshalling are looked up by name on first use and cached in static
 * fields. Failures are sorted into the exception types each interface method declares, with
 * anything else wrapped.
 */
package theory.smart.ebusiness.session;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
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
 * Implements the bean's home interface plus the server's home, manageable and Remote types, so
 * this one proxy answers all eight remote operations; implementing Externalizable requires the
 * public no-argument constructor below.
 */
public class EBusinessSessionManagerImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, EBusinessSessionManagerHome, EJBHome, Remote, Externalizable
{
	/**
	 * Reflective handles for the eight remote operations, null until ensureInitialized assigns
	 * them; each is handed to getRequest together with its index.
	 */
	private static Method jndiNameMethod;
	private static Method ejbMetaDataMethod;
	private static Method homeHandleMethod;
	private static Method createMethod;
	private static Method managedObjectMethod;
	private static Method findByPrimaryKeyMethod;
	private static Method removeByKeyMethod;
	private static Method removeByHandleMethod;
	/**
	 * Holds the same eight Method objects in index order: 0 JNDI name, 1 metadata, 2 home handle,
	 * 3 create, 4 managed object, 5 find by key, 6 remove by key, 7 remove by handle. Each remote
	 * call passes the same number as its slot here.
	 */
	private static Method[] methods;
	static
	{
		// Runs during class initialization, before ensureInitialized can have assigned any Method
		// field, so this only fixes the array at eight slots, all null at this point;
		// ensureInitialized overwrites each slot under the lock.
		EBusinessSessionManagerImplHomeImpl_WLStub.methods = new Method[] { EBusinessSessionManagerImplHomeImpl_WLStub.jndiNameMethod, EBusinessSessionManagerImplHomeImpl_WLStub.ejbMetaDataMethod, EBusinessSessionManagerImplHomeImpl_WLStub.homeHandleMethod, EBusinessSessionManagerImplHomeImpl_WLStub.createMethod, EBusinessSessionManagerImplHomeImpl_WLStub.managedObjectMethod, EBusinessSessionManagerImplHomeImpl_WLStub.findByPrimaryKeyMethod, EBusinessSessionManagerImplHomeImpl_WLStub.removeByKeyMethod, EBusinessSessionManagerImplHomeImpl_WLStub.removeByHandleMethod };
	}
	/**
	 * Monitor for ensureInitialized; it is assigned in the last static block, which still runs
	 * during class initialization and therefore before either constructor can run.
	 */
	private static volatile Object lock;
	/**
	 * Volatile so that a thread taking the unsynchronized fast path and reading true also sees the
	 * Method fields that were written before the flag under the lock.
	 */
	private static volatile boolean initialized;
	private static final boolean verbose_methods = false;
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	// Class constants, resolved lazily on first use
	static Class weblogicEJBHomeClass;
	static Class javaxEJBHomeClass;
	static Class homeClass;
	static Class remoteManageableClass;
	static Class objectClass;
	static Class handleClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class managerClass;
	static Class managedObjectDefClass;
	static Class ejbObjectClass;
	
	/**
	 * Public no-argument constructor needed for Externalizable; unlike the other constructor it
	 * passes no object reference to the superclass.
	 */
	public EBusinessSessionManagerImplHomeImpl_WLStub() {
		ensureInitialized();
	}
	
	/**
	 * Binds the proxy to a server-side object through the inherited ror field; ensureInitialized
	 * runs after super so the Method fields are in place before the caller can make any call.
	 */
	public EBusinessSessionManagerImplHomeImpl_WLStub(final RemoteObjectReference ror) throws RemoteException {
		super(ror);
		ensureInitialized();
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy lookups
	 * written inside expressions need no checked handling; inside the remote methods the Error
	 * branch of the catch-all rethrows it unchanged.
	 */
	static Class classForName(final String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	@Override
	public EBusinessSessionManager create() throws CreateException, java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Index 3 is createMethod's slot in methods; create takes no arguments, so nothing
				// is written before sending.
				request = super.ror.getRequest(EBusinessSessionManagerImplHomeImpl_WLStub.createMethod, 3);
			}
			catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// Sends the request and returns the reply stream; a failure here skips the
			// unmarshalling catches and reaches the Throwable handler below.
			final WRMIInputStream in = request.sendReceive();
			try {
				// The result is read against the bean's remote interface class, looked up on first
				// use; an IOException or ClassNotFoundException while reading becomes
				// UnmarshalException.
				return (EBusinessSessionManager) in.readObject((EBusinessSessionManagerImplHomeImpl_WLStub.managerClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.managerClass : (EBusinessSessionManagerImplHomeImpl_WLStub.managerClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManager")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException cls) {
				throw new UnmarshalException("Unmarshalling return", cls);
			}
		}
		catch (Throwable t) {
			// Sorts every failure by type in this order: errors and unchecked exceptions pass
			// through, then the declared CreateException and java.rmi.RemoteException, then the
			// server's own RemoteException is handed to Utilities.theOtherException and the result
			// thrown as java.rmi.RemoteException; anything left is wrapped in UnexpectedException.
			if (t instanceof Error) {
				throw (Error)t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if (t instanceof CreateException) {
				throw (CreateException)t;
			}
			if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)t;
			}
			if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	
	/**
	 * Runs the reflective lookups at most once per class load. The flag is checked again under the
	 * lock so that two threads racing past the first check cannot both do the lookups. The flag is
	 * set once the lookups are done. A method missing from an interface raises NoSuchMethodError,
	 * which is not a checked exception.
	 */
	private static void ensureInitialized() {
		if (EBusinessSessionManagerImplHomeImpl_WLStub.initialized) {
			return;
		}
		try {
			synchronized (EBusinessSessionManagerImplHomeImpl_WLStub.lock) {
				if (EBusinessSessionManagerImplHomeImpl_WLStub.initialized) {
					return;
				}
			// Each lookup resolves its declaring interface by name, caching the Class, then finds
			// the method by name and parameter types; the line after each stores it in the slot
			// whose number the matching remote call passes.
			EBusinessSessionManagerImplHomeImpl_WLStub.jndiNameMethod = ((EBusinessSessionManagerImplHomeImpl_WLStub.weblogicEJBHomeClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.weblogicEJBHomeClass : (EBusinessSessionManagerImplHomeImpl_WLStub.weblogicEJBHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", (Class<?>[])new Class[0]);
			EBusinessSessionManagerImplHomeImpl_WLStub.methods[0] = EBusinessSessionManagerImplHomeImpl_WLStub.jndiNameMethod;
			EBusinessSessionManagerImplHomeImpl_WLStub.ejbMetaDataMethod = ((EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass : (EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", (Class<?>[])new Class[0]);
			EBusinessSessionManagerImplHomeImpl_WLStub.methods[1] = EBusinessSessionManagerImplHomeImpl_WLStub.ejbMetaDataMethod;
			EBusinessSessionManagerImplHomeImpl_WLStub.homeHandleMethod = ((EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass : (EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", (Class<?>[])new Class[0]);
			EBusinessSessionManagerImplHomeImpl_WLStub.methods[2] = EBusinessSessionManagerImplHomeImpl_WLStub.homeHandleMethod;
			EBusinessSessionManagerImplHomeImpl_WLStub.createMethod = ((EBusinessSessionManagerImplHomeImpl_WLStub.homeClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.homeClass : (EBusinessSessionManagerImplHomeImpl_WLStub.homeClass = classForName("theory.smart.ebusiness.session.EBusinessSessionManagerHome"))).getMethod("create", (Class<?>[])new Class[0]);
			EBusinessSessionManagerImplHomeImpl_WLStub.methods[3] = EBusinessSessionManagerImplHomeImpl_WLStub.createMethod;
			EBusinessSessionManagerImplHomeImpl_WLStub.managedObjectMethod = ((EBusinessSessionManagerImplHomeImpl_WLStub.remoteManageableClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.remoteManageableClass : (EBusinessSessionManagerImplHomeImpl_WLStub.remoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", (Class<?>[])new Class[0]);
			EBusinessSessionManagerImplHomeImpl_WLStub.methods[4] = EBusinessSessionManagerImplHomeImpl_WLStub.managedObjectMethod;
			// Slots 5 and 6 take a java.lang.Object parameter and slot 7 a javax.ejb.Handle; the
			// parameter types given to getMethod must match those declarations exactly, or
			// getMethod raises NoSuchMethodException.
			EBusinessSessionManagerImplHomeImpl_WLStub.findByPrimaryKeyMethod = ((EBusinessSessionManagerImplHomeImpl_WLStub.weblogicEJBHomeClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.weblogicEJBHomeClass : (EBusinessSessionManagerImplHomeImpl_WLStub.weblogicEJBHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", ((EBusinessSessionManagerImplHomeImpl_WLStub.objectClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.objectClass : (EBusinessSessionManagerImplHomeImpl_WLStub.objectClass = classForName("java.lang.Object"))));
			EBusinessSessionManagerImplHomeImpl_WLStub.methods[5] = EBusinessSessionManagerImplHomeImpl_WLStub.findByPrimaryKeyMethod;
			// Both remove overloads come from javax.ejb.EJBHome and differ only in parameter type,
			// which is what selects removeByKeyMethod here and removeByHandleMethod two lines
			// below.
			EBusinessSessionManagerImplHomeImpl_WLStub.removeByKeyMethod = ((EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass : (EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", ((EBusinessSessionManagerImplHomeImpl_WLStub.objectClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.objectClass : (EBusinessSessionManagerImplHomeImpl_WLStub.objectClass = classForName("java.lang.Object"))));
			EBusinessSessionManagerImplHomeImpl_WLStub.methods[6] = EBusinessSessionManagerImplHomeImpl_WLStub.removeByKeyMethod;
			EBusinessSessionManagerImplHomeImpl_WLStub.removeByHandleMethod = ((EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass : (EBusinessSessionManagerImplHomeImpl_WLStub.javaxEJBHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", ((EBusinessSessionManagerImplHomeImpl_WLStub.handleClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.handleClass : (EBusinessSessionManagerImplHomeImpl_WLStub.handleClass = classForName("javax.ejb.Handle"))));
			EBusinessSessionManagerImplHomeImpl_WLStub.methods[7] = EBusinessSessionManagerImplHomeImpl_WLStub.removeByHandleMethod;
				EBusinessSessionManagerImplHomeImpl_WLStub.initialized = true;
			}
		}
		catch (NoSuchMethodException ex) {
			throw new NoSuchMethodError(ex.toString());
		}
	}
	
	@Override
	public EJBObject findSessionByPrimaryKey(final Object object) throws FinderException, java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Index 5 with findByPrimaryKeyMethod; the inner try covers only writing the key,
				// so an argument-writing failure and a getRequest failure both surface as
				// MarshalException with the same message.
				request = super.ror.getRequest(EBusinessSessionManagerImplHomeImpl_WLStub.findByPrimaryKeyMethod, 5);
				try {
					// The Request itself serves as the argument stream; the key has to be written
					// into it before sendReceive.
					final WRMIOutputStream out = (WRMIOutputStream)request;
					// The key is written with declared type Object, matching the parameter type
					// used when reflecting findSessionByPrimaryKey.
					out.writeObject(object, (EBusinessSessionManagerImplHomeImpl_WLStub.objectClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.objectClass : (EBusinessSessionManagerImplHomeImpl_WLStub.objectClass = classForName("java.lang.Object")));
				}
				catch (RemoteException ex) {
					throw ex;
				}
				catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			}
			catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			final WRMIInputStream in = request.sendReceive();
			try {
				// The reply is read as the server's EJBObject type, not as the bean's remote
				// interface used by create.
				return (EJBObject)in.readObject((EBusinessSessionManagerImplHomeImpl_WLStub.ejbObjectClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.ejbObjectClass : (EBusinessSessionManagerImplHomeImpl_WLStub.ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException cls) {
				throw new UnmarshalException("Unmarshalling return", cls);
			}
		}
		catch (Throwable t) {
			// Same sorting as in create, with FinderException as the declared checked type in
			// place of CreateException.
			if (t instanceof Error) {
				throw (Error)t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if (t instanceof FinderException) {
				throw (FinderException)t;
			}
			if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)t;
			}
			if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	
	@Override
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Index 1, no arguments; the metadata comes back through readObject against
				// javax.ejb.EJBMetaData.
				request = super.ror.getRequest(EBusinessSessionManagerImplHomeImpl_WLStub.ejbMetaDataMethod, 1);
			}
			catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			final WRMIInputStream in = request.sendReceive();
			try {
				return (EJBMetaData)in.readObject((EBusinessSessionManagerImplHomeImpl_WLStub.ejbMetaDataClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.ejbMetaDataClass : (EBusinessSessionManagerImplHomeImpl_WLStub.ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException cls) {
				throw new UnmarshalException("Unmarshalling return", cls);
			}
		}
		catch (Throwable t) {
			// Only java.rmi.RemoteException is declared here, so any other checked exception ends
			// up wrapped in UnexpectedException.
			if (t instanceof Error) {
				throw (Error)t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)t;
			}
			if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	
	@Override
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Index 2, no arguments; the reply is read as javax.ejb.HomeHandle.
				request = super.ror.getRequest(EBusinessSessionManagerImplHomeImpl_WLStub.homeHandleMethod, 2);
			}
			catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			final WRMIInputStream in = request.sendReceive();
			try {
				return (HomeHandle)in.readObject((EBusinessSessionManagerImplHomeImpl_WLStub.homeHandleClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.homeHandleClass : (EBusinessSessionManagerImplHomeImpl_WLStub.homeHandleClass = classForName("javax.ejb.HomeHandle")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException cls) {
				throw new UnmarshalException("Unmarshalling return", cls);
			}
		}
		catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error)t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)t;
			}
			if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	
	@Override
	public String getJNDINameAsString() throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Index 0, no arguments.
				request = super.ror.getRequest(EBusinessSessionManagerImplHomeImpl_WLStub.jndiNameMethod, 0);
			}
			catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			final WRMIInputStream in = request.sendReceive();
			try {
				// The name comes back through readString with no Class lookup, so only IOException
				// needs mapping to UnmarshalException here.
				return in.readString();
			}
			catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
		}
		catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error)t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)t;
			}
			if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	
	@Override
	public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
		try {
			Request request;
			try {
				// Index 4, no arguments; the reply is read as BaseManagedObjectDef.
				request = super.ror.getRequest(EBusinessSessionManagerImplHomeImpl_WLStub.managedObjectMethod, 4);
			}
			catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			final WRMIInputStream in = request.sendReceive();
			try {
				return (BaseManagedObjectDef)in.readObject((EBusinessSessionManagerImplHomeImpl_WLStub.managedObjectDefClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.managedObjectDefClass : (EBusinessSessionManagerImplHomeImpl_WLStub.managedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
			}
			catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			catch (ClassNotFoundException cls) {
				throw new UnmarshalException("Unmarshalling return", cls);
			}
		}
		catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error)t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)t;
			}
			if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	
	@Override
	public Method[] get_weblogic_methods() {
		// Initializes first so the array returned holds the eight Method objects rather than the
		// nulls it was built with.
		ensureInitialized();
		// Returns the shared static array itself; changing an element changes it for every
		// instance of this proxy.
		return EBusinessSessionManagerImplHomeImpl_WLStub.methods;
	}
	
	@Override
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}
	
	@Override
	public void remove(final Object object) throws java.rmi.RemoteException, RemoveException {
		try {
			Request request;
			try {
				// Index 6 with removeByKeyMethod; the key is written as Object exactly as in
				// findSessionByPrimaryKey.
				request = super.ror.getRequest(EBusinessSessionManagerImplHomeImpl_WLStub.removeByKeyMethod, 6);
				try {
					final WRMIOutputStream out = (WRMIOutputStream)request;
					out.writeObject(object, (EBusinessSessionManagerImplHomeImpl_WLStub.objectClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.objectClass : (EBusinessSessionManagerImplHomeImpl_WLStub.objectClass = classForName("java.lang.Object")));
				}
				catch (RemoteException ex) {
					throw ex;
				}
				catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			}
			catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// The reply carries no value and is not read; the caller learns of success only by the
			// absence of an exception.
			request.sendReceive();
		}
		catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error)t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)t;
			}
			// RemoveException is declared here, so it passes through unchanged, ahead of the
			// conversion of the server's RemoteException.
			if (t instanceof RemoveException) {
				throw (RemoveException)t;
			}
			if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	
	@Override
	public void remove(final Handle handle) throws java.rmi.RemoteException, RemoveException {
		try {
			Request request;
			try {
				// Index 7 with removeByHandleMethod; the handle is written as javax.ejb.Handle,
				// the parameter type that separates this overload from remove(Object).
				request = super.ror.getRequest(EBusinessSessionManagerImplHomeImpl_WLStub.removeByHandleMethod, 7);
				try {
					final WRMIOutputStream out = (WRMIOutputStream)request;
					out.writeObject(handle, (EBusinessSessionManagerImplHomeImpl_WLStub.handleClass != null) ? EBusinessSessionManagerImplHomeImpl_WLStub.handleClass : (EBusinessSessionManagerImplHomeImpl_WLStub.handleClass = classForName("javax.ejb.Handle")));
				}
				catch (RemoteException ex) {
					throw ex;
				}
				catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			}
			catch (RemoteException ex) {
				throw ex;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// As in remove(Object), only a thrown exception tells the caller that removal failed.
			request.sendReceive();
		}
		catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error)t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)t;
			}
			if (t instanceof RemoveException) {
				throw (RemoveException)t;
			}
			if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
			}
			throw new UnexpectedException("Undeclared checked exception", (Exception)t);
		}
	}
	
	static {
		// Runs after the first static block, still during class initialization, so lock exists
		// before any constructor or get_weblogic_methods can call ensureInitialized.
		EBusinessSessionManagerImplHomeImpl_WLStub.lock = new Object();
		// Starting false means the first ensureInitialized call performs the reflective lookups.
		EBusinessSessionManagerImplHomeImpl_WLStub.initialized = false;
	}
}
