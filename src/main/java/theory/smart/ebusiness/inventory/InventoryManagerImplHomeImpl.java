/*
 * Home for the inventory session bean: create asks the superclass to allocate an EJBObject, wraps
 * it, and returns it as an InventoryManager. RemoteException and CreateException pass through
 * unchanged; any other exception becomes a CreateException that carries only its toString text,
 * not the cause.
 */
package theory.smart.ebusiness.inventory;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

/**
	*
	* Stateless session EJBHome class for InventoryManagerImpl
	*
	*/

public class InventoryManagerImplHomeImpl
    extends StatelessEJBHome
    implements InventoryManagerHome {

    /**
     * One MethodDescriptor per business method, each named by the method plus its parameter type
     * names.
     */
    final MethodDescriptor md_checkItemAvailability_Item = new MethodDescriptor("checkItemAvailability_Item");

    final MethodDescriptor md_addItemToInventory_ItemQuantity = new MethodDescriptor("addItemToInventory_ItemQuantity");

    final MethodDescriptor md_assignItems_AccountItemQuantity = new MethodDescriptor("assignItems_AccountItemQuantity");

    final MethodDescriptor md_increaseInventory_SQuantity = new MethodDescriptor("increaseInventory_SQuantity");

    /**
	 * Creates the EJBObject that represents the bean
     */
    public InventoryManager create() throws CreateException, RemoteException {
		Object ejbO = null;
		try {
	    	// Both casts must hold; a ClassCastException here falls into the catch and is reported
	    	// as a CreateException.
	    	return (InventoryManager)wrapEJBObject((InventoryManager)allocateEJBObject());
		} catch (Exception ex) {
	  	  	if (ex instanceof RemoteException) {
	    		throw (RemoteException)ex;
	  	  	} else if (ex instanceof CreateException) {
	    		throw (CreateException)ex;
		    } else {
		      	throw new CreateException("Error while creating bean: "+ex.toString());
		    }
		}
    }

}
