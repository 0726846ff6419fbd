/*
 * Client-side proxy for an invoice home: each home operation is forwarded to a delegate object and
 * retried after failover. The constructors run a one-time, lock-guarded reflective lookup that
 * caches a Method for each forwarded operation in static fields shared by all instances. Each
 * forwarding method passes its cached Method and argument array to the base class's load-balance
 * hook, rejects a null delegate, then calls the delegate through the interface that declares the
 * operation. A remote failure that wraps a WebLogic remote exception goes to the base class's
 * failover hook before the call is retried. The delegate itself is carried along when the stub is
 * externalized.
 */
package theory.smart.ebusiness.invoicing;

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

/**
 * The delegate is cast to InvoiceHome, both EJBHome types and JavaRemoteManageable depending on
 * the operation, so it must implement every one of them or the matching call fails with a
 * ClassCastException.
 */
public class InvoiceImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, InvoiceHome, EJBHome, Remote, Externalizable {
   private static final boolean verbose = false;
   /**
    * Read outside the lock on every construction; being volatile, a true value also publishes the
    * Method fields written before it was set.
    */
   private static volatile boolean initialized = false;
   /**
    * Target of every forwarded call; it stays null after the no-argument constructor until
    * readExternal or _wl_setCurrentDelegate supplies one.
    */
   private Object delegateObj;
   /**
    * Each Method field is passed to the load-balance and failover hooks so the base class knows
    * which operation is being invoked; all ten are set only by ensureInitialized.
    */
   private static Method getJNDINameAsStringMethod;
   private static Method findAllMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method createMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByPkMethod;
   private static Method removeByHandleMethod;
   private static volatile Object lock = new Object();
   // Lazily resolved classes used for the reflective method lookups
   static Class selfClass;
   /**
    * Written only inside the synchronized block of ensureInitialized, and reused across its
    * lookups so each class is loaded by name at most once.
    */
   static Class invoicePkClass;
   static Class objectClass;
   static Class handleClass;

   /**
    * Externalizable requires a public no-argument constructor; the delegate is then restored by
    * readExternal.
    */
   public InvoiceImplHomeImpl_ServiceStub() {
      ensureInitialized();
   }

   /**
    * Initialization runs before the delegate is stored, so a failed lookup aborts construction
    * with an Error.
    */
   public InvoiceImplHomeImpl_ServiceStub(Object delegateObj) {
      ensureInitialized();
      this.delegateObj = delegateObj;
   }

   /**
    * Returns whatever delegate is current, which the failover path may have replaced since
    * construction.
    */
   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   protected void _wl_setCurrentDelegate(Object delegateObj) {
      this.delegateObj = delegateObj;
   }

   /**
    * Turns a checked ClassNotFoundException into an unchecked Error, so the lookups below need no
    * separate handling for it.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same forward-and-retry pattern as every other home operation below; CreateException from the
    * delegate propagates at once without failover.
    */
   public Invoice create(InvoicePk pk) throws CreateException, RemoteException {
      try {
         Object[] args = new Object[]{pk};
         // The base class sees the operation and its arguments before the delegate is read, so the
         // null check that follows applies to the delegate as it stands after this hook.
         this._wl_autoLoadBalance(createMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         // Counts retries; the first call is attempt 0, and after two failovers the third call
         // runs with attempt 2, the value handed to the next failover.
         int attempt = 0;
         int failures;
         // Retries on the current delegate after each successful failover
         for(failures = 0; attempt == attempt + failures; ++attempt) {
            try {
               // The delegate field is read again on each pass, so a delegate replaced during
               // failover is the one called on the retry.
               return ((InvoiceHome)this.delegateObj).create(pk);
            } catch (RemoteException e) {
               // Only a RemoteException whose detail is a WebLogic remote exception triggers
               // failover; if the failover hook returns normally the loop calls again.
               if (e.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
               } else {
                  // Any other remote failure is rethrown unchanged, with no retry.
                  throw e;
               }
            }
         }

         // Since failures stays zero the loop condition always holds, so the loop ends only by
         // returning or throwing; this throw satisfies the compiler's need for an exit on every
         // path.
         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         // WebLogic remote exceptions raised by the load-balance or failover hooks reach the
         // caller wrapped in a java.rmi.RemoteException with an empty message.
         throw new RemoteException("", e);
      }
   }

   /**
    * Double-checked initialization: a cheap volatile read first, then a recheck under the lock so
    * only one thread performs the lookups.
    */
   private static void ensureInitialized() {
      if (!initialized) {
         try {
            synchronized(lock) {
               // A second thread that waited on the lock finds this true and skips the lookups
               // already done by the first.
               if (!initialized) {
                  try {
                     Class[] paramTypes = new Class[0];
                     // getMethod resolves public methods of this class, so each lookup needs the
                     // exact parameter types of the method it names.
                     getJNDINameAsStringMethod = (selfClass != null ? selfClass : (selfClass = classForName("theory.smart.ebusiness.invoicing.InvoiceImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", paramTypes);
                  } catch (Exception e) {
                     // Any lookup failure becomes an Error; initialized then stays false, so the
                     // next construction retries every lookup.
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     findAllMethod = (selfClass != null ? selfClass : (selfClass = classForName("theory.smart.ebusiness.invoicing.InvoiceImplHomeImpl_ServiceStub"))).getMethod("findAll", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getEJBMetaDataMethod = (selfClass != null ? selfClass : (selfClass = classForName("theory.smart.ebusiness.invoicing.InvoiceImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getHomeHandleMethod = (selfClass != null ? selfClass : (selfClass = classForName("theory.smart.ebusiness.invoicing.InvoiceImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // create and findByPrimaryKey both take InvoicePk, so the class is loaded
                     // once here and reused by the next lookup.
                     Class[] paramTypes = new Class[]{invoicePkClass != null ? invoicePkClass : (invoicePkClass = classForName("theory.smart.ebusiness.invoicing.InvoicePk"))};
                     createMethod = (selfClass != null ? selfClass : (selfClass = classForName("theory.smart.ebusiness.invoicing.InvoiceImplHomeImpl_ServiceStub"))).getMethod("create", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{invoicePkClass != null ? invoicePkClass : (invoicePkClass = classForName("theory.smart.ebusiness.invoicing.InvoicePk"))};
                     findByPrimaryKeyMethod = (selfClass != null ? selfClass : (selfClass = classForName("theory.smart.ebusiness.invoicing.InvoiceImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     getManagedObjectMethod = (selfClass != null ? selfClass : (selfClass = classForName("theory.smart.ebusiness.invoicing.InvoiceImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // findSessionByPrimaryKey and remove by key both take Object, sharing this
                     // cached class.
                     Class[] paramTypes = new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
                     findSessionByPrimaryKeyMethod = (selfClass != null ? selfClass : (selfClass = classForName("theory.smart.ebusiness.invoicing.InvoiceImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))};
                     // The two remove overloads are told apart only by parameter type, Object here
                     // and Handle below, which is why each gets its own Method field.
                     removeByPkMethod = (selfClass != null ? selfClass : (selfClass = classForName("theory.smart.ebusiness.invoicing.InvoiceImplHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))};
                     removeByHandleMethod = (selfClass != null ? selfClass : (selfClass = classForName("theory.smart.ebusiness.invoicing.InvoiceImplHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Set last, after all ten lookups succeed, so no thread that sees true can read
                  // a Method field that is still null.
                  initialized = true;
               }
            }

         } catch (Exception e) {
            // ExceptionInInitializerError and NoClassDefFoundError are Errors, so they are not
            // caught here and pass straight to the caller.
            throw new ExceptionInInitializerError(e);
         }
      }
   }

   /**
    * Takes no arguments, so an empty array is still passed to the hooks rather than null.
    */
   public Enumeration findAll() throws RemoteException, FinderException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(findAllMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int attempt = 0;
         int failures;
         for(failures = 0; attempt == attempt + failures; ++attempt) {
            try {
               return ((InvoiceHome)this.delegateObj).findAll();
            } catch (RemoteException e) {
               if (e.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(findAllMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
               } else {
                  throw e;
               }
            }
         }

         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * FinderException from the delegate propagates without failover, like every non-remote
    * exception.
    */
   public Invoice findByPrimaryKey(InvoicePk pk) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{pk};
         this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int attempt = 0;
         int failures;
         for(failures = 0; attempt == attempt + failures; ++attempt) {
            try {
               return ((InvoiceHome)this.delegateObj).findByPrimaryKey(pk);
            } catch (RemoteException e) {
               if (e.detail instanceof weblogic.rmi.RemoteException) {
                  this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, attempt);
               } else {
                  throw e;
               }
            }
         }

         throw new Error("Inconceivable!");
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Declared by the WebLogic EJBHome extension, so the delegate is cast to that type and not to
    * InvoiceHome.
    */
   public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[]{key};
         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int attempt = 0;
         int failures;
         for(failures = 0; attempt == attempt + failures; ++attempt) {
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
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Dispatched through the standard javax.ejb.EJBHome, which declares getEJBMetaData.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int attempt = 0;
         int failures;
         for(failures = 0; attempt == attempt + failures; ++attempt) {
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
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Also dispatched through javax.ejb.EJBHome; a delegate that lacks it fails with a
    * ClassCastException, which is not retried.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getHomeHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int attempt = 0;
         int failures;
         for(failures = 0; attempt == attempt + failures; ++attempt) {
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
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Comes from the WebLogic EJBHome extension, so the cast differs from the one in getHomeHandle.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int attempt = 0;
         int failures;
         for(failures = 0; attempt == attempt + failures; ++attempt) {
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
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Forwarded through JavaRemoteManageable, the management interface this stub also implements.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getManagedObjectMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int attempt = 0;
         int failures;
         for(failures = 0; attempt == attempt + failures; ++attempt) {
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
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Reads in the same order writeExternal writes: the superclass state first, then the delegate.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      super.readExternal(in);
      // A WebLogic object stream gets its own read call; any other stream falls back to standard
      // readObject.
      if (in instanceof WLObjectInput) {
         this.delegateObj = ((WLObjectInput)in).readObjectWL();
      } else {
         this.delegateObj = in.readObject();
      }

   }

   /**
    * A void operation, so the loop leaves with an explicit return after the first delegate call
    * that succeeds.
    */
   public void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this._wl_autoLoadBalance(removeByPkMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int attempt = 0;
         int failures;
         for(failures = 0; attempt == attempt + failures; ++attempt) {
            try {
               ((javax.ejb.EJBHome)this.delegateObj).remove(key);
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
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Same pattern as remove by key, but tied to removeByHandleMethod so the hooks can tell the
    * overloads apart.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this._wl_autoLoadBalance(removeByHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int attempt = 0;
         int failures;
         for(failures = 0; attempt == attempt + failures; ++attempt) {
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
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Writes the superclass state and then the delegate; changing this order requires the same
    * change in readExternal.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      super.writeExternal(out);
      if (out instanceof WLObjectOutput) {
         ((WLObjectOutput)out).writeObjectWL(this.delegateObj);
      } else {
         // Standard streams take the delegate through writeObject, so the delegate must be
         // serializable there.
         out.writeObject(this.delegateObj);
      }

   }
}
