/*
 * Holds shared String constants as interface fields, which are implicitly public, static and
 * final, so classes can read them as compile-time constants or implement the interface to use them
 * unqualified.
 */
package com.soldarex.commerce.axiom.contact;

public interface UserManagementConstants {
	static final String RESERVED_SCOPE = "RESERVED SCOPE";
	static final String DEFAULT_SCOPE = "DEFAULT_SCOPE";
	/**
	 * USER, USER_ENTITY_HOME, DEFAULT_USER and DEFAULT_USER_JNDI hold the same string, so they
	 * compare equal under equals.
	 */
	static final String USER = "com.soldarex.commerce.axiom.contact.User";
	static final String GROUP = "com.soldarex.commerce.axiom.contact.Group";
	/**
	 * Unlike the package-qualified names around them, these four values start with an ejb. prefix
	 * and end in Home.
	 */
	static final String USER_MGR = "ejb.commerce.axiom.contact.UserManagerHome";
	static final String USER_MGR_PROPERTIES = "ejb.commerce.axiom.contact.UserManagementPropertiesHome";
	static final String PROFILE_MGR = "ejb.commerce.axiom.contact.UnifiedProfileTypeManagerHome";
	static final String REALM_CONFIG = "ejb.commerce.axiom.contact.RealmConfigurationHome";
	static final String USER_ENTITY_HOME = "com.soldarex.commerce.axiom.contact.User";
	static final String GROUP_ENTITY_HOME = "com.soldarex.commerce.axiom.contact.Group";
	static final String DEFAULT_USER_HOME = "com.soldarex.commerce.axiom.contact.UserHome";
	static final String DEFAULT_USER = "com.soldarex.commerce.axiom.contact.User";
	static final String DEFAULT_USER_PK = "com.soldarex.commerce.axiom.contact.UserPk";
	static final String DEFAULT_USER_JNDI = "com.soldarex.commerce.axiom.contact.User";
	/**
	 * The successor constants mirror the user constants, with GroupHome, Group and GroupPk in
	 * place of UserHome, User and UserPk.
	 */
	static final String DEFAULT_SUCCESSOR_HOME = "com.soldarex.commerce.axiom.contact.GroupHome";
	static final String DEFAULT_SUCCESSOR = "com.soldarex.commerce.axiom.contact.Group";		
	static final String DEFAULT_SUCCESSOR_PK = "com.soldarex.commerce.axiom.contact.GroupPk";
	static final String DEFAULT_SUCCESSOR_JNDI = "com.soldarex.commerce.axiom.contact.Group";
	static final String SCHEMA = "com.soldarex.commerce.foundation.property.Schema";
	static final String USER_TYPE = "USER";
	static final String REQUEST_TYPE = "REQUEST";
	static final String SESSION_TYPE = "SESSION";
	static final String CONTENT_TYPE = "CONTENT";
    /**
     * Each value from here on spells out its own constant name.
     */
    static final String PROFILE_USER = "PROFILE_USER";
    static final String PROFILE_SUCCESSOR = "PROFILE_SUCCESSOR";
	static final String CACHED_PROFILE = "CACHED_PROFILE";
	static final String ANONYMOUS_PROFILE = "ANONYMOUS_PROFILE";
}
