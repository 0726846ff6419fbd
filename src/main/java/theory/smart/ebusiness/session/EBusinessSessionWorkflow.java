/*
 * Builds the session state machine: a Start state plus five named states, joined by fourteen named
 * transitions that are each registered through addTransition. From Start the only move is
 * becomeGuest into guest. The names authenticate, enroll, assignCustomer and becomeGuest each
 * label several edges, so a transition name alone does not fix the start state. Start is never an
 * end state, so a session cannot return to it. Each instance builds its own State and Transition
 * objects when it is constructed.
 */
package theory.smart.ebusiness.session;

import theory.smart.axiom.workflow.State;
import theory.smart.axiom.workflow.StateHome;
import theory.smart.axiom.workflow.StateMachine;
import theory.smart.axiom.workflow.Transition;
import theory.smart.axiom.workflow.TransitionHome;
import theory.smart.foundation.Workflow;

public class EBusinessSessionWorkflow 
   extends StateMachine implements Workflow {
   
   public EBusinessSessionWorkflow() {
      State stateStart = StateHome.create();
      stateStart.setName("Start");
      // initialState is taken from value() of stateStart, while the
      // transitions below use the State objects directly.
      initialState=(State) stateStart.value();
      // The five working states; each gets its name right after creation, and the transitions
      // below take these objects as their endpoints.
      State stateauthenticated = StateHome.create();
      stateauthenticated.setName("authenticated");
      State stateauthenticating = StateHome.create();
      stateauthenticating.setName("authenticating");
      State stateenrolling = StateHome.create();
      stateenrolling.setName("enrolling");
      State stateguest = StateHome.create();
      stateguest.setName("guest");
      State stateregistered = StateHome.create();
      stateregistered.setName("registered");

      // acceptAuthentication is the only edge into authenticated, and it leaves only from
      // authenticating.
      Transition transitionacceptAuthentication = TransitionHome.create();
      transitionacceptAuthentication.setName("acceptAuthentication");
      transitionacceptAuthentication.setStartState(stateauthenticating);
      transitionacceptAuthentication.setEndState(stateauthenticated);
      this.addTransition(transitionacceptAuthentication);
      // assignCustomer is registered twice, once from enrolling and once from guest, and both
      // edges end in registered.
      Transition transitionassignCustomer1 = TransitionHome.create();
      transitionassignCustomer1.setName("assignCustomer");
      transitionassignCustomer1.setStartState(stateenrolling);
      transitionassignCustomer1.setEndState(stateregistered);
      this.addTransition(transitionassignCustomer1);
      Transition transitionassignCustomer = TransitionHome.create();
      transitionassignCustomer.setName("assignCustomer");
      transitionassignCustomer.setStartState(stateguest);
      transitionassignCustomer.setEndState(stateregistered);
      this.addTransition(transitionassignCustomer);
      // authenticate leaves authenticated, guest or registered and always lands in authenticating.
      Transition transitionauthenticate2 = TransitionHome.create();
      transitionauthenticate2.setName("authenticate");
      transitionauthenticate2.setStartState(stateauthenticated);
      transitionauthenticate2.setEndState(stateauthenticating);
      this.addTransition(transitionauthenticate2);
      Transition transitionauthenticate1 = TransitionHome.create();
      transitionauthenticate1.setName("authenticate");
      transitionauthenticate1.setStartState(stateguest);
      transitionauthenticate1.setEndState(stateauthenticating);
      this.addTransition(transitionauthenticate1);
      Transition transitionauthenticate = TransitionHome.create();
      transitionauthenticate.setName("authenticate");
      transitionauthenticate.setStartState(stateregistered);
      transitionauthenticate.setEndState(stateauthenticating);
      this.addTransition(transitionauthenticate);
      // becomeGuest leads into guest from Start or from registered; it is the only way out of
      // Start.
      Transition transitionbecomeGuest1 = TransitionHome.create();
      transitionbecomeGuest1.setName("becomeGuest");
      transitionbecomeGuest1.setStartState(stateStart);
      transitionbecomeGuest1.setEndState(stateguest);
      this.addTransition(transitionbecomeGuest1);
      Transition transitionbecomeGuest = TransitionHome.create();
      transitionbecomeGuest.setName("becomeGuest");
      transitionbecomeGuest.setStartState(stateregistered);
      transitionbecomeGuest.setEndState(stateguest);
      this.addTransition(transitionbecomeGuest);
      // Enrollment ends either in guest through cancelEnrollment or in registered through
      // assignCustomer.
      Transition transitioncancelEnrollment = TransitionHome.create();
      transitioncancelEnrollment.setName("cancelEnrollment");
      transitioncancelEnrollment.setStartState(stateenrolling);
      transitioncancelEnrollment.setEndState(stateguest);
      this.addTransition(transitioncancelEnrollment);
      // The two deny transitions send a failed authentication back to guest or to registered.
      Transition transitiondenyGuest = TransitionHome.create();
      transitiondenyGuest.setName("denyGuest");
      transitiondenyGuest.setStartState(stateauthenticating);
      transitiondenyGuest.setEndState(stateguest);
      this.addTransition(transitiondenyGuest);
      Transition transitiondenyRegistered = TransitionHome.create();
      transitiondenyRegistered.setName("denyRegistered");
      transitiondenyRegistered.setStartState(stateauthenticating);
      transitiondenyRegistered.setEndState(stateregistered);
      this.addTransition(transitiondenyRegistered);
      // disableAuthentication drops an authenticated session to registered without passing through
      // authenticating.
      Transition transitiondisableAuthentication = TransitionHome.create();
      transitiondisableAuthentication.setName("disableAuthentication");
      transitiondisableAuthentication.setStartState(stateauthenticated);
      transitiondisableAuthentication.setEndState(stateregistered);
      this.addTransition(transitiondisableAuthentication);
      // enroll starts from guest or registered; authenticated has no direct enroll edge, so that
      // session must first move to registered.
      Transition transitionenroll1 = TransitionHome.create();
      transitionenroll1.setName("enroll");
      transitionenroll1.setStartState(stateguest);
      transitionenroll1.setEndState(stateenrolling);
      this.addTransition(transitionenroll1);
      Transition transitionenroll = TransitionHome.create();
      transitionenroll.setName("enroll");
      transitionenroll.setStartState(stateregistered);
      transitionenroll.setEndState(stateenrolling);
      this.addTransition(transitionenroll);
   }
}
