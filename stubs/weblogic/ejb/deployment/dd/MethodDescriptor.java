/*
 * Stand-in for the host application server's deployment descriptor entry of a
 * bean method, named by the method's name.
 */
package weblogic.ejb.deployment.dd;

public class MethodDescriptor {

	private final String name;

	public MethodDescriptor(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
