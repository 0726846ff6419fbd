/*
 * Forwards each home operation for ItemQualities to a delegate object held in delegateObj,
 * wrapping every call in the _wl_autoLoadBalance and _wl_autoFailOver hooks inherited from
 * BasicServiceStub. Before any instance is used, ensureInitialized resolves one reflective Method
 * per operation, once per class. Those Method objects, together with the call's argument array,
 * are what the stub hands to both hooks. A call runs the balancing hook and requires a non-null
 * delegate. It then loops: it invokes the delegate, and when a RemoteException's detail is a
 * weblogic.rmi.RemoteException it reports this to the failover hook and tries again. The delegate
 * is serialized through Externalizable after the superclass state.
 */
package theory.smart.ebusiness.shoppingadvisor;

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
 * Implements the application home interface along with the server's manageable, home and remote
 * interfaces. Each operation declared here follows the same sequence: balance, null check, call,
 * fail over.
 */
public class ItemQualitiesImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, ItemQualitiesHome, EJBHome, Remote, Externalizable {
   private static final boolean verbose = false;
   /**
    * Set to true only after all nine Method fields are filled. It is volatile so that the unlocked
    * first test in ensureInitialized sees the writes another thread made under lock.
    */
   private static volatile boolean initialized = false;
   /**
    * The object each operation is forwarded to. It is null after the no-argument constructor until
    * readExternal or _wl_setCurrentDelegate supplies one, and the retry loops re-read it on each
    * pass.
    */
   private Object delegateObj;
   /**
    * These Method fields are shared by all instances and resolved from this class itself. Each one
    * is passed, with the call's arguments, to _wl_autoLoadBalance and _wl_autoFailOver.
    */
   private static Method jndiNameMethod;
   private static Method ejbMetaDataMethod;
   private static Method homeHandleMethod;
   private static Method createMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method managedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByPkMethod;
   private static Method removeByHandleMethod;
   /**
    * Monitor for the one-time reflective setup; only the thread holding it assigns the Method
    * fields.
    */
   private static volatile Object lock = new Object();
   /**
    * Lazily filled Class caches used only by ensureInitialized. Each is loaded by name through
    * loadClass the first time it is needed and then reused for later lookups.
    */
   static Class class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub;
   static Class class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesPk;
   static Class class$java$lang$Object;
   static Class class$javax$ejb$Handle;

   /**
    * Public no-argument constructor, which Externalizable needs in order to rebuild the stub
    * before readExternal restores the delegate. delegateObj stays null until then.
    */
   public ItemQualitiesImplHomeImpl_ServiceStub() {
      ensureInitialized();
   }

   /**
    * Wraps a given delegate. The static Method table is made ready first, so the new instance can
    * be called straight away.
    */
   public ItemQualitiesImplHomeImpl_ServiceStub(Object delegate) {
      ensureInitialized();
      this.delegateObj = delegate;
   }

   /**
    * Returns whatever delegate is current, which may differ from the constructor argument once
    * _wl_setCurrentDelegate has been used.
    */
   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   /**
    * Replaces the delegate. The retry loops cast this.delegateObj afresh on every pass, so a
    * delegate set here between attempts is the one the next attempt calls.
    */
   protected void _wl_setCurrentDelegate(Object obj) {
      this.delegateObj = obj;
   }

   /**
    * Resolves a class with Class.forName and turns a ClassNotFoundException into an unchecked
    * NoClassDefFoundError carrying only the message. Because that is an Error, the catch of
    * Exception around each lookup does not catch it, and it leaves ensureInitialized unwrapped.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Creates a bean for pk through the delegate's create. A CreateException is not a
    * RemoteException, so it reaches the caller without any failover.
    */
   public ItemQualities create(ItemQualitiesPk pk) throws CreateException, RemoteException {
      try {
         Object[] args = new Object[]{pk};
         // The hook runs before the null check, so the check sees whichever delegate is current
         // once the hook returns. A stub still lacking a delegate fails here with ConnectException
         // rather than a NullPointerException.
         this._wl_autoLoadBalance(createMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int offset = 0;
         int attempt = 0;

         // retried after each failover to another server
         while(true) {
            if (attempt != attempt + offset) {
               throw new Error("Inconceivable!");
            }

            try {
               // Casts delegateObj to ItemQualitiesHome on every pass. A delegate without that
               // interface raises ClassCastException, which none of the handlers here catch.
               return ((ItemQualitiesHome)this.delegateObj).create(pk);
            } catch (RemoteException ex) {
               // Only a RemoteException whose detail is a weblogic.rmi.RemoteException is retried.
               // Any other, including one with a null detail, goes to the caller unchanged.
               if (!(ex.detail instanceof weblogic.rmi.RemoteException)) {
                  throw ex;
               }

               // The hook receives the Method, the original args and the attempt count, which
               // starts at zero. Trace: the first call fails, the hook is told attempt 0, attempt
               // becomes 1, and the loop then calls delegateObj as it stands after the hook. The
               // loop ends only by a successful return or by an exception from the delegate or the
               // hook.
               this._wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException)ex.detail, attempt);
               ++attempt;
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         // Any weblogic.rmi.RemoteException raised in the try is rethrown as a
         // java.rmi.RemoteException with the original as its detail, to match the throws clause.
         throw new RemoteException("", e);
      }
   }

   /**
    * Fills the nine static Method fields once per class, using double-checked locking: the
    * unlocked test skips the lock after setup, and the repeat test under lock stops a second
    * thread from redoing the work. Each lookup calls getMethod on this class with exact parameter
    * types, so the two remove overloads are told apart by Object versus Handle. A failed lookup
    * throws ExceptionInInitializerError before initialized is set, so a later construction runs
    * the whole setup again.
    */
   private static void ensureInitialized() {
      if (!initialized) {
         try {
            synchronized(lock) {
               // Rechecked under the lock because another thread may have finished the setup while
               // this one waited.
               if (!initialized) {
                  Class stubClass;
                  Class paramClass;
                  Class[] params;

                  try {
                     // An empty parameter array selects the no-argument getJNDINameAsString.
                     params = new Class[0];
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub != null) {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub;
                     } else {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImplHomeImpl_ServiceStub");
                     }

                     jndiNameMethod = stubClass.getMethod("getJNDINameAsString", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     params = new Class[0];
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub != null) {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub;
                     } else {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImplHomeImpl_ServiceStub");
                     }

                     ejbMetaDataMethod = stubClass.getMethod("getEJBMetaData", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     params = new Class[0];
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub != null) {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub;
                     } else {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImplHomeImpl_ServiceStub");
                     }

                     homeHandleMethod = stubClass.getMethod("getHomeHandle", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // create and findByPrimaryKey each take one ItemQualitiesPk, so the array
                     // holds that class and getMethod must find a public method declared with
                     // exactly that parameter type.
                     params = new Class[1];
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesPk != null) {
                        paramClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesPk;
                     } else {
                        paramClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesPk = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesPk");
                     }

                     params[0] = paramClass;
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub != null) {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub;
                     } else {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImplHomeImpl_ServiceStub");
                     }

                     createMethod = stubClass.getMethod("create", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     params = new Class[1];
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesPk != null) {
                        paramClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesPk;
                     } else {
                        paramClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesPk = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesPk");
                     }

                     params[0] = paramClass;
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub != null) {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub;
                     } else {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImplHomeImpl_ServiceStub");
                     }

                     findByPrimaryKeyMethod = stubClass.getMethod("findByPrimaryKey", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     params = new Class[0];
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub != null) {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub;
                     } else {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImplHomeImpl_ServiceStub");
                     }

                     managedObjectMethod = stubClass.getMethod("getManagedObject", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // findSessionByPrimaryKey and remove(Object) are declared with an Object
                     // parameter, so java.lang.Object is the lookup type for both.
                     params = new Class[1];
                     if (class$java$lang$Object != null) {
                        paramClass = class$java$lang$Object;
                     } else {
                        paramClass = class$java$lang$Object = loadClass("java.lang.Object");
                     }

                     params[0] = paramClass;
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub != null) {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub;
                     } else {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImplHomeImpl_ServiceStub");
                     }

                     findSessionByPrimaryKeyMethod = stubClass.getMethod("findSessionByPrimaryKey", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     params = new Class[1];
                     if (class$java$lang$Object != null) {
                        paramClass = class$java$lang$Object;
                     } else {
                        paramClass = class$java$lang$Object = loadClass("java.lang.Object");
                     }

                     params[0] = paramClass;
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub != null) {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub;
                     } else {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImplHomeImpl_ServiceStub");
                     }

                     removeByPkMethod = stubClass.getMethod("remove", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Using Handle as the parameter type picks the other remove overload, not the
                     // Object one resolved just before.
                     params = new Class[1];
                     if (class$javax$ejb$Handle != null) {
                        paramClass = class$javax$ejb$Handle;
                     } else {
                        paramClass = class$javax$ejb$Handle = loadClass("javax.ejb.Handle");
                     }

                     params[0] = paramClass;
                     if (class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub != null) {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub;
                     } else {
                        stubClass = class$theory$smart$ebusiness$shoppingadvisor$ItemQualitiesImplHomeImpl_ServiceStub = loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesImplHomeImpl_ServiceStub");
                     }

                     removeByHandleMethod = stubClass.getMethod("remove", params);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
                  // Written last, after every field above is assigned. A thread that passes the
                  // unlocked test in another call therefore never sees a null Method.
                  initialized = true;
               }
            }
         } catch (Exception e) {
            // This catch sees only Exceptions. The ExceptionInInitializerError and
            // NoClassDefFoundError thrown inside are Errors and pass through it unchanged.
            throw new ExceptionInInitializerError(e);
         }
      }
   }

   /**
    * Looks up an existing bean by pk through the delegate's findByPrimaryKey, following the same
    * retry and wrapping rules as create. A FinderException from the delegate is not a
    * RemoteException, so it reaches the caller with no failover.
    */
   public ItemQualities findByPrimaryKey(ItemQualitiesPk pk) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[]{pk};
         this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int offset = 0;
         int attempt = 0;

         while(true) {
            if (attempt != attempt + offset) {
               throw new Error("Inconceivable!");
            }

            try {
               return ((ItemQualitiesHome)this.delegateObj).findByPrimaryKey(pk);
            } catch (RemoteException ex) {
               if (!(ex.detail instanceof weblogic.rmi.RemoteException)) {
                  throw ex;
               }

               this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)ex.detail, attempt);
               ++attempt;
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Forwards to findSessionByPrimaryKey on the server's EJBHome extension, casting the delegate
    * to that interface rather than to ItemQualitiesHome. The key is typed Object, matching the
    * Method resolved with an Object parameter.
    */
   public EJBObject findSessionByPrimaryKey(Object pk) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[]{pk};
         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int offset = 0;
         int attempt = 0;

         while(true) {
            if (attempt != attempt + offset) {
               throw new Error("Inconceivable!");
            }

            try {
               return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(pk);
            } catch (RemoteException ex) {
               if (!(ex.detail instanceof weblogic.rmi.RemoteException)) {
                  throw ex;
               }

               this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)ex.detail, attempt);
               ++attempt;
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Returns the delegate's bean metadata through the standard javax.ejb.EJBHome view. The empty
    * args array is still passed to both hooks.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(ejbMetaDataMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int offset = 0;
         int attempt = 0;

         while(true) {
            if (attempt != attempt + offset) {
               throw new Error("Inconceivable!");
            }

            try {
               return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
            } catch (RemoteException ex) {
               if (!(ex.detail instanceof weblogic.rmi.RemoteException)) {
                  throw ex;
               }

               this._wl_autoFailOver(ejbMetaDataMethod, args, (weblogic.rmi.RemoteException)ex.detail, attempt);
               ++attempt;
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Fetches a home handle from the delegate under the same call-then-failover loop, again through
    * javax.ejb.EJBHome.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(homeHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int offset = 0;
         int attempt = 0;

         while(true) {
            if (attempt != attempt + offset) {
               throw new Error("Inconceivable!");
            }

            try {
               return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
            } catch (RemoteException ex) {
               if (!(ex.detail instanceof weblogic.rmi.RemoteException)) {
                  throw ex;
               }

               this._wl_autoFailOver(homeHandleMethod, args, (weblogic.rmi.RemoteException)ex.detail, attempt);
               ++attempt;
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Asks the delegate for its JNDI name as a string, through the extension EJBHome interface.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(jndiNameMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int offset = 0;
         int attempt = 0;

         while(true) {
            if (attempt != attempt + offset) {
               throw new Error("Inconceivable!");
            }

            try {
               return ((EJBHome)this.delegateObj).getJNDINameAsString();
            } catch (RemoteException ex) {
               if (!(ex.detail instanceof weblogic.rmi.RemoteException)) {
                  throw ex;
               }

               this._wl_autoFailOver(jndiNameMethod, args, (weblogic.rmi.RemoteException)ex.detail, attempt);
               ++attempt;
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Returns the delegate's managed-object definition. Here the delegate must also implement
    * JavaRemoteManageable, or the cast fails.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(managedObjectMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int offset = 0;
         int attempt = 0;

         while(true) {
            if (attempt != attempt + offset) {
               throw new Error("Inconceivable!");
            }

            try {
               return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
            } catch (RemoteException ex) {
               if (!(ex.detail instanceof weblogic.rmi.RemoteException)) {
                  throw ex;
               }

               this._wl_autoFailOver(managedObjectMethod, args, (weblogic.rmi.RemoteException)ex.detail, attempt);
               ++attempt;
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Restores the stub in the order writeExternal wrote it: superclass state first, then the
    * delegate. The two methods therefore have to change together.
    */
   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      super.readExternal(input);
      // An input stream of the server's own kind is read with readObjectWL and any other with
      // plain readObject; writeExternal makes the same choice by stream type.
      if (input instanceof WLObjectInput) {
         WLObjectInput wlInput = (WLObjectInput)input;
         this.delegateObj = wlInput.readObjectWL();
      } else {
         this.delegateObj = input.readObject();
      }

   }

   /**
    * Removes the bean identified by pk through javax.ejb.EJBHome.remove(Object). After a
    * successful call the loop returns with no value, and a RemoveException from the delegate
    * passes to the caller without failover.
    */
   public void remove(Object pk) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{pk};
         this._wl_autoLoadBalance(removeByPkMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int offset = 0;
         int attempt = 0;

         while(true) {
            if (attempt != attempt + offset) {
               throw new Error("Inconceivable!");
            }

            try {
               ((javax.ejb.EJBHome)this.delegateObj).remove(pk);
               return;
            } catch (RemoteException ex) {
               if (!(ex.detail instanceof weblogic.rmi.RemoteException)) {
                  throw ex;
               }

               this._wl_autoFailOver(removeByPkMethod, args, (weblogic.rmi.RemoteException)ex.detail, attempt);
               ++attempt;
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Works like the key-based remove but identifies the bean by Handle. It reports failures to the
    * hooks with removeByHandleMethod, so the two overloads stay distinct there.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this._wl_autoLoadBalance(removeByHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         }

         int offset = 0;
         int attempt = 0;

         while(true) {
            if (attempt != attempt + offset) {
               throw new Error("Inconceivable!");
            }

            try {
               ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
               return;
            } catch (RemoteException ex) {
               if (!(ex.detail instanceof weblogic.rmi.RemoteException)) {
                  throw ex;
               }

               this._wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException)ex.detail, attempt);
               ++attempt;
            }
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Writes the superclass state before the delegate, mirroring readExternal. On the standard
    * stream a null delegate is written as null and is read back as null.
    */
   public void writeExternal(ObjectOutput output) throws IOException {
      super.writeExternal(output);
      // The same stream-type test as in readExternal decides between writeObjectWL and
      // writeObject.
      if (output instanceof WLObjectOutput) {
         WLObjectOutput wlOutput = (WLObjectOutput)output;
         wlOutput.writeObjectWL(this.delegateObj);
      } else {
         output.writeObject(this.delegateObj);
      }

   }
}
