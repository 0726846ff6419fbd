/*
 * Runs the getuser tag's processTag on a set of attributes and compares the whole JSP scriptlet it
 * generates with the expected text.
 */
package com.soldarex.commerce.user.tags;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

import weblogic.servlet.jsp.JspContext;

/** The getuser tag's page code, from its template getuser.j. */
public class GetUserTagTest {

	@Test
	public void groupIsFoundByItsKeyAndKeptInTheRequest() throws Exception {
		GetUserTag tag = new GetUserTag();
		tag.setJspContext(new JspContext());
		Properties attributes = new Properties();
		attributes.setProperty("groupOnly", "true");
		attributes.setProperty("profileKey", "admins");
		attributes.setProperty("profileId", "grp");
		attributes.setProperty("scope", "page");
		// With groupOnly true, the code looks up a Group by a GroupPk built from profileKey and
		// names its variable after profileId. It wraps any lookup failure in a ServletException
		// and stores the result with request.setAttribute under the profileId name.
		assertEquals("<%\n"
			+ "com.soldarex.commerce.axiom.contact.Group grp = null;\n"
			+ "try {\n"
			+ "\tgrp = ((com.soldarex.commerce.axiom.contact.GroupHome) com.soldarex.commerce.axiom.util.helper.JNDIHelper"
			+ ".lookup(\"com.soldarex.commerce.axiom.contact.Group\")).findByPrimaryKey(new com.soldarex.commerce.axiom.contact.GroupPk(\"admins\"));\n"
			+ "} catch (Exception e) {\n"
			+ "\tthrow new javax.servlet.ServletException(\"getuser: no profile \" + \"admins\" + \": \" + e, e);\n"
			+ "}\n"
			+ "request.setAttribute(\"grp\", grp);\n"
			+ "%>", tag.processTag("getuser", attributes));
	}
}
