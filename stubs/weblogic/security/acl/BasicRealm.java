/*
 * Stand-in for the host's weblogic.security.acl.BasicRealm: a security realm that finds users and
 * groups by name and checks passwords.
 */
package weblogic.security.acl;

import java.security.acl.Group;

public interface BasicRealm {

    String getName();

    /** The user of that name, or null. */
    User getUser(String name);

    /** The group of that name, or null. */
    Group getGroup(String name);

    /** The user whose name and password these are, or null when they do not match. */
    User authenticate(DefaultUserInfoImpl info);
}
