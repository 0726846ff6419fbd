/*
 * Forwards each operation of the Item home (create, the finders, metadata, home handle, JNDI name,
 * managed object and both removes) to a per-instance delegate object. Calls pass through the
 * load-balance and fail-over hooks inherited from BasicServiceStub. Every operation is first
 * resolved to a reflective Method of this stub, built once per class under a lock. Constructors
 * trigger that build, so the table exists before any home call. Each call hands its Method and
 * argument array to _wl_autoLoadBalance, checks the delegate, then invokes the delegate in a loop.
 * The loop passes WebLogic remote failures to _wl_autoFailOver and retries. The delegate is the
 * stub's only instance state, and it is written and read through Externalizable after the
 * superclass state.
 */
package theory.smart.ebusiness.item;

import java.io.Externalizable;
import java.io.IOException;
import java.rmi.RemoteException;

import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class ItemImplHomeImpl_ServiceStub 
    extends BasicServiceStub
    implements JavaRemoteManageable, ItemHome, EJBHome, Remote, Externalizable {

    private static final boolean verbose = false;
    private static volatile  boolean initialized = false;
    /**
     * The object every home call is forwarded to. It is null after the no-argument constructor
     * until _wl_setCurrentDelegate or readExternal sets it. Each call throws ConnectException
     * while it is still null after load balancing.
     */
    private Object delegateObj;

    
    /**
     * These Methods of this stub's own public methods are filled once by initializeMethodTable.
     * Passed to _wl_autoLoadBalance and _wl_autoFailOver, they identify which operation is in
     * progress.
     */
    private static java.lang.reflect.Method getJNDINameAsStringMethod;
    private static java.lang.reflect.Method findAllMethod;
    private static java.lang.reflect.Method getEJBMetaDataMethod;
    private static java.lang.reflect.Method getHomeHandleMethod;
    private static java.lang.reflect.Method createMethod;
    private static java.lang.reflect.Method findByPrimaryKeyMethod;
    private static java.lang.reflect.Method getManagedObjectMethod;
    private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
    /**
     * The two remove overloads share a name, so only the parameter type used in the lookup tells
     * them apart: Object here, Handle for removeByHandleMethod.
     */
    private static java.lang.reflect.Method removeByPrimaryKeyMethod;
    private static java.lang.reflect.Method removeByHandleMethod;

    public ItemImplHomeImpl_ServiceStub() {
        super();
        // Builds the shared Method table on first construction; a failed lookup surfaces here as
        // ExceptionInInitializerError.
        ensureInitialized();
    }

    public ItemImplHomeImpl_ServiceStub(java.lang.Object obj) {
        super();
        ensureInitialized();
        // The delegate is stored as given, with no null check, so a null is only noticed when a
        // home method is invoked.
        delegateObj = obj;
    }

    public java.lang.Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }

    protected void _wl_setCurrentDelegate(Object delegate)
    {
        this.delegateObj = delegate;
    }

// ----------------- Remote interface methods -----------------


    private static Class itemImplHomeImplServiceStubClass;
    /**
     * Lazily cached Class objects, filled by the getters at the end of the class and used only
     * while the Method table is built.
     */
    private static Class itemPkClass;
    private static Class objectClass;
    private static Class handleClass;

    
        /**
         * Turns a missing class into NoClassDefFoundError, an unchecked error, so the cached-class
         * getters need no throws clause.
         */
        static Class loadClass(String className) {
            try {
                Class c = Class.forName(className);
                return(c);
            } catch (java.lang.ClassNotFoundException cnf) {
                throw new NoClassDefFoundError(cnf.getMessage());
            }
        }
    

    /**
     * Monitor guarding the one-time table build. Because initialized is volatile, the unlocked
     * check at the top of ensureInitialized sees a completed build.
     */
    private static volatile Object lock = new Object();

    /**
     * Double-checked initialization. Once the flag is set, the fast path returns without locking.
     * The second check inside the lock stops two threads that both passed the first check from
     * building the table twice.
     */
    private static void ensureInitialized() {
        if (initialized) return;

        try {
            synchronized (lock) {
                if (initialized) {
                    return;
                }
                
                try {
                    initializeMethodTable();
                    // The flag is set only after every lookup succeeded, so a failed build leaves
                    // it false and the next constructor tries again.
                    initialized = true;
                } catch (Exception e_1) {
                    throw new ExceptionInInitializerError(e_1);
                }
            }
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    
    /**
     * Resolves each home operation to this stub's own public Method by name and exact parameter
     * types. A missing method stops the build with NoSuchMethodException, leaving the later fields
     * unset for that attempt.
     */
    private static void initializeMethodTable() 
        throws NoSuchMethodException, ClassNotFoundException {
        
        Class[]   cc; 
    

        // getJNDINameAsString()
        cc = new Class[] {};
        getJNDINameAsStringMethod = getMethodObject(getItemImplHomeImplServiceStubClass(), "getJNDINameAsString", cc);

        // findAll()
        cc = new Class[] {};
        findAllMethod = getMethodObject(getItemImplHomeImplServiceStubClass(), "findAll", cc);

        // getEJBMetaData()
        cc = new Class[] {};
        getEJBMetaDataMethod = getMethodObject(getItemImplHomeImplServiceStubClass(), "getEJBMetaData", cc);

        // getHomeHandle()
        cc = new Class[] {};
        getHomeHandleMethod = getMethodObject(getItemImplHomeImplServiceStubClass(), "getHomeHandle", cc);

        // create(theory.smart.ebusiness.item.ItemPk)
        cc = new Class[] {getItemPkClass()};
        // create and findByPrimaryKey take ItemPk, so their lookups load that class; every lookup
        // targets the stub's own class.
        createMethod = getMethodObject(getItemImplHomeImplServiceStubClass(), "create", cc);

        // findByPrimaryKey(theory.smart.ebusiness.item.ItemPk)
        cc = new Class[] {getItemPkClass()};
        findByPrimaryKeyMethod = getMethodObject(getItemImplHomeImplServiceStubClass(), "findByPrimaryKey", cc);

        // getManagedObject()
        cc = new Class[] {};
        getManagedObjectMethod = getMethodObject(getItemImplHomeImplServiceStubClass(), "getManagedObject", cc);

        // findSessionByPrimaryKey(java.lang.Object)
        cc = new Class[] {getObjectClass()};
        findSessionByPrimaryKeyMethod = getMethodObject(getItemImplHomeImplServiceStubClass(), "findSessionByPrimaryKey", cc);

        // remove(java.lang.Object)
        cc = new Class[] {getObjectClass()};
        removeByPrimaryKeyMethod = getMethodObject(getItemImplHomeImplServiceStubClass(), "remove", cc);

        // remove(javax.ejb.Handle)
        cc = new Class[] {getHandleClass()};
        removeByHandleMethod = getMethodObject(getItemImplHomeImplServiceStubClass(), "remove", cc);

    }

    /**
     *  Looks up a public method of the given class by name and parameter types.
     */
    private static java.lang.reflect.Method getMethodObject(Class c, String name, Class[] parmTypes) 
        throws NoSuchMethodException
    {
        // getMethod sees only public methods, inherited ones included, and matches parameter types
        // exactly. For example, findSessionByPrimaryKey is found only because it is declared with
        // an Object parameter.
        return(c.getMethod(name, parmTypes));
    }

    public  Item create(ItemPk arg1)
            throws RemoteException, javax.ejb.CreateException {

        // Any weblogic.rmi.RemoteException that escapes the body, from load balancing, fail-over
        // or the loop, is caught at the end. It is rethrown as a java.rmi.RemoteException carrying
        // it as detail, so callers see only the declared exception types.
        try {
            // The same argument array goes to load balancing and to every fail-over call, so both
            // hooks see the call as the caller made it.
            java.lang.Object[] theArgs = new java.lang.Object[] { arg1};
            // Load balancing runs before the delegate is read, because the null check and the call
            // below both use delegateObj as it stands afterwards.
            this._wl_autoLoadBalance(createMethod, theArgs);

            // Without a delegate there is nothing to forward to, so the call fails at once instead
            // of entering the loop.
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // stays 0
            int retryLimit = 0;

            // how many times have we retried?
            int retryCount = 0;
            // The loop ends only by returning or by throwing. retryCount rises by one per
            // fail-over: a first failure calls _wl_autoFailOver with 0, a second with 1, so how
            // many attempts happen is left to that hook.
            while (true) {
                // With retryLimit at 0 the guard compares retryCount with itself, so it never
                // fires.
                try {
                    // we throw an Error here because this is a 'can't happen' situation
                    if (retryCount != retryCount+retryLimit) throw new Error("Inconceivable!");
                    
                    // Each pass reads delegateObj again, so a delegate changed during fail-over is
                    // the one called next. CreateException is not caught and reaches the caller
                    // unchanged.
                    return( ((ItemHome)delegateObj).create(arg1));
                } catch (RemoteException re_2) {
                    // A java.rmi.RemoteException is retried only when its detail is a
                    // weblogic.rmi.RemoteException. Any other remote failure, including one with a
                    // null detail, goes straight back to the caller.
                    Throwable detail = re_2.detail;
                    if (!(detail instanceof weblogic.rmi.RemoteException)) {
                        throw re_2;
                    } else {
                        // Fail-over receives the Method, the original arguments, the unwrapped
                        // cause and the count of earlier retries. If it returns normally, the loop
                        // calls the delegate again.
                        this._wl_autoFailOver(createMethod, theArgs, (weblogic.rmi.RemoteException) detail, retryCount);
                    }
                    retryCount++;
                }
            }
      } catch (weblogic.rmi.RemoteException e) {
          // Rewraps so the WebLogic exception travels as the detail of a java.rmi.RemoteException,
          // the type this method declares.
          throw new RemoteException("", e);
      }
    }

      /**
       * Same forwarding pattern as create, with an empty argument array. A FinderException from
       * the delegate is not caught and reaches the caller unchanged.
       */
      public  java.util.Enumeration findAll()
              throws RemoteException, javax.ejb.FinderException {

        try {
            java.lang.Object[] theArgs = new java.lang.Object[] { };
            this._wl_autoLoadBalance(findAllMethod, theArgs);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // stays 0
            int retryLimit = 0;

            // how many times have we retried?
            int retryCount = 0;
            while (true) {
                try {
                    // we throw an Error here because this is a 'can't happen' situation
                    if (retryCount != retryCount+retryLimit) throw new Error("Inconceivable!");
                    
                    // The Enumeration is returned exactly as the delegate produced it.
                    return( ((ItemHome)delegateObj).findAll());
                } catch (RemoteException re_2) {
                    Throwable detail = re_2.detail;
                    if (!(detail instanceof weblogic.rmi.RemoteException)) {
                        throw re_2;
                    } else {
                        this._wl_autoFailOver(findAllMethod, theArgs, (weblogic.rmi.RemoteException) detail, retryCount);
                    }
                    retryCount++;
                }
            }
      } catch (weblogic.rmi.RemoteException e) {
          throw new RemoteException("", e);
      }
    }

      public  Item findByPrimaryKey(ItemPk arg1)
              throws RemoteException, javax.ejb.FinderException {

        try {
            java.lang.Object[] theArgs = new java.lang.Object[] { arg1};
            this._wl_autoLoadBalance(findByPrimaryKeyMethod, theArgs);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // stays 0
            int retryLimit = 0;

            // how many times have we retried?
            int retryCount = 0;
            while (true) {
                try {
                    // we throw an Error here because this is a 'can't happen' situation
                    if (retryCount != retryCount+retryLimit) throw new Error("Inconceivable!");
                    
                    // Casts to ItemHome like create; a delegate that does not implement it fails
                    // with ClassCastException, which the loop does not retry.
                    return( ((ItemHome)delegateObj).findByPrimaryKey(arg1));
                } catch (RemoteException re_2) {
                    Throwable detail = re_2.detail;
                    if (!(detail instanceof weblogic.rmi.RemoteException)) {
                        throw re_2;
                    } else {
                        this._wl_autoFailOver(findByPrimaryKeyMethod, theArgs, (weblogic.rmi.RemoteException) detail, retryCount);
                    }
                    retryCount++;
                }
            }
      } catch (weblogic.rmi.RemoteException e) {
          throw new RemoteException("", e);
      }
    }

      public  EJBObject findSessionByPrimaryKey(java.lang.Object arg1)
              throws javax.ejb.FinderException, RemoteException {

        try {
            java.lang.Object[] theArgs = new java.lang.Object[] { arg1};
            this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, theArgs);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // stays 0
            int retryLimit = 0;

            // how many times have we retried?
            int retryCount = 0;
            while (true) {
                try {
                    // we throw an Error here because this is a 'can't happen' situation
                    if (retryCount != retryCount+retryLimit) throw new Error("Inconceivable!");
                    
                    // This call goes through the WebLogic EJBHome extension rather than ItemHome,
                    // so the delegate must implement that interface as well.
                    return( ((EJBHome)delegateObj).findSessionByPrimaryKey(arg1));
                } catch (RemoteException re_2) {
                    Throwable detail = re_2.detail;
                    if (!(detail instanceof weblogic.rmi.RemoteException)) {
                        throw re_2;
                    } else {
                        this._wl_autoFailOver(findSessionByPrimaryKeyMethod, theArgs, (weblogic.rmi.RemoteException) detail, retryCount);
                    }
                    retryCount++;
                }
            }
      } catch (weblogic.rmi.RemoteException e) {
          throw new RemoteException("", e);
      }
    }

      public  javax.ejb.EJBMetaData getEJBMetaData()
              throws RemoteException {

        try {
            java.lang.Object[] theArgs = new java.lang.Object[] { };
            this._wl_autoLoadBalance(getEJBMetaDataMethod, theArgs);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // stays 0
            int retryLimit = 0;

            // how many times have we retried?
            int retryCount = 0;
            while (true) {
                try {
                    // we throw an Error here because this is a 'can't happen' situation
                    if (retryCount != retryCount+retryLimit) throw new Error("Inconceivable!");
                    
                    // Cast to the standard javax.ejb.EJBHome, the interface that declares
                    // getEJBMetaData.
                    return( ((javax.ejb.EJBHome)delegateObj).getEJBMetaData());
                } catch (RemoteException re_2) {
                    Throwable detail = re_2.detail;
                    if (!(detail instanceof weblogic.rmi.RemoteException)) {
                        throw re_2;
                    } else {
                        this._wl_autoFailOver(getEJBMetaDataMethod, theArgs, (weblogic.rmi.RemoteException) detail, retryCount);
                    }
                    retryCount++;
                }
            }
      } catch (weblogic.rmi.RemoteException e) {
          throw new RemoteException("", e);
      }
    }

      public  javax.ejb.HomeHandle getHomeHandle()
              throws RemoteException {

        try {
            java.lang.Object[] theArgs = new java.lang.Object[] { };
            this._wl_autoLoadBalance(getHomeHandleMethod, theArgs);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // stays 0
            int retryLimit = 0;

            // how many times have we retried?
            int retryCount = 0;
            while (true) {
                try {
                    // we throw an Error here because this is a 'can't happen' situation
                    if (retryCount != retryCount+retryLimit) throw new Error("Inconceivable!");
                    
                    // The handle comes from the delegate, not from this stub, so it refers to
                    // whatever the delegate represents.
                    return( ((javax.ejb.EJBHome)delegateObj).getHomeHandle());
                } catch (RemoteException re_2) {
                    Throwable detail = re_2.detail;
                    if (!(detail instanceof weblogic.rmi.RemoteException)) {
                        throw re_2;
                    } else {
                        this._wl_autoFailOver(getHomeHandleMethod, theArgs, (weblogic.rmi.RemoteException) detail, retryCount);
                    }
                    retryCount++;
                }
            }
      } catch (weblogic.rmi.RemoteException e) {
          throw new RemoteException("", e);
      }
    }

      public  java.lang.String getJNDINameAsString()
              throws RemoteException {

        try {
            java.lang.Object[] theArgs = new java.lang.Object[] { };
            this._wl_autoLoadBalance(getJNDINameAsStringMethod, theArgs);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // stays 0
            int retryLimit = 0;

            // how many times have we retried?
            int retryCount = 0;
            while (true) {
                try {
                    // we throw an Error here because this is a 'can't happen' situation
                    if (retryCount != retryCount+retryLimit) throw new Error("Inconceivable!");
                    
                    // The JNDI name is read through the WebLogic EJBHome extension interface on
                    // the delegate.
                    return( ((EJBHome)delegateObj).getJNDINameAsString());
                } catch (RemoteException re_2) {
                    Throwable detail = re_2.detail;
                    if (!(detail instanceof weblogic.rmi.RemoteException)) {
                        throw re_2;
                    } else {
                        this._wl_autoFailOver(getJNDINameAsStringMethod, theArgs, (weblogic.rmi.RemoteException) detail, retryCount);
                    }
                    retryCount++;
                }
            }
      } catch (weblogic.rmi.RemoteException e) {
          throw new RemoteException("", e);
      }
    }

      public  weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
              throws RemoteException {

        try {
            java.lang.Object[] theArgs = new java.lang.Object[] { };
            this._wl_autoLoadBalance(getManagedObjectMethod, theArgs);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // stays 0
            int retryLimit = 0;

            // how many times have we retried?
            int retryCount = 0;
            while (true) {
                try {
                    // we throw an Error here because this is a 'can't happen' situation
                    if (retryCount != retryCount+retryLimit) throw new Error("Inconceivable!");
                    
                    // The managed-object definition comes from the delegate viewed as
                    // JavaRemoteManageable, the same interface this stub implements.
                    return( ((JavaRemoteManageable)delegateObj).getManagedObject());
                } catch (RemoteException re_2) {
                    Throwable detail = re_2.detail;
                    if (!(detail instanceof weblogic.rmi.RemoteException)) {
                        throw re_2;
                    } else {
                        this._wl_autoFailOver(getManagedObjectMethod, theArgs, (weblogic.rmi.RemoteException) detail, retryCount);
                    }
                    retryCount++;
                }
            }
      } catch (weblogic.rmi.RemoteException e) {
          throw new RemoteException("", e);
      }
    }

      /**
       * Removes by primary key. The Object parameter is what separates this overload in the Method
       * table.
       */
      public  void remove(java.lang.Object arg1)
              throws RemoteException, RemoveException {

        try {
            java.lang.Object[] theArgs = new java.lang.Object[] { arg1};
            this._wl_autoLoadBalance(removeByPrimaryKeyMethod, theArgs);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // stays 0
            int retryLimit = 0;

            // how many times have we retried?
            int retryCount = 0;
            while (true) {
                try {
                    // we throw an Error here because this is a 'can't happen' situation
                    if (retryCount != retryCount+retryLimit) throw new Error("Inconceivable!");
                    
                    ((javax.ejb.EJBHome)delegateObj).remove(arg1);
                    // The method is void, so this explicit return is what ends the loop after a
                    // successful removal; without it the removal would repeat.
                    return;
                } catch (RemoteException re_2) {
                    Throwable detail = re_2.detail;
                    if (!(detail instanceof weblogic.rmi.RemoteException)) {
                        throw re_2;
                    } else {
                        this._wl_autoFailOver(removeByPrimaryKeyMethod, theArgs, (weblogic.rmi.RemoteException) detail, retryCount);
                    }
                    retryCount++;
                }
            }
      } catch (weblogic.rmi.RemoteException e) {
          throw new RemoteException("", e);
      }
    }

      /**
       * Same as the primary-key remove, but looked up under removeByHandleMethod.
       */
      public  void remove(Handle arg1)
              throws RemoteException, RemoveException {

        try {
            java.lang.Object[] theArgs = new java.lang.Object[] { arg1};
            this._wl_autoLoadBalance(removeByHandleMethod, theArgs);

            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }

            // stays 0
            int retryLimit = 0;

            // how many times have we retried?
            int retryCount = 0;
            while (true) {
                try {
                    // we throw an Error here because this is a 'can't happen' situation
                    if (retryCount != retryCount+retryLimit) throw new Error("Inconceivable!");
                    
                    ((javax.ejb.EJBHome)delegateObj).remove(arg1);
                    return;
                } catch (RemoteException re_2) {
                    Throwable detail = re_2.detail;
                    if (!(detail instanceof weblogic.rmi.RemoteException)) {
                        throw re_2;
                    } else {
                        // Passes removeByHandleMethod, not removeByPrimaryKeyMethod, so fail-over
                        // is told the Handle overload was called.
                        this._wl_autoFailOver(removeByHandleMethod, theArgs, (weblogic.rmi.RemoteException) detail, retryCount);
                    }
                    retryCount++;
                }
            }
      } catch (weblogic.rmi.RemoteException e) {
          throw new RemoteException("", e);
      }
    }

// ----------------- serialization methods -----------------

    public void readExternal(java.io.ObjectInput s) 
        throws IOException, ClassNotFoundException {

        // Superclass state is read first, matching the order writeExternal writes it; reading the
        // delegate first would misalign the stream.
        super.readExternal(s);

        // A WebLogic stream is read through readObjectWL, the counterpart of writeObjectWL in
        // writeExternal.
        if (s instanceof WLObjectInput) {
            delegateObj = (java.lang.Object)(((WLObjectInput)s).readObjectWL());
        } else {
            delegateObj = (java.lang.Object)(s.readObject());
        }

    }


    public void writeExternal(java.io.ObjectOutput s) 
        throws IOException {

        // State from BasicServiceStub is written before the delegate, the order readExternal
        // expects.
        super.writeExternal(s);

        // Uses writeObjectWL for WebLogic streams and plain writeObject otherwise; the reader
        // branches the same way on its own stream type.
        if (s instanceof WLObjectOutput) {
            ((WLObjectOutput)s).writeObjectWL(delegateObj);
        } else {
            s.writeObject(delegateObj);
        }

    }

// ----------------- cached class lookups -----------------

    private static Class getItemImplHomeImplServiceStubClass() {
	// Check-then-assign caching with no lock of its own; it is reached only from
	// initializeMethodTable, which runs under lock.
	return itemImplHomeImplServiceStubClass
            != null ? itemImplHomeImplServiceStubClass :
            (itemImplHomeImplServiceStubClass =
             loadClass("theory.smart.ebusiness.item.ItemImplHomeImpl_ServiceStub"));
    }
    /**
     * Parameter type for the create and findByPrimaryKey lookups.
     */
    private static Class getItemPkClass() {
	return itemPkClass
	    != null ? itemPkClass :
            (itemPkClass =
             loadClass("theory.smart.ebusiness.item.ItemPk"));
    }
    /**
     * Parameter type for the findSessionByPrimaryKey and remove-by-primary-key lookups.
     */
    private static Class getObjectClass() {
	return objectClass
	    != null ? objectClass :
            (objectClass =
             loadClass("java.lang.Object"));
    }
    /**
     * Parameter type that selects the Handle overload of remove.
     */
    private static Class getHandleClass() {
	return handleClass
	    != null ? handleClass :
            (handleClass =
             loadClass("javax.ejb.Handle"));
    }

}
