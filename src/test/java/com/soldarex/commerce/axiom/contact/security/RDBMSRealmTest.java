package com.soldarex.commerce.axiom.contact.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soldarex.commerce.axiom.contact.UserRows;

import java.security.Principal;
import java.util.Enumeration;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.security.acl.BasicRealm;
import weblogic.security.acl.Security;

/**
 * The server's realm, RDBMSRealm as weblogic.properties names it, reached as the host reaches it:
 * groups list their members (UserManagementBeansTest authenticates through it); its delegate adds
 * a user.
 */
public class RDBMSRealmTest {

	@BeforeClass
	public static void rows() throws Exception {
		UserRows.write();
	}

	@Test
	public void realmListsGroupMembers() {
		BasicRealm realm = Security.getRealm();
		TreeSet members = new TreeSet();
		for (Enumeration e = realm.getGroup("um-sales").members(); e.hasMoreElements();)
			members.add(((Principal) e.nextElement()).getName());
		assertEquals("[um-alice, um-bob]", members.toString());
	}

	@Test
	public void delegateAddsANewUser() throws Exception {
		RDBMSDelegate delegate = new RDBMSRealm().getDelegate();
		try {
			delegate.newUser("um-dave", "{MD5}KrljkMfb40Od500MmwsXZw==");
			RDBMSUser dave = delegate.getUser("um-dave");
			assertTrue(dave.authenticate("hunter2"));
			assertFalse(dave.isExternal());
		} finally {
			delegate.close();
		}
	}
}
