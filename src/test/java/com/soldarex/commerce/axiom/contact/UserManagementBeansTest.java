package com.soldarex.commerce.axiom.contact;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.security.acl.Security;

/**
 * UserManager, UnifiedProfileTypeManager and RealmConfiguration run their licence check in
 * setSessionContext, which ends the JVM without a licence: here their methods run on instances
 * whose session context was never set.
 */
public class UserManagementBeansTest {

	private final UserManagerBean users = new UserManagerBean();

	@BeforeClass
	public static void rows() throws Exception {
		UserRows.write();
	}

	@Test
	public void beansWorkOnTheUsersGroupsAndProfileTypes() throws Exception {
		users.authenticate("um-alice", "secret");
		try {
			users.authenticate("um-alice", "wrong");
			fail("authenticated");
		} catch (AuthenticationException expected) {
		}
		assertArrayEquals(new String[] { "um-sales" }, users.getGroupNamesForUser("um-alice"));

		UnifiedProfileTypeManagerBean types = new UnifiedProfileTypeManagerBean();
		UnifiedProfileType type = new UnifiedProfileType();
		type.setTypeName("UmCustomer");
		type.setClassName(UserImpl.class.getName());
		type.setHome(UserHome.class.getName());
		type.setPk(UserPk.class.getName());
		type.setJndiName(UserRows.USER_HOME);
		types.createUnifiedProfileType(type);
		assertEquals(UserRows.USER_HOME, types.getUnifiedProfileType("UmCustomer").getJndiName());
		assertTrue(Arrays.asList(types.getUnifiedProfileTypes()).contains("UmCustomer"));
		try {
			types.createUnifiedProfileType(type);
			fail("created twice");
		} catch (UserManagementException expected) {
		}

		RealmConfigurationBean realm = new RealmConfigurationBean();
		assertEquals("com.soldarex.commerce.axiom.contact.security.RDBMSRealm", realm.getRealmClassName());
		assertTrue(realm.getDBUsers().contains("um-alice"));
		// guest has a row, but the realm keeps the name from users
		assertTrue(Arrays.asList(realm.getMisconfiguredUsers()).contains("guest"));
		assertFalse(Arrays.asList(realm.getMisconfiguredUsers()).contains("um-alice"));
	}

	@Test
	public void reservedUserAndGroupNamesAreRefused() throws Exception {
		try {
			users.createUser("Guest", "x");
			fail("created guest");
		} catch (ReservedUsernameException expected) {
		}
		try {
			users.createUser("SYSTEM", "x");
			fail("created system");
		} catch (ReservedUsernameException expected) {
		}
		try {
			users.createGroup("Everyone", null);
			fail("created everyone");
		} catch (ReservedGroupNameException expected) {
		}
		assertNull(Security.getRealm().getUser("guest"));
	}

	@Test
	public void groupCannotMoveBelowItsOwnDescendant() throws Exception {
		// the group pages offer to move the edited group below another only if that one is no
		// descendant of it
		assertTrue(users.isDescendant("um-sales", "um-emea"));
		assertFalse(users.isDescendant("um-emea", "um-sales"));
		assertFalse(users.isDescendant("um-sales", "um-sales"));
	}
}
