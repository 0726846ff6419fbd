/*
 * Builds, once for all tests, three layers of personalization for one portal. Portal rows cover
 * three portlets, and group rows place them in row 0, columns 0 to 2, with the third hidden. A
 * user row for the third portlet shows it at row 1, column 0. The tests read the group's and the
 * user's layouts through FastPortalManager, then merge one portlet through PortalManagerBean's
 * group and user paths, checking that each layer's values win over the one below.
 */
package com.soldarex.commerce.portal.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.soldarex.commerce.portal.Portlet;

import weblogic.TestServer;

/**
 * A group's portlet choices over the portal's, a user's over the group's: the user's layout as
 * FastPortalManager reads it, and one portlet as PortalManagerBean's entity path merges it.
 */
public class PersonalizationTest {

	/**
	 * Fixed keys for the portal, category, group and user rows. Portlet ids are derived from
	 * PORTAL as PORTAL + 10 + i.
	 */
	private static final long PORTAL = 14601, CATEGORY = 1, GROUP = 14631, USER = 14641;

	@BeforeClass
	public static void layers() throws Exception {
		TestServer.boot();
		InitialContext ctx = new InitialContext();
		((PortalDefinitionHome) ctx.lookup("ejb.portal.PortalDefinitionHome")).create(PORTAL, "pt-Pier", "/pier.jsp").setContentColumnCount(2);
		PortletDefinitionHome portlets = (PortletDefinitionHome) ctx.lookup("ejb.portal.PortletDefinitionHome");
		PortalHierarchyHome hierarchy = (PortalHierarchyHome) ctx.lookup("ejb.portal.PortalHierarchyHome");
		PortalPersonalizationHome portal = (PortalPersonalizationHome) ctx.lookup("ejb.portal.PortalPersonalizationHome");
		GroupPersonalizationHome group = (GroupPersonalizationHome) ctx.lookup("ejb.portal.GroupPersonalizationHome");
		for (int i = 0; i < 3; i++) {
			// Portlet i gets id PORTAL + 10 + i, so the user row below, made for PORTAL + 12,
			// targets the third portlet, pt-Pier2.
			portlets.create(PORTAL + 10 + i, "pt-Pier" + i, "/pier" + i + ".jsp");
			hierarchy.create(PORTAL, PORTAL + 10 + i);
			PortalPersonalization p = portal.create(PORTAL, CATEGORY, PORTAL + 10 + i);
			p.setAvailable(true);
			p.setVisible(true);
			p.setRow(i);
			// the group's choices, created as PortalManagerBean does: portal, category, group, portlet
			GroupPersonalization g = group.create(PORTAL, CATEGORY, GROUP, PORTAL + 10 + i);
			g.setAvailable(true);
			// The group keeps the third portlet available but hides it, so only two of the three
			// appear in the group's layout.
			g.setVisible(i != 2);
			g.setRow(0);
			g.setColumn(i);
		}
		UserPersonalization u = ((UserPersonalizationHome) ctx.lookup("ejb.portal.UserPersonalizationHome"))
				.create(PORTAL, CATEGORY, PORTAL + 12, GROUP, USER);
		u.setVisible(true);
		u.setRow(1);
		u.setColumn(0);
	}

	@Test
	public void theUsersLayoutIsReadOverTheGroups() throws Exception {
		Portlet[][] group = FastPortalManager.getRCPortletsFor(PORTAL, CATEGORY, GROUP, -1);
		// With -1 for the user, the layout is one row holding pt-Pier0 and pt-Pier1 in columns 0
		// and 1; the hidden pt-Pier2 is left out.
		assertEquals(1, group.length);
		assertEquals("pt-Pier0", group[0][0].getName());
		assertEquals("pt-Pier1", group[0][1].getName());
		Portlet[][] user = FastPortalManager.getRCPortletsFor(PORTAL, CATEGORY, GROUP, USER);
		// For the user, pt-Pier2 is visible at row 1, column 0, which adds a second row. That
		// row's column 1 is empty, hence the null.
		assertEquals(2, user.length);
		assertEquals("pt-Pier2", user[1][0].getName());
		assertNull(user[1][1]);
	}

	/**
	 * A bare portlet carrying only the key of pt-Pier2, so the merge supplies every other value
	 * from the stored rows.
	 */
	private static Portlet portlet() {
		DefaultPortlet portlet = new DefaultPortlet();
		portlet.setPK(new SimpleNumericPK(PORTAL + 12));
		return portlet;
	}

	@Test
	public void aUserPersonalizationOverridesTheGroups() throws Exception {
		PortalManagerBean manager = new PortalManagerBean();
		DefaultPortal portal = new DefaultPortal();
		portal.setPK(new SimpleNumericPK(PORTAL));
		DefaultPortalCategory category = new DefaultPortalCategory();
		category.setPK(new SimpleNumericPK(CATEGORY));
		Portlet asGroup = manager.getPortletForGroup(portal, category, GROUP, portlet());
		// The group row hides pt-Pier2 in column 2. The user row then makes it visible at row 1,
		// column 0. Availability, which the user row never sets, still comes out true from the
		// layers below.
		assertFalse(asGroup.isVisible());
		assertEquals(2, asGroup.getColumn());
		Portlet asUser = manager.getPortletForUser(portal, category, GROUP, USER, portlet());
		assertTrue(asUser.isVisible());
		assertEquals(0, asUser.getColumn());
		assertEquals(1, asUser.getRow());
		assertTrue(asUser.isAvailable());
	}
}
