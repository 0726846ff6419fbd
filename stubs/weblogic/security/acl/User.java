/*
 * Stand-in for the host's weblogic.security.acl.User: a user principal of a realm.
 */
package weblogic.security.acl;

import java.io.Serializable;
import java.security.Principal;

public class User implements Principal, Serializable {

    private final String name;

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
