/*
 * Stand-in for the host application server's remote marker interface: the
 * generated stubs and home/object classes name it beside the project's own
 * remote interfaces. It marks an object whose calls go through the host's
 * request streams.
 */
package weblogic.rmi;

public interface Remote extends java.rmi.Remote {
}
