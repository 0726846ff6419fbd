/*
 * Stand-in for the host application server's older name of its initial
 * context factory; it is the same factory (see WLInitialContextFactory).
 */
package weblogic.jndi;

public class TengahInitialContextFactory extends WLInitialContextFactory {
}
