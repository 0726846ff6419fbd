/*
 * Acts as the client-side proxy for a remote customer home: each home method packs its arguments
 * into a WebLogic RMI Request, sends it and reads the typed reply. A request is named by a
 * reflective Method plus a number from 0 to 8, and that number is the method's slot in the shared
 * static methods array. The Method and Class objects used for marshalling live in static fields
 * shared by all instances, so ensureInitialized has to finish before a call runs, and each
 * constructor runs it. Every call maps its failures onto its declared exceptions with the same
 * ordered checks.
 */
package theory.smart.ebusiness.customer;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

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

/**
 * Each interface method is forwarded over super.ror instead of being run locally. Only
 * get_weblogic_methods and get_weblogic_template_version answer without a round trip.
 */
public class CustomerImplHomeImpl_WLStub extends Stub
    implements JavaRemoteManageable, CustomerHome, EJBHome,
    Remote, Externalizable
{

    /**
     * Each field holds the reflective Method for one remote call and is set once by
     * ensureInitialized. A call passes its Method to getRequest together with a number equal to
     * its slot in methods, for example createMethod with 3.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method createMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByPrimaryKeyMethod;
    private static Method removeByHandleMethod;

    // filled in by ensureInitialized(), indexed by the request method number
    private static Method[] methods = { getJNDINameAsStringMethod, getEJBMetaDataMethod, getHomeHandleMethod, createMethod, findByPrimaryKeyMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod };

    // guards the one-time lookup of the methods in ensureInitialized()
    private static volatile Object    lock           = new Object();
    /**
     * Read without the lock as the fast-path test in ensureInitialized. It is written last, after
     * all nine Method fields are set, so a thread that sees true through this volatile read also
     * sees those fields.
     */
    private static volatile boolean   initialized    = false;
    private static final boolean      verbose_methods = false;
    

	/** Template version number */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4; 

    // Cached class objects
    static Class weblogicEjbHomeClass;
    /**
     * Each of these is null until first needed and is then filled by the
     * x!=null?x:(x=loadClass(...)) expression. The write is unsynchronized, so two threads may
     * both call loadClass. Both get the same Class for the same name from the same loader, so the
     * cache stays correct.
     */
    static Class ejbHomeClass;
    static Class customerHomeClass;
    static Class customerPkClass;

	static Class javaRemoteManageableClass;
    static Class objectClass;
    static Class handleClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class customerClass;
    static Class baseManagedObjectDefClass;
    static Class weblogicEjbObjectClass;
        

    


    /**
     * Runs ensureInitialized so that the static Method table exists before any remote call on this
     * instance.
     */
    public CustomerImplHomeImpl_WLStub()
    {
        super();
        ensureInitialized();
    }

    /**
     * Every remote call below gets its Request from super.ror. ensureInitialized runs here too, so
     * stubs built from a reference also have the method table.
     */
    public CustomerImplHomeImpl_WLStub(RemoteObjectReference ror)
        throws RemoteException
    {
        super(ror);
        ensureInitialized();        
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy caching
     * expressions need no throws clause. A missing class therefore surfaces as an Error, and the
     * call wrappers rethrow Errors unchanged.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    

    /**
     * Sends request number 3, which matches methods[3]. It writes the key against the CustomerPk
     * class and reads the reply against the Customer class.
     */
    public theory.smart.ebusiness.customer.Customer create(theory.smart.ebusiness.customer.CustomerPk objVal0)
        throws javax.ejb.CreateException
             ,java.rmi.RemoteException
    {
        Request request = null;
			
        try
        {
            WRMIOutputStream out;
            try {
                request = super.ror.getRequest(CustomerImplHomeImpl_WLStub.createMethod, 0x3);
                
                out = (WRMIOutputStream)request;
                // The declared parameter class travels with the value and is loaded once, then
                // reused from customerPkClass.
                out.writeObject(objVal0, customerPkClass!=null?customerPkClass:(customerPkClass=loadClass("theory.smart.ebusiness.customer.CustomerPk")));
                
            }
            catch(RemoteException ex) {
                // A RemoteException from building the request is passed on unwrapped to the outer
                // handler, so it is not reported as a marshalling error.
                throw ex;
            }
            catch(IOException ex) {
                // Failures while writing arguments become MarshalException, while failures reading
                // the reply become UnmarshalException, so a caller can tell which side of the
                // exchange broke.
                throw new MarshalException("error marshalling arguments", ex);
            }            

            // send it!          
            WRMIInputStream stream = request.sendReceive();
			
            // get the return value
            try {
                // Only reading the reply is guarded here. A failure inside sendReceive itself
                // skips these handlers and goes straight to the outer catch.
                Object obj = stream.readObject(customerClass!=null?customerClass:(customerClass=loadClass("theory.smart.ebusiness.customer.Customer")));
                return (theory.smart.ebusiness.customer.Customer)obj;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            
        }           

        catch (Throwable e)
        {
            
            // Checks run in order. Error and RuntimeException pass untouched, then the declared
            // checked types, then the WebLogic RemoteException conversion. Anything left is
            // wrapped in UnexpectedException, so the method never throws an undeclared checked
            // type. Example: if a FinderException reached this catch, it would leave create as an
            // UnexpectedException with the FinderException as its cause.
            if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			// Reached only by a weblogic.rmi RemoteException that is not also a
			// java.rmi.RemoteException. Utilities.theOtherException is applied, and the result is
			// cast to java.rmi.RemoteException to fit the throws clause.
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException)e));
			}
			// Checked exception *not* in the method signature
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    

    /**
     * Uses double-checked locking. The volatile flag gives a cheap exit once set, and the second
     * check inside the lock stops a thread that waited on the lock from repeating the lookups.
     */
    private static void ensureInitialized()
    {
        if (initialized)
            return;

        try
        {
            synchronized(lock)
            {
                if (initialized)
                    return;

            
            // Each lookup is stored both in its named field and in the methods slot whose index
            // matches the number its call sends.
            getJNDINameAsStringMethod = (weblogicEjbHomeClass!=null?weblogicEjbHomeClass:(weblogicEjbHomeClass=loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString", new Class[] {
			});
			methods[0] = getJNDINameAsStringMethod;

            getEJBMetaDataMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData", new Class[] {
			});
			methods[1] = getEJBMetaDataMethod;

            getHomeHandleMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle", new Class[] {
			});
			methods[2] = getHomeHandleMethod;

            // create and findByPrimaryKey are resolved on CustomerHome with a CustomerPk
            // parameter, so those exact signatures must exist or NoSuchMethodException ends
            // initialization.
            createMethod = (customerHomeClass!=null?customerHomeClass:(customerHomeClass=loadClass("theory.smart.ebusiness.customer.CustomerHome"))).getMethod("create", new Class[] {
				(customerPkClass!=null?customerPkClass:(customerPkClass=loadClass("theory.smart.ebusiness.customer.CustomerPk")))
			});
			methods[3] = createMethod;

            findByPrimaryKeyMethod = (customerHomeClass!=null?customerHomeClass:(customerHomeClass=loadClass("theory.smart.ebusiness.customer.CustomerHome"))).getMethod("findByPrimaryKey", new Class[] {
				(customerPkClass!=null?customerPkClass:(customerPkClass=loadClass("theory.smart.ebusiness.customer.CustomerPk")))
			});
			methods[4] = findByPrimaryKeyMethod;

            getManagedObjectMethod = (javaRemoteManageableClass!=null?javaRemoteManageableClass:(javaRemoteManageableClass=loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject", new Class[] {
			});
			methods[5] = getManagedObjectMethod;

            findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass!=null?weblogicEjbHomeClass:(weblogicEjbHomeClass=loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] {
				(objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")))
			});
			methods[6] = findSessionByPrimaryKeyMethod;

            // The two remove overloads are told apart only by parameter class: Object for slot 7
            // and Handle for slot 8.
            removeByPrimaryKeyMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {
				(objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")))
			});
			methods[7] = removeByPrimaryKeyMethod;

            removeByHandleMethod = (ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[] {
				(handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle")))
			});
			methods[8] = removeByHandleMethod;
                // This is set only after all nine slots are filled. If any lookup throws first,
                // the flag stays false and a later constructor repeats the whole lookup.
                initialized = true;
            }
            
        }
        catch (NoSuchMethodException nsme) {
            // A missing method becomes NoSuchMethodError, an unchecked Error, because this static
            // helper and the constructors that call it declare no checked exceptions.
            throw new java.lang.NoSuchMethodError(nsme.toString());
        }
    } // ensureInitialized

    

    /**
     * Sends request number 4 and mirrors create, except that it maps FinderException instead of
     * CreateException.
     */
    public theory.smart.ebusiness.customer.Customer findByPrimaryKey(theory.smart.ebusiness.customer.CustomerPk objVal0)
        throws java.rmi.RemoteException
             ,javax.ejb.FinderException
    {
        Request request = null;
			
        try
        {
            WRMIOutputStream out;
            try {
                request = super.ror.getRequest(CustomerImplHomeImpl_WLStub.findByPrimaryKeyMethod, 0x4);
                
                out = (WRMIOutputStream)request;
                out.writeObject(objVal0, customerPkClass!=null?customerPkClass:(customerPkClass=loadClass("theory.smart.ebusiness.customer.CustomerPk")));
                
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }            

            // send it!          
            WRMIInputStream stream = request.sendReceive();
			
            // get the return value
            try {
                Object obj = stream.readObject(customerClass!=null?customerClass:(customerClass=loadClass("theory.smart.ebusiness.customer.Customer")));
                return (theory.smart.ebusiness.customer.Customer)obj;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            
        }           

        catch (Throwable e)
        {
            
            if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException)e));
			}
			// Checked exception *not* in the method signature
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    

    /**
     * Sends request number 6. The key is marshalled against java.lang.Object instead of
     * CustomerPk, and the reply is read as a WebLogic EJBObject, not a Customer.
     */
    public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(Object objVal0)
        throws javax.ejb.FinderException
             ,java.rmi.RemoteException
    {
        Request request = null;
			
        try
        {
            WRMIOutputStream out;
            try {
                request = super.ror.getRequest(CustomerImplHomeImpl_WLStub.findSessionByPrimaryKeyMethod, 0x6);
                
                out = (WRMIOutputStream)request;
                out.writeObject(objVal0, objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")));
                
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }            

            // send it!          
            WRMIInputStream stream = request.sendReceive();
			
            // get the return value
            try {
                Object obj = stream.readObject(weblogicEjbObjectClass!=null?weblogicEjbObjectClass:(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject")));
                return (weblogic.ejb.extensions.EJBObject)obj;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            
        }           

        catch (Throwable e)
        {
            
            if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException)e));
			}
			// Checked exception *not* in the method signature
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    

    /**
     * Sends request number 1 with no arguments, so nothing is written to the request. The
     * IOException handler still covers getRequest.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        Request request = null;
			
        try
        {
            try {
                request = super.ror.getRequest(CustomerImplHomeImpl_WLStub.getEJBMetaDataMethod, 0x1);
                
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }            

            // send it!          
            WRMIInputStream stream = request.sendReceive();
			
            // get the return value
            try {
                Object obj = stream.readObject(ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
                return (javax.ejb.EJBMetaData)obj;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            
        }           

        catch (Throwable e)
        {
            
            if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException)e));
			}
			// Checked exception *not* in the method signature
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    

    /**
     * Sends request number 2 with no arguments and reads the reply against the HomeHandle class.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        Request request = null;
			
        try
        {
            try {
                request = super.ror.getRequest(CustomerImplHomeImpl_WLStub.getHomeHandleMethod, 0x2);
                
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }            

            // send it!          
            WRMIInputStream stream = request.sendReceive();
			
            // get the return value
            try {
                Object obj = stream.readObject(homeHandleClass!=null?homeHandleClass:(homeHandleClass=loadClass("javax.ejb.HomeHandle")));
                return (javax.ejb.HomeHandle)obj;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            
        }           

        catch (Throwable e)
        {
            
            if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException)e));
			}
			// Checked exception *not* in the method signature
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    

    /**
     * Sends request number 0. The reply is read with readString, which needs no class, so there is
     * no ClassNotFoundException handler.
     */
    public String getJNDINameAsString()
        throws java.rmi.RemoteException
    {
        Request request = null;
			
        try
        {
            try {
                request = super.ror.getRequest(CustomerImplHomeImpl_WLStub.getJNDINameAsStringMethod, 0x0);
                
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }            

            // send it!          
            WRMIInputStream stream = request.sendReceive();
			
            // get the return value
            try {
                String str = stream.readString();
                return str;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            
        }           

        catch (Throwable e)
        {
            
            if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException)e));
			}
			// Checked exception *not* in the method signature
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    

    /**
     * Sends request number 5 with no arguments and reads the reply against the
     * BaseManagedObjectDef class.
     */
    public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
        throws java.rmi.RemoteException
    {
        Request request = null;
			
        try
        {
            try {
                request = super.ror.getRequest(CustomerImplHomeImpl_WLStub.getManagedObjectMethod, 0x5);
                
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }            

            // send it!          
            WRMIInputStream stream = request.sendReceive();
			
            // get the return value
            try {
                Object obj = stream.readObject(baseManagedObjectDefClass!=null?baseManagedObjectDefClass:(baseManagedObjectDefClass=loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
                return (weblogic.common.managedobject.BaseManagedObjectDef)obj;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            
        }           

        catch (Throwable e)
        {
            
            if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException)e));
			}
			// Checked exception *not* in the method signature
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller writing into it changes the
     * table for every stub. ensureInitialized returns at once after the first success.
     */
    public Method[] get_weblogic_methods()
    {        
        ensureInitialized();
        
        
        return methods;
    }

	/**
	 * Returns the template version used to create this stub
	 */ 
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

    

	/**
	 * Sends request number 7 with the key typed as Object. The method is void, so the result of
	 * sendReceive is discarded and only its exceptions matter, mapped as in the other calls plus
	 * RemoveException.
	 */
	public void remove(Object objVal0) 
		throws java.rmi.RemoteException
			  ,javax.ejb.RemoveException
	{
		Request request = null;
			
		try
		{
			WRMIOutputStream out;
			try {
				request = super.ror.getRequest(CustomerImplHomeImpl_WLStub.removeByPrimaryKeyMethod, 0x7);
                
				out = (WRMIOutputStream)request;
				out.writeObject(objVal0, objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object")));
				
			}
			catch(RemoteException ex) {
				throw ex;
			}
			catch(IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}			

			// send it!
			request.sendReceive();
            
		}     

		catch (Throwable e)
		{
            
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException)e));
			}
			// Checked exception *not* in the method signature
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	

	/**
	 * Sends request number 8 with the argument marshalled against the Handle class. Apart from
	 * that it matches remove(Object), including the discarded reply.
	 */
	public void remove(javax.ejb.Handle objVal0) 
		throws java.rmi.RemoteException
			  ,javax.ejb.RemoveException
	{
		Request request = null;
			
		try
		{
			WRMIOutputStream out;
			try {
				request = super.ror.getRequest(CustomerImplHomeImpl_WLStub.removeByHandleMethod, 0x8);
                
				out = (WRMIOutputStream)request;
				out.writeObject(objVal0, handleClass!=null?handleClass:(handleClass=loadClass("javax.ejb.Handle")));
				
			}
			catch(RemoteException ex) {
				throw ex;
			}
			catch(IOException ex) {
				throw new MarshalException("error marshalling arguments", ex);
			}			

			// send it!
			request.sendReceive();
            
		}     

		catch (Throwable e)
		{
            
			if (e instanceof Error) {
				throw (Error) e;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			if (e instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException) e;
			}
			if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException)e));
			}
			// Checked exception *not* in the method signature
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) e);
		}
	}

	


}
