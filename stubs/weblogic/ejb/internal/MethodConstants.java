/*
 * Stand-in for the host application server's method constants, which every
 * generated EJB object implements. The project's code uses none of them.
 */
package weblogic.ejb.internal;

public interface MethodConstants {
}
