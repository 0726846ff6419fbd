/*
 * Client-side proxy for the EBusinessSession home. Each home method gets a Request for a fixed
 * method slot, writes its arguments into it, calls sendReceive, and reads back a typed result. The
 * nine reflected Method objects live in static fields and in the shared methods[] array.
 * ensureInitialized fills them once, and both constructors and get_weblogic_methods call it before
 * use. The int passed to getRequest next to each Method equals that Method's index in methods[],
 * so the two must change together. Whatever is thrown at any stage is caught as Throwable and
 * sorted by type before it is re-thrown.
 */
package theory.smart.ebusiness.session;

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

public class EBusinessSessionImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, EBusinessSessionHome, EJBHome, Remote, Externalizable {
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
    * Indexed by the slot number each stub method passes to getRequest: 0 getJNDINameAsString, 1
    * getEJBMetaData, 2 getHomeHandle, 3 create, 4 findByPrimaryKey, 5 getManagedObject, 6
    * findSessionByPrimaryKey, 7 remove(Object), 8 remove(Handle).
    */
   private static Method[] methods;
   private static volatile Object lock;
   /**
    * Volatile, so a thread that reads true outside the lock also sees the Method fields that were
    * written before it was set.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Resolved through loadClass on first use and cached here; every argument or return type site
    * repeats the same null-check-then-assign expression, so each class is normally loaded once.
    */
   static Class weblogicEJBHomeClass;
   static Class javaxEJBHomeClass;
   static Class ebusinessSessionHomeClass;
   static Class ebusinessSessionPkClass;
   static Class jremoteManageableClass;
   static Class objectClass;
   static Class handleClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class ebusinessSessionClass;
   static Class baseManagedObjectDefClass;
   static Class weblogicEJBObjectClass;

   /**
    * Public no-arg constructor, which an Externalizable class needs to be rebuilt; it still runs
    * the one-time Method lookup.
    */
   public EBusinessSessionImplHomeImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * Wraps a reference to the remote home, and sets up the Method table before any call can use
    * it.
    */
   public EBusinessSessionImplHomeImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
      super(reference);
      ensureInitialized();
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline caching
    * expressions can appear anywhere without a throws clause. For example, a missing
    * EBusinessSessionPk class surfaces as an Error, which every stub method re-throws unchanged.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Remote create: marshals pk as an EBusinessSessionPk under slot 3, then unmarshals an
    * EBusinessSession from the reply.
    */
   public EBusinessSession create(EBusinessSessionPk pk) throws CreateException, java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 3 must match createMethod's position in methods[].
            request = super.ror.getRequest(createMethod, 3);

            try {
               ((WRMIOutputStream)request).writeObject(pk, ebusinessSessionPkClass != null ? ebusinessSessionPkClass : (ebusinessSessionPkClass = loadClass("theory.smart.ebusiness.session.EBusinessSessionPk")));
            } catch (RemoteException e) {
               // Already a remote failure, so it is re-thrown rather than wrapped as a marshalling
               // error.
               throw e;
            } catch (IOException e) {
               // Any other IOException while writing the key becomes a MarshalException, which
               // then goes through the type checks at the bottom.
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            // The outer pair applies the same rules to failures from getRequest itself.
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The reply stream is read only after every argument has been written into the request.
         WRMIInputStream stream = request.sendReceive();

         try {
            // The expected class is handed to readObject. A ClassNotFoundException here means the
            // client cannot resolve the returned type, and it is reported as an
            // UnmarshalException.
            EBusinessSession result = (EBusinessSession)stream.readObject(ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = loadClass("theory.smart.ebusiness.session.EBusinessSession")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         // Errors and RuntimeExceptions pass through. The declared checked types are re-thrown as
         // they are. A weblogic.rmi.RemoteException is converted by Utilities.theOtherException
         // and cast to java.rmi.RemoteException, and anything else is wrapped in
         // UnexpectedException.
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof CreateException) {
            throw (CreateException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            // Reached only by a checked exception that create does not declare.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Looks up each Method by reflection and stores it in its fixed slot in methods[]; only the
    * first caller through the lock does the lookups.
    */
   private static void ensureInitialized() {
      // Fast path: once initialized is true, no lock is taken.
      if (!initialized) {
         try {
            synchronized(lock) {
               // Checked again under the lock, because another thread may have finished the setup
               // while this one waited.
               if (initialized) {
                  return;
               }


            // Each Method is looked up on the interface that declares it, so getMethod must find
            // that exact name and parameter list. The array index written next to it must equal
            // the int later given to getRequest.
            getJNDINameAsStringMethod = (weblogicEJBHomeClass != null ? weblogicEJBHomeClass : (weblogicEJBHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
            methods[0] = getJNDINameAsStringMethod;
            getEJBMetaDataMethod = (javaxEJBHomeClass != null ? javaxEJBHomeClass : (javaxEJBHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
            methods[1] = getEJBMetaDataMethod;
            getHomeHandleMethod = (javaxEJBHomeClass != null ? javaxEJBHomeClass : (javaxEJBHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
            methods[2] = getHomeHandleMethod;
            // create and findByPrimaryKey take EBusinessSessionPk, while findSessionByPrimaryKey
            // and remove(Object) take Object. A mismatch with the interface makes getMethod throw
            // NoSuchMethodException.
            createMethod = (ebusinessSessionHomeClass != null ? ebusinessSessionHomeClass : (ebusinessSessionHomeClass = loadClass("theory.smart.ebusiness.session.EBusinessSessionHome"))).getMethod("create", ebusinessSessionPkClass != null ? ebusinessSessionPkClass : (ebusinessSessionPkClass = loadClass("theory.smart.ebusiness.session.EBusinessSessionPk")));
            methods[3] = createMethod;
            findByPrimaryKeyMethod = (ebusinessSessionHomeClass != null ? ebusinessSessionHomeClass : (ebusinessSessionHomeClass = loadClass("theory.smart.ebusiness.session.EBusinessSessionHome"))).getMethod("findByPrimaryKey", ebusinessSessionPkClass != null ? ebusinessSessionPkClass : (ebusinessSessionPkClass = loadClass("theory.smart.ebusiness.session.EBusinessSessionPk")));
            methods[4] = findByPrimaryKeyMethod;
            getManagedObjectMethod = (jremoteManageableClass != null ? jremoteManageableClass : (jremoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
            methods[5] = getManagedObjectMethod;
            findSessionByPrimaryKeyMethod = (weblogicEJBHomeClass != null ? weblogicEJBHomeClass : (weblogicEJBHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            methods[6] = findSessionByPrimaryKeyMethod;
            removeObjectMethod = (javaxEJBHomeClass != null ? javaxEJBHomeClass : (javaxEJBHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            methods[7] = removeObjectMethod;
            removeHandleMethod = (javaxEJBHomeClass != null ? javaxEJBHomeClass : (javaxEJBHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            methods[8] = removeHandleMethod;
               // Set last, so no thread skips the lock while any slot is still null.
               initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. initialized stays false, so the next
            // constructor call runs the lookups again.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Same flow as create, under slot 4, with FinderException as the declared checked exception
    * that passes through unchanged.
    */
   public EBusinessSession findByPrimaryKey(EBusinessSessionPk pk) throws java.rmi.RemoteException, FinderException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(findByPrimaryKeyMethod, 4);

            try {
               ((WRMIOutputStream)request).writeObject(pk, ebusinessSessionPkClass != null ? ebusinessSessionPkClass : (ebusinessSessionPkClass = loadClass("theory.smart.ebusiness.session.EBusinessSessionPk")));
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

         WRMIInputStream stream = request.sendReceive();

         try {
            EBusinessSession result = (EBusinessSession)stream.readObject(ebusinessSessionClass != null ? ebusinessSessionClass : (ebusinessSessionClass = loadClass("theory.smart.ebusiness.session.EBusinessSession")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof FinderException) {
            throw (FinderException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Takes any Object as the key, so it is marshalled against java.lang.Object under slot 6. The
    * reply is read as the weblogic EJBObject type rather than EBusinessSession.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 6);

            try {
               ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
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

         WRMIInputStream stream = request.sendReceive();

         try {
            EJBObject result = (EJBObject)stream.readObject(weblogicEJBObjectClass != null ? weblogicEJBObjectClass : (weblogicEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof FinderException) {
            throw (FinderException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * No arguments: the request for slot 1 is sent as soon as it is obtained, so only getRequest
    * can produce a MarshalException here.
    */
   public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBMetaDataMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            EJBMetaData result = (EJBMetaData)stream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Same argument-free flow as getEJBMetaData, under slot 2, reading back a HomeHandle.
    */
   public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getHomeHandleMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            HomeHandle result = (HomeHandle)stream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Argument-free call under slot 0 whose reply is a plain string.
    */
   public String getJNDINameAsString() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // readString needs no class lookup, so unlike the other methods only IOException can
            // fail the unmarshal.
            String result = stream.readString();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Argument-free call under slot 5, reading back a BaseManagedObjectDef.
    */
   public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getManagedObjectMethod, 5);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            BaseManagedObjectDef result = (BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Returns the shared static array itself, not a copy, after ensureInitialized has filled every
    * slot. A caller that writes into it changes it for every instance.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Always 4, the constant declared above.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Sends the key under slot 7. No reply is read because remove returns nothing, but anything
    * sendReceive throws still goes through the handler below.
    */
   public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(removeObjectMethod, 7);

            try {
               ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoveException) {
            throw (RemoveException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * remove overload under slot 8. Java picks it over remove(Object) whenever the argument's
    * static type is Handle.
    */
   public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(removeHandleMethod, 8);

            try {
               ((WRMIOutputStream)request).writeObject(handle, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoveException) {
            throw (RemoveException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   static {
      // Entries are still null here; ensureInitialized() fills them in.
      methods = new Method[]{getJNDINameAsStringMethod, getEJBMetaDataMethod, getHomeHandleMethod, createMethod, findByPrimaryKeyMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeObjectMethod, removeHandleMethod};
      // Created here, during class initialization, which finishes before any constructor can call
      // ensureInitialized, so the synchronized block never sees null.
      lock = new Object();
      initialized = false;
   }
}
