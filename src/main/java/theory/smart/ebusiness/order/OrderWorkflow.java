/*
 * Order lifecycle state machine built entirely in its constructor, which creates eight named
 * states, sets the initial state from start, and registers named transitions. The main path runs
 * start, browse to Browsing, invoice to Invoiced, then sendToShipping to PendingShipment. From
 * there, ship leads to Shipped, or partialShip leads to PartiallyShipped, which can repeat
 * partialShip or finish with ship. Several transitions share a name, so a name picks its end state
 * only together with the current state.
 */
package theory.smart.ebusiness.order;

import theory.smart.axiom.workflow.State;
import theory.smart.axiom.workflow.StateHome;
import theory.smart.axiom.workflow.StateMachine;
import theory.smart.axiom.workflow.Transition;
import theory.smart.axiom.workflow.TransitionHome;
import theory.smart.foundation.Workflow;

public class OrderWorkflow extends StateMachine implements Workflow{
	public OrderWorkflow(){
		super();

		//define states...
		State browsing =  StateHome.create();
		browsing.setName("Browsing");
		State cancelled = StateHome.create();
		cancelled.setName("Cancelled");
		State invoiced = StateHome.create();
		invoiced.setName("Invoiced");
		State partiallyShipped =  StateHome.create();
		partiallyShipped.setName("PartiallyShipped");
		State pendingShipment =  StateHome.create();
		pendingShipment.setName("PendingShipment");
		State returned = StateHome.create();
		returned.setName("Returned");
		State shipped = StateHome.create();
		shipped.setName("Shipped");
		// This state is named in lower case, unlike the other seven.
		State start = StateHome.create();
		start.setName("start");

		//bootstrap initial state
		this.initialState = (State) start.value();

		//define transitions
		Transition browse = TransitionHome.create();
		// browse is the only way out of start.
		browse.setName("browse");
		browse.setStartState(start);
		browse.setEndState(browsing);
		this.addTransition(browse);

		// Together the two cancel transitions allow cancelling only from Invoiced or
		// PendingShipment, so no state after a shipping step can be cancelled.
		Transition cancelOrder_Invoiced = TransitionHome.create();
		cancelOrder_Invoiced.setName("cancel");
		cancelOrder_Invoiced.setStartState(invoiced);
		cancelOrder_Invoiced.setEndState(cancelled);
		this.addTransition(cancelOrder_Invoiced);

		Transition cancelOrder_PendingShipment = TransitionHome.create();
		cancelOrder_PendingShipment.setName("cancel");
		cancelOrder_PendingShipment.setStartState(pendingShipment);
		cancelOrder_PendingShipment.setEndState(cancelled);
		this.addTransition(cancelOrder_PendingShipment);

		Transition invoice = TransitionHome.create();
		invoice.setName("invoice");
		invoice.setStartState(browsing);
		invoice.setEndState(invoiced);
		this.addTransition(invoice);

		// This self-loop lets partial shipments repeat in PartiallyShipped until ship moves the
		// order on.
		Transition partialShip_PartiallyShipped = TransitionHome.create();
		partialShip_PartiallyShipped.setName("partialShip");
		partialShip_PartiallyShipped.setStartState(partiallyShipped);
		partialShip_PartiallyShipped.setEndState(partiallyShipped);
		this.addTransition(partialShip_PartiallyShipped);

		Transition partialShip_PendingShipment = TransitionHome.create();
		partialShip_PendingShipment.setName("partialShip");
		partialShip_PendingShipment.setStartState(pendingShipment);
		partialShip_PendingShipment.setEndState(partiallyShipped);
		this.addTransition(partialShip_PendingShipment);

		// Returned and Cancelled get no outgoing transitions, so both are end states.
		Transition returnOrder = TransitionHome.create();
		returnOrder.setName("return");
		returnOrder.setStartState(shipped);
		returnOrder.setEndState(returned);
		this.addTransition(returnOrder);

		Transition sendToShipping = TransitionHome.create();
		sendToShipping.setName("sendToShipping");
		sendToShipping.setStartState(invoiced);
		sendToShipping.setEndState(pendingShipment);
		this.addTransition(sendToShipping);

		Transition shipOrder_PartiallyShipped = TransitionHome.create();
		shipOrder_PartiallyShipped.setName("ship");
		shipOrder_PartiallyShipped.setStartState(partiallyShipped);
		shipOrder_PartiallyShipped.setEndState(shipped);
		this.addTransition(shipOrder_PartiallyShipped);

		// Because ship also starts from PartiallyShipped, a full shipment works whether or not
		// partial shipments came first.
		Transition shipOrder_PendingShipment = TransitionHome.create();
		shipOrder_PendingShipment.setName("ship");
		shipOrder_PendingShipment.setStartState(pendingShipment);
		shipOrder_PendingShipment.setEndState(shipped);
		this.addTransition(shipOrder_PendingShipment);

	}


}
