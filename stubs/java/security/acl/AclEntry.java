/*
 * Stand-in for java.security.acl.AclEntry, which left the JDK in 14: the permissions of one
 * principal in an access control list.
 */
package java.security.acl;

import java.security.Principal;

public interface AclEntry {

    Principal getPrincipal();

    /** Adds a permission; false if the entry already held it. */
    boolean addPermission(Permission permission);
}
