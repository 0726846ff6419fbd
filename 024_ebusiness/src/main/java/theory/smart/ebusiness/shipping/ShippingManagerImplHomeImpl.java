/*
 * Creates ShippingManager remote objects for a stateless session home. create asks the
 * StatelessEJBHome base for an EJB object, wraps it and returns it. RemoteException and
 * CreateException pass through unchanged, and any other exception becomes a CreateException that
 * carries its text.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class ShippingManagerImplHomeImpl extends StatelessEJBHome
  implements ShippingManagerHome
{
	final MethodDescriptor md_getShippingMethods = new MethodDescriptor("getShippingMethods");
	final MethodDescriptor md_getPendingPackingLists = new MethodDescriptor("getPendingPackingLists");
	final MethodDescriptor md_createPackingList_Order = new MethodDescriptor("createPackingList_Order");

    public ShippingManager create()
        throws CreateException, RemoteException
    {
        Object obj = null;
        ShippingManager bean = null;

        try {
            obj = allocateEJBObject();
            // The object from allocateEJBObject is cast to ShippingManager before it is wrapped,
            // so a wrong type ends up as a CreateException.
            bean = (ShippingManager) super.wrapEJBObject(
              (ShippingManager) obj);
        }
        catch( Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            throw new CreateException("Error while creating bean: " +
                e.toString());
        }
        
        return bean;
    }
}
