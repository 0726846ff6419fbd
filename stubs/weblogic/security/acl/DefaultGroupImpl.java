/*
 * Stand-in for the host's weblogic.security.acl.DefaultGroupImpl: a named group whose members are
 * kept by name.
 */
package weblogic.security.acl;

import java.security.Principal;
import java.security.acl.Group;
import java.util.Enumeration;
import java.util.Hashtable;

public class DefaultGroupImpl implements Group {

    private final String name;

    /** Member names to members. */
    protected Hashtable members = new Hashtable();

    public DefaultGroupImpl(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean addMember(Principal user) {
        if (members.containsKey(user.getName()))
            return false;
        members.put(user.getName(), user);
        return true;
    }

    public boolean removeMember(Principal user) {
        return members.remove(user.getName()) != null;
    }

    public boolean isMember(Principal member) {
        // Checks direct members only, by name, while the Group contract asks for a recursive
        // search through member groups.
        return members.containsKey(member.getName());
    }

    public Enumeration members() {
        return members.elements();
    }

    public String toString() {
        return name;
    }
}
