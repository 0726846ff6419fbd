/*
 * Implements the customer home interface as a client-side proxy that forwards each call to the
 * object held in delegateObj. Every remote method follows one pattern: pass its Method and
 * arguments to _wl_autoLoadBalance, refuse with a ConnectException when no delegate is set, call
 * the delegate, and give failures whose detail is a weblogic.rmi.RemoteException to
 * _wl_autoFailOver before trying again. The Method objects are looked up once per class by
 * ensureInitialized, which both constructors call, and all instances share them. The delegate
 * travels with the proxy through writeExternal and readExternal.
 */
package theory.smart.ebusiness.customer;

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
 * Depending on the method, the delegate is cast to CustomerHome, the extension EJBHome,
 * javax.ejb.EJBHome or JavaRemoteManageable. Any object stored as delegate must implement all of
 * them, or the call fails with a ClassCastException that no handler here catches.
 */
public class CustomerImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, CustomerHome, EJBHome, Remote, Externalizable {

   /**
    * Read outside the lock as a fast path. It is volatile, so a thread that sees true also sees
    * the Method fields written before it was set.
    */
   private static volatile boolean initialized = false;
   /**
    * The per-instance target of every forwarded call. It is null until the constructor receives
    * it, _wl_setCurrentDelegate sets it, or readExternal restores it.
    */
   private Object delegateObj;
   /**
    * Shared by all instances and written only inside ensureInitialized under lock. They name the
    * called operation to load balancing and failover.
    */
   private static Method getJNDINameAsStringMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method createMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByPkMethod;
   private static Method removeByHandleMethod;
   /**
    * The monitor that guards the one-time lookup; the object itself is never replaced.
    */
   private static volatile Object lock = new Object();
   /**
    * Class lookups cached lazily during initialization, so each name is resolved by the first
    * lookup that needs it and reused afterwards.
    */
   static Class stubClass;
   static Class customerPkClass;
   static Class objectClass;
   static Class handleClass;

   /**
    * The public no-argument constructor that Externalizable deserialization needs; the delegate
    * stays null until readExternal supplies it.
    */
   public CustomerImplHomeImpl_ServiceStub() {
      this.ensureInitialized();
   }

   /**
    * Stores the delegate after initialization. If the delegate is still null after load balancing,
    * every call fails with ConnectException.
    */
   public CustomerImplHomeImpl_ServiceStub(Object delegateObj) {
      this.ensureInitialized();
      this.delegateObj = delegateObj;
   }

   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   protected void _wl_setCurrentDelegate(Object delegateObj) {
      this.delegateObj = delegateObj;
   }

   /**
    * Turns a ClassNotFoundException into NoClassDefFoundError, which is an Error, so it passes
    * through the catch (Exception) blocks in ensureInitialized unwrapped.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Wraps pk in args so failover can replay the same call, and returns the delegate's Customer
    * unchanged.
    */
   public Customer create(CustomerPk pk) throws CreateException, RemoteException {
      try {
         Object[] args = new Object[]{pk};
         // Runs before the null check, so the check tests whatever delegate is current once this
         // returns.
         this._wl_autoLoadBalance(createMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            // offset is always 0, so the test attempt == attempt + offset is always true and the
            // loop ends only by a return or a thrown exception. attempt counts failed tries for
            // failover: 0 on the first, 1 after one failure.
            int offset = 0;

            int attempt;
            // retry on the next delegate chosen by failover until the call succeeds
            for(attempt = 0; attempt == attempt + offset; ++attempt) {
               try {
                  return ((CustomerHome)this.delegateObj).create(pk);
               } catch (RemoteException e) {
                  // Only a remote failure whose detail is a weblogic.rmi.RemoteException goes to
                  // failover. Any other RemoteException leaves at once, and so does
                  // CreateException, which is never caught here.
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                  } else {
                     throw e;
                  }
               }
            }

            // Needed because the loop condition is not a compile-time constant, so the compiler
            // requires the method to end with a return or throw after the loop.
            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         // A weblogic.rmi.RemoteException escaping the body is wrapped in
         // java.rmi.RemoteException, with an empty message and the original in detail, to match
         // the declared throws clause.
         throw new RemoteException("", e);
      }
   }

   // resolves the Method objects passed to load balancing and failover, once per class
   private static void ensureInitialized() {
      // Double-checked. The first test skips the lock once initialization has finished, and the
      // second, under lock, stops a thread that waited from repeating the lookups.
      if (!initialized) {
         try {
            synchronized(lock) {
               if (!initialized) {
                  try {
                     // An empty array selects the no-argument method.
                     Class[] paramTypes = new Class[0];
                     // The class is resolved by name once and cached in stubClass for the later
                     // lookups.
                     Class stubType = stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerImplHomeImpl_ServiceStub"));
                     getJNDINameAsStringMethod = stubType.getMethod("getJNDINameAsString", paramTypes);
                  } catch (Exception e) {
                     // Any lookup failure, such as NoSuchMethodException, aborts before
                     // initialized is set, so a later construction starts the lookups again.
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     Class stubType = stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerImplHomeImpl_ServiceStub"));
                     getEJBMetaDataMethod = stubType.getMethod("getEJBMetaData", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     Class stubType = stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerImplHomeImpl_ServiceStub"));
                     getHomeHandleMethod = stubType.getMethod("getHomeHandle", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // create and findByPrimaryKey are resolved by their CustomerPk parameter.
                     Class[] paramTypes = new Class[]{customerPkClass != null ? customerPkClass : (customerPkClass = classForName("theory.smart.ebusiness.customer.CustomerPk"))};
                     Class stubType = stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerImplHomeImpl_ServiceStub"));
                     createMethod = stubType.getMethod("create", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{customerPkClass != null ? customerPkClass : (customerPkClass = classForName("theory.smart.ebusiness.customer.CustomerPk"))};
                     Class stubType = stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerImplHomeImpl_ServiceStub"));
                     findByPrimaryKeyMethod = stubType.getMethod("findByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     Class stubType = stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerImplHomeImpl_ServiceStub"));
                     getManagedObjectMethod = stubType.getMethod("getManagedObject", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
                     Class stubType = stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerImplHomeImpl_ServiceStub"));
                     findSessionByPrimaryKeyMethod = stubType.getMethod("findSessionByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // The Object parameter picks remove(Object) over remove(Handle). The two
                     // overloads get separate Method objects, so failover replays the right one.
                     Class[] paramTypes = new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
                     Class stubType = stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerImplHomeImpl_ServiceStub"));
                     removeByPkMethod = stubType.getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // The Handle parameter picks the other remove overload.
                     Class[] paramTypes = new Class[]{handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))};
                     Class stubType = stubClass != null ? stubClass : (stubClass = classForName("theory.smart.ebusiness.customer.CustomerImplHomeImpl_ServiceStub"));
                     removeByHandleMethod = stubType.getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Set last, after all nine Method fields are assigned, so the unlocked fast-path
                  // test never sees true while a field is still null.
                  initialized = true;
               }

            }
         } catch (Exception e) {
            // Errors from the inner handlers pass this catch, which handles only Exception
            // subclasses. Either way the error reaches the caller of the constructor, not a static
            // initializer.
            throw new ExceptionInInitializerError(e);
         }
      }
   }

   /**
    * Uses the same forwarding and failover as create. A FinderException from the delegate is not a
    * RemoteException, so it goes straight to the caller without failover.
    */
   public Customer findByPrimaryKey(CustomerPk pk) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{pk};
         this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;

            int attempt;
            for(attempt = 0; attempt == attempt + offset; ++attempt) {
               try {
                  return ((CustomerHome)this.delegateObj).findByPrimaryKey(pk);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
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
    * Goes through the extension EJBHome interface, not CustomerHome. key is forwarded as given,
    * with no null check.
    */
   public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[]{key};
         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;

            int attempt;
            for(attempt = 0; attempt == attempt + offset; ++attempt) {
               try {
                  return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(key);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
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
    * Takes no arguments, so failover receives an empty array to replay.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;

            int attempt;
            for(attempt = 0; attempt == attempt + offset; ++attempt) {
               try {
                  return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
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
    * The returned HomeHandle comes from the delegate via javax.ejb.EJBHome, not from this proxy.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getHomeHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;

            int attempt;
            for(attempt = 0; attempt == attempt + offset; ++attempt) {
               try {
                  return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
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
    * Forwards through the extension EJBHome interface with the same retry loop.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;

            int attempt;
            for(attempt = 0; attempt == attempt + offset; ++attempt) {
               try {
                  return ((EJBHome)this.delegateObj).getJNDINameAsString();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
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
    * The only method here that casts the delegate to JavaRemoteManageable.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getManagedObjectMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;

            int attempt;
            for(attempt = 0; attempt == attempt + offset; ++attempt) {
               try {
                  return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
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
    * Restores state in the order writeExternal wrote it: superclass state first, then the
    * delegate.
    */
   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      super.readExternal(input);
      // A WLObjectInput stream uses its own readObjectWL; any other ObjectInput uses standard
      // readObject.
      if (input instanceof WLObjectInput) {
         this.delegateObj = ((WLObjectInput)input).readObjectWL();
      } else {
         this.delegateObj = input.readObject();
      }

   }

   /**
    * The parameter is typed Object, so a Handle passed through an Object-typed variable still
    * lands here and is reported to failover as removeByPkMethod.
    */
   public void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this._wl_autoLoadBalance(removeByPkMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;

            int attempt;
            for(attempt = 0; attempt == attempt + offset; ++attempt) {
               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(key);
                  // The call returns void, so this return is what leaves the retry loop after the
                  // delegate succeeds.
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeByPkMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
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
    * Chosen at compile time for arguments statically typed as Handle.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this._wl_autoLoadBalance(removeByHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int offset = 0;

            int attempt;
            for(attempt = 0; attempt == attempt + offset; ++attempt) {
               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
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
    * Writes the superclass state before the delegate, and readExternal relies on this order.
    */
   public void writeExternal(ObjectOutput output) throws IOException {
      super.writeExternal(output);
      // Makes the same stream-type choice as readExternal.
      if (output instanceof WLObjectOutput) {
         ((WLObjectOutput)output).writeObjectWL(this.delegateObj);
      } else {
         output.writeObject(this.delegateObj);
      }

   }
}
