/*
 * Acts as the client proxy for the remote home. Each call builds a request from the remote
 * reference using a reflective Method and a numeric id, writes its arguments, sends the request,
 * waits for the reply and reads any return value. The ids 0 to 7 follow the same order as the
 * server skeleton's switch. The Method table is filled lazily the first time a stub is built or
 * the table is requested. Every method ends in the same outer handler, which passes errors,
 * runtime exceptions and declared checked exceptions through, converts the vendor RemoteException
 * with Utilities.theOtherException, and wraps anything else in UnexpectedException.
 */
package examples.usermgmt;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Client-side stub for UnifiedUserHome.
 */
public class UnifiedUserBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, UnifiedUserHome, EJBHome, Remote, Externalizable {
   /**
    * Reflective handles for the eight remote methods, set by ensureInitialized and passed to
    * getRequest together with their ids.
    */
   private static Method getJndiNameMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method getEjbMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByObjectMethod;
   private static Method removeByHandleMethod;
   /**
    * Created by the static block while the Method fields are still null, so each slot stays null
    * until ensureInitialized fills it by index.
    */
   private static Method[] methods;
   /**
    * Monitor for the one-time table setup, created in the static block before any constructor can
    * run.
    */
   private static volatile Object lock;
   /**
    * Volatile and set only after all eight slots are filled, so a thread that reads true also sees
    * the filled fields.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Class objects resolved by name on first use and cached, shared by the table setup and the
    * marshalling calls.
    */
   private static Class class$weblogic$ejb$extensions$EJBHome;
   private static Class class$examples$usermgmt$UnifiedUserPk;
   private static Class class$examples$usermgmt$UnifiedUserHome;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$weblogic$common$managedobject$JavaRemoteManageable;
   private static Class class$java$lang$Object;
   private static Class class$javax$ejb$Handle;
   private static Class class$examples$usermgmt$UnifiedUser;
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$javax$ejb$HomeHandle;
   private static Class class$weblogic$common$managedobject$BaseManagedObjectDef;
   private static Class class$weblogic$ejb$extensions$EJBObject;

   /**
    * Double-checked setup: the unsynchronized read lets later callers skip the lock, and the
    * second read inside it keeps two racing threads from building the table twice.
    */
   private static void ensureInitialized() {
      if(initialized) {
         return;
      }
      try {
         synchronized(lock) {
            if(initialized) {
               return;
            }
         // Each Method is looked up by name and parameter types on the interface that declares it,
         // then stored at the index that also serves as its request id.
         getJndiNameMethod = (class$weblogic$ejb$extensions$EJBHome != null?class$weblogic$ejb$extensions$EJBHome:(class$weblogic$ejb$extensions$EJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[0]);
         methods[0] = getJndiNameMethod;
         // findByPrimaryKey is taken from UnifiedUserHome with a UnifiedUserPk parameter, matching
         // the typed finder this stub implements.
         findByPrimaryKeyMethod = (class$examples$usermgmt$UnifiedUserHome != null?class$examples$usermgmt$UnifiedUserHome:(class$examples$usermgmt$UnifiedUserHome = classForName("examples.usermgmt.UnifiedUserHome"))).getMethod("findByPrimaryKey", new Class[]{class$examples$usermgmt$UnifiedUserPk != null?class$examples$usermgmt$UnifiedUserPk:(class$examples$usermgmt$UnifiedUserPk = classForName("examples.usermgmt.UnifiedUserPk"))});
         methods[1] = findByPrimaryKeyMethod;
         getEjbMetaDataMethod = (class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[0]);
         methods[2] = getEjbMetaDataMethod;
         getHomeHandleMethod = (class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[0]);
         methods[3] = getHomeHandleMethod;
         getManagedObjectMethod = (class$weblogic$common$managedobject$JavaRemoteManageable != null?class$weblogic$common$managedobject$JavaRemoteManageable:(class$weblogic$common$managedobject$JavaRemoteManageable = classForName("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[0]);
         methods[4] = getManagedObjectMethod;
         findSessionByPrimaryKeyMethod = (class$weblogic$ejb$extensions$EJBHome != null?class$weblogic$ejb$extensions$EJBHome:(class$weblogic$ejb$extensions$EJBHome = classForName("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[]{class$java$lang$Object != null?class$java$lang$Object:(class$java$lang$Object = classForName("java.lang.Object"))});
         methods[5] = findSessionByPrimaryKeyMethod;
         // The two remove overloads differ only by parameter type: Object at slot 6 and Handle at
         // slot 7.
         removeByObjectMethod = (class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{class$java$lang$Object != null?class$java$lang$Object:(class$java$lang$Object = classForName("java.lang.Object"))});
         methods[6] = removeByObjectMethod;
         removeByHandleMethod = (class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{class$javax$ejb$Handle != null?class$javax$ejb$Handle:(class$javax$ejb$Handle = classForName("javax.ejb.Handle"))});
         methods[7] = removeByHandleMethod;
            // Set last, so if any lookup throws, the flag stays false and the next call starts the
            // setup over.
            initialized = true;
         }
      } catch (NoSuchMethodException e) {
         // NoSuchMethodException becomes the unchecked NoSuchMethodError, so constructors and
         // get_weblogic_methods need not declare it.
         throw new NoSuchMethodError(e.toString());
      }
   }

   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Returns the shared static array itself, not a copy, after making sure it has been filled.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Id 0 sends no arguments and reads the name back as a string.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         Request request;
         try {
            // The vendor RemoteException is rethrown unchanged here rather than being wrapped as
            // MarshalException by the IOException clause.
            request = this.ror.getRequest(getJndiNameMethod, 0);
         } catch(weblogic.rmi.RemoteException e) {
            throw e;
         } catch(IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Blocks until the server replies; the returned stream holds the marshalled result.
         WRMIInputStream stream = request.sendReceive();

         try {
            return stream.readString();
         } catch(IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         // Errors and runtime exceptions pass untouched, and the standard RemoteException passes
         // through. Vendor RemoteExceptions are converted, and any other checked exception becomes
         // UnexpectedException, since this method declares no other checked exception.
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
    * Sends the key under id 1 and reads back the UnifiedUser proxy, or rethrows the server's
    * FinderException.
    */
   public UnifiedUser findByPrimaryKey(UnifiedUserPk pk) throws RemoteException, FinderException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(findByPrimaryKeyMethod, 1);

            // The request also serves as the output stream, and the key is written as
            // UnifiedUserPk, the same type the skeleton reads for id 1.
            try {
               ((WRMIOutputStream)request).writeObject(pk, class$examples$usermgmt$UnifiedUserPk != null?class$examples$usermgmt$UnifiedUserPk:(class$examples$usermgmt$UnifiedUserPk = classForName("examples.usermgmt.UnifiedUserPk")));
            } catch(weblogic.rmi.RemoteException e) {
               throw e;
            } catch(IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch(weblogic.rmi.RemoteException e) {
            // The outer pair of clauses covers getRequest itself, while the inner pair covers only
            // the argument write.
            throw e;
         } catch(IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // The reply is read as UnifiedUser; a stream failure or a missing class becomes
            // UnmarshalException.
            return (UnifiedUser)stream.readObject(class$examples$usermgmt$UnifiedUser != null?class$examples$usermgmt$UnifiedUser:(class$examples$usermgmt$UnifiedUser = classForName("examples.usermgmt.UnifiedUser")));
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
            // FinderException is declared by this method, so it passes through rather than being
            // wrapped as unexpected.
            throw (FinderException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * Id 2 sends no arguments, and the metadata object comes back through the class-typed
    * readObject.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(getEjbMetaDataMethod, 2);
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
    * Id 3 sends no arguments; the home handle is read back and cast to HomeHandle.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(getHomeHandleMethod, 3);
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
    * Id 4 belongs to the manageable interface rather than the EJB home, and sends no arguments.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(getManagedObjectMethod, 4);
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
    * Id 5 writes the key typed as Object, so any serialisable value is sent as it is, and reads
    * back the vendor EJBObject type.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(findSessionByPrimaryKeyMethod, 5);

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
            // The declared FinderException reaches the caller unwrapped.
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
    * Id 6 sends only the key and reads nothing back, so a normal return from sendReceive is the
    * sign of success.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(removeByObjectMethod, 6);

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

         // The reply stream is not read, because remove returns nothing.
         request.sendReceive();
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof RemoteException) {
            throw (RemoteException)t;
         } else if(t instanceof RemoveException) {
            // RemoveException is declared here, so it reaches the caller unwrapped.
            throw (RemoveException)t;
         } else if(!(t instanceof weblogic.rmi.RemoteException)) {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         } else {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t);
         }
      }
   }

   /**
    * Id 7 follows the same steps as removal by key but writes a Handle, matching the parameter
    * type chosen for slot 7.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Request request;
         try {
            request = this.ror.getRequest(removeByHandleMethod, 7);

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
    * Wraps ClassNotFoundException in NoClassDefFoundError, so the lazy class lookups in
    * expressions throughout the stub need no catch.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Externalizable requires a public no-argument constructor, and this one also triggers the
    * table setup.
    */
   public UnifiedUserBeanHomeImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * Hands the reference to Stub, then makes sure the Method table is ready before any call is
    * made.
    */
   public UnifiedUserBeanHomeImpl_WLStub(RemoteObjectReference reference) throws weblogic.rmi.RemoteException {
      super(reference);
      ensureInitialized();
   }

   static {
      // Runs at class initialisation, before either constructor, so lock is set before
      // ensureInitialized synchronises on it.
      methods = new Method[]{getJndiNameMethod, findByPrimaryKeyMethod, getEjbMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByObjectMethod, removeByHandleMethod};
      lock = new Object();
      initialized = false;
   }
}
