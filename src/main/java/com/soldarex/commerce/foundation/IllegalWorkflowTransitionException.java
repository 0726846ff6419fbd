/*
 * Reports a disallowed workflow transition as an application error whose foundation message takes
 * the action and then the transition as arguments.
 */
package com.soldarex.commerce.foundation;

import com.soldarex.commerce.foundation.exception.ApplicationException;

public class IllegalWorkflowTransitionException extends ApplicationException {
    public IllegalWorkflowTransitionException(final String transition, final String action) {
        super.addMessage("foundation", "workflow.transition.exception", 
            new String[] { action, transition } );
    }
}
