/*
 * Client-side proxy for the SchemaManager home. Each of its eight remote operations follows the
 * same path: it asks the stub's remote object reference (ror) for a request, writes any argument
 * into it, sends it and reads the typed reply. Failures are then mapped onto the exceptions the
 * interface declares. Reflective Method handles for the operations are looked up under a lock and
 * shared by every instance through static fields and the methods array. Both constructors run that
 * lookup before returning, so the handle each operation passes to getRequest is set before any
 * call goes out.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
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
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

public class SchemaManagerBeanHomeImpl_WLStub
   extends Stub
   implements JavaRemoteManageable, SchemaManagerHome, EJBHome, Remote, Externalizable
{
   /**
    * Reflective handle for one remote operation, found on the interface that declares it; it stays
    * null until ensureInitialized runs, and each operation passes its handle to getRequest to
    * identify the call.
    */
   private static Method getJNDINameAsStringMethod;
   private static Method createMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByPrimaryKeyMethod;
   private static Method removeByHandleMethod;
   /**
    * Built during class initialization while the handle fields are still null, so it starts as
    * eight null slots; ensureInitialized fills slot i, and i is the same number each operation
    * passes to getRequest, e.g. slot 5 for findSessionByPrimaryKey.
    */
   private static Method[] methods = new Method[]{
      getJNDINameAsStringMethod,
      createMethod,
      getEJBMetaDataMethod,
      getHomeHandleMethod,
      getManagedObjectMethod,
      findSessionByPrimaryKeyMethod,
      removeByPrimaryKeyMethod,
      removeByHandleMethod,
   };
   /**
    * Guards the test of initialized, the reflective lookups and the final set of the flag.
    */
   private static volatile Object lock = new Object();
   /**
    * Volatile so a thread that reads true in the unlocked check also sees the Method handles
    * written before the flag was set.
    */
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Double-checked setup: the unlocked test skips the lock once setup is done, and the second
    * test inside the lock stops a thread that waited from repeating the lookups. If a lookup
    * throws, the flag stays false and the next call starts over.
    */
   private static void ensureInitialized() {
	  if (initialized) {return;}
      try {
         synchronized (lock) {
            if (initialized) {
               return;
            }
         // An empty parameter array selects the no-argument method; each interface Class is
         // resolved by name on first use and reused by later lookups.
         getJNDINameAsStringMethod = (ejbHomeExtensionsClass != null ? ejbHomeExtensionsClass : (ejbHomeExtensionsClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[]{
         });
         methods[0] = getJNDINameAsStringMethod;
         createMethod = (schemaManagerHomeClass != null ? schemaManagerHomeClass : (schemaManagerHomeClass = classForName("com.soldarex.commerce.foundation.property.SchemaManagerHome"))).getMethod("create", new Class[]{
         });
         methods[1] = createMethod;
         getEJBMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[]{
         });
         methods[2] = getEJBMetaDataMethod;
         getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[]{
         });
         methods[3] = getHomeHandleMethod;
         getManagedObjectMethod = (remoteManageableClass != null ? remoteManageableClass : (remoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[]{
         });
         methods[4] = getManagedObjectMethod;
         // Looked up with one java.lang.Object parameter, matching the key argument this stub
         // writes for the call.
         findSessionByPrimaryKeyMethod = (ejbHomeExtensionsClass != null ? ejbHomeExtensionsClass : (ejbHomeExtensionsClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[]{
            objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
         });
         methods[5] = findSessionByPrimaryKeyMethod;
         // The two remove overloads differ only by parameter type: Object here for the primary-key
         // form, Handle in the next lookup.
         removeByPrimaryKeyMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{
            objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),
         });
         methods[6] = removeByPrimaryKeyMethod;
         removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{
            handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")),
         });
         methods[7] = removeByHandleMethod;
            // Set last, so other threads treat setup as done only after all eight slots are
            // filled.
            initialized = true;
         }
      } catch (NoSuchMethodException ex) {
    	 // Turned into an unchecked error so the constructors and get_weblogic_methods need not
    	 // declare a checked exception.
    	 throw new java.lang.NoSuchMethodError(ex.toString());
      }
   }
	/**
	 * Returns the fixed template number declared above.
	 */
	protected final int get_weblogic_template_version() {return WEBLOGIC_TEMPLATE_VERSION;}
	/**
	 * Returns the shared static array itself, after making sure its slots are filled.
	 */
	public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }
	/**
	 * Sends a request with no arguments and reads the reply as a String; the catch-all below sorts
	 * every failure into the exceptions this method may throw.
	 */
	public String getJNDINameAsString() throws RemoteException {
		Object ref = null;
		try {
			Request request = null;
			try {
				// Gets a request tied to this operation's handle and slot 0; an I/O failure here
				// is reported as a MarshalException.
				request = this.ror.getRequest(getJNDINameAsStringMethod, 0);
			} catch(weblogic.rmi.RemoteException removeexception) {
				throw removeexception;
			} catch(java.io.IOException IOException) {
				throw new MarshalException("error marshalling arguments", IOException);
			}
			// Blocks until the reply arrives and reads from the returned stream; a failure while
			// decoding becomes an UnmarshalException.
			WRMIInputStream inputstream = (WRMIInputStream)request.sendReceive();
			try {
				return inputstream.readString();
			} catch(IOException IOException) {
				throw new UnmarshalException("Unmarshalling return", IOException);
			}
		} catch(Throwable throwable) {
			if(throwable instanceof Error)
				throw (Error)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof java.rmi.RemoteException)
				throw (RemoteException)throwable;
			if(throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
		}
	}
	/**
	 * Same flow as getJNDINameAsString but with slot 1, and the reply is decoded as an object
	 * instead of a String.
	 */
	public SchemaManager create() throws CreateException, RemoteException {
		Object ref = null;
		try {
			Request request = null;
			try {
				request = this.ror.getRequest(createMethod, 1);
			} catch(weblogic.rmi.RemoteException removeexception) {
				throw removeexception;
			} catch(java.io.IOException IOException) {
				throw new MarshalException("error marshalling arguments", IOException);
			}
			WRMIInputStream inputstream = (WRMIInputStream)request.sendReceive();
			try {
				// The class argument tells the stream which type to decode the reply as; a class
				// that cannot be found during decoding is reported as an UnmarshalException.
				return (SchemaManager)inputstream.readObject(schemaManagerClass != null ? schemaManagerClass : (schemaManagerClass = classForName("com.soldarex.commerce.foundation.property.SchemaManager")));
			} catch(IOException IOException) {
				throw new UnmarshalException("Unmarshalling return", IOException);
			} catch(ClassNotFoundException ClassNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", ClassNotFoundException);
			}
		} catch(Throwable throwable) {
			if(throwable instanceof Error)
				throw (Error)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			// CreateException is the only checked exception besides RemoteException that create
			// declares, so it is passed through before the remote-exception checks rather than
			// wrapped.
			if(throwable instanceof CreateException)
				throw (CreateException)throwable;
			if(throwable instanceof java.rmi.RemoteException)
				throw (RemoteException)throwable;
			if(throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
		}
	}
	/**
	 * Slot 2; the reply is decoded as javax.ejb.EJBMetaData, with the same error mapping as create
	 * minus CreateException.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		Object ref = null;
		try {
			Request request = null;
			try {
				request = this.ror.getRequest(getEJBMetaDataMethod, 2);
			} catch(weblogic.rmi.RemoteException removeexception) {
				throw removeexception;
			} catch(java.io.IOException IOException) {
				throw new MarshalException("error marshalling arguments", IOException);
			}
			WRMIInputStream inputstream = (WRMIInputStream)request.sendReceive();
			try {
				return (EJBMetaData)inputstream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
			} catch(IOException IOException) {
				throw new UnmarshalException("Unmarshalling return", IOException);
			} catch(ClassNotFoundException ClassNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", ClassNotFoundException);
			}
		} catch(Throwable throwable) {
			if(throwable instanceof Error)
				throw (Error)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof java.rmi.RemoteException)
				throw (RemoteException)throwable;
			if(throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
		}
	}
	/**
	 * Slot 3; the reply is decoded as javax.ejb.HomeHandle.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		Object ref = null;
		try {
			Request request = null;
			try {
				request = this.ror.getRequest(getHomeHandleMethod, 3);
			} catch(weblogic.rmi.RemoteException removeexception) {
				throw removeexception;
			} catch(java.io.IOException IOException) {
				throw new MarshalException("error marshalling arguments", IOException);
			}
			WRMIInputStream inputstream = (WRMIInputStream)request.sendReceive();
			try {
				return (HomeHandle)inputstream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
			} catch(IOException IOException) {
				throw new UnmarshalException("Unmarshalling return", IOException);
			} catch(ClassNotFoundException ClassNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", ClassNotFoundException);
			}
		} catch(Throwable throwable) {
			if(throwable instanceof Error)
				throw (Error)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof java.rmi.RemoteException)
				throw (RemoteException)throwable;
			if(throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
		}
	}
	/**
	 * Slot 4; the reply is decoded as the vendor BaseManagedObjectDef type.
	 */
	public BaseManagedObjectDef getManagedObject() throws RemoteException {
		Object ref = null;
		try {
			Request request = null;
			try {
				request = this.ror.getRequest(getManagedObjectMethod, 4);
			} catch(weblogic.rmi.RemoteException removeexception) {
				throw removeexception;
			} catch(java.io.IOException IOException) {
				throw new MarshalException("error marshalling arguments", IOException);
			}
			WRMIInputStream inputstream = (WRMIInputStream)request.sendReceive();
			try {
				return (BaseManagedObjectDef)inputstream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
			} catch(IOException IOException) {
				throw new UnmarshalException("Unmarshalling return", IOException);
			} catch(ClassNotFoundException ClassNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", ClassNotFoundException);
			}
		} catch(Throwable throwable) {
			if(throwable instanceof Error)
				throw (Error)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof java.rmi.RemoteException)
				throw (RemoteException)throwable;
			if(throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
		}
	}
	/**
	 * Unlike the no-argument calls, the request is written to as an output stream before sending.
	 * The key goes in declared as java.lang.Object, and the reply is decoded as the vendor
	 * EJBObject type.
	 */
	public EJBObject findSessionByPrimaryKey(Object pkey) throws FinderException, RemoteException {
		Object ref = null;
		try {
			Request request = null;
			try {
				request = this.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
				// Failures while writing the key become a MarshalException, just like failures
				// getting the request.
				try {
					((WRMIOutputStream)request).writeObject(pkey, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				} catch(weblogic.rmi.RemoteException removeexception) {
					throw removeexception;
				} catch(java.io.IOException IOException) {
					throw new MarshalException("error marshalling arguments", IOException);
				}
			} catch(weblogic.rmi.RemoteException removeexception) {
				throw removeexception;
			} catch(java.io.IOException IOException) {
				throw new MarshalException("error marshalling arguments", IOException);
			}
			WRMIInputStream inputstream = (WRMIInputStream)request.sendReceive();
			try {
				return (EJBObject)inputstream.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
			} catch(IOException IOException) {
				throw new UnmarshalException("Unmarshalling return", IOException);
			} catch(ClassNotFoundException ClassNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", ClassNotFoundException);
			}
		} catch(Throwable throwable) {
			if(throwable instanceof Error)
				throw (Error)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			// FinderException is checked before the remote-exception cases so it reaches the
			// caller unwrapped.
			if(throwable instanceof FinderException)
				throw (FinderException)throwable;
			if(throwable instanceof java.rmi.RemoteException)
				throw (RemoteException)throwable;
			if(throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
		}
	}
	/**
	 * Writes the primary key as findSessionByPrimaryKey does, but with slot 6. There is no return
	 * value, so the reply stream from sendReceive is not read.
	 */
	public void remove(Object pkey) throws RemoteException, RemoveException {
		Object ref = null;
		try {
			Request request = null;
			try {
				request = this.ror.getRequest(removeByPrimaryKeyMethod, 6);
				try {
					((WRMIOutputStream)request).writeObject(pkey, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				} catch(weblogic.rmi.RemoteException removeexception) {
					throw removeexception;
				} catch(java.io.IOException IOException) {
					throw new MarshalException("error marshalling arguments", IOException);
				}
			} catch(weblogic.rmi.RemoteException removeexception) {
				throw removeexception;
			} catch(java.io.IOException IOException) {
				throw new MarshalException("error marshalling arguments", IOException);
			}
			request.sendReceive();
		} catch(Throwable throwable) {
			if(throwable instanceof Error)
				throw (Error)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof java.rmi.RemoteException)
				throw (RemoteException)throwable;
			// RemoveException is passed through rather than wrapped in UnexpectedException.
			if(throwable instanceof RemoveException)
				throw (RemoveException)throwable;
			if(throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
		}
	}
	/**
	 * Same as the primary-key remove but with slot 7, and the argument is written declared as
	 * javax.ejb.Handle.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		Object ref = null;
		try {
			Request request = null;
			try {
				request = this.ror.getRequest(removeByHandleMethod, 7);
				try {
					((WRMIOutputStream)request).writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
				} catch(weblogic.rmi.RemoteException removeexception) {
					throw removeexception;
				} catch(java.io.IOException IOException) {
					throw new MarshalException("error marshalling arguments", IOException);
				}
			} catch(weblogic.rmi.RemoteException removeexception) {
				throw removeexception;
			} catch(java.io.IOException IOException) {
				throw new MarshalException("error marshalling arguments", IOException);
			}
			request.sendReceive();
		} catch(Throwable throwable) {
			if(throwable instanceof Error)
				throw (Error)throwable;
			if(throwable instanceof RuntimeException)
				throw (RuntimeException)throwable;
			if(throwable instanceof java.rmi.RemoteException)
				throw (RemoteException)throwable;
			if(throwable instanceof RemoveException)
				throw (RemoveException)throwable;
			if(throwable instanceof weblogic.rmi.RemoteException)
				throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)throwable);
			throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
		}
	}
   /**
    * Resolves a class by name for the lazy caches; ClassNotFoundException becomes
    * NoClassDefFoundError so the call can be used inline in expressions without checked handling.
    */
   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch( ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   /**
    * Caches for classes resolved by name on first use; later uses read the field instead of
    * calling classForName again.
    */
   private static Class ejbHomeExtensionsClass;
   private static Class schemaManagerHomeClass;
   private static Class javaxEjbHomeClass;
   private static Class remoteManageableClass;
   private static Class objectClass;
   private static Class handleClass;
   private static Class schemaManagerClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class baseManagedObjectDefClass;
   private static Class ejbObjectClass;
   /**
    * Runs the shared setup so the Method handles every operation sends are set before any call.
    */
   public SchemaManagerBeanHomeImpl_WLStub() {
      super();
      ensureInitialized();
   }
   /**
    * Keeps the given remote reference, from which every operation creates its requests, then runs
    * the same setup.
    */
   public SchemaManagerBeanHomeImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
      super(ror);
      ensureInitialized();
   }
}
