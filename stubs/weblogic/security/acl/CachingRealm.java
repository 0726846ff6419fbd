/*
 * Stand-in for the host's weblogic.security.acl.CachingRealm: the realm the server uses, which
 * wraps the configured realm and caches the users and groups it finds.
 */
package weblogic.security.acl;

import java.security.acl.Group;
import java.util.Enumeration;
import java.util.Hashtable;

public class CachingRealm implements ListableRealm {

    private final BasicRealm delegate;
    private final Hashtable users = new Hashtable();
    private final Hashtable groups = new Hashtable();

    public CachingRealm(BasicRealm delegate) {
        this.delegate = delegate;
    }

    /** The class of the wrapped realm. */
    public Class getDelegateClass() {
        return delegate.getClass();
    }

    public String getName() {
        return delegate.getName();
    }

    /** Found users are cached; a name that is not found is asked again next time. */
    public User getUser(String name) {
        User user = (User) users.get(name);
        if (user == null) {
            user = delegate.getUser(name);
            if (user != null)
                users.put(name, user);
        }
        return user;
    }

    public Group getGroup(String name) {
        Group group = (Group) groups.get(name);
        if (group == null) {
            group = delegate.getGroup(name);
            if (group != null)
                groups.put(name, group);
        }
        return group;
    }

    /** Passwords are checked by the wrapped realm each time. */
    public User authenticate(DefaultUserInfoImpl info) {
        return delegate.authenticate(info);
    }

    /** Null when the wrapped realm cannot list its users. */
    public Enumeration getUsers() {
        return delegate instanceof ListableRealm ? ((ListableRealm) delegate).getUsers() : null;
    }

    /** Null when the wrapped realm cannot list its groups. */
    public Enumeration getGroups() {
        return delegate instanceof ListableRealm ? ((ListableRealm) delegate).getGroups() : null;
    }

    public void clearUserCaches() {
        users.clear();
    }

    public void clearGroupCaches() {
        groups.clear();
    }

    public void clearCaches() {
        clearUserCaches();
        clearGroupCaches();
    }
}
