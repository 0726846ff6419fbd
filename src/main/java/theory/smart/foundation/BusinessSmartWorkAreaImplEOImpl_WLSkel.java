/*
 * Dispatches incoming WebLogic RMI calls to a server-side work area object. invoke picks a case by
 * numeric method id, reads any argument from the request stream, calls the matching method on the
 * object held by the server reference, and writes any result to the response stream. Argument and
 * result classes are looked up by name on first use and kept in static fields that all cases
 * share. Stream read and write failures are rethrown as RMI unmarshal or marshal exceptions, while
 * an exception thrown by the called method itself passes out of invoke unwrapped.
 */
package theory.smart.foundation;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class BusinessSmartWorkAreaImplEOImpl_WLSkel
extends Skeleton
{

	//
	// implementation
	//
	
	private static final boolean verbose_methods = false;
	/**
	 * Returned by get_weblogic_template_version, and matches the version named in the trailing
	 * comment.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	// lazily resolved classes used for (un)marshalling
	static Class ejbObjectClass;
	static Class objectClass;
	/**
	 * Shared by the getValue result (id 3) and the setValue argument (id 10), so whichever runs
	 * first loads it for both.
	 */
	static Class businessSmartWorkAreaValueClass;
	/**
	 * Shared by the getEJBHome result (id 4) and the setEJBHome argument (id 9).
	 */
	static Class ejbHomeClass;
	static Class handleClass;
	static Class weblogicEjbContextClass;
	static Class ejbContextClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it is not caught by
	 * invoke's catch blocks for IOException and ClassNotFoundException, so a missing class escapes
	 * invoke as an Error rather than an UnmarshalException.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return(Class.forName(s));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected final int get_weblogic_template_version()
	{
		return(WEBLOGIC_TEMPLATE_VERSION);
	}

	public OutgoingResponse invoke(ServerObjectReference obj_ref, int methodid, IncomingRequest request, OutgoingResponse response)
	throws Throwable
	{
		// The request must be a WRMIInputStream and the response a WRMIOutputStream, or the casts
		// throw ClassCastException. For example, methodid 2 calls getIdentifier and writes its
		// String, and methodid 11 falls to default.
		switch (methodid)
		{
			case 0: // theory.smart.foundation.BusinessSmartWorkArea.isIdentical(EJBObject)
				EJBObject otherObject = null;
				boolean ret0;
				try
				{
					// A failure while reading the argument aborts the call before isIdentical
					// runs, so the implementation never sees a partly read argument.
					otherObject = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				{ ret0 = ((theory.smart.foundation.BusinessSmartWorkArea)obj_ref.getImplementation()).isIdentical(otherObject); }
				// The primitive result goes through writeBoolean, so no class lookup is needed
				// here.
				try
				{
					((WRMIOutputStream)response).writeBoolean(ret0);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 1: // theory.smart.foundation.BusinessSmartWorkArea.getPrimaryKey()
				Object ret1;
				{ ret1 = ((theory.smart.foundation.BusinessSmartWorkArea)obj_ref.getImplementation()).getPrimaryKey(); }
				try
				{
					((WRMIOutputStream)response).writeObject(ret1, (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 2: // theory.smart.foundation.BusinessSmartWorkArea.getIdentifier()
				String ret2;
				{ ret2 = ((theory.smart.foundation.BusinessSmartWorkArea)obj_ref.getImplementation()).getIdentifier(); }
				// Strings use writeString rather than writeObject, so this case needs no cached
				// class.
				try
				{
					((WRMIOutputStream)response).writeString(ret2);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 3: // theory.smart.foundation.BusinessSmartWorkArea.getValue()
				theory.smart.foundation.BusinessSmartWorkAreaValue ret3;
				{ ret3 = ((theory.smart.foundation.BusinessSmartWorkArea)obj_ref.getImplementation()).getValue(); }
				try
				{
					((WRMIOutputStream)response).writeObject(ret3, (businessSmartWorkAreaValueClass != null ? businessSmartWorkAreaValueClass : (businessSmartWorkAreaValueClass = loadClass("theory.smart.foundation.BusinessSmartWorkAreaValue"))));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 4: // javax.ejb.EJBObject.getEJBHome()
				EJBHome ret4;
				{ ret4 = ((theory.smart.foundation.BusinessSmartWorkArea)obj_ref.getImplementation()).getEJBHome(); }
				try
				{
					((WRMIOutputStream)response).writeObject(ret4, (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			case 5: // javax.ejb.EJBObject.getHandle()
				Handle ret5;
				{ ret5 = ((theory.smart.foundation.BusinessSmartWorkArea)obj_ref.getImplementation()).getHandle(); }
				try
				{
					((WRMIOutputStream)response).writeObject(ret5, (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			// Ids 6, 8 and 9 cast the implementation to weblogic.ejb.extensions.EJBObject, not
			// BusinessSmartWorkArea, so the held object must implement that interface as well.
			case 6: // weblogic.ejb.extensions.EJBObject.getEJBContext()
				weblogic.ejb.extensions.EJBContext ret6;
				{ ret6 = ((weblogic.ejb.extensions.EJBObject)obj_ref.getImplementation()).getEJBContext(); }
				try
				{
					((WRMIOutputStream)response).writeObject(ret6, (weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext"))));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
				break;
			// remove takes no argument and returns nothing, so the request is not read and the
			// response gets no body.
			case 7: // javax.ejb.EJBObject.remove()
				{ ((theory.smart.foundation.BusinessSmartWorkArea)obj_ref.getImplementation()).remove(); }
				break;
			case 8: // weblogic.ejb.extensions.EJBObject.setEJBContext(EJBContext)
				// Ids 8 to 10 read exactly one argument and write no result, so their response is
				// returned empty.
				javax.ejb.EJBContext context = null;
				try
				{
					context = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				{ ((weblogic.ejb.extensions.EJBObject)obj_ref.getImplementation()).setEJBContext(context); }
				break;
			case 9: // weblogic.ejb.extensions.EJBObject.setEJBHome(EJBHome)
				EJBHome home = null;
				try
				{
					home = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				{ ((weblogic.ejb.extensions.EJBObject)obj_ref.getImplementation()).setEJBHome(home); }
				break;
			case 10: // theory.smart.foundation.BusinessSmartWorkArea.setValue(BusinessSmartWorkAreaValue)
				theory.smart.foundation.BusinessSmartWorkAreaValue value = null;
				try
				{
					// A null read from the stream would be passed straight to setValue, since no
					// check is made on the argument.
					value = (theory.smart.foundation.BusinessSmartWorkAreaValue)((WRMIInputStream)request).readObject(businessSmartWorkAreaValueClass != null ? businessSmartWorkAreaValueClass : (businessSmartWorkAreaValueClass = loadClass("theory.smart.foundation.BusinessSmartWorkAreaValue")));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				{ ((theory.smart.foundation.BusinessSmartWorkArea)obj_ref.getImplementation()).setValue(value); }
				break;
			default:
				// Any id outside 0 to 10 is rejected as an unmarshal error before any
				// implementation method runs, with methodInfo supplying the text that describes
				// the id.
				throw(new UnmarshalException("Method identifier ["+methodInfo(methodid)+"] out of range"));
		}
		// The same response object passed in is returned, whether or not a case wrote to it.
		return(response);
	}
}


/*
** WebLogic RMI implementation skeleton version 4
*/
