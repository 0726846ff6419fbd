/*
 * Stand-in for the host's weblogic.boot.ClassLoadNotify: told of every class a server class loader
 * defines.
 */
package weblogic.boot;

public interface ClassLoadNotify {

    void classDefined(Class c);
}
