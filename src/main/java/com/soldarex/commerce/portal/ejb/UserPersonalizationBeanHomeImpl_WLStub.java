/*
 * Client-side proxy for a remote user-personalization EJB home. Each home operation asks the
 * inherited remote reference `ror` for a request, writes its arguments to that request as an
 * output stream, calls sendReceive and reads the typed result from the reply stream. A static
 * table of reflected Method objects is filled once by ensureInitialized, and the integer each
 * operation passes to getRequest alongside its Method is that operation's slot in the table. Both
 * constructors run ensureInitialized, so the Method fields are resolved before any instance can
 * issue a call. Every operation ends in the same exception mapping: it passes on errors, runtime
 * exceptions and declared exceptions, converts WebLogic remote exceptions to java.rmi ones and
 * wraps anything else in UnexpectedException.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.UnexpectedException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * One object serves the application home interface, the WebLogic EJBHome and manageable
 * extensions, and Externalizable. Any of those interface types can therefore be used by callers,
 * and every call lands in one of the request-building methods below. Because the class is
 * Externalizable, it needs the public no-argument constructor further down, and that constructor
 * also triggers the one-time reflection setup.
 */
public class UserPersonalizationBeanHomeImpl_WLStub extends Stub implements weblogic.common.managedobject.JavaRemoteManageable, weblogic.ejb.extensions.EJBHome, com.soldarex.commerce.portal.ejb.UserPersonalizationHome, weblogic.rmi.Remote, java.io.Externalizable {
   
   /**
    * Each Method field like this one stays null until ensureInitialized resolves it. Each is then
    * used twice: it is passed directly to getRequest by its operation, and it is copied into the
    * matching slot of `methods`.
    */
   private static java.lang.reflect.Method getJndiNameMethod;

   private static java.lang.reflect.Method createMethod;

   private static java.lang.reflect.Method findByPrimaryKeyMethod;

   private static java.lang.reflect.Method findByGroupMethod;

   private static java.lang.reflect.Method findByPortalMethod;

   private static java.lang.reflect.Method findByPortalAndGroupMethod;

   private static java.lang.reflect.Method findByPortalAndPortletMethod;

   private static java.lang.reflect.Method findByPortalAndUserMethod;

   private static java.lang.reflect.Method findByPortalCategoryGroupAndUserMethod;

   private static java.lang.reflect.Method findByPortalGroupAndUserMethod;

   private static java.lang.reflect.Method findByPortletMethod;

   private static java.lang.reflect.Method findByUserMethod;

   private static java.lang.reflect.Method getEJBMetaDataMethod;

   private static java.lang.reflect.Method getHomeHandleMethod;

   private static java.lang.reflect.Method getManagedObjectMethod;

   /**
    * This lookup comes from the WebLogic EJBHome interface rather than the application home, and
    * its parameter type is plain Object, not the UserPersonalizationPK class used by
    * findByPrimaryKey.
    */
   private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;

   /**
    * The two remove overloads need separate Method objects because getMethod tells them apart only
    * by parameter type, Object here and javax.ejb.Handle in the next field.
    */
   private static java.lang.reflect.Method removeObjectMethod;

   private static java.lang.reflect.Method removeHandleMethod;
   
   /**
    * The array initializer runs while every Method field above is still null, so the array starts
    * as eighteen nulls. ensureInitialized later overwrites each slot with the resolved Method. The
    * position of each entry must equal the index its operation passes to getRequest. For example,
    * findByPortal sends index 4 and methods[4] is findByPortalMethod. Reordering this list without
    * changing those integers would pair a request with the wrong Method.
    */
   private static java.lang.reflect.Method[] methods = {
      getJndiNameMethod,
      createMethod,
      findByPrimaryKeyMethod,
      findByGroupMethod,
      findByPortalMethod,
      findByPortalAndGroupMethod,
      findByPortalAndPortletMethod,
      findByPortalAndUserMethod,
      findByPortalCategoryGroupAndUserMethod,
      findByPortalGroupAndUserMethod,
      findByPortletMethod,
      findByUserMethod,
      getEJBMetaDataMethod,
      getHomeHandleMethod,
      getManagedObjectMethod,
      findSessionByPrimaryKeyMethod,
      removeObjectMethod,
      removeHandleMethod
   };

   /**
    * Monitor for the second check in ensureInitialized. It ensures only one thread runs the
    * reflection lookups, even when several stubs are constructed at the same moment.
    */
   private static volatile java.lang.Object lock = new java.lang.Object();

   /**
    * Set to true only after all eighteen slots are filled. Because the field is volatile, a thread
    * whose unlocked check reads true also sees every Method field written before the flag, so it
    * can skip the lock safely.
    */
   private static volatile boolean initialized = false;

   private static final boolean verbose_methods = false;

   /**
    * This value is handed back by get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * Each Class field like this one is a lazy cache. The pattern `field != null ? field : (field =
    * loadClass(...))` loads the class on first use and reuses it afterward. The caches serve both
    * the getMethod lookups here and the type arguments passed to readObject and writeObject on
    * each call.
    */
   private static java.lang.Class weblogicEjbHomeClass;

   private static java.lang.Class userPersonalizationHomeClass;

   private static java.lang.Class userPersonalizationPKClass;

   private static java.lang.Class javaxEjbHomeClass;

   private static java.lang.Class javaRemoteManageableClass;

   private static java.lang.Class objectClass;

   private static java.lang.Class handleClass;

   private static java.lang.Class userPersonalizationClass;

   private static java.lang.Class enumerationClass;

   private static java.lang.Class ejbMetaDataClass;

   private static java.lang.Class homeHandleClass;

   private static java.lang.Class baseManagedObjectDefClass;

   private static java.lang.Class ejbObjectClass;

   /**
    * Runs the reflection setup at most once per class: a fast unlocked check, then a second check
    * under the lock, then all lookups, and only then the flag. A constructor that hits a missing
    * class or method fails with an Error. In that case the flag stays false, so the next
    * construction repeats the whole setup.
    */
   private static void ensureInitialized() {
      // This unlocked read is the fast path taken by every construction after the first successful
      // setup.
      if (initialized)
         return;
      synchronized (lock) {
         // The check is repeated after acquiring the lock because another thread may have
         // completed the setup while this one was waiting.
         if (initialized)
            return;
      try {
         // An empty parameter-type array selects the no-argument overload of getJNDINameAsString.
         // If the interface did not declare it, getMethod would throw NoSuchMethodException, which
         // is handled at the bottom of this method.
         getJndiNameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new java.lang.Class[] {
         });
         methods[0] = getJndiNameMethod;
         // getMethod matches parameter types exactly, so the five primitive long.class entries
         // must follow the declared signature of create in order. Using Long.class, or a different
         // count, would fail the lookup.
         createMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("create", new java.lang.Class[] {
         long.class,
         long.class,
         long.class,
         long.class,
         long.class});
         methods[1] = createMethod;
         // Resolving findByPrimaryKey requires loading the key class as well, so a missing
         // UserPersonalizationPK class surfaces here as NoClassDefFoundError from loadClass,
         // during construction.
         findByPrimaryKeyMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("findByPrimaryKey", new java.lang.Class[] {
         (userPersonalizationPKClass != null ? userPersonalizationPKClass : (userPersonalizationPKClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationPK")))});
         methods[2] = findByPrimaryKeyMethod;
         findByGroupMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("findByGroup", new java.lang.Class[] {
         long.class});
         methods[3] = findByGroupMethod;
         findByPortalMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("findByPortal", new java.lang.Class[] {
         long.class});
         methods[4] = findByPortalMethod;
         findByPortalAndGroupMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("findByPortalAndGroup", new java.lang.Class[] {
         long.class,
         long.class});
         methods[5] = findByPortalAndGroupMethod;
         findByPortalAndPortletMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("findByPortalAndPortlet", new java.lang.Class[] {
         long.class,
         long.class});
         methods[6] = findByPortalAndPortletMethod;
         findByPortalAndUserMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("findByPortalAndUser", new java.lang.Class[] {
         long.class,
         long.class});
         methods[7] = findByPortalAndUserMethod;
         // Four long parameters. Unlike create, this finder has no portlet parameter between
         // category and group, so the two signatures must not be copied from each other.
         findByPortalCategoryGroupAndUserMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("findByPortalCategoryGroupAndUser", new java.lang.Class[] {
         long.class,
         long.class,
         long.class,
         long.class});
         methods[8] = findByPortalCategoryGroupAndUserMethod;
         findByPortalGroupAndUserMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("findByPortalGroupAndUser", new java.lang.Class[] {
         long.class,
         long.class,
         long.class});
         methods[9] = findByPortalGroupAndUserMethod;
         findByPortletMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("findByPortlet", new java.lang.Class[] {
         long.class});
         methods[10] = findByPortletMethod;
         findByUserMethod = (userPersonalizationHomeClass != null ? userPersonalizationHomeClass : (userPersonalizationHomeClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationHome"))).getMethod("findByUser", new java.lang.Class[] {
         long.class});
         methods[11] = findByUserMethod;
         // Metadata, home handle and the Object and Handle overloads of remove are looked up on
         // javax.ejb.EJBHome, where they are declared, rather than on the application home
         // interface.
         getEJBMetaDataMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new java.lang.Class[] {
         });
         methods[12] = getEJBMetaDataMethod;
         getHomeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new java.lang.Class[] {
         });
         methods[13] = getHomeHandleMethod;
         // The managed-object accessor belongs to the WebLogic JavaRemoteManageable interface,
         // which is the reason this class implements it.
         getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new java.lang.Class[] {
         });
         methods[14] = getManagedObjectMethod;
         findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new java.lang.Class[] {(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))});
         methods[15] = findSessionByPrimaryKeyMethod;
         removeObjectMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new java.lang.Class[] {(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))});
         methods[16] = removeObjectMethod;
         // Resolving this second remove overload by its javax.ejb.Handle parameter keeps it
         // distinct from the Object overload stored in slot 16.
         removeHandleMethod = (javaxEjbHomeClass != null ? javaxEjbHomeClass : (javaxEjbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new java.lang.Class[] {(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")))});
         methods[17] = removeHandleMethod;
      }
      catch (NoSuchMethodException e) {
         // The checked lookup failure is turned into an unchecked NoSuchMethodError so it can
         // leave ensureInitialized, and the constructors that call it, without a throws clause.
         // Only the exception's text is kept, not the exception itself as a cause.
         throw new NoSuchMethodError(e.toString());
      }
         // The flag is written last and inside the lock, so no thread can observe it as true while
         // any slot of `methods` is still null.
         initialized = true;
      }
   }

   /**
    * Always returns 4, taken from WEBLOGIC_TEMPLATE_VERSION.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * The setup runs first, so the caller never receives the initial all-null table. The result is
    * the shared static array itself, not a copy, so writing into it would affect every instance of
    * this class.
    */
   public java.lang.reflect.Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Slot 0. No arguments are written, and the reply is read as a single String with readString.
    */
   public java.lang.String getJNDINameAsString()
      throws java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            // A WebLogic RemoteException from getRequest is passed on unchanged to the outer
            // handler. Any other IOException is reported as a MarshalException.
            request = ror.getRequest(getJndiNameMethod, 0);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         // sendReceive sits outside both inner try blocks. Anything it throws therefore reaches
         // the outer handler as is, without being wrapped as a marshalling or unmarshalling error.
         WRMIInputStream response = request.sendReceive();
         try {
            // A read failure on the reply becomes an UnmarshalException, which then goes through
            // the same outer mapping as any other failure.
            java.lang.String retValue = response.readString();
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
      }
      catch (Throwable t) {
         // weblogic remote exceptions are converted to their java.rmi counterpart
         if (t instanceof Error)
            throw (Error) t;
         // The order of checks matters. Unchecked throwables are rethrown first so they are never
         // wrapped. A throwable that is already a java.rmi.RemoteException is rethrown before the
         // WebLogic conversion is considered.
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         // Reached only by a throwable that matched none of the checks above, meaning a checked
         // exception this method does not declare. Wrapping it lets callers see only
         // RemoteException or the declared EJB exceptions.
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 1. Writes the five ids and reads back a UserPersonalization. The result is whatever the
    * reply stream produces for that type, typically a remote reference to the newly created
    * entity.
    */
   public com.soldarex.commerce.portal.ejb.UserPersonalization create(long portalID, long categoryID, long portletID, long groupID, long userID)
      throws javax.ejb.CreateException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            // The Request obtained here is used for both directions: it is cast to
            // WRMIOutputStream for the argument writes, and its sendReceive returns the input
            // stream for the reply.
            request = ror.getRequest(createMethod, 1);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         // The arguments are written one per block in parameter order: portalID, categoryID, portletID,
         // groupID, userID. Moving a block changes the order on the stream. An I/O failure on any
         // single write is reported as a marshalling error.
         try {
            ((WRMIOutputStream)request).writeLong(portalID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(categoryID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(portletID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(groupID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(userID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         // The request is sent only after all five writes succeed. A marshalling failure on any id
         // leaves the call unsent and goes straight to the outer handler.
         WRMIInputStream response = request.sendReceive();
         try {
            // The declared return type is passed to readObject, and the result is cast to it. If
            // the reply names a class that cannot be loaded locally, the ClassNotFoundException is
            // reported as an UnmarshalException.
            com.soldarex.commerce.portal.ejb.UserPersonalization retValue = (com.soldarex.commerce.portal.ejb.UserPersonalization)response.readObject((userPersonalizationClass != null ? userPersonalizationClass : (userPersonalizationClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalization"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         // CreateException is part of the create contract, so it is rethrown as is, ahead of the
         // remote-exception checks and the UnexpectedException wrapping.
         if (t instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 2. Sends the key object and reads back a single UserPersonalization.
    */
   public com.soldarex.commerce.portal.ejb.UserPersonalization findByPrimaryKey(com.soldarex.commerce.portal.ejb.UserPersonalizationPK key)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findByPrimaryKeyMethod, 2);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         // The key is written with UserPersonalizationPK as its declared type, matching the
         // parameter type resolved for this Method in ensureInitialized.
         try {
            ((WRMIOutputStream)request).writeObject(key, (userPersonalizationPKClass != null ? userPersonalizationPKClass : (userPersonalizationPKClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalizationPK"))));
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            com.soldarex.commerce.portal.ejb.UserPersonalization retValue = (com.soldarex.commerce.portal.ejb.UserPersonalization)response.readObject((userPersonalizationClass != null ? userPersonalizationClass : (userPersonalizationClass = loadClass("com.soldarex.commerce.portal.ejb.UserPersonalization"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         // FinderException, declared by every finder in this class, is rethrown unchanged so
         // callers can still distinguish lookup failures from transport failures.
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 3. Writes one long and reads back an Enumeration of matching results. The finders in
    * slots 4 through 11 repeat this request, read and mapping sequence and differ only in their
    * slot number and the longs they write.
    */
   public java.util.Enumeration findByGroup(long groupid)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findByGroupMethod, 3);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(groupid);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            // Enumeration is an interface, so the object read from the reply is whatever
            // implementing class the stream produced. It is cast to the interface type before
            // being returned.
            java.util.Enumeration retValue = (java.util.Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 4. The single portal id is the only argument, followed by the Enumeration read used by
    * all finders.
    */
   public java.util.Enumeration findByPortal(long portalID)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findByPortalMethod, 4);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(portalID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            java.util.Enumeration retValue = (java.util.Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 5. Writes the portal id, then the group id, in that order.
    */
   public java.util.Enumeration findByPortalAndGroup(long portalID, long groupID)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findByPortalAndGroupMethod, 5);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(portalID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(groupID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            java.util.Enumeration retValue = (java.util.Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 6. Writes the portal id, then the portlet id, in that order.
    */
   public java.util.Enumeration findByPortalAndPortlet(long portalID, long portletID)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findByPortalAndPortletMethod, 6);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(portalID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(portletID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            java.util.Enumeration retValue = (java.util.Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 7. Writes the portal id, then the user id, in that order.
    */
   public java.util.Enumeration findByPortalAndUser(long portalID, long userID)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findByPortalAndUserMethod, 7);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(portalID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(userID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            java.util.Enumeration retValue = (java.util.Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 8. Writes four longs in the order portal, category, group, user, matching the four
    * long.class entries resolved for this Method.
    */
   public java.util.Enumeration findByPortalCategoryGroupAndUser(long portalID, long categoryID, long groupID, long userID)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findByPortalCategoryGroupAndUserMethod, 8);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(portalID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(categoryID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(groupID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(userID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            java.util.Enumeration retValue = (java.util.Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 9. Writes three longs in the order portal, group, user.
    */
   public java.util.Enumeration findByPortalGroupAndUser(long portalID, long groupID, long userID)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findByPortalGroupAndUserMethod, 9);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(portalID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(groupID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(userID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            java.util.Enumeration retValue = (java.util.Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 10. Writes the portlet id only.
    */
   public java.util.Enumeration findByPortlet(long portletID)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findByPortletMethod, 10);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(portletID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            java.util.Enumeration retValue = (java.util.Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 11. Writes the user id only. This is the last application-defined finder before the
    * generic EJBHome operations.
    */
   public java.util.Enumeration findByUser(long userID)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findByUserMethod, 11);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeLong(userID);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            java.util.Enumeration retValue = (java.util.Enumeration)response.readObject((enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 12. Sends no arguments and reads the reply as javax.ejb.EJBMetaData, using the lazily
    * cached class.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(getEJBMetaDataMethod, 12);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            javax.ejb.EJBMetaData retValue = (javax.ejb.EJBMetaData)response.readObject((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 13. Sends no arguments and reads back a javax.ejb.HomeHandle for this home.
    */
   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(getHomeHandleMethod, 13);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            javax.ejb.HomeHandle retValue = (javax.ejb.HomeHandle)response.readObject((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 14. Sends no arguments and reads back a BaseManagedObjectDef, as declared by
    * JavaRemoteManageable.
    */
   public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
      throws java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(getManagedObjectMethod, 14);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            weblogic.common.managedobject.BaseManagedObjectDef retValue = (weblogic.common.managedobject.BaseManagedObjectDef)response.readObject((baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 15. Sends any key object and returns a WebLogic EJBObject rather than a
    * UserPersonalization. Callers need a cast to use the application interface.
    */
   public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object pk)
      throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(findSessionByPrimaryKeyMethod, 15);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         // The key is written with Object as its declared type, so unlike findByPrimaryKey no
         // particular key class is required on the sending side.
         try {
            ((WRMIOutputStream)request).writeObject(pk, (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         WRMIInputStream response = request.sendReceive();
         try {
            weblogic.ejb.extensions.EJBObject retValue = (weblogic.ejb.extensions.EJBObject)response.readObject((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))));
            return retValue;
         }
         catch (java.io.IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }
         catch (java.lang.ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 16. Removes the entity identified by the given key object. The method returns nothing,
    * so the call only sends the key and waits on sendReceive.
    */
   public void remove(java.lang.Object key)
      throws java.rmi.RemoteException, javax.ejb.RemoveException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(removeObjectMethod, 16);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeObject(key, (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         // The reply stream is not read because the method returns void. The call is still needed
         // to send the request, and anything it throws still goes through the mapping below.
         request.sendReceive();
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         // RemoveException is declared here in place of FinderException. Its check comes after the
         // java.rmi check, so either declared type is passed on unchanged.
         if (t instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }

   /**
    * Slot 17. Identical to the key overload except that the argument is written with
    * javax.ejb.Handle as its declared type.
    */
   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException {
      try {
         Request request = null;
         try {
            request = ror.getRequest(removeHandleMethod, 17);
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         try {
            ((WRMIOutputStream)request).writeObject(handle, (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
         }
         catch (weblogic.rmi.RemoteException re) {
            throw re;
         }
         catch (java.io.IOException ioe) {
            throw new MarshalException("error marshalling arguments", ioe);
         }
         request.sendReceive();
      }
      catch (Throwable t) {
         if (t instanceof Error)
            throw (Error) t;
         if (t instanceof RuntimeException)
            throw (RuntimeException) t;
         if (t instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) t;
         if (t instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException) t;
         if (t instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t);
         throw new UnexpectedException("Undeclared checked exception", (Exception) t);
      }
   }


   /**
    * Resolves a class by name with the single-argument Class.forName, which uses the class loader
    * that defined this class. A missing class becomes a NoClassDefFoundError carrying only the
    * message. Because that is unchecked, the caching expressions and the getMethod lookups can
    * call it without a throws clause.
    */
   static java.lang.Class loadClass(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }


   /**
    * Public no-argument constructor, as Externalizable requires for instances rebuilt from a
    * stream. It runs the one-time setup before any remote call, while the reference itself is left
    * to the superclass.
    */
   public UserPersonalizationBeanHomeImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * Builds a stub around an existing remote object reference. The superclass receives the
    * reference, and ensureInitialized then makes sure every slot and Method field is resolved
    * before a call is made.
    */
   public UserPersonalizationBeanHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror)
      throws weblogic.rmi.RemoteException {
      super(ror);
      ensureInitialized();
   }
}
