/*
 * Stand-in for the host's weblogic.boot.ClassPreProcessor: rewrites the bytes of a class before it
 * is defined.
 */
package weblogic.boot;

public interface ClassPreProcessor {

    byte[] preProcess(String className, byte[] classBytes);
}
