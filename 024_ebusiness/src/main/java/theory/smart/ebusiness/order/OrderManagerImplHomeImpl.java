/*
 * Home for stateful OrderManager beans. create obtains an EJB object from the inherited
 * StatefulEJBHome allocator, runs that object's own create step and hands it back. The instance
 * initializer builds the six MethodDescriptor fields, each from its own name string.
 */
package theory.smart.ebusiness.order;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatefulEJBHome;

public class OrderManagerImplHomeImpl extends StatefulEJBHome implements OrderManagerHome {

    /**
     * The object is returned only after eo.create() completes; if that call throws, the caller
     * gets the exception instead of an object.
     */
    public OrderManager create() throws CreateException, RemoteException {
        OrderManagerImplEOImpl eo = (OrderManagerImplEOImpl)allocateEJBObject();
        eo.create();
        return eo;
    }
    final MethodDescriptor md_deleteOrder_Order;
    final MethodDescriptor md_createOrder;
    final MethodDescriptor md_findOrder_S;
    final MethodDescriptor md_setOrderIdGenerator_S;
    final MethodDescriptor md_setOrderIdGenerator_AlphaNumericSequencer;
    final MethodDescriptor md_getOrderIdGenerator;

    {
        // The initializer runs as part of construction, so every descriptor field is set before
        // any other instance code can read it.
        md_deleteOrder_Order = new MethodDescriptor("deleteOrder_Order");
        md_createOrder = new MethodDescriptor("createOrder");
        md_findOrder_S = new MethodDescriptor("findOrder_S");
        md_setOrderIdGenerator_S = new MethodDescriptor("setOrderIdGenerator_S");
        md_setOrderIdGenerator_AlphaNumericSequencer = new MethodDescriptor("setOrderIdGenerator_AlphaNumericSequencer");
        md_getOrderIdGenerator = new MethodDescriptor("getOrderIdGenerator");
    }
}
