/*
 * Drives ProcessTag as the JSP compiler would: two nested process tags on one JspContext are
 * opened and then closed, and the scriptlet code they emit is checked. The braces must balance,
 * the outer tag must test the submit parameter for save, and each close must emit a closing brace
 * with a remark naming its conditions. The tag's stack in the page attributes must be empty at the
 * end.
 */
package weblogic.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;
import java.util.Vector;

import org.junit.Test;

import weblogic.servlet.jsp.JspContext;

public class ProcessTagTest {

	private static Properties attributes(String name, String value) {
		Properties p = new Properties();
		p.setProperty(name, value);
		return p;
	}

	private static int count(String s, char c) {
		int n = 0;
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) == c)
				n++;
		return n;
	}

	@Test
	public void nestedStartAndEndTagsGiveBalancedCode() throws Exception {
		JspContext page = new JspContext();
		ProcessTag tag = new ProcessTag();
		tag.setJspContext(page);
		String code = tag.processStartTag("process", attributes("value", "save"))
			+ tag.processStartTag("process", attributes("notname", "id"))
			+ tag.processEndTag("process", new Properties())
			+ tag.processEndTag("process", new Properties());
		assertEquals(code, count(code, '{'), count(code, '}'));
		assertTrue(code, code.contains("request.getParameter(\"submit\").equals(\"save\")) { %>"));
		assertTrue(code, code.contains("<% } // ProcessEnding submit == save, id == empty %><% } // ProcessEnding submit == save %>"));
		assertTrue(((Vector) page.getAttribute("weblogic.jsp.processStack")).isEmpty());
	}
}
