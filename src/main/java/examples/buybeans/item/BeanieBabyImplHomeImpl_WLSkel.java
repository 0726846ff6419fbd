/*
 * Dispatches remote calls on the BeanieBaby home object: the WebLogic RMI layer hands invoke an
 * index, and the matching case reads the arguments from the request stream, calls the target home
 * object, and writes any result to the response stream. Each Class token used to type-check
 * marshalled values is loaded once on demand through loadClass and kept in a static field. The
 * target home object must implement BeanieBabyHome, EJBHome and JavaRemoteManageable, since
 * different cases cast it to each.
 */
package examples.buybeans.item;

import java.io.IOException;
import java.util.Enumeration;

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

public final class BeanieBabyImplHomeImpl_WLSkel extends Skeleton
{

	private static final boolean verbose_methods = false;
	/**
	 * Reported to the RMI layer through get_weblogic_template_version.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Lazily filled Class cache: each field stays null until a case first needs that type, then
	 * keeps the value loadClass returned.
	 */
	static java.lang.Class beanieBabyPkClass;
	static java.lang.Class beanieBabyClass;
	static java.lang.Class enumerationClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class baseManagedObjectDefClass;
	static java.lang.Class objectClass;
	static java.lang.Class ejbObjectClass;
	static java.lang.Class handleClass;

	protected final int get_weblogic_template_version()
	{
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * The index i picks the remote method, from 0 to 9. Unmarshalling failures become
	 * UnmarshalException and marshalling failures become MarshalException, while exceptions thrown
	 * by the home object itself propagate unchanged through the Throwable clause. The same
	 * response is returned in every case that does not throw, including the void methods that
	 * write nothing to it.
	 */
	public OutgoingResponse invoke(ServerObjectReference reference, int i, IncomingRequest request, OutgoingResponse response)
		throws Throwable
	{
		switch (i)
		{
		case 7: // public abstract weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(Object)
			{
				java.lang.Object key;
				try
				{
					// The expected type is Object, so any key class the client sends is accepted
					// here; the home decides whether it matches.
					key = ((weblogic.rmi.extensions.WRMIInputStream)request).readObject((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
				}
				catch(java.io.IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// Unlike the other finder cases, this one calls through the EJBHome interface
				// rather than BeanieBabyHome.
				EJBObject session = ((EJBHome)reference.getImplementation()).findSessionByPrimaryKey(key);
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(session, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))));
				}
				catch(java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

		case 3: // public abstract java.util.Enumeration findAll()
			{
				// The Enumeration is marshalled as one object, so its elements must themselves be
				// marshallable or the write fails as a MarshalException.
				java.util.Enumeration enumeration = ((BeanieBabyHome)reference.getImplementation()).findAll();
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(enumeration, (enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))));
				}
				catch(java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
		case 4: // public abstract javax.ejb.EJBMetaData getEJBMetaData()
			{
				EJBMetaData ejbmetadata = ((BeanieBabyHome)reference.getImplementation()).getEJBMetaData();
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(ejbmetadata, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
				}
				catch(java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

		case 0: // public abstract java.lang.String getJNDINameAsString()
			{
				String jndiName = ((EJBHome)reference.getImplementation()).getJNDINameAsString();
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(jndiName);
				}
				catch(java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

		case 5: // public abstract javax.ejb.HomeHandle getHomeHandle()
			{
				HomeHandle homehandle = ((BeanieBabyHome)reference.getImplementation()).getHomeHandle();
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(homehandle, (homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
				}
				catch(java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

		case 6: // public abstract weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
			{
				// Cast to JavaRemoteManageable, so the home object must implement it as well, or
				// this case fails with ClassCastException.
				BaseManagedObjectDef basemanagedobjectdef = ((JavaRemoteManageable)reference.getImplementation()).getManagedObject();
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(basemanagedobjectdef, (baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))));
				}
				catch(java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

		case 9: // public abstract void remove(javax.ejb.Handle)
			{
				Handle handle;
				try
				{
					// The declared type is Handle, so the cast after reading matches the type the
					// stream was asked for.
					handle = (Handle)((weblogic.rmi.extensions.WRMIInputStream)request).readObject((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
				}
				catch(java.io.IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((BeanieBabyHome)reference.getImplementation()).remove(handle);
				break;
			}
		case 8: // public abstract void remove(Object)
			java.lang.Object removeKey;
			try
			{
				// Shares the objectClass cache with case 7, since both take a plain Object key.
				removeKey = ((weblogic.rmi.extensions.WRMIInputStream)request).readObject((objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
			}
			catch(java.io.IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((BeanieBabyHome)reference.getImplementation()).remove(removeKey);
			break;

		case 1: // public abstract examples.buybeans.item.BeanieBaby create(examples.buybeans.item.BeanieBabyPk)
			BeanieBabyPk beaniebabypk;
			try
			{
				// Reads the key as BeanieBabyPk before create is called, so a malformed key is
				// reported as an unmarshalling error rather than reaching the home.
				beaniebabypk = (BeanieBabyPk)((weblogic.rmi.extensions.WRMIInputStream)request).readObject((beanieBabyPkClass != null ? beanieBabyPkClass : (beanieBabyPkClass = loadClass("examples.buybeans.item.BeanieBabyPk"))));
			}
			catch(java.io.IOException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch(java.lang.ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			BeanieBaby beaniebaby = ((BeanieBabyHome)reference.getImplementation()).create(beaniebabypk);
			try
			{
				((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(beaniebaby, (beanieBabyClass != null ? beanieBabyClass : (beanieBabyClass = loadClass("examples.buybeans.item.BeanieBaby"))));
			}
			catch(java.io.IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 2: // public abstract examples.buybeans.item.BeanieBaby findByPrimaryKey(examples.buybeans.item.BeanieBabyPk)
			{
				java.lang.Object primaryKey;
				try
				{
					// Read as Object and cast to BeanieBabyPk only at the call below; a mismatched
					// value therefore surfaces as ClassCastException there, not as
					// UnmarshalException.
					primaryKey = ((weblogic.rmi.extensions.WRMIInputStream)request).readObject((beanieBabyPkClass != null ? beanieBabyPkClass : (beanieBabyPkClass = loadClass("examples.buybeans.item.BeanieBabyPk"))));
				}
				catch(java.io.IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch(java.lang.ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				java.lang.Object found = ((BeanieBabyHome)reference.getImplementation()).findByPrimaryKey((BeanieBabyPk)primaryKey);
				try
				{
					((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(found, (beanieBabyClass != null ? beanieBabyClass : (beanieBabyClass = loadClass("examples.buybeans.item.BeanieBaby"))));
				}
				catch(java.io.IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

		default:
			// Any index outside 0 to 9, such as 10, lands here; methodInfo(i) supplies the text
			// placed in the message.
			throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(super.methodInfo(i)).append("] out of range").toString());
		}
		return response;
	}

	/**
	 * Shared by every case to fill the static Class cache.
	 */
	static java.lang.Class loadClass(String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException classnotfoundexception)
		{
			// Turns the checked exception into an Error, so the ClassNotFoundException handlers in
			// invoke do not catch a failed lookup here; it leaves invoke unwrapped.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public BeanieBabyImplHomeImpl_WLSkel()
	{
	}
}
