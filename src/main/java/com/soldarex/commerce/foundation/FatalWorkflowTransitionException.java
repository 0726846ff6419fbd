/*
 * Reports a fatal workflow transition as a system error whose foundation message takes the action
 * and then the transition as arguments.
 */
package com.soldarex.commerce.foundation;

import com.soldarex.commerce.foundation.exception.SystemException;

public class FatalWorkflowTransitionException extends SystemException {
    public FatalWorkflowTransitionException(final String transition, final String action) {
        super.addMessage("foundation", "workflow.fatal.transition.exception",
            new String[] { action, transition } );
    }
}
