/*
 * Checked exception whose message names both values, e.g. trxID ship in state open gives Illegal
 * Transition <ship> from State <open>.
 */
package theory.smart.foundation;

public class
    IllegalWorkflowTransitionException extends java.lang.Exception {

    public IllegalWorkflowTransitionException(String currentState, String trxID) {
        super(new String("Illegal Transition <"+trxID+"> from State <"+currentState+">"));
    }
}
