package weblogic.jsp;

public class ProcessTag extends weblogic.servlet.jsp.BaseExtension
{


	public String processEndTag(String name, java.util.Properties props)
		throws weblogic.servlet.jsp.JspExtensionException
	{
		// The stack is pushed by processStartTag, so the innermost open tag is its last element.
		java.util.Vector stack = (java.util.Vector) jspc.getAttribute("weblogic.jsp.processStack");

		try
		{
			// The leading brace closes the if block opened by the matching processStartTag
			// scriptlet.
			return "<% } // ProcessEnding " + processList(stack) + " %>";
		}
		finally
		{
			// The pop runs only after the comment is built, so the end comment also lists this
			// tag's own condition.
			stack.removeElementAt(stack.size()-1);
		}
	}

	/**
	 * Joins the conditions outermost first, for example "a == 1, b != empty". An empty stack gives
	 * an empty string.
	 */
	private String processList(java.util.Vector stack)
	{
		StringBuffer result = new StringBuffer();
		java.util.Enumeration en = stack.elements();
		while(en.hasMoreElements())
		{
			result.append(en.nextElement());
			if(en.hasMoreElements())
			{
				result.append(", ");
			}
		}
		return result.toString();
	}

	public String processStartTag(String name, java.util.Properties props)
		throws weblogic.servlet.jsp.JspExtensionException
	{
		// Prepare the state stack
		java.util.Vector stack = (java.util.Vector) jspc.getAttribute("weblogic.jsp.processStack");
		// The stack is created on the first start tag and stored, so nested tags share it.
		if(stack == null)
		{
			stack = new java.util.Vector();
			jspc.setAttribute("weblogic.jsp.processStack", stack);
		}

		// Define variables
		String name_string 		= "submit";
		String value_string 	= null;
		String notname_string 	= null;
		String notvalue_string 	= null;

		// Prepare enviroment
		name_string 	= props.getProperty("name", name_string);
		// Empty strings count as absent for every attribute below.
		value_string 	= props.getProperty("value");
		notname_string	= props.getProperty("notname");
		notvalue_string	= props.getProperty("notvalue");

		// We have notname given
		if(notname_string != null && !notname_string.equals(""))
		{
			// We do not have more
			if(
				(value_string    == null || value_string.equals(""))	&&
				(notvalue_string == null || notvalue_string.equals(""))
			)
			{
				// Add a empty to state stack
				stack.addElement(notname_string + " == empty");

				return "<%" + "// ProcessStarting " + processList(stack) + "\n"
					+ 	"if(request.getParameter(\"" + notname_string + "\") == null || "
					+		"request.getParameter(\"" + notname_string + "\").equals(\"" + "\")) { %>";
			}
			else
				throw new weblogic.servlet.jsp.JspExtensionException("You cannt specify " + ((value_string != null && !value_string.equals(""))?"value":"notvalue") + " with notname");
		}

		// We have ifvalue given
		if(value_string != null && !value_string.equals(""))
		{
			// 	But no if not value
			//
			if(notvalue_string == null || notvalue_string.equals(""))
			{
				// Add a == to state stack
				stack.addElement(name_string + " == " + value_string);

				return "<%" + "// ProcessStarting " + processList(stack) + "\n"
					+ 	"if(request.getParameter(\"" + name_string + "\") != null &&\n"
					+	"request.getParameter(\"" + name_string + "\").equals(\"" + value_string + "\")) { %>";
			}
			else
				throw new weblogic.servlet.jsp.JspExtensionException("You cannot specify both value and notvalue");
		}

		// We have a if not value
		//
		if(notvalue_string != null && !notvalue_string.equals(""))
		{
			// We have no value
			// The next should always be true, but we err on the safe side
			//
			if(value_string == null || value_string.equals(""))
			{
				// Add a != to state stack
				stack.addElement(name_string + " != " + notvalue_string);

				return "<%" + "// ProcessStarting " + processList(stack) + "\n"
					+ 	"if(request.getParameter(\"" + name_string + "\") != null &&\n"
					+	"!request.getParameter(\"" + name_string + "\").equals(\"" + notvalue_string + "\")) { %>";
			}
		}

		// Default if just exist
		stack.addElement(name_string + " != empty");

		return "<%" + "// ProcessStarting " + processList(stack) + "\n"
					+ 	"if(request.getParameter(\"" + name_string + "\") != null && !request.getParameter(\"" + name_string + "\").equals(\"" + "\")) { %>";
	}
}
