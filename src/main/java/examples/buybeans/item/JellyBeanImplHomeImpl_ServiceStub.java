/*
 * Client-side stub for the jelly bean home that forwards every home operation to a delegate object
 * held in delegateObj. Each operation first hands the base class a reflective Method and its
 * argument array through _wl_autoLoadBalance, then calls the delegate, and retries after
 * _wl_autoFailOver when the failure wraps a WebLogic remote exception. The Method handles are
 * resolved once per class by ensureInitialized and shared by all instances, while the delegate
 * belongs to each instance. Externalization writes the base class state and then the delegate, so
 * a deserialized stub is ready to forward calls.
 */
package examples.buybeans.item;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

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

public class JellyBeanImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, JellyBeanHome, EJBHome, Remote, Externalizable {
   private static final boolean verbose = false;
   /**
    * Volatile so that the unsynchronized first check in ensureInitialized sees a true written
    * under the lock, together with the Method fields set before it.
    */
   private static volatile boolean initialized = false;
   /**
    * Target of every forwarded call; null until a constructor, readExternal or
    * _wl_setCurrentDelegate supplies one, and each method throws ConnectException while it stays
    * null.
    */
   private Object delegateObj;
   /**
    * Method handles passed to the load-balancing and failover hooks to identify which operation is
    * being invoked; written only inside ensureInitialized under the lock.
    */
   private static Method getJNDINameAsStringMethod;
   private static Method createMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method findAllMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByObjectMethod;
   private static Method removeByHandleMethod;
   /**
    * Monitor for the double-checked initialization in ensureInitialized.
    */
   private static volatile Object lock = new Object();
   /**
    * Lazily filled Class caches, each loaded on first use through loadClass and reused by later
    * lookups.
    */
   static Class jellyBeanImplHomeImplServiceStubClass;
   static Class jellyBeanPkClass;
   static Class objectClass;
   static Class handleClass;

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the message,
    * so class loading can sit inside the ternary expressions of ensureInitialized.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Public no-argument constructor, which Externalizable needs for deserialization; delegateObj
    * stays null until readExternal fills it.
    */
   public JellyBeanImplHomeImpl_ServiceStub() {
      ensureInitialized();
   }

   /**
    * Forwards create to the delegate; the same load-balance, null check, retry and wrap sequence
    * is repeated in every home method below.
    */
   public JellyBean create(JellyBeanPk pk) throws CreateException, RemoteException {
      try {
         Object[] args = new Object[]{pk};
         // Lets the base class pick a target before the first attempt, using createMethod and the
         // same args array that failover later receives.
         this._wl_autoLoadBalance(createMethod, args);
         // The delegate is read again here after load balancing, so a delegate chosen by the hook
         // is the one checked and called.
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            // step is never changed, so the loop condition stays true and the loop ends only by a
            // return or a throw.
            int step = 0;
            int attempt = 0;

            while(attempt == attempt + step) {
               try {
                  return ((JellyBeanHome)this.delegateObj).create(pk);
               } catch (RemoteException e) {
                  // Only a java.rmi.RemoteException whose detail is a WebLogic remote exception
                  // counts as retriable; a null or other detail fails the instanceof test and the
                  // exception is rethrown unchanged.
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     // Gets the zero-based count of earlier failures: the first failure passes 0,
                     // and if the hook returns normally the counter becomes 1 and the call is
                     // retried on whatever delegateObj then holds. The hook ending by a throw ends
                     // the loop.
                     this._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                     ++attempt;
                  } else {
                     throw e;
                  }
               }
            }

            // Java requires the method to end in a return or throw after a loop whose condition is
            // not a constant, so this line is required even though the loop never exits normally.
            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         // Any WebLogic remote exception thrown in the try, including one from the load-balancing
         // or failover hooks, reaches the caller as a java.rmi.RemoteException with an empty
         // message and that exception as its detail.
         throw new RemoteException("", e);
      }
   }

   // Resolves the reflective Method handles used for load balancing and failover, once per class.
   private static void ensureInitialized() {
      // Unsynchronized fast path: once initialized is true, constructors skip the lock entirely.
      if (!initialized) {
         try {
            synchronized(lock) {
               // Checked again under the lock so that only the first thread to get here resolves
               // the handles.
               if (!initialized) {
                  try {
                     Class[] paramTypes = new Class[0];
                     // getMethod returns only public methods, so the lookup works because this
                     // class declares the operation publicly; a missing method surfaces as
                     // ExceptionInInitializerError.
                     getJNDINameAsStringMethod = (jellyBeanImplHomeImplServiceStubClass == null ? (jellyBeanImplHomeImplServiceStubClass = loadClass("examples.buybeans.item.JellyBeanImplHomeImpl_ServiceStub")) : jellyBeanImplHomeImplServiceStubClass).getMethod("getJNDINameAsString", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // The parameter types must match the declared signature exactly, here a
                     // single JellyBeanPk, or getMethod fails.
                     Class[] paramTypes = new Class[]{jellyBeanPkClass == null ? (jellyBeanPkClass = loadClass("examples.buybeans.item.JellyBeanPk")) : jellyBeanPkClass};
                     createMethod = (jellyBeanImplHomeImplServiceStubClass == null ? (jellyBeanImplHomeImplServiceStubClass = loadClass("examples.buybeans.item.JellyBeanImplHomeImpl_ServiceStub")) : jellyBeanImplHomeImplServiceStubClass).getMethod("create", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{jellyBeanPkClass == null ? (jellyBeanPkClass = loadClass("examples.buybeans.item.JellyBeanPk")) : jellyBeanPkClass};
                     findByPrimaryKeyMethod = (jellyBeanImplHomeImplServiceStubClass == null ? (jellyBeanImplHomeImplServiceStubClass = loadClass("examples.buybeans.item.JellyBeanImplHomeImpl_ServiceStub")) : jellyBeanImplHomeImplServiceStubClass).getMethod("findByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     findAllMethod = (jellyBeanImplHomeImplServiceStubClass == null ? (jellyBeanImplHomeImplServiceStubClass = loadClass("examples.buybeans.item.JellyBeanImplHomeImpl_ServiceStub")) : jellyBeanImplHomeImplServiceStubClass).getMethod("findAll", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getEJBMetaDataMethod = (jellyBeanImplHomeImplServiceStubClass == null ? (jellyBeanImplHomeImplServiceStubClass = loadClass("examples.buybeans.item.JellyBeanImplHomeImpl_ServiceStub")) : jellyBeanImplHomeImplServiceStubClass).getMethod("getEJBMetaData", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getHomeHandleMethod = (jellyBeanImplHomeImplServiceStubClass == null ? (jellyBeanImplHomeImplServiceStubClass = loadClass("examples.buybeans.item.JellyBeanImplHomeImpl_ServiceStub")) : jellyBeanImplHomeImplServiceStubClass).getMethod("getHomeHandle", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getManagedObjectMethod = (jellyBeanImplHomeImplServiceStubClass == null ? (jellyBeanImplHomeImplServiceStubClass = loadClass("examples.buybeans.item.JellyBeanImplHomeImpl_ServiceStub")) : jellyBeanImplHomeImplServiceStubClass).getMethod("getManagedObject", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Declared with an Object parameter, so the lookup uses java.lang.Object as
                     // its single parameter type.
                     Class[] paramTypes = new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass};
                     findSessionByPrimaryKeyMethod = (jellyBeanImplHomeImplServiceStubClass == null ? (jellyBeanImplHomeImplServiceStubClass = loadClass("examples.buybeans.item.JellyBeanImplHomeImpl_ServiceStub")) : jellyBeanImplHomeImplServiceStubClass).getMethod("findSessionByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass};
                     // The two remove overloads share a name, and only the parameter type, Object
                     // here and Handle below, tells the two lookups apart.
                     removeByObjectMethod = (jellyBeanImplHomeImplServiceStubClass == null ? (jellyBeanImplHomeImplServiceStubClass = loadClass("examples.buybeans.item.JellyBeanImplHomeImpl_ServiceStub")) : jellyBeanImplHomeImplServiceStubClass).getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass};
                     removeByHandleMethod = (jellyBeanImplHomeImplServiceStubClass == null ? (jellyBeanImplHomeImplServiceStubClass = loadClass("examples.buybeans.item.JellyBeanImplHomeImpl_ServiceStub")) : jellyBeanImplHomeImplServiceStubClass).getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Set last, after every handle is assigned; if any lookup throws first, the flag
                  // stays false and the next construction tries all lookups again.
                  initialized = true;
               }
            }
         } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
         }
      }

   }

   /**
    * Wraps an existing delegate; the handles are resolved before the delegate is stored.
    */
   public JellyBeanImplHomeImpl_ServiceStub(Object delegateObj) {
      ensureInitialized();
      this.delegateObj = delegateObj;
   }

   /**
    * Forwards findAll to the delegate cast to JellyBeanHome, with the same retry and wrap rules as
    * create.
    */
   public Enumeration findAll() throws RemoteException, FinderException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(findAllMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;
            int attempt = 0;

            while(attempt == attempt + step) {
               try {
                  return ((JellyBeanHome)this.delegateObj).findAll();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findAllMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                     ++attempt;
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
    * Looks up one bean by key through the delegate cast to JellyBeanHome; pk is also stored in
    * args for the hooks.
    */
   public JellyBean findByPrimaryKey(JellyBeanPk pk) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{pk};
         this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;
            int attempt = 0;

            while(attempt == attempt + step) {
               try {
                  return ((JellyBeanHome)this.delegateObj).findByPrimaryKey(pk);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                     ++attempt;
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
    * Forwards to the WebLogic EJBHome extension interface, so the delegate must also implement
    * that interface or the cast throws ClassCastException, which no catch here handles.
    */
   public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[]{key};
         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;
            int attempt = 0;

            while(attempt == attempt + step) {
               try {
                  return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(key);
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                     ++attempt;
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
    * Forwards to the standard javax.ejb.EJBHome, and the retry loop applies as in create.
    */
   public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;
            int attempt = 0;

            while(attempt == attempt + step) {
               try {
                  // Cast to javax.ejb.EJBHome rather than the WebLogic extension, so any delegate
                  // that implements the standard home interface works here.
                  return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                     ++attempt;
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new java.rmi.RemoteException("", e);
      }
   }

   /**
    * Returns the home handle from the delegate, retrying on WebLogic remote failures like the
    * other operations.
    */
   public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getHomeHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;
            int attempt = 0;

            while(attempt == attempt + step) {
               try {
                  return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                     ++attempt;
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new java.rmi.RemoteException("", e);
      }
   }

   /**
    * Fetches the JNDI name from the delegate through the WebLogic EJBHome extension cast.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;
            int attempt = 0;

            while(attempt == attempt + step) {
               try {
                  return ((EJBHome)this.delegateObj).getJNDINameAsString();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                     ++attempt;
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
    * Forwards the managed-object query, so the delegate must implement JavaRemoteManageable.
    */
   public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getManagedObjectMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;
            int attempt = 0;

            while(attempt == attempt + step) {
               try {
                  // A failed cast here throws ClassCastException, which neither catch clause
                  // handles, so it reaches the caller without a retry.
                  return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                     ++attempt;
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new java.rmi.RemoteException("", e);
      }
   }

   /**
    * Reads fields in the same order writeExternal writes them: the base class state first, then
    * the delegate.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      super.readExternal(in);
      if (in instanceof WLObjectInput) {
         // A WebLogic stream gets its own read call, matching the writeObjectWL used when writing
         // to such a stream.
         this.delegateObj = ((WLObjectInput)in).readObjectWL();
      } else {
         this.delegateObj = in.readObject();
      }
   }

   /**
    * Removes by key through javax.ejb.EJBHome; the void result means success is signalled only by
    * returning without a throw.
    */
   public void remove(Object key) throws java.rmi.RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this._wl_autoLoadBalance(removeByObjectMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;
            int attempt = 0;

            while(attempt == attempt + step) {
               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(key);
                  // The explicit return is what ends the otherwise endless retry loop after a
                  // successful void call.
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeByObjectMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                     ++attempt;
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new java.rmi.RemoteException("", e);
      }
   }

   /**
    * Removes by Handle; the handle, not a key, is what the load-balancing and failover hooks
    * receive in args.
    */
   public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this._wl_autoLoadBalance(removeByHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;
            int attempt = 0;

            while(attempt == attempt + step) {
               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
                  return;
               } catch (RemoteException e) {
                  if (e.detail instanceof weblogic.rmi.RemoteException) {
                     this._wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
                     ++attempt;
                  } else {
                     throw e;
                  }
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new java.rmi.RemoteException("", e);
      }
   }

   /**
    * The write order must stay in step with readExternal, or a deserialized stub reads the
    * delegate from the wrong position in the stream.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      super.writeExternal(out);
      // The stream type picks the write call, mirroring the branch in readExternal.
      if (out instanceof WLObjectOutput) {
         ((WLObjectOutput)out).writeObjectWL(this.delegateObj);
      } else {
         out.writeObject(this.delegateObj);
      }
   }

   /**
    * Exposes the current forwarding target as it stands; it may be null before deserialization or
    * construction with a delegate.
    */
   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   /**
    * Replaces the forwarding target; because each attempt reads delegateObj afresh, a replacement
    * made between attempts is used by the retry.
    */
   protected void _wl_setCurrentDelegate(Object delegateObj) {
      this.delegateObj = delegateObj;
   }
}
