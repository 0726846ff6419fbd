package com.soldarex.commerce.bridge.ldap;

/**
 * Marks the classes of the LDAP bridge (the LDAP helper, configuration bean, property manager
 * and their JSP beans). Each of them keeps its own constants, so this interface declares none.
 */
public interface LDAPBridgeConstants
{
}
