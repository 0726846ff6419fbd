/*
 * Client-side home stub for the inventory bean that forwards each home call to a delegate object
 * held per instance. Every call first passes its reflective Method handle and argument array to
 * the inherited _wl_autoLoadBalance. It then invokes the same method on delegateObj and, when a
 * RemoteException carries a weblogic.rmi.RemoteException as its detail, calls the inherited
 * _wl_autoFailOver and tries again. The static Method handles are resolved once, under a lock, by
 * ensureInitialized, which both constructors call. The delegate is saved and restored through
 * Externalizable after the superclass state.
 */
package theory.smart.ebusiness.inventory;

import java.io.Externalizable;
import java.lang.reflect.Method;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Each home method is forwarded by casting the delegate to the interface that declares it:
 * ItemInventoryHome, javax.ejb.EJBHome, the weblogic EJBHome extension or JavaRemoteManageable.
 */
public class ItemInventoryImplHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, ItemInventoryHome, EJBHome, Remote, Externalizable
{
   private static final  boolean verbose =  false ;
   /**
    * Set to true only after all nine Method handles are assigned; because it is volatile, a thread
    * that reads true in the unlocked check also sees those handles.
    */
   private static volatile  boolean initialized =  false ;
   /**
    * Target of every forwarded call; null until set by the one-argument constructor,
    * _wl_setCurrentDelegate or readExternal, and each method throws ConnectException if it is
    * still null after load balancing.
    */
   private Object delegateObj;

   /**
    * These handles name the stub's own methods; each forwarding method passes its handle to
    * _wl_autoLoadBalance and _wl_autoFailOver so the superclass can tell which call is being
    * routed.
    */
   private static Method    getJndiNameAsStringMethod;
   private static Method    getEjbMetaDataMethod;
   private static Method    getHomeHandleMethod;
   private static Method    createMethod;
   private static Method    findByPrimaryKeyMethod;
   private static Method    getManagedObjectMethod;
   private static Method    findSessionByPrimaryKeyMethod;
   private static Method    removeByKeyMethod;
   private static Method    removeByHandleMethod;

   /**
    * Monitor for the slow path of ensureInitialized, so only one thread resolves the Method
    * handles at a time.
    */
   private static volatile  Object lock = new java.lang.Object();

   /**
    * Public no-argument constructor, which Externalizable needs for deserialization; the delegate
    * stays null until readExternal fills it.
    */
   public ItemInventoryImplHomeImpl_ServiceStub()
   {
      ensureInitialized();
   }

   /**
    * Resolves the static handles before storing the delegate, so any method called on the new stub
    * finds them set.
    */
   public ItemInventoryImplHomeImpl_ServiceStub(Object delegate)
   {
      ensureInitialized();
      this.delegateObj = delegate;
   }

   public java.lang.Object _wl_getCurrentDelegate()
   {
      return delegateObj;
   }

   /**
    * Lets subclasses or inherited code swap the target of later calls; a call already running
    * keeps the reference it cast.
    */
   protected void _wl_setCurrentDelegate(java.lang.Object delegate)
   {
      this.delegateObj = delegate;
   }

 /**
  * Turns a missing class into NoClassDefFoundError, an unchecked error carrying the original
  * message, so the caches in ensureInitialized can be filled inside an expression.
  */
 static java.lang.Class loadClass(java.lang.String name)
 {
   try {
     return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
 }

   /**
    * Forwards create to the delegate as an ItemInventoryHome. For example, if the first two
    * attempts fail with a weblogic detail, _wl_autoFailOver receives retry counts 0 and then 1,
    * and the third attempt runs with a count of 2. The loop ends only by returning, by rethrowing,
    * or by an exception raised from _wl_autoFailOver.
    */
   public theory.smart.ebusiness.inventory.ItemInventory create(theory.smart.ebusiness.inventory.ItemInventoryPk arg0) throws javax.ejb.CreateException, java.rmi.RemoteException
   {
    // Any weblogic.rmi.RemoteException that escapes, including one from load balancing or
    // failover, is rewrapped as a java.rmi.RemoteException with the original as its detail,
    // matching the declared throws clause.
    try {
      java.lang.Object[] params = new java.lang.Object[]
         {arg0};

         // Runs before the null check, so the check applies to whichever delegate is current once
         // load balancing returns.
         this._wl_autoLoadBalance(createMethod, params);

         if (delegateObj == null) {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }

         // Counts the failovers done for this one call and is passed to _wl_autoFailOver each
         // time.
         int _wl_retry_count = 0;
         while (true) {
            if (_wl_retry_count == _wl_retry_count + 0) {
               try {
                  return ( (theory.smart.ebusiness.inventory.ItemInventoryHome) delegateObj).create(arg0);
               }
               catch (java.rmi.RemoteException re) {
                  // Only failures whose detail is a weblogic RemoteException are retried; any
                  // other RemoteException, and CreateException, reach the caller unchanged.
                  if ( (re.detail instanceof weblogic.rmi.RemoteException)) {
                     // fail over to another server and retry
                     this._wl_autoFailOver(createMethod, params, (weblogic.rmi.RemoteException) re.detail, _wl_retry_count);
                     // The counter goes up after the failover call, so the first failover sees 0.
                     ++_wl_retry_count;
                     continue;
                  }
                  else {
                     throw re;
                  }
               }
            }
            else {
             throw new java.lang.Error("Inconceivable!");
             }
         }

      }
      catch (weblogic.rmi.RemoteException re){ throw new java.rmi.RemoteException("",re);  }
    }
   
   /**
    * Same load-balance, forward and retry sequence as create, keyed by findByPrimaryKeyMethod;
    * FinderException is not caught, so a missing key is never retried.
    */
   public theory.smart.ebusiness.inventory.ItemInventory findByPrimaryKey(theory.smart.ebusiness.inventory.ItemInventoryPk arg0) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
    try {
      java.lang.Object[] params = new java.lang.Object[]
         {arg0};

         this._wl_autoLoadBalance(findByPrimaryKeyMethod, params);

         if (delegateObj == null) {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }

         int _wl_retry_count = 0;
         while (true) {
            if (_wl_retry_count == _wl_retry_count + 0) {
               try {
                  // Fetches delegateObj again on each attempt, so a delegate replaced during
                  // failover receives the retry.
                  return ( (theory.smart.ebusiness.inventory.ItemInventoryHome) delegateObj).findByPrimaryKey(arg0);
               }
               catch (java.rmi.RemoteException re) {
                  if ( (re.detail instanceof weblogic.rmi.RemoteException)) {
                     // fail over to another server and retry
                     this._wl_autoFailOver(findByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException) re.detail, _wl_retry_count);
                     ++_wl_retry_count;
                     continue;
                  }
                  else {
                     throw re;
                  }
               }
            }
            else {
             throw new java.lang.Error("Inconceivable!");
             }
         }

      }
      catch (weblogic.rmi.RemoteException re){ throw new java.rmi.RemoteException("",re);  }
    }
   
   /**
    * Takes an untyped key and casts the delegate to the weblogic EJBHome extension, not to
    * ItemInventoryHome.
    */
   public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object arg0) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
    try {
      java.lang.Object[] params = new java.lang.Object[]
         {arg0};

         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, params);

         if (delegateObj == null) {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }

         int _wl_retry_count = 0;
         while (true) {
            if (_wl_retry_count == _wl_retry_count + 0) {
               try {
                  // A delegate that does not implement the extension interface raises
                  // ClassCastException here, which no catch in this method handles.
                  return ( (weblogic.ejb.extensions.EJBHome) delegateObj).findSessionByPrimaryKey(arg0);
               }
               catch (java.rmi.RemoteException re) {
                  if ( (re.detail instanceof weblogic.rmi.RemoteException)) {
                     // fail over to another server and retry
                     this._wl_autoFailOver(findSessionByPrimaryKeyMethod, params, (weblogic.rmi.RemoteException) re.detail, _wl_retry_count);
                     ++_wl_retry_count;
                     continue;
                  }
                  else {
                     throw re;
                  }
               }
            }
            else {
             throw new java.lang.Error("Inconceivable!");
             }
         }

      }
      catch (weblogic.rmi.RemoteException re){ throw new java.rmi.RemoteException("",re);  }
    }
   
   /**
    * Uses an empty argument array, since getEJBMetaData takes no parameters; the array is still
    * handed to load balancing and failover.
    */
   public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
    try {
      java.lang.Object[] params = new java.lang.Object[]
         {};

         this._wl_autoLoadBalance(getEjbMetaDataMethod, params);

         if (delegateObj == null) {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }

         int _wl_retry_count = 0;
         while (true) {
            if (_wl_retry_count == _wl_retry_count + 0) {
               try {
                  // Cast to the standard javax.ejb.EJBHome, which declares this method.
                  return ( (javax.ejb.EJBHome) delegateObj).getEJBMetaData();
               }
               catch (java.rmi.RemoteException re) {
                  if ( (re.detail instanceof weblogic.rmi.RemoteException)) {
                     // fail over to another server and retry
                     this._wl_autoFailOver(getEjbMetaDataMethod, params, (weblogic.rmi.RemoteException) re.detail, _wl_retry_count);
                     ++_wl_retry_count;
                     continue;
                  }
                  else {
                     throw re;
                  }
               }
            }
            else {
             throw new java.lang.Error("Inconceivable!");
             }
         }

      }
      catch (weblogic.rmi.RemoteException re){ throw new java.rmi.RemoteException("",re);  }
    }
   
   /**
    * Same flow as getEJBMetaData, keyed by getHomeHandleMethod, returning the delegate's
    * HomeHandle unchanged.
    */
   public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
    try {
      java.lang.Object[] params = new java.lang.Object[]
         {};

         this._wl_autoLoadBalance(getHomeHandleMethod, params);

         if (delegateObj == null) {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }

         int _wl_retry_count = 0;
         while (true) {
            if (_wl_retry_count == _wl_retry_count + 0) {
               try {
                  return ( (javax.ejb.EJBHome) delegateObj).getHomeHandle();
               }
               catch (java.rmi.RemoteException re) {
                  if ( (re.detail instanceof weblogic.rmi.RemoteException)) {
                     // fail over to another server and retry
                     this._wl_autoFailOver(getHomeHandleMethod, params, (weblogic.rmi.RemoteException) re.detail, _wl_retry_count);
                     ++_wl_retry_count;
                     continue;
                  }
                  else {
                     throw re;
                  }
               }
            }
            else {
             throw new java.lang.Error("Inconceivable!");
             }
         }

      }
      catch (weblogic.rmi.RemoteException re){ throw new java.rmi.RemoteException("",re);  }
    }
   
   /**
    * Asks the delegate through the weblogic EJBHome extension, with no arguments.
    */
   public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException
    {
    try {
      java.lang.Object[] params = new java.lang.Object[]
         {};

         this._wl_autoLoadBalance(getJndiNameAsStringMethod, params);

         if (delegateObj == null) {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }

         int _wl_retry_count = 0;
         while (true) {
            if (_wl_retry_count == _wl_retry_count + 0) {
               try {
                  return ( (weblogic.ejb.extensions.EJBHome) delegateObj).getJNDINameAsString();
               }
               catch (java.rmi.RemoteException re) {
                  if ( (re.detail instanceof weblogic.rmi.RemoteException)) {
                     // fail over to another server and retry
                     this._wl_autoFailOver(getJndiNameAsStringMethod, params, (weblogic.rmi.RemoteException) re.detail, _wl_retry_count);
                     ++_wl_retry_count;
                     continue;
                  }
                  else {
                     throw re;
                  }
               }
            }
            else {
             throw new java.lang.Error("Inconceivable!");
             }
         }

      }
      catch (weblogic.rmi.RemoteException re){ throw new java.rmi.RemoteException("",re);  }
    }
   
   /**
    * Forwards through JavaRemoteManageable; the result comes straight from the delegate reached
    * after load balancing and any failovers.
    */
   public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException
    {
    try {
      java.lang.Object[] params = new java.lang.Object[]
         {};

         this._wl_autoLoadBalance(getManagedObjectMethod, params);

         if (delegateObj == null) {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }

         int _wl_retry_count = 0;
         while (true) {
            if (_wl_retry_count == _wl_retry_count + 0) {
               try {
                  return ( (weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
               }
               catch (java.rmi.RemoteException re) {
                  if ( (re.detail instanceof weblogic.rmi.RemoteException)) {
                     // fail over to another server and retry
                     this._wl_autoFailOver(getManagedObjectMethod, params, (weblogic.rmi.RemoteException) re.detail, _wl_retry_count);
                     ++_wl_retry_count;
                     continue;
                  }
                  else {
                     throw re;
                  }
               }
            }
            else {
             throw new java.lang.Error("Inconceivable!");
             }
         }

      }
      catch (weblogic.rmi.RemoteException re){ throw new java.rmi.RemoteException("",re);  }
    }
   

   /**
    * Must read in the order writeExternal writes: superclass state first, then the delegate.
    */
   public void readExternal(java.io.ObjectInput d) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      super.readExternal(d);
      // The delegate is read with readObjectWL when the stream is a WLObjectInput and with plain
      // readObject otherwise.
      if ( d instanceof weblogic.common.WLObjectInput )
        delegateObj = ( (weblogic.common.WLObjectInput) d).readObjectWL();
      else
       delegateObj = d.readObject();
   }

   // resolves the reflective Method handles used for load balancing and failover
   private static void ensureInitialized()
   {
     // Unlocked fast path; once initialized is true, later constructions take no lock.
     if (initialized) return;

     try
     {

     // An ExceptionInInitializerError raised inside is an Error, not an Exception, so it passes
     // through the outer catch unchanged.
     synchronized (lock)
     {
     // Second check under the lock, so a thread that waited while another finished does not
     // resolve the handles again.
     if (initialized) return;

        try
        {
        java.lang.Class[] params = new java.lang.Class[]
            {};
         // Resolves against the stub's own class, loading it once into stubClass and reusing it
         // for each later handle.
         getJndiNameAsStringMethod = ((stubClass != null) ? stubClass:(stubClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", params);
        }
        catch (java.lang.Exception e)
        { throw new java.lang.ExceptionInInitializerError(e); }
        try
        {
        java.lang.Class[] params = new java.lang.Class[]
            {};
         getEjbMetaDataMethod = ((stubClass != null) ? stubClass:(stubClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", params);
        }
        catch (java.lang.Exception e)
        { throw new java.lang.ExceptionInInitializerError(e); }
        try
        {
        java.lang.Class[] params = new java.lang.Class[]
            {};
         getHomeHandleMethod = ((stubClass != null) ? stubClass:(stubClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", params);
        }
        catch (java.lang.Exception e)
        { throw new java.lang.ExceptionInInitializerError(e); }
        try
        {
        // create and findByPrimaryKey both take ItemInventoryPk, so the class is loaded once here
        // and reused for the next lookup.
        java.lang.Class[] params = new java.lang.Class[]
            {(itemInventoryPkClass != null) ? itemInventoryPkClass:(itemInventoryPkClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryPk"))};
         createMethod = ((stubClass != null) ? stubClass:(stubClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryImplHomeImpl_ServiceStub"))).getMethod("create", params);
        }
        catch (java.lang.Exception e)
        { throw new java.lang.ExceptionInInitializerError(e); }
        try
        {
        java.lang.Class[] params = new java.lang.Class[]
            {(itemInventoryPkClass != null) ? itemInventoryPkClass:(itemInventoryPkClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryPk"))};
         findByPrimaryKeyMethod = ((stubClass != null) ? stubClass:(stubClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", params);
        }
        catch (java.lang.Exception e)
        { throw new java.lang.ExceptionInInitializerError(e); }
        try
        {
        java.lang.Class[] params = new java.lang.Class[]
            {};
         getManagedObjectMethod = ((stubClass != null) ? stubClass:(stubClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", params);
        }
        catch (java.lang.Exception e)
        { throw new java.lang.ExceptionInInitializerError(e); }
        try
        {
        java.lang.Class[] params = new java.lang.Class[]
            {(objectClass != null) ? objectClass:(objectClass = loadClass("java.lang.Object"))};
         findSessionByPrimaryKeyMethod = ((stubClass != null) ? stubClass:(stubClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", params);
        }
        catch (java.lang.Exception e)
        { throw new java.lang.ExceptionInInitializerError(e); }
        try
        {
        java.lang.Class[] params = new java.lang.Class[]
            {(objectClass != null) ? objectClass:(objectClass = loadClass("java.lang.Object"))};
         // Both remove overloads share the name, so the parameter class (Object here, Handle
         // below) picks which public method getMethod returns.
         removeByKeyMethod = ((stubClass != null) ? stubClass:(stubClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryImplHomeImpl_ServiceStub"))).getMethod("remove", params);
        }
        catch (java.lang.Exception e)
        { throw new java.lang.ExceptionInInitializerError(e); }
        try
        {
        java.lang.Class[] params = new java.lang.Class[]
            {(handleClass != null) ? handleClass:(handleClass = loadClass("javax.ejb.Handle"))};
         removeByHandleMethod = ((stubClass != null) ? stubClass:(stubClass = loadClass("theory.smart.ebusiness.inventory.ItemInventoryImplHomeImpl_ServiceStub"))).getMethod("remove", params);
        }
        catch (java.lang.Exception e)
        { throw new java.lang.ExceptionInInitializerError(e); }
        // Set last, so a failure in any lookup leaves initialized false and a later construction
        // tries again.
        initialized = true;
     }
     }
     catch (java.lang.Exception e)
     { throw new java.lang.ExceptionInInitializerError(e); }
  }

   /**
    * Class caches filled lazily by ensureInitialized and written only while it holds the lock.
    */
   static java.lang.Class stubClass;
   static java.lang.Class itemInventoryPkClass;
   static java.lang.Class objectClass;
   static java.lang.Class handleClass;

   /**
    * Removes by key. Overloads are chosen at compile time, so a Handle held in an Object-typed
    * variable arrives here rather than in remove(Handle).
    */
   public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
    try {
      java.lang.Object[] params = new java.lang.Object[]
         {arg0};

         this._wl_autoLoadBalance(removeByKeyMethod, params);

         if (delegateObj == null) {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }

         int _wl_retry_count = 0;
         while (true) {
            if (_wl_retry_count == _wl_retry_count + 0) {
               try {
                  ( (javax.ejb.EJBHome) delegateObj).remove(arg0);
                  // Explicit return needed to leave the retry loop, since a void call yields no
                  // value to return.
                  return ;
               }
               catch (java.rmi.RemoteException re) {
                  if ( (re.detail instanceof weblogic.rmi.RemoteException)) {
                     // fail over to another server and retry
                     this._wl_autoFailOver(removeByKeyMethod, params, (weblogic.rmi.RemoteException) re.detail, _wl_retry_count);
                     ++_wl_retry_count;
                     continue;
                  }
                  else {
                     throw re;
                  }
               }
            }
            else {
             throw new java.lang.Error("Inconceivable!");
             }
         }
 
      }
      catch (weblogic.rmi.RemoteException re){ throw new java.rmi.RemoteException("",re);  }
    }

   /**
    * Same sequence as remove(Object), but keyed by removeByHandleMethod so load balancing and
    * failover are told the Handle overload is being called.
    */
   public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
    try {
      java.lang.Object[] params = new java.lang.Object[]
         {arg0};

         this._wl_autoLoadBalance(removeByHandleMethod, params);

         if (delegateObj == null) {
            throw new weblogic.rmi.ConnectException("No server can be reached");
         }

         int _wl_retry_count = 0;
         while (true) {
            if (_wl_retry_count == _wl_retry_count + 0) {
               try {
                  ( (javax.ejb.EJBHome) delegateObj).remove(arg0);
                  return ;
               }
               catch (java.rmi.RemoteException re) {
                  if ( (re.detail instanceof weblogic.rmi.RemoteException)) {
                     // fail over to another server and retry
                     this._wl_autoFailOver(removeByHandleMethod, params, (weblogic.rmi.RemoteException) re.detail, _wl_retry_count);
                     ++_wl_retry_count;
                     continue;
                  }
                  else {
                     throw re;
                  }
               }
            }
            else {
             throw new java.lang.Error("Inconceivable!");
             }
         }
 
      }
      catch (weblogic.rmi.RemoteException re){ throw new java.rmi.RemoteException("",re);  }
    }

   /**
    * Writes superclass state, then the delegate, the order readExternal expects.
    */
   public void writeExternal(java.io.ObjectOutput d) throws java.io.IOException
   {
      super.writeExternal(d);
      // The delegate is written with writeObjectWL when the stream is a WLObjectOutput and with
      // plain writeObject otherwise.
      if ( d instanceof weblogic.common.WLObjectOutput )
        ( (weblogic.common.WLObjectOutput) d).writeObjectWL(delegateObj);
      else
        d.writeObject(delegateObj);
   }
}
