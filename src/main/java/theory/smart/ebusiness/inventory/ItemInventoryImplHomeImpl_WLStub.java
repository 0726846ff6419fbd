/*
 * Client-side proxy for a remote inventory-item home. Each call on ItemInventoryHome, or on the
 * container home interfaces it also implements, becomes a request on the inherited remote
 * reference ror: arguments are written to the request, sendReceive sends it, and the reply is read
 * back as the declared return type. A shared static table of reflected Method objects is filled
 * once, under a lock, by ensureInitialized, which both constructors call; each call passes one of
 * these Methods with its fixed index to getRequest. Class objects needed for marshalling are
 * looked up by name on first use and cached in static fields. Every call ends in the same
 * exception mapping, which lets errors, runtime exceptions and the declared checked exceptions
 * through and converts or wraps the rest.
 */
package theory.smart.ebusiness.inventory;

import weblogic.rmi.RemoteException;

/**
 * Implements the item home, the managed-object interface and the WebLogic home and remote
 * interfaces, so a caller can hold it as any of them. All remote work goes through the ror
 * reference held by the superclass.
 */
public class ItemInventoryImplHomeImpl_WLStub extends weblogic.rmi.extensions.Stub
    implements weblogic.common.managedobject.JavaRemoteManageable,
        ItemInventoryHome, weblogic.ejb.extensions.EJBHome,
        weblogic.rmi.Remote, java.io.Externalizable
{

    /**
     * Each of these nine Method fields is set once by ensureInitialized and sent with a matching
     * methodIndex. The index is the field's slot in methods, from 0 for jndiNameMethod to 8 for
     * removeByHandleMethod.
     */
    private static java.lang.reflect.Method jndiNameMethod;
    private static java.lang.reflect.Method ejbMetaDataMethod;
    private static java.lang.reflect.Method homeHandleMethod;
    private static java.lang.reflect.Method createMethod;
    private static java.lang.reflect.Method findByPrimaryKeyMethod;
    private static java.lang.reflect.Method managedObjectMethod;
    private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
    private static java.lang.reflect.Method removeByKeyMethod;
    private static java.lang.reflect.Method removeByHandleMethod;
    /**
     * The initializer copies the fields while they are still null, so every slot starts null and
     * is filled only by ensureInitialized. Slot order must match the methodIndex constants in the
     * call methods; for example, create sends index 3 and createMethod is stored in methods[3].
     */
    private static java.lang.reflect.Method[] methods = {
    	jndiNameMethod, 
    	ejbMetaDataMethod, 
    	homeHandleMethod, 
    	createMethod, 
    	findByPrimaryKeyMethod, 
    	managedObjectMethod, 
    	findSessionByPrimaryKeyMethod, 
    	removeByKeyMethod, 
    	removeByHandleMethod, 
    };

    /**
     * Guards the check of initialized together with the reflective lookups that follow it.
     */
    private static volatile java.lang.Object lock = new java.lang.Object();
    /**
     * Volatile, so a thread that reads true on the unlocked fast path also sees the Method fields
     * and slots written before the flag was set.
     */
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;


    /**Constructor

     */

    public ItemInventoryImplHomeImpl_WLStub()
    {
	super();
	// Both constructors run the lookup, so the Method fields are set before any remote call on an
	// instance reads them.
	ensureInitialized();
    }

    /**Constructor
     * @param  ror - RemoteObjectReference
     */
    public ItemInventoryImplHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror) throws RemoteException
    {
	// Binds the stub to the given remote reference, which every call later reaches as super.ror.
	super(ror);
	ensureInitialized();
    }

    /**
     * return the Class for the given name
     * call Class.forName and change any ClassNotFoundExc to NoClassDefFoundError
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Turning the checked ClassNotFoundException into an Error lets this be called inside
            // the caching ternary expressions without a try block. A missing class then surfaces
            // as NoClassDefFoundError from whichever call first needs it.
            return java.lang.Class.forName(name);
        }
    	catch (java.lang.ClassNotFoundException ce)
        {
	    throw new java.lang.NoClassDefFoundError(ce.getMessage());
        }
    }

    /**
     * Returned unchanged by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

     // Class references, loaded lazily on first use.
     
     static Class weblogicEjbHomeClass;
     /**
      * Each Class field starts null and is set by the first expression of the form
      * x!=null?x:(x=loadClass(name)), so later uses skip the name lookup. These fields are not
      * guarded by the lock, so two threads may both run loadClass for the same name.
      */
     static Class ejbHomeClass;
     static Class itemInventoryHomeClass;
     static Class itemInventoryPkClass;
     static Class javaRemoteManageableClass;
     static Class objectClass;
     static Class handleClass;
     static Class ejbMetaDataClass;
     static Class homeHandleClass;
     static Class itemInventoryClass;
     static Class baseManagedObjectDefClass;
     static Class ejbObjectClass;

    /**
     * Creates the inventory item for the given primary key.
     */
    public ItemInventory create(theory.smart.ebusiness.inventory.ItemInventoryPk pk) throws javax.ejb.CreateException,java.rmi.RemoteException 
    {
        // 3 is create's slot in methods and must agree with methods[3] as set by
        // ensureInitialized.
        int methodIndex = 3;
        weblogic.rmi.extensions.Request req = null;
        try
        {
            weblogic.rmi.extensions.WRMIInputStream rs = null;
            try
            {
                // getRequest takes the Method and its index. The returned Request is also the
                // output stream that the argument is written to, hence the cast on the next line.
                req = super.ror.getRequest(createMethod, methodIndex);
                weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream) req;
                // args
                out.writeObject( pk, itemInventoryPkClass!=null?itemInventoryPkClass:(itemInventoryPkClass=loadClass("theory.smart.ebusiness.inventory.ItemInventoryPk")) );
            }
            catch (RemoteException e)
            {
                // A RemoteException raised while building the request passes through unchanged;
                // only other I/O failures there become a MarshalException.
                throw e;
    	    }
	    catch (java.io.IOException e)
	    {
	        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // Sends the written request and returns the reply stream. Any Throwable thrown by the
            // send is handled by the outer catch below.
            rs = req.sendReceive();
        	try
            {
                // The expected Class is passed to readObject as well as used in the cast. An I/O
                // or class-loading failure while reading becomes an UnmarshalException.
                return (ItemInventory) rs.readObject(itemInventoryClass!=null?itemInventoryClass:(itemInventoryClass=loadClass("theory.smart.ebusiness.inventory.ItemInventory")));
            }
        	catch (java.io.IOException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
    	}
    	catch (Throwable t)
    	{
            // any EJBException(RuntimeException) thrown from below will be propagated, as expected
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
     	    // Errors and runtime exceptions are checked first, so they are never wrapped. After
     	    // them, the declared CreateException and java.rmi.RemoteException pass through as they
     	    // are.
     	    if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
	    if (t instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) t;
	    if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
            // The imported RemoteException is weblogic.rmi's type, not java.rmi.RemoteException.
            // theOtherException converts it, so the method throws only the java.rmi type it
            // declares.
            if (t instanceof RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (RemoteException) t);
            // Anything left is a checked exception that create does not declare, so it is wrapped.
            // For example, a FinderException reaching this point would leave as an
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t); 
        }
    
    }



    /**
     *  Look up the remote Method objects once and fill the methods array.
     */
    private static void ensureInitialized()
    {
        // Fast path without taking the lock once the lookups have been done.
        if (initialized)
            return;

        // NoSuchMethodException from any getMethod lookup below is caught at the end of this
        // block.
        try
        {
            synchronized (lock)
            {
                // Second check under the lock: a thread that waited while another finished the
                // lookups returns here instead of repeating them.
                if (initialized)
                    return;

            // getJNDINameAsString is looked up on the WebLogic EJBHome interface, so methods[0]
            // holds that interface's Method, not one declared on this stub.
            jndiNameMethod = (weblogicEjbHomeClass!=null?weblogicEjbHomeClass:(weblogicEjbHomeClass=loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString",new java.lang.Class[]{});
            methods[0] = jndiNameMethod;
            ejbMetaDataMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData",new java.lang.Class[]{});
            methods[1] = ejbMetaDataMethod;
            homeHandleMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle",new java.lang.Class[]{});
            methods[2] = homeHandleMethod;
            // create and findByPrimaryKey are found by name and by their ItemInventoryPk parameter
            // type. If that parameter type changes in ItemInventoryHome, getMethod fails here.
            createMethod = (itemInventoryHomeClass!=null?itemInventoryHomeClass:(itemInventoryHomeClass=loadClass("theory.smart.ebusiness.inventory.ItemInventoryHome"))).getMethod("create",new java.lang.Class[] {itemInventoryPkClass!=null?itemInventoryPkClass:(itemInventoryPkClass=loadClass("theory.smart.ebusiness.inventory.ItemInventoryPk")) });
            methods[3] = createMethod;
            findByPrimaryKeyMethod = (itemInventoryHomeClass!=null?itemInventoryHomeClass:(itemInventoryHomeClass=loadClass("theory.smart.ebusiness.inventory.ItemInventoryHome"))).getMethod("findByPrimaryKey",new java.lang.Class[] {itemInventoryPkClass!=null?itemInventoryPkClass:(itemInventoryPkClass=loadClass("theory.smart.ebusiness.inventory.ItemInventoryPk")) });
            methods[4] = findByPrimaryKeyMethod;
            managedObjectMethod = (javaRemoteManageableClass!=null?javaRemoteManageableClass:(javaRemoteManageableClass=loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject",new java.lang.Class[]{});
            methods[5] = managedObjectMethod;
            findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass!=null?weblogicEjbHomeClass:(weblogicEjbHomeClass=loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey",new java.lang.Class[] {objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")) });
            methods[6] = findSessionByPrimaryKeyMethod;
            // The two remove overloads on EJBHome differ only by parameter type: Object in slot 7
            // and Handle in slot 8.
            removeByKeyMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("remove",new java.lang.Class[] {objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")) });
            methods[7] = removeByKeyMethod;
            removeByHandleMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("remove",new java.lang.Class[] {handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle")) });
            methods[8] = removeByHandleMethod;
                // Set only after all nine slots are filled, so the unlocked check never sees true
                // while a slot is still null. If a lookup throws, the flag stays false and the
                // next caller retries.
                initialized=true;
            }
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes a NoSuchMethodError, an unchecked error that the
            // constructors and get_weblogic_methods do not declare.
            throw new java.lang.NoSuchMethodError(e.toString());
        }
    }


    /**
     * Finds the inventory item for the given primary key.
     */
    public ItemInventory findByPrimaryKey(theory.smart.ebusiness.inventory.ItemInventoryPk pk) throws java.rmi.RemoteException,javax.ejb.FinderException 
    {
        // Slot 4, matching methods[4].
        int methodIndex = 4;
        weblogic.rmi.extensions.Request req = null;
        try
        {
            weblogic.rmi.extensions.WRMIInputStream rs = null;
            try
            {
                // Same request path as create, using findByPrimaryKeyMethod and the same
                // ItemInventoryPk argument class.
                req = super.ror.getRequest(findByPrimaryKeyMethod, methodIndex);
                weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream) req;
                // args
                out.writeObject( pk, itemInventoryPkClass!=null?itemInventoryPkClass:(itemInventoryPkClass=loadClass("theory.smart.ebusiness.inventory.ItemInventoryPk")) );
            }
            catch (RemoteException e)
            {
                throw e;
    	    }
	    catch (java.io.IOException e)
	    {
	        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            rs = req.sendReceive();
        	try
            {
                return (ItemInventory) rs.readObject(itemInventoryClass!=null?itemInventoryClass:(itemInventoryClass=loadClass("theory.smart.ebusiness.inventory.ItemInventory")));
            }
        	catch (java.io.IOException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
    	}
    	catch (Throwable t)
    	{
            // any EJBException(RuntimeException) thrown from below will be propagated, as expected
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
     	    if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
	    if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
	    // FinderException is this call's declared checked exception, so it passes through. A
	    // CreateException or RemoveException would fall to the UnexpectedException wrap.
	    if (t instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) t;
            if (t instanceof RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (RemoteException) t);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t); 
        }
    
    }






    /**
     *  Retrieve the object associated with the primary key.
     */
    public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException,java.rmi.RemoteException 
    {
        // Slot 6. The key is written with Object as its declared class, unlike create and
        // findByPrimaryKey, which declare ItemInventoryPk.
        int methodIndex = 6;
        weblogic.rmi.extensions.Request req = null;
        try
        {
            weblogic.rmi.extensions.WRMIInputStream rs = null;
            try
            {
                req = super.ror.getRequest(findSessionByPrimaryKeyMethod, methodIndex);
                weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream) req;
                // args
                out.writeObject( primaryKey, objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")) );
            }
            catch (RemoteException e)
            {
                throw e;
    	    }
	    catch (java.io.IOException e)
	    {
	        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            rs = req.sendReceive();
        	try
            {
                // The reply is read as the WebLogic EJBObject type, not as ItemInventory.
                return (weblogic.ejb.extensions.EJBObject) rs.readObject(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject")));
            }
        	catch (java.io.IOException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
    	}
    	catch (Throwable t)
    	{
            // any EJBException(RuntimeException) thrown from below will be propagated, as expected
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
     	    if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
	    if (t instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) t;
	    if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
            if (t instanceof RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (RemoteException) t);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t); 
        }
    
    }



    /**
     *  Obtain the javax.ejb.EJBMetaData associated with this bean.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException 
    {
        // Slot 1. There are no arguments, so nothing is written to the request before it is sent.
        int methodIndex = 1;
        weblogic.rmi.extensions.Request req = null;
        try
        {
            weblogic.rmi.extensions.WRMIInputStream rs = null;
            try
            {
                req = super.ror.getRequest(ejbMetaDataMethod, methodIndex);
            }
            catch (RemoteException e)
            {
                throw e;
    	    }
	    catch (java.io.IOException e)
	    {
	        // Only getRequest can fail here because no argument is written. Its I/O failures still
	        // carry the argument-marshalling message.
	        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            rs = req.sendReceive();
        	try
            {
                return (javax.ejb.EJBMetaData) rs.readObject(ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
            }
        	catch (java.io.IOException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
    	}
    	catch (Throwable t)
    	{
            // any EJBException(RuntimeException) thrown from below will be propagated, as expected
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
     	    if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
	    if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
            if (t instanceof RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (RemoteException) t);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t); 
        }
    
    }




    /**
     * Return the handle for this EJBHome.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException 
    {
        // Slot 2. Like getEJBMetaData, this is a no-argument call that only reads a reply.
        int methodIndex = 2;
        weblogic.rmi.extensions.Request req = null;
        try
        {
            weblogic.rmi.extensions.WRMIInputStream rs = null;
            try
            {
                req = super.ror.getRequest(homeHandleMethod, methodIndex);
            }
            catch (RemoteException e)
            {
                throw e;
    	    }
	    catch (java.io.IOException e)
	    {
	        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            rs = req.sendReceive();
        	try
            {
                // A HomeHandle reply that cannot be read or whose class cannot be loaded becomes
                // an UnmarshalException.
                return (javax.ejb.HomeHandle) rs.readObject(homeHandleClass!=null?homeHandleClass:(homeHandleClass=loadClass("javax.ejb.HomeHandle")));
            }
        	catch (java.io.IOException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
    	}
    	catch (Throwable t)
    	{
            // any EJBException(RuntimeException) thrown from below will be propagated, as expected
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
     	    if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
	    if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
            if (t instanceof RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (RemoteException) t);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t); 
        }
    
    }




    /**
     *  Retrieve the name of the deployed EJBHome
     */
    public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException 
    {
        // Slot 0, the first entry filled by ensureInitialized.
        int methodIndex = 0;
        weblogic.rmi.extensions.Request req = null;
        try
        {
            weblogic.rmi.extensions.WRMIInputStream rs = null;
            try
            {
                req = super.ror.getRequest(jndiNameMethod, methodIndex);
            }
            catch (RemoteException e)
            {
                throw e;
    	    }
	    catch (java.io.IOException e)
	    {
	        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            rs = req.sendReceive();
        	try
            {
                // The name comes back through readString rather than readObject, so no Class is
                // loaded and only an IOException needs converting.
                return (java.lang.String) rs.readString();
            }
        	catch (java.io.IOException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
    	}
    	catch (Throwable t)
    	{
            // any EJBException(RuntimeException) thrown from below will be propagated, as expected
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
     	    if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
	    if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
            if (t instanceof RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (RemoteException) t);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t); 
        }
    
    }



    /**
     *  Get the metadata for this managed object.
     */
    public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException 
    {
        // Slot 5, the getManagedObject call declared by JavaRemoteManageable.
        int methodIndex = 5;
        weblogic.rmi.extensions.Request req = null;
        try
        {
            weblogic.rmi.extensions.WRMIInputStream rs = null;
            try
            {
                req = super.ror.getRequest(managedObjectMethod, methodIndex);
            }
            catch (RemoteException e)
            {
                throw e;
    	    }
	    catch (java.io.IOException e)
	    {
	        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            rs = req.sendReceive();
        	try
            {
                // Read against BaseManagedObjectDef, which is loaded by name on first use like the
                // other reply classes.
                return (weblogic.common.managedobject.BaseManagedObjectDef) rs.readObject(baseManagedObjectDefClass!=null?baseManagedObjectDefClass:(baseManagedObjectDefClass=loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
            }
        	catch (java.io.IOException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
            	throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
    	}
    	catch (Throwable t)
    	{
            // any EJBException(RuntimeException) thrown from below will be propagated, as expected
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
     	    if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
	    if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
            if (t instanceof RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (RemoteException) t);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t); 
        }
    
    }



    /**
          Return the array of Methods methods
                             */
    public java.lang.reflect.Method[]
     get_weblogic_methods()
    {
        // Runs the lookup first, so every slot is filled before the array is handed out. The
        // caller gets the shared static array itself, so writing to it changes the table that
        // every stub on this class uses.
        ensureInitialized();
        return methods;
    }






    /**
    Return the stub template version.
    */
    protected final int
    get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }


    /**
     * Removes the bean identified by the given primary key.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException,javax.ejb.RemoveException 
    {
        // Slot 7, the remove overload that takes an Object key.
        int methodIndex = 7;
        weblogic.rmi.extensions.Request req = null;
        try
        {
            try
            {
                req = super.ror.getRequest(removeByKeyMethod, methodIndex);
                weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream) req;
                // args
                out.writeObject( primaryKey, objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")) );
            }
            catch (RemoteException e)
            {
                throw e;
    	    }
	    catch (java.io.IOException e)
	    {
	        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // The reply stream is not read. The void call only waits for sendReceive to return or
            // throw.
            req.sendReceive();
    	}
    	catch (Throwable t)
    	{
            // any EJBException(RuntimeException) thrown from below will be propagated, as expected
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
     	    if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
	    if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
	    // RemoveException is the declared checked exception here, so it passes through instead of
	    // being wrapped.
	    if (t instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) t;
            if (t instanceof RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (RemoteException) t);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t); 
        }
    
    }





    /**
     * Removes the bean identified by the given handle.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException 
    {
        // Slot 8. The handle is written with javax.ejb.Handle as its declared class.
        int methodIndex = 8;
        weblogic.rmi.extensions.Request req = null;
        try
        {
            try
            {
                req = super.ror.getRequest(removeByHandleMethod, methodIndex);
                weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream) req;
                // args
                out.writeObject( handle, handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle")) );
            }
            catch (RemoteException e)
            {
                throw e;
    	    }
	    catch (java.io.IOException e)
	    {
	        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // As with the key overload, no reply is read, and failures reach the shared mapping
            // below.
            req.sendReceive();
    	}
    	catch (Throwable t)
    	{
            // any EJBException(RuntimeException) thrown from below will be propagated, as expected
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
     	    if (t instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) t;
	    if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
	    // Same mapping as the key overload: RemoveException and java.rmi.RemoteException pass
	    // through, the weblogic.rmi type is converted, and anything else is wrapped.
	    if (t instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) t;
            if (t instanceof RemoteException) throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException( (RemoteException) t);
            throw new java.rmi.UnexpectedException("Undeclared checked exception",(Exception) t); 
        }
    
    }






}
