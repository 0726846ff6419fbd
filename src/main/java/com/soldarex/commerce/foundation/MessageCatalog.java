package com.soldarex.commerce.foundation;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Static lookup of user and log texts from resource bundles named by namespace. A key "k" is read
 * as "k.user" or "k.log". A missing bundle or key never throws; DEFAULT_MESSAGE is returned
 * instead.
 */
public class MessageCatalog {

	/**
	 * Shared by all threads. Two threads may load the same bundle at once; the later put simply
	 * replaces the earlier one.
	 */
	protected static Hashtable cachedResourceBundles = new Hashtable();

	public static final String DEFAULT_NAMESPACE = "system";
	public static final String DEFAULT_MESSAGE = "No message available.";
	/**
	 * Used only when the bundle cannot be found for the JVM's default locale.
	 */
	public static final Locale DEFAULT_LOCALE = new Locale("en", "US");
	public static final String USER_MESSAGE_SUFFIX = "user";
	public static final String LOG_MESSAGE_SUFFIX = "log";
	
	/**
	 * Returns null when the bundle exists neither for the default locale nor for en_US. Misses are
	 * not cached, so each later call retries the load.
	 */
	protected static ResourceBundle getResourceBundle(String namespace) {
		ResourceBundle result = null;
		try {
			// Optimistically get the result from the cache, if possible.
			result = (ResourceBundle) cachedResourceBundles.get(namespace);
		} catch (ClassCastException cce) {
			result = null;
		}
		if (result == null) {
			// It's not in the cache yet, get it.
			try {
				result = ResourceBundle.getBundle(namespace);
			} catch (MissingResourceException mre) {
				try {
					// Fall back to the default locale
					result = ResourceBundle.getBundle(namespace, DEFAULT_LOCALE);
				} catch (MissingResourceException mre2) {
					return null; // No message yet available
				}
			}
		}
		// After a cache hit this puts the same bundle back, which changes nothing.
		if (result != null) {
			cachedResourceBundles.put(namespace, result);
		}
		return result;
	}

	/**
	 * Retvieve the user message denote the key.
	 * @param key The key of the relevant message
	 * @return The user message
	 */
	public static String getUserMessage(String key) {return getUserMessage(DEFAULT_NAMESPACE,key);}
	
	/**
	 * Retvieve the user message denote the key with the parameterized value replaced
	 * @param key The key of the relevant message
	 * @param param The parameter value to be inserted in place of parameter #1
	 * @return The user message with value
	 */
	public static String getUserMessage(String key, Object param) {return getUserMessage(DEFAULT_NAMESPACE,key,param);}

	/**
	 * Retvieve the user message denote the key with the parameterized values replaced
	 * @param key The key of the relevant message
	 * @param param The parameter array whose values are to be inserted in place of parameter #1
	 * @return The user message with value
	 */
	public static String getUserMessage(String key, Object[] param) {return getUserMessage(DEFAULT_NAMESPACE,key,param);}

	/**
	 * Retvieve the user message denoted by key from the namespace.
	 * @param namespace The package that uniquely identifies this usage.
	 * @param key The key of the relevant message
	 * @return The user message
	 */
	public static String getUserMessage(String namespace, String key) {
		// A bare null would also pick the Object[] overload; the cast makes that choice explicit.
		// Null params return the raw pattern.
		return getUserMessage(namespace, key, (Object[])null);
	}

	/**
	 * Retvieve the user message denoted by key from the namespace with the parameterized value replaced
	 * @param namespace The package that uniquely identifies this usage.
	 * @param key The key of the relevant message
	 * @param param The parameter value to be inserted in place of parameter #1
	 * @return The user message with value
	 */
	public static String getUserMessage(String namespace, String key, Object param) {
		// The single value is wrapped, so {0} is replaced. A null param is still formatted because
		// the array itself is non-null.
		return getUserMessage(namespace, key, new Object[] { param });
	}

	/**
	 * Retvieve the user message denoted by key from the namespace with the parameterized values replaced
	 * @param namespace The package that uniquely identifies this usage.
	 * @param key The key of the relevant message
	 * @param param The parameter array whose values are to be inserted in place of parameter #1
	 * @return The user message with value
	 */
	public static String getUserMessage(String namespace, String key, Object[] params) {
		return getMessage(namespace, key, USER_MESSAGE_SUFFIX, params);
	}

	
	/**
	 * Retvieve the log message denote the key.
	 * @param key The key of the relevant message
	 * @return The log message
	 */
	public static String getLogMessage(String key) {return getLogMessage(DEFAULT_NAMESPACE,key);}
	
	/**
	 * Retvieve the log message denote the key with the parameterized value replaced
	 * @param key The key of the relevant message
	 * @param param The parameter value to be inserted in place of parameter #1
	 * @return The log message with value
	 */
	public static String getLogMessage(String key, Object param) {return getLogMessage(DEFAULT_NAMESPACE,key,param);}

	/**
	 * Retvieve the log message denote the key with the parameterized values replaced
	 * @param key The key of the relevant message
	 * @param param The parameter array whose values are to be inserted in place of parameter #1
	 * @return The log message with value
	 */
	public static String getLogMessage(String key, Object[] param) {return getLogMessage(DEFAULT_NAMESPACE,key,param);}

	/**
	 * Retvieve the log message denoted by key from the namespace.
	 * @param namespace The package that uniquely identifies this usage.
	 * @param key The key of the relevant message
	 * @return The log message
	 */
	public static String getLogMessage(String namespace, String key) {
		return getLogMessage(namespace, key, (Object[])null);
	}

	/**
	 * Retvieve the log message denoted by key from the namespace with the parameterized value replaced
	 * @param namespace The package that uniquely identifies this usage.
	 * @param key The key of the relevant message
	 * @param param The parameter value to be inserted in place of parameter #1
	 * @return The log message with value
	 */
	public static String getLogMessage(String namespace, String key, Object param) {
		return getLogMessage(namespace, key, new Object[] { param });
	}

	/**
	 * Retvieve the log message denoted by key from the namespace with the parameterized values replaced
	 * @param namespace The package that uniquely identifies this usage.
	 * @param key The key of the relevant message
	 * @param param The parameter array whose values are to be inserted in place of parameter #1
	 * @return The log message with value
	 */
	public static String getLogMessage(String namespace, String key, Object[] params) {
		return getMessage(namespace, key, LOG_MESSAGE_SUFFIX, params);
	}


	// Retrieve the message denoted by the key from the namespace with the parameterized values replaced
	protected static String getMessage(String namespace, String key, String suffix, Object[] params) {
		Object[] defaultParams = null;

		ResourceBundle resourceBundle = null;
		if (namespace == null)
			resourceBundle = getResourceBundle(DEFAULT_NAMESPACE);
		else
			resourceBundle = getResourceBundle(namespace);

		// No bundle found for the namespace
		if (resourceBundle == null) return DEFAULT_MESSAGE;
		
		String  pattern = "";
		try {
			pattern = resourceBundle.getString(key+"."+suffix);
		} catch(MissingResourceException mre) {
			return DEFAULT_MESSAGE;
		}
		// Without params the pattern skips MessageFormat, so quote escapes such as '' are returned
		// as written, not unescaped.
		if (params == null) return pattern;

		String unformatted = pattern;
		try {
			// Extra params are ignored, and a placeholder with no param stays as "{1}". For
			// example, "Item {0}: {1}" with {1, "This is a test."} gives "Item 1: This is a
			// test.". A malformed pattern throws IllegalArgumentException, which falls back to the
			// raw text.
			pattern = MessageFormat.format(unformatted, params);
		} catch (Exception e) {
			// Formatting failed, return the raw pattern
			pattern = unformatted;
		}

		return pattern;
	}

	/**
	 * Manual check that prints messages from the "system" and "test" namespaces, including a
	 * missing key and a null namespace. Without those bundles on the classpath, every line prints
	 * DEFAULT_MESSAGE.
	 */
	public static void main(String[] argv) {

		System.out.println("*** MessageCatalog UT ***");
		Object[] parameters = new Object[2];

		System.out.println("\n-- User messages:");

		System.out.println("\n-- Getting system message 1 with no parameter substitution ...");
		System.out.println(getUserMessage(DEFAULT_NAMESPACE,"message1"));

		System.out.println("-- Getting system message 1 with single parameter substitution ...");
		System.out.println(getUserMessage(DEFAULT_NAMESPACE,"message1",new Integer(1)));
		
		System.out.println("-- Getting system message 1 with full parameter substitution ...");
		parameters[0] = new Integer(1);
		parameters[1] = "This is a test.";
		System.out.println(getUserMessage(DEFAULT_NAMESPACE,"message1",parameters));
		
		System.out.println("-- Getting system message 2 with full parameter substitution ...");
		System.out.println(getUserMessage(DEFAULT_NAMESPACE,"message2",parameters));
		
		System.out.println("-- Getting missing system message 3 ...");
		System.out.println(getUserMessage(DEFAULT_NAMESPACE,"message3",parameters));

		System.out.println("-- Getting null namespace message 2 with full parameter substitution...");
		System.out.println(getUserMessage(null,"message2",parameters));

		System.out.println(getUserMessage("message2",parameters));
		
		System.out.println("-- Getting system message 1 with illegal parameter substitution...");
		parameters[0] = "1";
		System.out.println(getUserMessage(DEFAULT_NAMESPACE,"message1","1"));
		System.out.println(getUserMessage(DEFAULT_NAMESPACE,"message1",parameters));

		System.out.println("\n-- Getting test message 1 with no parameter substitution ...");
		System.out.println(getUserMessage("test","message1"));
		
		System.out.println("-- Getting test message 1 with single parameter substitution ...");
		System.out.println(getUserMessage("test","message1",new Integer(2)));
		
		System.out.println("-- Getting test message 1 with full parameter substitution ...");
		parameters[0] = new Integer(2);
		parameters[1] = "This is another test.";
		System.out.println(getUserMessage("test","message1",parameters));
		
		System.out.println("-- Getting test message 2 with full parameter substitution ...");
		System.out.println(getUserMessage("test","message2",parameters));
		
		System.out.println("-- Getting missing test message 3 ...");
		System.out.println(getUserMessage("test","message3",parameters));

		System.out.println("-- Getting null namespace message 2 with full parameter substitution...");
		System.out.println(getUserMessage(null,"message2",parameters));
		
		System.out.println(getUserMessage("message2",parameters));
		
		System.out.println("-- Getting test message 1 with illegal parameter substitution...");
		parameters[0] = "1";
		System.out.println(getUserMessage("system","message1","1"));
		System.out.println(getUserMessage("system","message1",parameters));

		System.out.println("\n-- Log messages:");

		System.out.println("\n-- Getting system message 1 with no parameter substitution ...");
		System.out.println(getLogMessage(DEFAULT_NAMESPACE,"message1"));

		System.out.println("-- Getting system message 1 with single parameter substitution ...");
		System.out.println(getLogMessage(DEFAULT_NAMESPACE,"message1",new Integer(3)));
		
		System.out.println("-- Getting system message 1 with full parameter substitution ...");
		parameters[0] = new Integer(3);
		parameters[1] = "This is a test.";
		System.out.println(getLogMessage(DEFAULT_NAMESPACE,"message1",parameters));
		
		System.out.println("-- Getting system message 2 with full parameter substitution ...");
		System.out.println(getLogMessage(DEFAULT_NAMESPACE,"message2",parameters));
		
		System.out.println("-- Getting missing system message 3 ...");
		System.out.println(getLogMessage(DEFAULT_NAMESPACE,"message3",parameters));

		System.out.println("-- Getting null namespace message 2 with full parameter substitution...");
		System.out.println(getLogMessage(null,"message2",parameters));

		System.out.println(getLogMessage("message2",parameters));
		
		System.out.println("-- Getting system message 1 with illegal parameter substitution...");
		parameters[0] = "1";
		System.out.println(getLogMessage(DEFAULT_NAMESPACE,"message1","1"));
		System.out.println(getLogMessage(DEFAULT_NAMESPACE,"message1",parameters));

		System.out.println("\n-- Getting test message 1 with no parameter substitution ...");
		System.out.println(getLogMessage("test","message1"));
		
		System.out.println("-- Getting test message 1 with single parameter substitution ...");
		System.out.println(getLogMessage("test","message1",new Integer(4)));
		
		System.out.println("-- Getting test message 1 with full parameter substitution ...");
		parameters[0] = new Integer(4);
		parameters[1] = "This is another test.";
		System.out.println(getLogMessage("test","message1",parameters));
		
		System.out.println("-- Getting test message 2 with full parameter substitution ...");
		System.out.println(getLogMessage("test","message2",parameters));
		
		System.out.println("-- Getting missing test message 3 ...");
		System.out.println(getLogMessage("test","message3",parameters));

		System.out.println("-- Getting null namespace message 2 with full parameter substitution...");
		System.out.println(getLogMessage(null,"message2",parameters));
		
		System.out.println(getLogMessage("message2",parameters));
		
		System.out.println("-- Getting test message 1 with illegal parameter substitution...");
		parameters[0] = "1";
		System.out.println(getLogMessage("system","message1","1"));
		System.out.println(getLogMessage("system","message1",parameters));
		
		System.out.println("\nDone.");
	}

}
