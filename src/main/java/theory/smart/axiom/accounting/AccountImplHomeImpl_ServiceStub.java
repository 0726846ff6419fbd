/*
 * Client-side stub for the account home that forwards each home call to a delegate object and runs
 * it through the WebLogic service stub's load-balancing and failover hooks. Each public call
 * builds an argument array and passes it, with a cached reflective Method, to _wl_autoLoadBalance.
 * It then throws ConnectException if no delegate is set; otherwise it calls the delegate, hands
 * WebLogic remote failures to _wl_autoFailOver and tries again. The Method handles are static,
 * shared by all instances and filled once by ensureInitialized, which both constructors call. The
 * delegate travels with the stub when it is externalized, after the base class state.
 */
package theory.smart.axiom.accounting;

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

/**
 * The delegate is cast to AccountHome, the WebLogic EJBHome, javax.ejb.EJBHome or
 * JavaRemoteManageable depending on the method, so one delegate must implement all four; a
 * delegate lacking one fails with an uncaught ClassCastException only when that method is called.
 */
public class AccountImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, AccountHome, EJBHome, Remote, Externalizable {
   private static final boolean verbose = false;
   /**
    * Read without the lock as a fast path and set to true only after every Method field is
    * assigned, so a thread that sees true also sees the handles.
    */
   private static volatile boolean initialized = false;
   /**
    * Target of every forwarded call; it is read again on each retry, so a delegate replaced
    * through _wl_setCurrentDelegate during failover is used by the next attempt.
    */
   private Object delegateObj;
   /**
    * Each Method handle identifies its call to _wl_autoLoadBalance and _wl_autoFailOver; all are
    * looked up on this stub class, not on the delegate.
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
   /**
    * Guards the one-time lookup in ensureInitialized; the instance never changes.
    */
   private static volatile Object lock = new Object();
   /**
    * Lazily filled class caches used while building the Method handles; they are written inside
    * the synchronized block.
    */
   static Class accountImplHomeImplServiceStubClass;
   static Class accountPkClass;
   static Class objectClass;
   static Class handleClass;

   /**
    * Public no-arg constructor, which Externalizable needs to rebuild the stub; it still resolves
    * the Method handles, and readExternal then supplies the delegate.
    */
   public AccountImplHomeImpl_ServiceStub() {
      ensureInitialized();
   }

   /**
    * A null delegate is accepted here, but every call then fails with ConnectException unless a
    * delegate is set before the null check.
    */
   public AccountImplHomeImpl_ServiceStub(Object delegateObj) {
      ensureInitialized();
      this.delegateObj = delegateObj;
   }

   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   /**
    * Protected, so only this class, subclasses and the package can swap the target.
    */
   protected void _wl_setCurrentDelegate(Object delegateObj) {
      this.delegateObj = delegateObj;
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be used
    * inside the ternary class-cache expressions; the class is loaded with the stub's own loader.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Creates an account for the given key on the delegate, with load balancing before the first
    * attempt and failover after WebLogic remote errors.
    */
   public Account create(AccountPk pk) throws CreateException, RemoteException {
      try {
         Object[] args = new Object[]{pk};
         // Runs before the null check, so the delegate used is whichever one is current once this
         // hook returns.
         this._wl_autoLoadBalance(createMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            // base stays 0, so the test below always holds and every pass of the loop takes the
            // try branch.
            int base = 0;
            int attempt = 0;
            // Retry against the delegate, failing over on WebLogic remote errors
            while (true) {
               // The loop ends only by a return or by an exception, thrown by the delegate or by
               // _wl_autoFailOver.
               if (attempt == attempt + base) {
                  try {
                     // The delegate field is read on each pass, so a retry goes to whatever
                     // delegate is current after failover.
                     return ((AccountHome)this.delegateObj).create(pk);
                  } catch (RemoteException e) {
                     // Only failures whose detail is a WebLogic RemoteException trigger failover;
                     // any other RemoteException, or a detail of null, goes straight to the
                     // caller.
                     if (e.detail instanceof weblogic.rmi.RemoteException) {
                        // attempt is passed before it is incremented, so the first failure reports
                        // 0, the second 1, and so on.
                        this._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                     } else {
                        throw e;
                     }
                  }
               } else {
                  throw new Error("Inconceivable!");
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         // WebLogic remote exceptions raised outside the delegate call are wrapped in a
         // java.rmi.RemoteException with an empty message and the original as its cause.
         throw new RemoteException("", e);
      }
   }

   // Resolves the reflective Method handles used for load balancing and failover
   private static void ensureInitialized() {
      // Unsynchronized check so that calls after initialization do not take the lock.
      if (!initialized) {
         try {
            synchronized(lock) {
               // Rechecked under the lock because another thread may have finished initialization
               // while this one waited.
               if (!initialized) {
                  try {
                     // An empty parameter array selects the public no-argument overload.
                     Class[] paramTypes = new Class[0];
                     getJNDINameAsStringMethod = (accountImplHomeImplServiceStubClass != null ? accountImplHomeImplServiceStubClass : (accountImplHomeImplServiceStubClass = loadClass("theory.smart.axiom.accounting.AccountImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", paramTypes);
                  } catch (Exception e) {
                     // Any failed lookup aborts initialization with initialized still false, so a
                     // later constructor call repeats the whole lookup.
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getEJBMetaDataMethod = (accountImplHomeImplServiceStubClass != null ? accountImplHomeImplServiceStubClass : (accountImplHomeImplServiceStubClass = loadClass("theory.smart.axiom.accounting.AccountImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getHomeHandleMethod = (accountImplHomeImplServiceStubClass != null ? accountImplHomeImplServiceStubClass : (accountImplHomeImplServiceStubClass = loadClass("theory.smart.axiom.accounting.AccountImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // create is looked up by its AccountPk parameter, matching the public
                     // create(AccountPk) below.
                     Class[] paramTypes = new Class[]{accountPkClass != null ? accountPkClass : (accountPkClass = loadClass("theory.smart.axiom.accounting.AccountPk"))};
                     createMethod = (accountImplHomeImplServiceStubClass != null ? accountImplHomeImplServiceStubClass : (accountImplHomeImplServiceStubClass = loadClass("theory.smart.axiom.accounting.AccountImplHomeImpl_ServiceStub"))).getMethod("create", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // findByPrimaryKey takes the same AccountPk parameter type as create, so both
                     // lookups share the accountPkClass cache.
                     Class[] paramTypes = new Class[]{accountPkClass != null ? accountPkClass : (accountPkClass = loadClass("theory.smart.axiom.accounting.AccountPk"))};
                     findByPrimaryKeyMethod = (accountImplHomeImplServiceStubClass != null ? accountImplHomeImplServiceStubClass : (accountImplHomeImplServiceStubClass = loadClass("theory.smart.axiom.accounting.AccountImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getManagedObjectMethod = (accountImplHomeImplServiceStubClass != null ? accountImplHomeImplServiceStubClass : (accountImplHomeImplServiceStubClass = loadClass("theory.smart.axiom.accounting.AccountImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // The Object parameter picks findSessionByPrimaryKey(Object); the same type
                     // later selects remove(Object).
                     Class[] paramTypes = new Class[]{objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))};
                     findSessionByPrimaryKeyMethod = (accountImplHomeImplServiceStubClass != null ? accountImplHomeImplServiceStubClass : (accountImplHomeImplServiceStubClass = loadClass("theory.smart.axiom.accounting.AccountImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))};
                     // Looked up with an Object parameter, so this handle is remove(Object) and
                     // not remove(Handle).
                     removeObjectMethod = (accountImplHomeImplServiceStubClass != null ? accountImplHomeImplServiceStubClass : (accountImplHomeImplServiceStubClass = loadClass("theory.smart.axiom.accounting.AccountImplHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // The Handle parameter type is what separates this remove overload from the
                     // one above.
                     Class[] paramTypes = new Class[]{handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))};
                     removeHandleMethod = (accountImplHomeImplServiceStubClass != null ? accountImplHomeImplServiceStubClass : (accountImplHomeImplServiceStubClass = loadClass("theory.smart.axiom.accounting.AccountImplHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Set last so that no thread sees true while a Method field is still null.
                  initialized = true;
               }
            }
         } catch (Exception e) {
            // Wraps checked exceptions from the locked block; ExceptionInInitializerError and
            // NoClassDefFoundError are Errors and pass through unwrapped.
            throw new ExceptionInInitializerError(e);
         }

      }
   }

   /**
    * Finds an account by key on the delegate, retrying through _wl_autoFailOver exactly as create
    * does.
    */
   public Account findByPrimaryKey(AccountPk pk) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{pk};
         this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int base = 0;
            int attempt = 0;
            while (true) {
               if (attempt == attempt + base) {
                  try {
                     return ((AccountHome)this.delegateObj).findByPrimaryKey(pk);
                  } catch (RemoteException e) {
                     if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                     } else {
                        throw e;
                     }
                  }
               } else {
                  throw new Error("Inconceivable!");
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Finds by an untyped key through the WebLogic EJBHome extension, with the same retry loop.
    */
   public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[]{key};
         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int base = 0;
            int attempt = 0;
            while (true) {
               if (attempt == attempt + base) {
                  try {
                     // Cast to the WebLogic EJBHome, because findSessionByPrimaryKey is declared
                     // there and not on javax.ejb.EJBHome.
                     return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(key);
                  } catch (RemoteException e) {
                     if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                     } else {
                        throw e;
                     }
                  }
               } else {
                  throw new Error("Inconceivable!");
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Returns the bean metadata from the delegate, cast to javax.ejb.EJBHome; the argument array is
    * empty but is still passed to the hooks.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int base = 0;
            int attempt = 0;
            while (true) {
               if (attempt == attempt + base) {
                  try {
                     return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
                  } catch (RemoteException e) {
                     if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                     } else {
                        throw e;
                     }
                  }
               } else {
                  throw new Error("Inconceivable!");
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Returns the home handle from the delegate, with the same load-balancing, null-check and
    * failover steps.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getHomeHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int base = 0;
            int attempt = 0;
            while (true) {
               if (attempt == attempt + base) {
                  try {
                     return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
                  } catch (RemoteException e) {
                     if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                     } else {
                        throw e;
                     }
                  }
               } else {
                  throw new Error("Inconceivable!");
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Returns the JNDI name reported by the delegate through the WebLogic EJBHome extension.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int base = 0;
            int attempt = 0;
            while (true) {
               if (attempt == attempt + base) {
                  try {
                     return ((EJBHome)this.delegateObj).getJNDINameAsString();
                  } catch (RemoteException e) {
                     if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                     } else {
                        throw e;
                     }
                  }
               } else {
                  throw new Error("Inconceivable!");
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Returns the managed-object definition from the delegate cast to JavaRemoteManageable.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getManagedObjectMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int base = 0;
            int attempt = 0;
            while (true) {
               if (attempt == attempt + base) {
                  try {
                     return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
                  } catch (RemoteException e) {
                     if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                     } else {
                        throw e;
                     }
                  }
               } else {
                  throw new Error("Inconceivable!");
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Reads the base class state first and then the delegate, in the same order writeExternal
    * writes them.
    */
   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      super.readExternal(input);
      // A WebLogic stream uses its own object reader, matching writeObjectWL on the writing side.
      if (input instanceof WLObjectInput) {
         this.delegateObj = ((WLObjectInput)input).readObjectWL();
      } else {
         this.delegateObj = input.readObject();
      }

   }

   /**
    * Removes by primary key through javax.ejb.EJBHome, reporting failures under the remove(Object)
    * handle.
    */
   public void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this._wl_autoLoadBalance(removeObjectMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int base = 0;
            int attempt = 0;
            while (true) {
               if (attempt == attempt + base) {
                  try {
                     ((javax.ejb.EJBHome)this.delegateObj).remove(key);
                     // The explicit return leaves the retry loop after a successful void call;
                     // without it the loop would call remove again.
                     return;
                  } catch (RemoteException e) {
                     if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(removeObjectMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                     } else {
                        throw e;
                     }
                  }
               } else {
                  throw new Error("Inconceivable!");
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Removes by EJB handle, reporting failures under the remove(Handle) handle so failover sees
    * the right overload.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this._wl_autoLoadBalance(removeHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int base = 0;
            int attempt = 0;
            while (true) {
               if (attempt == attempt + base) {
                  try {
                     ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
                     // Needed for the same reason as in remove(Object): a void call has no return
                     // value to leave the loop.
                     return;
                  } catch (RemoteException e) {
                     if (e.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(removeHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt++);
                     } else {
                        throw e;
                     }
                  }
               } else {
                  throw new Error("Inconceivable!");
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Writes the base class state and then the delegate; readExternal depends on this order.
    */
   public void writeExternal(ObjectOutput output) throws IOException {
      super.writeExternal(output);
      // A WebLogic stream writes the delegate with writeObjectWL; any other stream uses standard
      // object serialization.
      if (output instanceof WLObjectOutput) {
         ((WLObjectOutput)output).writeObjectWL(this.delegateObj);
      } else {
         output.writeObject(this.delegateObj);
      }

   }
}
