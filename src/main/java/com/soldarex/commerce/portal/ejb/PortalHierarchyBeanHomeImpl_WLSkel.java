/*
 * Receives remote calls for the PortalHierarchy home on the server side. The runtime passes a
 * method index together with the request and response streams. invoke reads the arguments in the
 * order the client wrote them, calls the matching method on the hosted implementation, and writes
 * any result into the response, which it then returns. The static Class fields are shared by all
 * calls and filled lazily through loadClass. Failures while reading arguments become
 * UnmarshalException, failures while writing results become MarshalException, and an unknown index
 * also raises UnmarshalException.
 */
package com.soldarex.commerce.portal.ejb;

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

/**
 * Generated skeleton that dispatches remote calls to the
 * PortalHierarchy home implementation.
 */
public final class PortalHierarchyBeanHomeImpl_WLSkel extends Skeleton
{
	private static final boolean verbose_methods 	= false;

	/**
	 * WebLogic specific runtime template version.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  	/**
  	* Private classes that are used
  	* in methods of this skeleton.
  	*/
  	private static Class portalHierarchyClass;	// "com.soldarex.commerce.portal.ejb.PortalHierarchy"
  	/**
  	 * Each of these cached classes starts null and is set the first time a case needs it. The
  	 * check-then-assign is not synchronized, so two threads racing here can at worst repeat the
  	 * lookup.
  	 */
  	private static Class portalHierarchyPKClass;	// "com.soldarex.commerce.portal.ejb.PortalHierarchyPK"
  	private static Class enumerationClass;	// "java.util.Enumeration"
  	private static Class ejbMetaDataClass;	// "javax.ejb.EJBMetaData"
  	private static Class homeHandleClass;	// "javax.ejb.HomeHandle"
  	private static Class baseManagedObjectDefClass;	// "weblogic.common.managedobject.BaseManagedObjectDef"
  	private static Class objectClass;	// "java.lang.Object"
  	private static Class ejbObjectClass;	// "weblogic.ejb.extensions.EJBObject"
  	private static Class handleClass;	// "javax.ejb.Handle"
	
	/**
	 * Returns the WebLogic specific runtime template version.
	 */
	protected final int get_weblogic_template_version()
	{
		return(WEBLOGIC_TEMPLATE_VERSION);
	}
	
	/**
	 * Dispatches method calls to the actual method implementation in
	 * the EJBHome instance.
	 */
	public OutgoingResponse invoke (ServerObjectReference sor,
							 int methodIndex,
							 IncomingRequest _wl_input,
							 OutgoingResponse _wl_output)
		throws Throwable
	{
			// Dispatch the method to the underlying implementation in the
			// hosted EJBHome instance:
			switch (methodIndex)
			{
		 
				// Index 0 takes no arguments and casts the implementation to the WebLogic EJBHome
				// extension rather than PortalHierarchyHome in order to fetch the JNDI name as a
				// string.
				case 0:
					{
						String _wl_result0 = ((EJBHome)sor.getImplementation()).getJNDINameAsString();

					// Marshal the results and return them 
					try 
					{
					    	((WRMIOutputStream)_wl_output).writeString(_wl_result0); }
					catch(IOException _wl_ex0_) 
						{ throw new MarshalException("error marshalling return", _wl_ex0_); }
					}
					break;
		

				case 1:
					{
						PortalHierarchy _wl_result0;
						long _portalId;
						long _portletId;
						// Unmarshal the incoming arguments
						try 
					 	{
							// The two longs must be read in this order, portal id then portlet id,
							// because create takes them in that order. If the client wrote 5 then
							// 7, create receives portal 5 and portlet 7, and swapping these reads
							// would reverse the ids.
							_portalId = ((WRMIInputStream)_wl_input).readLong();
							_portletId = ((WRMIInputStream)_wl_input).readLong();
						}
						catch(IOException _wl_ex0_) 
					 	{
					 		throw new UnmarshalException("error unmarshalling arguments", _wl_ex0_);
					 	}

						// Exceptions from create, such as CreateException, are not caught in this
						// case and propagate out of invoke, which is declared to throw Throwable.
						_wl_result0 = ((PortalHierarchyHome)sor.getImplementation()).create(_portalId, _portletId);

					// Marshal the results and return them 
					try 
					{
					    	((WRMIOutputStream)_wl_output).writeObject(_wl_result0, portalHierarchyClass != null ? portalHierarchyClass :( portalHierarchyClass = loadClass("com.soldarex.commerce.portal.ejb.PortalHierarchy"))); }
					catch(IOException _wl_ex0_) 
						{ throw new MarshalException("error marshalling return", _wl_ex0_); }
					}
					break;
		

				case 2:
					{
						PortalHierarchy _wl_result0;
						PortalHierarchyPK _wl_obj0;
						//Unmarshal the incoming arguments
						try
					 	{
							// The key is read with PortalHierarchyPK as its expected class. A
							// class that cannot be resolved during reading is wrapped in
							// UnmarshalException, just like a stream failure.
							_wl_obj0 = (PortalHierarchyPK)((WRMIInputStream)_wl_input).readObject(portalHierarchyPKClass != null ? portalHierarchyPKClass : (portalHierarchyPKClass = loadClass("com.soldarex.commerce.portal.ejb.PortalHierarchyPK")));
						}
						catch(IOException _wl_ex0_)
					 	{
							throw new UnmarshalException("error unmarshalling arguments", _wl_ex0_);
						}
						catch(ClassNotFoundException _wl_ex1_)
					 	{
							throw new UnmarshalException("error unmarshalling arguments", _wl_ex1_);
						}

						// FinderException from the lookup propagates unwrapped, and only the later
						// write of the result is guarded by MarshalException.
						_wl_result0 = ((PortalHierarchyHome)sor.getImplementation()).findByPrimaryKey(_wl_obj0);

					// Marshal the results and return them 
					try 
					{
					    	((WRMIOutputStream)_wl_output).writeObject(_wl_result0, portalHierarchyClass != null ? portalHierarchyClass :( portalHierarchyClass = loadClass("com.soldarex.commerce.portal.ejb.PortalHierarchy"))); }
					catch(IOException _wl_ex0_) 
						{ throw new MarshalException("error marshalling return", _wl_ex0_); }
					}
					break;
		

				case 3:
					{
						long _portalId;
						// Unmarshal the incoming arguments
						try 
					 	{
							_portalId = ((WRMIInputStream)_wl_input).readLong();
						}
						catch(IOException _wl_ex0_) 
					 	{
					 		throw new UnmarshalException("error unmarshalling arguments", _wl_ex0_);
					 	}

						// The finder's Enumeration is written back as a single object declared
						// with the Enumeration type.
						Enumeration _wl_result0 = ((PortalHierarchyHome)sor.getImplementation()).findByPortal(_portalId);

					// Marshal the results and return them 
					try 
					{
					    	((WRMIOutputStream)_wl_output).writeObject(_wl_result0, enumerationClass != null ? enumerationClass :( enumerationClass = loadClass("java.util.Enumeration"))); }
					catch(IOException _wl_ex0_) 
						{ throw new MarshalException("error marshalling return", _wl_ex0_); }
					}
					break;
		

				case 4:
					{
						long _portletId;
						// Unmarshal the incoming arguments
						try 
					 	{
							_portletId = ((WRMIInputStream)_wl_input).readLong();
						}
						catch(IOException _wl_ex0_) 
					 	{
					 		throw new UnmarshalException("error unmarshalling arguments", _wl_ex0_);
					 	}

						// Mirrors index 3, but selects entries by portlet id instead of portal id.
						Enumeration _wl_result0 = ((PortalHierarchyHome)sor.getImplementation()).findByPortlet(_portletId);

					// Marshal the results and return them 
					try 
					{
					    	((WRMIOutputStream)_wl_output).writeObject(_wl_result0, enumerationClass != null ? enumerationClass :( enumerationClass = loadClass("java.util.Enumeration"))); }
					catch(IOException _wl_ex0_) 
						{ throw new MarshalException("error marshalling return", _wl_ex0_); }
					}
					break;
		

				case 5:
					{
						// Indexes 5 and 6 take no arguments, so there is nothing to unmarshal
						// before the call.
						EJBMetaData _wl_result0 = ((PortalHierarchyHome)sor.getImplementation()).getEJBMetaData();

					// Marshal the results and return them 
					try 
					{
					    	((WRMIOutputStream)_wl_output).writeObject(_wl_result0, ejbMetaDataClass != null ? ejbMetaDataClass :( ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))); }
					catch(IOException _wl_ex0_) 
						{ throw new MarshalException("error marshalling return", _wl_ex0_); }
					}
					break;
		

				case 6:
					{
						HomeHandle _wl_result0 = ((PortalHierarchyHome)sor.getImplementation()).getHomeHandle();

					// Marshal the results and return them 
					try 
					{
					    	((WRMIOutputStream)_wl_output).writeObject(_wl_result0, homeHandleClass != null ? homeHandleClass :( homeHandleClass = loadClass("javax.ejb.HomeHandle"))); }
					catch(IOException _wl_ex0_) 
						{ throw new MarshalException("error marshalling return", _wl_ex0_); }
					}
					break;
		

				case 7:
					{
						// Index 7 casts the implementation to JavaRemoteManageable rather than to
						// the home interface in order to return its managed-object definition.
						BaseManagedObjectDef _wl_result0 = ((JavaRemoteManageable)sor.getImplementation()).getManagedObject();

					// Marshal the results and return them 
					try 
					{
					    	((WRMIOutputStream)_wl_output).writeObject(_wl_result0, baseManagedObjectDefClass != null ? baseManagedObjectDefClass :( baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))); }
					catch(IOException _wl_ex0_) 
						{ throw new MarshalException("error marshalling return", _wl_ex0_); }
					}
					break;
		

				case 8:
					{
						EJBObject _wl_result0;
						Object _wl_obj0;
						//Unmarshal the incoming arguments
						try
					 	{
							// The argument is read as a plain Object, so any serializable key type
							// is accepted here and passed on to findSessionByPrimaryKey unchanged.
							_wl_obj0 = (Object)((WRMIInputStream)_wl_input).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
						}
						catch(IOException _wl_ex0_)
					 	{
							throw new UnmarshalException("error unmarshalling arguments", _wl_ex0_);
						}
						catch(ClassNotFoundException _wl_ex1_)
					 	{
							throw new UnmarshalException("error unmarshalling arguments", _wl_ex1_);
						}

						_wl_result0 = ((EJBHome)sor.getImplementation()).findSessionByPrimaryKey(_wl_obj0);

					// Marshal the results and return them 
					try 
					{
					    	((WRMIOutputStream)_wl_output).writeObject(_wl_result0, ejbObjectClass != null ? ejbObjectClass :( ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject"))); }
					catch(IOException _wl_ex0_) 
						{ throw new MarshalException("error marshalling return", _wl_ex0_); }
					}
					break;
		

				case 9:
					{
						// Indexes 9 and 10 both call remove and select the overload by the
						// argument's static type: Object here, Handle in index 10. Neither index
						// writes to the output, so the response carries no value.
						Object _wl_obj0;
						//Unmarshal the incoming arguments
						try
					 	{
							_wl_obj0 = (Object)((WRMIInputStream)_wl_input).readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
						}
						catch(IOException _wl_ex0_)
					 	{
							throw new UnmarshalException("error unmarshalling arguments", _wl_ex0_);
						}
						catch(ClassNotFoundException _wl_ex1_)
					 	{
							throw new UnmarshalException("error unmarshalling arguments", _wl_ex1_);
						}

						((PortalHierarchyHome)sor.getImplementation()).remove(_wl_obj0);

					}
					break;
		

				case 10:
					{
						Handle _wl_obj0;
						//Unmarshal the incoming arguments
						try
					 	{
							_wl_obj0 = (Handle)((WRMIInputStream)_wl_input).readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
						}
						catch(IOException _wl_ex0_)
					 	{
							throw new UnmarshalException("error unmarshalling arguments", _wl_ex0_);
						}
						catch(ClassNotFoundException _wl_ex1_)
					 	{
							throw new UnmarshalException("error unmarshalling arguments", _wl_ex1_);
						}

						((PortalHierarchyHome)sor.getImplementation()).remove(_wl_obj0);

					}
					break;
		
			 
				default:
				// Any index outside 0 to 10 ends up here, for example 11 or a negative number. The
				// request is rejected before any implementation method runs.
				throw new UnmarshalException("Method identifier [" +
					                     methodInfo(methodIndex)+"] out of range");
                       
				}
			// The same response object passed in is returned, with the result bytes now written
			// into it.
			return _wl_output;
		}
		
		/**
		 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
		 * Error. This lets the inline cache expressions in invoke call it without a try block, and
		 * a missing class surfaces as an error instead of a remote exception.
		 */
		static Class loadClass (String name)
		{
			try {
				// Class.forName with one argument resolves the name through the class loader that
				// loaded this skeleton.
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
