/*
 * Stand-in for the host's weblogic.security.acl.ListableRealm: a realm that can list all its users
 * and groups.
 */
package weblogic.security.acl;

import java.util.Enumeration;

public interface ListableRealm extends BasicRealm {

    /** Every user, as User objects. */
    Enumeration getUsers();

    /** Every group, as java.security.acl.Group objects. */
    Enumeration getGroups();
}
