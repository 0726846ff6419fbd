/*
 * Implements the converter home interfaces on the client by turning each call into a remote
 * request through the reference held by the Stub superclass. The eight Method objects are resolved
 * by reflection once per class in ensureInitialized, which both constructors and
 * get_weblogic_methods call, and all instances share them through static fields and the methods
 * array. Each remote method pairs a Method with a fixed index, writes its arguments onto the
 * request, waits in sendReceive and reads the result with the class the skeleton writes it with. A
 * shared catch block then narrows any failure to the checked exceptions the interface method
 * declares.
 */
package theory.smart.axiom.units;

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
 * Client-side proxy for the converter home. Each remote method sends a request tagged with its
 * index into methods, and that index must equal the skeleton's case number. For example, create is
 * 3 in getRequest, in methods[3] and in the skeleton's case 3.
 */
public class UnitConverterImplHomeImpl_WLStub extends Stub implements
		JavaRemoteManageable, UnitConverterHome, EJBHome, Remote, Externalizable {
	/**
	 * These Method fields are written only inside ensureInitialized while it holds lock. They are
	 * not volatile themselves; a thread reads them after reading the volatile initialized flag,
	 * which is written after them, and that ordering lets it see the stored values.
	 */
	private static Method jndiNameMethod;

	private static Method ejbMetaDataMethod;

	private static Method homeHandleMethod;

	private static Method createMethod;

	private static Method managedObjectMethod;

	private static Method findSessionByPrimaryKeyMethod;

	private static Method removeByPrimaryKeyMethod;

	private static Method removeByHandleMethod;

	/**
	 * Field initializers run in order, so every Method field is still null here and the array
	 * starts as eight nulls. ensureInitialized fills each slot as it resolves the matching Method.
	 */
	private static Method[] methods = { jndiNameMethod, ejbMetaDataMethod,
			homeHandleMethod, createMethod, managedObjectMethod,
			findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod,
			removeByHandleMethod };

	/**
	 * Set once, under lock, after the lookups run. It is volatile so the unlocked first check in
	 * ensureInitialized sees the update.
	 */
	private volatile static boolean initialized = false;

	/**
	 * Used only as the monitor for ensureInitialized and never reassigned, so every thread
	 * synchronizes on the same object.
	 */
	private volatile static Object lock = new Object();

	private final static boolean verbose_methods = false;

	/**
	 * Class objects cached on first use by the null-testing expressions that call classForName.
	 * They are this class's own static fields and are filled independently of the skeleton's
	 * fields with the same names.
	 */
	static Class class$weblogic$ejb$extensions$EJBHome;

	static Class class$javax$ejb$EJBHome;

	static Class class$theory$smart$axiom$units$UnitConverterHome;

	static Class class$weblogic$common$managedobject$JavaRemoteManageable;

	static Class class$java$lang$Object;

	static Class class$javax$ejb$Handle;

	static Class class$javax$ejb$EJBMetaData;

	static Class class$javax$ejb$HomeHandle;

	static Class class$theory$smart$axiom$units$UnitConverter;

	static Class class$weblogic$common$managedobject$BaseManagedObjectDef;

	static Class class$weblogic$ejb$extensions$EJBObject;

	/**
	 * Returned by get_weblogic_template_version and equal to the value the skeleton returns from
	 * its own version method.
	 */
	private final static int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * A public no-argument constructor is required because the stub is Externalizable. Both
	 * constructors resolve the Method objects, so they are in place before any remote call.
	 */
	public UnitConverterImplHomeImpl_WLStub() {
		// Runs the one-time lookup even when the stub is created only to be filled by
		// readExternal, so the Method fields are set before any call is made.
		ensureInitialized();
	}

	public UnitConverterImplHomeImpl_WLStub(RemoteObjectReference rr)
			throws RemoteException {
		// Java requires the superclass constructor to run first; the reference passed here is what
		// the remote methods later reach through ror.
		super(rr);
		ensureInitialized();
	}

	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can be
	 * used inside the caching expressions.
	 */
	static Class classForName(String className) {
		Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; NoClassDefFoundError is built from the string
			// alone, so the original ClassNotFoundException is not attached as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

	/**
	 * Only the first thread to take lock performs the reflection lookups; later callers see
	 * initialized and return at once. A method missing from any looked-up interface becomes
	 * NoSuchMethodError, so constructing the stub fails rather than a later call.
	 */
	private static void ensureInitialized() {
		// This first check reads the volatile flag without locking, so every construction after a
		// completed initialization skips the monitor.
		if (!initialized) {
			try {
				synchronized (lock) {
					// Checked again under the lock because another thread may have finished all
					// the lookups while this one waited to enter.
					if (initialized) {
						return;
					}
				// Reused for every lookup; each assignment reads a cached Class field or loads and
				// caches the class.
				Class c;

				// Each method is looked up on the type that declares it. The weblogic EJBHome
				// declares the JNDI name and the session finder. javax.ejb.EJBHome declares
				// metadata, the home handle and both remove forms. UnitConverterHome declares
				// create, and JavaRemoteManageable declares getManagedObject.
				c = class$weblogic$ejb$extensions$EJBHome != null ? class$weblogic$ejb$extensions$EJBHome
						: (class$weblogic$ejb$extensions$EJBHome = UnitConverterImplHomeImpl_WLStub
								.classForName("weblogic.ejb.extensions.EJBHome"));
				// An empty Class array asks getMethod for the public overload that takes no
				// parameters, including one inherited from a superinterface.
				jndiNameMethod = c.getMethod("getJNDINameAsString", new Class[0]);
				// Slot 0 matches the index 0 that getJNDINameAsString passes to getRequest and the
				// skeleton's case 0.
				methods[0] = jndiNameMethod;

				c = class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
						: (class$javax$ejb$EJBHome = UnitConverterImplHomeImpl_WLStub
								.classForName("javax.ejb.EJBHome"));
				// After the first expression caches javax.ejb.EJBHome, the later three lookups on
				// it reuse the cached Class without calling classForName again.
				ejbMetaDataMethod = c.getMethod("getEJBMetaData", new Class[0]);
				methods[1] = ejbMetaDataMethod;

				c = class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
						: (class$javax$ejb$EJBHome = UnitConverterImplHomeImpl_WLStub
								.classForName("javax.ejb.EJBHome"));
				homeHandleMethod = c.getMethod("getHomeHandle", new Class[0]);
				methods[2] = homeHandleMethod;

				c = class$theory$smart$axiom$units$UnitConverterHome != null ? class$theory$smart$axiom$units$UnitConverterHome
						: (class$theory$smart$axiom$units$UnitConverterHome = UnitConverterImplHomeImpl_WLStub
								.classForName("theory.smart.axiom.units.UnitConverterHome"));
				// Slot 3 is filled from UnitConverterHome, the one interface specific to this
				// bean; the skeleton's case 3 casts the implementation to the same type.
				createMethod = c.getMethod("create", new Class[0]);
				methods[3] = createMethod;

				c = class$weblogic$common$managedobject$JavaRemoteManageable != null ? class$weblogic$common$managedobject$JavaRemoteManageable
						: (class$weblogic$common$managedobject$JavaRemoteManageable = UnitConverterImplHomeImpl_WLStub
								.classForName("weblogic.common.managedobject.JavaRemoteManageable"));
				managedObjectMethod = c.getMethod("getManagedObject",
						new Class[0]);
				methods[4] = managedObjectMethod;

				c = class$weblogic$ejb$extensions$EJBHome != null ? class$weblogic$ejb$extensions$EJBHome
						: (class$weblogic$ejb$extensions$EJBHome = UnitConverterImplHomeImpl_WLStub
								.classForName("weblogic.ejb.extensions.EJBHome"));
				// getMethod matches parameter types exactly, so the lookup must name Object, the
				// declared parameter type, and not the class of any real key.
				findSessionByPrimaryKeyMethod = c.getMethod(
						"findSessionByPrimaryKey",
						new Class[] { class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = UnitConverterImplHomeImpl_WLStub
										.classForName("java.lang.Object")) });
				methods[5] = findSessionByPrimaryKeyMethod;

				c = class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
						: (class$javax$ejb$EJBHome = UnitConverterImplHomeImpl_WLStub
								.classForName("javax.ejb.EJBHome"));
				// The two remove overloads differ only in parameter type, Object here and Handle
				// below. They map to indexes 6 and 7.
				removeByPrimaryKeyMethod = c.getMethod("remove",
						new Class[] { class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = UnitConverterImplHomeImpl_WLStub
										.classForName("java.lang.Object")) });
				methods[6] = removeByPrimaryKeyMethod;

				c = class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
						: (class$javax$ejb$EJBHome = UnitConverterImplHomeImpl_WLStub
								.classForName("javax.ejb.EJBHome"));
				removeByHandleMethod = c
						.getMethod(
								"remove",
								new Class[] { class$javax$ejb$Handle != null ? class$javax$ejb$Handle
										: (class$javax$ejb$Handle = UnitConverterImplHomeImpl_WLStub
												.classForName("javax.ejb.Handle")) });
				methods[7] = removeByHandleMethod;
					// Set only after all eight slots are filled. If any lookup throws first, the
					// flag stays false, the lock is released as the exception leaves the block,
					// and the next constructor repeats every lookup from the start.
					initialized = true;
				}
			} catch (NoSuchMethodException e) {
				// NoSuchMethodError is unchecked, so it leaves the constructors without a throws
				// clause; its message is the text of the reflection exception.
				throw new NoSuchMethodError(e.toString());
			}
		}
	}

	/**
	 * Every call follows the same order: obtain a request for the method index, write any
	 * arguments, sendReceive, then read the result. Failures while obtaining the request or
	 * writing become MarshalException, and failures while reading the result become
	 * UnmarshalException.
	 */
	public String getJNDINameAsString() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request = null;
			try {
				// ror is the remote reference held by the Stub superclass. The integer is the
				// method index the skeleton switches on.
				request = (UnitConverterImplHomeImpl_WLStub.super.ror)
						.getRequest(jndiNameMethod, 0);
			} catch (RemoteException e) {
				// Caught ahead of IOException so the remote exception is rethrown as is rather
				// than wrapped in MarshalException.
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			String retVal = null;
			WRMIInputStream input = null;
			// sendReceive sits outside the marshalling try, so its exceptions reach the outer
			// handler without being wrapped.
			input = request.sendReceive();
			try {
				// The skeleton's case 0 writes this value with writeString, so reading with
				// readString keeps both streams in step.
				retVal = input.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return retVal;
		} catch (Throwable t) {
			// Checks run in order: errors and unchecked exceptions pass through unchanged, a
			// java.rmi.RemoteException passes as is, the weblogic RemoteException is converted by
			// Utilities.theOtherException into the java.rmi type this method declares, and any
			// other checked exception is wrapped in UnexpectedException.
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception", (Exception) t);
		}
	}

	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request = null;
			try {
				request = (UnitConverterImplHomeImpl_WLStub.super.ror)
						.getRequest(ejbMetaDataMethod, 1);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			EJBMetaData retVal = null;
			WRMIInputStream input = null;
			input = request.sendReceive();
			try {
				// The class argument equals the one the skeleton's case 1 passes to writeObject.
				// ClassNotFoundException arises when the result's class cannot be loaded here, and
				// it is wrapped like a stream failure.
				retVal = (EJBMetaData) input
						.readObject(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
								: (class$javax$ejb$EJBMetaData = UnitConverterImplHomeImpl_WLStub
										.classForName("javax.ejb.EJBMetaData")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return retVal;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception", (Exception) t);
		}
	}

	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request = null;
			try {
				request = (UnitConverterImplHomeImpl_WLStub.super.ror)
						.getRequest(homeHandleMethod, 2);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			HomeHandle retVal = null;
			WRMIInputStream input = null;
			input = request.sendReceive();
			try {
				// The cast relies on the skeleton's case 2 having written a HomeHandle under the
				// same class argument.
				retVal = (HomeHandle) input
						.readObject(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle
								: (class$javax$ejb$HomeHandle = UnitConverterImplHomeImpl_WLStub
										.classForName("javax.ejb.HomeHandle")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return retVal;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception", (Exception) t);
		}
	}

	public EJBObject findSessionByPrimaryKey(Object primaryKey)
			throws FinderException, java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request = null;
			try {
				request = (UnitConverterImplHomeImpl_WLStub.super.ror)
						.getRequest(findSessionByPrimaryKeyMethod, 5);
				// The inner try covers writing the key, and the outer one covers getRequest. Both
				// map failures the same way.
				try {
					// The request object itself serves as the output stream. The skeleton's case 5
					// reads this key back with readObject and the Object class, so both ends must
					// use the same declared class.
					WRMIOutputStream output = (WRMIOutputStream) request;
					output
							.writeObject(
									primaryKey,
									class$java$lang$Object != null ? class$java$lang$Object
											: (class$java$lang$Object = UnitConverterImplHomeImpl_WLStub
													.classForName("java.lang.Object")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			EJBObject retVal = null;
			WRMIInputStream input = null;
			// Sent only after the key is fully written, so the server reads a complete argument
			// before running the finder.
			input = request.sendReceive();
			try {
				retVal = (EJBObject) input
						.readObject(class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject
								: (class$weblogic$ejb$extensions$EJBObject = UnitConverterImplHomeImpl_WLStub
										.classForName("weblogic.ejb.extensions.EJBObject")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return retVal;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof FinderException) {
				throw (FinderException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception", (Exception) t);
		}
	}

	public UnitConverter create() throws CreateException,
			java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request = null;
			try {
				request = (UnitConverterImplHomeImpl_WLStub.super.ror)
						.getRequest(createMethod, 3);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			UnitConverter retVal = null;
			WRMIInputStream input = null;
			input = request.sendReceive();
			try {
				// The returned remote object is read with the UnitConverter class, the same class
				// the skeleton's case 3 uses when writing the result of create.
				retVal = (UnitConverter) input
						.readObject(class$theory$smart$axiom$units$UnitConverter != null ? class$theory$smart$axiom$units$UnitConverter
								: (class$theory$smart$axiom$units$UnitConverter = UnitConverterImplHomeImpl_WLStub
										.classForName("theory.smart.axiom.units.UnitConverter")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return retVal;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof CreateException) {
				throw (CreateException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception", (Exception) t);
		}
	}

	public BaseManagedObjectDef getManagedObject()
			throws java.rmi.RemoteException {
		Object obj = null;
		try {
			Request request = null;
			try {
				// Index 4 must match both methods[4] and the skeleton's case 4, which casts the
				// implementation to JavaRemoteManageable.
				request = (UnitConverterImplHomeImpl_WLStub.super.ror)
						.getRequest(managedObjectMethod, 4);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			BaseManagedObjectDef retVal = null;
			WRMIInputStream input = null;
			input = request.sendReceive();
			try {
				retVal = (BaseManagedObjectDef) input
						.readObject(class$weblogic$common$managedobject$BaseManagedObjectDef != null ? class$weblogic$common$managedobject$BaseManagedObjectDef
								: (class$weblogic$common$managedobject$BaseManagedObjectDef = UnitConverterImplHomeImpl_WLStub
										.classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
			return retVal;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception", (Exception) t);
		}
	}

	public void remove(Handle handle) throws java.rmi.RemoteException,
			RemoveException {
		Object obj = null;
		try {
			Request request = null;
			try {
				request = (UnitConverterImplHomeImpl_WLStub.super.ror)
						.getRequest(removeByHandleMethod, 7);
				try {
					// Written with the Handle class because the skeleton's case 7 reads with
					// Handle and then casts the result to Handle.
					WRMIOutputStream output = (WRMIOutputStream) request;
					output
							.writeObject(
									handle,
									class$javax$ejb$Handle != null ? class$javax$ejb$Handle
											: (class$javax$ejb$Handle = UnitConverterImplHomeImpl_WLStub
													.classForName("javax.ejb.Handle")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// The reply carries no value for a void remove. Only the exceptions raised by
			// sendReceive matter.
			request.sendReceive();
			return;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if (t instanceof RemoveException) {
				throw (RemoveException) t;
			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception", (Exception) t);
		}
	}

	public void remove(Object primaryKey) throws java.rmi.RemoteException,
			RemoveException {
		Object obj = null;
		try {
			Request request = null;
			try {
				request = (UnitConverterImplHomeImpl_WLStub.super.ror)
						.getRequest(removeByPrimaryKeyMethod, 6);
				try {
					WRMIOutputStream output = (WRMIOutputStream) request;
					output
							.writeObject(
									primaryKey,
									class$java$lang$Object != null ? class$java$lang$Object
											: (class$java$lang$Object = UnitConverterImplHomeImpl_WLStub
													.classForName("java.lang.Object")));
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// As in the Handle form, no reply value is read; the call returns normally once
			// sendReceive completes without an exception.
			request.sendReceive();
			return;
		} catch (Throwable t) {
			if (t instanceof Error) {
				throw (Error) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			} else if (t instanceof RemoveException) {
				throw (RemoveException) t;
			} else if (t instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities
						.theOtherException((RemoteException) t);
			} else
				throw new java.rmi.UnexpectedException(
						"Undeclared checked exception", (Exception) t);
		}
	}

	/**
	 * Returns the shared static array itself, not a copy, so a change made by a caller is seen by
	 * every stub instance. ensureInitialized runs first so the slots are filled.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}
}
