/*
 * Stand-in for the host's weblogic.boot.ClassFinder: finds classes and resources on one kind of
 * class path.
 */
package weblogic.boot;

public interface ClassFinder {

    /** The source of the class of that name ('.' separated), or null. */
    Source getClassSource(String className);

    /** The source of the resource of that name ('/' separated), or null. */
    Source getSource(String resourceName);
}
