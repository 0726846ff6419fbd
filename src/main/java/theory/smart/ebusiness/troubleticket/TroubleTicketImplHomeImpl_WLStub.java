/*
 * Client-side proxy for a remote home of trouble-ticket beans. Each interface method turns a call
 * into a request on the remote reference held by the Stub superclass, sends it, and decodes the
 * reply. ensureInitialized first resolves ten reflective Method objects into static fields and
 * into the shared methods array. Every call then passes one of those Methods, together with its
 * array index, to getRequest. Arguments go out through the request as a WRMIOutputStream, and the
 * result is read from the WRMIInputStream returned by sendReceive against a lazily loaded Class.
 * All the methods pass failures through the same style of catch block, which rethrows unchecked
 * and declared exceptions and converts or wraps the rest.
 */
package theory.smart.ebusiness.troubleticket;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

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

public class TroubleTicketImplHomeImpl_WLStub extends Stub implements JavaRemoteManageable, TroubleTicketHome, EJBHome, Remote, Externalizable {
   /**
    * These fields are filled by ensureInitialized and stay null until it runs, so the remote calls
    * rely on a constructor having run it first.
    */
   private static Method getJndiNameMethod;
   private static Method findAllMethod0;
   private static Method getEjbMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method createMethod0;
   private static Method findByPrimaryKeyMethod1;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByPrimaryKeyMethod;
   private static Method removeByHandleMethod;
   /**
    * The array is built when the class loads, while the Method fields above are still null, so
    * every slot starts null and is later overwritten by ensureInitialized. Slot i must hold the
    * Method that is sent with request id i.
    */
   private static Method[] methods = new Method[]{getJndiNameMethod, findAllMethod0, getEjbMetaDataMethod, getHomeHandleMethod, createMethod0, findByPrimaryKeyMethod1, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod};
   /**
    * This is the monitor for the one-time setup. initialized is volatile, so the unlocked first
    * check in ensureInitialized sees a setup that another thread has finished.
    */
   private static volatile Object lock = new Object();
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * These Class caches are filled on first use through loadClass and then reused. A null field
    * only means that class has not been loaded yet, so threads racing on a first use may each call
    * loadClass.
    */
   static Class weblogicEjbHomeClass;
   static Class troubleTicketHomeClass;
   static Class javaxEjbHomeClass;
   static Class troubleTicketPkClass;
   static Class javaRemoteManageableClass;
   static Class objectClass;
   static Class handleClass;
   static Class enumerationClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class troubleTicketClass;
   static Class baseManagedObjectDefClass;
   static Class ejbObjectClass;

   /**
    * Java serialization needs a public no-argument constructor for an Externalizable class. This
    * one only prepares the Method table and passes no reference to the superclass.
    */
   public TroubleTicketImplHomeImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * The superclass stores the reference first, then the Method table is set up, so the stub is
    * ready for calls once construction returns.
    */
   public TroubleTicketImplHomeImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
      super(reference);
      ensureInitialized();
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
    * class-caching expressions can run inline in any method without their own try blocks.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the key as request 4 and reads back the created remote object as a TroubleTicket. A
    * CreateException from the remote side comes out of this method unchanged.
    */
   public TroubleTicket create(TroubleTicketPk pk) throws CreateException, java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // getRequest takes the resolved Method and its slot index in methods. Here the index
            // is 4, matching methods[4] = createMethod0.
            request = super.ror.getRequest(createMethod0, 4);

            // The request also serves as the output stream. The key is written with its declared
            // class, TroubleTicketPk, as the expected type.
            try {
               ((WRMIOutputStream)request).writeObject(pk, troubleTicketPkClass != null ? troubleTicketPkClass : (troubleTicketPkClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketPk")));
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

         // The request is sent only after every argument is written, and the returned stream holds
         // the reply.
         WRMIInputStream stream = request.sendReceive();

         try {
            // The declared return class drives decoding, and a class that cannot be found on this
            // side becomes an UnmarshalException.
            return (TroubleTicket)stream.readObject(troubleTicketClass != null ? troubleTicketClass : (troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // This is the single exit for failures. Errors and RuntimeExceptions pass through
         // untouched, then the declared checked exceptions, and then the runtime's own
         // RemoteException is turned into a java.rmi.RemoteException by
         // Utilities.theOtherException. Anything left is wrapped in UnexpectedException, so the
         // method throws no undeclared checked exception.
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof CreateException) {
            throw (CreateException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         // This branch is reached only when e is the weblogic.rmi RemoteException and not already
         // a java.rmi.RemoteException, because that case was rethrown just above.
         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         // By this point e is not an Error, not a RuntimeException and none of the declared types.
         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   // Resolves the remote methods once; array positions match the request ids.
   private static void ensureInitialized() {
      // This is the unlocked fast path: once the volatile flag is true, no thread takes the lock
      // again.
      if (!initialized) {
         try {
            synchronized(lock) {
               // The flag is checked again under the lock, because another thread may have
               // finished setup while this one waited.
               if (initialized) {
                  return;
               }


            // Each Method is looked up on the interface that declares it and stored both in its
            // named field and in its slot. The slot number is the request id that the matching
            // stub method passes to getRequest, so the two must change together.
            getJndiNameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
            methods[0] = getJndiNameMethod;
            findAllMethod0 = (troubleTicketHomeClass != null ? troubleTicketHomeClass : (troubleTicketHomeClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketHome"))).getMethod("findAll");
            methods[1] = findAllMethod0;
            getEjbMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
            methods[2] = getEjbMetaDataMethod;
            getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
            methods[3] = getHomeHandleMethod;
            // create and findByPrimaryKey are looked up by their TroubleTicketPk parameter. The
            // two remove overloads, at slots 8 and 9, differ only in their parameter class, Object
            // or Handle.
            createMethod0 = (troubleTicketHomeClass != null ? troubleTicketHomeClass : (troubleTicketHomeClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketHome"))).getMethod("create", troubleTicketPkClass != null ? troubleTicketPkClass : (troubleTicketPkClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketPk")));
            methods[4] = createMethod0;
            findByPrimaryKeyMethod1 = (troubleTicketHomeClass != null ? troubleTicketHomeClass : (troubleTicketHomeClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketHome"))).getMethod("findByPrimaryKey", troubleTicketPkClass != null ? troubleTicketPkClass : (troubleTicketPkClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketPk")));
            methods[5] = findByPrimaryKeyMethod1;
            getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
            methods[6] = getManagedObjectMethod;
            findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            methods[7] = findSessionByPrimaryKeyMethod;
            removeByPrimaryKeyMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            methods[8] = removeByPrimaryKeyMethod;
            removeByHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            methods[9] = removeByHandleMethod;
               // The flag is set last, after every slot is filled, so a thread that sees true on
               // the fast path finds a complete table. If a lookup throws, the flag stays false
               // and the next call tries the setup again.
               initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // A missing method becomes the unchecked NoSuchMethodError, which propagates out of
            // whichever constructor or method called setup.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Sends request 1 with no arguments and returns the Enumeration decoded from the reply. A
    * FinderException from the remote side passes through unchanged.
    */
   public Enumeration findAll() throws java.rmi.RemoteException, FinderException {
      Object unused = null;

      try {
         Request request;
         try {
            // There are no arguments to write, so the request goes straight to sendReceive once it
            // is obtained.
            request = super.ror.getRequest(findAllMethod0, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // Enumeration is an interface, so the concrete class of the decoded object comes from
            // the reply, not from this stub.
            return (Enumeration)stream.readObject(enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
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
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof FinderException) {
            throw (FinderException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Follows the same path as create, with request 5, but the declared failure is FinderException
    * instead of CreateException.
    */
   public TroubleTicket findByPrimaryKey(TroubleTicketPk pk) throws java.rmi.RemoteException, FinderException {
      Object unused = null;

      try {
         Request request;
         try {
            // Index 5 pairs with methods[5], which holds findByPrimaryKeyMethod1.
            request = super.ror.getRequest(findByPrimaryKeyMethod1, 5);

            try {
               ((WRMIOutputStream)request).writeObject(pk, troubleTicketPkClass != null ? troubleTicketPkClass : (troubleTicketPkClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicketPk")));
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
            return (TroubleTicket)stream.readObject(troubleTicketClass != null ? troubleTicketClass : (troubleTicketClass = loadClass("theory.smart.ebusiness.troubleticket.TroubleTicket")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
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
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof FinderException) {
            throw (FinderException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request 7 accepts any Object as the key, so the key is written with Object as its declared
    * class. The reply is decoded as an EJBObject, not as a TroubleTicket.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 7);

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
            return (EJBObject)stream.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof FinderException) {
            throw (FinderException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request 2 takes no arguments. The reply is decoded as EJBMetaData, and only remote failures
    * are declared.
    */
   public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getEjbMetaDataMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBMetaData)stream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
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
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request 3 works like getEJBMetaData but decodes a HomeHandle.
    */
   public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getHomeHandleMethod, 3);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (HomeHandle)stream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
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
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request 0 is read back with readString instead of readObject, so there is no
    * ClassNotFoundException to map into an UnmarshalException.
    */
   public String getJNDINameAsString() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getJndiNameMethod, 0);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return stream.readString();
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
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Request 6 takes no arguments and decodes a BaseManagedObjectDef from the reply.
    */
   public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getManagedObjectMethod, 6);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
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
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Setup has already run in a constructor, so here it costs only a flag check. The method
    * returns the shared static array itself, so any change a caller makes to it is seen by every
    * stub.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Declared final, so subclasses cannot report a different value from this stub.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Sends the key as request 8. The reply carries no value, so success means only that
    * sendReceive returned without throwing.
    */
   public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(removeByPrimaryKeyMethod, 8);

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

         // The reply stream is discarded; all that matters is that it arrived.
         request.sendReceive();
         return;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof RemoveException) {
            throw (RemoveException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }

   /**
    * Works like the key-based remove, but request 9 writes a Handle with Handle as its declared
    * class. This selects the other remove overload in the methods table.
    */
   public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(removeByHandleMethod, 9);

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
         return;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         }

         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         }

         if (e instanceof RemoveException) {
            throw (RemoveException)e;
         }

         if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         }

         throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
   }
}
