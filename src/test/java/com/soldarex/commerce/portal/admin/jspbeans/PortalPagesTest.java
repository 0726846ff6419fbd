/*
 * Exercises the portal admin JSP beans the way their pages would, feeding them parameters read
 * from requests that all share one session made by TestRequests. It covers form validation, column
 * sorting and a move command on the layout bean, and group visibility updates from hidden-field
 * parameters. It also checks PortalAdminHelper's session test before and after the manager's keys
 * are stored.
 */
package com.soldarex.commerce.portal.admin.jspbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.soldarex.commerce.portal.ejb.PortletComparatorTest.portlet;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

import weblogic.TestRequests;

import com.soldarex.commerce.axiom.jsp.JspHelper;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.Portlet;
import com.soldarex.commerce.portal.admin.PortalAdminHelper;
import com.soldarex.commerce.portal.ejb.DefaultPortalColumnInformation;

/**
 * PortalServiceManager's pages behind its licence check: their beans on a request and session
 * made here. (The calls that reach PortalManagerHome.create end at the check.)
 */
public class PortalPagesTest {

	/**
	 * One session per test instance. Every request built by request() belongs to it, so values
	 * stored through one request are seen by the next.
	 */
	private final HttpSession session = TestRequests.session();

	/** A request of the session with these parameters (name, value, name, value, ...). */
	private HttpServletRequest request(String... parameters) {
		return TestRequests.request(session, parameters);
	}

	@Test
	public void pagesWorkOnTheirRequestAndSession() throws Exception {
		HttpServletRequest request = request("name", "pt-Harbour", "contentURL", "/harbour.jsp", "contentColumnCountStr", "5");
		PortalJspBean form = new PortalJspBean();
		form.setName(request.getParameter("name"));
		form.setContentURL(request.getParameter("contentURL"));
		form.setContentColumnCountStr(request.getParameter("contentColumnCountStr"));
		// A count of 5 is outside the allowed range, so validate returns this message.
		assertEquals("A portal has 1, 2 or 3 content columns.", form.validate());

		PortalLayoutJspBean layout = new PortalLayoutJspBean();
		Portlet moorings = portlet("Moorings", 1, 0);
		PortalColumnInformation[] columns = { new DefaultPortalColumnInformation(1, 1, 70, 0), new DefaultPortalColumnInformation(1, 1, 30, 1) };
		// Fuel and Moorings sit in column 0 at rows 0 and 1, and Crane is alone in column 1. After
		// sorting, Fuel therefore heads the first column.
		LinkedList layoutColumns = layout.sortIntoColumns(new Portlet[] { moorings, portlet("Crane", 0, 1), portlet("Fuel", 0, 0) }, columns);
		assertEquals("Fuel", ((Portlet) ((Vector) layoutColumns.get(0)).get(0)).getName());
		// Moorings starts in column 0, so moving it right places it in column 1.
		layout.processMoveCommand(request("command", "MoveRight").getParameter("command"), moorings);
		assertEquals(1, moorings.getColumn());

		HashMap states = new HashMap();
		states.put("skippers", "n");
		HashMap keys = new HashMap();
		keys.put("skippers", "0");
		// The key map ties skippers to index 0, so the Hidden_0 parameter's value y replaces the
		// stored n.
		new PortalGroupHierarchyBean().updateGroupListFromRequest(states, keys, request("Hidden_0", "y"));
		assertEquals("y", states.get("skippers"));

		// A fresh request without parameters on the same session, which has none of the manager's
		// keys yet.
		request = request();
		assertFalse(PortalAdminHelper.validSession(request));
		String[] keysOfTheManager = { "PORTAL_NAME", "SERVICEMANAGER.SUCCESSOR", "SERVICEMANAGER.USER",
			"SERVICEMANAGER.HOME.PAGE", "IMMUTABLESERVICEMANAGER.HOME.PAGE" };
		// Once all five manager keys are stored through the request, validSession reports true.
		for (int i = 0; i < keysOfTheManager.length; i++)
			JspHelper.putSessionValue(keysOfTheManager[i], "pt-Harbour", request);
		assertTrue(PortalAdminHelper.validSession(request));
	}
}
