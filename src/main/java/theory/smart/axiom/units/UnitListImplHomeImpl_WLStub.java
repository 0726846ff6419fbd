/*
 * Client-side proxy for a remote UnitList home. Each remote method gets a Request from the
 * inherited remote reference, writes its argument into it, calls sendReceive and reads the typed
 * reply, then maps every failure onto the exceptions that method declares. All instances share
 * nine reflected Method objects, held both in named fields and in the methods array.
 * ensureInitialized fills them once, under a lock, from both constructors. The int passed to
 * getRequest with a Method is that Method's slot in methods, so the two must stay in step. The
 * Class objects used for marshalling are looked up lazily on first use and cached in static
 * fields.
 */
package theory.smart.axiom.units;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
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
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Every business method repeats the same build-request, send, read-reply pattern and differs only
 * in the Method, its slot number, the argument class and the result class.
 */
public class UnitListImplHomeImpl_WLStub
   extends Stub
   implements JavaRemoteManageable, UnitListHome, EJBHome, Remote, Externalizable
{
   /**
    * Each Method field is null until ensureInitialized assigns it, and it is also stored at a
    * fixed index of methods.
    */
   private static Method jndiNameMethod;
   private static Method ejbMetaDataMethod;
   private static Method homeHandleMethod;
   private static Method createMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method managedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByObjectMethod;
   private static Method removeByHandleMethod;
   /**
    * Nine entries, ordered as slots 0 to 8: JNDI name, metadata, home handle, create,
    * findByPrimaryKey, managed object, findSessionByPrimaryKey, remove(Object) and remove(Handle).
    * The static block builds the array while the Method fields are still null, so every entry is
    * null until ensureInitialized overwrites it.
    */
   private static Method[] methods;
   /**
    * Monitor for ensureInitialized, created in the static block before any instance can exist.
    */
   private static volatile Object lock;
   /**
    * Volatile, so a thread that reads true on the unlocked fast path also sees the Method fields
    * written before the flag was set.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods;
   private static final int WEBLOGIC_TEMPLATE_VERSION;
   /**
    * Each Class cache is filled on first use by the "field != null ? field : (field =
    * classForName(...))" idiom, with no lock around it.
    */
   static Class ejbHomeClass;
   static Class javaxEjbHomeClass;
   static Class unitListHomeClass;
   static Class unitListPkClass;
   static Class javaRemoteManageableClass;
   static Class objectClass;
   static Class handleClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class unitListClass;
   static Class baseManagedObjectDefClass;
   static Class ejbObjectClass;

   /**
    * Externalizable needs a public no-arg constructor for deserialization, and this one still runs
    * ensureInitialized so the Method fields are ready before any call.
    */
   public UnitListImplHomeImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * The superclass is given the reference before initialization; the remote methods later reach
    * it as super.ror.
    */
   public UnitListImplHomeImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
      super(reference);
      ensureInitialized();
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    * lookup can sit inside the inline caching expressions without a try block.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends pk under slot 3 and returns the UnitList the reply carries. A checked exception that
    * isn't declared here, such as a FinderException, ends up wrapped in UnexpectedException.
    */
   public UnitList create(UnitListPk pk) throws CreateException, java.rmi.RemoteException {
      Request request = null;

      WRMIInputStream stream;
      try {
         try {
            // Slot 3 matches methods[3] = createMethod in ensureInitialized, and a mismatch would
            // pair this call with another method's number.
            request = super.ror.getRequest(createMethod, 3);

            // The argument is written against its declared class UnitListPk rather than its
            // runtime class.
            try {
               ((WRMIOutputStream)request).writeObject(pk, unitListPkClass != null ? unitListPkClass : (unitListPkClass = classForName("theory.smart.axiom.units.UnitListPk")));
            } catch (RemoteException e) {
               // A weblogic RemoteException passes through unchanged. Any other IOException from
               // writing the argument is wrapped in MarshalException.
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            // The outer handler repeats the same mapping for failures thrown by getRequest itself,
            // which sits outside the inner try.
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Sends the marshalled request and returns the stream the result is read from.
         stream = request.sendReceive();

         try {
            // Reading against UnitList. An IOException or ClassNotFoundException becomes
            // UnmarshalException.
            Object result = stream.readObject(unitListClass != null ? unitListClass : (unitListClass = classForName("theory.smart.axiom.units.UnitList")));
            return (UnitList)result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // Order matters. Error and RuntimeException pass through first, then the declared checked
         // exceptions, then java.rmi.RemoteException. A weblogic RemoteException is converted by
         // Utilities.theOtherException, and anything left becomes UnexpectedException.
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            // Gives callers the java.rmi.RemoteException that the interface declares in place of
            // the weblogic type.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   // Resolves the reflected remote methods once, on first use.
   private static void ensureInitialized() {
      // Fast path with no lock: once initialized is true, constructors and get_weblogic_methods
      // return at once.
      if (!initialized) {
         try {
            synchronized(lock) {
               // Checked again under the lock, because another thread may have finished
               // initialization while this one waited.
               if (initialized) {
                  return;
               }

            // Each Method is looked up by name and parameter types on the interface that declares
            // it, then stored in the slot that callers pass to getRequest.
            jndiNameMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
            methods[0] = jndiNameMethod;
            ejbMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
            methods[1] = ejbMetaDataMethod;
            homeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
            methods[2] = homeHandleMethod;
            // create is looked up on UnitListHome with a UnitListPk parameter, the same class used
            // to marshal its argument.
            createMethod = (unitListHomeClass != null ? unitListHomeClass : (unitListHomeClass = classForName("theory.smart.axiom.units.UnitListHome"))).getMethod("create", unitListPkClass != null ? unitListPkClass : (unitListPkClass = classForName("theory.smart.axiom.units.UnitListPk")));
            methods[3] = createMethod;
            findByPrimaryKeyMethod = (unitListHomeClass != null ? unitListHomeClass : (unitListHomeClass = classForName("theory.smart.axiom.units.UnitListHome"))).getMethod("findByPrimaryKey", unitListPkClass != null ? unitListPkClass : (unitListPkClass = classForName("theory.smart.axiom.units.UnitListPk")));
            methods[4] = findByPrimaryKeyMethod;
            managedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
            methods[5] = managedObjectMethod;
            findSessionByPrimaryKeyMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            methods[6] = findSessionByPrimaryKeyMethod;
            // The two remove overloads differ only by parameter class, Object here and Handle in
            // slot 8, and getMethod needs that class to tell them apart.
            removeByObjectMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            methods[7] = removeByObjectMethod;
            removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            methods[8] = removeByHandleMethod;
               // Set only after all nine slots are filled. If a getMethod call throws, the flag
               // stays false and the next call tries again.
               initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // Rethrown as the unchecked NoSuchMethodError, so the constructors need no extra
            // throws clause.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Slot 4, with the same marshalling as create. Here FinderException is the declared checked
    * exception let through, and a CreateException would become UnexpectedException.
    */
   public UnitList findByPrimaryKey(UnitListPk pk) throws java.rmi.RemoteException, FinderException {
      Request request = null;

      WRMIInputStream stream;
      try {
         try {
            request = super.ror.getRequest(findByPrimaryKeyMethod, 4);

            try {
               ((WRMIOutputStream)request).writeObject(pk, unitListPkClass != null ? unitListPkClass : (unitListPkClass = classForName("theory.smart.axiom.units.UnitListPk")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            Object result = stream.readObject(unitListClass != null ? unitListClass : (unitListClass = classForName("theory.smart.axiom.units.UnitList")));
            return (UnitList)result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof FinderException) {
            throw (FinderException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Slot 6. The key is marshalled as plain Object and the reply is read as EJBObject instead of
    * UnitList.
    */
   public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, java.rmi.RemoteException {
      Request request = null;

      WRMIInputStream stream;
      try {
         try {
            request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 6);

            try {
               ((WRMIOutputStream)request).writeObject(key, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            Object result = stream.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
            return (EJBObject)result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof FinderException) {
            throw (FinderException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Slot 1 and no arguments, so the inner try covers only getRequest. Its IOException still
    * produces the "error marshalling arguments" message.
    */
   public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      Request request;

      WRMIInputStream stream;
      try {
         try {
            request = super.ror.getRequest(ejbMetaDataMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            Object result = stream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            return (EJBMetaData)result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Slot 2 and no arguments. The reply is read against HomeHandle.
    */
   public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      Request request;

      WRMIInputStream stream;
      try {
         try {
            request = super.ror.getRequest(homeHandleMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            Object result = stream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            return (HomeHandle)result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Slot 0. The result is read with readString rather than readObject, so ClassNotFoundException
    * cannot occur and only IOException is mapped.
    */
   public String getJNDINameAsString() throws java.rmi.RemoteException {
      Request request;

      WRMIInputStream stream;
      try {
         try {
            request = super.ror.getRequest(jndiNameMethod, 0);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            String result = stream.readString();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Slot 5 and no arguments. The reply is read against BaseManagedObjectDef.
    */
   public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
      Request request;

      WRMIInputStream stream;
      try {
         try {
            request = super.ror.getRequest(managedObjectMethod, 5);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         stream = request.sendReceive();

         try {
            Object result = stream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
            return (BaseManagedObjectDef)result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Runs the initialization check again, which costs one volatile read after the first time, then
    * returns the shared static array itself.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Returns the constant 4 assigned in the static block.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Slot 7. sendReceive's stream is ignored because there is no result, so returning normally
    * means the remote side reported no failure.
    */
   public void remove(Object key) throws java.rmi.RemoteException, RemoveException {
      Request request = null;

      try {
         try {
            request = super.ror.getRequest(removeByObjectMethod, 7);

            try {
               ((WRMIOutputStream)request).writeObject(key, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoveException) {
            throw (RemoveException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Slot 8, with the same flow as remove(Object) but with the argument marshalled against Handle.
    */
   public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
      Request request = null;

      try {
         try {
            request = super.ror.getRequest(removeByHandleMethod, 8);

            try {
               ((WRMIOutputStream)request).writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoveException) {
            throw (RemoveException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   static {
      // Runs before any constructor, while every Method field is still null, so the array starts
      // out as nine nulls that ensureInitialized fills later.
      methods = new Method[]{jndiNameMethod, ejbMetaDataMethod, homeHandleMethod, createMethod, findByPrimaryKeyMethod, managedObjectMethod, findSessionByPrimaryKeyMethod, removeByObjectMethod, removeByHandleMethod};
      lock = new Object();
      initialized = false;
      verbose_methods = false;
      // Template version constant returned by get_weblogic_template_version.
      WEBLOGIC_TEMPLATE_VERSION = 4;
   }
}
