/*
 * Drives one ConditionTag instance through an if, else if, else chain and compares the
 * concatenated JSP code that its start and end tags return.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class ConditionTagTest {

	private static Properties attributes(String qualifier, String test) {
		Properties p = new Properties();
		if (qualifier != null)
			p.setProperty("qualifier", qualifier);
		if (test != null)
			p.setProperty("test", test);
		return p;
	}

	@Test
	public void ifElseIfElseChainOpensAndClosesEachBlock() throws Exception {
		ConditionTag tag = new ConditionTag();
		String code = tag.processStartTag("condition", attributes(null, "<%= n > 0 %>"))
			+ tag.processEndTag("condition", null)
			+ tag.processStartTag("condition", attributes("else if", "n < 0"))
			+ tag.processEndTag("condition", null)
			+ tag.processStartTag("condition", attributes(" else ", null))
			+ tag.processEndTag("condition", null);
		// The test "<%= n > 0 %>" loses its expression wrapper. No qualifier yields if, and the
		// padded " else " is trimmed. Each end tag closes its block with <%}%>.
		assertEquals("<% if (n > 0 ){%><%}%><%else if ( n < 0 ){%><%}%><%else {%><%}%>", code);
	}
}
