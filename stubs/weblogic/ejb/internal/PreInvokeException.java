/*
 * Stand-in for the host application server's wrapper of a failure raised by a
 * bean's ejbCreate: the generated EJB objects wrap it so that postInvoke can tell
 * it from a failure of the container and hand the bean's own exception to the
 * caller.
 */
package weblogic.ejb.internal;

public class PreInvokeException extends Exception {

	public PreInvokeException(Throwable cause) {
		super(cause);
	}
}
