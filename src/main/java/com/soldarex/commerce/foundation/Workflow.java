package com.soldarex.commerce.foundation;

/**
 * Basic set of methods that must be supported by any Workflow. Implementations are built by
 * WorkflowHome.create, which needs a public no-argument constructor.
 */
public interface Workflow {

	public WorkflowContext getContext();
	public void setContext(WorkflowContext context);

	public String getInitialStateName();
	public String[] getStateNames();
	public String[] getTransitionNames();

	public String getCurrentStateName();
	/**
	 * Transitions are named; both calls declare IllegalWorkflowTransitionException.
	 */
	public String lookAheadTransition(String transitionName) throws IllegalWorkflowTransitionException;
	public String doTransition(String transitionName) throws IllegalWorkflowTransitionException;
	public void reset();
}
