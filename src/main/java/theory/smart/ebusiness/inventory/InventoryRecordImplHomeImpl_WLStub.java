/*
 * Acts as the client-side proxy for the InventoryRecord home: each remote method takes a request
 * from the inherited reference ror, tagged with a reflected Method and its index, writes any
 * argument, calls sendReceive and reads the typed reply. ensureInitialized looks up the nine
 * Method objects once and stores them in static fields and in the shared methods array. The slot
 * order of that array must match the index each method passes to getRequest. Class objects used
 * for marshalling load on first use through loadClass and stay cached. Every remote method sends
 * failures through the same exception-mapping chain.
 */
package theory.smart.ebusiness.inventory;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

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

/** WebLogic RMI client stub for the InventoryRecord home interface. */
public class
	InventoryRecordImplHomeImpl_WLStub
		extends Stub
	implements Externalizable, 	JavaRemoteManageable,
	EJBHome,
	InventoryRecordHome, Remote
	{


	/**
	 * Public no-argument constructor, which Externalizable needs to rebuild the stub when
	 * deserializing; it still runs ensureInitialized so the method table is filled before any
	 * call.
	 */
	public InventoryRecordImplHomeImpl_WLStub() {
		super();
		ensureInitialized();
	}

	/**
	 * Hands the remote reference to Stub and then fills the shared method table, so a stub built
	 * by either constructor can issue requests at once.
	 */
	public InventoryRecordImplHomeImpl_WLStub(RemoteObjectReference r)
		throws RemoteException {
		super(r);
		ensureInitialized();
	}


	/**
	 * Resolves a class by name for the lazily cached Class fields; a missing class surfaces as
	 * NoClassDefFoundError carrying the original message, so callers need no checked-exception
	 * handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Remote create: sends the primary key to the server-side home and returns the InventoryRecord
	 * reference read from the reply.
	 */
	public  theory.smart.ebusiness.inventory.InventoryRecord create(theory.smart.ebusiness.inventory.InventoryRecordPk ejb_pk)
		throws 	javax.ejb.CreateException,
		java.rmi.RemoteException  {
	    Request request = null;
    
		try {
	
			try {
				// Index 3 must stay equal to createMethod's slot in the methods array filled by
				// ensureInitialized.
				request = super.ror.getRequest(InventoryRecordImplHomeImpl_WLStub.createMethod, 3);
				// The key is written with its declared type InventoryRecordPk, loaded and cached
				// on first use; an IOException while writing becomes a MarshalException.
				try {
					((WRMIOutputStream) request).writeObject(ejb_pk, inventoryRecordPkClass == null ? (inventoryRecordPkClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecordPk")) : inventoryRecordPkClass);
	
				} catch (RemoteException e1) {
					throw e1;
				} catch (IOException e1) {
					throw new MarshalException("error marshalling arguments", e1);
				}
			} catch (RemoteException e1) {
				throw e1;
			} catch (IOException e1) {
				// An IOException raised by getRequest itself is also reported as a
				// MarshalException, while a RemoteException passes through unchanged.
				throw new MarshalException("error marshalling arguments", e1);
			}
	
			// Blocks until the server replies; the returned stream is then read for the result.
			WRMIInputStream wrmiresult = (WRMIInputStream) request.sendReceive();
			try {
				// Reads the result as an InventoryRecord; both a stream failure and an unknown
				// class in the reply are reported as UnmarshalException.
				return (theory.smart.ebusiness.inventory.InventoryRecord) wrmiresult.readObject(inventoryRecordClass == null ? (inventoryRecordClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
		}	
		catch (Throwable t) {
			// Error and RuntimeException propagate, CreateException and java.rmi.RemoteException
			// are rethrown as they are, a remaining weblogic.rmi.RemoteException is converted by
			// Utilities.theOtherException, and any other checked exception is wrapped in
			// UnexpectedException, so a caller only ever sees CreateException, a
			// java.rmi.RemoteException or an unchecked throwable.
			if (t instanceof Error)
				throw (Error) t;
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) t;
			else if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			else if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
			else
				throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}

	}

	/**
	 * Fills the nine Method fields and their methods-array slots once per class, with a volatile
	 * flag checked before and inside the lock so later calls skip synchronization. Each lookup
	 * names the declaring interface and exact parameter types, which is how the two remove
	 * overloads are told apart (Object versus javax.ejb.Handle). A missing method throws
	 * NoSuchMethodError before the flag is set, so the next call repeats every lookup.
	 */
	private static void ensureInitialized() {
		if (!(initialized)) {
			try {
				// Only the first caller to reach this point runs the lookups below and then sets the flag;
				// every later caller returns.
				synchronized(lock) {
					if (initialized)
						return;
				// Slot 0 holds getJNDINameAsString, the index that method passes to getRequest;
				// each following lookup keeps the same slot-to-index pairing.
				jndiNameMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("getJNDINameAsString", new Class[] { });
				methods[0] = jndiNameMethod;
				ejbMetaDataMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("getEJBMetaData", new Class[] { });
				methods[1] = ejbMetaDataMethod;
				homeHandleMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("getHomeHandle", new Class[] { });
				methods[2] = homeHandleMethod;
				// create is resolved on InventoryRecordHome with an InventoryRecordPk parameter,
				// matching this stub's create signature, and goes into slot 3.
				createMethod = (inventoryRecordHomeClass == null ? (inventoryRecordHomeClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecordHome")) : inventoryRecordHomeClass).getMethod("create", new Class[] { (inventoryRecordPkClass == null ? (inventoryRecordPkClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecordPk")) : inventoryRecordPkClass) });
				methods[3] = createMethod;
				findByPrimaryKeyMethod = (inventoryRecordHomeClass == null ? (inventoryRecordHomeClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecordHome")) : inventoryRecordHomeClass).getMethod("findByPrimaryKey", new Class[] { (inventoryRecordPkClass == null ? (inventoryRecordPkClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecordPk")) : inventoryRecordPkClass) });
				methods[4] = findByPrimaryKeyMethod;
				managedObjectMethod = (javaRemoteManageableClass == null ? (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable")) : javaRemoteManageableClass).getMethod("getManagedObject", new Class[] { });
				methods[5] = managedObjectMethod;
				// findSessionByPrimaryKey and the first remove overload take a plain Object key,
				// so both resolve against java.lang.Object as the parameter type.
				findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass == null ? (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")) : weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) });
				methods[6] = findSessionByPrimaryKeyMethod;
				removeByObjectMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("remove", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) });
				methods[7] = removeByObjectMethod;
				removeByHandleMethod = (javaxEjbHomeClass == null ? (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbHomeClass).getMethod("remove", new Class[] { (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass) });
				methods[8] = removeByHandleMethod;
					// Set only after all nine slots are filled, so a thread that reads true
					// through the volatile flag also sees the filled array.
					initialized = true;
				}
			} catch(NoSuchMethodException n) {

				throw new NoSuchMethodError(n.toString());

			}
		}
	}

	/**
	 * Remote finder: same request pattern as create but with index 4, returning the
	 * InventoryRecord found for the key.
	 */
	public  theory.smart.ebusiness.inventory.InventoryRecord findByPrimaryKey(theory.smart.ebusiness.inventory.InventoryRecordPk ejb_pk)
		throws 	java.rmi.RemoteException,
				javax.ejb.FinderException {
	    Request request = null;
    
		try {
	
			try {
				request = super.ror.getRequest(InventoryRecordImplHomeImpl_WLStub.findByPrimaryKeyMethod, 4);
				try {
					((WRMIOutputStream) request).writeObject(ejb_pk, inventoryRecordPkClass == null ? (inventoryRecordPkClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecordPk")) : inventoryRecordPkClass);
	
				} catch (RemoteException e1) {
					throw e1;
				} catch (IOException e1) {
					throw new MarshalException("error marshalling arguments", e1);
				}
			} catch (RemoteException e1) {
				throw e1;
			} catch (IOException e1) {
				throw new MarshalException("error marshalling arguments", e1);
			}
	
			WRMIInputStream wrmiresult = (WRMIInputStream) request.sendReceive();
			try {
				return (theory.smart.ebusiness.inventory.InventoryRecord) wrmiresult.readObject(inventoryRecordClass == null ? (inventoryRecordClass = loadClass("theory.smart.ebusiness.inventory.InventoryRecord")) : inventoryRecordClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
		}	
		catch (Throwable t) {
			// Same mapping as in create, with FinderException taking the place of CreateException.
			if (t instanceof Error)
				throw (Error) t;
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			else if (t instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) t;
			else if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
			else
				throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}

	}

	/**
	 * Finder from the WebLogic EJBHome extension: the key is marshalled as a plain Object under
	 * index 6, and the reply is read as a weblogic.ejb.extensions.EJBObject rather than an
	 * InventoryRecord.
	 */
	public  EJBObject findSessionByPrimaryKey(java.lang.Object ejb_pk)
		throws 	javax.ejb.FinderException,
		java.rmi.RemoteException  {
	    Request request = null;
    
		try {
	
			try {
				request = super.ror.getRequest(InventoryRecordImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod, 6);
				try {
					((WRMIOutputStream) request).writeObject(ejb_pk, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
	
				} catch (RemoteException e1) {
					throw e1;
				} catch (IOException e1) {
					throw new MarshalException("error marshalling arguments", e1);
				}
			} catch (RemoteException e1) {
				throw e1;
			} catch (IOException e1) {
				throw new MarshalException("error marshalling arguments", e1);
			}
	
			WRMIInputStream wrmiresult = (WRMIInputStream) request.sendReceive();
			try {
				return (EJBObject) wrmiresult.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
		}	
		catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) t;
			else if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			else if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
			else
				throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}

	}

	/**
	 * Asks the home for its EJB metadata under index 1; no argument is written, so only getRequest
	 * can raise a MarshalException, and the reply is read as javax.ejb.EJBMetaData.
	 */
	public  javax.ejb.EJBMetaData getEJBMetaData()
		throws 	java.rmi.RemoteException  {
	    Request request = null;
    
		try {
	
			try {
				request = super.ror.getRequest(InventoryRecordImplHomeImpl_WLStub.ejbMetaDataMethod, 1);
			} catch (RemoteException e1) {
				throw e1;
			} catch (IOException e1) {
				throw new MarshalException("error marshalling arguments", e1);
			}
	
			WRMIInputStream wrmiresult = (WRMIInputStream) request.sendReceive();
			try {
				return (javax.ejb.EJBMetaData) wrmiresult.readObject(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
		}	
		catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			else if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
			else
				throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}

	}

	/**
	 * Fetches a javax.ejb.HomeHandle for this home under index 2, following the same argument-free
	 * pattern as getEJBMetaData.
	 */
	public  javax.ejb.HomeHandle getHomeHandle()
		throws 	java.rmi.RemoteException  {
	    Request request = null;
    
		try {
	
			try {
				request = super.ror.getRequest(InventoryRecordImplHomeImpl_WLStub.homeHandleMethod, 2);
			} catch (RemoteException e1) {
				throw e1;
			} catch (IOException e1) {
				throw new MarshalException("error marshalling arguments", e1);
			}
	
			WRMIInputStream wrmiresult = (WRMIInputStream) request.sendReceive();
			try {
				return (javax.ejb.HomeHandle) wrmiresult.readObject(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
		}	
		catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			else if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
			else
				throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}

	}

	/**
	 * Returns the home's JNDI name under index 0; the reply is read with readString, so no class
	 * needs loading and only an IOException can fail the unmarshal.
	 */
	public  java.lang.String getJNDINameAsString()
		throws 	java.rmi.RemoteException  {
	    Request request = null;
    
		try {
	
			try {
				request = super.ror.getRequest(InventoryRecordImplHomeImpl_WLStub.jndiNameMethod, 0);
			} catch (RemoteException e1) {
				throw e1;
			} catch (IOException e1) {
				throw new MarshalException("error marshalling arguments", e1);
			}
	
			WRMIInputStream wrmiresult = (WRMIInputStream) request.sendReceive();
			try {
				return (java.lang.String) wrmiresult.readString();
			}
			catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
		}	
		catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			else if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
			else
				throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}

	}

	/**
	 * Fetches the server-side managed-object definition under index 5, read as
	 * BaseManagedObjectDef.
	 */
	public  weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
		throws 	java.rmi.RemoteException  {
	    Request request = null;
    
		try {
	
			try {
				request = super.ror.getRequest(InventoryRecordImplHomeImpl_WLStub.managedObjectMethod, 5);
			} catch (RemoteException e1) {
				throw e1;
			} catch (IOException e1) {
				throw new MarshalException("error marshalling arguments", e1);
			}
	
			WRMIInputStream wrmiresult = (WRMIInputStream) request.sendReceive();
			try {
				return (weblogic.common.managedobject.BaseManagedObjectDef) wrmiresult.readObject(baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("Unmarshalling return", ex);
			}
		}	
		catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			else if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
			else
				throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}

	}

	/**
	 * Returns the shared static array itself, not a copy, after making sure its nine slots are
	 * filled; each Method's position is the index its stub method sends.
	 */
	public java.lang.reflect.Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Reports the constant WEBLOGIC_TEMPLATE_VERSION to the Stub machinery.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Removes the bean for the given key, sent as a plain Object under index 7; the reply is not
	 * read, and the call returns once sendReceive returns.
	 */
	public  void remove(java.lang.Object ejb_pk)
		throws 	java.rmi.RemoteException,
				javax.ejb.RemoveException {

	    Request request = null;
    
		try {
	
			try {
				request = super.ror.getRequest(InventoryRecordImplHomeImpl_WLStub.removeByObjectMethod, 7);
				try {
					((WRMIOutputStream) request).writeObject(ejb_pk, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
	
				} catch (RemoteException e1) {
					throw e1;
				} catch (IOException e1) {
					throw new MarshalException("error marshalling arguments", e1);
				}
			} catch (RemoteException e1) {
				throw e1;
			} catch (IOException e1) {
				throw new MarshalException("error marshalling arguments", e1);
			}
	
			request.sendReceive();
		}	
		catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			else if (t instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException) t;
			else if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
			else
				throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}

	}

	/**
	 * Overload under index 8: ejb_pk here is a javax.ejb.Handle and is written with the Handle
	 * class, which keeps it apart from the Object overload.
	 */
	public  void remove(javax.ejb.Handle ejb_pk)
		throws 	java.rmi.RemoteException,
				javax.ejb.RemoveException {
	    Request request = null;
    
		try {
	
			try {
				request = super.ror.getRequest(InventoryRecordImplHomeImpl_WLStub.removeByHandleMethod, 8);
				try {
					((WRMIOutputStream) request).writeObject(ejb_pk, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
	
				} catch (RemoteException e1) {
					throw e1;
				} catch (IOException e1) {
					throw new MarshalException("error marshalling arguments", e1);
				}
			} catch (RemoteException e1) {
				throw e1;
			} catch (IOException e1) {
				throw new MarshalException("error marshalling arguments", e1);
			}
	
			request.sendReceive();
		}	
		catch (Throwable t) {
			if (t instanceof Error)
				throw (Error) t;
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			else if (t instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException) t;
			else if (t instanceof RemoteException)
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) t);
			else
				throw new UnexpectedException("Undeclared checked exception", (Exception) t);
		}

	}

	/**
	 * Reflected Methods for each remote operation, null until ensureInitialized assigns them; the
	 * same objects are also stored in methods.
	 */
	private static 	 Method jndiNameMethod;

	private static 	 Method ejbMetaDataMethod;

	private static 	 Method homeHandleMethod;

	private static 	 Method createMethod;

	private static 	 Method findByPrimaryKeyMethod;

	private static 	 Method managedObjectMethod;

	private static 	 Method findSessionByPrimaryKeyMethod;

	private static 	 Method removeByObjectMethod;

	private static 	 Method removeByHandleMethod;

	/**
	 * Built during class initialization while the nine fields above are still null, so every slot
	 * starts null until ensureInitialized assigns it; the slot order defines request indexes 0 to
	 * 8.
	 */
	private static Method[] methods = { jndiNameMethod,
	ejbMetaDataMethod,
	homeHandleMethod,
	createMethod,
	findByPrimaryKeyMethod,
	managedObjectMethod,
	findSessionByPrimaryKeyMethod,
	removeByObjectMethod,
	removeByHandleMethod };

	/**
	 * Monitor guarding the one-time lookups in ensureInitialized.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Read outside the lock by ensureInitialized; volatile so that fast-path check sees a
	 * completed initialization.
	 */
	private static volatile boolean initialized = false;

	private static final boolean verbose_methods = false;

	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Class objects cached by the null-check-then-load expressions throughout the stub; each stays
	 * null until first needed.
	 */
	static Class weblogicEjbHomeClass;
	static Class javaxEjbHomeClass;
	static Class inventoryRecordHomeClass;
	static Class inventoryRecordPkClass;
	static Class javaRemoteManageableClass;
	static Class objectClass;
	static Class handleClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class inventoryRecordClass;
	static Class baseManagedObjectDefClass;
	static Class ejbObjectClass;
}
