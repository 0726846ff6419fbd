/*
 * Client-side proxy for the ItemQualities home interface that turns each home method into a
 * WebLogic RMI round trip. Every call takes the same path: get a Request from the inherited remote
 * reference `ror`, keyed by a reflected Method and its slot in the shared `methods` table, write
 * any argument, call `sendReceive`, and read a typed reply. The Method fields, the `methods` array
 * and the cached Class objects are static and shared by all instances. `ensureInitialized` fills
 * them once, under a lock, from both constructors and from `get_weblogic_methods`. Failures are
 * mapped onto each method's throws clause: write and read I/O errors become MarshalException or
 * UnmarshalException, WebLogic remote exceptions become `java.rmi.RemoteException`, and other
 * undeclared checked exceptions become UnexpectedException.
 */
package theory.smart.ebusiness.shoppingadvisor;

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
 * Holds no instance fields of its own; every remote call goes through the `ror` field inherited
 * from Stub.
 */
public class ItemQualitiesImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, ItemQualitiesHome, EJBHome, Remote, Externalizable
{
   /**
    * Reflected Method objects, one per remote operation, null until `ensureInitialized` resolves
    * them. Each is passed to `getRequest` together with the index of its slot in `methods`.
    */
   private static Method methodGetJNDINameAsString = null;
   private static Method methodGetEJBMetaData = null;
   private static Method methodGetHomeHandle = null;
   private static Method methodCreate = null;
   private static Method methodFindByPrimaryKey = null;
   private static Method methodGetManagedObject = null;
   private static Method methodFindSessionByPrimaryKey = null;
   private static Method methodRemoveByPrimaryKey = null;
   private static Method methodRemoveByHandle = null;
   /**
    * Table of the nine Method objects in slot order 0 to 8: JNDI name, metadata, home handle,
    * create, findByPrimaryKey, managed object, findSessionByPrimaryKey, remove by key, remove by
    * handle. `get_weblogic_methods` returns this array itself, not a copy.
    */
   private static Method[] methods;
   /**
    * Monitor for the one-time setup. It is assigned in the static block at the end of the class,
    * which runs before any constructor, so it is non-null whenever `ensureInitialized` locks on
    * it.
    */
   private static volatile Object lock;
   /**
    * Volatile, so a thread that reads true also sees every Method field and array slot written
    * before it was set. The unlocked first check in `ensureInitialized` depends on this.
    */
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * Public no-argument constructor, which Externalizable requires; it only runs the shared method
    * setup.
    */
   public ItemQualitiesImplHomeImpl_WLStub()
   {
      ensureInitialized();
   }

   /**
    * Hands the remote reference to Stub's constructor, then makes sure the reflected method table
    * is ready before any call can use it.
    */
   public ItemQualitiesImplHomeImpl_WLStub(RemoteObjectReference reference) throws RemoteException
   {
      super(reference);
      ensureInitialized();
   }

   /**
    * Sends `pk` as the only argument of operation slot 3 and returns the ItemQualities read from
    * the reply. A CreateException reaching the catch-all is rethrown unchanged; other failures
    * follow the shared mapping.
    */
   public ItemQualities create(ItemQualitiesPk pk) throws CreateException, java.rmi.RemoteException
   {
      try
      {
         Object unused = null;

         Request request;
         try
         {
            // Slot 3 matches `methods[3] = methodCreate` in `ensureInitialized`; keep these index
            // literals in step with that slot order. The request is also the stream the arguments
            // are written to.
            request = super.ror.getRequest(methodCreate, 3);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try
            {
               // The declared type ItemQualitiesPk is passed along with the value. It is loaded on
               // first use and cached in `itemQualitiesPkClass`, and `loadClass` turns a missing
               // class into NoClassDefFoundError.
               out.writeObject(pk,  itemQualitiesPkClass!=null?itemQualitiesPkClass : (itemQualitiesPkClass=loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesPk")));
            }
            catch (RemoteException e)
            {
               // Caught ahead of IOException, so a RemoteException raised while writing is
               // rethrown as it is rather than wrapped as a MarshalException.
               throw e;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling arguments", e);
            }
         }
         catch (RemoteException e)
         {
            // The outer handlers apply the same mapping to failures thrown by `getRequest` itself.
            throw e;
         }
         catch (IOException e)
         {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Performs the round trip and returns the reply stream; anything it throws reaches the
         // catch-all below.
         WRMIInputStream stream = request.sendReceive();

         try
         {
            // Reads the reply using the cached ItemQualities class; both I/O and missing-class
            // failures become UnmarshalException.
            ItemQualities result = (ItemQualities)stream.readObject(itemQualitiesClass!=null?itemQualitiesClass : (itemQualitiesClass=loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualities")));
            return result;
         }
         catch (IOException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
         catch (ClassNotFoundException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      }
      catch (Throwable t)
      {
         // Maps anything thrown above onto the throws clause. Errors and RuntimeExceptions pass
         // through, and CreateException and `java.rmi.RemoteException` are rethrown. A WebLogic
         // RemoteException is converted by `Utilities.theOtherException`, and any other exception
         // is wrapped in UnexpectedException.
         if (t instanceof Error)
         {
            throw (Error)t;
         }
         else if (t instanceof RuntimeException)
         {
            throw (RuntimeException)t;
         }
         else if (t instanceof CreateException)
         {
            throw (CreateException)t;
         }
         else if (t instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)t;
         }
         else if (t instanceof RemoteException)
         {
            // Reached only when the java.rmi check above failed, so the WebLogic exception is
            // converted into the standard type the interface declares.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Resolves all nine Method objects once per class load using double-checked locking. The
    * unlocked test skips the lock once setup is done, and the test inside the lock stops a thread
    * that waited from redoing the work. `initialized` is set only after every slot is filled, so a
    * failed lookup leaves it false and the next caller tries again. NoSuchMethodException becomes
    * NoSuchMethodError.
    */
   private static void ensureInitialized()
   {
      if (!initialized)
      {
         try
         {
            synchronized(lock)
            {
               // Another thread finished setup while this one waited for the lock.
               if (initialized)
               {
                  return;
               }

            // Each Method is looked up on the interface that declares it, not on this class. For
            // example, `create(ItemQualitiesPk)` comes from ItemQualitiesHome, while
            // `getEJBMetaData` comes from `javax.ejb.EJBHome`.
            methodGetJNDINameAsString = (weblogicEjbHomeClass!=null ?  weblogicEjbHomeClass : (weblogicEjbHomeClass=loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
            methods[0] = methodGetJNDINameAsString;
            methodGetEJBMetaData = (ejbHomeClass!=null ?  ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
            methods[1] = methodGetEJBMetaData;
            methodGetHomeHandle = (ejbHomeClass!=null ?  ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
            methods[2] = methodGetHomeHandle;
            methodCreate = (itemQualitiesHomeClass!=null ?  itemQualitiesHomeClass : (itemQualitiesHomeClass=loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesHome"))).getMethod("create", new Class[]{itemQualitiesPkClass!=null ?  itemQualitiesPkClass : (itemQualitiesPkClass=loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesPk"))});
            methods[3] = methodCreate;
            methodFindByPrimaryKey = (itemQualitiesHomeClass!=null ?  itemQualitiesHomeClass : (itemQualitiesHomeClass=loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesHome"))).getMethod("findByPrimaryKey", new Class[]{itemQualitiesPkClass!=null ?  itemQualitiesPkClass : (itemQualitiesPkClass=loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesPk"))});
            methods[4] = methodFindByPrimaryKey;
            methodGetManagedObject = (javaRemoteManageableClass!=null ?  javaRemoteManageableClass : (javaRemoteManageableClass=loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
            methods[5] = methodGetManagedObject;
            methodFindSessionByPrimaryKey = (weblogicEjbHomeClass!=null ?  weblogicEjbHomeClass : (weblogicEjbHomeClass=loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[]{objectClass!=null ?  objectClass : (objectClass=loadClass("java.lang.Object"))});
            methods[6] = methodFindSessionByPrimaryKey;
            // The two remove overloads are told apart by parameter type: Object gives the
            // primary-key form in slot 7, and `javax.ejb.Handle` gives the handle form in slot 8.
            methodRemoveByPrimaryKey = (ejbHomeClass!=null ?  ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{objectClass!=null ?  objectClass : (objectClass=loadClass("java.lang.Object"))});
            methods[7] = methodRemoveByPrimaryKey;
            methodRemoveByHandle = (ejbHomeClass!=null ?  ejbHomeClass : (ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{handleClass!=null ?  handleClass : (handleClass=loadClass("javax.ejb.Handle"))});
            methods[8] = methodRemoveByHandle;
               // Written last, after every slot is set, because the volatile write is what
               // publishes the finished table to the unlocked check.
               initialized = true;
            }
         }
         catch (NoSuchMethodException e)
         {
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Same round trip as `create`, but for operation slot 4, returning the ItemQualities read back
    * for `pk`. FinderException is rethrown unchanged by the catch-all.
    */
   public ItemQualities findByPrimaryKey(ItemQualitiesPk pk) throws java.rmi.RemoteException, FinderException
   {
      try
      {
         Object unused = null;

         Request request;
         try
         {
            // Slot 4 must stay equal to the position of `methodFindByPrimaryKey` in `methods`.
            request = super.ror.getRequest(methodFindByPrimaryKey, 4);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try
            {
               out.writeObject(pk,  itemQualitiesPkClass!=null?itemQualitiesPkClass : (itemQualitiesPkClass=loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualitiesPk")));
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling arguments", e);
            }
         }
         catch (RemoteException e)
         {
            throw e;
         }
         catch (IOException e)
         {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try
         {
            // The reply is read with the same cached ItemQualities class that `create` uses.
            ItemQualities result = (ItemQualities)stream.readObject(itemQualitiesClass!=null?itemQualitiesClass : (itemQualitiesClass=loadClass("theory.smart.ebusiness.shoppingadvisor.ItemQualities")));
            return result;
         }
         catch (IOException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
         catch (ClassNotFoundException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      }
      catch (Throwable t)
      {
         if (t instanceof Error)
         {
            throw (Error)t;
         }
         else if (t instanceof RuntimeException)
         {
            throw (RuntimeException)t;
         }
         else if (t instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)t;
         }
         else if (t instanceof FinderException)
         {
            throw (FinderException)t;
         }
         else if (t instanceof RemoteException)
         {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Operation slot 6. The key is sent under java.lang.Object, and the reply is read as a WebLogic
    * EJBObject rather than as ItemQualities.
    */
   public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, java.rmi.RemoteException
   {
      try
      {
         Object unused = null;

         Request request;
         try
         {
            request = super.ror.getRequest(methodFindSessionByPrimaryKey, 6);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try
            {
               // The declared type Object matches the Object parameter used to resolve
               // `findSessionByPrimaryKey` in `ensureInitialized`.
               out.writeObject(key, objectClass!=null?objectClass : (objectClass=loadClass("java.lang.Object")));
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling arguments", e);
            }
         }
         catch (RemoteException e)
         {
            throw e;
         }
         catch (IOException e)
         {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try
         {
            // The reply is read and cast as `weblogic.ejb.extensions.EJBObject`, loaded once into
            // `ejbObjectClass`.
            EJBObject result = (EJBObject)stream.readObject(ejbObjectClass!=null?ejbObjectClass : (ejbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject")));
            return result;
         }
         catch (IOException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
         catch (ClassNotFoundException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      }
      catch (Throwable t)
      {
         if (t instanceof Error)
         {
            throw (Error)t;
         }
         else if (t instanceof RuntimeException)
         {
            throw (RuntimeException)t;
         }
         else if (t instanceof FinderException)
         {
            throw (FinderException)t;
         }
         else if (t instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)t;
         }
         else if (t instanceof RemoteException)
         {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 1 with no arguments, so the request is sent straight after `getRequest` and the reply is
    * read as EJBMetaData.
    */
   public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
   {
      try
      {
         Object unused = null;

         Request request;
         try
         {
            // Nothing is written, so there is no cast to WRMIOutputStream; the IOException handler
            // still covers `getRequest`.
            request = super.ror.getRequest(methodGetEJBMetaData, 1);
         }
         catch (RemoteException e)
         {
            throw e;
         }
         catch (IOException e)
         {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try
         {
            EJBMetaData result = (EJBMetaData)stream.readObject(ejbMetaDataClass!=null?ejbMetaDataClass : (ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
            return result;
         }
         catch (IOException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
         catch (ClassNotFoundException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      }
      catch (Throwable t)
      {
         if (t instanceof Error)
         {
            throw (Error)t;
         }
         else if (t instanceof RuntimeException)
         {
            throw (RuntimeException)t;
         }
         else if (t instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)t;
         }
         else if (t instanceof RemoteException)
         {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 2 with no arguments; returns the HomeHandle read from the reply, using the same
    * exception mapping as the other calls.
    */
   public HomeHandle getHomeHandle() throws java.rmi.RemoteException
   {
      try
      {
         Object unused = null;

         Request request;
         try
         {
            request = super.ror.getRequest(methodGetHomeHandle, 2);
         }
         catch (RemoteException e)
         {
            throw e;
         }
         catch (IOException e)
         {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try
         {
            HomeHandle result = (HomeHandle)stream.readObject(homeHandleClass!=null?homeHandleClass : (homeHandleClass=loadClass("javax.ejb.HomeHandle")));
            return result;
         }
         catch (IOException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
         catch (ClassNotFoundException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      }
      catch (Throwable t)
      {
         if (t instanceof Error)
         {
            throw (Error)t;
         }
         else if (t instanceof RuntimeException)
         {
            throw (RuntimeException)t;
         }
         else if (t instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)t;
         }
         else if (t instanceof RemoteException)
         {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 0 with no arguments. The reply is read with `readString` instead of `readObject`, so no
    * class is resolved and only IOException needs mapping to UnmarshalException.
    */
   public String getJNDINameAsString() throws java.rmi.RemoteException
   {
      try
      {
         Object unused = null;
         Request request;

         try
         {
            request = super.ror.getRequest(methodGetJNDINameAsString, 0);
         }
         catch (RemoteException e)
         {
            throw e;
         }
         catch (IOException e)
         {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try
         {
            String result = stream.readString();
            return result;
         }
         catch (IOException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      }
      catch (Throwable t)
      {
         if (t instanceof Error)
         {
            throw (Error)t;
         }
         else if (t instanceof RuntimeException)
         {
            throw (RuntimeException)t;
         }
         else if (t instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)t;
         }
         else if (t instanceof RemoteException)
         {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 5 with no arguments; returns the BaseManagedObjectDef read from the reply, loaded
    * through the cached `baseManagedObjectDefClass`.
    */
   public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException
   {
      try
      {
         Object unused = null;

         Request request;
         try
         {
            request = super.ror.getRequest(methodGetManagedObject, 5);
         }
         catch (RemoteException e)
         {
            throw e;
         }
         catch (IOException e)
         {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try
         {
            BaseManagedObjectDef result = (BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass!=null?baseManagedObjectDefClass : (baseManagedObjectDefClass=loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
            return result;
         }
         catch (IOException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
         catch (ClassNotFoundException e)
         {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      }
      catch (Throwable t)
      {
         if (t instanceof Error)
         {
            throw (Error)t;
         }
         else if (t instanceof RuntimeException)
         {
            throw (RuntimeException)t;
         }
         else if (t instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)t;
         }
         else if (t instanceof RemoteException)
         {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Runs setup first so callers never see null slots, then returns the shared static array.
    */
   public Method[] get_weblogic_methods()
   {
      ensureInitialized();
      return methods;
   }

   protected final int get_weblogic_template_version()
   {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Removes by primary key through slot 7. The reply is not read because the method returns
    * nothing, and RemoveException passes through the catch-all unchanged.
    */
   public void remove(Object key) throws java.rmi.RemoteException, RemoveException
   {
      try
      {
         Object unused = null;

         Request request;
         try
         {
            request = super.ror.getRequest(methodRemoveByPrimaryKey, 7);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try
            {
               // The key is sent under the declared type Object, matching the `remove(Object)`
               // overload resolved into slot 7.
               out.writeObject(key, objectClass!=null?objectClass : (objectClass=loadClass("java.lang.Object")));
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling arguments", e);
            }
         }
         catch (RemoteException e)
         {
            throw e;
         }
         catch (IOException e)
         {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Only the round trip matters here; any exception it throws goes through the mapping
         // below.
         request.sendReceive();
      }
      catch (Throwable t)
      {
         if (t instanceof Error)
         {
            throw (Error)t;
         }
         else if (t instanceof RuntimeException)
         {
            throw (RuntimeException)t;
         }
         else if (t instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)t;
         }
         else if (t instanceof RemoveException)
         {
            throw (RemoveException)t;
         }
         else if (t instanceof RemoteException)
         {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }

   }

   /**
    * Handle-based counterpart of `remove` at slot 8, with the same exception handling as the
    * key-based form.
    */
   public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException
   {
      try
      {
         Object unused = null;

         Request request;
         try
         {
            request = super.ror.getRequest(methodRemoveByHandle, 8);
            WRMIOutputStream out = (WRMIOutputStream)request;

            try
            {
               // Written under `javax.ejb.Handle`, the same class used to resolve
               // `methodRemoveByHandle`.
               out.writeObject(handle, handleClass!=null?handleClass : (handleClass=loadClass("javax.ejb.Handle")));
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (IOException e)
            {
               throw new MarshalException("error marshalling arguments", e);
            }
         }
         catch (RemoteException e)
         {
            throw e;
         }
         catch (IOException e)
         {
            throw new MarshalException("error marshalling arguments", e);
         }

         request.sendReceive();
      }
      catch (Throwable t)
      {
         if (t instanceof Error)
         {
            throw (Error)t;
         }
         else if (t instanceof RuntimeException)
         {
            throw (RuntimeException)t;
         }
         else if (t instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)t;
         }
         else if (t instanceof RemoveException)
         {
            throw (RemoveException)t;
         }
         else if (t instanceof RemoteException)
         {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }

   }

   /**
    * Class objects filled on first use by the null-check ternaries throughout this class; each
    * stays null until something first needs it.
    */
   static Class weblogicEjbHomeClass;
   static Class ejbHomeClass;
   static Class itemQualitiesHomeClass;
   static Class itemQualitiesPkClass;
   static Class javaRemoteManageableClass;
   static Class objectClass;
   static Class handleClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class itemQualitiesClass;
   static Class baseManagedObjectDefClass;
   static Class ejbObjectClass;

   /**
    * Resolves a class by name through `Class.forName`, which also initializes it. It converts
    * ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called inside
    * expressions in setup and in methods whose throws clauses do not list that exception.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Runs after the static field initializers above it, so `methods` is built while the Method
    * fields are still null, and `lock` is set before any constructor calls `ensureInitialized`.
    */
   static
   {
      methods = new java.lang.reflect.Method[]{methodGetJNDINameAsString, methodGetEJBMetaData, methodGetHomeHandle, methodCreate, methodFindByPrimaryKey, methodGetManagedObject, methodFindSessionByPrimaryKey, methodRemoveByPrimaryKey, methodRemoveByHandle};
      lock = new Object();
   }
}
