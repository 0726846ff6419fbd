/*
 * Stand-in for java.security.acl.Acl, which left the JDK in 14: a named access control list that
 * only its owners may change.
 */
package java.security.acl;

import java.security.Principal;

public interface Acl extends Owner {

    String getName();

    void setName(Principal caller, String name) throws NotOwnerException;

    /** Adds an entry; false if the list already has one for that principal. */
    boolean addEntry(Principal caller, AclEntry entry) throws NotOwnerException;
}
