/*
 * Stand-in for the host's weblogic.security.acl.AclEntryImpl: the permissions one principal holds
 * in an access control list.
 */
package weblogic.security.acl;

import java.security.Principal;
import java.security.acl.AclEntry;
import java.security.acl.Permission;
import java.util.Vector;

public class AclEntryImpl implements AclEntry {

    private final Principal principal;
    private final Vector permissions = new Vector();

    public AclEntryImpl(Principal principal) {
        this.principal = principal;
    }

    public Principal getPrincipal() {
        return principal;
    }

    public boolean addPermission(Permission permission) {
        if (permissions.contains(permission))
            return false;
        permissions.addElement(permission);
        return true;
    }
}
