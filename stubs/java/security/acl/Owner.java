/*
 * Stand-in for java.security.acl.Owner, which left the JDK in 14: something that has owners.
 */
package java.security.acl;

import java.security.Principal;

public interface Owner {

    boolean isOwner(Principal owner);
}
