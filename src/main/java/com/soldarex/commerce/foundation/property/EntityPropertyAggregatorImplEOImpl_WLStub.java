/*
 * Lets a client call the EntityPropertyManager operations and the EJBObject housekeeping methods
 * on a remote bean by turning each Java call into a WebLogic RMI request. All instances share
 * static state: a 23-slot Method table, one named Method field per slot, lazily loaded Class
 * objects, and a lock and flag that guard a one-time fill. The static initializer creates the
 * empty table. Each constructor then calls ensureInitialized to look up every Method, and only
 * after that do the stub methods hand their Method and slot index to the remote reference. Every
 * stub method runs the same three phases (marshal, sendReceive, unmarshal) and sends any failure
 * through one classification that rethrows it as a type its signature allows.
 */
package com.soldarex.commerce.foundation.property;

import java.io.Externalizable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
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
 * Client-side stub for the EntityPropertyManager remote interface, which also answers for the
 * standard and WebLogic EJBObject methods. Each call builds a Request from the inherited
 * RemoteObjectReference (ror), writes the arguments in parameter order, calls sendReceive and
 * reads the typed result. Because the class is Externalizable, it must keep a public no-argument
 * constructor.
 */
public class EntityPropertyAggregatorImplEOImpl_WLStub
   extends Stub
   implements EntityPropertyManager, EJBObject, Remote, Externalizable {
   /**
    * Reflective handles for every remote method. Each stays null until ensureInitialized looks it
    * up, so code that reads these fields directly must run after a constructor or
    * get_weblogic_methods has called ensureInitialized.
    */
   private static Method isIdenticalMethod;
   /**
    * Slot 1. It is looked up on javax.ejb.EJBObject with an empty parameter list, and
    * getPrimaryKey passes it to getRequest together with index 1.
    */
   private static Method getPrimaryKeyMethod;
   /**
    * Slot 2. It is looked up on EntityPropertyManager with (PropertyLocator, String, String), and
    * getProperty sends it with index 2.
    */
   private static Method getPropertyMethod;
   /**
    * Slot 3. It has the same parameter types as getPropertyMethod, so the lookup tells the two
    * apart only by name and a call tells them apart only by index.
    */
   private static Method getPropertyDefaultMethod;
   /**
    * Slot 4. removeProperty sends it; the argument layout is the same locator-String-String as
    * slots 2, 3 and 6.
    */
   private static Method removePropertyMethod;
   /**
    * Slot 5. It adds a trailing Object parameter to the locator and two Strings.
    */
   private static Method removePropertyValueMethod;
   /**
    * Slot 6, used by getPropertyMetaData, whose reply is read with PropertyMetaData as its class.
    */
   private static Method getPropertyMetaDataMethod;
   /**
    * Slot 7. It takes the PropertyLocator alone, and its stub reads back an Enumeration.
    */
   private static Method getPropertyMetaDatumMethod;
   /**
    * Slot 8, the one-argument getProperties. The stub sends this field, not the slot-9 overload,
    * when called with a locator only.
    */
   private static Method getPropertiesMethod;
   /**
    * The two-argument getProperties overload (PropertyLocator, String). It shares its name with
    * getPropertiesMethod and differs only by parameter list.
    */
   private static Method getPropertiesWithNameMethod;
   /**
    * Slot 10. It is looked up on javax.ejb.EJBObject with no parameters and sent by getEJBHome.
    */
   private static Method getEJBHomeMethod;
   /**
    * Slot 11. It is looked up on javax.ejb.EJBObject with no parameters and sent by getHandle.
    */
   private static Method getHandleMethod;
   /**
    * Slot 12. It is taken from weblogic.ejb.extensions.EJBObject, not from javax.ejb.EJBObject,
    * because the lookup is made on the WebLogic interface.
    */
   private static Method getEJBContextMethod;
   /**
    * Slot 13, getUniqueId, the only remote method here whose parameter list is two Strings with no
    * locator.
    */
   private static Method getUniqueIdMethod;
   /**
    * Slot 14, addPropertyValue, with (PropertyLocator, String, String, Object).
    */
   private static Method addPropertyValueMethod;
   /**
    * Slot 15, addPropertyValueMapped, which has one String more than slot 14 before the Object.
    */
   private static Method addPropertyValueMappedMethod;
   /**
    * Slot 16, remove(). Its stub is the one method that also lets RemoveException through
    * unchanged.
    */
   private static Method removeMethod;
   /**
    * Slot 17, removeProperties, with the locator as its only parameter.
    */
   private static Method removePropertiesMethod;
   /**
    * Slot 18, removePropertyValueMapped, with a locator and three Strings.
    */
   private static Method removePropertyValueMappedMethod;
   /**
    * Slot 19, setEJBContext, looked up on the WebLogic EJBObject with a javax.ejb.EJBContext
    * parameter.
    */
   private static Method setEJBContextMethod;
   /**
    * Slot 20, setEJBHome, looked up on the WebLogic EJBObject with a javax.ejb.EJBHome parameter.
    */
   private static Method setEJBHomeMethod;
   /**
    * Slot 21, setProperties, with (PropertyLocator, Map).
    */
   private static Method setPropertiesMethod;
   /**
    * Slot 22, setProperty. The table has length 23, so 22 is the highest index any stub method may
    * pass to getRequest.
    */
   private static Method setPropertyMethod;
   /**
    * Method table with 23 slots. A method's slot number here is the same number its stub method
    * passes to getRequest, so the order of this array, the index written in ensureInitialized and
    * the literal in each getRequest call must all stay in step.
    */
   private static Method[] methods;
   /**
    * Monitor for the second check of initialized in ensureInitialized.
    */
   private static volatile Object lock;
   /**
    * Volatile, so the unsynchronized first check in ensureInitialized sees a value set by another
    * thread.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   /**
    * Returned as a literal by get_weblogic_template_version; change both together.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Lazily loaded Class objects. Each is filled by classForName the first time an expression
    * needs it and reused afterwards. The inline "field != null ? field : (field =
    * classForName(...))" pattern both caches and yields the class.
    */
   private static Class ejbObjectClass;
   private static Class propertyLocatorClass;
   private static Class stringClass;
   private static Class entityPropertyManagerClass;
   private static Class objectClass;
   private static Class weblogicEjbObjectClass;
   private static Class ejbContextClass;
   private static Class ejbHomeClass;
   private static Class mapClass;
   private static Class propertyMetaDataClass;
   private static Class enumerationClass;
   private static Class handleClass;
   private static Class weblogicEjbContextClass;

   static {
      // When this runs, every Method field is still null, so the array starts as 23 null slots.
      // Its length and order fix the index of each method; ensureInitialized later writes the
      // looked-up Method into the matching slot.
      EntityPropertyAggregatorImplEOImpl_WLStub.methods =
      (new Method[] {
         EntityPropertyAggregatorImplEOImpl_WLStub.isIdenticalMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getPrimaryKeyMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyDefaultMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyValueMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMetaDataMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMetaDatumMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertiesMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertiesWithNameMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getEJBHomeMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getHandleMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getEJBContextMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.getUniqueIdMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.addPropertyValueMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.addPropertyValueMappedMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.removeMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertiesMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyValueMappedMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.setEJBContextMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.setEJBHomeMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.setPropertiesMethod,
         EntityPropertyAggregatorImplEOImpl_WLStub.setPropertyMethod
      });
      // Assigned in the static initializer, so the lock exists before any constructor can reach
      // ensureInitialized.
      EntityPropertyAggregatorImplEOImpl_WLStub.lock = new Object();
      // This matches the default value of a boolean field. With it, the first ensureInitialized
      // call reads false and takes the locked path, which is the path that fills the table.
      EntityPropertyAggregatorImplEOImpl_WLStub.initialized = false;
   }

   /**
    * Looks up all 23 Methods by name and parameter types and stores each both in its named field
    * and in its slot of methods. Constructors and get_weblogic_methods call it, so every path that
    * uses the table goes through here first. The parameter lists must match the interface
    * declarations exactly, or getMethod throws NoSuchMethodException.
    */
   private static void ensureInitialized() {
      // Fast path without locking once initialization has started.
      if (EntityPropertyAggregatorImplEOImpl_WLStub.initialized)
         return;
      // The try spans the whole locked block, so a NoSuchMethodException from any of the 23
      // lookups leaves through the catch below. Slots filled before the failing lookup keep their
      // Method, but initialized stays false, so the next constructor repeats every lookup from
      // slot 0. A NoClassDefFoundError from classForName is an Error, is not caught here, and
      // propagates out of the constructor unchanged.
      try {
         // All instances and threads synchronize on the one static lock object, so the lookups
         // below run in one thread at a time. A thread that waited here then sees initialized
         // already true from the thread that finished, and returns at once through the second
         // check.
         synchronized (EntityPropertyAggregatorImplEOImpl_WLStub.lock) {
            // Second check under the lock, so only one thread runs the lookups below.
            if (EntityPropertyAggregatorImplEOImpl_WLStub.initialized)
               return;
         // Slot 0: isIdentical(EJBObject) is declared on javax.ejb.EJBObject, so it is looked up
         // there and not on EntityPropertyManager.
         EntityPropertyAggregatorImplEOImpl_WLStub.isIdenticalMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass != null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass =
             classForName("javax.ejb.EJBObject"))).getMethod("isIdentical", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass =
                 classForName("javax.ejb.EJBObject"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[0] =
         EntityPropertyAggregatorImplEOImpl_WLStub.isIdenticalMethod;
         // Slot 1: getPrimaryKey() takes no arguments, hence the empty Class array.
         EntityPropertyAggregatorImplEOImpl_WLStub.getPrimaryKeyMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass != null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass =
             classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", new Class [
         0]);
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[1] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getPrimaryKeyMethod;
         // Slot 2: getProperty(PropertyLocator, String, String).
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("getProperty", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[2] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMethod;
         // Slot 3: getPropertyDefault has the same parameter list as getProperty, so only the name
         // tells them apart.
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyDefaultMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("getPropertyDefault", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[3] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyDefaultMethod;
         // Slot 4: removeProperty(PropertyLocator, String, String).
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("removeProperty", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[4] =
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyMethod;
         // Slot 5: removePropertyValue takes an extra Object after the two Strings.
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyValueMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("removePropertyValue", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                 classForName("java.lang.Object"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[5] =
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyValueMethod;
         // Slot 6: getPropertyMetaData(PropertyLocator, String, String).
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMetaDataMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("getPropertyMetaData", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[6] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMetaDataMethod;
         // Slot 7: getPropertyMetaDatum takes only the PropertyLocator.
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMetaDatumMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("getPropertyMetaDatum", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[7] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMetaDatumMethod;
         // Slot 8: the one-argument getProperties(PropertyLocator).
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertiesMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("getProperties", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[8] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertiesMethod;
         // Slot 9: the same name as slot 8 with an added String; the parameter list selects this
         // overload.
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertiesWithNameMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("getProperties", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[9] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getPropertiesWithNameMethod;
         // Slot 10: getEJBHome() from javax.ejb.EJBObject.
         EntityPropertyAggregatorImplEOImpl_WLStub.getEJBHomeMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass != null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass =
             classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome", new Class [
         0]);
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[10] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getEJBHomeMethod;
         // Slot 11: getHandle() from javax.ejb.EJBObject.
         EntityPropertyAggregatorImplEOImpl_WLStub.getHandleMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass != null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass =
             classForName("javax.ejb.EJBObject"))).getMethod("getHandle", new Class [
         0]);
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[11] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getHandleMethod;
         // Slot 12: getEJBContext() belongs to the WebLogic EJBObject extension, not to
         // javax.ejb.EJBObject, so it is looked up on weblogic.ejb.extensions.EJBObject.
         EntityPropertyAggregatorImplEOImpl_WLStub.getEJBContextMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbObjectClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbObjectClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbObjectClass =
             classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext",
                                                                            new Class[]
         {
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[12] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getEJBContextMethod;
         // Slot 13: getUniqueId takes two Strings and no PropertyLocator.
         EntityPropertyAggregatorImplEOImpl_WLStub.getUniqueIdMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("getUniqueId", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[13] =
         EntityPropertyAggregatorImplEOImpl_WLStub.getUniqueIdMethod;
         // Slot 14: addPropertyValue(PropertyLocator, String, String, Object).
         EntityPropertyAggregatorImplEOImpl_WLStub.addPropertyValueMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("addPropertyValue", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                 classForName("java.lang.Object"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[14] =
         EntityPropertyAggregatorImplEOImpl_WLStub.addPropertyValueMethod;
         // Slot 15: addPropertyValueMapped has three Strings before the Object value, one more
         // than addPropertyValue.
         EntityPropertyAggregatorImplEOImpl_WLStub.addPropertyValueMappedMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("addPropertyValueMapped", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                 classForName("java.lang.Object"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[15] =
         EntityPropertyAggregatorImplEOImpl_WLStub.addPropertyValueMappedMethod;
         // Slot 16: remove() from javax.ejb.EJBObject.
         EntityPropertyAggregatorImplEOImpl_WLStub.removeMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass != null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass =
             classForName("javax.ejb.EJBObject"))).getMethod("remove", new Class [
         0]);
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[16] =
         EntityPropertyAggregatorImplEOImpl_WLStub.removeMethod;
         // Slot 17: removeProperties(PropertyLocator).
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertiesMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("removeProperties", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[17] =
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertiesMethod;
         // Slot 18: removePropertyValueMapped takes three Strings and, unlike removePropertyValue,
         // no Object.
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyValueMappedMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("removePropertyValueMapped", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[18] =
         EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyValueMappedMethod;
         // Slot 19: setEJBContext comes from the WebLogic EJBObject extension. Its parameter type
         // is javax.ejb.EJBContext, not the WebLogic EJBContext that getEJBContext returns.
         EntityPropertyAggregatorImplEOImpl_WLStub.setEJBContextMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbObjectClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbObjectClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbObjectClass =
             classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext",
                                                                            new Class[]
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.ejbContextClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbContextClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbContextClass =
                 classForName("javax.ejb.EJBContext"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[19] =
         EntityPropertyAggregatorImplEOImpl_WLStub.setEJBContextMethod;
         // Slot 20: setEJBHome(javax.ejb.EJBHome) from the WebLogic EJBObject extension.
         EntityPropertyAggregatorImplEOImpl_WLStub.setEJBHomeMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbObjectClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbObjectClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbObjectClass =
             classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome",
                                                                           new Class[]
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.ejbHomeClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbHomeClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbHomeClass =
               classForName("javax.ejb.EJBHome"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[20] =
         EntityPropertyAggregatorImplEOImpl_WLStub.setEJBHomeMethod;
         // Slot 21: setProperties(PropertyLocator, Map).
         EntityPropertyAggregatorImplEOImpl_WLStub.setPropertiesMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("setProperties", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.mapClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.mapClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.mapClass =
                 classForName("java.util.Map"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[21] =
         EntityPropertyAggregatorImplEOImpl_WLStub.setPropertiesMethod;
         // Slot 22: setProperty(PropertyLocator, String, String, Object), the last slot of the
         // 23-entry table.
         EntityPropertyAggregatorImplEOImpl_WLStub.setPropertyMethod =
         ((EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass !=
           null)
          ? EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass
          : (EntityPropertyAggregatorImplEOImpl_WLStub.entityPropertyManagerClass =
             classForName("com.soldarex.commerce.foundation.property.EntityPropertyManager")))
         .getMethod("setProperty", new Class []
         {
            (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                 classForName("com.soldarex.commerce.foundation.property.PropertyLocator")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.stringClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.stringClass =
                 classForName("java.lang.String")),
            (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass != null)
            ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
            : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                 classForName("java.lang.Object"))
         });
         (EntityPropertyAggregatorImplEOImpl_WLStub.methods)[22] =
         EntityPropertyAggregatorImplEOImpl_WLStub.setPropertyMethod;
            // Set only after slot 22 is written. Because the flag is volatile, a thread that later
            // reads true on the fast path also sees every Method field and slot written above.
            // Moving this assignment earlier would let a constructor return while later slots are
            // still null.
            EntityPropertyAggregatorImplEOImpl_WLStub.initialized = true;
         }
      }
      catch (NoSuchMethodException e) {
         // Rethrown as an unchecked Error, so the constructors that call this need not declare a
         // reflective exception. Only the text of the original exception is kept.
         throw new java.lang.NoSuchMethodError(e.toString());
      }
   }

   /**
    * The template version this stub reports; it equals WEBLOGIC_TEMPLATE_VERSION.
    */
   protected final int get_weblogic_template_version() {
      // The method is final, so a subclass cannot report a different number; every instance
      // answers 4.
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Returns the shared static table itself, not a copy, so a write by a caller changes it for
    * every instance. ensureInitialized runs first, so the slots are looked up before the array is
    * returned.
    */
   public java.lang.reflect.Method[] get_weblogic_methods() {
      // When the table is already filled this costs only one volatile read, because of the fast
      // path at the top of ensureInitialized.
      ensureInitialized();
      // The array is shared, so replacing an element changes what every later caller of this
      // method sees. The stub methods themselves pass the named Method fields to getRequest, not
      // these slots.
      return EntityPropertyAggregatorImplEOImpl_WLStub.methods;
   }

   /**
    * Remote isIdentical. The argument travels with javax.ejb.EJBObject as its declared type, and
    * the reply is a primitive boolean.
    */
   public boolean isIdentical(javax.ejb.EJBObject param0) throws RemoteException {
      // This is assigned only in the outer catch, where it holds the caught Throwable while it is
      // classified; on a normal return it is never set.
      Throwable __e = null;
      // The outer try covers building the request, sending it and reading the reply. A
      // MarshalException from the first phase and an UnmarshalException from the last therefore go
      // through the same classification as every other failure.
      try {
         // Declared outside the inner try so that it stays in scope for sendReceive once the
         // arguments are written.
         Request __req;
         // The inner try covers only getRequest and the argument write. An IOException here is
         // labelled a marshalling failure, while an IOException during the reply read gets the
         // unmarshalling label instead.
         try {
            // 0 is this method's slot in methods; it must equal the position of isIdenticalMethod
            // there.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.isIdenticalMethod,
                                                0);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbObjectClass =
                                                       classForName("javax.ejb.EJBObject")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            // Listed ahead of the IOException clause, so a weblogic.rmi.RemoteException raised
            // while building the request is rethrown unchanged. Only other I/O failures become a
            // MarshalException.
            throw e;
         }
         catch (java.io.IOException e) {
            // Any other I/O failure while writing arguments is reported as a marshalling error,
            // with the cause kept.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // Sends the request and blocks for the reply stream. A failure here skips the read below
         // and reaches the outer handler.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         // sendReceive sits between the two inner tries, so whatever it throws is not relabelled
         // as a marshalling or unmarshalling error and reaches the outer classification unchanged.
         try {
            // A primitive read needs no class, so only IOException can occur here and there is no
            // ClassNotFoundException clause.
            return __resp.readBoolean();
         }
         catch (java.io.IOException __ex) {
            // A reply that cannot be read is reported as UnmarshalException, kept separate from
            // argument marshalling failures.
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Maps every failure onto what the interface declares: Error and RuntimeException pass
            // through, java.rmi.RemoteException passes through, and any other checked exception is
            // wrapped in UnexpectedException, because the signature allows only RemoteException.
            __e = __ee;
            // Checked first. For example, a NoClassDefFoundError that classForName raises while
            // resolving the Class passed to writeObject leaves the stub as that same Error.
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               // Reached only for a weblogic.rmi.RemoteException that is not already a
               // java.rmi.RemoteException, since the previous branch catches those.
               // Utilities.theOtherException produces the exception that is then thrown as a
               // java.rmi.RemoteException.
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            // Last resort for checked exceptions this method does not declare. The cast holds
            // because Error was handled first.
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote getPrimaryKey. It sends no arguments, only the slot index, and reads the key back as a
    * plain Object.
    */
   public Object getPrimaryKey() throws RemoteException {
      // Same role as in isIdentical: it is filled only when the outer catch runs.
      Throwable __e = null;
      // There are no arguments to write, but the outer try still spans request creation,
      // sendReceive and the object read.
      try {
         // No write follows getRequest, so the request carries no argument data, only what
         // getRequest put in for slot 1.
         Request __req;
         // getRequest stays inside the marshalling try even without arguments, so an IOException
         // from getRequest alone is still reported as "error marshalling arguments".
         try {
            // Slot 1 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getPrimaryKeyMethod,
                                                1);
         }
         catch (weblogic.rmi.RemoteException e) {
            // Rethrown unchanged; the outer handler decides later what type the caller sees.
            throw e;
         }
         catch (java.io.IOException e) {
            // The IOException is kept as the cause, so its message and stack trace stay reachable
            // through the MarshalException.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The cast expects the reply to be a WRMIInputStream. Any other type raises
         // ClassCastException, which the outer handler passes on unchanged.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         // This try wraps only the read, so the "Unmarshalling return" label covers decoding of
         // the reply and not sending.
         try {
            // An object read can also fail with ClassNotFoundException when the reply names a
            // class this side cannot load. Both failures become UnmarshalException below.
            return (Object)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.objectClass !=
                                                null)
                                               ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
                                               : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                                                  classForName("java.lang.Object")))));
         }
         catch (java.io.IOException __ex) {
            // Both catch clauses here use the same message. Only the type of the cause,
            // IOException or ClassNotFoundException, shows which way the read failed.
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            // Reached when the class named in the reply cannot be loaded on this side; the
            // ClassNotFoundException becomes the cause.
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same mapping as in isIdentical: unchecked and declared exceptions pass, others are
            // wrapped.
            __e = __ee;
            // Error and RuntimeException are tested before any exception type, so an unchecked
            // throwable is never wrapped in UnexpectedException.
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               // Reached for a WebLogic RemoteException whose type does not extend
               // java.rmi.RemoteException, such as one rethrown from the marshalling catch above.
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote getProperty. The PropertyLocator and the two Strings are written in parameter order,
    * because the stream carries values by position, not by name.
    */
   public Object getProperty(PropertyLocator param0, String param1,
                             String param2) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // The order of writes is the wire contract: locator, then param1, then param2. For
         // getProperty(loc, "a", "b") the remote side takes "a" as its second argument. Swapping
         // the two writeString calls would still marshal, but would deliver "b" there with no
         // error.
         try {
            // Slot 2 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMethod,
                                                2);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeString(param1);
            ((WRMIOutputStream)__req).writeString(param2);
         }
         catch (weblogic.rmi.RemoteException e) {
            // Passed on unchanged; only the outer handler converts it.
            throw e;
         }
         catch (java.io.IOException e) {
            // This also covers an IOException from getRequest, not only from the three writes.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // Blocks until the reply stream arrives. By now the locator and both Strings are already
         // in the request.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // The result is typed only as Object, so any value the remote side returns is passed
            // to the caller as read.
            return (Object)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.objectClass !=
                                                null)
                                               ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
                                               : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                                                  classForName("java.lang.Object")))));
         }
         catch (java.io.IOException __ex) {
            // An IOException raised while the Object is read ends here, and the UnmarshalException
            // carries it as its cause.
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            // Every stub method has its own copy of this order, so a change to the mapping has to
            // be made in each of them.
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote getPropertyDefault. Its wire form matches getProperty except for slot 3, which is the
    * only thing that selects the method.
    */
   public Object getPropertyDefault(PropertyLocator param0, String param1,
                                    String param2) throws RemoteException {
      // Only failures set this. On success the method returns straight from the read.
      Throwable __e = null;
      try {
         Request __req;
         try {
            // Slot 3 in methods; the argument layout is the same as slot 2, so a wrong index here
            // would silently call getProperty.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyDefaultMethod,
                                                3);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeString(param1);
            ((WRMIOutputStream)__req).writeString(param2);
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            // For getPropertyDefault(loc, "a", "b"), a failure while writing "b" ends here, after
            // the locator and "a" have already been written into the request.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The reply is awaited only after all three arguments have been written without error.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // A cast to Object always succeeds, so unlike getPropertyMetaData this read cannot end
            // in ClassCastException.
            return (Object)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.objectClass !=
                                                null)
                                               ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
                                               : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                                                  classForName("java.lang.Object")))));
         }
         catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            // A RuntimeException thrown inside readObject is neither IOException nor
            // ClassNotFoundException, so it skips both inner catches and is rethrown here as is.
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote removeProperty. It has the same argument layout as getProperty and also returns the
    * value read back as an Object.
    */
   public Object removeProperty(PropertyLocator param0, String param1,
                                String param2) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // Slot 4 selects removeProperty. Slots 2, 3, 4 and 6 all use the locator-String-String
         // layout, so the index is the only thing that tells the remote side which of the four to
         // run.
         try {
            // Slot 4 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyMethod,
                                                4);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeString(param1);
            ((WRMIOutputStream)__req).writeString(param2);
         }
         catch (weblogic.rmi.RemoteException e) {
            // Passed on unchanged, to be classified by the outer handler.
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // Unlike the void stub methods, this one reads a reply object, so an undecodable reply
         // fails the call with UnmarshalException.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // Whatever object the reply holds is returned to the caller without further checks.
            return (Object)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.objectClass !=
                                                null)
                                               ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
                                               : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                                                  classForName("java.lang.Object")))));
         }
         catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote removePropertyValue. The value to remove is written last, with Object as its declared
    * type.
    */
   public Object removePropertyValue(PropertyLocator param0, String param1,
                                     String param2,
                                     Object param3) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // Four values are sent: the locator, two Strings, then the value. param3 goes through
         // writeObject with Object as its declared type because the method accepts any value,
         // while the Strings use writeString.
         try {
            // Slot 5 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyValueMethod,
                                                5);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeString(param1);
            ((WRMIOutputStream)__req).writeString(param2);
            ((WRMIOutputStream)__req).writeObject(param3,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.objectClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                                                       classForName("java.lang.Object")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            // A failure writing param3, the last of the four values, is reported here too.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The request now holds all four arguments in parameter order.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            return (Object)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.objectClass !=
                                                null)
                                               ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
                                               : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                                                  classForName("java.lang.Object")))));
         }
         catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            // This handler is the same for methods that read a reply and for void methods; only
            // remove adds a branch.
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote getPropertyMetaData. The reply is read with PropertyMetaData as the expected class and
    * then cast to it.
    */
   public PropertyMetaData getPropertyMetaData(PropertyLocator param0,
                                               String param1,
                                               String param2) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // Slot 6 shares its layout with slots 2, 3 and 4; only the index and the expected reply
         // class differ.
         try {
            // Slot 6 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMetaDataMethod,
                                                6);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeString(param1);
            ((WRMIOutputStream)__req).writeString(param2);
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // readObject is given PropertyMetaData as the expected class, and the cast follows. If
            // the object read is not a PropertyMetaData, the cast throws ClassCastException.
            // Neither catch below handles it, so it reaches the caller through the
            // RuntimeException branch of the outer handler.
            return (PropertyMetaData)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.propertyMetaDataClass !=
                                                          null)
                                                         ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyMetaDataClass
                                                         : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyMetaDataClass =
                                                            classForName("com.soldarex.commerce.foundation.property.PropertyMetaData")))));
         }
         catch (java.io.IOException __ex) {
            // An I/O failure while decoding the metadata object, as opposed to a type mismatch,
            // ends here.
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               // A failed PropertyMetaData cast from the read above ends in this branch.
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote getPropertyMetaDatum. It sends only the locator and reads back an Enumeration object.
    */
   public Enumeration getPropertyMetaDatum(PropertyLocator param0) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // Slots 7, 8 and 17 all take a single PropertyLocator, so the index alone picks
         // getPropertyMetaDatum.
         try {
            // Slot 7 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getPropertyMetaDatumMethod,
                                                7);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // Only the locator was written, so the request for this method is the shortest among the
         // locator-taking slots.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // The expected class is java.util.Enumeration, an interface, so the cast checks only
            // that the object read implements it.
            return (Enumeration)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.enumerationClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.enumerationClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.enumerationClass =
                                                       classForName("java.util.Enumeration")))));
         }
         catch (java.io.IOException __ex) {
            // The cause keeps the original IOException for diagnosis.
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote one-argument getProperties; the reply is read as a Map.
    */
   public Map getProperties(PropertyLocator param0) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         try {
            // Slot 8 in methods, which is distinct from the two-argument overload at slot 9.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getPropertiesMethod,
                                                8);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The locator is the only argument in the request at this point.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // The reply is cast to Map. An object of another type ends as ClassCastException
            // through the unchecked branch, not as UnmarshalException.
            return (Map)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.mapClass !=
                                             null)
                                            ? EntityPropertyAggregatorImplEOImpl_WLStub.mapClass
                                            : (EntityPropertyAggregatorImplEOImpl_WLStub.mapClass =
                                               classForName("java.util.Map")))));
         }
         catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote two-argument getProperties. It is routed by slot 9, not by name, because both
    * overloads share the name getProperties.
    */
   public Map getProperties(PropertyLocator param0,
                            String param1) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // Only the extra String and index 9 distinguish this request from the one-argument
         // overload's.
         try {
            // Slot 9 in methods, holding getPropertiesWithNameMethod.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getPropertiesWithNameMethod,
                                                9);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeString(param1);
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            // Covers both the locator write and the writeString for param1 that follows it.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // Both arguments are in the request before it is sent.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // This is the same Map read as in the one-argument overload, so slots 8 and 9 give
            // callers the same result type.
            return (Map)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.mapClass !=
                                             null)
                                            ? EntityPropertyAggregatorImplEOImpl_WLStub.mapClass
                                            : (EntityPropertyAggregatorImplEOImpl_WLStub.mapClass =
                                               classForName("java.util.Map")))));
         }
         catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote getEJBHome. It sends no arguments and reads the home back with javax.ejb.EJBHome as
    * the expected class.
    */
   public EJBHome getEJBHome() throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // getEJBHome sends no arguments, so slot 10 alone identifies the request.
         try {
            // Slot 10 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getEJBHomeMethod,
                                                10);
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // Nothing was written after getRequest, so this round trip carries only the slot-10
         // request.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // The read uses javax.ejb.EJBHome as the expected class. The ejbHomeClass cache is
            // shared with setEJBHome, so whichever runs first loads the class for both.
            return (EJBHome)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.ejbHomeClass !=
                                                 null)
                                                ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbHomeClass
                                                : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbHomeClass =
                                                   classForName("javax.ejb.EJBHome")))));
         }
         catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote getHandle. It sends no arguments and reads back a javax.ejb.Handle.
    */
   public Handle getHandle() throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // Another no-argument call; only slot 11 goes into the request.
         try {
            // Slot 11 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getHandleMethod,
                                                11);
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The reply is expected to hold a Handle object.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // handleClass is used only by this read, so the class is first loaded when the first
            // getHandle reply is decoded.
            return (Handle)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.handleClass !=
                                                null)
                                               ? EntityPropertyAggregatorImplEOImpl_WLStub.handleClass
                                               : (EntityPropertyAggregatorImplEOImpl_WLStub.handleClass =
                                                  classForName("javax.ejb.Handle")))));
         }
         catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote getEJBContext. The reply is read with the WebLogic EJBContext class, which matches
    * this method's return type.
    */
   public EJBContext getEJBContext() throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // No arguments; slot 12 identifies the WebLogic getEJBContext.
         try {
            // Slot 12 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getEJBContextMethod,
                                                12);
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // weblogicEjbContextClass is used only here. It names the imported
            // weblogic.ejb.extensions.EJBContext, which is kept apart from ejbContextClass, the
            // javax.ejb.EJBContext that setEJBContext writes with.
            return (EJBContext)__resp.readObject((((EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbContextClass !=
                                                    null)
                                                   ? EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbContextClass
                                                   : (EntityPropertyAggregatorImplEOImpl_WLStub.weblogicEjbContextClass =
                                                      classForName("weblogic.ejb.extensions.EJBContext")))));
         }
         catch (java.io.IOException __ex) {
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
         catch (java.lang.ClassNotFoundException cnf) {
            throw new UnmarshalException("Unmarshalling return",
                                         cnf);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote getUniqueId. It sends two Strings, with no PropertyLocator, and reads a primitive
    * long.
    */
   public long getUniqueId(String param0,
                           String param1) throws RemoteException {
      Throwable __e = null;
      // Two Strings and no locator: this is the only stub method whose argument list starts with a
      // String.
      try {
         Request __req;
         try {
            // Slot 13 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.getUniqueIdMethod,
                                                13);
            ((WRMIOutputStream)__req).writeString(param0);
            ((WRMIOutputStream)__req).writeString(param1);
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // Both Strings have been written by the time the request is sent.
         WRMIInputStream __resp = (WRMIInputStream)__req.sendReceive();
         try {
            // A primitive read, so as in isIdentical only IOException needs handling.
            return __resp.readLong();
         }
         catch (java.io.IOException __ex) {
            // An IOException during readLong becomes UnmarshalException, so no partial or default
            // number is returned.
            throw new UnmarshalException("Unmarshalling return",
                                         __ex);
         }
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            // Same classification as the other methods, although the method returns a primitive
            // long.
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote addPropertyValue. It returns nothing, but the call still goes through sendReceive.
    */
   public void addPropertyValue(PropertyLocator param0, String param1,
                                String param2,
                                Object param3) throws RemoteException {
      // As in the reading methods, this is set only on failure; void methods keep the whole
      // exception mapping although they read no reply.
      Throwable __e = null;
      try {
         Request __req;
         // The writes run in parameter order, and getRequest comes first because its result is the
         // stream being written.
         try {
            // Slot 14 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.addPropertyValueMethod,
                                                14);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeString(param1);
            ((WRMIOutputStream)__req).writeString(param2);
            ((WRMIOutputStream)__req).writeObject(param3,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.objectClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                                                       classForName("java.lang.Object")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            // A failure while writing param3 with Object as its declared type is reported here as
            // a marshalling error.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The reply stream is ignored. sendReceive is still what sends the request and surfaces a
         // remote failure, so it cannot be dropped for void methods.
         __req.sendReceive();
         // Reached only if sendReceive returned without throwing, so a normal return means the
         // round trip finished.
         return;
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote addPropertyValueMapped. The three Strings are followed by the Object value, in
    * parameter order.
    */
   public void addPropertyValueMapped(PropertyLocator param0, String param1,
                                      String param2, String param3,
                                      Object param4) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // Five values are sent: the locator, param1, param2, param3, then param4 as an Object.
         // The three Strings all use writeString, so reordering them would swap values silently,
         // for instance passing param3 where the remote side expects param2.
         try {
            // Slot 15 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.addPropertyValueMappedMethod,
                                                15);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeString(param1);
            ((WRMIOutputStream)__req).writeString(param2);
            ((WRMIOutputStream)__req).writeString(param3);
            ((WRMIOutputStream)__req).writeObject(param4,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.objectClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                                                       classForName("java.lang.Object")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            // Covers every one of the five writes and the getRequest before them.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The reply is not read; the call exists to send the request and let failures propagate.
         __req.sendReceive();
         // Reached only after sendReceive completed without an exception.
         return;
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote remove(). This is the only method here that also declares RemoveException, so its
    * handler has one extra branch.
    */
   public void remove() throws RemoteException, RemoveException {
      Throwable __e = null;
      try {
         Request __req;
         // No arguments; slot 16 alone identifies remove.
         try {
            // Slot 16 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.removeMethod,
                                                16);
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // No return value; sendReceive carries the request and any failure.
         __req.sendReceive();
         // A RemoveException raised during the round trip never reaches this return; it goes to
         // the outer handler, which passes it on unchanged.
         return;
      }
      catch (java.lang.Throwable __ee) {
         {
            // Unchecked and RemoteException pass through as in isIdentical. RemoveException is
            // passed through as well because remove declares it, instead of being wrapped in
            // UnexpectedException.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof RemoveException) {
               // Must stay before the final UnexpectedException wrap, or a declared
               // RemoveException would reach the caller in a different type.
               throw (RemoveException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               // As in the other methods, this runs only after the RemoteException and
               // RemoveException branches have not matched.
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            // Any checked exception other than the two declared ones, RemoteException and
            // RemoveException, ends here.
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote removeProperties. It sends only the locator and expects no result.
    */
   public void removeProperties(PropertyLocator param0) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // Only the locator is written. Unlike the one-argument getProperties, no reply is read
         // afterwards.
         try {
            // Slot 17 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.removePropertiesMethod,
                                                17);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The reply is not read; sendReceive still delivers the request and reports failures.
         __req.sendReceive();
         // A normal return means sendReceive completed without throwing.
         return;
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote removePropertyValueMapped. It sends three Strings after the locator and no value
    * object.
    */
   public void removePropertyValueMapped(PropertyLocator param0,
                                         String param1, String param2,
                                         String param3) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // A locator plus three Strings. Compared with removePropertyValue at slot 5, the last
         // argument here is a String sent by writeString, not an Object sent by writeObject.
         try {
            // Slot 18 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.removePropertyValueMappedMethod,
                                                18);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeString(param1);
            ((WRMIOutputStream)__req).writeString(param2);
            ((WRMIOutputStream)__req).writeString(param3);
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The reply is not read; sendReceive still delivers the request and reports failures.
         __req.sendReceive();
         // Completes once the request has been sent and sendReceive has returned.
         return;
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote setEJBContext. The argument is written with javax.ejb.EJBContext as its declared type,
    * matching the parameter.
    */
   public void setEJBContext(javax.ejb.EJBContext param0) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // The argument is written with ejbContextClass, which is javax.ejb.EJBContext.
         // getEJBContext reads its reply with the separate weblogicEjbContextClass, so the two
         // caches hold different classes and must not be merged.
         try {
            // Slot 19 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.setEJBContextMethod,
                                                19);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.ejbContextClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbContextClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbContextClass =
                                                       classForName("javax.ejb.EJBContext")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            // A failure while writing the context object is reported here.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The reply is not read; sendReceive still delivers the request and reports failures.
         __req.sendReceive();
         return;
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote setEJBHome. The home is written with javax.ejb.EJBHome as its declared type.
    */
   public void setEJBHome(EJBHome param0) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // Uses the same ejbHomeClass cache as getEJBHome, so whichever of the two runs first
         // loads javax.ejb.EJBHome for both.
         try {
            // Slot 20 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.setEJBHomeMethod,
                                                20);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.ejbHomeClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.ejbHomeClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.ejbHomeClass =
                                                       classForName("javax.ejb.EJBHome")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The reply is not read; sendReceive still delivers the request and reports failures.
         __req.sendReceive();
         // Completes once sendReceive has returned.
         return;
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote setProperties. The locator and the Map are both written as objects, in parameter
    * order.
    */
   public void setProperties(PropertyLocator param0,
                             Map param1) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // Both arguments go through writeObject. The Map is written with java.util.Map as its
         // declared type, the same cached Class that both getProperties overloads use for their
         // replies.
         try {
            // Slot 21 in methods.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.setPropertiesMethod,
                                                21);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeObject(param1,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.mapClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.mapClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.mapClass =
                                                       classForName("java.util.Map")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            // Covers the writes of both the locator and the Map.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The reply is not read; sendReceive still delivers the request and reports failures.
         __req.sendReceive();
         // A normal return means the remote call completed without an exception.
         return;
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Remote setProperty. It has the same argument layout as addPropertyValue and differs only by
    * slot.
    */
   public void setProperty(PropertyLocator param0, String param1,
                           String param2,
                           Object param3) throws RemoteException {
      Throwable __e = null;
      try {
         Request __req;
         // For setProperty(loc, "k", "n", v) the request carries loc, "k", "n" and v in that order
         // after getRequest has set up slot 22.
         try {
            // Slot 22 in methods. addPropertyValue at slot 14 has an identical argument layout, so
            // this index alone decides which one runs.
            __req =
            (Request)super.ror.getRequest(EntityPropertyAggregatorImplEOImpl_WLStub.setPropertyMethod,
                                                22);
            ((WRMIOutputStream)__req).writeObject(param0,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.propertyLocatorClass =
                                                       classForName("com.soldarex.commerce.foundation.property.PropertyLocator")))));
            ((WRMIOutputStream)__req).writeString(param1);
            ((WRMIOutputStream)__req).writeString(param2);
            ((WRMIOutputStream)__req).writeObject(param3,
                                                  (((EntityPropertyAggregatorImplEOImpl_WLStub.objectClass !=
                                                     null)
                                                    ? EntityPropertyAggregatorImplEOImpl_WLStub.objectClass
                                                    : (EntityPropertyAggregatorImplEOImpl_WLStub.objectClass =
                                                       classForName("java.lang.Object")))));
         }
         catch (weblogic.rmi.RemoteException e) {
            throw e;
         }
         catch (java.io.IOException e) {
            // Reports a failure from any of the four writes as a marshalling error.
            throw new MarshalException("error marshalling arguments",
                                       e);
         }
         // The reply is not read; sendReceive still delivers the request and reports failures.
         __req.sendReceive();
         // Returns only after sendReceive has finished without throwing.
         return;
      }
      catch (java.lang.Throwable __ee) {
         {
            // Same exception mapping as in isIdentical.
            __e = __ee;
            if (__e instanceof Error) {
               throw (Error)__e;
            } else if (__e instanceof RuntimeException) {
               throw (RuntimeException)__e;
            } else if (__e instanceof RemoteException) {
               throw (RemoteException)__e;
            } else if (__e instanceof weblogic.rmi.RemoteException) {
               throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)__e);
            } 
            throw new UnexpectedException("Undeclared checked exception",
                                          (java.lang.Exception)__e);
         }
      } 
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into the unchecked
    * NoClassDefFoundError. That lets it sit inside the inline caching expressions and field
    * lookups without a checked throws clause. Only the message of the original exception is kept.
    */
   static final Class classForName(final String s) {
      try {
         // Class.forName with one argument uses the class loader that defined this stub class, and
         // it initializes the class it loads.
         return Class.forName(s);
      }
      catch (ClassNotFoundException e) {
         // Being an Error, this passes through the Error branch of every stub method's handler
         // unchanged. In ensureInitialized it is not caught by the NoSuchMethodException clause
         // either.
         throw new NoClassDefFoundError(e.getMessage());
      } 
   }

   /**
    * Public no-argument constructor, required because the class is Externalizable. It also runs
    * ensureInitialized, so the Method table is filled before any call on this instance uses it.
    */
   public EntityPropertyAggregatorImplEOImpl_WLStub() {
      // The superclass is constructed first. ensureInitialized touches only static state, so it
      // does not depend on anything the superclass sets.
      super();
      // If a lookup fails, this throws NoSuchMethodError and the object is never constructed.
      ensureInitialized();
   }

   /**
    * Binds the stub to a remote object through the superclass, then runs ensureInitialized so the
    * static Method handles exist before the first remote call.
    */
   public EntityPropertyAggregatorImplEOImpl_WLStub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
      // Hands the remote reference to Stub. The stub methods later call getRequest on the
      // inherited ror.
      super(ror);
      // Runs only after super(ror) returns. If the superclass throws weblogic.rmi.RemoteException,
      // this call does not touch the table.
      ensureInitialized();
   }

}
