/*
 * Stand-in for java.security.acl.Group, which left the JDK in 14: a principal that holds other
 * principals.
 */
package java.security.acl;

import java.security.Principal;
import java.util.Enumeration;

public interface Group extends Principal {

    /** Adds a member; false if it already was one. */
    boolean addMember(Principal user);

    /** Removes a member; false if it was not one. */
    boolean removeMember(Principal user);

    boolean isMember(Principal member);

    /** The members, as principals. */
    Enumeration members();
}
