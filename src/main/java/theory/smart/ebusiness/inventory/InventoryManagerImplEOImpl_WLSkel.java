/*
 * Server-side dispatcher for remote calls on the inventory EJBObject. invoke takes a method index
 * and a request stream, reads that method's arguments from the stream in declared order, calls the
 * method on the target implementation, and writes any return value to the response stream. Indices
 * 0 to 11 cover the four InventoryManager business methods, the javax.ejb.EJBObject methods and
 * the WebLogic EJBObject extension methods; any other index throws UnmarshalException. The Class
 * objects needed for reading and writing are looked up by name on first use and cached in static
 * fields shared by all calls.
 */
package theory.smart.ebusiness.inventory;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.accounting.Account;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.item.Item;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class InventoryManagerImplEOImpl_WLSkel
	extends		Skeleton
{

	private static final boolean verbose_methods = false;
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
        /**
         * Cached Class objects, null until first needed. Each use site assigns the field inside
         * the expression, so the lookup runs once per field; if two threads race, both call
         * forName and store the result.
         */
        static Class itemClass;
	static Class ejbObjectClass;
	static Class objectClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class quantityClass;
	static Class inventoryRecordClass;
	static Class weblogicEjbContextClass;
	static Class accountClass;
	static Class javaxEjbContextClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps only the message; because
	 * it is an Error, the IOException and ClassNotFoundException handlers in invoke do not catch
	 * it and it leaves invoke unwrapped.
	 */
	static Class classForName(String cname) {
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException ce) {
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}

	/**
	 * get_weblogic_template_version method.
	 * @return int
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * invoke method.
	 * @param obj - the object on which to invoke the method (usually the EJBObject)
	 * @param method_index
	 * @param in
	 * @param out
	 */
	
	public OutgoingResponse invoke(ServerObjectReference obj, int method_index,
                                       IncomingRequest in, OutgoingResponse out)
		throws Throwable {

		// method_index must match the numbering used by whoever sent the request; for example,
		// index 5 reads an Item and then a Quantity, so changing case numbers or read order breaks
		// remote calls.
		switch (method_index) {
			// theory.smart.ebusiness.inventory.InventoryManager
			case 0:  {	// checkItemAvailability(theory.smart.ebusiness.item.Item) returns boolean
					Item arg01;
					try {
						// Reads the argument under its declared type; an IOException or
						// ClassNotFoundException here becomes UnmarshalException before the bean
						// is called.
						arg01 = (Item)
						((WRMIInputStream)in).readObject(itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					} 
				
					// Exceptions from the called method are not caught here and propagate out of
					// invoke, which is declared to throw Throwable.
					boolean ret = ((InventoryManager)obj.getImplementation()
					).checkItemAvailability(
						arg01
					);
					// Boolean results are written as a primitive, so no Class lookup is needed.
					try {
						((WRMIOutputStream)out).writeBoolean(ret);
					} catch (IOException ioe) {
						// Write failures become MarshalException, distinct from the
						// UnmarshalException used when reading arguments.
						throw new MarshalException("error marshalling return", ioe);
					}
					return out;
					
				 // end 0
			}

			// javax.ejb.EJBObject
			case 1:  {	// isIdentical(javax.ejb.EJBObject) returns boolean
					EJBObject arg01;
					try {
						arg01 = (EJBObject)
						((WRMIInputStream)in).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					} 
				
					boolean ret = ((InventoryManager)obj.getImplementation()
					).isIdentical(
						arg01
					);
					try {
						((WRMIOutputStream)out).writeBoolean(ret);
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}
					return out;
					
				 // end 1
			}

			// javax.ejb.EJBObject
			case 2:  {	// getPrimaryKey() returns java.lang.Object
					// No arguments to read; the result is written under declared type Object,
					// whatever its runtime class.
					Object ret = ((InventoryManager)obj.getImplementation()
					).getPrimaryKey(
						
					);
					try {
						((WRMIOutputStream)out).writeObject(ret, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}
					return out;
					
				 // end 2
			}

			// javax.ejb.EJBObject
			case 3:  {	// getEJBHome() returns javax.ejb.EJBHome
					EJBHome ret = ((InventoryManager)obj.getImplementation()
					).getEJBHome(
						
					);
					try {
						((WRMIOutputStream)out).writeObject(ret, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}
					return out;
					
				 // end 3
			}

			// javax.ejb.EJBObject
			case 4:  {	// getHandle() returns javax.ejb.Handle
					Handle ret = ((InventoryManager)obj.getImplementation()
					).getHandle(
						
					);
					try {
						((WRMIOutputStream)out).writeObject(ret, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}
					return out;
					
				 // end 4
			}

			// theory.smart.ebusiness.inventory.InventoryManager
			case 5:  {	// addItemToInventory(theory.smart.ebusiness.item.Item, theory.smart.axiom.units.Quantity) returns theory.smart.ebusiness.inventory.InventoryRecord
					Item arg01;
					Quantity arg11;
					try {
						arg01 = (Item)
						((WRMIInputStream)in).readObject(itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item")));
					// Quantity is read only after Item has been read; both reads share one try, so
					// either failure yields the same UnmarshalException.
					arg11 = (Quantity)
						((WRMIInputStream)in).readObject(quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					} 
				
					InventoryRecord ret = ((InventoryManager)obj.getImplementation()
					).addItemToInventory(
						arg01, arg11
					);
					// The InventoryRecord is written under its declared class, which is looked up
					// and cached on first use.
					try {
						((WRMIOutputStream)out).writeObject(ret, inventoryRecordClass != null ? inventoryRecordClass : (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}
					return out;
					
				 // end 5
			}

			// theory.smart.ebusiness.inventory.InventoryManager
			case 6:  {	// increaseInventory(java.lang.String, theory.smart.axiom.units.Quantity) returns theory.smart.ebusiness.inventory.InventoryRecord
					String arg01;
					Quantity arg11;
					try {
						// Strings are read with readString, so no cached Class field is involved
						// for this argument.
						arg01 = (String)
						((WRMIInputStream)in).readString();
					arg11 = (Quantity)
						((WRMIInputStream)in).readObject(quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					} 
				
					InventoryRecord ret = ((InventoryManager)obj.getImplementation()
					).increaseInventory(
						arg01, arg11
					);
					try {
						((WRMIOutputStream)out).writeObject(ret, inventoryRecordClass != null ? inventoryRecordClass : (inventoryRecordClass = classForName("theory.smart.ebusiness.inventory.InventoryRecord")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}
					return out;
					
				 // end 6
			}

			// weblogic.ejb.extensions.EJBObject
			case 7:  {	// getEJBContext() returns weblogic.ejb.extensions.EJBContext
					// Cast to the WebLogic EJBObject extension rather than InventoryManager,
					// because getEJBContext is declared there.
					EJBContext ret = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()
					).getEJBContext(
						
					);
					try {
						((WRMIOutputStream)out).writeObject(ret, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
					} catch (IOException ioe) {
						throw new MarshalException("error marshalling return", ioe);
					}
					return out;
					
				 // end 7
			}

			// theory.smart.ebusiness.inventory.InventoryManager
			case 8:  {	// assignItems(theory.smart.axiom.accounting.Account, theory.smart.ebusiness.item.Item, theory.smart.axiom.units.Quantity)
					Account arg01;
					Item arg11;
					Quantity arg21;
					try {
						// The three arguments are read strictly in declared order: Account, then
						// Item, then Quantity.
						arg01 = (Account)
						((WRMIInputStream)in).readObject(accountClass != null ? accountClass : (accountClass = classForName("theory.smart.axiom.accounting.Account")));
					arg11 = (Item)
						((WRMIInputStream)in).readObject(itemClass != null ? itemClass : (itemClass = classForName("theory.smart.ebusiness.item.Item")));
					arg21 = (Quantity)
						((WRMIInputStream)in).readObject(quantityClass != null ? quantityClass : (quantityClass = classForName("theory.smart.axiom.units.Quantity")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					} 
				
					((InventoryManager)obj.getImplementation()
					).assignItems(
						arg01, arg11, arg21
					);
					// Void method: the response is returned with nothing written to it.
					return out;
					
				 // end 8
			}

			// javax.ejb.EJBObject
			case 9:  {	// remove()
					((InventoryManager)obj.getImplementation()
					).remove(
						
					);
					// remove also has no arguments and no result; only the call itself is
					// dispatched.
					return out;
					
				 // end 9
			}

			// weblogic.ejb.extensions.EJBObject
			case 10:  {	// setEJBContext(javax.ejb.EJBContext)
					javax.ejb.EJBContext arg01;
					try {
						// The parameter is the standard javax.ejb.EJBContext, so it uses a
						// separate cached Class field from the WebLogic EJBContext returned at
						// index 7.
						arg01 = (javax.ejb.EJBContext)
						((WRMIInputStream)in).readObject(javaxEjbContextClass != null ? javaxEjbContextClass : (javaxEjbContextClass = classForName("javax.ejb.EJBContext")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					} 
				
					((weblogic.ejb.extensions.EJBObject)obj.getImplementation()
					).setEJBContext(
						arg01
					);
					return out;
					
				 // end 10
			}

			// weblogic.ejb.extensions.EJBObject
			case 11:  {	// setEJBHome(javax.ejb.EJBHome)
					EJBHome arg01;
					try {
						// Shares the ejbHomeClass cache with index 3, which writes the same type.
						arg01 = (EJBHome)
						((WRMIInputStream)in).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
					} catch (IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch (ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					} 
				
					((weblogic.ejb.extensions.EJBObject)obj.getImplementation()
					).setEJBHome(
						arg01
					);
					return out;
					
				 // end 11
			}

					default :
				// methodInfo(method_index) supplies the text that the error message shows for the
				// unknown index.
				throw new UnmarshalException( 
					"Method identifier ["+super.methodInfo(method_index)+"] out of range" );
		}
	}
	
}
