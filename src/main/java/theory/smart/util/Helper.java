package theory.smart.util;

import java.util.Properties;

/**
 * The helper of the theory packages: the same as com.soldarex.commerce.util.Helper, with the
 * properties of theory.properties also read one by one.
 */
public class Helper extends com.soldarex.commerce.util.Helper
{
	/**
	 * Returns the value of the named entry of theory.properties, or "" when there is no such entry
	 * or no theory.properties was loaded.
	 */
	public static String getTheoryProperty(String name)
	{
		Properties props = null;
		try
		{
			props = getProperties();
		}
		catch (NullPointerException ex)
		{
			// getProperties fails this way when theory.properties was not loaded
			return "";
		}
		return props.getProperty(name, "");
	}
}
