/*
 * Stand-in for the host's weblogic.security.acl.PermissionImpl: a permission known by its name.
 */
package weblogic.security.acl;

import java.security.acl.Permission;

public class PermissionImpl implements Permission {

    private final String name;

    public PermissionImpl(String name) {
        this.name = name;
    }

    public boolean equals(Object another) {
        return another instanceof PermissionImpl && name.equals(((PermissionImpl) another).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
