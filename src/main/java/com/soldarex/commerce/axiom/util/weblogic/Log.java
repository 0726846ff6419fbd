package com.soldarex.commerce.axiom.util.weblogic;

import com.soldarex.commerce.axiom.util.ToolkitConstants;
import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;

import java.util.Date;

/**
 * The commerce log. A message carries one of the levels ToolkitConstants.LOG_DEBUG (200) to
 * LOG_SECURITY (205); it is written when its level is at least the commerce property
 * logging.level (default LOG_INFO). Warnings and worse go to standard error, the rest to standard
 * output.
 */
public class Log implements ToolkitConstants {

	private static final String[] SEVERITIES = { "Debug", "Info", "Warning", "Error", "Fatal", "Security" };

	private static int threshold = -1;

	public static void log(int level, String message)
	{
		if (level < getThreshold())
			return;

		String severity = (level >= LOG_DEBUG && level <= LOG_SECURITY) ? SEVERITIES[level - LOG_DEBUG] : String.valueOf(level);
		String line = "<" + new Date() + "> <" + severity + "> <Commerce> " + message;
		if (level >= LOG_WARNING)
			System.err.println(line);
		else
			System.out.println(line);
	}

	/**
	 * Read once from the commerce properties; when they cannot be read, the default level holds.
	 */
	private static synchronized int getThreshold()
	{
		if (threshold == -1) {
			try {
				threshold = CommercePropertiesHelper.getInstance().getPropertyAsInt(LOGGING_LEVEL, DEFAULT_LOGGING_LEVEL);
			} catch (RuntimeException e) {
				threshold = DEFAULT_LOGGING_LEVEL;
			}
		}
		return threshold;
	}
}
