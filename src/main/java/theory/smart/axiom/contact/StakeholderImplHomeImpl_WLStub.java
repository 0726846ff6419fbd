/*
 * Client proxy for a remote home interface that creates, finds and removes Stakeholder beans and
 * also answers metadata, handle, name and managed-object queries. Construction calls
 * ensureInitialized, which resolves nine reflective Method objects once under a shared lock and
 * stores each one both in a named static field and in a fixed slot of the methods array. Each
 * remote method then asks the inherited object reference for a Request under that Method and slot,
 * writes its single argument if it has one, calls sendReceive and reads the reply with the
 * declared return class. Failures before sending become MarshalException and failures while
 * reading become UnmarshalException. A final handler narrows every Throwable to the exceptions the
 * method declares, while the Class fields shared by all methods are filled lazily by name and
 * reused.
 */
package theory.smart.axiom.contact;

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
 * Client-side stub for the StakeholderHome remote interface. Each remote method gets a Request for
 * its reflective Method and slot number, writes any argument, calls sendReceive and reads the
 * typed return value. It then maps whatever was thrown onto the exceptions that method declares.
 */
public class StakeholderImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, StakeholderHome, EJBHome, Remote, Externalizable {
   /**
    * Named references to the resolved Methods. Each is null until ensureInitialized runs, and
    * afterwards it is the same object as one slot of methods.
    */
   private static Method createMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method jndiNameMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByObjectMethod;
   private static Method removeByHandleMethod;
   /**
    * Slot order matters. The integer passed to getRequest in every call equals that method's index
    * here: 0 getJNDINameAsString, 1 getEJBMetaData, 2 getHomeHandle, 3 create, 4 findByPrimaryKey,
    * 5 getManagedObject, 6 findSessionByPrimaryKey, 7 remove(Object), 8 remove(Handle). Reordering
    * entries without changing those literals sends calls under the wrong slot.
    */
   private static Method[] methods;
   private static volatile Object lock;
   /**
    * Volatile, so a thread that reads true skips the lock entirely.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   /**
    * Reported through get_weblogic_template_version; nothing else in the class reads it.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * These Class fields are resolved by name on first use and then cached. Two threads doing the
    * same lookup at once both store the same Class, so the unsynchronized check-then-assign only
    * costs a repeated lookup.
    */
   static Class ejbHomeExtClass;
   static Class ejbHomeClass;
   static Class stakeholderHomeClass;
   static Class stakeholderPkClass;
   static Class remoteManageableClass;
   static Class objectClass;
   static Class handleClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class stakeholderClass;
   static Class baseManagedObjectDefClass;
   static Class ejbObjectClass;

   /**
    * Both constructors resolve the Method fields before returning, because every remote call
    * passes one of them to getRequest.
    */
   public StakeholderImplHomeImpl_WLStub() {
      ensureInitialized();
   }

   public StakeholderImplHomeImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
      // The reference goes to the superclass, and every remote method later reaches it as
      // super.ror to obtain its Request.
      super(ror);
      ensureInitialized();
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookup sit
    * inside field expressions and methods that do not declare it.
    */
   static Class classForName(String name) {
      try {
         // Class.forName with one argument uses this class's own loader, so each named class must
         // be visible from the loader that defined this stub.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Only the message is carried over; the ClassNotFoundException is not attached as a
         // cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Slot 3. The key is written with StakeholderPk as its declared class, and the reply is read
    * back as Stakeholder. A CreateException that reaches the handler leaves unchanged, but a
    * checked exception this method does not declare, for example a FinderException, is wrapped as
    * UnexpectedException at the end.
    */
   public Stakeholder create(StakeholderPk pk) throws CreateException, java.rmi.RemoteException {
      Throwable thrown = null;

      // Assigned only inside the handler, immediately before it is thrown.
      java.rmi.RemoteException remoteException;
      try {
         Request request;
         // The outer catch also covers getRequest itself. An IOException from either step surfaces
         // as MarshalException, since nothing has been sent yet.
         try {
            // createMethod is non-null here because the constructor has already run
            // ensureInitialized, which filled it.
            request = super.ror.getRequest(createMethod, 3);

            try {
               // The Request itself serves as the output stream, so the argument goes straight
               // into it before sendReceive.
               WRMIOutputStream out = (WRMIOutputStream)request;
               // On first use the class is looked up by name. If it is missing, a
               // NoClassDefFoundError escapes, and the final handler rethrows it unchanged as an
               // Error.
               out.writeObject(pk, stakeholderPkClass != null ? stakeholderPkClass : (stakeholderPkClass = classForName("theory.smart.axiom.contact.StakeholderPk")));
            } catch (RemoteException e) {
               // A RemoteException is rethrown unchanged ahead of the IOException clause, so it is
               // never rewrapped as a marshalling error.
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            // The same pass-through at the outer level keeps a RemoteException from either step
            // out of the IOException clause below.
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // From here on only the reply is being read, so I/O failures become UnmarshalException
         // instead.
         WRMIInputStream in = (WRMIInputStream)request.sendReceive();

         Stakeholder result;
         try {
            // The declared return class is passed to the read. A ClassNotFoundException from it is
            // reported as an UnmarshalException, the same as an I/O failure.
            result = (Stakeholder)in.readObject(stakeholderClass != null ? stakeholderClass : (stakeholderClass = classForName("theory.smart.axiom.contact.Stakeholder")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         // Error and RuntimeException are tested first. A NoClassDefFoundError from a class
         // lookup, or an unchecked failure inside sendReceive, therefore reaches the caller
         // untouched.
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         // The one application exception create declares is rethrown as it is.
         if (e instanceof CreateException) {
            throw (CreateException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            remoteException = (java.rmi.RemoteException)e;
            throw remoteException;
         }

         // The java.rmi check comes first, so an exception already of that type passes through
         // without conversion.
         if (e instanceof RemoteException) {
            // A weblogic RemoteException cannot be thrown as it is, because the signature declares
            // only the java.rmi type. Its replacement comes from theOtherException and is cast to
            // that type.
            remoteException = (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            throw remoteException;
         }

         // Whatever is left is a checked exception the method does not declare. It is wrapped in
         // java.rmi.UnexpectedException, which is itself a java.rmi.RemoteException, so callers
         // receive it through the declared remote type.
         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   // Resolves the reflective Method objects of the remote interfaces once, on first use.
   private static void ensureInitialized() {
      // Inside the lock only the first caller gets past the second check. It fills the Method
      // fields and their slots in methods, and then sets the flag.
      if (!initialized) {
         // A NoSuchMethodException from any lookup is caught outside the synchronized block, so
         // the lock has already been released when it is converted.
         try {
            synchronized(lock) {
               // A thread that waited on the lock sees the flag already set by the thread before
               // it, and leaves without repeating the lookups.
               if (initialized) {
                  return;
               }

            // Each lookup writes both the named field and its slot in methods. That slot must
            // match the literal the corresponding remote call passes to getRequest.
            jndiNameMethod = (ejbHomeExtClass != null ? ejbHomeExtClass : (ejbHomeExtClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
            methods[0] = jndiNameMethod;
            // getEJBMetaData and getHomeHandle are looked up on javax.ejb.EJBHome, and
            // getJNDINameAsString on the extension home, rather than on StakeholderHome.
            getEJBMetaDataMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
            methods[1] = getEJBMetaDataMethod;
            getHomeHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
            methods[2] = getHomeHandleMethod;
            // create and findByPrimaryKey are looked up with StakeholderPk as their only parameter
            // type. The parameter list must match the interface signature exactly, or getMethod
            // throws NoSuchMethodException.
            createMethod = (stakeholderHomeClass != null ? stakeholderHomeClass : (stakeholderHomeClass = classForName("theory.smart.axiom.contact.StakeholderHome"))).getMethod("create", stakeholderPkClass != null ? stakeholderPkClass : (stakeholderPkClass = classForName("theory.smart.axiom.contact.StakeholderPk")));
            methods[3] = createMethod;
            findByPrimaryKeyMethod = (stakeholderHomeClass != null ? stakeholderHomeClass : (stakeholderHomeClass = classForName("theory.smart.axiom.contact.StakeholderHome"))).getMethod("findByPrimaryKey", stakeholderPkClass != null ? stakeholderPkClass : (stakeholderPkClass = classForName("theory.smart.axiom.contact.StakeholderPk")));
            methods[4] = findByPrimaryKeyMethod;
            // getManagedObject is resolved on JavaRemoteManageable, the one entry not declared by
            // a home interface.
            getManagedObjectMethod = (remoteManageableClass != null ? remoteManageableClass : (remoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
            methods[5] = getManagedObjectMethod;
            // findSessionByPrimaryKey and remove(Object) both take java.lang.Object. The later
            // remove lookup uses Handle, and that parameter type alone separates the two remove
            // overloads.
            findSessionByPrimaryKeyMethod = (ejbHomeExtClass != null ? ejbHomeExtClass : (ejbHomeExtClass = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            methods[6] = findSessionByPrimaryKeyMethod;
            removeByObjectMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            methods[7] = removeByObjectMethod;
            removeByHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))).getMethod("remove", handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            methods[8] = removeByHandleMethod;
               // The flag is set last, after all nine slots are filled. Because it is a volatile
               // write, a thread that later reads true also sees every Method assignment made
               // before it.
               initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // Converted to the unchecked NoSuchMethodError so that callers, including both
            // constructors, need not declare it. initialized stays false in that case, so a later
            // call tries the lookups again.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Same shape as create, under slot 4, with FinderException as the declared application
    * exception.
    */
   public Stakeholder findByPrimaryKey(StakeholderPk pk) throws java.rmi.RemoteException, FinderException {
      // Same flow as create: MarshalException before sending, UnmarshalException while reading the
      // Stakeholder reply, and the handler below.
      Throwable thrown = null;

      java.rmi.RemoteException remoteException;
      try {
         Request request;
         try {
            request = super.ror.getRequest(findByPrimaryKeyMethod, 4);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               // A null key is passed to writeObject like any other value; the stub itself does no
               // check on it.
               out.writeObject(pk, stakeholderPkClass != null ? stakeholderPkClass : (stakeholderPkClass = classForName("theory.smart.axiom.contact.StakeholderPk")));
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

         WRMIInputStream in = (WRMIInputStream)request.sendReceive();

         Stakeholder result;
         try {
            // The cast expects the read to return a Stakeholder. Any other object type fails here
            // with ClassCastException, a RuntimeException that the handler passes through
            // unchanged.
            result = (Stakeholder)in.readObject(stakeholderClass != null ? stakeholderClass : (stakeholderClass = classForName("theory.smart.axiom.contact.Stakeholder")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         // Here the java.rmi check comes before FinderException. The two types are unrelated and
         // each branch throws, so swapping these tests would not change the outcome for any
         // exception.
         if (e instanceof java.rmi.RemoteException) {
            remoteException = (java.rmi.RemoteException)e;
            throw remoteException;
         }

         if (e instanceof FinderException) {
            throw (FinderException)e;
         }

         if (e instanceof RemoteException) {
            remoteException = (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            throw remoteException;
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * The key may be any Object, so it is written with Object as its declared class. The reply is
    * read as the weblogic EJBObject type, not as Stakeholder.
    */
   public EJBObject findSessionByPrimaryKey(Object key) throws FinderException, java.rmi.RemoteException {
      Throwable thrown = null;

      java.rmi.RemoteException remoteException;
      try {
         Request request;
         try {
            // Slot 6, which ensureInitialized fills from the Object-parameter lookup on the
            // extension home.
            request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 6);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               out.writeObject(key, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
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

         WRMIInputStream in = (WRMIInputStream)request.sendReceive();

         EJBObject result;
         try {
            // ejbObjectClass names weblogic.ejb.extensions.EJBObject, matching the result type,
            // not javax.ejb.EJBObject.
            result = (EJBObject)in.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         // FinderException is the only application exception here. A RemoveException, for example,
         // would fall through to the UnexpectedException wrap at the end.
         if (e instanceof FinderException) {
            throw (FinderException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            remoteException = (java.rmi.RemoteException)e;
            throw remoteException;
         }

         if (e instanceof RemoteException) {
            remoteException = (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            throw remoteException;
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * With no arguments, getRequest is the only step before sending, so it is the only source of a
    * MarshalException here.
    */
   public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      Throwable thrown = null;

      java.rmi.RemoteException remoteException;
      try {
         Request request;
         try {
            // Slot 1. No output cast is needed because nothing is written after the request is
            // obtained.
            request = super.ror.getRequest(getEJBMetaDataMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = (WRMIInputStream)request.sendReceive();

         EJBMetaData result;
         try {
            // The metadata comes back as an object and is read with EJBMetaData as its declared
            // class, with the same cached-lookup pattern as the other replies.
            result = (EJBMetaData)in.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            remoteException = (java.rmi.RemoteException)e;
            throw remoteException;
         }

         if (e instanceof RemoteException) {
            remoteException = (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            throw remoteException;
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Slot 2, with the same no-argument shape as getEJBMetaData and HomeHandle as the declared read
    * class. No application exception is declared, so the only checked results are a
    * RemoteException of either kind or UnexpectedException.
    */
   public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      Throwable thrown = null;

      java.rmi.RemoteException remoteException;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getHomeHandleMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The stream comes back only after the remote side replies. Any failure raised by
         // sendReceive goes straight to the handler, not to the Marshal or Unmarshal wrapping.
         WRMIInputStream in = (WRMIInputStream)request.sendReceive();

         HomeHandle result;
         try {
            result = (HomeHandle)in.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            remoteException = (java.rmi.RemoteException)e;
            throw remoteException;
         }

         if (e instanceof RemoteException) {
            remoteException = (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            throw remoteException;
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * The String reply is read with readString rather than readObject. There is no class lookup, so
    * there is no ClassNotFoundException path.
    */
   public String getJNDINameAsString() throws java.rmi.RemoteException {
      Throwable thrown = null;

      java.rmi.RemoteException remoteException;
      try {
         Request request;
         try {
            // Slot 0, the first entry of methods.
            request = super.ror.getRequest(jndiNameMethod, 0);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = (WRMIInputStream)request.sendReceive();

         try {
            // The value is returned from inside the try, so only an IOException from this read
            // becomes UnmarshalException.
            String name = in.readString();
            return name;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            remoteException = (java.rmi.RemoteException)e;
            throw remoteException;
         }

         if (e instanceof RemoteException) {
            remoteException = (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            throw remoteException;
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Slot 5. It takes no argument and reads a BaseManagedObjectDef back, converting failures the
    * same way as the other no-argument calls.
    */
   public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
      Throwable thrown = null;

      java.rmi.RemoteException remoteException;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getManagedObjectMethod, 5);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream in = (WRMIInputStream)request.sendReceive();

         BaseManagedObjectDef result;
         try {
            // This is the only use of baseManagedObjectDefClass, so its first lookup by name
            // happens on the first call here.
            result = (BaseManagedObjectDef)in.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            remoteException = (java.rmi.RemoteException)e;
            throw remoteException;
         }

         if (e instanceof RemoteException) {
            remoteException = (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            throw remoteException;
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * ensureInitialized runs first because the array is created in the static block while every
    * Method field is still null. Its slots are filled only there.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      // Returns the static array itself, not a copy. Its slot order is the one the getRequest
      // numbers follow.
      return methods;
   }

   /**
    * Declared final, so a subclass cannot report a different value.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Nothing is returned, but sendReceive is still needed to wait for the reply and to let any
    * remote failure reach the handler below.
    */
   public void remove(Object key) throws java.rmi.RemoteException, RemoveException {
      // Slot 7. The key is written with Object as its declared class, as in
      // findSessionByPrimaryKey, and no reply value is read.
      Throwable thrown = null;

      java.rmi.RemoteException remoteException;
      try {
         Request request;
         try {
            request = super.ror.getRequest(removeByObjectMethod, 7);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               // objectClass was already cached by ensureInitialized, so this usually skips the
               // lookup by name.
               out.writeObject(key, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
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
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            remoteException = (java.rmi.RemoteException)e;
            throw remoteException;
         }

         // RemoveException is tested after the java.rmi branch. A RemoveException that reaches
         // this point leaves unchanged, while undeclared checked exceptions such as
         // FinderException are wrapped at the end.
         if (e instanceof RemoveException) {
            throw (RemoveException)e;
         }

         if (e instanceof RemoteException) {
            remoteException = (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            throw remoteException;
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Same shape as remove(Object) but under slot 8, with Handle as the declared write class.
    */
   public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
      // Same flow as remove(Object): only a marshalling failure, a remote failure or
      // RemoveException can leave this method, apart from unchecked throwables.
      Throwable thrown = null;

      java.rmi.RemoteException remoteException;
      try {
         Request request;
         try {
            request = super.ror.getRequest(removeByHandleMethod, 8);

            try {
               WRMIOutputStream out = (WRMIOutputStream)request;
               // The constructor's ensureInitialized already looked up Handle, so handleClass is
               // normally non-null here, and the lookup by name runs only if it is still null.
               out.writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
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

         // The reply carries no value, so the stream returned by sendReceive is discarded.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            remoteException = (java.rmi.RemoteException)e;
            throw remoteException;
         }

         if (e instanceof RemoveException) {
            throw (RemoveException)e;
         }

         if (e instanceof RemoteException) {
            remoteException = (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            throw remoteException;
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   static {
      // These explicit nulls equal the defaults. The order matters because methods is built from
      // these fields only after they are set.
      createMethod = null;
      getEJBMetaDataMethod = null;
      getHomeHandleMethod = null;
      jndiNameMethod = null;
      findByPrimaryKeyMethod = null;
      getManagedObjectMethod = null;
      findSessionByPrimaryKeyMethod = null;
      removeByObjectMethod = null;
      removeByHandleMethod = null;
      // Every field is still null at this point, so each slot stays null until ensureInitialized
      // assigns it.
      methods = new Method[]{jndiNameMethod, getEJBMetaDataMethod, getHomeHandleMethod, createMethod, findByPrimaryKeyMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByObjectMethod, removeByHandleMethod};
      // Created here, before any constructor or get_weblogic_methods call can reach the
      // synchronized block in ensureInitialized, so that block never locks on null.
      lock = new Object();
      // Starting at false makes the first ensureInitialized call perform all the lookups.
      initialized = false;
      // Every Class cache starts empty and is filled by classForName on first use, either in
      // ensureInitialized or in the remote method that needs it.
      ejbHomeExtClass = null;
      ejbHomeClass = null;
      stakeholderHomeClass = null;
      stakeholderPkClass = null;
      remoteManageableClass = null;
      objectClass = null;
      handleClass = null;
      ejbMetaDataClass = null;
      homeHandleClass = null;
      stakeholderClass = null;
      baseManagedObjectDefClass = null;
      ejbObjectClass = null;
   }
}
