/*
 * Stand-in for the host's weblogic.security.acl.AbstractManageableRealm: base of a realm that
 * keeps its own users and groups.
 */
package weblogic.security.acl;

public abstract class AbstractManageableRealm implements ListableRealm {

    private final String name;

    protected AbstractManageableRealm(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public User authenticate(DefaultUserInfoImpl info) {
        return authUserPassword(info.getName(), info.getPassword());
    }

    /** The user whose name and password these are, or null. */
    protected abstract User authUserPassword(String name, String password);
}
