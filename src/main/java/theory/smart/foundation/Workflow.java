/*
 * Declares the operations a workflow exposes: access to its WorkflowContext, its state and
 * transition names, the current state, transition requests that can raise
 * IllegalWorkflowTransitionException, and reset.
 */
package theory.smart.foundation;

/**
  * Basic set of methods that must be supported
  * by any Workflow.
  */
public interface Workflow extends BusinessSmartComponent {

   public WorkflowContext getContext();
   public void setContext(WorkflowContext context);

   public String getInitialStateName();
   public String[] getStateNames();
   public String[] getTransitionNames();

   public String getCurrentStateName();
   public String lookAheadTransition(String transition_name) throws IllegalWorkflowTransitionException;
   public String doTransition(String transition_name) throws IllegalWorkflowTransitionException;
   public void reset();
}
