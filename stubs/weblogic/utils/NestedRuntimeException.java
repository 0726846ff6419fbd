/*
 * Stand-in for the host's weblogic.utils.NestedRuntimeException: an unchecked exception that
 * carries the exception that caused it.
 */
package weblogic.utils;

public class NestedRuntimeException extends RuntimeException {

    public NestedRuntimeException() {
    }

    public NestedRuntimeException(String message) {
        super(message);
    }

    public NestedRuntimeException(Throwable nested) {
        super(nested);
    }

    public NestedRuntimeException(String message, Throwable nested) {
        super(message, nested);
    }
}
