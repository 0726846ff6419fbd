package theory.smartx.util;

import java.util.Vector;

/**
 * An error of the application, told by one or more messages. A message is either given as text
 * or taken from the message catalog (see <code>Catalog</code>) by catalog entry name and id; each
 * message has a log text and a screen text. <code>getMessage</code> gives the screen texts, one a
 * line, and <code>getTopLogMessage</code> the log text of the first message.
 * <P>
 * An exception made with no message collects messages with <code>addMessage</code> or by being
 * joined with others; it holds an error only once it holds a message.
 */
public class ApplicationException extends Exception
{
	/**
	 * The log texts of the messages, in the order they were added.
	 */
	private Vector logMessages = new Vector();
	/**
	 * The screen texts of the messages, in the same order.
	 */
	private Vector screenMessages = new Vector();

	/**
	 * An exception with no message yet.
	 */
	public ApplicationException()
	{
		super();
	}

	/**
	 * An exception with one message, whose log and screen texts are both the given text.
	 */
	public ApplicationException(String message)
	{
		super();
		addMessage(message);
	}

	/**
	 * An exception with the catalog message <code>catalogID</code> of the entry
	 * <code>catalogName</code>.
	 */
	public ApplicationException(String catalogName, int catalogID)
	{
		this(catalogName, catalogID, null, null);
	}

	/**
	 * An exception with a catalog message, caused by <code>cause</code>.
	 */
	public ApplicationException(String catalogName, int catalogID, Throwable cause)
	{
		this(catalogName, catalogID, null, cause);
	}

	/**
	 * An exception with a catalog message whose %0, %1, ... are replaced by
	 * <code>parameters</code>, caused by <code>cause</code> (which may be null).
	 */
	public ApplicationException(String catalogName, int catalogID, String[] parameters, Throwable cause)
	{
		super();
		if (cause != null) initCause(cause);
		addMessage(catalogName, catalogID, parameters);
	}

	/**
	 * Joins two exceptions: the messages of <code>first</code> and then those of
	 * <code>second</code>. The cause is the first one's, else the second one's.
	 */
	public ApplicationException(ApplicationException first, ApplicationException second)
	{
		super();
		Throwable cause = (first.getCause() != null) ? first.getCause() : second.getCause();
		if (cause != null) initCause(cause);
		logMessages.addAll(first.logMessages);
		logMessages.addAll(second.logMessages);
		screenMessages.addAll(first.screenMessages);
		screenMessages.addAll(second.screenMessages);
	}

	/**
	 * Adds a message whose log and screen texts are both the given text.
	 */
	public void addMessage(String message)
	{
		logMessages.addElement(message);
		screenMessages.addElement(message);
	}

	/**
	 * Adds the catalog message <code>catalogID</code> of the entry <code>catalogName</code>.
	 */
	public void addMessage(String catalogName, int catalogID)
	{
		addMessage(catalogName, catalogID, null);
	}

	private void addMessage(String catalogName, int catalogID, String[] parameters)
	{
		logMessages.addElement(Catalog.getLogMessage(catalogName, catalogID, parameters));
		screenMessages.addElement(Catalog.getScreenMessage(catalogName, catalogID, parameters));
	}

	/**
	 * Returns the log text of the first message, or null when the exception holds no message.
	 */
	public String getTopLogMessage()
	{
		return logMessages.isEmpty() ? null : (String) logMessages.firstElement();
	}

	/**
	 * Returns the screen texts of all messages, one a line, or null when there is none.
	 */
	public String getMessage()
	{
		if (screenMessages.isEmpty()) return null;
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < screenMessages.size(); i++)
		{
			if (i > 0) text.append('\n');
			text.append(screenMessages.elementAt(i));
		}
		return text.toString();
	}
}
