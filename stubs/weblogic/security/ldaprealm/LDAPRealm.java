/*
 * Stand-in for the host's weblogic.security.ldaprealm.LDAPRealm (users and groups kept in an LDAP
 * directory): this stand-in host has no LDAP realm; the class is there so the code can ask whether
 * the configured realm is one.
 */
package weblogic.security.ldaprealm;

import weblogic.security.acl.AbstractManageableRealm;

public abstract class LDAPRealm extends AbstractManageableRealm {

    protected LDAPRealm(String name) {
        super(name);
    }
}
