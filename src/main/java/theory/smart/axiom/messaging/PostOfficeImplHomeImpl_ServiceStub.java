/*
 * A client-side proxy for the PostOffice home that forwards every home call to a delegate object
 * chosen by the BasicServiceStub load-balancing and failover hooks. Each public call pushes the
 * stub's captured environment onto the thread's ThreadStorage and asks _wl_autoLoadBalance to
 * settle the delegate. It then invokes the matching method on that delegate, and on a
 * WebLogic-level remote failure calls _wl_autoFailOver and tries again. Method objects resolved
 * once under a shared lock name the operation for those hooks, so ensureInitialized must run in
 * every constructor before any call. Only the delegate crosses serialization; the environment is
 * taken from the thread that builds or deserializes the stub.
 */
package theory.smart.axiom.messaging;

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
 * Implements both the WebLogic EJBHome and PostOfficeHome, so one stub can answer the generic home
 * calls and create(); Externalizable lets it be written out with its delegate and rebuilt
 * elsewhere.
 */
public class PostOfficeImplHomeImpl_ServiceStub extends BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable, EJBHome, PostOfficeHome, Remote, Externalizable {
   private static final boolean verbose = false;
   /**
    * Volatile so the unlocked first check in ensureInitialized sees the write made at the end of
    * initialization by another thread, together with the Method fields written before it.
    */
   private static volatile boolean initialized = false;
   /**
    * The object calls are forwarded to; the forwarding methods read it only after
    * _wl_autoLoadBalance, and a null value there ends the call with ConnectException.
    */
   private Object delegate;
   /**
    * Captured by the no-arg constructor; it stays null for stubs built with an explicit delegate,
    * and then calls neither push nor pop a ThreadStorage environment.
    */
   private Environment environment;
   /**
    * These Method fields are static, written once by ensureInitialized and shared by all
    * instances; each one is handed to the hooks as the identity of the call being balanced or
    * failed over.
    */
   private static Method getJNDINameAsString_method;
   private static Method getEJBMetaData_method;
   private static Method getHomeHandle_method;
   private static Method create_method;
   private static Method getManagedObject_method;
   private static Method findSessionByPrimaryKey_method;
   private static Method remove_method;
   /**
    * The Handle overload of remove, kept apart from remove_method (Object key) because both share
    * one name.
    */
   private static Method remove_method_1;
   /**
    * Assigned in the static block at the end of the class; class initialization finishes before
    * any constructor runs, so ensureInitialized never sees it unset.
    */
   private static volatile Object LOCK;
   /**
    * Lazily filled Class caches: each use checks for null and otherwise loads through class$, so a
    * second load in a race yields the same Class object.
    */
   static Class class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub;
   static Class class$java$lang$Object;
   static Class class$javax$ejb$Handle;

   public Object _wl_getCurrentDelegate() {
      return this.delegate;
   }

   protected void _wl_setCurrentDelegate(Object delegate) {
      this.delegate = delegate;
   }

   /**
    * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so
    * callers need not declare the checked exception.
    */
   static Class class$(String name) {
      Class result;
      try {
         result = Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }

      return result;
   }

   /**
    * Double-checked initialization: a cheap volatile read on the fast path, and a second check
    * under LOCK so only one thread resolves the Method objects; later callers return at once.
    */
   private static void ensureInitialized() {
      if(!initialized) {
         try {
            synchronized(LOCK) {
               if(!initialized) {

                  try {
                     // An empty parameter array selects the no-argument overload through
                     // getMethod.
                     Class[] types = new Class[0];
                     getJNDINameAsString_method = (class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub != null?class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub:(class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub = class$("theory.smart.axiom.messaging.PostOfficeImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", types);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] types = new Class[0];
                     getEJBMetaData_method = (class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub != null?class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub:(class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub = class$("theory.smart.axiom.messaging.PostOfficeImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", types);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] types = new Class[0];
                     getHomeHandle_method = (class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub != null?class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub:(class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub = class$("theory.smart.axiom.messaging.PostOfficeImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", types);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] types = new Class[0];
                     create_method = (class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub != null?class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub:(class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub = class$("theory.smart.axiom.messaging.PostOfficeImplHomeImpl_ServiceStub"))).getMethod("create", types);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] types = new Class[0];
                     getManagedObject_method = (class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub != null?class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub:(class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub = class$("theory.smart.axiom.messaging.PostOfficeImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", types);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // The single Object parameter must match the declared signature
                     // findSessionByPrimaryKey(Object), or getMethod fails and class setup aborts.
                     Class[] types = new Class[]{class$java$lang$Object != null?class$java$lang$Object:(class$java$lang$Object = class$("java.lang.Object"))};
                     findSessionByPrimaryKey_method = (class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub != null?class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub:(class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub = class$("theory.smart.axiom.messaging.PostOfficeImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", types);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] types = new Class[]{class$java$lang$Object != null?class$java$lang$Object:(class$java$lang$Object = class$("java.lang.Object"))};
                     remove_method = (class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub != null?class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub:(class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub = class$("theory.smart.axiom.messaging.PostOfficeImplHomeImpl_ServiceStub"))).getMethod("remove", types);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Looking up remove with a Handle parameter picks the second overload; the
                     // Object lookup above picks the key-based one.
                     Class[] types = new Class[]{class$javax$ejb$Handle != null?class$javax$ejb$Handle:(class$javax$ejb$Handle = class$("javax.ejb.Handle"))};
                     remove_method_1 = (class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub != null?class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub:(class$theory$smart$axiom$messaging$PostOfficeImplHomeImpl_ServiceStub = class$("theory.smart.axiom.messaging.PostOfficeImplHomeImpl_ServiceStub"))).getMethod("remove", types);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Set last, after every lookup has succeeded; if any lookup threw, the flag
                  // stays false and the next constructor call tries again.
                  initialized = true;
               }
            }
         } catch (RuntimeException e) {
            throw new ExceptionInInitializerError(e);
         }

      }
   }

   /**
    * Used also when an Externalizable stub is rebuilt, so a deserialized stub carries the
    * environment of the thread that reads it, and readExternal then fills in the delegate.
    */
   public PostOfficeImplHomeImpl_ServiceStub() {
      ensureInitialized();
      this.environment = ThreadStorage.current().getEnvironment();
   }

   /**
    * Leaves environment null, so calls through this stub run in whatever environment the calling
    * thread already has.
    */
   public PostOfficeImplHomeImpl_ServiceStub(Object delegate) {
      ensureInitialized();
      this.delegate = delegate;
   }

   public PostOffice create() throws CreateException, RemoteException {
      // The environment is pushed only when one was captured, and the finally block pops under the
      // same condition, keeping the thread's environment stack balanced even when the call throws.
      ThreadStorage storage = ThreadStorage.current();
      if(this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args = new Object[0];
         ((BasicServiceStub)this)._wl_autoLoadBalance(create_method, args);
         if(this.delegate == null) {
            throw new ConnectException("No server can be reached");
         }

         // With base at 0 the loop test attempt == attempt + base holds for every attempt, so the
         // loop ends only by returning or by an exception; attempt counts 0, 1, 2 and tells the
         // failover hook how many tries have failed.
         int base = 0;

         // keeps retrying on the delegate after each failover
         int attempt;
         for(attempt = 0; attempt == attempt + base; ++attempt) {
            try {
               // A delegate that does not implement PostOfficeHome fails here with
               // ClassCastException, which is not caught and passes straight to the caller.
               PostOffice result = ((PostOfficeHome)this.delegate).create();
               return result;
            } catch (RemoteException failure) {
               // Only a failure whose detail is a weblogic.rmi.RemoteException goes to failover;
               // any other java.rmi.RemoteException, such as one with a null detail, is rethrown
               // unchanged after the finally block pops the environment.
               if(!(failure.detail instanceof weblogic.rmi.RemoteException)) {
                  throw failure;
               }

               ((BasicServiceStub)this)._wl_autoFailOver(create_method, args, (weblogic.rmi.RemoteException)failure.detail, attempt);
            }
         }

         // Marks the end of a loop that can only be left by return or throw, so control does not
         // reach this line through the loop.
         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         // A weblogic.rmi.RemoteException escaping the hooks is rewrapped as
         // java.rmi.RemoteException with an empty message and the original as its detail, so
         // callers see only the declared exception types.
         throw new RemoteException("", e);
      } finally {
         if(this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Same forwarding pattern as create, carrying the key in args so the hooks can route or replay
    * the lookup with it.
    */
   public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException {
      ThreadStorage storage = ThreadStorage.current();
      if(this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args = new Object[]{key};
         ((BasicServiceStub)this)._wl_autoLoadBalance(findSessionByPrimaryKey_method, args);
         if(this.delegate == null) {
            throw new ConnectException("No server can be reached");
         }

         int base = 0;

         int attempt;
         for(attempt = 0; attempt == attempt + base; ++attempt) {
            try {
               // Casts to the WebLogic EJBHome, which declares findSessionByPrimaryKey, not to
               // javax.ejb.EJBHome.
               EJBObject result = ((EJBHome)this.delegate).findSessionByPrimaryKey(key);
               return result;
            } catch (RemoteException failure) {
               if(!(failure.detail instanceof weblogic.rmi.RemoteException)) {
                  throw failure;
               }

               ((BasicServiceStub)this)._wl_autoFailOver(findSessionByPrimaryKey_method, args, (weblogic.rmi.RemoteException)failure.detail, attempt);
            }
         }

         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if(this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Same pattern with no arguments; the delegate is treated as a javax.ejb.EJBHome for this call.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      ThreadStorage storage = ThreadStorage.current();
      if(this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args = new Object[0];
         ((BasicServiceStub)this)._wl_autoLoadBalance(getEJBMetaData_method, args);
         if(this.delegate == null) {
            throw new ConnectException("No server can be reached");
         }

         int base = 0;

         int attempt;
         for(attempt = 0; attempt == attempt + base; ++attempt) {
            try {
               EJBMetaData result = ((javax.ejb.EJBHome)this.delegate).getEJBMetaData();
               return result;
            } catch (RemoteException failure) {
               if(!(failure.detail instanceof weblogic.rmi.RemoteException)) {
                  throw failure;
               }

               ((BasicServiceStub)this)._wl_autoFailOver(getEJBMetaData_method, args, (weblogic.rmi.RemoteException)failure.detail, attempt);
            }
         }

         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if(this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Same forwarding and failover loop as getEJBMetaData, resolving a HomeHandle from the current
    * delegate.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      ThreadStorage storage = ThreadStorage.current();
      if(this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args = new Object[0];
         ((BasicServiceStub)this)._wl_autoLoadBalance(getHomeHandle_method, args);
         if(this.delegate == null) {
            throw new ConnectException("No server can be reached");
         }

         int base = 0;

         int attempt;
         for(attempt = 0; attempt == attempt + base; ++attempt) {
            try {
               HomeHandle result = ((javax.ejb.EJBHome)this.delegate).getHomeHandle();
               return result;
            } catch (RemoteException failure) {
               if(!(failure.detail instanceof weblogic.rmi.RemoteException)) {
                  throw failure;
               }

               ((BasicServiceStub)this)._wl_autoFailOver(getHomeHandle_method, args, (weblogic.rmi.RemoteException)failure.detail, attempt);
            }
         }

         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if(this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Same pattern; the name is read from the delegate as a WebLogic EJBHome, so a failover may
    * return it from a different target.
    */
   public String getJNDINameAsString() throws RemoteException {
      ThreadStorage storage = ThreadStorage.current();
      if(this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args = new Object[0];
         ((BasicServiceStub)this)._wl_autoLoadBalance(getJNDINameAsString_method, args);
         if(this.delegate == null) {
            throw new ConnectException("No server can be reached");
         }

         int base = 0;

         int attempt;
         for(attempt = 0; attempt == attempt + base; ++attempt) {
            try {
               String result = ((EJBHome)this.delegate).getJNDINameAsString();
               return result;
            } catch (RemoteException failure) {
               if(!(failure.detail instanceof weblogic.rmi.RemoteException)) {
                  throw failure;
               }

               ((BasicServiceStub)this)._wl_autoFailOver(getJNDINameAsString_method, args, (weblogic.rmi.RemoteException)failure.detail, attempt);
            }
         }

         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if(this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Same pattern, but the delegate is cast to JavaRemoteManageable, the interface that declares
    * getManagedObject.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      ThreadStorage storage = ThreadStorage.current();
      if(this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args = new Object[0];
         ((BasicServiceStub)this)._wl_autoLoadBalance(getManagedObject_method, args);
         if(this.delegate == null) {
            throw new ConnectException("No server can be reached");
         }

         int base = 0;

         int attempt;
         for(attempt = 0; attempt == attempt + base; ++attempt) {
            try {
               BaseManagedObjectDef result = ((JavaRemoteManageable)this.delegate).getManagedObject();
               return result;
            } catch (RemoteException failure) {
               if(!(failure.detail instanceof weblogic.rmi.RemoteException)) {
                  throw failure;
               }

               ((BasicServiceStub)this)._wl_autoFailOver(getManagedObject_method, args, (weblogic.rmi.RemoteException)failure.detail, attempt);
            }
         }

         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if(this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Key-based remove: void, so a successful attempt returns at once, and a failed one replays the
    * same key through the failover hook.
    */
   public void remove(Object key) throws RemoteException, RemoveException {
      ThreadStorage storage = ThreadStorage.current();
      if(this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args = new Object[]{key};
         ((BasicServiceStub)this)._wl_autoLoadBalance(remove_method, args);
         if(this.delegate == null) {
            throw new ConnectException("No server can be reached");
         }

         int base = 0;

         int attempt;
         for(attempt = 0; attempt == attempt + base; ++attempt) {
            try {
               ((javax.ejb.EJBHome)this.delegate).remove(key);
               return;
            } catch (RemoteException failure) {
               if(!(failure.detail instanceof weblogic.rmi.RemoteException)) {
                  throw failure;
               }

               ((BasicServiceStub)this)._wl_autoFailOver(remove_method, args, (weblogic.rmi.RemoteException)failure.detail, attempt);
            }
         }

         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if(this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * Handle-based remove, paired with remove_method_1 so the hooks can tell it from the key-based
    * overload.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      ThreadStorage storage = ThreadStorage.current();
      if(this.environment != null) {
         storage.pushEnvironment(this.environment);
      }

      try {
         Object[] args = new Object[]{handle};
         ((BasicServiceStub)this)._wl_autoLoadBalance(remove_method_1, args);
         if(this.delegate == null) {
            throw new ConnectException("No server can be reached");
         }

         int base = 0;

         int attempt;
         for(attempt = 0; attempt == attempt + base; ++attempt) {
            try {
               ((javax.ejb.EJBHome)this.delegate).remove(handle);
               return;
            } catch (RemoteException failure) {
               if(!(failure.detail instanceof weblogic.rmi.RemoteException)) {
                  throw failure;
               }

               ((BasicServiceStub)this)._wl_autoFailOver(remove_method_1, args, (weblogic.rmi.RemoteException)failure.detail, attempt);
            }
         }

         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      } finally {
         if(this.environment != null) {
            storage.popEnvironment();
         }

      }
   }

   /**
    * The superclass state is written first and the delegate after it; readExternal reads in the
    * same order. The environment is not written and is supplied again by the constructor on the
    * reading side.
    */
   public void writeExternal(ObjectOutput output) throws IOException {
      super.writeExternal(output);
      // A WebLogic stream gets writeObjectWL and any other ObjectOutput gets plain writeObject;
      // the reading side applies the matching test so both ends agree on the encoding.
      if(output instanceof WLObjectOutput) {
         ((WLObjectOutput)output).writeObjectWL(this.delegate);
      } else {
         output.writeObject(this.delegate);
      }

   }

   /**
    * Runs after the public no-arg constructor has set the environment; this fills the delegate
    * that the forwarding methods later read.
    */
   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      super.readExternal(input);
      // Mirrors writeExternal: a stream written with writeObjectWL must be read with readObjectWL,
      // or the delegate is decoded with the wrong format.
      if(input instanceof WLObjectInput) {
         this.delegate = ((WLObjectInput)input).readObjectWL();
      } else {
         this.delegate = input.readObject();
      }

   }

   static {
      // Runs once during class initialization, before any instance can call ensureInitialized, so
      // the lock object is always present when it is synchronized on.
      LOCK = new Object();
   }
}
