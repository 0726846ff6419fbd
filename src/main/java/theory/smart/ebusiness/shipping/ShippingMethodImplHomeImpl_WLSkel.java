/*
 * Dispatches remote calls for the shipping method home. invoke takes an integer method index,
 * reads any arguments from the incoming request, calls the matching method on the server-side
 * implementation, and writes the return value into the outgoing response. The Class objects that
 * give the declared type of each value read or written are loaded on first use through loadClass
 * and cached in static fields shared by all calls. Stream failures become UnmarshalException for
 * arguments or MarshalException for results, and an index outside 0 to 9 raises
 * UnmarshalException.
 */
package theory.smart.ebusiness.shipping;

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
 * Server-side skeleton that dispatches remote calls to the shipping method home.
 */
 public final class ShippingMethodImplHomeImpl_WLSkel
	extends Skeleton
{
    private static final boolean verbose_methods = false;

	  /** WebLogic compiled template version */
	  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	  /**
	   * Returns the constant, so every instance reports template version 4.
	   */
	  protected final int get_weblogic_template_version() {
		  return WEBLOGIC_TEMPLATE_VERSION;
	  }

    /**
     * Each cache stays null until the first call that needs it, then keeps the loaded class for
     * later calls; cases 4 and 5 share shippingMethodPkClass, and cases 7 and 8 share objectClass.
     */
    static Class enumerationClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class shippingMethodPkClass;
    static Class shippingMethodClass;
    static Class baseManagedObjectDefClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class handleClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
	    try {
	        // Class.forName resolves the name through the class loader that defined this skeleton.
	        return Class.forName(name);
	    } catch (ClassNotFoundException e) {
	        // An Error needs no throws clause, so the lazy loads can sit inside the ternary
	        // expressions in invoke; only the message of the ClassNotFoundException is carried
	        // over, not the exception itself.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
    }
 
    /**
     * Invokes the method with the given index on the target and marshals its result.
     *
     * @param obj The target object on which to invoke the method
     * @param methodIndex The internal representation of the method to invoke
     * @param request The IncomingRequest containing the parameters to unmarshall
     * @param response The OutgoingResponse in which to marshall the return
     */
	public OutgoingResponse invoke(
	    ServerObjectReference obj,
	    int methodIndex,
	    IncomingRequest request,
	    OutgoingResponse response
	) 
	throws Throwable
	{
		// Each index maps to one fixed home method; for example, index 5 reads one
		// ShippingMethodPk, calls findByPrimaryKey with it and writes back the ShippingMethod it
		// returns.
		switch ( methodIndex ) {
		case 0:
			{
                
				// Takes no arguments, so nothing is read from the request; the result goes out
				// through writeString rather than writeObject.
				String retVal = ((EJBHome)obj.getImplementation()).getJNDINameAsString();
				
				try {
					// The response is itself the output stream, so this cast assumes the runtime
					// passes a WRMIOutputStream.
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream)response;
				
					wrmiOutputStream.writeString(retVal);
					
				} catch (IOException ioe) {
					// Only writing the result is wrapped; exceptions thrown by the implementation
					// method itself leave invoke unchanged through its throws Throwable.
					throw new MarshalException("error marshalling return", ioe);
				}
                
				return response;
			}
		case 1:
			{
                
				// Casts to ShippingMethodHome, the application home interface, where cases 0, 2
				// and 3 use the generic EJBHome.
				Enumeration retVal = ((ShippingMethodHome)obj.getImplementation()).findAll();
				
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream)response;
				
					// The second argument gives the declared type of the value being written,
					// loaded and cached here on first use.
					wrmiOutputStream.writeObject(retVal, enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration")));
					
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
                
				return response;
			}
		case 2:
			{
                
				EJBMetaData retVal = ((EJBHome)obj.getImplementation()).getEJBMetaData();
				
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream)response;
				
					wrmiOutputStream.writeObject(retVal, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
					
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
                
				return response;
			}
		case 3:
			{
                
				HomeHandle retVal = ((EJBHome)obj.getImplementation()).getHomeHandle();
				
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream)response;
				
					wrmiOutputStream.writeObject(retVal, homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
					
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
                
				return response;
			}
		case 4:
			{
                
				ShippingMethodPk primaryKey;
				try {
					WRMIInputStream wrmiInputStream = (WRMIInputStream)request;
				
					// One argument is read as a ShippingMethodPk; an IOException or a
					// ClassNotFoundException from readObject becomes an UnmarshalException, so
					// create is never called with a half-read key.
					primaryKey = (ShippingMethodPk)wrmiInputStream.readObject(shippingMethodPkClass != null ? shippingMethodPkClass : (shippingMethodPkClass = loadClass("theory.smart.ebusiness.shipping.ShippingMethodPk")));
					
				} catch (IOException ioe) {
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				} catch (ClassNotFoundException cnfe2) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe2);
				}
                
				// The key read above is passed to create, and the new bean reference is written
				// back as a ShippingMethod.
				ShippingMethod retVal = ((ShippingMethodHome)obj.getImplementation()).create((ShippingMethodPk) primaryKey );
				
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream)response;
				
					wrmiOutputStream.writeObject(retVal, shippingMethodClass != null ? shippingMethodClass : (shippingMethodClass = loadClass("theory.smart.ebusiness.shipping.ShippingMethod")));
					
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
                
				return response;
			}
		case 5:
			{
                
				ShippingMethodPk primaryKey;
				try {
					WRMIInputStream wrmiInputStream = (WRMIInputStream)request;
				
					primaryKey = (ShippingMethodPk)wrmiInputStream.readObject(shippingMethodPkClass != null ? shippingMethodPkClass : (shippingMethodPkClass = loadClass("theory.smart.ebusiness.shipping.ShippingMethodPk")));
					
				} catch (IOException ioe) {
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				} catch (ClassNotFoundException cnfe2) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe2);
				}
                
				// Same read, call and write steps as case 4, but looks up an existing bean instead
				// of creating one.
				ShippingMethod retVal = ((ShippingMethodHome)obj.getImplementation()).findByPrimaryKey((ShippingMethodPk) primaryKey );
				
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream)response;
				
					wrmiOutputStream.writeObject(retVal, shippingMethodClass != null ? shippingMethodClass : (shippingMethodClass = loadClass("theory.smart.ebusiness.shipping.ShippingMethod")));
					
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
                
				return response;
			}
		case 6:
			{
                
				// Needs the implementation to also be a JavaRemoteManageable; otherwise the cast
				// throws ClassCastException before anything is written.
				BaseManagedObjectDef retVal = ((JavaRemoteManageable)obj.getImplementation()).getManagedObject();
				
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream)response;
				
					wrmiOutputStream.writeObject(retVal, baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
					
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
                
				return response;
			}
		case 7:
			{
                
				Object key;
				try {
					WRMIInputStream wrmiInputStream = (WRMIInputStream)request;
				
					// The key is read with Object as its declared type, so no key type is checked
					// before findSessionByPrimaryKey gets it.
					key = (Object)wrmiInputStream.readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
					
				} catch (IOException ioe) {
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				} catch (ClassNotFoundException cnfe2) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe2);
				}
                
				EJBObject retVal = ((EJBHome)obj.getImplementation()).findSessionByPrimaryKey( key );
				
				try {
					WRMIOutputStream wrmiOutputStream = (WRMIOutputStream)response;
				
					wrmiOutputStream.writeObject(retVal, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
					
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling return", ioe);
				}
                
				return response;
			}
		case 8:
			{
                
				Object key;
				try {
					WRMIInputStream wrmiInputStream = (WRMIInputStream)request;
				
					key = (Object)wrmiInputStream.readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
					
				} catch (IOException ioe) {
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				} catch (ClassNotFoundException cnfe2) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe2);
				}
                
				((EJBHome)obj.getImplementation()).remove( key );
                
				// remove returns nothing, so the response goes back with nothing written to it.
				return response;
			}
		case 9:
			{
                
				Handle handle;
				try {
					WRMIInputStream wrmiInputStream = (WRMIInputStream)request;
				
					// Because handle is declared as Handle, the remove call below resolves to the
					// Handle overload rather than the Object one used in case 8.
					handle = (Handle)wrmiInputStream.readObject(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
					
				} catch (IOException ioe) {
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				} catch (ClassNotFoundException cnfe2) {
					throw new UnmarshalException("error unmarshalling arguments", cnfe2);
				}
                
				((EJBHome)obj.getImplementation()).remove( handle );
                
				return response;
			}
		default:
			{
				// methodInfo, inherited from Skeleton, describes the unknown index for the
				// message; nothing has been read from the request or called on the implementation
				// at this point.
				throw new UnmarshalException("Method identifier ["
				    + methodInfo(methodIndex)
				    + "] out of range");
			}
		}
	}
}
