/*
 * Client-side stub for the realm configuration home. It forwards each remote home operation to a
 * delegate object: the call is first routed through the inherited load-balancing hook, then
 * retried through the inherited fail-over hook when the delegate reports a WebLogic RMI failure.
 * Every public operation follows the same sequence: push the captured JNDI environment onto the
 * thread's storage, pick a delegate, invoke it in a loop, and pop the environment in a finally
 * block. Reflective Method handles for the eight operations are looked up once, under a shared
 * lock, by ensureInitialized, which both constructors call first. Serialization writes only the
 * delegate; the environment is captured at construction instead.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements both the WebLogic and the standard EJB home interfaces, so callers can hold it as
 * either; each interface method is served by casting delegateObj to the matching interface and
 * forwarding.
 */
public class RealmConfigurationBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, EJBHome, RealmConfigurationHome, Remote, Externalizable {
   private static final boolean verbose = false;
   /**
    * Read outside the lock by ensureInitialized; volatile so that a thread seeing true also sees
    * the Method fields written before it was set.
    */
   private static volatile boolean initialized = false;
   /**
    * These handles identify each operation to _wl_autoLoadBalance and _wl_autoFailOver; they stay
    * null until ensureInitialized completes, which every constructor runs before returning.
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
    * Monitor guarding the one-time reflective lookups; it is static because the fields it protects
    * are shared by all instances.
    */
   private static volatile Object lock = new Object();
   /**
    * Target of every forwarded call; set by the second constructor, the protected setter or
    * readExternal, and checked for null after load balancing.
    */
   private Object delegateObj;
   /**
    * Captured from the constructing thread by the no-arg constructor only; when null, remote
    * methods leave the thread's environment stack untouched.
    */
   private Environment environment;
   /**
    * Lazily filled class caches used by the lookups in ensureInitialized, so each name is resolved
    * at most once after a successful load.
    */
   private static Class cachedStubClass;
   private static Class objectClass;
   private static Class handleClass;

   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   /**
    * Replaces the target for later attempts; a call already in its retry loop rereads the field on
    * each pass, so a change takes effect at the next attempt.
    */
   protected void _wl_setCurrentDelegate(Object delegateObj) {
      this.delegateObj = delegateObj;
   }

   /**
    * Forwards to the delegate through the WebLogic EJBHome extension, the only view that declares
    * this operation here.
    */
   public String getJNDINameAsString() throws RemoteException {
      // Pushed here and popped in finally only when environment is set, so the thread's stack
      // stays balanced whether the call returns or throws.
      ThreadStorage storage = ThreadStorage.current();
      if (this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args;
         int offset;
         int attempt;
         try {
            // The same args array goes to both the load balancer and the fail-over hook, so each
            // sees exactly what the delegate call receives.
            args = new Object[0];
            ((BasicServiceStub)this)._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
            // Load balancing can leave no delegate; the call then fails before any attempt is
            // made.
            if (this.delegateObj == null) {
               throw new ConnectException("No server can be reached");
            }

            // attempt counts failed tries and is handed to the fail-over hook; offset stays zero,
            // so the guard below holds on every pass.
            offset = 0;
            attempt = 0;
         } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
         }

         // The loop has no limit of its own: it ends only by returning or by a throw from the
         // delegate, from a non-WebLogic failure, or from _wl_autoFailOver. Example: attempt 0
         // fails with a WebLogic detail, fail-over runs with 0, attempt becomes 1, and a success
         // on the second call returns that result.
         while(true) {
            try {
               try {
                  if (attempt != attempt + offset) {
                     throw new Error("Inconceivable!");
                  }

                  // Recast on each pass so any delegate set since the last attempt is used; a
                  // delegate lacking this interface raises ClassCastException, which nothing here
                  // catches.
                  EJBHome home = (EJBHome)this.delegateObj;
                  String result = home.getJNDINameAsString();
                  return result;
               } catch (RemoteException e) {
                  Object detail = e.detail;
                  // Only failures whose detail is a WebLogic RMI exception are retried; any other
                  // RemoteException leaves the method unchanged on the first occurrence.
                  if (!(detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  // fail over to another server and retry the call
                  ((BasicServiceStub)this)._wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException)detail, attempt);
                  ++attempt;
               }
            } catch (weblogic.rmi.RemoteException e) {
               throw new RemoteException("", e);
            }
         }
      } finally {
         if (this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Forwards through the application home interface; a CreateException from the delegate is not
    * caught here and reaches the caller at once, without fail-over.
    */
   public RealmConfiguration create() throws CreateException, RemoteException {
      ThreadStorage storage = ThreadStorage.current();
      if (this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args;
         int offset;
         int attempt;
         try {
            args = new Object[0];
            ((BasicServiceStub)this)._wl_autoLoadBalance(createMethod, args);
            if (this.delegateObj == null) {
               throw new ConnectException("No server can be reached");
            }

            offset = 0;
            attempt = 0;
         } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
         }

         while(true) {
            try {
               try {
                  if (attempt != attempt + offset) {
                     throw new Error("Inconceivable!");
                  }

                  RealmConfigurationHome home = (RealmConfigurationHome)this.delegateObj;
                  RealmConfiguration result = home.create();
                  return result;
               } catch (RemoteException e) {
                  Object detail = e.detail;
                  if (!(detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  // fail over to another server and retry the call
                  ((BasicServiceStub)this)._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)detail, attempt);
                  ++attempt;
               }
            } catch (weblogic.rmi.RemoteException e) {
               throw new RemoteException("", e);
            }
         }
      } finally {
         if (this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Uses the standard javax.ejb.EJBHome view of the delegate, whereas getJNDINameAsString needs
    * the WebLogic extension.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      ThreadStorage storage = ThreadStorage.current();
      if (this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args;
         int offset;
         int attempt;
         try {
            args = new Object[0];
            ((BasicServiceStub)this)._wl_autoLoadBalance(getEJBMetaDataMethod, args);
            if (this.delegateObj == null) {
               throw new ConnectException("No server can be reached");
            }

            offset = 0;
            attempt = 0;
         } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
         }

         while(true) {
            try {
               try {
                  if (attempt != attempt + offset) {
                     throw new Error("Inconceivable!");
                  }

                  javax.ejb.EJBHome home = (javax.ejb.EJBHome)this.delegateObj;
                  EJBMetaData result = home.getEJBMetaData();
                  return result;
               } catch (RemoteException e) {
                  Object detail = e.detail;
                  if (!(detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  // fail over to another server and retry the call
                  ((BasicServiceStub)this)._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)detail, attempt);
                  ++attempt;
               }
            } catch (weblogic.rmi.RemoteException e) {
               throw new RemoteException("", e);
            }
         }
      } finally {
         if (this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * The handle returned is the one from whichever delegate served the successful attempt.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      ThreadStorage storage = ThreadStorage.current();
      if (this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args;
         int offset;
         int attempt;
         try {
            args = new Object[0];
            ((BasicServiceStub)this)._wl_autoLoadBalance(getHomeHandleMethod, args);
            if (this.delegateObj == null) {
               throw new ConnectException("No server can be reached");
            }

            offset = 0;
            attempt = 0;
         } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
         }

         while(true) {
            try {
               try {
                  if (attempt != attempt + offset) {
                     throw new Error("Inconceivable!");
                  }

                  javax.ejb.EJBHome home = (javax.ejb.EJBHome)this.delegateObj;
                  HomeHandle result = home.getHomeHandle();
                  return result;
               } catch (RemoteException e) {
                  Object detail = e.detail;
                  if (!(detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  // fail over to another server and retry the call
                  ((BasicServiceStub)this)._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)detail, attempt);
                  ++attempt;
               }
            } catch (weblogic.rmi.RemoteException e) {
               throw new RemoteException("", e);
            }
         }
      } finally {
         if (this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Casts the delegate to JavaRemoteManageable rather than to a home interface, so the delegate
    * must implement that as well.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      ThreadStorage storage = ThreadStorage.current();
      if (this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args;
         int offset;
         int attempt;
         try {
            args = new Object[0];
            ((BasicServiceStub)this)._wl_autoLoadBalance(getManagedObjectMethod, args);
            if (this.delegateObj == null) {
               throw new ConnectException("No server can be reached");
            }

            offset = 0;
            attempt = 0;
         } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
         }

         while(true) {
            try {
               try {
                  if (attempt != attempt + offset) {
                     throw new Error("Inconceivable!");
                  }

                  JavaRemoteManageable manageable = (JavaRemoteManageable)this.delegateObj;
                  BaseManagedObjectDef result = manageable.getManagedObject();
                  return result;
               } catch (RemoteException e) {
                  Object detail = e.detail;
                  if (!(detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  // fail over to another server and retry the call
                  ((BasicServiceStub)this)._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)detail, attempt);
                  ++attempt;
               }
            } catch (weblogic.rmi.RemoteException e) {
               throw new RemoteException("", e);
            }
         }
      } finally {
         if (this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * The key is passed unchanged to the load balancer, the fail-over hook and the delegate; a
    * FinderException propagates without retry.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
      ThreadStorage storage = ThreadStorage.current();
      if (this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args;
         int offset;
         int attempt;
         try {
            // args carries the key so the load-balancing and fail-over hooks can see the call's
            // argument.
            args = new Object[]{primaryKey};
            ((BasicServiceStub)this)._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
            if (this.delegateObj == null) {
               throw new ConnectException("No server can be reached");
            }

            offset = 0;
            attempt = 0;
         } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
         }

         while(true) {
            try {
               try {
                  if (attempt != attempt + offset) {
                     throw new Error("Inconceivable!");
                  }

                  EJBHome home = (EJBHome)this.delegateObj;
                  EJBObject result = home.findSessionByPrimaryKey(primaryKey);
                  return result;
               } catch (RemoteException e) {
                  Object detail = e.detail;
                  if (!(detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  // fail over to another server and retry the call
                  ((BasicServiceStub)this)._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)detail, attempt);
                  ++attempt;
               }
            } catch (weblogic.rmi.RemoteException e) {
               throw new RemoteException("", e);
            }
         }
      } finally {
         if (this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Each retry sends the same key again, so within one call the delegates may receive this remove
    * more than once; a RemoveException passes straight to the caller.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      ThreadStorage storage = ThreadStorage.current();
      if (this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args;
         int offset;
         int attempt;
         try {
            args = new Object[]{primaryKey};
            ((BasicServiceStub)this)._wl_autoLoadBalance(removeByPrimaryKeyMethod, args);
            if (this.delegateObj == null) {
               throw new ConnectException("No server can be reached");
            }

            offset = 0;
            attempt = 0;
         } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
         }

         while(true) {
            try {
               try {
                  if (attempt != attempt + offset) {
                     throw new Error("Inconceivable!");
                  }

                  javax.ejb.EJBHome home = (javax.ejb.EJBHome)this.delegateObj;
                  home.remove(primaryKey);
                  return;
               } catch (RemoteException e) {
                  Object detail = e.detail;
                  if (!(detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  // fail over to another server and retry the call
                  ((BasicServiceStub)this)._wl_autoFailOver(removeByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)detail, attempt);
                  ++attempt;
               }
            } catch (weblogic.rmi.RemoteException e) {
               throw new RemoteException("", e);
            }
         }
      } finally {
         if (this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Overload chosen by the Handle parameter type; it shares the retry pattern, and
    * RemoveException likewise passes through untouched.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      ThreadStorage storage = ThreadStorage.current();
      if (this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args;
         int offset;
         int attempt;
         try {
            args = new Object[]{handle};
            ((BasicServiceStub)this)._wl_autoLoadBalance(removeByHandleMethod, args);
            if (this.delegateObj == null) {
               throw new ConnectException("No server can be reached");
            }

            offset = 0;
            attempt = 0;
         } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
         }

         while(true) {
            try {
               try {
                  if (attempt != attempt + offset) {
                     throw new Error("Inconceivable!");
                  }

                  javax.ejb.EJBHome home = (javax.ejb.EJBHome)this.delegateObj;
                  home.remove(handle);
                  return;
               } catch (RemoteException e) {
                  Object detail = e.detail;
                  if (!(detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  // fail over to another server and retry the call
                  ((BasicServiceStub)this)._wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException)detail, attempt);
                  ++attempt;
               }
            } catch (weblogic.rmi.RemoteException e) {
               throw new RemoteException("", e);
            }
         }
      } finally {
         if (this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Double-checked one-time setup: the unlocked test lets later constructions skip the monitor,
    * and the second test inside it stops two racing threads from both running the lookups.
    */
   private static void ensureInitialized() {
      if (!initialized) {
         try {
            Object monitor = lock;
            synchronized(monitor) {
               if (!initialized) {
                  // The flag is set inside the lock once the lookups have run. Threads that see it
                  // true skip the lock entirely.

                  try {
                     // Each lookup resolves the public method on this stub class, so the handle
                     // passed to the hooks is the stub's own method, not the delegate's.
                     Class[] paramTypes = new Class[0];
                     getJNDINameAsStringMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = loadClass("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", paramTypes);
                  } catch (Exception e) {
                     // A missing method fails construction with ExceptionInInitializerError;
                     // initialized stays false, so the next constructor call repeats every lookup.
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     createMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = loadClass("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanHomeImpl_ServiceStub"))).getMethod("create", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getEJBMetaDataMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = loadClass("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getHomeHandleMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = loadClass("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanHomeImpl_ServiceStub"))).getMethod("getHomeHandle", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getManagedObjectMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = loadClass("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanHomeImpl_ServiceStub"))).getMethod("getManagedObject", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Object is the declared parameter type of findSessionByPrimaryKey, and
                     // getMethod needs an exact match of parameter types.
                     Class[] paramTypes = new Class[]{objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))};
                     findSessionByPrimaryKeyMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = loadClass("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))};
                     removeByPrimaryKeyMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = loadClass("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Handle rather than Object selects the second remove overload; with Object,
                     // both lookups would return the same method.
                     Class[] paramTypes = new Class[]{handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))};
                     removeByHandleMethod = (cachedStubClass != null ? cachedStubClass : (cachedStubClass = loadClass("com.soldarex.commerce.axiom.contact.RealmConfigurationBeanHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Set last, so the flag only becomes true once all eight handles are assigned.
                  initialized = true;
               }
            }
         } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
         }

      }
   }

   /**
    * Writes superclass state first, then the delegate; readExternal reads in the same order, and
    * the two must stay in step. environment is not written.
    */
   public void writeExternal(ObjectOutput output) throws IOException {
      super.writeExternal(output);
      // WebLogic streams get their own object-writing method; any other ObjectOutput uses standard
      // serialization of the delegate.
      if (output instanceof WLObjectOutput) {
         ((WLObjectOutput)output).writeObjectWL(this.delegateObj);
      } else {
         output.writeObject(this.delegateObj);
      }

   }

   /**
    * Restores the delegate after the superclass state. Externalizable deserialization runs the
    * public no-arg constructor first, so the restored stub carries the environment of the thread
    * that read it, not the one that wrote it.
    */
   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      super.readExternal(input);
      if (input instanceof WLObjectInput) {
         this.delegateObj = ((WLObjectInput)input).readObjectWL();
      } else {
         this.delegateObj = input.readObject();
      }

   }

   /**
    * Uses Class.forName with this class's defining loader; a missing class becomes
    * NoClassDefFoundError carrying only the original message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Runs the reflective setup, then captures the current thread's environment so that later calls
    * from any thread run under it.
    */
   public RealmConfigurationBeanHomeImpl_ServiceStub() {
      ensureInitialized();
      this.environment = ThreadStorage.current().getEnvironment();
   }

   /**
    * environment stays null here, so calls through this stub never touch the thread's environment
    * stack.
    */
   public RealmConfigurationBeanHomeImpl_ServiceStub(Object delegateObj) {
      ensureInitialized();
      this.delegateObj = delegateObj;
   }
}
