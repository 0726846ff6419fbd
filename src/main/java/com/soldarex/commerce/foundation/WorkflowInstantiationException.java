package com.soldarex.commerce.foundation;

/**
 * Signals errors encountered when instantiating a Workflow; the older
 * theory.smart.foundation.WorkflowInstantiationException under this package's name.
 */
public class WorkflowInstantiationException extends theory.smart.foundation.WorkflowInstantiationException {

	public WorkflowInstantiationException(String error) {
		super(error);
	}
}
