/*
 * Home for the order-manager bean: create() asks the StatefulEJBHome base for a new EJB object,
 * runs that object's own create(), and returns it to the caller.
 */
package theory.smart.ebusiness.order;

public class OrderManagerImplHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements OrderManagerHome {

	  
	  public OrderManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
	    OrderManagerImplEOImpl eo;
	    
	    // The cast requires the base class to allocate OrderManagerImplEOImpl instances; any other
	    // type fails with ClassCastException.
	    eo = (OrderManagerImplEOImpl) super.allocateEJBObject();
	    
	    eo.create();
	    
	    return eo;  
	  }
  
	  /**
	   * One descriptor per business method; overloads are told apart by a name suffix, as the two
	   * setOrderIdGenerator entries show.
	   */
	  final weblogic.ejb.deployment.dd.MethodDescriptor md_createOrder = new weblogic.ejb.deployment.dd.MethodDescriptor("createOrder");
	  final weblogic.ejb.deployment.dd.MethodDescriptor md_setOrderIdGenerator_AlphaNumericSequencer = new weblogic.ejb.deployment.dd.MethodDescriptor("setOrderIdGenerator_AlphaNumericSequencer");
	  final weblogic.ejb.deployment.dd.MethodDescriptor md_deleteOrder_Order = new weblogic.ejb.deployment.dd.MethodDescriptor("deleteOrder_Order");
	  final weblogic.ejb.deployment.dd.MethodDescriptor md_setOrderIdGenerator_S = new weblogic.ejb.deployment.dd.MethodDescriptor("setOrderIdGenerator_S");
	  final weblogic.ejb.deployment.dd.MethodDescriptor md_getOrderIdGenerator = new weblogic.ejb.deployment.dd.MethodDescriptor("getOrderIdGenerator");
	  final weblogic.ejb.deployment.dd.MethodDescriptor md_findOrder_S = new weblogic.ejb.deployment.dd.MethodDescriptor("findOrder_S");
	  
}
