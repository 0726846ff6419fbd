/*
 * Serves remote calls made on a work-area home object. invoke reads the numeric method identifier,
 * reads any argument from the request stream, and calls the matching method on the implementation
 * held by the server object reference. It then writes the result into the response stream and
 * returns that response. An argument that cannot be read becomes an UnmarshalException and a
 * result that cannot be written becomes a MarshalException. Exceptions thrown by the
 * implementation itself pass through unchanged. The static Class fields form a shared cache that
 * invoke fills on first use through classForName.
 */
package theory.smart.foundation;

import java.io.IOException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class BusinessSmartWorkAreaImplHomeImpl_WLSkel extends Skeleton
{
	private static final boolean verbose_methods = false;
	/**
	 * get_weblogic_template_version reports this value.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Each of these starts as null and is assigned the first time invoke needs it, through the
	 * null check and classForName. Later calls reuse the stored Class.
	 */
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class businessSmartWorkAreaPkClass;
	static Class businessSmartWorkAreaClass;
	static Class baseManagedObjectDefClass;
	static Class objectClass;
	static Class ejbObjectClass;
	static Class handleClass;

	// Lazily resolves the class objects used for marshalling
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException cnfe) {
			// Turns the checked exception into an Error so that it can be used inside the ternary
			// expressions in invoke. A missing class therefore surfaces as NoClassDefFoundError,
			// not as an UnmarshalException.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}


	protected final int get_weblogic_template_version()
	{
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * The identifiers map as follows: 0 JNDI name, 1 metadata, 2 home handle, 3 create, 4
	 * findByPrimaryKey, 5 managed object, 6 findSessionByPrimaryKey, 7 remove by key and 8 remove
	 * by handle.
	 */
	public OutgoingResponse invoke(ServerObjectReference sor, int method, IncomingRequest ir, OutgoingResponse return_object)
		throws Throwable
	{
		switch(method)
		{
		case 3: // '\003'
			{
			BusinessSmartWorkAreaPk arg0;
			try
			{
				// The cast runs inside the try block, but only IOException and
				// ClassNotFoundException are caught. A ClassCastException would escape as is.
				arg0 = (BusinessSmartWorkAreaPk)((WRMIInputStream)ir).readObject(businessSmartWorkAreaPkClass != null ? businessSmartWorkAreaPkClass : (businessSmartWorkAreaPkClass = classForName("theory.smart.foundation.BusinessSmartWorkAreaPk")));
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnf)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			// Cases 3 and 4 cast the implementation to BusinessSmartWorkAreaHome, other cases to
			// EJBHome, and case 5 to JavaRemoteManageable. The one implementation object must
			// therefore satisfy all three types.
			BusinessSmartWorkArea result = ((BusinessSmartWorkAreaHome)sor.getImplementation()).create(arg0);
			try
			{
				((WRMIOutputStream)return_object).writeObject(result, businessSmartWorkAreaClass != null ? businessSmartWorkAreaClass : (businessSmartWorkAreaClass = classForName("theory.smart.foundation.BusinessSmartWorkArea")));
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
			}
			break;

		case 0: // '\0'
			{
			// The name is written with writeString rather than writeObject, so it needs no Class
			// from the cache.
			String result = ((EJBHome)sor.getImplementation()).getJNDINameAsString();
			try
			{
				((WRMIOutputStream)return_object).writeString(result);
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
			}
			break;

		case 1: // '\001'
			{
			EJBMetaData result = ((EJBHome)sor.getImplementation()).getEJBMetaData();
			try
			{
				((WRMIOutputStream)return_object).writeObject(result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
			}
			break;

		case 2: // '\002'
			{
			HomeHandle result = ((EJBHome)sor.getImplementation()).getHomeHandle();
			try
			{
				((WRMIOutputStream)return_object).writeObject(result, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
			}
			break;

		case 4: // '\004'
			{
			BusinessSmartWorkAreaPk arg0;
			try
			{
				arg0 = (BusinessSmartWorkAreaPk)((WRMIInputStream)ir).readObject(businessSmartWorkAreaPkClass != null ? businessSmartWorkAreaPkClass : (businessSmartWorkAreaPkClass = classForName("theory.smart.foundation.BusinessSmartWorkAreaPk")));
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnf)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			BusinessSmartWorkArea result = ((BusinessSmartWorkAreaHome)sor.getImplementation()).findByPrimaryKey(arg0);
			try
			{
				((WRMIOutputStream)return_object).writeObject(result, businessSmartWorkAreaClass != null ? businessSmartWorkAreaClass : (businessSmartWorkAreaClass = classForName("theory.smart.foundation.BusinessSmartWorkArea")));
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
			}
			break;

		case 5: // '\005'
			{
			// Returns the object's management definition, typed by the BaseManagedObjectDef class
			// that is cached in baseManagedObjectDefClass.
			BaseManagedObjectDef result = ((JavaRemoteManageable)sor.getImplementation()).getManagedObject();
			try
			{
				((WRMIOutputStream)return_object).writeObject(result, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
			}
			break;

		case 6: // '\006'
			{
			Object arg0;
			try
			{
				// The key is read with java.lang.Object as its expected class, so any serializable
				// key type is accepted here. The implementation then interprets it.
				arg0 = ((WRMIInputStream)ir).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnf)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			EJBObject result = ((EJBHome)sor.getImplementation()).findSessionByPrimaryKey(arg0);
			try
			{
				((WRMIOutputStream)return_object).writeObject(result, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
			}
			catch(IOException ioe)
			{
				throw new MarshalException("error marshalling return", ioe);
			}
			}
			break;

		case 7: // '\007'
			{
			Object arg0;
			try
			{
				// The same Object-typed read as case 6, cached in the shared objectClass field.
				arg0 = ((WRMIInputStream)ir).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnf)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			((EJBHome)sor.getImplementation()).remove(arg0);
			}
			// The remove cases write nothing, so the caller gets back the response with no return
			// value.
			break;

		case 8: // '\b'
			{
			Handle arg0;
			try
			{
				// The static type Handle picks the remove(Handle) overload on the home. Case 7
				// instead uses remove with an Object key.
				arg0 = (Handle)((WRMIInputStream)ir).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
			}
			catch(IOException ioe)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch(ClassNotFoundException cnf)
			{
				throw new UnmarshalException("error unmarshalling arguments", cnf);
			}
			((EJBHome)sor.getImplementation()).remove(arg0);
			}
			break;

		default:
			// Any identifier outside 0 to 8 is rejected. The message is built from the Skeleton's
			// methodInfo for that identifier.
			throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodInfo(method)).append("] out of range").toString());
		}
		// The response object passed in is returned, holding whatever the case wrote into it.
		return return_object;
	}
}
