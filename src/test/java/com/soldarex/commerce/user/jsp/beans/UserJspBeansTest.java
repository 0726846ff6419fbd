package com.soldarex.commerce.user.jsp.beans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

import weblogic.TestRequests;

/**
 * The user management pages keep their beans in the session (jsp:useBean scope="session") and
 * fill them from the request's parameters: the profile type form is validated over two requests,
 * the group list expands and collapses groups across requests, the membership form leaves out the
 * users already in the group.
 * (The calls that reach UserManager or UnifiedProfileTypeManager end at their licence check.)
 */
public class UserJspBeansTest {

	private final HttpSession session = TestRequests.session();

	/** A request of the session with these parameters (name, value, name, value, ...). */
	private HttpServletRequest request(String... parameters) {
		return TestRequests.request(session, parameters);
	}

	/** jsp:useBean with scope="session". */
	private Object useBean(HttpServletRequest request, String id, Class type) throws Exception {
		Object bean = request.getSession().getAttribute(id);
		if (bean == null)
			request.getSession().setAttribute(id, bean = type.newInstance());
		return bean;
	}

	@Test
	public void pagesKeepTheirBeansInTheSession() throws Exception {
		HttpServletRequest request = request("typeName", "UmCustomer", "home", "com.soldarex.commerce.axiom.contact.UserHome");
		ProfileTypeBean type = (ProfileTypeBean) useBean(request, "profileTypeBean", ProfileTypeBean.class);
		type.setTypeName(request.getParameter("typeName"));
		type.setHome(request.getParameter("home"));
		assertNotNull(type.validate());
		request = request("className", "com.soldarex.commerce.axiom.contact.UserImpl", "pk",
			"com.soldarex.commerce.axiom.contact.UserPk", "jndiName", "com.soldarex.commerce.axiom.contact.User");
		type.setClassName(request.getParameter("className"));
		type.setPk(request.getParameter("pk"));
		type.setJndiName(request.getParameter("jndiName"));
		assertNull(type.validate());

		request = request("hierarchyAction", "expand", "groupName", "um-Sales");
		HierarchyManagementBean hierarchy = (HierarchyManagementBean) useBean(request, "hierarchyBean", HierarchyManagementBean.class);
		hierarchy.addGroupAsExpanded(request.getParameter("groupName"));
		request = request("hierarchyAction", "collapse", "groupName", "UM-SALES");
		assertTrue(((HierarchyManagementBean) useBean(request, "hierarchyBean", HierarchyManagementBean.class)).isExpanded("um-sales"));
		hierarchy.removeGroupAsExpanded(request.getParameter("groupName"));
		assertFalse(hierarchy.isExpanded("um-sales"));

		request = request("users", "um-alice,um-bob,um-carol");
		GroupUserManagementBean members = (GroupUserManagementBean) useBean(request, "groupUsersBean", GroupUserManagementBean.class);
		assertArrayEquals(new String[] { "um-bob", "um-carol" },
			members.removeDuplicates(request.getParameterValues("users"), new String[] { "um-alice" }));
	}
}
