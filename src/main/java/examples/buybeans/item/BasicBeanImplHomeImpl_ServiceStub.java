/*
 * Provides a client-side home stub that forwards each home call to a delegate object and retries
 * on remote failures. ensureInitialized resolves one reflective Method per forwarded operation
 * once per class, under a lock. Each public call passes that Method and its arguments to the
 * inherited load-balancing hook, then calls the delegate in a loop. When a failure is wrapped
 * around the weblogic RemoteException, the loop asks the failover hook for another attempt. The
 * delegate is shared instance state that the constructors, the accessors and the Externalizable
 * methods set, and that every forwarded call reads.
 */
package examples.buybeans.item;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class BasicBeanImplHomeImpl_ServiceStub extends BasicServiceStub
    implements JavaRemoteManageable,
    BasicBeanHome,
    EJBHome,
    Remote,
    Externalizable
{
    private static final boolean verbose = false;
    /**
     * Set to true only after all ten Method fields are resolved, so a failed lookup leaves it
     * false and the next construction tries again; volatile lets the unlocked fast check see that
     * write.
     */
    private static volatile boolean initialized = false;

    /**
     * Target of every forwarded call; cast to whichever interface declares the method being
     * forwarded, so it must implement all of them.
     */
    private Object delegateObj;

    /**
     * Identify the operation being called when passed, with its argument array, to
     * _wl_autoLoadBalance and _wl_autoFailOver; all are looked up on this stub class itself, not
     * on the delegate.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method findAllMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByPrimaryKeyMethod;
    private static Method removeByHandleMethod;

    // lock for synchronization.
    private static volatile Object lock = new Object();

    // Lazily loaded classes used to look up the stub methods.
    static Class stubClass;
    /**
     * Like stubClass, each is filled the first time ensureInitialized needs it and reused for
     * later lookups in the same pass.
     */
    static Class basicBeanPkClass;
    static Class objectClass;
    static Class handleClass;

    ///////////////////////////////////////////////////////////////////////////
    //////  constructors ///////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    
    public BasicBeanImplHomeImpl_ServiceStub() {
        // Externalizable needs this public no-arg constructor; delegateObj stays null until
        // readExternal or _wl_setCurrentDelegate sets it.
        super();
        ensureInitialized();
    }

    /**
     * ensureInitialized runs before the delegate is stored, so the Method fields are ready before
     * any call can be made on this instance.
     */
    public BasicBeanImplHomeImpl_ServiceStub(Object _delegateObj) {
        super();
        ensureInitialized();
        delegateObj = _delegateObj;
    }

    public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    protected void _wl_setCurrentDelegate(Object obj) {
        this.delegateObj = obj;
    }

    ///////////////////////////////////////////////////////////////////////////
    //////  initialization ////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, not an Exception, so it passes through the catch
            // (Exception) blocks in ensureInitialized unchanged instead of being wrapped in
            // ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same forwarding pattern as every home method below: load-balance, check the delegate, then
     * call it in a retry loop, turning weblogic remote exceptions into java.rmi.RemoteException.
     */
    public BasicBean create(
BasicBeanPk pk) throws CreateException, RemoteException {
       try {

            // The arguments are packed once and reused for the load-balancing call and for every
            // failover attempt, so each retry sees the same primary key.
            Object[] paramForServices = new Object[]{
                    pk,
                };

        // Runs before the null check below, so delegateObj is read only after this hook has had
        // its turn.
        _wl_autoLoadBalance(createMethod, paramForServices);

        // With no delegate there is nothing to forward to; the ConnectException is raised inside
        // the outer try.
        if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
        }

        // i1 counts failovers so far (0 on the first attempt) and is passed to _wl_autoFailOver;
        // i0 stays 0.
        int i0 = 0;
        int i1 = 0;
        // Keep retrying after each failover.
        while (true) {
            if (i1 != i1 + i0) {
                throw new Error("Inconceivable!");
            }
            try {

                // The delegate is read again on each pass rather than held in a local, so a
                // delegate changed during failover is the one called on the retry.
                return ((BasicBeanHome)delegateObj).create(
                    pk);

            } catch (RemoteException ex) {
                // Only a RemoteException whose detail is a weblogic.rmi.RemoteException counts as
                // a failover case; for example, a failure on the first call goes to
                // _wl_autoFailOver with attempt 0, and i1 becomes 1 for the next pass.
                if (ex.detail instanceof weblogic.rmi.RemoteException) {
                    _wl_autoFailOver(createMethod, paramForServices, 
                    		(weblogic.rmi.RemoteException)ex.detail, i1);
                    i1++;
                    continue;
                }
                // Any other RemoteException, and any CreateException from the delegate, reaches
                // the caller unchanged with no retry.
                throw ex;
            }
        }
        } catch (weblogic.rmi.RemoteException e) {
            // Turns a weblogic.rmi.RemoteException thrown anywhere in the body, including by the
            // hooks, into the java.rmi.RemoteException the signature declares, with an empty
            // message and the original as its cause.
            throw new RemoteException("", e);
        }
   }

    /**
     * Uses double-checked locking: an unlocked check of the volatile flag, then a second check
     * under the lock, so the lookups run at most once unless one of them fails.
     */
    private static void ensureInitialized() {
        if (initialized) {
            return;
        }

        try {
            synchronized(lock) {
                // Another thread may have finished initializing while this one waited for the
                // lock.
                if (!initialized) {
                    {
                        try {
                            // An empty array selects the public no-arg overload of the named
                            // method.
                            Class[] paramTypes = {
                            };

                            // getMethod searches only public methods, so each forwarded method
                            // must stay public with exactly these parameter types, or construction
                            // fails.
                            getJNDINameAsStringMethod = (stubClass != null ? stubClass : (stubClass = loadClass("examples.buybeans.item.BasicBeanImplHomeImpl_ServiceStub"))).getMethod("getJNDINameAsString", paramTypes);
                        } catch (Exception e) {
                            // A missing method surfaces as ExceptionInInitializerError from the
                            // constructor, leaving initialized false.
                            throw new ExceptionInInitializerError(e);
                        }
                    }

                    {
                        try {
                            Class[] paramTypes = {
                            		basicBeanPkClass != null ? basicBeanPkClass : (basicBeanPkClass = loadClass("examples.buybeans.item.BasicBeanPk")),
                            };

                            createMethod = (stubClass != null ? stubClass : (stubClass = loadClass("examples.buybeans.item.BasicBeanImplHomeImpl_ServiceStub"))).getMethod("create", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                    }

                    {
                        try {
                            Class[] paramTypes = {
                            		basicBeanPkClass != null ? basicBeanPkClass : (basicBeanPkClass = loadClass("examples.buybeans.item.BasicBeanPk")),
                            };

                            findByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("examples.buybeans.item.BasicBeanImplHomeImpl_ServiceStub"))).getMethod("findByPrimaryKey", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                    }

                    {
                        try {
                            Class[] paramTypes = {
                            };

                            findAllMethod = (stubClass != null ? stubClass : (stubClass = loadClass("examples.buybeans.item.BasicBeanImplHomeImpl_ServiceStub"))).getMethod("findAll", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                    }

                    {
                        try {
                            Class[] paramTypes = {
                            };

                            getEJBMetaDataMethod = (stubClass != null ? stubClass : (stubClass = loadClass("examples.buybeans.item.BasicBeanImplHomeImpl_ServiceStub"))).getMethod("getEJBMetaData", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                    }

                    {
                        try {
                            Class[] paramTypes = {
                            };

                            getHomeHandleMethod = (stubClass != null ? stubClass : (stubClass = loadClass("examples.buybeans.item.BasicBeanImplHomeImpl_ServiceStub"))).getMethod("getHomeHandle", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                    }

                    {
                        try {
                            Class[] paramTypes = {
                            };

                            getManagedObjectMethod = (stubClass != null ? stubClass : (stubClass = loadClass("examples.buybeans.item.BasicBeanImplHomeImpl_ServiceStub"))).getMethod("getManagedObject", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                    }

                    {
                        try {
                            Class[] paramTypes = {
                            		objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                            };

                            // Keyed by Object, matching the signature of findSessionByPrimaryKey
                            // on this stub.
                            findSessionByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("examples.buybeans.item.BasicBeanImplHomeImpl_ServiceStub"))).getMethod("findSessionByPrimaryKey", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                    }

                    {
                        try {
                            Class[] paramTypes = {
                            		objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
                            };

                            // The two remove overloads share a name, so the parameter type is what
                            // tells them apart: Object here, Handle below.
                            removeByPrimaryKeyMethod = (stubClass != null ? stubClass : (stubClass = loadClass("examples.buybeans.item.BasicBeanImplHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                    }

                    {
                        try {
                            Class[] paramTypes = {
                            		handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")),
                            };

                            // Selects remove(Handle), kept apart from the Object overload resolved
                            // above.
                            removeByHandleMethod = (stubClass != null ? stubClass : (stubClass = loadClass("examples.buybeans.item.BasicBeanImplHomeImpl_ServiceStub"))).getMethod("remove", paramTypes);
                        } catch (Exception e) {
                            throw new ExceptionInInitializerError(e);
                        }
                    }
                    // Set last, inside the lock, so a reader that sees true also sees every Method
                    // field assigned.
                    initialized = true;
               	}
            }
        } catch (Exception e) {
            // Wraps any Exception escaping the lock block; Errors such as NoClassDefFoundError
            // pass through as they are.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Forwards with an empty argument array; the result from the delegate is returned as is.
     */
    public Enumeration findAll() throws RemoteException, FinderException {
       try {

            Object[] paramForServices = new Object[]{
                };

        _wl_autoLoadBalance(findAllMethod, paramForServices);

        if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
        }

        int i0 = 0;
        int i1 = 0;
        // Keep retrying after each failover.
        while (true) {
            if (i1 != i1 + i0) {
                throw new Error("Inconceivable!");
            }
            try {

                return ((BasicBeanHome)delegateObj).findAll(
                    );

            } catch (RemoteException ex) {
                if (ex.detail instanceof weblogic.rmi.RemoteException) {
                    _wl_autoFailOver(findAllMethod, paramForServices, 
                    		(weblogic.rmi.RemoteException)ex.detail, i1);
                    i1++;
                    continue;
                }
                throw ex;
            }
        }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
   }

    /**
     * Same retry path as create, keyed by findByPrimaryKeyMethod with the primary key as the only
     * argument.
     */
    public BasicBean findByPrimaryKey(
BasicBeanPk pk) throws RemoteException, FinderException {
       try {

            Object[] paramForServices = new Object[]{
                    pk,
                };

        _wl_autoLoadBalance(findByPrimaryKeyMethod, paramForServices);

        if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
        }

        int i0 = 0;
        int i1 = 0;
        // Keep retrying after each failover.
        while (true) {
            if (i1 != i1 + i0) {
                throw new Error("Inconceivable!");
            }
            try {

                return ((BasicBeanHome)delegateObj).findByPrimaryKey(
                    pk);

            } catch (RemoteException ex) {
                if (ex.detail instanceof weblogic.rmi.RemoteException) {
                    _wl_autoFailOver(findByPrimaryKeyMethod, paramForServices, 
                    		(weblogic.rmi.RemoteException)ex.detail, i1);
                    i1++;
                    continue;
                }
                throw ex;
            }
        }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
   }

    /**
     * Keyed by an Object primary key; the delegate is cast to the extensions EJBHome interface,
     * which declares this method.
     */
    public EJBObject findSessionByPrimaryKey(
Object primaryKey) throws FinderException, RemoteException {
       try {

            Object[] paramForServices = new Object[]{
                    primaryKey,
                };

        _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, paramForServices);

        if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
        }

        int i0 = 0;
        int i1 = 0;
        // Keep retrying after each failover.
        while (true) {
            if (i1 != i1 + i0) {
                throw new Error("Inconceivable!");
            }
            try {

                // This cast is to weblogic.ejb.extensions.EJBHome, unlike the javax.ejb.EJBHome
                // casts used for the metadata, handle and remove calls.
                return ((EJBHome)delegateObj).findSessionByPrimaryKey(
                    primaryKey);

            } catch (RemoteException ex) {
                if (ex.detail instanceof weblogic.rmi.RemoteException) {
                    _wl_autoFailOver(findSessionByPrimaryKeyMethod, paramForServices, 
                    		(weblogic.rmi.RemoteException)ex.detail, i1);
                    i1++;
                    continue;
                }
                throw ex;
            }
        }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
   }

    /**
     * Takes no arguments, so every failover attempt passes the same empty array.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
       try {

            Object[] paramForServices = new Object[]{
                };

        _wl_autoLoadBalance(getEJBMetaDataMethod, paramForServices);

        if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
        }

        int i0 = 0;
        int i1 = 0;
        // Keep retrying after each failover.
        while (true) {
            if (i1 != i1 + i0) {
                throw new Error("Inconceivable!");
            }
            try {

                // Cast to the standard javax.ejb.EJBHome, where getEJBMetaData is declared.
                return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData(
                    );

            } catch (RemoteException ex) {
                if (ex.detail instanceof weblogic.rmi.RemoteException) {
                    _wl_autoFailOver(getEJBMetaDataMethod, paramForServices, 
                    		(weblogic.rmi.RemoteException)ex.detail, i1);
                    i1++;
                    continue;
                }
                throw ex;
            }
        }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
   }

    /**
     * Returns the delegate's home handle; it is not built locally.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
       try {

            Object[] paramForServices = new Object[]{
                };

        _wl_autoLoadBalance(getHomeHandleMethod, paramForServices);

        if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
        }

        int i0 = 0;
        int i1 = 0;
        // Keep retrying after each failover.
        while (true) {
            if (i1 != i1 + i0) {
                throw new Error("Inconceivable!");
            }
            try {

                return ((javax.ejb.EJBHome)delegateObj).getHomeHandle(
                    );

            } catch (RemoteException ex) {
                if (ex.detail instanceof weblogic.rmi.RemoteException) {
                    _wl_autoFailOver(getHomeHandleMethod, paramForServices, 
                    		(weblogic.rmi.RemoteException)ex.detail, i1);
                    i1++;
                    continue;
                }
                throw ex;
            }
        }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
   }

    /**
     * Lets callers ask the remote home for its JNDI name through the same load-balanced path.
     */
    public String getJNDINameAsString() throws RemoteException {
       try {

            Object[] paramForServices = new Object[]{
                };

        _wl_autoLoadBalance(getJNDINameAsStringMethod, paramForServices);

        if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
        }

        int i0 = 0;
        int i1 = 0;
        // Keep retrying after each failover.
        while (true) {
            if (i1 != i1 + i0) {
                throw new Error("Inconceivable!");
            }
            try {

                // Uses the extensions EJBHome interface, which declares getJNDINameAsString.
                return ((EJBHome)delegateObj).getJNDINameAsString(
                    );

            } catch (RemoteException ex) {
                if (ex.detail instanceof weblogic.rmi.RemoteException) {
                    _wl_autoFailOver(getJNDINameAsStringMethod, paramForServices, 
                    		(weblogic.rmi.RemoteException)ex.detail, i1);
                    i1++;
                    continue;
                }
                throw ex;
            }
        }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
   }

    /**
     * Forwards to the delegate's management interface, so delegateObj must also implement
     * JavaRemoteManageable.
     */
    public BaseManagedObjectDef getManagedObject() throws RemoteException {
       try {

            Object[] paramForServices = new Object[]{
                };

        _wl_autoLoadBalance(getManagedObjectMethod, paramForServices);

        if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
        }

        int i0 = 0;
        int i1 = 0;
        // Keep retrying after each failover.
        while (true) {
            if (i1 != i1 + i0) {
                throw new Error("Inconceivable!");
            }
            try {

                // A delegate that does not implement this interface fails here with
                // ClassCastException, which the loop does not catch.
                return ((JavaRemoteManageable)delegateObj).getManagedObject(
                    );

            } catch (RemoteException ex) {
                if (ex.detail instanceof weblogic.rmi.RemoteException) {
                    _wl_autoFailOver(getManagedObjectMethod, paramForServices, 
                    		(weblogic.rmi.RemoteException)ex.detail, i1);
                    i1++;
                    continue;
                }
                throw ex;
            }
        }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
   }

    ///////////////////////////////////////////////////////////////////////////
    //////  externalizable interface //////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    
    public void readExternal(ObjectInput in) throws IOException,
    ClassNotFoundException {
        // The superclass state is read first to match the order in writeExternal; the two methods
        // must keep reading and writing fields in the same order.
        super.readExternal(in);

        // When the stream supports it, the delegate is read through the weblogic-specific reader.
        if (in instanceof WLObjectInput) {
            delegateObj = ((WLObjectInput)in).readObjectWL();
        } else {
            delegateObj = in.readObject();
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Writes the superclass state before the delegate, the order readExternal expects.
        super.writeExternal(out);

        if (out instanceof WLObjectOutput) {
            ((WLObjectOutput)out).writeObjectWL(delegateObj);
        } else {
            // Plain ObjectOutput streams get standard serialization of the delegate.
            out.writeObject(delegateObj);
        }
    }

    /**
     * Removes by primary key through the Object-keyed overload; success returns with no value, so
     * the loop exits through an explicit return.
     */
    public void remove(
Object primaryKey) throws RemoteException, RemoveException {
       try {

            Object[] paramForServices = new Object[]{
                    primaryKey,
                };

        _wl_autoLoadBalance(removeByPrimaryKeyMethod, paramForServices);

        if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
        }

        int i0 = 0;
        int i1 = 0;
        // Keep retrying after each failover.
        while (true) {
            if (i1 != i1 + i0) {
                throw new Error("Inconceivable!");
            }
            try {

                ((javax.ejb.EJBHome)delegateObj).remove(
                    primaryKey);

                // Without this return the loop would run the removal again, because the call has
                // no value to return.
                return;

            } catch (RemoteException ex) {
                if (ex.detail instanceof weblogic.rmi.RemoteException) {
                    _wl_autoFailOver(removeByPrimaryKeyMethod, paramForServices, 
                    		(weblogic.rmi.RemoteException)ex.detail, i1);
                    i1++;
                    continue;
                }
                throw ex;
            }
        }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
   }

    /**
     * Removes by handle; looked up with removeByHandleMethod so load balancing and failover are
     * told which overload was called.
     */
    public void remove(
Handle handle) throws RemoteException, RemoveException {
       try {

            Object[] paramForServices = new Object[]{
                    handle,
                };

        _wl_autoLoadBalance(removeByHandleMethod, paramForServices);

        if (delegateObj == null) {
            throw new ConnectException("No server can be reached");
        }

        int i0 = 0;
        int i1 = 0;
        // Keep retrying after each failover.
        while (true) {
            if (i1 != i1 + i0) {
                throw new Error("Inconceivable!");
            }
            try {

                ((javax.ejb.EJBHome)delegateObj).remove(
                    handle);

                // Ends the retry loop after the first successful removal, so a handle is never
                // removed twice by this loop.
                return;

            } catch (RemoteException ex) {
                if (ex.detail instanceof weblogic.rmi.RemoteException) {
                    _wl_autoFailOver(removeByHandleMethod, paramForServices, 
                    		(weblogic.rmi.RemoteException)ex.detail, i1);
                    i1++;
                    continue;
                }
                // A RemoveException from the delegate is not caught here and reaches the caller on
                // the first attempt, with no failover.
                throw ex;
            }
        }
        } catch (weblogic.rmi.RemoteException e) {
            throw new RemoteException("", e);
        }
   }

}
