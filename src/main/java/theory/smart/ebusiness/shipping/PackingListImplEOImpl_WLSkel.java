/*
 * Receives remote calls for a packing list bean on the server side and sends each one, by its
 * method index, to the object behind the server reference. For each call, invoke reads any
 * argument from the request stream and calls either a PackingList method or a WebLogic EJBObject
 * method on that object. It then writes any return value to the response stream and hands the
 * response back. Class objects needed for reading and writing are looked up through loadClass on
 * first use and kept in static fields shared by all calls. I/O failures become UnmarshalException
 * while reading arguments and MarshalException while writing results.
 */
package theory.smart.ebusiness.shipping;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.contact.Address;
import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.Order;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class PackingListImplEOImpl_WLSkel extends Skeleton
{
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	protected final int get_weblogic_template_version(){ return WEBLOGIC_TEMPLATE_VERSION; }
	
	private static final boolean verbose_methods = false;

	/**
	 * Handles one call. _method_index_ picks the case, and each case casts getImplementation() to
	 * the interface that declares the method. The same _resp_ is returned whether or not anything
	 * was written to it. Because the method is declared to throw Throwable, whatever the target
	 * method throws, checked or not, passes to the caller of invoke unchanged.
	 */
	public OutgoingResponse invoke( ServerObjectReference _oref_, int _method_index_, 
		IncomingRequest _req_, OutgoingResponse _resp_)
		throws java.lang.Throwable
	{
		// Each index maps to exactly one method, so the numbers must agree with whatever sends
		// them. For example, index 20 reaches setShippingMethod and index 12 reaches
		// getShippingMethod. Indices 0 to 21 are all handled, and any other value falls to
		// default.
		switch(_method_index_)
		{
		 case 20:
			 { 
				 // The local named shippingMethod holds the PackingList implementation itself, and
				 // the argument read next is a separate variable. If the object does not implement
				 // PackingList, this cast throws ClassCastException.
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				ShippingMethod shippingMethod_getShippingMethod0=null; 
				try
				{
					// The first call stores the Class in shippingMethodClass, and later calls
					// reuse it. loadClass throws NoClassDefFoundError, which neither catch below
					// handles, so a missing class leaves invoke as an Error rather than an
					// UnmarshalException.
					shippingMethod_getShippingMethod0 = (ShippingMethod) ((WRMIInputStream)_req_).readObject((shippingMethodClass != null) ? shippingMethodClass : (shippingMethodClass = loadClass("theory.smart.ebusiness.shipping.ShippingMethod")));
				}
				catch( IOException _ioe_){ throw new UnmarshalException( "error unmarshalling arguments", _ioe_); }
				catch( ClassNotFoundException _cnfe_){ throw new UnmarshalException( "error unmarshalling arguments", _cnfe_);}
				shippingMethod.setShippingMethod( shippingMethod_getShippingMethod0);
				break;
			 } //end invoke method setShippingMethod
		 case 14:
			 { 
				 // Lifecycle methods (remove, isIdentical, handle, home, context, primary key) go
				 // through the WebLogic EJBObject interface instead of PackingList. The same
				 // implementation must therefore satisfy both casts.
				 weblogic.ejb.extensions.EJBObject weblogic_ejb_extensions_EJBObjectImpl=(weblogic.ejb.extensions.EJBObject)_oref_.getImplementation();
				// There is no argument to read and no result to write, so only an exception from
				// remove reaches the caller.
				weblogic_ejb_extensions_EJBObjectImpl.remove();
				break;
			 } //end invoke method remove
		 case 0:
			 { 
				 weblogic.ejb.extensions.EJBObject weblogic_ejb_extensions_EJBObjectImpl=(weblogic.ejb.extensions.EJBObject)_oref_.getImplementation();
				EJBObject ejbObject_isIdentical0=null; 
				try
				{
					// The argument is read as javax.ejb.EJBObject, not as PackingList, so any EJB
					// object can be passed in for comparison.
					ejbObject_isIdentical0 = (EJBObject) ((WRMIInputStream)_req_).readObject((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				}
				catch( IOException _ioe_){ throw new UnmarshalException( "error unmarshalling arguments", _ioe_); }
				catch( ClassNotFoundException _cnfe_){ throw new UnmarshalException( "error unmarshalling arguments", _cnfe_);}
				 // A primitive boolean result goes out through writeBoolean and needs no Class
				 // lookup.
				 boolean ret=weblogic_ejb_extensions_EJBObjectImpl.isIdentical( ejbObject_isIdentical0);
				try
				{
					((WRMIOutputStream)_resp_).writeBoolean( ret);
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method isIdentical
		 case 16:
			 { 
				 weblogic.ejb.extensions.EJBObject weblogic_ejb_extensions_EJBObjectImpl=(weblogic.ejb.extensions.EJBObject)_oref_.getImplementation();
				EJBHome ejbHome_setEJBHome0=null; 
				try
				{
					// ejbHomeClass is shared with getEJBHome in case 6, so whichever of the two
					// runs first fills it.
					ejbHome_setEJBHome0 = (EJBHome) ((WRMIInputStream)_req_).readObject((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				}
				catch( IOException _ioe_){ throw new UnmarshalException( "error unmarshalling arguments", _ioe_); }
				catch( ClassNotFoundException _cnfe_){ throw new UnmarshalException( "error unmarshalling arguments", _cnfe_);}
				weblogic_ejb_extensions_EJBObjectImpl.setEJBHome( ejbHome_setEJBHome0);
				break;
			 } //end invoke method setEJBHome
		 case 9:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				 Price ret=shippingMethod.getShippingCost();
				// A return value goes through writeObject with the Class of its declared return
				// type. An IOException here becomes MarshalException, which keeps a failed reply
				// apart from a failed argument read.
				try
				{
					((WRMIOutputStream)_resp_).writeObject( ret,(priceClass != null) ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price")));
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getShippingCost
		 case 2:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				 // Strings use writeString and readString rather than writeObject, so no cached
				 // Class is needed for them.
				 String ret=shippingMethod.getOrderKey();
				try
				{
					((WRMIOutputStream)_resp_).writeString( ret);
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getOrderKey
		 case 5:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				 // packingListValueClass is shared with setPackingListByValue in case 18.
				 PackingListValue ret=shippingMethod.getPackingListByValue();
				try
				{
					((WRMIOutputStream)_resp_).writeObject( ret,(packingListValueClass != null) ? packingListValueClass : (packingListValueClass = loadClass("theory.smart.ebusiness.shipping.PackingListValue")));
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getPackingListByValue
		 case 4:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				 String ret=shippingMethod.getStatus();
				try
				{
					((WRMIOutputStream)_resp_).writeString( ret);
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getStatus
		 case 7:
			 { 
				 weblogic.ejb.extensions.EJBObject weblogic_ejb_extensions_EJBObjectImpl=(weblogic.ejb.extensions.EJBObject)_oref_.getImplementation();
				 Handle ret=weblogic_ejb_extensions_EJBObjectImpl.getHandle();
				try
				{
					((WRMIOutputStream)_resp_).writeObject( ret,(handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getHandle
		 case 18:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				PackingListValue packingListValue_setPackingListByValue0=null; 
				try
				{
					packingListValue_setPackingListByValue0 = (PackingListValue) ((WRMIInputStream)_req_).readObject((packingListValueClass != null) ? packingListValueClass : (packingListValueClass = loadClass("theory.smart.ebusiness.shipping.PackingListValue")));
				}
				catch( IOException _ioe_){ throw new UnmarshalException( "error unmarshalling arguments", _ioe_); }
				catch( ClassNotFoundException _cnfe_){ throw new UnmarshalException( "error unmarshalling arguments", _cnfe_);}
				shippingMethod.setPackingListByValue( packingListValue_setPackingListByValue0);
				break;
			 } //end invoke method setPackingListByValue
		 case 6:
			 { 
				 weblogic.ejb.extensions.EJBObject weblogic_ejb_extensions_EJBObjectImpl=(weblogic.ejb.extensions.EJBObject)_oref_.getImplementation();
				 EJBHome ret=weblogic_ejb_extensions_EJBObjectImpl.getEJBHome();
				try
				{
					((WRMIOutputStream)_resp_).writeObject( ret,(ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getEJBHome
		 case 10:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				 Customer ret=shippingMethod.getCustomer();
				try
				{
					((WRMIOutputStream)_resp_).writeObject( ret,(customerClass != null) ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")));
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getCustomer
		 case 17:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				Order order_setOrder0=null; 
				try
				{
					order_setOrder0 = (Order) ((WRMIInputStream)_req_).readObject((orderClass != null) ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order")));
				}
				catch( IOException _ioe_){ throw new UnmarshalException( "error unmarshalling arguments", _ioe_); }
				catch( ClassNotFoundException _cnfe_){ throw new UnmarshalException( "error unmarshalling arguments", _cnfe_);}
				shippingMethod.setOrder( order_setOrder0);
				break;
			 } //end invoke method setOrder
		 case 19:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				Address shippingAddress_setShippingAddress0=null; 
				try
				{
					shippingAddress_setShippingAddress0 = (Address) ((WRMIInputStream)_req_).readObject((addressClass != null) ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
				}
				catch( IOException _ioe_){ throw new UnmarshalException( "error unmarshalling arguments", _ioe_); }
				catch( ClassNotFoundException _cnfe_){ throw new UnmarshalException( "error unmarshalling arguments", _cnfe_);}
				shippingMethod.setShippingAddress( shippingAddress_setShippingAddress0);
				break;
			 } //end invoke method setShippingAddress
		 case 8:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				 Address ret=shippingMethod.getShippingAddress();
				try
				{
					((WRMIOutputStream)_resp_).writeObject( ret,(addressClass != null) ? addressClass : (addressClass = loadClass("theory.smart.axiom.contact.Address")));
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getShippingAddress
		 case 11:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				 Order ret=shippingMethod.getOrder();
				try
				{
					((WRMIOutputStream)_resp_).writeObject( ret,(orderClass != null) ? orderClass : (orderClass = loadClass("theory.smart.ebusiness.order.Order")));
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getOrder
		 case 1:
			 { 
				 weblogic.ejb.extensions.EJBObject weblogic_ejb_extensions_EJBObjectImpl=(weblogic.ejb.extensions.EJBObject)_oref_.getImplementation();
				 // The primary key is written with java.lang.Object as its declared type, since
				 // getPrimaryKey returns Object here.
				 Object ret=weblogic_ejb_extensions_EJBObjectImpl.getPrimaryKey();
				try
				{
					((WRMIOutputStream)_resp_).writeObject( ret,(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getPrimaryKey
		 case 3:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				 String ret=shippingMethod.getSpecialInstructions();
				try
				{
					((WRMIOutputStream)_resp_).writeString( ret);
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getSpecialInstructions
		 case 15:
			 { 
				 weblogic.ejb.extensions.EJBObject weblogic_ejb_extensions_EJBObjectImpl=(weblogic.ejb.extensions.EJBObject)_oref_.getImplementation();
				// This takes javax.ejb.EJBContext, while case 13 returns
				// weblogic.ejb.extensions.EJBContext. The two types use separate cache fields,
				// ejbContextClass and weblogicEjbContextClass.
				javax.ejb.EJBContext ejbContext_setEJBContext0=null; 
				try
				{
					ejbContext_setEJBContext0 = (javax.ejb.EJBContext) ((WRMIInputStream)_req_).readObject((ejbContextClass != null) ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
				}
				catch( IOException _ioe_){ throw new UnmarshalException( "error unmarshalling arguments", _ioe_); }
				catch( ClassNotFoundException _cnfe_){ throw new UnmarshalException( "error unmarshalling arguments", _cnfe_);}
				weblogic_ejb_extensions_EJBObjectImpl.setEJBContext( ejbContext_setEJBContext0);
				break;
			 } //end invoke method setEJBContext
		 case 12:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				 ShippingMethod ret=shippingMethod.getShippingMethod();
				try
				{
					((WRMIOutputStream)_resp_).writeObject( ret,(shippingMethodClass != null) ? shippingMethodClass : (shippingMethodClass = loadClass("theory.smart.ebusiness.shipping.ShippingMethod")));
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getShippingMethod
		 case 13:
			 { 
				 weblogic.ejb.extensions.EJBObject weblogic_ejb_extensions_EJBObjectImpl=(weblogic.ejb.extensions.EJBObject)_oref_.getImplementation();
				 EJBContext ret=weblogic_ejb_extensions_EJBObjectImpl.getEJBContext();
				try
				{
					((WRMIOutputStream)_resp_).writeObject( ret,(weblogicEjbContextClass != null) ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
				}
				catch( IOException _ioe_){ throw new MarshalException( "error marshalling return", _ioe_); }
				break;
			 } //end invoke method getEJBContext
		 case 21:
			 { 
				 PackingList shippingMethod=(PackingList)_oref_.getImplementation();
				String instructions_setSpecialInstructions0=null; 
				try
				{
					// readString takes no Class argument, so only IOException can arise and there
					// is no ClassNotFoundException path.
					instructions_setSpecialInstructions0 = ((WRMIInputStream)_req_).readString( );
				}
				catch( IOException _ioe_){ throw new UnmarshalException( "error unmarshalling arguments", _ioe_); }
				shippingMethod.setSpecialInstructions( instructions_setSpecialInstructions0);
				break;
			 } //end invoke method setSpecialInstructions
		 // methodInfo only builds the message text. An unknown index is reported as
		 // UnmarshalException, the same type as a bad argument.
		 default: throw new UnmarshalException( "Method identifier ["+this.methodInfo( _method_index_)+"] out of range");
		}
		// The response is returned even for setters and remove, where nothing was written into it.
		return _resp_;
	} //end invoke method

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside expressions without a throws clause. The original message is kept, but the exception
	 * itself is not attached as a cause.
	 */
	static Class loadClass( String cname)
	{
		try{ return Class.forName( cname); }
		catch( ClassNotFoundException cnfe){ throw new NoClassDefFoundError( cnfe.getMessage()); }
	}

	/**
	 * These static Class caches stay null until the first call that needs each type. They are set
	 * without locking, so two threads may both look a class up, each storing the result of the
	 * same Class.forName lookup.
	 */
	static Class ejbObjectClass;
	static Class objectClass;
	static Class packingListValueClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class addressClass;
	static Class priceClass;
	static Class customerClass;
	static Class orderClass;
	static Class shippingMethodClass;
	static Class weblogicEjbContextClass;
	static Class ejbContextClass;
} // End for -- template version : WEBLOGIC_TEMPLATE_VERSION = 4
