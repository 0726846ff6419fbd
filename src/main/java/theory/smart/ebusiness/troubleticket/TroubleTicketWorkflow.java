/*
 * Builds the trouble ticket state machine in its constructor by creating named states and
 * registering fourteen transitions with addTransition. A ticket leaves start through open, is
 * assigned, is read, and is then accepted or rejected. An accepted ticket can be journaled, sent
 * to feedback and brought back, resolved, or closed. The customer can close it from open,
 * assigned, read, accepted or feedback. Closed and rejected have no outgoing transitions here.
 */
package theory.smart.ebusiness.troubleticket;

import theory.smart.axiom.workflow.State;
import theory.smart.axiom.workflow.StateHome;
import theory.smart.axiom.workflow.StateMachine;
import theory.smart.axiom.workflow.Transition;
import theory.smart.axiom.workflow.TransitionHome;
import theory.smart.foundation.Workflow;

public class TroubleTicketWorkflow
  extends StateMachine
  implements Workflow
{
  public TroubleTicketWorkflow ()
  {
    super();
    State accepted = StateHome.create();
    accepted.setName("accepted");
    State assigned = StateHome.create();
    assigned.setName("assigned");
    State closed = StateHome.create();
    closed.setName("closed");
    State feedback = StateHome.create();
    feedback.setName("feedback");
    State fixed = StateHome.create();
    fixed.setName("fixed");
    State open = StateHome.create();
    open.setName("open");
    State opened = StateHome.create();
    opened.setName("opened");
    State read = StateHome.create();
    read.setName("read");
    State rejected = StateHome.create();
    rejected.setName("rejected");
    State start = StateHome.create();
    start.setName("start");
    // The machine's initial state comes from start.value(); the only transition out of start is
    // open, which leads to the open state.
    initialState = (State)start.value();
    Transition accept = TransitionHome.create();
    accept.setName("accept");
    accept.setStartState(read);
    accept.setEndState(accepted);
    addTransition(accept);
    Transition assign = TransitionHome.create();
    assign.setName("assign");
    assign.setStartState(open);
    assign.setEndState(assigned);
    addTransition(assign);
    // Five transitions share the name customerClose, one for each start state, so the same name
    // leads to closed from open, assigned, read, accepted or feedback.
    Transition customerClose1 = TransitionHome.create();
    customerClose1.setName("customerClose");
    customerClose1.setStartState(accepted);
    customerClose1.setEndState(closed);
    addTransition(customerClose1);
    Transition customerClose2 = TransitionHome.create();
    customerClose2.setName("customerClose");
    customerClose2.setStartState(assigned);
    customerClose2.setEndState(closed);
    addTransition(customerClose2);
    Transition customerClose3 = TransitionHome.create();
    customerClose3.setName("customerClose");
    customerClose3.setStartState(feedback);
    customerClose3.setEndState(closed);
    addTransition(customerClose3);
    Transition customerClose4 = TransitionHome.create();
    customerClose4.setName("customerClose");
    customerClose4.setStartState(open);
    customerClose4.setEndState(closed);
    addTransition(customerClose4);
    Transition customerClose5 = TransitionHome.create();
    customerClose5.setName("customerClose");
    customerClose5.setStartState(read);
    customerClose5.setEndState(closed);
    addTransition(customerClose5);
    // Feedback returns only to accepted or goes to closed; there is no path from feedback back to
    // the earlier states.
    Transition getFeedbackFromCustomer = TransitionHome.create();
    getFeedbackFromCustomer.setName("getFeedbackFromCustomer");
    getFeedbackFromCustomer.setStartState(feedback);
    getFeedbackFromCustomer.setEndState(accepted);
    addTransition(getFeedbackFromCustomer);
    // journal starts and ends in accepted, so firing it leaves the ticket's state unchanged.
    Transition journal = TransitionHome.create();
    journal.setName("journal");
    journal.setStartState(accepted);
    journal.setEndState(accepted);
    addTransition(journal);
    // The variables open2 and read2 avoid clashing with the state variables open and read; the
    // transition names are still "open" and "read".
    Transition open2 = TransitionHome.create();
    open2.setName("open");
    open2.setStartState(start);
    open2.setEndState(open);
    addTransition(open2);
    Transition read2 = TransitionHome.create();
    read2.setName("read");
    read2.setStartState(assigned);
    read2.setEndState(read);
    addTransition(read2);
    // From read, the ticket goes to accepted, rejected, or closed by the customer.
    Transition reject = TransitionHome.create();
    reject.setName("reject");
    reject.setStartState(read);
    reject.setEndState(rejected);
    addTransition(reject);
    Transition requestFeedbackFromCustomer = TransitionHome.create();
    requestFeedbackFromCustomer.setName("requestFeedbackFromCustomer");
    requestFeedbackFromCustomer.setStartState(accepted);
    requestFeedbackFromCustomer.setEndState(feedback);
    addTransition(requestFeedbackFromCustomer);
    // Both resolve and customerClose take an accepted ticket to closed.
    Transition resolve = TransitionHome.create();
    resolve.setName("resolve");
    resolve.setStartState(accepted);
    resolve.setEndState(closed);
    addTransition(resolve);
  }
}
