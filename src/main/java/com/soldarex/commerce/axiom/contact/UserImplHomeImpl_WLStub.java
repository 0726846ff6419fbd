/*
 * A client-side stub for the user home: each remote method asks the inherited ror reference for a
 * Request, giving its reflected Method and a fixed slot index, writes any argument into that
 * request, calls sendReceive, and reads the typed reply from the returned stream. The Method
 * objects are resolved once by ensureInitialized, which both constructors and get_weblogic_methods
 * call, into static fields and a shared nine-slot array whose order must match those indexes.
 * Stream failures become MarshalException or UnmarshalException. Each method's catch-all rethrows
 * unchecked and declared exceptions as they are, converts weblogic RemoteExceptions and wraps
 * other checked ones in UnexpectedException. Class objects used for typing are looked up by name
 * through classForName and cached in the class$ fields.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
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
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Besides UserHome it implements the vendor EJBHome and JavaRemoteManageable, which is why nine
 * calls are stubbed: two resolved from UserHome, four from javax.ejb.EJBHome including both remove
 * overloads, two from the vendor EJBHome and one from JavaRemoteManageable.
 */
public class UserImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, UserHome, EJBHome, Remote, Externalizable {
   /**
    * Each Method field is null until ensureInitialized resolves it; its stub method passes it to
    * getRequest together with the index of its slot in methods.
    */
   private static Method getJndiNameMethod;
   private static Method createMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method getEjbMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByObjectMethod;
   private static Method removeByHandleMethod;
   /**
    * Created with nine slots in the static initializer and filled in place by ensureInitialized
    * rather than replaced, so get_weblogic_methods returns the same array object every time.
    */
   private static Method[] methods;
   /**
    * Monitor for the one-time resolution; it is assigned once in the static initializer and never
    * reassigned.
    */
   private static volatile Object lock;
   /**
    * Turns true only after all nine lookups succeed; if one throws, it stays false and the next
    * call to ensureInitialized retries every lookup from the start.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   /**
    * Returned unchanged by get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Class objects cached by the inline lookups: null means not looked up yet, and each
    * conditional expression calls classForName only in that case, storing the result here for
    * later calls.
    */
   private static Class class$weblogic$ejb$extensions$EJBHome;
   private static Class class$com$soldarex$commerce$axiom$contact$UserPk;
   private static Class class$com$soldarex$commerce$axiom$contact$UserHome;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$weblogic$common$managedobject$JavaRemoteManageable;
   private static Class class$java$lang$Object;
   private static Class class$javax$ejb$Handle;
   private static Class class$com$soldarex$commerce$axiom$contact$User;
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$javax$ejb$HomeHandle;
   private static Class class$weblogic$common$managedobject$BaseManagedObjectDef;
   private static Class class$weblogic$ejb$extensions$EJBObject;

   // Resolves the reflected remote methods once; the lookups run under the lock, and the flag is set after them.
   private static void ensureInitialized() {
      // Lock-free fast path; the flag is volatile, so a true written under the lock is seen here.
      if(initialized) {
         return;
      }
      // The try surrounds the whole synchronized block, so a NoSuchMethodException from any lookup
      // has already released the lock when it is turned into an Error.
      try {
         // All threads contend on this single static lock, but only until the flag becomes true;
         // after that the fast path skips it.
         synchronized(lock) {
            // Rechecked under the lock so only one thread goes on to the lookups.
            if(initialized) {
               return;
            }
         // Class objects are looked up by name once and cached in the class$ fields; two threads
         // racing here only repeat the lookup and store the same result.
         getJndiNameMethod = (class$weblogic$ejb$extensions$EJBHome != null?class$weblogic$ejb$extensions$EJBHome:(class$weblogic$ejb$extensions$EJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
         // Each resolved Method is copied into its slot of the shared array; slot 0 pairs with the
         // index that getJNDINameAsString passes to getRequest.
         methods[0] = getJndiNameMethod;
         // Lookups go through the declaring interface, so the Method objects belong to UserHome,
         // javax.ejb.EJBHome, the vendor EJBHome or JavaRemoteManageable, not to this stub class;
         // create and findByPrimaryKey both take a UserPk.
         createMethod = (class$com$soldarex$commerce$axiom$contact$UserHome != null?class$com$soldarex$commerce$axiom$contact$UserHome:(class$com$soldarex$commerce$axiom$contact$UserHome = classForName("com.soldarex.commerce.axiom.contact.UserHome"))).getMethod("create", new Class[]{class$com$soldarex$commerce$axiom$contact$UserPk != null?class$com$soldarex$commerce$axiom$contact$UserPk:(class$com$soldarex$commerce$axiom$contact$UserPk = classForName("com.soldarex.commerce.axiom.contact.UserPk"))});
         methods[1] = createMethod;
         findByPrimaryKeyMethod = (class$com$soldarex$commerce$axiom$contact$UserHome != null?class$com$soldarex$commerce$axiom$contact$UserHome:(class$com$soldarex$commerce$axiom$contact$UserHome = classForName("com.soldarex.commerce.axiom.contact.UserHome"))).getMethod("findByPrimaryKey", new Class[]{class$com$soldarex$commerce$axiom$contact$UserPk != null?class$com$soldarex$commerce$axiom$contact$UserPk:(class$com$soldarex$commerce$axiom$contact$UserPk = classForName("com.soldarex.commerce.axiom.contact.UserPk"))});
         methods[2] = findByPrimaryKeyMethod;
         getEjbMetaDataMethod = (class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
         methods[3] = getEjbMetaDataMethod;
         getHomeHandleMethod = (class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
         methods[4] = getHomeHandleMethod;
         getManagedObjectMethod = (class$weblogic$common$managedobject$JavaRemoteManageable != null?class$weblogic$common$managedobject$JavaRemoteManageable:(class$weblogic$common$managedobject$JavaRemoteManageable = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
         methods[5] = getManagedObjectMethod;
         // Declared with an Object parameter, so the stub's findSessionByPrimaryKey writes its key
         // with declared type Object rather than UserPk.
         findSessionByPrimaryKeyMethod = (class$weblogic$ejb$extensions$EJBHome != null?class$weblogic$ejb$extensions$EJBHome:(class$weblogic$ejb$extensions$EJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[]{class$java$lang$Object != null?class$java$lang$Object:(class$java$lang$Object = classForName("java.lang.Object"))});
         methods[6] = findSessionByPrimaryKeyMethod;
         // The two remove overloads differ only by parameter type, Object here and Handle below,
         // which is what keeps slots 7 and 8 apart.
         removeByObjectMethod = (class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{class$java$lang$Object != null?class$java$lang$Object:(class$java$lang$Object = classForName("java.lang.Object"))});
         methods[7] = removeByObjectMethod;
         removeByHandleMethod = (class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{class$javax$ejb$Handle != null?class$javax$ejb$Handle:(class$javax$ejb$Handle = classForName("javax.ejb.Handle"))});
         methods[8] = removeByHandleMethod;
            // Written last, after every slot is filled; because the flag is volatile, a thread
            // that reads true on the fast path also sees the Method fields and array slots written
            // before it.
            initialized = true;
         }
      } catch (NoSuchMethodException e) {
         // A failed lookup means the stub and the remote interfaces disagree; an Error is raised
         // because this method declares no checked exceptions and runs from constructors.
         throw new NoSuchMethodError(e.toString());
      }
   }

   /**
    * Returns the constant unchanged; being final, it cannot be overridden to report a different
    * value.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * The returned array is the shared static one, so a caller that writes into it changes it for
    * every stub.
    */
   public Method[] get_weblogic_methods() {
      // After the first success this is a single volatile read, so running it on every access
      // costs little.
      ensureInitialized();
      return methods;
   }

   /**
    * Takes no arguments, so the request goes straight from getRequest to sendReceive, and the
    * reply is read back as a String.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Request request;
         try {
            // Index 0 pairs with methods[0]; the Method object and the index given to getRequest
            // must stay in step with the slots set in ensureInitialized.
            request = this.ror.getRequest(getJndiNameMethod, 0);
         } catch(weblogic.rmi.RemoteException e) {
            // Passed through unchanged, leaving its conversion to the outer handler.
            throw e;
         } catch(IOException e) {
            // A failure while building the request is reported as MarshalException, with the same
            // wording the other stubs use for argument-writing errors.
            throw new MarshalException("error marshalling arguments", e);
         }

         // Outside the inner try blocks, so whatever sendReceive throws goes straight to the outer
         // handler without being turned into a marshalling error.
         WRMIInputStream stream = request.sendReceive();

         try {
            // A string needs no class resolution, so only IOException is mapped here.
            return stream.readString();
         } catch(IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         // Unchecked types pass through first, then the declared checked ones; a newly declared
         // exception needs its own branch ahead of the UnexpectedException fallback, or it will be
         // wrapped.
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof RemoteException) {
            throw (RemoteException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            // Any other checked exception is outside this method's throws clause, so it is wrapped
            // rather than rethrown.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            // Reached only for a weblogic.rmi.RemoteException that is not already a
            // java.rmi.RemoteException; it is converted so callers see only the java.rmi type the
            // interface declares.
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * Writes the key with declared type UserPk, sends it at slot 1 and reads the reply back as a
    * User; a CreateException reaching the catch-all is rethrown as is.
    */
   public User create(UserPk pk) throws CreateException, RemoteException {
      try {
         Request request;
         try {
            // Slot 1 must hold UserHome.create(UserPk), as set in ensureInitialized; the index and
            // the Method object have to name the same slot.
            request = this.ror.getRequest(createMethod, 1);

            // The request doubles as the argument stream; arguments go in after getRequest and
            // before sendReceive, in the order the remote side reads them.
            try {
               ((WRMIOutputStream)request).writeObject(pk, class$com$soldarex$commerce$axiom$contact$UserPk != null?class$com$soldarex$commerce$axiom$contact$UserPk:(class$com$soldarex$commerce$axiom$contact$UserPk = classForName("com.soldarex.commerce.axiom.contact.UserPk")));
            } catch(weblogic.rmi.RemoteException e) {
               throw e;
            } catch(IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch(weblogic.rmi.RemoteException e) {
            // The outer handlers cover getRequest itself; the inner ones cover writing the key.
            throw e;
         } catch(IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Only reached once the key was written; a marshalling failure above skips the send
         // entirely.
         WRMIInputStream stream = request.sendReceive();

         try {
            // A returned class that cannot be found locally is reported as an unmarshalling error,
            // the same as a stream failure.
            return (User)stream.readObject(class$com$soldarex$commerce$axiom$contact$User != null?class$com$soldarex$commerce$axiom$contact$User:(class$com$soldarex$commerce$axiom$contact$User = classForName("com.soldarex.commerce.axiom.contact.User")));
         } catch(IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof CreateException) {
            throw (CreateException)t;
         } else if(t instanceof RemoteException) {
            throw (RemoteException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * Same sequence as create, at slot 2, with FinderException as the checked type that is let
    * through.
    */
   public User findByPrimaryKey(UserPk pk) throws RemoteException, FinderException {
      try {
         Request request;
         try {
            // Slot 2 is findByPrimaryKey(UserPk) in both the methods array and this call; changing
            // one without the other would send the key under the wrong slot.
            request = this.ror.getRequest(findByPrimaryKeyMethod, 2);

            try {
               ((WRMIOutputStream)request).writeObject(pk, class$com$soldarex$commerce$axiom$contact$UserPk != null?class$com$soldarex$commerce$axiom$contact$UserPk:(class$com$soldarex$commerce$axiom$contact$UserPk = classForName("com.soldarex.commerce.axiom.contact.UserPk")));
            } catch(weblogic.rmi.RemoteException e) {
               throw e;
            } catch(IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch(weblogic.rmi.RemoteException e) {
            throw e;
         } catch(IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // A missing local class for the returned User is turned into UnmarshalException below, as
         // in create.
         WRMIInputStream stream = request.sendReceive();

         try {
            return (User)stream.readObject(class$com$soldarex$commerce$axiom$contact$User != null?class$com$soldarex$commerce$axiom$contact$User:(class$com$soldarex$commerce$axiom$contact$User = classForName("com.soldarex.commerce.axiom.contact.User")));
         } catch(IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof RemoteException) {
            throw (RemoteException)t;
         } else if(t instanceof FinderException) {
            throw (FinderException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * No-argument call at slot 3; the reply is read with declared type EJBMetaData.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(getEjbMetaDataMethod, 3);
         } catch(weblogic.rmi.RemoteException e) {
            throw e;
         } catch(IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBMetaData)stream.readObject(class$javax$ejb$EJBMetaData != null?class$javax$ejb$EJBMetaData:(class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")));
         } catch(IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof RemoteException) {
            throw (RemoteException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * No-argument call at slot 4 whose reply is deserialized as a HomeHandle.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(getHomeHandleMethod, 4);
         } catch(weblogic.rmi.RemoteException e) {
            throw e;
         } catch(IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (HomeHandle)stream.readObject(class$javax$ejb$HomeHandle != null?class$javax$ejb$HomeHandle:(class$javax$ejb$HomeHandle = classForName("javax.ejb.HomeHandle")));
         } catch(IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof RemoteException) {
            throw (RemoteException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * No-argument call at slot 5 whose reply is read as a BaseManagedObjectDef.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(getManagedObjectMethod, 5);
         } catch(weblogic.rmi.RemoteException e) {
            throw e;
         } catch(IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (BaseManagedObjectDef)stream.readObject(class$weblogic$common$managedobject$BaseManagedObjectDef != null?class$weblogic$common$managedobject$BaseManagedObjectDef:(class$weblogic$common$managedobject$BaseManagedObjectDef = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
         } catch(IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof RemoteException) {
            throw (RemoteException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * Slot 6; the key is written with declared type Object, matching the parameter of the resolved
    * Method, and the reply is read as the vendor EJBObject.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(findSessionByPrimaryKeyMethod, 6);

            try {
               ((WRMIOutputStream)request).writeObject(primaryKey, class$java$lang$Object != null?class$java$lang$Object:(class$java$lang$Object = classForName("java.lang.Object")));
            } catch(weblogic.rmi.RemoteException e) {
               throw e;
            } catch(IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch(weblogic.rmi.RemoteException e) {
            throw e;
         } catch(IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBObject)stream.readObject(class$weblogic$ejb$extensions$EJBObject != null?class$weblogic$ejb$extensions$EJBObject:(class$weblogic$ejb$extensions$EJBObject = classForName("weblogic.ejb.extensions.EJBObject")));
         } catch(IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof FinderException) {
            throw (FinderException)t;
         } else if(t instanceof RemoteException) {
            throw (RemoteException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * Slot 7; writes the key as Object and returns normally as soon as sendReceive does, with no
    * value to read.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(removeByObjectMethod, 7);

            try {
               ((WRMIOutputStream)request).writeObject(primaryKey, class$java$lang$Object != null?class$java$lang$Object:(class$java$lang$Object = classForName("java.lang.Object")));
            } catch(weblogic.rmi.RemoteException e) {
               throw e;
            } catch(IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch(weblogic.rmi.RemoteException e) {
            throw e;
         } catch(IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The reply carries no value and is not read; the call still runs sendReceive inside the
         // try, so a remote failure is translated like the others.
         request.sendReceive();
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof RemoteException) {
            throw (RemoteException)t;
         } else if(t instanceof RemoveException) {
            throw (RemoveException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * Slot 8; the handle is written with declared type Handle, so this overload and remove(Object)
    * go out under different Method objects and slots.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(removeByHandleMethod, 8);

            try {
               ((WRMIOutputStream)request).writeObject(handle, class$javax$ejb$Handle != null?class$javax$ejb$Handle:(class$javax$ejb$Handle = classForName("javax.ejb.Handle")));
            } catch(weblogic.rmi.RemoteException e) {
               throw e;
            } catch(IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch(weblogic.rmi.RemoteException e) {
            throw e;
         } catch(IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // As with the other remove, nothing is read back; only exceptions from sendReceive
         // matter.
         request.sendReceive();
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof RemoteException) {
            throw (RemoteException)t;
         } else if(t instanceof RemoveException) {
            throw (RemoveException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * Missing classes surface as NoClassDefFoundError, so the inline lookups need no
    * checked-exception handling.
    */
   static Class classForName(String className) {
      try {
         // The one-argument form resolves the name through the class loader of this stub class.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message is carried into the Error; the ClassNotFoundException itself is not
         // attached.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Externalizable needs a public no-argument constructor to read the stub back in; it resolves
    * the methods as well.
    */
   public UserImplHomeImpl_WLStub() {
      // A failed method lookup makes this constructor throw NoSuchMethodError, so no stub is
      // produced.
      ensureInitialized();
   }

   /**
    * The methods are resolved after the reference is handed to the superclass and before any call
    * can go through this stub.
    */
   public UserImplHomeImpl_WLStub(RemoteObjectReference reference) throws weblogic.rmi.RemoteException {
      super(reference);
      // Shared with the no-argument constructor; once either kind of stub has resolved the
      // methods, this returns at the fast path.
      ensureInitialized();
   }

   static {
      // Every slot is null at this point because the Method fields are not resolved yet;
      // ensureInitialized fills the same array in place by index, so the order here must match
      // both the methods[n] assignments and the index each stub method passes to getRequest.
      methods = new Method[]{getJndiNameMethod, createMethod, findByPrimaryKeyMethod, getEjbMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByObjectMethod, removeByHandleMethod};
      // Created in the static initializer so it is non-null before any constructor can reach
      // ensureInitialized.
      lock = new Object();
      // Matches the default value of a static boolean, and states the starting value that the fast
      // path in ensureInitialized checks.
      initialized = false;
   }
}
