/*
 * Stateless-bean home for ShippingManager: create obtains a bean object from the StatelessEJBHome
 * base and wraps it, and three MethodDescriptor fields name the bean's business methods.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class ShippingManagerImplHomeImpl extends StatelessEJBHome implements
		ShippingManagerHome {
	/**
	 * RemoteException and CreateException pass through; any other exception becomes a
	 * CreateException that carries only its toString text.
	 */
	public ShippingManager create() throws CreateException, RemoteException {
		try {
			return (ShippingManager) wrapEJBObject((ShippingManager) this.allocateEJBObject());
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: "
						+ e.toString());
		}
	}

	final MethodDescriptor md_getShippingMethods = new MethodDescriptor(
			"getShippingMethods");
	final MethodDescriptor md_createPackingList_Order = new MethodDescriptor(
			"createPackingList_Order");
	final MethodDescriptor md_getPendingPackingLists = new MethodDescriptor(
			"getPendingPackingLists");

}
