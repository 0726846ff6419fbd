/*
 * Stand-in for the host application server's manager of a deployed bean's
 * instances. The project's code only declares variables of this type.
 */
package weblogic.ejb.internal;

public interface BeanManager {
}
