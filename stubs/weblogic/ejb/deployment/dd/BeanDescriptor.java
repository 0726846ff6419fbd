/*
 * Stand-in for the host application server's deployment descriptor of a bean,
 * which the container hands to a bean's store when it sets the store up. The
 * project's code only passes it along.
 */
package weblogic.ejb.deployment.dd;

public class BeanDescriptor {

	public BeanDescriptor() {
	}
}
