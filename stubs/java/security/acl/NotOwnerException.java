/*
 * Stand-in for java.security.acl.NotOwnerException, which left the JDK in 14: a change was asked
 * by a principal that does not own the list.
 */
package java.security.acl;

public class NotOwnerException extends Exception {

    public NotOwnerException() {
    }
}
