/*
 * Stand-in for the host's weblogic.security.acl.AclImpl: an access control list that only its
 * owner may change.
 */
package weblogic.security.acl;

import java.security.Principal;
import java.security.acl.Acl;
import java.security.acl.AclEntry;
import java.security.acl.NotOwnerException;
import java.util.Hashtable;

public class AclImpl implements Acl {

    private final Principal owner;
    private String name;
    /** Principal names to entries. */
    private final Hashtable entries = new Hashtable();

    public AclImpl(Principal owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public boolean isOwner(Principal p) {
        return p != null && owner.getName().equals(p.getName());
    }

    public String getName() {
        return name;
    }

    public void setName(Principal caller, String name) throws NotOwnerException {
        if (!isOwner(caller))
            throw new NotOwnerException();
        this.name = name;
    }

    public boolean addEntry(Principal caller, AclEntry entry) throws NotOwnerException {
        if (!isOwner(caller))
            throw new NotOwnerException();
        String key = entry.getPrincipal().getName();
        // Refuses a second entry for a principal name even when its sign differs, unlike the Acl
        // contract, which refuses only one of the same sign.
        if (entries.containsKey(key))
            return false;
        entries.put(key, entry);
        return true;
    }
}
