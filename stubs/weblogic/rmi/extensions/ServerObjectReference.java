/*
 * Stand-in for the host application server's server-side reference to a remote
 * object: a skeleton's invoke calls the method on getImplementation() (a home or
 * an EJB object).
 */
package weblogic.rmi.extensions;

public class ServerObjectReference {

	private final Object implementation;

	public ServerObjectReference(Object implementation) {
		this.implementation = implementation;
	}

	public Object getImplementation() {
		return implementation;
	}
}
