/*
 * Forwards each call on the RealmConfiguration interface and the EJB object contract to a remote
 * bean as a WebLogic RMI request. A static table of reflected Method objects supplies the key for
 * each call. ensureInitialized resolves that table once, under a lock, and each key is paired with
 * a fixed integer id equal to its slot in the table. Every call takes the same path: get a request
 * from the inherited reference, write any arguments onto it, call sendReceive, then read one typed
 * value from the reply stream. Failures are sorted in a fixed order, so each method throws only
 * errors, unchecked exceptions, java.rmi.RemoteException or the checked exceptions it declares.
 * Both constructors resolve the table, so the keys are set before any instance can make a call.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;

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
 * Client-side stub for the RealmConfiguration bean. Each interface method becomes a WebLogic RMI
 * request keyed by its reflected Method and a fixed integer id. The reply or exception is then
 * mapped back onto the declared signature.
 */
public class RealmConfigurationBeanEOImpl_WLStub extends Stub implements RealmConfiguration, EJBObject, Remote, Externalizable {
   /**
    * This field and the eighteen Method fields after it each hold the reflected key for one remote
    * method. Each stays null until ensureInitialized resolves it. This one goes into slot 0 of
    * methods and is sent with request id 0.
    */
   private static Method isIdenticalMethod;

   /**
    * Key for getMisconfiguredUsers, resolved against RealmConfiguration into slot 1 and sent with
    * id 1.
    */
   private static Method getMisconfiguredUsersMethod;

   /**
    * Key for getPrimaryKey, resolved against javax.ejb.EJBObject into slot 2 and sent with id 2.
    */
   private static Method getPrimaryKeyMethod;

   /**
    * Key for cleanupMisconfiguredUsers, slot and id 3.
    */
   private static Method cleanupMisconfiguredUsersMethod;

   /**
    * Key for getRealmClassName, slot and id 4.
    */
   private static Method getRealmClassNameMethod;

   /**
    * Key for getAllDBGroups, slot and id 5. It is the first of the four ArrayList getters, which
    * fill slots 5 through 8.
    */
   private static Method getAllDBGroupsMethod;

   /**
    * Key for getAllRealmGroups, slot and id 6.
    */
   private static Method getAllRealmGroupsMethod;

   /**
    * Key for getDBUsers, slot and id 7.
    */
   private static Method getDBUsersMethod;

   /**
    * Key for getRealmUsers, slot and id 8.
    */
   private static Method getRealmUsersMethod;

   /**
    * Key for getConfiguredGroupCount, slot and id 9.
    */
   private static Method getConfiguredGroupCountMethod;

   /**
    * Key for getConfiguredUserCount, slot and id 10.
    */
   private static Method getConfiguredUserCountMethod;

   /**
    * Key for getEJBHome, resolved against javax.ejb.EJBObject into slot 11 and sent with id 11.
    */
   private static Method getEJBHomeMethod;

   /**
    * Key for getHandle, slot and id 12.
    */
   private static Method getHandleMethod;

   /**
    * Key for getEJBContext, resolved against the WebLogic EJBObject extension into slot 13 and
    * sent with id 13.
    */
   private static Method getEJBContextMethod;

   /**
    * Key for registerGroup, whose lookup takes one String parameter. Slot and id 14.
    */
   private static Method registerGroupMethod;

   /**
    * Key for remove, slot and id 15.
    */
   private static Method removeMethod;

   /**
    * Key for setEJBContext, slot and id 16.
    */
   private static Method setEJBContextMethod;

   /**
    * Key for setEJBHome, slot and id 17.
    */
   private static Method setEJBHomeMethod;

   /**
    * Key for unregisterGroup, slot and id 18. This is the highest slot, so the table has 19
    * entries in all.
    */
   private static Method unregisterGroupMethod;

   /**
    * Table indexed by request id, shared by every instance and returned by get_weblogic_methods.
    * Its 19 slots, 0 through 18, follow the same order in which the Method fields are declared.
    */
   private static Method[] methods;

   /**
    * Monitor for the one-time resolution. It is created in the static initializer, so it exists
    * before any constructor can call ensureInitialized.
    */
   private static volatile Object lock;

   /**
    * Set to true only as the last step inside the lock, after every slot is filled. If any lookup
    * throws, the flag stays false, and the next construction attempts the whole resolution again
    * from the start.
    */
   private static volatile boolean initialized;

   private static final boolean verbose_methods = false;

   /**
    * Returned unchanged by get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * Cache for javax.ejb.EJBObject, filled on first use by the inline null check that wraps each
    * classForName call. These Class caches are not locked, so two threads may both load the class.
    * Each then stores the same Class object, because the loader and the name are the same.
    */
   private static Class ejbObjectClass;

   /**
    * Cache for RealmConfiguration. Eleven of the nineteen lookups resolve against it: every method
    * from slots 1, 3 to 10, 14 and 18.
    */
   private static Class realmConfigurationClass;

   /**
    * Cache for the WebLogic EJBObject extension. The lookups for getEJBContext, setEJBContext and
    * setEJBHome resolve against it.
    */
   private static Class weblogicEjbObjectClass;

   /**
    * Parameter type for the registerGroup and unregisterGroup lookups. Their arguments are written
    * with writeString, which needs no Class.
    */
   private static Class stringClass;

   /**
    * Plain javax.ejb.EJBContext. It serves both as the parameter type in the setEJBContext lookup
    * and as the declared type when setEJBContext writes its argument.
    */
   private static Class ejbContextClass;

   /**
    * Used in three places: as the parameter type in the setEJBHome lookup, as the declared type
    * when setEJBHome writes its argument, and as the type getEJBHome reads its reply as.
    */
   private static Class ejbHomeClass;

   /**
    * Reply type for getMisconfiguredUsers. It holds the String array class, loaded by its binary
    * name.
    */
   private static Class stringArrayClass;

   /**
    * Reply type for getPrimaryKey. java.lang.Object accepts any class the remote side sends.
    */
   private static Class objectClass;

   /**
    * One cached ArrayList class, shared by the four getters with ids 5 to 8 as their reply type.
    */
   private static Class arrayListClass;

   /**
    * Reply type for getHandle.
    */
   private static Class handleClass;

   /**
    * Reply type for getEJBContext. It is kept apart from ejbContextClass because the read uses the
    * WebLogic extension type and the write uses the plain one.
    */
   private static Class weblogicEjbContextClass;

   static {
      // The array is built from the Method fields while they are still null. ensureInitialized
      // later stores each resolved Method into its slot, so reading the array before that call
      // gives null entries.
      RealmConfigurationBeanEOImpl_WLStub.methods = new Method[] { RealmConfigurationBeanEOImpl_WLStub.isIdenticalMethod, RealmConfigurationBeanEOImpl_WLStub.getMisconfiguredUsersMethod, RealmConfigurationBeanEOImpl_WLStub.getPrimaryKeyMethod, RealmConfigurationBeanEOImpl_WLStub.cleanupMisconfiguredUsersMethod, RealmConfigurationBeanEOImpl_WLStub.getRealmClassNameMethod, RealmConfigurationBeanEOImpl_WLStub.getAllDBGroupsMethod, RealmConfigurationBeanEOImpl_WLStub.getAllRealmGroupsMethod, RealmConfigurationBeanEOImpl_WLStub.getDBUsersMethod, RealmConfigurationBeanEOImpl_WLStub.getRealmUsersMethod, RealmConfigurationBeanEOImpl_WLStub.getConfiguredGroupCountMethod, RealmConfigurationBeanEOImpl_WLStub.getConfiguredUserCountMethod, RealmConfigurationBeanEOImpl_WLStub.getEJBHomeMethod, RealmConfigurationBeanEOImpl_WLStub.getHandleMethod, RealmConfigurationBeanEOImpl_WLStub.getEJBContextMethod, RealmConfigurationBeanEOImpl_WLStub.registerGroupMethod, RealmConfigurationBeanEOImpl_WLStub.removeMethod, RealmConfigurationBeanEOImpl_WLStub.setEJBContextMethod, RealmConfigurationBeanEOImpl_WLStub.setEJBHomeMethod, RealmConfigurationBeanEOImpl_WLStub.unregisterGroupMethod };
      // Created before any instance exists, so ensureInitialized always finds a non-null monitor
      // to lock.
      RealmConfigurationBeanEOImpl_WLStub.lock = new Object();
      // Matches the default value. The only place that sets it to true is the end of a full
      // resolution.
      RealmConfigurationBeanEOImpl_WLStub.initialized = false;

   }

   // Resolves the remote method table once; indices match the request ids.
   private static void ensureInitialized() {

      // Fast path: once the flag is set, later constructions skip the monitor. The flag is
      // volatile, so this unlocked read sees a write made by another thread.
      if(RealmConfigurationBeanEOImpl_WLStub.initialized)
         return;

      // The try encloses the synchronized block. A NoSuchMethodException from any lookup therefore
      // leaves the block and releases the lock before it is converted.
      try {
         // Only one thread at a time fills the fields and slots. A thread that waits here finds
         // the flag set once the first thread finishes.
         synchronized(RealmConfigurationBeanEOImpl_WLStub.lock) {
            // Re-checked under the lock so that two threads that both passed the unlocked test run
            // the lookups only once.
            if(RealmConfigurationBeanEOImpl_WLStub.initialized) {
               return;
            }

         // Each lookup asks the interface that declares the method, not this class. That is
         // EJBObject for isIdentical, getPrimaryKey, getEJBHome, getHandle and remove,
         // RealmConfiguration for the realm methods, and the WebLogic EJBObject extension for the
         // context and home accessors.
         RealmConfigurationBeanEOImpl_WLStub.isIdenticalMethod = ((RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass :(RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")))).getMethod("isIdentical", new Class[] { (RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass :(RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject"))), });

         // Slot numbers here are the same integers each stub method passes to getRequest. For
         // example, isIdentical uses 0 and unregisterGroup uses 18. If a lookup moves to another
         // slot without its id changing too, calls go to the wrong remote method. A new method
         // needs a new field, the next free slot and the same number in its getRequest call.
         RealmConfigurationBeanEOImpl_WLStub.methods[0] = RealmConfigurationBeanEOImpl_WLStub.isIdenticalMethod;
         // A method with no parameters is looked up with an empty Class array, so getMethod
         // matches only that no-argument form. The return type plays no part, because getMethod
         // matches by name and parameter types alone.
         RealmConfigurationBeanEOImpl_WLStub.getMisconfiguredUsersMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("getMisconfiguredUsers", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[1] = RealmConfigurationBeanEOImpl_WLStub.getMisconfiguredUsersMethod;
         // getPrimaryKey is declared by EJBObject, so this lookup reuses the ejbObjectClass that
         // the slot 0 lookup already loaded and skips classForName.
         RealmConfigurationBeanEOImpl_WLStub.getPrimaryKeyMethod = ((RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass :(RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")))).getMethod("getPrimaryKey", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[2] = RealmConfigurationBeanEOImpl_WLStub.getPrimaryKeyMethod;
         // From here on, realm lookups reuse the RealmConfiguration class cached by the slot 1
         // lookup.
         RealmConfigurationBeanEOImpl_WLStub.cleanupMisconfiguredUsersMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("cleanupMisconfiguredUsers", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[3] = RealmConfigurationBeanEOImpl_WLStub.cleanupMisconfiguredUsersMethod;
         RealmConfigurationBeanEOImpl_WLStub.getRealmClassNameMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("getRealmClassName", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[4] = RealmConfigurationBeanEOImpl_WLStub.getRealmClassNameMethod;
         RealmConfigurationBeanEOImpl_WLStub.getAllDBGroupsMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("getAllDBGroups", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[5] = RealmConfigurationBeanEOImpl_WLStub.getAllDBGroupsMethod;
         RealmConfigurationBeanEOImpl_WLStub.getAllRealmGroupsMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("getAllRealmGroups", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[6] = RealmConfigurationBeanEOImpl_WLStub.getAllRealmGroupsMethod;
         RealmConfigurationBeanEOImpl_WLStub.getDBUsersMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("getDBUsers", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[7] = RealmConfigurationBeanEOImpl_WLStub.getDBUsersMethod;
         RealmConfigurationBeanEOImpl_WLStub.getRealmUsersMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("getRealmUsers", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[8] = RealmConfigurationBeanEOImpl_WLStub.getRealmUsersMethod;
         // The two count methods resolve like the other no-argument realm getters. Their int
         // return type only shapes how the stub methods read the reply.
         RealmConfigurationBeanEOImpl_WLStub.getConfiguredGroupCountMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("getConfiguredGroupCount", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[9] = RealmConfigurationBeanEOImpl_WLStub.getConfiguredGroupCountMethod;
         RealmConfigurationBeanEOImpl_WLStub.getConfiguredUserCountMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("getConfiguredUserCount", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[10] = RealmConfigurationBeanEOImpl_WLStub.getConfiguredUserCountMethod;
         // Slot order mixes the declaring interfaces. After ten slots of mostly realm methods,
         // slots 11 and 12 return to EJBObject. Each position is fixed by its id, not by interface
         // or name.
         RealmConfigurationBeanEOImpl_WLStub.getEJBHomeMethod = ((RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass :(RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")))).getMethod("getEJBHome", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[11] = RealmConfigurationBeanEOImpl_WLStub.getEJBHomeMethod;
         RealmConfigurationBeanEOImpl_WLStub.getHandleMethod = ((RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass :(RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")))).getMethod("getHandle", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[12] = RealmConfigurationBeanEOImpl_WLStub.getHandleMethod;
         // The context and home accessors come from the WebLogic EJBObject extension, so that
         // interface must be loadable for the table to resolve.
         RealmConfigurationBeanEOImpl_WLStub.getEJBContextMethod = ((RealmConfigurationBeanEOImpl_WLStub.weblogicEjbObjectClass != null ? RealmConfigurationBeanEOImpl_WLStub.weblogicEjbObjectClass :(RealmConfigurationBeanEOImpl_WLStub.weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))).getMethod("getEJBContext", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[13] = RealmConfigurationBeanEOImpl_WLStub.getEJBContextMethod;
         // registerGroup is looked up with exactly one String parameter. If the interface changes
         // that parameter list, this lookup throws and every later construction raises
         // NoSuchMethodError, because the flag never becomes true.
         RealmConfigurationBeanEOImpl_WLStub.registerGroupMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("registerGroup", new Class[] { (RealmConfigurationBeanEOImpl_WLStub.stringClass != null ? RealmConfigurationBeanEOImpl_WLStub.stringClass :(RealmConfigurationBeanEOImpl_WLStub.stringClass = classForName("java.lang.String"))), });

         RealmConfigurationBeanEOImpl_WLStub.methods[14] = RealmConfigurationBeanEOImpl_WLStub.registerGroupMethod;
         // remove is looked up with no parameters, so only the no-argument form from EJBObject is
         // used as key 15.
         RealmConfigurationBeanEOImpl_WLStub.removeMethod = ((RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass :(RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")))).getMethod("remove", new Class[]{ });

         RealmConfigurationBeanEOImpl_WLStub.methods[15] = RealmConfigurationBeanEOImpl_WLStub.removeMethod;
         // This lookup is the first point in resolution that loads javax.ejb.EJBContext into
         // ejbContextClass.
         RealmConfigurationBeanEOImpl_WLStub.setEJBContextMethod = ((RealmConfigurationBeanEOImpl_WLStub.weblogicEjbObjectClass != null ? RealmConfigurationBeanEOImpl_WLStub.weblogicEjbObjectClass :(RealmConfigurationBeanEOImpl_WLStub.weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))).getMethod("setEJBContext", new Class[] { (RealmConfigurationBeanEOImpl_WLStub.ejbContextClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbContextClass :(RealmConfigurationBeanEOImpl_WLStub.ejbContextClass = classForName("javax.ejb.EJBContext"))), });

         RealmConfigurationBeanEOImpl_WLStub.methods[16] = RealmConfigurationBeanEOImpl_WLStub.setEJBContextMethod;
         // This lookup fills ejbHomeClass, so when getEJBHome later reads its reply, it finds the
         // class already cached.
         RealmConfigurationBeanEOImpl_WLStub.setEJBHomeMethod = ((RealmConfigurationBeanEOImpl_WLStub.weblogicEjbObjectClass != null ? RealmConfigurationBeanEOImpl_WLStub.weblogicEjbObjectClass :(RealmConfigurationBeanEOImpl_WLStub.weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")))).getMethod("setEJBHome", new Class[] { (RealmConfigurationBeanEOImpl_WLStub.ejbHomeClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbHomeClass :(RealmConfigurationBeanEOImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome"))), });

         RealmConfigurationBeanEOImpl_WLStub.methods[17] = RealmConfigurationBeanEOImpl_WLStub.setEJBHomeMethod;
         // unregisterGroup reuses the stringClass cached by the slot 14 lookup. The lookup shape
         // is the same as for registerGroup.
         RealmConfigurationBeanEOImpl_WLStub.unregisterGroupMethod = ((RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass != null ? RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass :(RealmConfigurationBeanEOImpl_WLStub.realmConfigurationClass = classForName("com.soldarex.commerce.axiom.contact.RealmConfiguration")))).getMethod("unregisterGroup", new Class[] { (RealmConfigurationBeanEOImpl_WLStub.stringClass != null ? RealmConfigurationBeanEOImpl_WLStub.stringClass :(RealmConfigurationBeanEOImpl_WLStub.stringClass = classForName("java.lang.String"))), });

         RealmConfigurationBeanEOImpl_WLStub.methods[18] = RealmConfigurationBeanEOImpl_WLStub.unregisterGroupMethod;
            // Written last, after all 19 slots are set. A thread that then reads true on the
            // unlocked check also sees the filled fields and table, because the write is volatile.
            RealmConfigurationBeanEOImpl_WLStub.initialized = true;
         }
      } catch(NoSuchMethodException e) {
         // A method that no longer exists with this exact name and parameter list surfaces as an
         // Error when a stub is constructed. ensureInitialized declares no checked exceptions, so
         // it cannot report a NoSuchMethodException any other way.
         throw new NoSuchMethodError(e.toString());
      }

   }

   /**
    * Returns the constant directly. The method is final, so a subclass cannot report another
    * value.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Resolves the table first, then returns the shared static array itself and not a copy. Callers
    * must not change its entries, since every stub reads the same array.
    */
   public Method[] get_weblogic_methods() {
      // Runs again even though every constructor already called it. After one successful
      // resolution, it returns at the unlocked check without taking the lock.
      RealmConfigurationBeanEOImpl_WLStub.ensureInitialized();
      return RealmConfigurationBeanEOImpl_WLStub.methods;
   }

   /**
    * Sends the other EJB object as the only argument and returns the boolean from the reply. No
    * application exception is declared, so only remote and unchecked failures reach the caller.
    */
   public boolean isIdentical(javax.ejb.EJBObject obj1) throws RemoteException {

      // Declared before the nested try so that it stays in scope for sendReceive once argument
      // writing ends. getRequest assigns it before any use.
      Request request0 = null;
      try {
         try {
            // ror is the reference inherited from Stub. Here getRequest receives the key from slot
            // 0 together with id 0. For example, isIdentical(other) sends id 0, writes other as an
            // EJBObject, and reads back one boolean.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.isIdenticalMethod, 0);
            // The request object is also the argument stream. Arguments are written after
            // getRequest and before sendReceive, in parameter order. Each is written with the
            // declared parameter type, which here is EJBObject.
            try {

               ((WRMIOutputStream)request0).writeObject(obj1, (RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass :(RealmConfigurationBeanEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            } catch(weblogic.rmi.RemoteException e0) {
               // This is already a WebLogic remote exception, so it is passed on unchanged instead
               // of being wrapped in MarshalException.
               throw e0;
            } catch(IOException e0) {
               // Any other I/O failure while writing arguments becomes a marshalling error, and
               // sendReceive is never reached.
               throw new MarshalException("error marshalling arguments", e0);
            }

         } catch(weblogic.rmi.RemoteException e0) {
            // The outer pair covers getRequest itself, which can fail in the same two ways before
            // any argument is written.
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         // Whatever sendReceive throws goes to the Throwable handler below. On success, the
         // returned stream holds the reply value.
         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            // The reply holds a single boolean. Reading it as any other type would misparse the
            // stream.
            boolean ret = wrmiInputStream0.readBoolean();
            return ret;
         } catch(IOException ioe) {
            // A broken reply is reported as UnmarshalException, distinct from the MarshalException
            // used while writing arguments.
            throw new UnmarshalException("Unmarshalling return", ioe);
         }

      } catch(Throwable t0) {

         // Rethrow order matters. Errors and runtime exceptions pass through first, then
         // java.rmi.RemoteException, then any checked exception the method declares. Only after
         // those is a WebLogic remote exception converted, and anything still left is wrapped.
         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            // The converted exception is cast to java.rmi.RemoteException, so callers only ever
            // see the type the interface signature declares.
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         // A checked exception that this method does not declare reaches the caller as
         // java.rmi.UnexpectedException, which carries the original. The throws clause therefore
         // stays exact.
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   /**
    * Takes no arguments and reads back a String array. A UserManagementException from the remote
    * side is rethrown unchanged.
    */
   public String[] getMisconfiguredUsers() throws RemoteException, UserManagementException {

      Request request0 = null;
      try {
         try {
            // No argument is written, so the request goes straight from getRequest to sendReceive.
            // Id 1 matches slot 1.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getMisconfiguredUsersMethod, 1);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            // Class.forName takes array types by their binary name, so String[] is looked up as
            // "[Ljava.lang.String;" and not as "java.lang.String[]".
            String[] ret = (String[])wrmiInputStream0.readObject((RealmConfigurationBeanEOImpl_WLStub.stringArrayClass != null ? RealmConfigurationBeanEOImpl_WLStub.stringArrayClass :(RealmConfigurationBeanEOImpl_WLStub.stringArrayClass = classForName("[Ljava.lang.String;"))));
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         } catch(ClassNotFoundException cnfe) {
            // A reply that names a class this side cannot load also becomes UnmarshalException,
            // carrying the ClassNotFoundException as its cause. The caller gets the same exception
            // type as for a broken stream.
            throw new UnmarshalException("Unmarshalling return", cnfe);
         }

      } catch(Throwable t0) {

         // A NoClassDefFoundError from classForName, raised while the reply type is looked up, is
         // an Error. It therefore leaves through this first branch, not as UnmarshalException.
         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         // In this method only sendReceive can produce a UserManagementException. The remote
         // side's exception therefore reaches the caller with its own type instead of being
         // wrapped.
         if(t0 instanceof UserManagementException) {
            throw (UserManagementException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public Object getPrimaryKey() throws RemoteException {

      Request request0 = null;
      try {
         try {
            // Id 2 matches the slot that holds getPrimaryKeyMethod. The request carries no
            // arguments.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getPrimaryKeyMethod, 2);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            // The primary key is read with the declared type Object, so the caller gets whatever
            // class was sent and must cast it.
            Object ret = wrmiInputStream0.readObject((RealmConfigurationBeanEOImpl_WLStub.objectClass != null ? RealmConfigurationBeanEOImpl_WLStub.objectClass :(RealmConfigurationBeanEOImpl_WLStub.objectClass = classForName("java.lang.Object"))));
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         } catch(ClassNotFoundException cnfe) {
            throw new UnmarshalException("Unmarshalling return", cnfe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public String cleanupMisconfiguredUsers() throws RemoteException, UserManagementException {

      Request request0 = null;
      try {
         try {
            // Id 3, with no arguments. Like getRealmClassName, the reply is one String.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.cleanupMisconfiguredUsersMethod, 3);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            // String results use readString instead of readObject, so this path needs no
            // ClassNotFoundException branch.
            String ret = wrmiInputStream0.readString();
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         // The declared UserManagementException is tested before the WebLogic conversion, so it
         // reaches the caller with its own type.
         if(t0 instanceof UserManagementException) {
            throw (UserManagementException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public String getRealmClassName() throws RemoteException {

      Request request0 = null;
      try {
         try {
            // Id 4. This method declares only RemoteException, so its handler has no
            // application-exception branch. Any checked exception besides the two remote types
            // ends up wrapped in UnexpectedException.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getRealmClassNameMethod, 4);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            String ret = wrmiInputStream0.readString();
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public ArrayList getAllDBGroups() throws RemoteException, UserManagementException {

      Request request0 = null;
      try {
         try {
            // Id 5, the first of four getters whose replies are read as ArrayList.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getAllDBGroupsMethod, 5);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            // The object read is cast to ArrayList. A reply of another type ends as
            // ClassCastException, which the handler rethrows unchanged as a RuntimeException.
            ArrayList ret = (ArrayList)wrmiInputStream0.readObject((RealmConfigurationBeanEOImpl_WLStub.arrayListClass != null ? RealmConfigurationBeanEOImpl_WLStub.arrayListClass :(RealmConfigurationBeanEOImpl_WLStub.arrayListClass = classForName("java.util.ArrayList"))));
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         } catch(ClassNotFoundException cnfe) {
            throw new UnmarshalException("Unmarshalling return", cnfe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof UserManagementException) {
            throw (UserManagementException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public ArrayList getAllRealmGroups() throws RemoteException, UserManagementException {

      Request request0 = null;
      try {
         try {
            // Id 6. The reply is handled as in getAllDBGroups: read with the shared
            // arrayListClass, then cast.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getAllRealmGroupsMethod, 6);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            ArrayList ret = (ArrayList)wrmiInputStream0.readObject((RealmConfigurationBeanEOImpl_WLStub.arrayListClass != null ? RealmConfigurationBeanEOImpl_WLStub.arrayListClass :(RealmConfigurationBeanEOImpl_WLStub.arrayListClass = classForName("java.util.ArrayList"))));
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         } catch(ClassNotFoundException cnfe) {
            throw new UnmarshalException("Unmarshalling return", cnfe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof UserManagementException) {
            throw (UserManagementException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public ArrayList getDBUsers() throws RemoteException, UserManagementException {

      Request request0 = null;
      try {
         try {
            // Id 7, with no arguments and an ArrayList reply.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getDBUsersMethod, 7);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            ArrayList ret = (ArrayList)wrmiInputStream0.readObject((RealmConfigurationBeanEOImpl_WLStub.arrayListClass != null ? RealmConfigurationBeanEOImpl_WLStub.arrayListClass :(RealmConfigurationBeanEOImpl_WLStub.arrayListClass = classForName("java.util.ArrayList"))));
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         } catch(ClassNotFoundException cnfe) {
            throw new UnmarshalException("Unmarshalling return", cnfe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof UserManagementException) {
            throw (UserManagementException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public ArrayList getRealmUsers() throws RemoteException, UserManagementException {

      Request request0 = null;
      try {
         try {
            // Id 8, the last of the ArrayList getters. Ids 5 through 8 share the same reply type
            // and the same handler order.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getRealmUsersMethod, 8);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            ArrayList ret = (ArrayList)wrmiInputStream0.readObject((RealmConfigurationBeanEOImpl_WLStub.arrayListClass != null ? RealmConfigurationBeanEOImpl_WLStub.arrayListClass :(RealmConfigurationBeanEOImpl_WLStub.arrayListClass = classForName("java.util.ArrayList"))));
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         } catch(ClassNotFoundException cnfe) {
            throw new UnmarshalException("Unmarshalling return", cnfe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof UserManagementException) {
            throw (UserManagementException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public int getConfiguredGroupCount() throws RemoteException, UserManagementException {

      Request request0 = null;
      try {
         try {
            // Id 9. The request has no arguments, and the reply is a primitive count.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getConfiguredGroupCountMethod, 9);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            // The count comes back as a raw int through readInt, so this result has no null case.
            int ret = wrmiInputStream0.readInt();
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof UserManagementException) {
            throw (UserManagementException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public int getConfiguredUserCount() throws RemoteException, UserManagementException {

      Request request0 = null;
      try {
         try {
            // Id 10. The reply is read with readInt, as in getConfiguredGroupCount. Since readInt
            // needs no class, there is no ClassNotFoundException branch.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getConfiguredUserCountMethod, 10);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            int ret = wrmiInputStream0.readInt();
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof UserManagementException) {
            throw (UserManagementException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public EJBHome getEJBHome() throws RemoteException {

      Request request0 = null;
      try {
         try {
            // Id 11. The reply is read as javax.ejb.EJBHome.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getEJBHomeMethod, 11);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            // Read with the class cached in ejbHomeClass, which the setEJBHome lookup has usually
            // already loaded during resolution.
            EJBHome ret = (EJBHome)wrmiInputStream0.readObject((RealmConfigurationBeanEOImpl_WLStub.ejbHomeClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbHomeClass :(RealmConfigurationBeanEOImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         } catch(ClassNotFoundException cnfe) {
            throw new UnmarshalException("Unmarshalling return", cnfe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public Handle getHandle() throws RemoteException {

      Request request0 = null;
      try {
         try {
            // Id 12, with no arguments.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getHandleMethod, 12);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            // The cast to Handle means a reply of another type surfaces as ClassCastException,
            // through the RuntimeException branch of the handler.
            Handle ret = (Handle)wrmiInputStream0.readObject((RealmConfigurationBeanEOImpl_WLStub.handleClass != null ? RealmConfigurationBeanEOImpl_WLStub.handleClass :(RealmConfigurationBeanEOImpl_WLStub.handleClass = classForName("javax.ejb.Handle"))));
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         } catch(ClassNotFoundException cnfe) {
            throw new UnmarshalException("Unmarshalling return", cnfe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public EJBContext getEJBContext() throws RemoteException {

      Request request0 = null;
      try {
         try {
            // Id 13. The request carries no arguments, and the reply is the WebLogic context type.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.getEJBContextMethod, 13);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         WRMIInputStream wrmiInputStream0 = (WRMIInputStream)request0.sendReceive();
         try {
            // The result is read and cast as the WebLogic EJBContext extension type.
            // setEJBContext, by contrast, writes the plain javax.ejb.EJBContext.
            EJBContext ret = (EJBContext)wrmiInputStream0.readObject((RealmConfigurationBeanEOImpl_WLStub.weblogicEjbContextClass != null ? RealmConfigurationBeanEOImpl_WLStub.weblogicEjbContextClass :(RealmConfigurationBeanEOImpl_WLStub.weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext"))));
            return ret;
         } catch(IOException ioe) {
            throw new UnmarshalException("Unmarshalling return", ioe);
         } catch(ClassNotFoundException cnfe) {
            throw new UnmarshalException("Unmarshalling return", cnfe);
         }

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   /**
    * Sends the group name as the single String argument, and nothing is returned. The same request
    * shape is used by unregisterGroup with id 18.
    */
   public void registerGroup(String param0) throws RemoteException, UserManagementException {

      Request request0 = null;
      try {
         try {
            // Id 14. The group name is the only value written before sendReceive.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.registerGroupMethod, 14);
            try {

               ((WRMIOutputStream)request0).writeString(param0);
            } catch(weblogic.rmi.RemoteException e0) {
               throw e0;
            } catch(IOException e0) {
               throw new MarshalException("error marshalling arguments", e0);
            }

         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         // There is no return value, but sendReceive is still called so that remote exceptions
         // surface here. The reply stream is not read.
         request0.sendReceive();
         return;

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof UserManagementException) {
            throw (UserManagementException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public void remove() throws RemoteException, RemoveException {

      Request request0 = null;
      try {
         try {
            // Id 15, with no arguments.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.removeMethod, 15);
         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         // As in the other void methods, the reply is not read. sendReceive returning normally is
         // the only sign that the call succeeded.
         request0.sendReceive();
         return;

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         // remove declares RemoveException, so it passes through with its own type instead of
         // becoming UnexpectedException.
         if(t0 instanceof RemoveException) {
            throw (RemoveException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   /**
    * The context is written with the declared type javax.ejb.EJBContext, not with the WebLogic
    * extension type that getEJBContext reads.
    */
   public void setEJBContext(javax.ejb.EJBContext param0) throws RemoteException {

      Request request0 = null;
      try {
         try {
            // Id 16. The context is the only argument.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.setEJBContextMethod, 16);
            try {

               ((WRMIOutputStream)request0).writeObject(param0, (RealmConfigurationBeanEOImpl_WLStub.ejbContextClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbContextClass :(RealmConfigurationBeanEOImpl_WLStub.ejbContextClass = classForName("javax.ejb.EJBContext"))));
            } catch(weblogic.rmi.RemoteException e0) {
               throw e0;
            } catch(IOException e0) {
               throw new MarshalException("error marshalling arguments", e0);
            }

         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         // Returns once sendReceive completes. A failure here goes through the handler order
         // below, and no reply is read.
         request0.sendReceive();
         return;

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public void setEJBHome(EJBHome param0) throws RemoteException {

      Request request0 = null;
      try {
         try {
            // Id 17. The home is the only argument.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.setEJBHomeMethod, 17);
            try {

               ((WRMIOutputStream)request0).writeObject(param0, (RealmConfigurationBeanEOImpl_WLStub.ejbHomeClass != null ? RealmConfigurationBeanEOImpl_WLStub.ejbHomeClass :(RealmConfigurationBeanEOImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            } catch(weblogic.rmi.RemoteException e0) {
               throw e0;
            } catch(IOException e0) {
               throw new MarshalException("error marshalling arguments", e0);
            }

         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         request0.sendReceive();
         return;

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   public void unregisterGroup(String param0) throws RemoteException, UserManagementException {

      Request request0 = null;
      try {
         try {
            // Id 18, the last slot. A method added later would take slot and id 19.
            request0 = ror.getRequest(RealmConfigurationBeanEOImpl_WLStub.unregisterGroupMethod, 18);
            try {

               ((WRMIOutputStream)request0).writeString(param0);
            } catch(weblogic.rmi.RemoteException e0) {
               throw e0;
            } catch(IOException e0) {
               throw new MarshalException("error marshalling arguments", e0);
            }

         } catch(weblogic.rmi.RemoteException e0) {
            throw e0;
         } catch(IOException e0) {
            throw new MarshalException("error marshalling arguments", e0);
         }

         // No reply value is read. Errors from the remote side arrive only as exceptions thrown
         // out of sendReceive.
         request0.sendReceive();
         return;

      } catch(Throwable t0) {

         if(t0 instanceof Error) {
            throw (Error) t0;
         }
         if(t0 instanceof RuntimeException) {
            throw (RuntimeException) t0;
         }
         if(t0 instanceof RemoteException) {
            throw (RemoteException) t0;
         }
         // The declared UserManagementException passes through unchanged, as in registerGroup.
         if(t0 instanceof UserManagementException) {
            throw (UserManagementException) t0;
         }
         if(t0 instanceof weblogic.rmi.RemoteException) {
            throw (RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) t0);
         }
         throw new UnexpectedException("Undeclared checked exception", (Exception) t0);

      }

   }

   /**
    * Resolves a type by name. Each caller stores the result in its matching static Class field, so
    * later uses of that field skip the lookup.
    */
   static Class classForName(String typeName) {
      // Every name passed in is a literal in this class: a binary class name, or an array type in
      // its binary form.
      try {
         // Class.forName(String) resolves through the class loader that loaded this stub, so every
         // named type must be visible to that loader.
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         // A class that cannot be loaded becomes NoClassDefFoundError. When this happens during a
         // call, the per-call handler rethrows it unchanged as an Error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Externalizable requires a public no-argument constructor for deserialization. It still fills
    * the method table so that the Method keys are set before any call.
    */
   public RealmConfigurationBeanEOImpl_WLStub() {
      // If resolution throws here, for example NoSuchMethodError, deserialization fails and no
      // stub instance is produced.
      RealmConfigurationBeanEOImpl_WLStub.ensureInitialized();
   }

   /**
    * Resolves the method table after the superclass takes the reference. Every stub method uses a
    * Method field as its request key, so those fields must be set before the first call.
    */
   public RealmConfigurationBeanEOImpl_WLStub(RemoteObjectReference reference) throws weblogic.rmi.RemoteException {
      // Java requires the superclass constructor to run first, so the reference is in place before
      // resolution starts.
      super(reference);
      // If resolution throws NoSuchMethodError or NoClassDefFoundError here, construction fails
      // and the caller never gets a stub whose Method keys are still null.
      RealmConfigurationBeanEOImpl_WLStub.ensureInitialized();
   }

}
