/*
 * Starts an in-memory LDAP directory with one person entry and one group entry, boots the test
 * server and uses the deployed LDAPConfiguration bean to choose which attributes are read for
 * users and for groups. The test then reads those attributes through a new
 * LDAPEntityPropertyManagerImpl. The directory is started once before all tests and shut down
 * after them.
 */
package com.soldarex.commerce.foundation.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.soldarex.commerce.bridge.ldap.LDAPConfiguration;
import com.soldarex.commerce.bridge.ldap.LDAPConfigurationHome;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import weblogic.TestServer;

/**
 * The properties of a user and of a group, read from an in-memory directory at the address and
 * with the sign-in of weblogic/security/ldaprealm/ldaprealm.properties; the attributes read are
 * those set through the deployed LDAPConfiguration bean.
 */
public class LDAPEntityPropertyManagerTest
{
	private static InMemoryDirectoryServer directory;

	@BeforeClass
	public static void start() throws Exception
	{
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
		config.addAdditionalBindCredentials("cn=Directory Manager", "secret");
		// The base DN, bind entry and plain LDAP listener set here are the ones the manager
		// connects with.
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 10389));
		directory = new InMemoryDirectoryServer(config);
		// Entries are added parents first, because the in-memory server rejects an entry whose
		// parent does not exist yet.
		directory.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
		directory.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit", "ou: people");
		directory.add("dn: ou=groups,dc=example,dc=com", "objectClass: organizationalUnit", "ou: groups");
		// The two telephoneNumber values make a multi-valued attribute; sn is stored but is not
		// among the configured user attributes.
		directory.add("dn: uid=ldapalice,ou=people,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: ldapalice",
			"cn: Alice Martin", "sn: Martin", "mail: alice@example.com", "telephoneNumber: 1", "telephoneNumber: 2");
		directory.add("dn: cn=ldapstaff,ou=groups,dc=example,dc=com", "objectClass: groupOfUniqueNames", "cn: ldapstaff",
			"description: All staff", "uniqueMember: uid=ldapalice,ou=people,dc=example,dc=com");
		directory.startListening();

		TestServer.boot();
		LDAPConfiguration configuration = ((LDAPConfigurationHome) new InitialContext().lookup("com.soldarex.commerce.bridge.ldap.LDAPConfiguration")).create();
		// Three user attributes, so the user's property map below has exactly three entries.
		configuration.setUserAttributes(new String[] { "cn", "mail", "telephoneNumber" });
		configuration.setGroupAttributes(new String[] { "description" });
	}

	@AfterClass
	public static void stop()
	{
		// true also closes any open client connections.
		directory.shutDown(true);
	}

	private static PropertyLocator locator(String name)
	{
		// The locator's key string is the entry's uid for the user and its cn for the group.
		PropertyLocator locator = PropertyLocatorHome.create();
		locator.setPkString(name);
		return locator;
	}

	@Test
	public void aUsersAndAGroupsPropertiesComeFromTheDirectory() throws Exception
	{
		LDAPEntityPropertyManagerImpl manager = new LDAPEntityPropertyManagerImpl();
		Map user = manager.getProperties(locator("ldapalice"));
		assertEquals(3, user.size());
		assertEquals("alice@example.com", manager.getProperty(locator("ldapalice"), "Reserved", "mail"));
		// The multi-valued attribute comes back as a list of both values in entry order; the
		// single-valued mail comes back as a plain string.
		assertEquals(Arrays.asList("1", "2"), manager.getProperty(locator("ldapalice"), "Reserved", "telephoneNumber"));
		assertTrue(manager.isGroup("ldapstaff"));
		assertEquals("All staff", manager.getProperty(locator("ldapstaff"), "Reserved", "description"));
	}
}
