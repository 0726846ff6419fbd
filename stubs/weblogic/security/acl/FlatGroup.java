/*
 * Stand-in for the host's weblogic.security.acl.FlatGroup: a group of a realm whose direct members
 * are users.
 */
package weblogic.security.acl;

import java.security.Principal;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Membership is read through getMembers, which a subclass can override to ask its store; only
 * principals of getUserClass may be added.
 */
public class FlatGroup extends DefaultGroupImpl {

    /** A group of the realm, with no members yet; the stand-in needs nothing of the realm. */
    public FlatGroup(String name, BasicRealm realm) {
        super(name);
    }

    /** A group with these members (member names to members). */
    public FlatGroup(String name, BasicRealm realm, Hashtable members) {
        this(name, realm);
        if (members != null)
            this.members = members;
    }

    /** The members, by name. */
    public Hashtable getMembers() {
        return members;
    }

    /** The class of the principals this group holds. */
    protected Class getUserClass() {
        return User.class;
    }

    public boolean addMember(Principal user) {
        if (!getUserClass().isInstance(user))
            throw new IllegalArgumentException(user.getName() + " is not a " + getUserClass().getName()
                + ", the only members group " + getName() + " holds");
        return super.addMember(user);
    }

    public boolean isMember(Principal member) {
        return getMembers().containsKey(member.getName());
    }

    public Enumeration members() {
        return getMembers().elements();
    }
}
