/*
 * Forwards each UnitList home operation to a delegate object held in delegateObj, casting it to
 * whichever interface declares that call. Every forwarding method first hands a reflected Method
 * and its argument array to the inherited _wl_autoLoadBalance hook. It then loops on the delegate
 * call, invoking the inherited _wl_autoFailOver hook whenever the delegate throws a
 * RemoteException whose detail is a weblogic.rmi.RemoteException. The Method objects are static
 * state filled once by ensureInitialized, which both constructors run before any call can be made.
 * The delegate travels with the stub through writeExternal and readExternal.
 */
package theory.smart.axiom.units;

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
 * Implements the application home interface together with the vendor EJBHome, manageable and
 * Remote interfaces, so one instance can stand in wherever any of them is expected.
 */
public class UnitListImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, UnitListHome, EJBHome, Remote, Externalizable {

   private static final boolean verbose = false;

   private static volatile boolean initialized = false;
   /**
    * Target of every forwarded call; a null value at call time is reported as ConnectException
    * rather than a NullPointerException.
    */
   private Object delegateObj;
   /**
    * Each Method field is looked up on this stub class, not on the delegate, and identifies the
    * operation to the load-balancing and fail-over hooks.
    */
   private static Method jndiNameMethod;
   private static Method ejbMetaDataMethod;
   private static Method homeHandleMethod;
   private static Method createMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method managedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByKeyMethod;
   private static Method removeByHandleMethod;
   /**
    * Monitor for ensureInitialized, so that only one thread performs the reflective lookups.
    */
   private static volatile Object lock = new Object();

   // lazily resolved class references
   static Class classOfStub = null;
   /**
    * Class caches filled on first use by the lookups in ensureInitialized, so each name goes
    * through Class.forName at most once after a successful load.
    */
   static Class classOfUnitListPk = null;
   static Class classOfObject = null;
   static Class classOfHandle = null;

   /**
    * Externalizable deserialization needs a public no-argument constructor; the delegate is filled
    * in later by readExternal.
    */
   public UnitListImplHomeImpl_ServiceStub() {
      this.ensureInitialized();
   }

   /**
    * Initialization runs before the delegate is stored, so the Method fields are set before any
    * method on this instance can use them.
    */
   public UnitListImplHomeImpl_ServiceStub(Object delegateObj) {
      this.ensureInitialized();
      this.delegateObj = delegateObj;
   }

   /**
    * Lets the inherited stub machinery read the delegate it may need to replace.
    */
   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   /**
    * Lets the inherited stub machinery swap the delegate; the next pass of a retry loop reads the
    * field again.
    */
   protected void _wl_setCurrentDelegate(Object delegateObj) {
      this.delegateObj = delegateObj;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so callers need not declare the
    * checked ClassNotFoundException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Asks the delegate's home to create a UnitList for the key, retrying through the fail-over
    * hook on platform-level remote failures.
    */
   public UnitList create(UnitListPk primaryKey) throws CreateException, RemoteException {
      try {
         Object[] parmList = new Object[]{primaryKey};
         this._wl_autoLoadBalance(createMethod, parmList);
         // A null delegate here means the load-balancing hook left no target, so the call fails
         // fast with ConnectException.
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int retryCount = 0;
            int loopCount = 0;

            // retryCount stays zero, so this condition stays true and the loop ends only by
            // returning or by an exception.
            while(loopCount == loopCount + retryCount) {
               try {
                  return ((UnitListHome)this.delegateObj).create(primaryKey);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     // loopCount++ passes the count before incrementing: the first failure reports
                     // 0, the second 1, and so on. The hook may throw to stop retrying; if it
                     // returns, the loop calls the delegate again.
                     this._wl_autoFailOver(createMethod, parmList, (weblogic.rmi.RemoteException)e.detail, loopCount++);
                  } else {
                     // A RemoteException whose detail is not a platform remote exception is an
                     // application-level failure and goes to the caller unchanged.
                     throw e;
                  }
               }
            }

            // Reached only if the loop condition becomes false.
            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         // A platform remote exception escaping the block, for example from load balancing or
         // fail-over, is rewrapped as the standard java.rmi.RemoteException the interface
         // declares, with an empty message.
         throw new RemoteException("", e);
      }
   }

   /**
    * Resolves all nine Method objects using double-checked locking on the volatile flag; any
    * lookup failure surfaces as ExceptionInInitializerError.
    */
   private static void ensureInitialized() {
      if (!initialized) {
         try {
            Object monitor = lock;
            synchronized(monitor) {
               // Checked again under the lock because another thread may have finished
               // initialization while this one waited.
               if (!initialized) {
                  label225: {
                     try {
                        Class[] cArray = new Class[0];
                        // getMethod finds a public method by exact name and parameter types, so an
                        // empty parameter array selects the no-argument overload.
                        jndiNameMethod = (classOfStub != null ? classOfStub : (classOfStub = loadClass("theory.smart.axiom.units.UnitListImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", cArray);
                     } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                     }

                     try {
                        Class[] cArray = new Class[0];
                        ejbMetaDataMethod = (classOfStub != null ? classOfStub : (classOfStub = loadClass("theory.smart.axiom.units.UnitListImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", cArray);
                     } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                     }

                     try {
                        Class[] cArray = new Class[0];
                        homeHandleMethod = (classOfStub != null ? classOfStub : (classOfStub = loadClass("theory.smart.axiom.units.UnitListImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", cArray);
                     } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                     }

                     try {
                        // The parameter type chooses the create(UnitListPk) signature; a different
                        // key class would make getMethod throw NoSuchMethodException.
                        Class[] cArray = new Class[]{classOfUnitListPk != null ? classOfUnitListPk : (classOfUnitListPk = loadClass("theory.smart.axiom.units.UnitListPk"))};
                        createMethod = (classOfStub != null ? classOfStub : (classOfStub = loadClass("theory.smart.axiom.units.UnitListImplHomeImpl_ServiceStub"))).getMethod("create", cArray);
                     } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                     }

                     try {
                        Class[] cArray = new Class[]{classOfUnitListPk != null ? classOfUnitListPk : (classOfUnitListPk = loadClass("theory.smart.axiom.units.UnitListPk"))};
                        findByPrimaryKeyMethod = (classOfStub != null ? classOfStub : (classOfStub = loadClass("theory.smart.axiom.units.UnitListImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", cArray);
                     } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                     }

                     try {
                        Class[] cArray = new Class[0];
                        managedObjectMethod = (classOfStub != null ? classOfStub : (classOfStub = loadClass("theory.smart.axiom.units.UnitListImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", cArray);
                     } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                     }

                     try {
                        // The parameter type is Object, matching the generic session finder
                        // inherited from the vendor home interface.
                        Class[] cArray = new Class[]{classOfObject != null ? classOfObject : (classOfObject = loadClass("java.lang.Object"))};
                        findSessionByPrimaryKeyMethod = (classOfStub != null ? classOfStub : (classOfStub = loadClass("theory.smart.axiom.units.UnitListImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", cArray);
                     } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                     }

                     try {
                        Class[] cArray = new Class[]{classOfObject != null ? classOfObject : (classOfObject = loadClass("java.lang.Object"))};
                        // This lookup and the next both find a method named remove; only the
                        // parameter type, Object here and Handle there, tells the two overloads
                        // apart.
                        removeByKeyMethod = (classOfStub != null ? classOfStub : (classOfStub = loadClass("theory.smart.axiom.units.UnitListImplHomeImpl_ServiceStub"))).getMethod("remove", cArray);
                     } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                     }

                     try {
                        Class[] cArray = new Class[]{classOfHandle != null ? classOfHandle : (classOfHandle = loadClass("javax.ejb.Handle"))};
                        removeByHandleMethod = (classOfStub != null ? classOfStub : (classOfStub = loadClass("theory.smart.axiom.units.UnitListImplHomeImpl_ServiceStub"))).getMethod("remove", cArray);
                        // Leaves the labelled block only after the last lookup succeeds; every
                        // failure path throws instead.
                        break label225;
                     } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                     }
                  }
                  // Set only after every lookup has succeeded; the volatile write makes the Method
                  // fields visible to threads that then skip the lock.
                  initialized = true;

                  return;
               }
            }
         } catch (Exception e) {
            // Wraps any other exception thrown while acquiring the lock or looking up methods in
            // the same ExceptionInInitializerError form.
            throw new ExceptionInInitializerError(e);
         }
      }
   }

   /**
    * Finds an existing UnitList by key through the delegate, with the same load-balance, null
    * check and fail-over retry as create.
    */
   public UnitList findByPrimaryKey(UnitListPk primaryKey) throws RemoteException, FinderException {
      try {
         Object[] parmList = new Object[]{primaryKey};
         this._wl_autoLoadBalance(findByPrimaryKeyMethod, parmList);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int retryCount = 0;
            int loopCount = 0;

            while(loopCount == loopCount + retryCount) {
               try {
                  return ((UnitListHome)this.delegateObj).findByPrimaryKey(primaryKey);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findByPrimaryKeyMethod, parmList, (weblogic.rmi.RemoteException)e.detail, loopCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Generic finder typed on Object; the delegate is cast to the vendor EJBHome interface that
    * declares it.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
      try {
         Object[] parmList = new Object[]{primaryKey};
         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, parmList);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int retryCount = 0;
            int loopCount = 0;

            while(loopCount == loopCount + retryCount) {
               try {
                  return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(primaryKey);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findSessionByPrimaryKeyMethod, parmList, (weblogic.rmi.RemoteException)e.detail, loopCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Takes no arguments, so an empty array goes to the hooks; the delegate is cast to the standard
    * javax.ejb.EJBHome.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] parmList = new Object[0];
         this._wl_autoLoadBalance(ejbMetaDataMethod, parmList);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int retryCount = 0;
            int loopCount = 0;

            while(loopCount == loopCount + retryCount) {
               try {
                  return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(ejbMetaDataMethod, parmList, (weblogic.rmi.RemoteException)e.detail, loopCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Returns the delegate's home handle, with the same retry path as the other calls.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] parmList = new Object[0];
         this._wl_autoLoadBalance(homeHandleMethod, parmList);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int retryCount = 0;
            int loopCount = 0;

            while(loopCount == loopCount + retryCount) {
               try {
                  return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(homeHandleMethod, parmList, (weblogic.rmi.RemoteException)e.detail, loopCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * The result comes from the delegate through the vendor home interface; this stub does not
    * store the name.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Object[] parmList = new Object[0];
         this._wl_autoLoadBalance(jndiNameMethod, parmList);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int retryCount = 0;
            int loopCount = 0;

            while(loopCount == loopCount + retryCount) {
               try {
                  return ((EJBHome)this.delegateObj).getJNDINameAsString();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(jndiNameMethod, parmList, (weblogic.rmi.RemoteException)e.detail, loopCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * The delegate is cast to JavaRemoteManageable, so it must implement that interface as well as
    * the home interfaces.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         Object[] parmList = new Object[0];
         this._wl_autoLoadBalance(managedObjectMethod, parmList);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int retryCount = 0;
            int loopCount = 0;

            while(loopCount == loopCount + retryCount) {
               try {
                  return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(managedObjectMethod, parmList, (weblogic.rmi.RemoteException)e.detail, loopCount++);
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Reads in the same order writeExternal writes: inherited stub state first, then the delegate.
    * Changing either side alone breaks deserialization.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      super.readExternal(in);
      // Platform object streams get their own read method; any other ObjectInput falls back to
      // readObject.
      if (in instanceof WLObjectInput) {
         this.delegateObj = ((WLObjectInput)in).readObjectWL();
      } else {
         this.delegateObj = in.readObject();
      }

   }

   /**
    * Removes an entity by primary key. The loop tests its condition at the top instead of the
    * bottom, but it behaves like the other retry loops: it ends on success, on a non-platform
    * RemoteException, or when the fail-over hook throws.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] parmList = new Object[]{primaryKey};
         this._wl_autoLoadBalance(removeByKeyMethod, parmList);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int retryCount = 0;
            int loopCount = 0;

            while(true) {
               if (loopCount != loopCount + retryCount) {
                  throw new Error("Inconceivable!");
               }

               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(primaryKey);
                  // The call returns void, so success is signalled by leaving the loop here.
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeByKeyMethod, parmList, (weblogic.rmi.RemoteException)e.detail, loopCount++);
                  } else {
                     throw e;
                  }
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Removes an entity by handle; the Handle overload was looked up separately so the hooks
    * receive the matching Method.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] parmList = new Object[]{handle};
         this._wl_autoLoadBalance(removeByHandleMethod, parmList);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int retryCount = 0;
            int loopCount = 0;

            while(true) {
               if (loopCount != loopCount + retryCount) {
                  throw new Error("Inconceivable!");
               }

               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeByHandleMethod, parmList, (weblogic.rmi.RemoteException)e.detail, loopCount++);
                  } else {
                     throw e;
                  }
               }
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Writes the inherited stub state before the delegate, the order readExternal expects.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      super.writeExternal(out);
      if (out instanceof WLObjectOutput) {
         ((WLObjectOutput)out).writeObjectWL(this.delegateObj);
      } else {
         out.writeObject(this.delegateObj);
      }

   }
}
