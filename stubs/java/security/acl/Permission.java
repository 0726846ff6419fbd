/*
 * Stand-in for java.security.acl.Permission, which left the JDK in 14: a named right that an
 * access control entry grants.
 */
package java.security.acl;

public interface Permission {

    boolean equals(Object another);

    String toString();
}
