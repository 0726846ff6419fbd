/*
 * Stand-in for the host application server's deployment information about one
 * bean method (found by its signature, e.g. "ejbCreate(java.lang.String,[B)",
 * or by name, e.g. "ejbRemove"), as the generated EJB objects hand it to
 * preInvoke and postInvoke.
 */
package weblogic.ejb.internal;

public class MethodInfo {

	private final String signature;

	public MethodInfo(String signature) {
		this.signature = signature;
	}

	public String toString() {
		return signature;
	}
}
