/*
 * Calls PortalManagerBean directly as a plain object after booting the test server, and follows a
 * portal through its life. The portal is created with default columns, a portlet is defined and
 * placed on it, both are looked up through the fast and regular paths, and the portal is removed.
 * A second test makes a portlet placement fail partway and checks that none of its writes remain.
 */
package com.soldarex.commerce.portal.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.PortalCreateException;
import com.soldarex.commerce.portal.PortalObjectNotFoundException;
import com.soldarex.commerce.portal.Portlet;

import weblogic.TestServer;

/**
 * PortalManager behind its licence check (its setSessionContext, which ends the JVM, never runs
 * here): it creates a portal with its default columns and a portlet on it, finds them, and
 * removes the portal.
 */
public class PortalManagerBeanTest {

	@BeforeClass
	public static void boot() throws Exception {
		TestServer.boot();
	}

	@Test
	public void createsFindsAndRemovesAPortal() throws Exception {
		// Built with new rather than obtained through a home, so the container calls no lifecycle
		// methods on it.
		PortalManagerBean manager = new PortalManagerBean();
		DefaultPortal portal = new DefaultPortal();
		portal.setName("pt-Lighthouse");
		portal.setContentURL("/lighthouse.jsp");
		portal.setContentColumnCount(2);
		manager.createPortal(portal);
		Portal found = manager.fastGetPortalFor("pt-Lighthouse");
		PortalCategory category = manager.getDefaultCategory(found);
		PortalColumnInformation[] columns = manager.getColumnInformationFor(found, category);
		assertEquals(2, columns.length);
		// With two content columns, the default width read back for the second column is 50.
		assertEquals(50, columns[1].getColumnWidth());

		DefaultPortlet portlet = new DefaultPortlet();
		portlet.setName("pt-Beacon");
		portlet.setContentURL("/beacon.jsp");
		manager.createPortlet(portlet);
		// Available and visible are set only after createPortlet, so these values reach the portal
		// through createPortletForPortal.
		portlet.setAvailable(true);
		portlet.setVisible(true);
		manager.createPortletForPortal(found, category, portlet);
		Portlet[] shown = manager.fastGetPortletsFor(found, category);
		assertEquals(1, shown.length);
		assertEquals("/beacon.jsp", shown[0].getContentURL());

		manager.removePortal(found);
		// After removal, the regular lookup must throw PortalObjectNotFoundException rather than
		// return the portal.
		try {
			manager.getPortalFor("pt-Lighthouse");
			fail("found a removed portal");
		} catch (PortalObjectNotFoundException e) {
		}
	}

	@Test
	public void aCreateThatFailsMidwayKeepsNoneOfItsRows() throws Exception {
		PortalManagerBean manager = new PortalManagerBean();
		DefaultPortal portal = new DefaultPortal();
		portal.setName("pt-Quay");
		portal.setContentURL("/quay.jsp");
		manager.createPortal(portal);
		Portal found = manager.fastGetPortalFor("pt-Quay");
		PortalCategory category = manager.getDefaultCategory(found);
		DefaultPortlet portlet = new DefaultPortlet();
		portlet.setName("pt-Bollard");
		portlet.setContentURL("/bollard.jsp");
		manager.createPortlet(portlet);
		// the portlet is on the portal already, so the create fails after writing its visible row
		manager.addPortletTo(portlet, found);
		// This visible flag is what the failing create would write. The check below shows it did
		// not stay.
		portlet.setVisible(true);
		try {
			manager.createPortletForPortal(found, category, portlet);
			fail("added a portlet twice");
		} catch (PortalCreateException e) {
		}
		// The single portlet on the portal still reads as not visible, so the row the failed
		// create wrote was undone along with it.
		assertFalse(manager.fastGetPortletsFor(found, category)[0].isVisible());
	}
}
