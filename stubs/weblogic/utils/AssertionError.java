/*
 * Stand-in for the host's weblogic.utils.AssertionError: an internal state the server holds
 * impossible was reached.
 */
package weblogic.utils;

public class AssertionError extends Error {

    public AssertionError(String message) {
        super(message);
    }
}
