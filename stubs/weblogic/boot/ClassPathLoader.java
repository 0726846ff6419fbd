/*
 * Stand-in for the host's weblogic.boot.ClassPathLoader: a class loader that can tell its class
 * path.
 */
package weblogic.boot;

public interface ClassPathLoader {

    /** The class path, or null. */
    String getClassPath();
}
