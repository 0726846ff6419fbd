package com.soldarex.commerce.foundation;

/**
 * The state of a Workflow, kept by name; the older theory.smart.foundation.WorkflowContext under
 * this package's name.
 */
public class WorkflowContext extends theory.smart.foundation.WorkflowContext {

	public WorkflowContext(String state) {
		super(state);
	}
}
