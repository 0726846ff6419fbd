/*
 * Looks up message text in ResourceBundles named by a namespace, picks the user or log variant of
 * a message by appending a suffix to its ID, and fills in MessageFormat placeholders. Every public
 * getter funnels through getMessage, which loads the bundle through a per-namespace cache. When
 * the bundle or key is missing, getMessage falls back to a fixed default text. The overloads only
 * supply the default namespace, the suffix or a parameter array, and main prints a series of
 * sample lookups.
 */
package theory.smart.foundation;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 *  MessageCatalog is used to retrieve display and log
 * messages of different types (I.E. 'user' friendly or thrown as
 * an exception to log the failure).
 */
public class MessageCatalog
    {
    /**
     * Namespace-to-ResourceBundle cache; Hashtable synchronizes each call and rejects null keys,
     * so getResourceBundle must not be given a null namespace.
     */
    protected static Hashtable cachedResourceBundles = new Hashtable();
    public final static String DEFAULT_NAMESPACE = "system";
    /**
     * Returned whenever the bundle or the suffixed key cannot be found, so callers cannot tell a
     * missing message from a message with this text.
     */
    public final static String DEFAULT_MESSAGE = "No message available.";
    /**
     * Second-chance locale, used only when loading a bundle for the default locale fails.
     */
    public final static Locale DEFAULT_LOCALE = new Locale("en", "US");
    /**
     * Suffixes join the message ID with a dot: ID message1 read as a user message looks up key
     * message1.user.
     */
    public final static String USER_MESSAGE_SUFFIX = "user";
    public final static String LOG_MESSAGE_SUFFIX = "log";

    public static String getLogMessage(String aMessageID)
        {
        return getLogMessage(DEFAULT_NAMESPACE, aMessageID);
        }

    /**
     * Overload rule: two String arguments select (namespace, ID), not (ID, parameter), so a String
     * parameter for the default namespace must be passed typed as Object or inside an array.
     */
    public static String getLogMessage(String aMessageID, Object aParameter)
        {
        return getLogMessage(DEFAULT_NAMESPACE, aMessageID, aParameter);
        }

    public static String getLogMessage(String aNamespace, String aMessageID)
        {
        // The cast picks the array overload with null, so the text comes back unformatted with its
        // placeholders as written; the single-Object overloads instead wrap even a null parameter
        // and format it.
        return getLogMessage(aNamespace, aMessageID, (Object[])null);
        }

    public static String getLogMessage(String aNamespace, String aMessageID, Object aParameter)
        {
            // Wrap the single parameter in an array for the MessageFormat class.

        Object[] arrayParameters = new Object[1];
        arrayParameters[0] = aParameter;
        return getLogMessage(aNamespace, aMessageID, arrayParameters);
        }

    public static String getLogMessage(String aNamespace, String aMessageID, Object[] aParameters)
        {
        return getMessage(aNamespace, aMessageID, LOG_MESSAGE_SUFFIX, aParameters);
        }

    public static String getLogMessage(String aMessageID, Object[] aParameters)
        {
        return getLogMessage(DEFAULT_NAMESPACE, aMessageID, aParameters);
        }

    protected static String getMessage(String aNamespace, String aMessageID, String aMessageSuffix, Object[] aParameters)
        {
        ResourceBundle tmpResourceBundle;
        String tmpFormatString = null;

        // A null namespace falls back to the system namespace, which also keeps the null key out
        // of the cache.
        if (aNamespace == null)
            {
            tmpResourceBundle = getResourceBundle(DEFAULT_NAMESPACE);
            }
        else
            {
            tmpResourceBundle = getResourceBundle(aNamespace);
            }
        if (tmpResourceBundle == null)
            {
            return (DEFAULT_MESSAGE);
            }

        try
            {
            // Example: namespace test, ID message2 and suffix log read key message2.log from the
            // test bundle.
            tmpFormatString = tmpResourceBundle.getString(aMessageID+"."+aMessageSuffix);
            }
        catch (java.util.MissingResourceException mre)
            {
            return (DEFAULT_MESSAGE);
            }

        // Without parameters the pattern is returned raw, so quote characters that MessageFormat
        // would treat as escapes stay in the text.
        if (aParameters == null)
            {
            return (tmpFormatString);
            }
        try
            {
            // Placeholders are filled by index, {0} from the first element; a pattern or value
            // MessageFormat rejects, such as the String "1" for {0,number}, makes the catch return
            // the raw pattern instead.
            return(MessageFormat.format(tmpFormatString, aParameters));
            }
        catch (Exception e)  // Exceptions thrown are non-deterministic
            {
            return (tmpFormatString);  // Fall back to the unformatted string.
            }
        }

    protected static ResourceBundle getResourceBundle(String aNamespace)
        {
        ResourceBundle tmpResourceBundle = null;

        try
            {
            // An entry that is not a ResourceBundle is treated as missing and is overwritten by
            // the bundle loaded below.
            tmpResourceBundle = (ResourceBundle)(cachedResourceBundles.get(aNamespace));
            }
        catch (ClassCastException cce) {} // If improperly cast, ignore
        if (tmpResourceBundle == null)
            {
            try
                {
                // getBundle searches for the JVM default locale first; the en_US retry only runs
                // when that first search fails.
                tmpResourceBundle = ResourceBundle.getBundle(aNamespace);
                }
            catch (MissingResourceException mre)
                {
                try
                    {
                    tmpResourceBundle = ResourceBundle.getBundle(aNamespace, DEFAULT_LOCALE);
                    }
                catch (MissingResourceException mre2)
                    {
                    // A namespace with no bundle is not cached, so each later call repeats both
                    // searches.
                    return (null);
                    }
                }
            }

        if (tmpResourceBundle != null)
            {
            // Bundles are cached by namespace alone, so the one loaded first keeps being used even
            // if the default locale changes later; a cache hit is simply put back.
            cachedResourceBundles.put(aNamespace, tmpResourceBundle);
            }
        return (tmpResourceBundle);
        }

    public static String getUserMessage(String aMessageID)
        {
        return getUserMessage(DEFAULT_NAMESPACE, aMessageID);
        }

    public static String getUserMessage(String aMessageID, Object aParameter)
        {
        return getUserMessage(DEFAULT_NAMESPACE, aMessageID, aParameter);
        }

    public static String getUserMessage(String aNamespace, String aMessageID)
        {
        return getUserMessage(aNamespace, aMessageID, (Object[])null);
        }

    public static String getUserMessage(String aNamespace, String aMessageID, Object aParameter)
        {
            // Wrap the single parameter in an array for the MessageFormat class.

        Object[] arrayParameters = new Object[1];
        arrayParameters[0] = aParameter;
        return getUserMessage(aNamespace, aMessageID, arrayParameters);
        }

    public static String getUserMessage(String aNamespace, String aMessageID, Object[] aParameters)
        {
        return getMessage(aNamespace, aMessageID, USER_MESSAGE_SUFFIX, aParameters);
        }

    public static String getUserMessage(String aMessageID, Object[] aParameters)
        {
        return getUserMessage(DEFAULT_NAMESPACE, aMessageID, aParameters);
        }

    /**
     * Manual check that prints lookups against the system and test namespaces. It covers no
     * parameters, one, two, a missing message3, a null or omitted namespace, and a String in the
     * first slot, which the headings call illegal substitution.
     */
    public static void main(String[] args)
        {
        // The same array is reused and overwritten between sections, so each call sees whatever
        // the most recent assignments left in it.
        Object[] messageParameters = new Object[2];

        System.out.println("*** MessageCatalog UT ***");
        System.out.println("\n-- User messages:");

        System.out.println("\n-- Getting system message 1 with no parameter substitution ...");
        System.out.println(getUserMessage("system", "message1"));

        System.out.println("-- Getting system message 1 with single parameter substitution ...");
        // new Integer(1) selects the single-Object overload, which wraps it in a one-element
        // array, so only {0} gets a value and MessageFormat leaves any {1} as written.
        System.out.println(getUserMessage("system", "message1", new Integer(1)));

        System.out.println("-- Getting system message 1 with full parameter substitution ...");
        messageParameters[0] = new Integer(1);
        messageParameters[1] = "This is a test.";
        System.out.println(getUserMessage("system", "message1", messageParameters));

        System.out.println("-- Getting system message 2 with full parameter substitution ...");
        System.out.println(getUserMessage("system", "message2", messageParameters));

        System.out.println("-- Getting missing system message 3 ...");
        System.out.println(getUserMessage("system", "message3", messageParameters));

        System.out.println("-- Getting null namespace message 2 with full parameter substitution...");
        // Both lines go to the system namespace: the first through the null fallback in
        // getMessage, the second through the default-namespace overload.
        System.out.println(getUserMessage(null, "message2", messageParameters));
        System.out.println(getUserMessage("message2", messageParameters));

        System.out.println("-- Getting system message 1 with illegal parameter substitution...");
        messageParameters[0] = "1";
        // Three Strings resolve to (namespace, ID, Object), so "1" is wrapped as the only
        // parameter.
        System.out.println(getUserMessage("system", "message1", "1"));
        System.out.println(getUserMessage("system", "message1", messageParameters));

        System.out.println("\n-- Getting test message 1 with no parameter substitution ...");
        System.out.println(getUserMessage("test", "message1"));

        System.out.println("-- Getting test message 1 with single parameter substitution ...");
        System.out.println(getUserMessage("test", "message1", new Integer(2)));

        System.out.println("-- Getting test message 1 with full parameter substitution ...");
        messageParameters[0] = new Integer(2);
        messageParameters[1] = "This is another test.";
        System.out.println(getUserMessage("test", "message1", messageParameters));

        System.out.println("-- Getting test message 2 with full parameter substitution ...");
        System.out.println(getUserMessage("test", "message2", messageParameters));

        System.out.println("-- Getting missing test message 3 ...");
        System.out.println(getUserMessage("test", "message3", messageParameters));

        System.out.println("-- Getting null namespace message 2 with full parameter substitution...");
        System.out.println(getUserMessage(null, "message2", messageParameters));
        System.out.println(getUserMessage("message2", messageParameters));

        System.out.println("-- Getting test message 1 with illegal parameter substitution...");
        messageParameters[0] = "1";
        System.out.println(getUserMessage("system", "message1", "1"));
        System.out.println(getUserMessage("system", "message1", messageParameters));

        // The log section repeats the same cases with the log suffix, so keys such as message1.log
        // are read.
        System.out.println("\n-- Log messages:");

        System.out.println("\n-- Getting system message 1 with no parameter substitution ...");
        System.out.println(getLogMessage("system", "message1"));

        System.out.println("-- Getting system message 1 with single parameter substitution ...");
        System.out.println(getLogMessage("system", "message1", new Integer(3)));

        System.out.println("-- Getting system message 1 with full parameter substitution ...");
        messageParameters[0] = new Integer(3);
        messageParameters[1] = "This is a test.";
        System.out.println(getLogMessage("system", "message1", messageParameters));

        System.out.println("-- Getting system message 2 with full parameter substitution ...");
        System.out.println(getLogMessage("system", "message2", messageParameters));

        System.out.println("-- Getting missing system message 3 ...");
        System.out.println(getLogMessage("system", "message3", messageParameters));

        System.out.println("-- Getting null namespace message 2 with full parameter substitution...");
        System.out.println(getLogMessage(null, "message2", messageParameters));
        System.out.println(getLogMessage("message2", messageParameters));

        System.out.println("-- Getting system message 1 with illegal parameter substitution...");
        messageParameters[0] = "1";
        System.out.println(getLogMessage("system", "message1", "1"));
        System.out.println(getLogMessage("system", "message1", messageParameters));

        System.out.println("\n-- Getting test message 1 with no parameter substitution ...");
        System.out.println(getLogMessage("test", "message1"));

        System.out.println("-- Getting test message 1 with single parameter substitution ...");
        System.out.println(getLogMessage("test", "message1", new Integer(4)));

        System.out.println("-- Getting test message 1 with full parameter substitution ...");
        messageParameters[0] = new Integer(4);
        messageParameters[1] = "This is another test.";
        System.out.println(getLogMessage("test", "message1", messageParameters));

        System.out.println("-- Getting test message 2 with full parameter substitution ...");
        System.out.println(getLogMessage("test", "message2", messageParameters));

        System.out.println("-- Getting missing test message 3 ...");
        System.out.println(getLogMessage("test", "message3", messageParameters));

        System.out.println("-- Getting null namespace message 2 with full parameter substitution...");
        System.out.println(getLogMessage(null, "message2", messageParameters));
        System.out.println(getLogMessage("message2", messageParameters));

        System.out.println("-- Getting test message 1 with illegal parameter substitution...");
        messageParameters[0] = "1";
        System.out.println(getLogMessage("system", "message1", "1"));
        System.out.println(getLogMessage("system", "message1", messageParameters));

        System.out.println("\nDone.");
        }
    }
