/*
 * Stand-in for the host application server's persistent store of an entity
 * bean: the interface that a bean's generated store interface (...ImplPS, ...PS)
 * extends, implemented by the generated container-managed store classes. The
 * homes cast it to the bean's own store interface to run its finders.
 */
package weblogic.ejb.extensions;

public interface EJBStore {
}
