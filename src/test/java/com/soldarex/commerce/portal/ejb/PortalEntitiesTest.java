/*
 * Boots the test server once and looks up each entity home in JNDI under the name
 * ejb.portal.<Name>Home. It creates rows through the homes, then reads them back through the
 * homes' finders and through FastPortalManager. The tests cover creation and lookup, column
 * ordering, clearing a nullable column, and finders that match nothing.
 */
package com.soldarex.commerce.portal.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Enumeration;

import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.TestServer;

/**
 * The portal entities run end to end through their homes and container-managed stores: portal
 * and portlet definitions are created and found, a portal's columns and portlets arranged.
 */
public class PortalEntitiesTest {

	/**
	 * Shared by all tests and set in boot, so home() can run only after boot.
	 */
	private static InitialContext ctx;

	@BeforeClass
	public static void boot() throws Exception {
		TestServer.boot();
		ctx = new InitialContext();
	}

	private static Object home(String name) throws Exception {
		return ctx.lookup("ejb.portal." + name + "Home");
	}

	@Test
	public void definitionsAreCreatedFoundAndArranged() throws Exception {
		PortalDefinitionHome portals = (PortalDefinitionHome) home("PortalDefinition");
		PortletDefinitionHome portlets = (PortletDefinitionHome) home("PortletDefinition");
		ColumnInformationHome columns = (ColumnInformationHome) home("ColumnInformation");
		PortalHierarchyHome hierarchy = (PortalHierarchyHome) home("PortalHierarchy");
		// Primary keys are given to create explicitly; the setter called on each returned entity
		// is checked below through a finder.
		portals.create(14501, "pt-Harbour", "/harbour.jsp").setContentColumnCount(2);
		portlets.create(14511, "pt-Tides", "/tides.jsp").setColumn(1);
		portlets.create(14512, "pt-Ferries", "/ferries.jsp");
		// Column 1 is created before column 0, yet the finder below yields column 0 (width 60)
		// first, the reverse of insertion order.
		columns.create(14501, 14521, 1).setColumnWidth(40);
		columns.create(14501, 14521, 0).setColumnWidth(60);
		hierarchy.create(14501, 14511);
		hierarchy.create(14501, 14512);

		assertEquals(2, portals.findByName("pt-Harbour").getContentColumnCount());
		assertEquals(1, portlets.findByPrimaryKey(new SimpleNumericPK(14511)).getColumn());
		Enumeration e = columns.findByPortalAndCategory(14501, 14521);
		assertEquals(60, ((ColumnInformation) e.nextElement()).getColumnWidth());
		assertEquals(40, ((ColumnInformation) e.nextElement()).getColumnWidth());
		int held = 0;
		// Counts the rows while checking that each one belongs to portal 14501. Exactly the two
		// hierarchy rows created above must come back.
		for (e = hierarchy.findByPortal(14501); e.hasMoreElements(); held++)
			assertEquals(14501, ((PortalHierarchy) e.nextElement()).getPortalId());
		assertEquals(2, held);
	}

	@Test
	public void aNullColumnGoesToTheRowAndComesBack() throws Exception {
		PortalDefinition portal = ((PortalDefinitionHome) home("PortalDefinition")).create(14502, "pt-Quay", "/quay.jsp");
		assertNull(portal.getHeaderURL());
		portal.setHeaderURL("/quay/header.jsp");
		assertEquals("/quay/header.jsp", portal.getHeaderURL());
		// Clearing the header must read back as null both from the entity and from
		// FastPortalManager's own read of the portal, while the content URL stays as created.
		portal.setHeaderURL(null);
		assertNull(portal.getHeaderURL());
		assertNull(FastPortalManager.getPortalFor("pt-Quay").getHeaderURL());
		assertEquals("/quay.jsp", FastPortalManager.getPortalFor("pt-Quay").getContentURL());
	}

	@Test
	public void aFinderWithNoMatch() throws Exception {
		try {
			((PortletDefinitionHome) home("PortletDefinition")).findByName("pt-Nowhere");
			fail("found a portlet that has no row");
		} catch (ObjectNotFoundException e) {
		}
		assertFalse(((PortalHierarchyHome) home("PortalHierarchy")).findByPortal(14599).hasMoreElements());
	}
}
