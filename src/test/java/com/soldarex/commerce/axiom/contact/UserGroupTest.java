package com.soldarex.commerce.axiom.contact;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soldarex.commerce.axiom.contact.security.RealmLink;
import com.soldarex.commerce.bridge.bmp.BMPException;

import java.rmi.RemoteException;
import java.util.Arrays;

import javax.ejb.FinderException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The User and Group entities on their rows: a user is found and its properties read (a property
 * of its own through its accessor; the others live with the EntityPropertyManager, behind the
 * licence check); a group is found and its members read from the realm; a user already present
 * is not stored twice.
 */
public class UserGroupTest {

	@BeforeClass
	public static void rows() throws Exception {
		UserRows.write();
	}

	@Test
	public void userIsFoundAndItsPropertiesRead() throws Exception {
		UserHome home = (UserHome) new InitialContext().lookup(UserRows.USER_HOME);
		User user = home.findByPrimaryKey(new UserPk("um-alice"));
		assertEquals("um-alice", user.getIdentifier());
		assertEquals("um-alice", user.getProperty("identifier", null));
		try {
			user.setProperty("email", "alice@example.com");
			fail("set through the property manager");
		} catch (RemoteException expected) {
		}
		try {
			home.findByPrimaryKey(new UserPk("um-nobody"));
			fail("found");
		} catch (FinderException expected) {
		}
	}

	@Test
	public void groupIsFoundWithItsMembers() throws Exception {
		GroupHome home = (GroupHome) new InitialContext().lookup(UserRows.GROUP_HOME);
		assertEquals("um-sales", home.findByPrimaryKey(new GroupPk("um-sales")).getPrimaryKey().toString());
		GroupImpl group = new GroupImpl();
		group.setIdentifier("um-sales");
		String[] members = group.getUserNames();
		Arrays.sort(members);
		assertArrayEquals(new String[] { "um-alice", "um-bob" }, members);
		// a group entity with no group of its name in the realm has no members
		group.setIdentifier("um-norealm");
		assertEquals(0, group.getUserNames().length);
	}

	@Test
	public void userAlreadyPresentIsNotStoredTwice() throws Exception {
		assertTrue(RealmLink.userExists("um-bob"));
		assertFalse(RealmLink.userExists("um-nobody"));
		UserSmartBMP store = new UserSmartBMP();
		store.setJNDIContext(UserRows.beanContext());
		try {
			store.create(new UserPk("um-bob"), new UserImpl());
			fail("stored twice");
		} catch (BMPException expected) {
		}
	}
}
