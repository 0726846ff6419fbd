/*
 * Forwards every GroupPersonalizationHome and EJB home operation to a remote object instead of
 * running it locally. Each method takes its cached reflective Method, opens a request with that
 * Method and its index, writes its arguments, sends the request and decodes the reply as the
 * declared return type. The Method handles and the shared methods array are static and are filled
 * once, under a lock, by ensureInitialized(). Both constructors call ensureInitialized(), so the
 * handles are set before any remote call can run. Each method converts any failure into an Error,
 * a RuntimeException, a java.rmi.RemoteException or one of its own declared checked exceptions.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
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
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * A caller invokes the home interface here and each call goes out as a request through the
 * reference held by Stub. Because the class is Externalizable, it also needs the public
 * no-argument constructor at the end.
 */
public class GroupPersonalizationBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, EJBHome, GroupPersonalizationHome, Remote, Externalizable {
   /**
    * There are sixteen handles, one per remote operation. Each stays null until
    * ensureInitialized() looks it up. Each call site passes its handle to getRequest together with
    * that handle's slot in methods.
    */
   private static Method getJNDINameAsStringMethod;
   private static Method createMethod;
   private static Method findByPortalGroupPortletMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method findByGroupMethod;
   private static Method findByPortalMethod;
   private static Method findByPortalAndGroupMethod;
   private static Method findByPortalAndPortletMethod;
   private static Method findByPortalCategoryAndGroupMethod;
   private static Method findByPortletMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByKeyMethod;
   private static Method removeByHandleMethod;
   // Sized to the method count; the entries are filled in by ensureInitialized()
   private static Method[] methods = {getJNDINameAsStringMethod, createMethod, findByPortalGroupPortletMethod, findByPrimaryKeyMethod, findByGroupMethod, findByPortalMethod, findByPortalAndGroupMethod, findByPortalAndPortletMethod, findByPortalCategoryAndGroupMethod, findByPortletMethod, getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByKeyMethod, removeByHandleMethod};
   /**
    * This is the monitor for ensureInitialized(). Only the lookup work runs inside it; the fast
    * path outside the lock reads just the volatile initialized flag.
    */
   private static volatile Object lock = new Object();
   /**
    * Set to true once the lookups have run. A second call to ensureInitialized() therefore
    * never repeats them; if the first attempt threw, the next call tries again.
    */
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   /**
    * Reported by get_weblogic_template_version().
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * These Class objects are cached by name on first use through loadClass. They are written
    * without holding lock, so two threads may both load a name, and each stores what Class.forName
    * returns for it.
    */
   private static Class weblogicEjbHomeClass;
   private static Class groupPersonalizationHomeClass;
   private static Class groupPersonalizationPKClass;
   private static Class javaxEjbHomeClass;
   private static Class javaRemoteManageableClass;
   private static Class objectClass;
   private static Class handleClass;
   private static Class groupPersonalizationClass;
   private static Class enumerationClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class baseManagedObjectDefClass;
   private static Class ejbObjectClass;

   /**
    * Uses double-checked locking. The outer test skips the lock once the work is done, and the
    * inner test stops a thread that waited on the monitor from repeating the lookups. Each Method
    * is found by name and exact parameter types, then stored in its own field and in its fixed
    * slot of methods.
    */
   private static void ensureInitialized() {
      if(!initialized) {
         try {
            Object monitor = lock;
            synchronized(monitor) {
               // Another thread may have finished every lookup while this one waited for the
               // monitor.
               if(initialized) {
                  return;
               }

            // The slot numbers used here are the indexes the remote methods pass to getRequest.
            // For example, createMethod goes into slot 1 and create calls getRequest(createMethod,
            // 1), so a slot and its call site must change together.
            getJNDINameAsStringMethod = (weblogicEjbHomeClass != null?weblogicEjbHomeClass:(weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
            methods[0] = getJNDINameAsStringMethod;
            // Parameter types must match the interface exactly. create takes four primitive longs,
            // so Long.TYPE is used; Long.class would make getMethod throw NoSuchMethodException.
            createMethod = (groupPersonalizationHomeClass != null?groupPersonalizationHomeClass:(groupPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationHome"))).getMethod("create", new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE});
            methods[1] = createMethod;
            findByPortalGroupPortletMethod = (groupPersonalizationHomeClass != null?groupPersonalizationHomeClass:(groupPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationHome"))).getMethod("findByPortalGroupPortlet", new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
            methods[2] = findByPortalGroupPortletMethod;
            // Loading the key type here fills groupPersonalizationPKClass. When findByPrimaryKey
            // later writes its argument, it finds that cache already set.
            findByPrimaryKeyMethod = (groupPersonalizationHomeClass != null?groupPersonalizationHomeClass:(groupPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationHome"))).getMethod("findByPrimaryKey", new Class[]{groupPersonalizationPKClass != null?groupPersonalizationPKClass:(groupPersonalizationPKClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationPK"))});
            methods[3] = findByPrimaryKeyMethod;
            findByGroupMethod = (groupPersonalizationHomeClass != null?groupPersonalizationHomeClass:(groupPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationHome"))).getMethod("findByGroup", new Class[]{Long.TYPE});
            methods[4] = findByGroupMethod;
            findByPortalMethod = (groupPersonalizationHomeClass != null?groupPersonalizationHomeClass:(groupPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationHome"))).getMethod("findByPortal", new Class[]{Long.TYPE});
            methods[5] = findByPortalMethod;
            findByPortalAndGroupMethod = (groupPersonalizationHomeClass != null?groupPersonalizationHomeClass:(groupPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationHome"))).getMethod("findByPortalAndGroup", new Class[]{Long.TYPE, Long.TYPE});
            methods[6] = findByPortalAndGroupMethod;
            findByPortalAndPortletMethod = (groupPersonalizationHomeClass != null?groupPersonalizationHomeClass:(groupPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationHome"))).getMethod("findByPortalAndPortlet", new Class[]{Long.TYPE, Long.TYPE});
            methods[7] = findByPortalAndPortletMethod;
            findByPortalCategoryAndGroupMethod = (groupPersonalizationHomeClass != null?groupPersonalizationHomeClass:(groupPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationHome"))).getMethod("findByPortalCategoryAndGroup", new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
            methods[8] = findByPortalCategoryAndGroupMethod;
            findByPortletMethod = (groupPersonalizationHomeClass != null?groupPersonalizationHomeClass:(groupPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationHome"))).getMethod("findByPortlet", new Class[]{Long.TYPE});
            methods[9] = findByPortletMethod;
            // getEJBMetaData and getHomeHandle (slots 10 and 11) and both remove overloads (slots
            // 14 and 15) are looked up on javax.ejb.EJBHome rather than on the portal home
            // interface.
            getEJBMetaDataMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
            methods[10] = getEJBMetaDataMethod;
            getHomeHandleMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
            methods[11] = getHomeHandleMethod;
            getManagedObjectMethod = (javaRemoteManageableClass != null?javaRemoteManageableClass:(javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
            methods[12] = getManagedObjectMethod;
            // findSessionByPrimaryKey and the key-based remove both take java.lang.Object, so they
            // share objectClass. The other remove overload differs only by its javax.ejb.Handle
            // parameter.
            findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null?weblogicEjbHomeClass:(weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[]{objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object"))});
            methods[13] = findSessionByPrimaryKeyMethod;
            removeByKeyMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object"))});
            methods[14] = removeByKeyMethod;
            removeByHandleMethod = (javaxEjbHomeClass != null?javaxEjbHomeClass:(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[]{handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle"))});
            methods[15] = removeByHandleMethod;
               // The flag is set last and is volatile, so a thread that reads true also sees all
               // sixteen slots filled.
               initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // A failed lookup becomes an Error, so the constructors need not declare a checked
            // exception. In that case initialized stays false, while any fields already assigned
            // keep their values.
            throw new NoSuchMethodError(e.toString());
         }
      }

   }

   /**
    * Final, so a subclass cannot report a different value than the constant 4.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Initializes first, so a normal return never has null slots. The array returned is the shared
    * static one, so writing into it would change the lookups for every instance.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * The call takes no arguments, so nothing is written between getRequest and sendReceive, and
    * the reply is read as a String.
    */
   public String getJNDINameAsString() throws RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Index 0 pairs with slot 0 of methods.
            request = super.ror.getRequest(getJNDINameAsStringMethod, 0);
         } catch (weblogic.rmi.RemoteException e) {
            // Rethrown as it is, so that only other I/O failures are turned into a
            // MarshalException.
            throw e;
         } catch (IOException e) {
            // Any other I/O failure while opening the request is reported as a marshalling error.
            throw new MarshalException("error marshalling arguments", e);
         }

         // The reply is read from the stream this returns. Anything sendReceive throws skips the
         // Marshal and Unmarshal wrapping and goes straight to the outer handler.
         WRMIInputStream stream = request.sendReceive();

         try {
            return stream.readString();
         } catch (IOException e) {
            // A failure decoding the reply becomes an UnmarshalException, which the outer handler
            // then sorts like any other exception.
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // Sorts whatever escaped into a type the signature allows. The clauses run in order, so a
         // later clause is reached only if no earlier one matched.
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            // The WebLogic exception is converted by Utilities.theOtherException and cast, so the
            // caller sees java.rmi.RemoteException.
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            // Anything left is a checked exception this method does not declare. For example, a
            // FinderException reaching this point would leave as an UnexpectedException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Sends four ids to the remote home and returns the object decoded from the reply. A
    * CreateException that reaches the handler leaves with its own type.
    */
   public GroupPersonalization create(long first, long second, long third, long fourth) throws CreateException, RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 1. The outer try catches failures from getRequest, and the inner try catches
            // failures from the writes.
            request = super.ror.getRequest(createMethod, 1);

            // The longs go on the request in parameter order, first to fourth. Swapping two writes
            // would hand the remote method those values in the wrong parameters.
            try {
               ((WRMIOutputStream)request).writeLong(first);
               ((WRMIOutputStream)request).writeLong(second);
               ((WRMIOutputStream)request).writeLong(third);
               ((WRMIOutputStream)request).writeLong(fourth);
            } catch (weblogic.rmi.RemoteException e) {
               // Rethrown unchanged; only plain I/O errors from the writes are wrapped.
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Sending happens only after every argument has been written.
         WRMIInputStream stream = request.sendReceive();

         try {
            // The result is decoded against GroupPersonalization, and that class is loaded on
            // first use. A ClassNotFoundException during decoding is handled the same way as an
            // I/O failure.
            return (GroupPersonalization)stream.readObject(groupPersonalizationClass != null?groupPersonalizationClass:(groupPersonalizationClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalization")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof CreateException) {
            throw (CreateException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * A single-result finder: three ids select one GroupPersonalization, which is decoded like
    * create's result.
    */
   public GroupPersonalization findByPortalGroupPortlet(long portalId, long groupId, long portletId) throws FinderException, RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 2. Arguments are written in the order portalId, groupId, portletId.
            request = super.ror.getRequest(findByPortalGroupPortletMethod, 2);

            try {
               ((WRMIOutputStream)request).writeLong(portalId);
               ((WRMIOutputStream)request).writeLong(groupId);
               ((WRMIOutputStream)request).writeLong(portletId);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // This shares the groupPersonalizationClass cache with create and findByPrimaryKey, so
            // whichever of them runs first loads the class.
            return (GroupPersonalization)stream.readObject(groupPersonalizationClass != null?groupPersonalizationClass:(groupPersonalizationClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalization")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof FinderException) {
            // FinderException is declared, so it leaves unchanged instead of being wrapped as an
            // undeclared checked exception.
            throw (FinderException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            // The reference layer's own exception type is never passed on; it is always converted
            // to the standard type first.
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Like the other single-result finder, but it sends one key object instead of longs.
    */
   public GroupPersonalization findByPrimaryKey(GroupPersonalizationPK primaryKey) throws FinderException, RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 3, whose Method was looked up with GroupPersonalizationPK as its only
            // parameter.
            request = super.ror.getRequest(findByPrimaryKeyMethod, 3);

            // writeObject receives the declared parameter type along with the value. The null test
            // finds the class already cached, because ensureInitialized loaded it for slot 3.
            try {
               ((WRMIOutputStream)request).writeObject(primaryKey, groupPersonalizationPKClass != null?groupPersonalizationPKClass:(groupPersonalizationPKClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalizationPK")));
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // A ClassNotFoundException here means the reply named a class that cannot be resolved.
            // It becomes an UnmarshalException.
            return (GroupPersonalization)stream.readObject(groupPersonalizationClass != null?groupPersonalizationClass:(groupPersonalizationClass = loadClass("com.soldarex.commerce.portal.ejb.GroupPersonalization")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof FinderException) {
            // A FinderException, for example when no entity matches the key, reaches the caller
            // with its own type.
            throw (FinderException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * A multi-result finder: the reply is one object read as java.util.Enumeration. How many
    * elements it holds depends only on what the remote side returns.
    */
   public Enumeration findByGroup(long groupId) throws FinderException, RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 4 takes a single long.
            request = super.ror.getRequest(findByGroupMethod, 4);

            try {
               ((WRMIOutputStream)request).writeLong(groupId);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // enumerationClass is shared by the five Enumeration finders, so the first of them to
            // run loads it.
            return (Enumeration)stream.readObject(enumerationClass != null?enumerationClass:(enumerationClass = loadClass("java.util.Enumeration")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof FinderException) {
            // The order of the clauses matches the other finders: Error, RuntimeException, then
            // FinderException, then the remote types.
            throw (FinderException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Same shape as findByGroup, but it sends the portal id in slot 5.
    */
   public Enumeration findByPortal(long portalId) throws FinderException, RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Index 5 must stay equal to findByPortalMethod's slot in methods.
            request = super.ror.getRequest(findByPortalMethod, 5);

            try {
               ((WRMIOutputStream)request).writeLong(portalId);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // A decode failure here is wrapped twice: first as an UnmarshalException, then sorted
            // by the outer handler as a RemoteException subtype.
            return (Enumeration)stream.readObject(enumerationClass != null?enumerationClass:(enumerationClass = loadClass("java.util.Enumeration")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof FinderException) {
            throw (FinderException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Selects the matches for one portal and one group.
    */
   public Enumeration findByPortalAndGroup(long portalId, long groupId) throws FinderException, RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 6. portalId is written before groupId.
            request = super.ror.getRequest(findByPortalAndGroupMethod, 6);

            try {
               ((WRMIOutputStream)request).writeLong(portalId);
               ((WRMIOutputStream)request).writeLong(groupId);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (Enumeration)stream.readObject(enumerationClass != null?enumerationClass:(enumerationClass = loadClass("java.util.Enumeration")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof FinderException) {
            throw (FinderException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Takes two longs just like findByPortalAndGroup, so the two requests differ only in the Method
    * and index passed here. Swapping them would run the other finder with the same values.
    */
   public Enumeration findByPortalAndPortlet(long portalId, long portletId) throws FinderException, RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 7.
            request = super.ror.getRequest(findByPortalAndPortletMethod, 7);

            try {
               ((WRMIOutputStream)request).writeLong(portalId);
               ((WRMIOutputStream)request).writeLong(portletId);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // The result comes back as an Enumeration, just as for the other multi-result finders.
            return (Enumeration)stream.readObject(enumerationClass != null?enumerationClass:(enumerationClass = loadClass("java.util.Enumeration")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof FinderException) {
            throw (FinderException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Three ids narrow the match. findByPortalGroupPortlet also takes three longs, but it returns
    * one object rather than an Enumeration.
    */
   public Enumeration findByPortalCategoryAndGroup(long portalId, long categoryId, long groupId) throws FinderException, RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 8. Arguments are written in the order portalId, categoryId, groupId.
            request = super.ror.getRequest(findByPortalCategoryAndGroupMethod, 8);

            try {
               ((WRMIOutputStream)request).writeLong(portalId);
               ((WRMIOutputStream)request).writeLong(categoryId);
               ((WRMIOutputStream)request).writeLong(groupId);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (Enumeration)stream.readObject(enumerationClass != null?enumerationClass:(enumerationClass = loadClass("java.util.Enumeration")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof FinderException) {
            // FinderException passes through unchanged here too.
            throw (FinderException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * A single-long finder in slot 9, keyed by portlet.
    */
   public Enumeration findByPortlet(long portletId) throws FinderException, RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Index 9 is the last of the home-interface finders; the slots that follow belong to
            // the generic EJB home operations.
            request = super.ror.getRequest(findByPortletMethod, 9);

            try {
               ((WRMIOutputStream)request).writeLong(portletId);
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (Enumeration)stream.readObject(enumerationClass != null?enumerationClass:(enumerationClass = loadClass("java.util.Enumeration")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof FinderException) {
            throw (FinderException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * No arguments. The reply is decoded as the javax.ejb.EJBMetaData interface type.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 10, looked up on javax.ejb.EJBHome.
            request = super.ror.getRequest(getEJBMetaDataMethod, 10);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBMetaData)stream.readObject(ejbMetaDataClass != null?ejbMetaDataClass:(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            // Only RemoteException is declared, so every other checked exception is wrapped.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * No arguments. The reply is decoded as a javax.ejb.HomeHandle.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 11.
            request = super.ror.getRequest(getHomeHandleMethod, 11);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // homeHandleClass is used only here, so it is loaded on the first getHomeHandle call.
            return (HomeHandle)stream.readObject(homeHandleClass != null?homeHandleClass:(homeHandleClass = loadClass("javax.ejb.HomeHandle")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * No arguments. The reply is decoded as a BaseManagedObjectDef.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 12, whose Method comes from JavaRemoteManageable.
            request = super.ror.getRequest(getManagedObjectMethod, 12);
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // As with the other no-argument calls, the request is sent as soon as it has been
         // obtained.
         WRMIInputStream stream = request.sendReceive();

         try {
            return (BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass != null?baseManagedObjectDefClass:(baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Sends an untyped key and returns the match as a weblogic.ejb.extensions.EJBObject rather than
    * as GroupPersonalization.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 13.
            request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 13);

            try {
               ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBObject)stream.readObject(ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof FinderException) {
            // FinderException is declared for this finder as well, so it is not wrapped.
            throw (FinderException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns void, so the stream from sendReceive is not read. Returning without an exception is
    * the only sign that the remove succeeded.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 14. The key-based overload is distinguished from slot 15 only by its Object
            // parameter type.
            request = super.ror.getRequest(removeByKeyMethod, 14);

            try {
               ((WRMIOutputStream)request).writeObject(primaryKey, objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // There is no Unmarshal wrapper here because nothing is decoded from the reply.
         request.sendReceive();
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof RemoveException) {
            // RemoveException is declared, so it leaves as it is instead of becoming an
            // UnexpectedException.
            throw (RemoveException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Removes by handle rather than by key. As in the key-based overload, success is simply a
    * normal return.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      Object unused = null;

      try {
         Request request;
         try {
            // Slot 15.
            request = super.ror.getRequest(removeByHandleMethod, 15);

            try {
               ((WRMIOutputStream)request).writeObject(handle, handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
            } catch (weblogic.rmi.RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (weblogic.rmi.RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Any failure from sending goes to the outer handler below.
         request.sendReceive();
      } catch (Throwable e) {
         if(e instanceof Error) {
            throw (Error)e;
         } else if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if(e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if(e instanceof RemoveException) {
            throw (RemoveException)e;
         } else if(e instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError. Being an Error, it passes through every
    * handler above unchanged. For example, a missing GroupPersonalization class during create
    * surfaces as NoClassDefFoundError, not as an UnmarshalException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Externalizable requires a public no-argument constructor. This one runs the Method lookups
    * but passes no reference to Stub.
    */
   public GroupPersonalizationBeanHomeImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * Passes the reference to Stub, then fills the Method slots, so a remote call made right after
    * construction finds its handle set.
    */
   public GroupPersonalizationBeanHomeImpl_WLStub(RemoteObjectReference reference) throws weblogic.rmi.RemoteException {
      super(reference);
      ensureInitialized();
   }
}
