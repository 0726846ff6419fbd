/*
 * Client-side home stub for Person beans that forwards each home call to the object held in
 * delegateObj, with load balancing and failover handled by the BasicServiceStub superclass. Each
 * public call first hands its reflected Method and argument array to _wl_autoLoadBalance, then
 * invokes the same method on delegateObj. On a qualifying remote failure it calls _wl_autoFailOver
 * and retries against whatever delegateObj then holds. The Method objects are looked up once,
 * under a lock, by ensureInitialized, which both constructors run first. The delegate travels with
 * the stub through writeExternal and readExternal, after the superclass state.
 */
package theory.smart.axiom.contact;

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
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class PersonImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, EJBHome, PersonHome, Remote, Externalizable {
   private static final boolean verbose = false;

   /**
    * Set true only at the end of ensureInitialized, after all nine Method fields are filled;
    * volatile, so a thread that reads true also sees those fields.
    */
   private static volatile boolean initialized = false;
   /**
    * Target of every forwarded call, and null until the one-argument constructor,
    * _wl_setCurrentDelegate or readExternal sets it; a call that finds it still null after
    * _wl_autoLoadBalance fails with ConnectException.
    */
   private Object delegateObj;
   /**
    * Reflected methods of this stub class, filled by ensureInitialized and passed to the
    * superclass load-balancing and failover hooks to say which call is being made.
    */
   private static Method getJNDINameAsStringMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method createMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeObjectMethod;
   private static Method removeHandleMethod;
   private static volatile Object lock = new Object();
   /**
    * Class objects cached for ensureInitialized; each is loaded through loadClass on first use and
    * reused afterwards.
    */
   static Class classPersonImplHomeImplServiceStub;
   static Class classPersonPk;
   static Class classObject;
   static Class classHandle;

   /**
    * Public no-argument constructor, which Java serialization requires for Externalizable; the
    * delegate is then supplied by readExternal.
    */
   public PersonImplHomeImpl_ServiceStub() {
      ensureInitialized();
   }

   /**
    * Runs ensureInitialized before storing the delegate, so the Method fields exist before any
    * call can use them.
    */
   public PersonImplHomeImpl_ServiceStub(Object delegate) {
      ensureInitialized();
      this.delegateObj = delegate;
   }

   /**
    * Exposes the current delegate, which each forwarding method re-reads after failover.
    */
   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   protected void _wl_setCurrentDelegate(Object delegate) {
      this.delegateObj = delegate;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, keeping the original message; being an
    * Error, it is not caught by the catch (Exception) clauses in ensureInitialized and propagates
    * as is.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards create to the delegate; the key also serves as the argument list given to load
    * balancing and failover.
    */
   public Person create(PersonPk value) throws CreateException, RemoteException {
      try {
         // The array is built once, and the same array goes to load balancing and to every
         // failover call.
         Object[] loadBalancingParameters = new Object[]{value};
         PersonHome delegate = null;
         // The null check comes after load balancing, so it tests whatever delegateObj holds once
         // _wl_autoLoadBalance returns.
         this._wl_autoLoadBalance(createMethod, loadBalancingParameters);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            delegate = (PersonHome)this.delegateObj;
            int retryCount = 0;
            // offset stays 0, so the test at the top of the loop always holds and each pass makes
            // the call.
            int offset = 0;

            // retries until the call succeeds or failover throws
            while(true) {
               if (retryCount == retryCount + offset) {
                  try {
                     Person result = delegate.create(value);
                     return result;
                  } catch (RemoteException e) {
                     // Only failures whose detail is a weblogic.rmi.RemoteException lead to
                     // failover; any other RemoteException, including one with a null detail, goes
                     // straight to the caller.
                     if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                        throw e;
                     }

                     // retryCount counts failed attempts. The first failure passes 0, the second
                     // passes 1, and so on, so failover sees how many attempts have already
                     // failed.
                     this._wl_autoFailOver(createMethod, loadBalancingParameters, (weblogic.rmi.RemoteException)e.detail, retryCount);
                     // Re-reads delegateObj after failover so the retry goes to any delegate
                     // installed there, not necessarily the one that just failed.
                     delegate = (PersonHome)this.delegateObj;
                     ++retryCount;
                     continue;
                  }
               }

               throw new Error("Inconceivable!");
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         // Any weblogic.rmi.RemoteException thrown in the try reaches the caller as a
         // java.rmi.RemoteException that holds it as its cause.
         throw new RemoteException("", e);
      }
   }

   /**
    * Double-checked locking: the unlocked test skips the lock once setup is done, and the second
    * test under the lock stops a thread that waited from repeating the lookups. Every Method is
    * found on this stub class by name and exact parameter types, so renaming a forwarding method
    * or changing its signature makes initialization fail.
    */
   private static void ensureInitialized() {
      if (!initialized) {
         try {
            synchronized(lock) {
               if (!initialized) {

                  try {
                     Class[] parameterTypes = new Class[0];
                     // The first lookup loads and caches this stub's Class, and the later lookups
                     // reuse the cached value.
                     getJNDINameAsStringMethod = (classPersonImplHomeImplServiceStub == null ? (classPersonImplHomeImplServiceStub = loadClass("theory.smart.axiom.contact.PersonImplHomeImpl_ServiceStub")) : classPersonImplHomeImplServiceStub).getMethod("getJNDINameAsString", parameterTypes);
                  } catch (Exception e) {
                     // A lookup failure such as NoSuchMethodException is rethrown as
                     // ExceptionInInitializerError, and initialized stays false, so the next
                     // constructor call repeats the whole setup.
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] parameterTypes = new Class[0];
                     getEJBMetaDataMethod = (classPersonImplHomeImplServiceStub == null ? (classPersonImplHomeImplServiceStub = loadClass("theory.smart.axiom.contact.PersonImplHomeImpl_ServiceStub")) : classPersonImplHomeImplServiceStub).getMethod("getEJBMetaData", parameterTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] parameterTypes = new Class[0];
                     getHomeHandleMethod = (classPersonImplHomeImplServiceStub == null ? (classPersonImplHomeImplServiceStub = loadClass("theory.smart.axiom.contact.PersonImplHomeImpl_ServiceStub")) : classPersonImplHomeImplServiceStub).getMethod("getHomeHandle", parameterTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // create and findByPrimaryKey are looked up with PersonPk, their declared
                     // parameter type, so getMethod finds exactly these signatures.
                     Class[] parameterTypes = new Class[]{classPersonPk == null ? (classPersonPk = loadClass("theory.smart.axiom.contact.PersonPk")) : classPersonPk};
                     createMethod = (classPersonImplHomeImplServiceStub == null ? (classPersonImplHomeImplServiceStub = loadClass("theory.smart.axiom.contact.PersonImplHomeImpl_ServiceStub")) : classPersonImplHomeImplServiceStub).getMethod("create", parameterTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] parameterTypes = new Class[]{classPersonPk == null ? (classPersonPk = loadClass("theory.smart.axiom.contact.PersonPk")) : classPersonPk};
                     findByPrimaryKeyMethod = (classPersonImplHomeImplServiceStub == null ? (classPersonImplHomeImplServiceStub = loadClass("theory.smart.axiom.contact.PersonImplHomeImpl_ServiceStub")) : classPersonImplHomeImplServiceStub).getMethod("findByPrimaryKey", parameterTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] parameterTypes = new Class[0];
                     getManagedObjectMethod = (classPersonImplHomeImplServiceStub == null ? (classPersonImplHomeImplServiceStub = loadClass("theory.smart.axiom.contact.PersonImplHomeImpl_ServiceStub")) : classPersonImplHomeImplServiceStub).getMethod("getManagedObject", parameterTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // findSessionByPrimaryKey and remove are looked up with Object; the two
                     // remove overloads differ only in Object versus Handle, which the next lookup
                     // relies on.
                     Class[] parameterTypes = new Class[]{classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject};
                     findSessionByPrimaryKeyMethod = (classPersonImplHomeImplServiceStub == null ? (classPersonImplHomeImplServiceStub = loadClass("theory.smart.axiom.contact.PersonImplHomeImpl_ServiceStub")) : classPersonImplHomeImplServiceStub).getMethod("findSessionByPrimaryKey", parameterTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] parameterTypes = new Class[]{classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject};
                     removeObjectMethod = (classPersonImplHomeImplServiceStub == null ? (classPersonImplHomeImplServiceStub = loadClass("theory.smart.axiom.contact.PersonImplHomeImpl_ServiceStub")) : classPersonImplHomeImplServiceStub).getMethod("remove", parameterTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] parameterTypes = new Class[]{classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle};
                     removeHandleMethod = (classPersonImplHomeImplServiceStub == null ? (classPersonImplHomeImplServiceStub = loadClass("theory.smart.axiom.contact.PersonImplHomeImpl_ServiceStub")) : classPersonImplHomeImplServiceStub).getMethod("remove", parameterTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Set last, so another thread never sees true while a Method field is still
                  // null.
                  initialized = true;
               }
            }

         } catch (Exception e) {
            // Only checked exceptions reach here. The ExceptionInInitializerError thrown above and
            // a NoClassDefFoundError from loadClass are Errors and pass through unchanged.
            throw new ExceptionInInitializerError(e);
         }
      }
   }

   /**
    * Follows the same load-balance, forward and failover sequence as create, for a lookup by
    * PersonPk. A FinderException from the delegate is not caught, so it reaches the caller with no
    * failover.
    */
   public Person findByPrimaryKey(PersonPk primaryKey) throws RemoteException, FinderException {
      try {
         Object[] loadBalancingParameters = new Object[]{primaryKey};
         PersonHome delegate = null;
         this._wl_autoLoadBalance(findByPrimaryKeyMethod, loadBalancingParameters);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            delegate = (PersonHome)this.delegateObj;
            int retryCount = 0;
            int offset = 0;

            // retries until the call succeeds or failover throws
            while(true) {
               if (retryCount == retryCount + offset) {
                  try {
                     Person result = delegate.findByPrimaryKey(primaryKey);
                     return result;
                  } catch (RemoteException e) {
                     if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                        throw e;
                     }

                     this._wl_autoFailOver(findByPrimaryKeyMethod, loadBalancingParameters, (weblogic.rmi.RemoteException)e.detail, retryCount);
                     delegate = (PersonHome)this.delegateObj;
                     ++retryCount;
                     continue;
                  }
               }

               throw new Error("Inconceivable!");
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Forwards through the extension EJBHome interface, so delegateObj must implement it or the
    * cast throws ClassCastException.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
      try {
         Object[] loadBalancingParameters = new Object[]{primaryKey};
         EJBHome delegate = null;
         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, loadBalancingParameters);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            delegate = (EJBHome)this.delegateObj;
            int retryCount = 0;
            int offset = 0;

            // retries until the call succeeds or failover throws
            while(true) {
               if (retryCount == retryCount + offset) {
                  try {
                     EJBObject result = delegate.findSessionByPrimaryKey(primaryKey);
                     return result;
                  } catch (RemoteException e) {
                     if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                        throw e;
                     }

                     this._wl_autoFailOver(findSessionByPrimaryKeyMethod, loadBalancingParameters, (weblogic.rmi.RemoteException)e.detail, retryCount);
                     delegate = (EJBHome)this.delegateObj;
                     ++retryCount;
                     continue;
                  }
               }

               throw new Error("Inconceivable!");
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Takes no arguments, so an empty array is given to load balancing and failover; the delegate
    * is used as a standard javax.ejb.EJBHome.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] loadBalancingParameters = new Object[0];
         ((BasicServiceStub)this)._wl_autoLoadBalance(getEJBMetaDataMethod, loadBalancingParameters);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            javax.ejb.EJBHome delegate = (javax.ejb.EJBHome)this.delegateObj;
            int retryCount = 0;
            int offset = 0;

            // retries until the call succeeds or failover throws
            while(true) {
               if (retryCount == retryCount + offset) {
                  try {
                     EJBMetaData result = delegate.getEJBMetaData();
                     return result;
                  } catch (RemoteException e) {
                     if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                        throw e;
                     }

                     this._wl_autoFailOver(getEJBMetaDataMethod, loadBalancingParameters, (weblogic.rmi.RemoteException)e.detail, retryCount);
                     delegate = (javax.ejb.EJBHome)this.delegateObj;
                     ++retryCount;
                     continue;
                  }
               }

               throw new Error("Inconceivable!");
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Like getEJBMetaData, this forwards with an empty argument array through javax.ejb.EJBHome.
    * The handle returned comes from whichever delegate finally answered.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] loadBalancingParameters = new Object[0];
         ((BasicServiceStub)this)._wl_autoLoadBalance(getHomeHandleMethod, loadBalancingParameters);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            javax.ejb.EJBHome delegate = (javax.ejb.EJBHome)this.delegateObj;
            int retryCount = 0;
            int offset = 0;

            // retries until the call succeeds or failover throws
            while(true) {
               if (retryCount == retryCount + offset) {
                  try {
                     HomeHandle result = delegate.getHomeHandle();
                     return result;
                  } catch (RemoteException e) {
                     if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                        throw e;
                     }

                     this._wl_autoFailOver(getHomeHandleMethod, loadBalancingParameters, (weblogic.rmi.RemoteException)e.detail, retryCount);
                     delegate = (javax.ejb.EJBHome)this.delegateObj;
                     ++retryCount;
                     continue;
                  }
               }

               throw new Error("Inconceivable!");
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Forwards with no arguments through the extension EJBHome interface, retrying after failover
    * like the other calls.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Object[] loadBalancingParameters = new Object[0];
         EJBHome delegate = null;
         ((BasicServiceStub)this)._wl_autoLoadBalance(getJNDINameAsStringMethod, loadBalancingParameters);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            delegate = (EJBHome)this.delegateObj;
            int retryCount = 0;
            int offset = 0;

            // retries until the call succeeds or failover throws
            while(true) {
               if (retryCount == retryCount + offset) {
                  try {
                     String result = delegate.getJNDINameAsString();
                     return result;
                  } catch (RemoteException e) {
                     if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                        throw e;
                     }

                     this._wl_autoFailOver(getJNDINameAsStringMethod, loadBalancingParameters, (weblogic.rmi.RemoteException)e.detail, retryCount);
                     delegate = (EJBHome)this.delegateObj;
                     ++retryCount;
                     continue;
                  }
               }

               throw new Error("Inconceivable!");
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Forwards through JavaRemoteManageable, so delegateObj must also implement that interface for
    * this call to succeed.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         Object[] loadBalancingParameters = new Object[0];
         JavaRemoteManageable delegate = null;
         ((BasicServiceStub)this)._wl_autoLoadBalance(getManagedObjectMethod, loadBalancingParameters);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            delegate = (JavaRemoteManageable)this.delegateObj;
            int retryCount = 0;
            int offset = 0;

            // retries until the call succeeds or failover throws
            while(true) {
               if (retryCount == retryCount + offset) {
                  try {
                     BaseManagedObjectDef result = delegate.getManagedObject();
                     return result;
                  } catch (RemoteException e) {
                     if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                        throw e;
                     }

                     this._wl_autoFailOver(getManagedObjectMethod, loadBalancingParameters, (weblogic.rmi.RemoteException)e.detail, retryCount);
                     delegate = (JavaRemoteManageable)this.delegateObj;
                     ++retryCount;
                     continue;
                  }
               }

               throw new Error("Inconceivable!");
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Reads in the order writeExternal writes: superclass state first, then the delegate. A
    * WLObjectInput is read with readObjectWL, and any other stream with plain readObject.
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
    * Removes by primary key. A RemoveException from the delegate is not caught, so it reaches the
    * caller with no failover.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] loadBalancingParameters = new Object[]{primaryKey};
         javax.ejb.EJBHome delegate = null;
         ((BasicServiceStub)this)._wl_autoLoadBalance(removeObjectMethod, loadBalancingParameters);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            delegate = (javax.ejb.EJBHome)this.delegateObj;
            int retryCount = 0;
            int offset = 0;

            // retries until the call succeeds or failover throws
            while(true) {
               if (retryCount == retryCount + offset) {
                  try {
                     delegate.remove(primaryKey);
                     return;
                  } catch (RemoteException e) {
                     if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                        throw e;
                     }

                     this._wl_autoFailOver(removeObjectMethod, loadBalancingParameters, (weblogic.rmi.RemoteException)e.detail, retryCount);
                     delegate = (javax.ejb.EJBHome)this.delegateObj;
                     ++retryCount;
                     continue;
                  }
               }

               throw new Error("Inconceivable!");
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Removes by handle. It uses removeHandleMethod, so load balancing and failover receive a
    * different Method than remove(Object) passes.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] loadBalancingParameters = new Object[]{handle};
         javax.ejb.EJBHome delegate = null;
         ((BasicServiceStub)this)._wl_autoLoadBalance(removeHandleMethod, loadBalancingParameters);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            delegate = (javax.ejb.EJBHome)this.delegateObj;
            int retryCount = 0;
            int offset = 0;

            // retries until the call succeeds or failover throws
            while(true) {
               if (retryCount == retryCount + offset) {
                  try {
                     delegate.remove(handle);
                     return;
                  } catch (RemoteException e) {
                     if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                        throw e;
                     }

                     this._wl_autoFailOver(removeHandleMethod, loadBalancingParameters, (weblogic.rmi.RemoteException)e.detail, retryCount);
                     delegate = (javax.ejb.EJBHome)this.delegateObj;
                     ++retryCount;
                     continue;
                  }
               }

               throw new Error("Inconceivable!");
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Writes superclass state before the delegate, the order readExternal reads back; changing
    * either method alone breaks the other. A WLObjectOutput gets writeObjectWL, and any other
    * stream plain writeObject.
    */
   public void writeExternal(ObjectOutput output) throws IOException {
      super.writeExternal(output);
      if (output instanceof WLObjectOutput) {
         ((WLObjectOutput)output).writeObjectWL(this.delegateObj);
      } else {
         output.writeObject(this.delegateObj);
      }

   }
}
