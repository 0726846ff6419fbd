/*
 * Helper methods that emit text for JSP pages: one renders a Properties table as tag attributes,
 * the other emits scriptlet code that captures a page fragment's output into a String variable.
 */
package weblogic.jsp;

public class Utils
{

	public static String formatProperties(java.util.Properties attributes)
	{
		// Add the attributes
		StringBuffer result = new StringBuffer();
		java.util.Enumeration en = attributes.keys();
		while(en.hasMoreElements())
		{
			String key 		= (String) en.nextElement();
			String value 	= attributes.getProperty(key);

			result.append( " ");
			result.append( key);
			result.append( "=");
			// A value holding a double quote is wrapped in single quotes instead, so key=a"b
			// becomes key='a"b'.
			int pos = value.indexOf("\"");
			if(pos != -1)
			{
				result.append("'");
			}
			else
			{
				result.append("\"");
			}
			result.append( value);
			if(pos != -1)
			{
				result.append("'");
			}
			else
			{
				result.append("\"");
			}
		}
		return result.toString();
	}




	/**
	 *
	 * Print the a property as a String, to a String
	 * Performs outputbuffering, to get the output right
	 */
	public static String propertyToString(String propertyvar, String propertyvalue)
	{
		// The generated code swaps out for a writer over a byte array, runs propertyvalue, flushes
		// so buffered text reaches the array, copies the bytes into propertyvar, then restores the
		// saved writer; the helper names carry propertyvar's name to stay distinct.
		return "<%" + " String " + propertyvar + " = null;\n"
			+ "{\n"
			+ "javax.servlet.jsp.JspWriter " + "__jspout" + propertyvar + " = " + "out;\n"
			+ "java.io.ByteArrayOutputStream " + "__jspbaos" + propertyvar + " = new java.io.ByteArrayOutputStream();\n"
			+ "weblogic.servlet.internal.ServletOutputStreamImpl " + "__jspsos" + propertyvar + " = new weblogic.servlet.internal.ServletOutputStreamImpl(__jspbaos" + propertyvar + ");\n"
			+ "__jspsos" + propertyvar + ".setImpl((weblogic.servlet.internal.ServletResponseImpl)response);\n"
			+ "out" + " = new weblogic.servlet.jsp.JspWriterImpl(" + "__jspsos" + propertyvar + ", " + "1024" + ", " + "false" + "); %>"
			+ propertyvalue
			+ "<% out.flush();\n"
			+ propertyvar + " = new String(__jspbaos" + propertyvar + ".toByteArray());\n"
			+ "out" + " = " + "__jspout" + propertyvar + ";"
			+ "} %>";
	}
}
