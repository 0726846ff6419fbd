package theory.smartx.util;

import java.util.Date;
import java.util.Hashtable;

/**
* This class manages a single catalog entry: a named set of messages, indexed
* by their catalog id.  Each message has a log form and a screen form.
* <P>
* Messages are added from lines of the form
* <code>id;log message;screen message</code>.  A separator preceded by the
* parameter tag (<code>%;</code>) is taken as part of the message.
* <P>
* When a message is acquired, <code>%0</code> to <code>%9</code> are replaced
* by the corresponding parameters, <code>%D</code> by the current date and
* <code>%%</code> by a percent sign.
*/
class CatalogEntry
{
	//-- VARIABLES
	/**
	* The name of the catalog entry.
	*/
	private String name = null;
	/**
	* The hashtable of messages in this catalog, indexed by their
	* catalog id.  This hashtable will contain <code>arrays</code> of
	* <code>Strings</code>, which in turn contain the different message
	* values they can take.
	*/
	Hashtable messages = null;
	/**
	* An automatically incrementing static variable which is used
	* only to create catalog entries without names.
	*/
	static int staticEntry = 0;
	/**
	* The character which indicates an incoming parameter
	*/
	static char PARAMETER_TAG = '%';
	/**
	* The character which indicates the time of message created
	*/
	static char DATE_TAG = 'D';
	/**
	* The character which separates the fields of a message
	*/
	static char MESSAGE_SEPARATOR = ';';
	
	/**
	* Constructor.  If a name is not specified in the constructor
	* call, a default name will be applied.
	*/
	public CatalogEntry()
	{
		// The counter is shared by all entries, so unnamed entries are named "CatalogEntry 0",
		// "CatalogEntry 1" and so on, in creation order.
		this("CatalogEntry "+(staticEntry++));
	}
	/**
	* Constructor.
	*
	* @param name the name of this entry
	*/
	public CatalogEntry(String name)
	{
		this.name = name;
		messages = new Hashtable();		
	}
	/**
	* Use this method to add all messages of a particular id.
	*
	* @param catalogID the id of this set of messages
	* @param messageFields the array of message values (the log message and the
	* screen message)
	*/
	public void addMessage(int catalogID,
		String [] messageFields)
	{
		// Ids are stored as their decimal string, so getMessage must build its key the same way. A
		// repeated id replaces the earlier message pair.
		messages.put(String.valueOf(catalogID), messageFields);
    }
	/**
	* Use this method to add a message to this catalog given an unparsed string.
	* Malformed messages are silently ignored.
	* 
	* @param catalogMessage The catalog string, in the form of <number>;<logMessage>;<screenMessage>
	*/
	public void addMessage(String catalogMessage)
	{
		// The string is split at the MESSAGE_SEPARATOR characters into the id,
		// the log message and the screen message.  A separator preceded by the
		// PARAMETER_TAG is kept as part of the message instead.
		
		String s = catalogMessage.trim();
		if (s == null || s.length() == 0)
			return;
		
		String logMessage = new String();
		String screenMessage = new String();
		// A line whose id part is not an integer is still stored, under -1. For example, "abc;x;y"
		// is stored as id -1, and several such lines share that key, leaving only the last one.
		int catalogID = -1;
		//
		int firstSemiColon = s.indexOf(MESSAGE_SEPARATOR);
		// A line starting with the separator has no id and is dropped.
		if (firstSemiColon == -1)
		{
			// only an id, no messages
			try
			{				
				// A line with no separator must be a bare integer. For example, "12" stores id 12
				// with empty log and screen texts; anything else is dropped.
				catalogID = Integer.parseInt(s);				
				String [] empty2 = new String[2];
				empty2[0] = "";
				empty2[1] = "";
				this.addMessage(catalogID, empty2);					
			}
			catch (NumberFormatException e)
			{
				// not an id: the line is ignored
			}
			return;
		}
		else if (firstSemiColon == 0)
		{
			// bad message
			return;				
		}
		
		// Spaces around the id are allowed, so "4 ;text" parses as id 4.
		String theNumber = s.substring(0, firstSemiColon).trim();
		try
		{				
			catalogID = Integer.parseInt(theNumber);				
		}
		catch (NumberFormatException e)
		{
			// the id stays -1
		}
		
		int secondSemiColon;
		// "4;" stores id 4 with two empty texts.
		if (firstSemiColon+1 == s.length())
		{
			// no messages after the id
			String [] empty2 = new String[2];
			empty2[0] = "";
			empty2[1] = "";
			this.addMessage(catalogID, empty2);					
			return;
		}
		else
		{
			// get the next semi-colon
			secondSemiColon = s.indexOf(MESSAGE_SEPARATOR,firstSemiColon+1);
			// secondSemiColon can only be -1 here, never 0, because the search starts past the
			// first separator. With no second separator, as in "4;Disk full", everything after the
			// first separator becomes the log text and the screen text is empty.
			if (secondSemiColon <=0 || secondSemiColon == s.length()-1)
			{
				// log message must be from end of first semi-colon to end of the string
				int begin = firstSemiColon+1;
				logMessage = s.substring(begin);	
				logMessage = logMessage.trim();
				String [] msg2 = new String[2];
				msg2[0] = logMessage;
				msg2[1]= "";
				this.addMessage(catalogID,msg2);												
				return;
			}
			else
			{
				// here parse the log message portion, keeping escaped separators
				char c = s.charAt(secondSemiColon-1);
				int start = firstSemiColon+1;
				while (c == PARAMETER_TAG)
				{
					logMessage = logMessage + 
						s.substring(start, secondSemiColon-1);
						logMessage = logMessage + s.charAt(secondSemiColon);	
						start = secondSemiColon+1;
						secondSemiColon = s.indexOf(MESSAGE_SEPARATOR,secondSemiColon+1);
						if (secondSemiColon <=0 || secondSemiColon == s.length()-1)
						{
							// log message must be from end of first semi-colon to end of the string
							logMessage = logMessage + s.substring(start);	
							logMessage = logMessage.trim();
							// no screen message
							String [] msg2 = new String[2];
							msg2[0] = logMessage;
							msg2[1] = "";
							this.addMessage(catalogID,msg2);															
							return;
						}
						c = s.charAt(secondSemiColon-1);
				}
				logMessage = logMessage + s.substring(start,secondSemiColon).trim();
				logMessage = logMessage.trim();
			}
		}
		// Text after a third unescaped separator is discarded, so "4;a;b;c" gives screen text "b".
		int thirdSemiColon = s.indexOf(MESSAGE_SEPARATOR,secondSemiColon+1);
		
		if (thirdSemiColon <=0 || thirdSemiColon == s.length()-1)
		{
			// screen message must be from end of second semi-colon to end of the string
			screenMessage = s.substring(secondSemiColon+1).trim();
			String [] msg2 = new String[2];
			msg2[0] = logMessage;
			msg2[1] = screenMessage;
			this.addMessage(catalogID,msg2);													
			return;																	
		}
		else
		{
			// Same escape handling as the log field.
			char c = s.charAt(thirdSemiColon-1);
			int start = secondSemiColon+1;			
		
			// here parse the screen message portion, keeping escaped separators
			
			while (c == PARAMETER_TAG)
			{
				screenMessage = screenMessage + 
					s.substring(start, thirdSemiColon-1);
					screenMessage = screenMessage + s.charAt(thirdSemiColon);	
					start = thirdSemiColon+1;
					thirdSemiColon = s.indexOf(MESSAGE_SEPARATOR,thirdSemiColon+1);
					if (thirdSemiColon <=0 || thirdSemiColon == s.length()-1)
					{
						// screen message must be from end of second semi-colon to end of the string
						screenMessage = screenMessage + s.substring(start);	
						screenMessage = screenMessage.trim();
						String [] msg2 = new String[2];
						msg2[0] = logMessage;
						msg2[1] = screenMessage;
						this.addMessage(catalogID,msg2);																	
						return;
					}
					c = s.charAt(thirdSemiColon-1);
			}
			screenMessage = screenMessage + s.substring(start, thirdSemiColon);
			screenMessage = screenMessage.trim();
		}		
		
		// Every stored array has exactly two elements, which getMessage's range check against
		// MAX_INDEX relies on.
		String [] msgFields = new String[2];
		msgFields[0] = logMessage;
		msgFields[1] = screenMessage;
		this.addMessage(catalogID, msgFields);					
		
    }
	/**
	* Use this method to acquire the log message indicated by the catalog id number.
	* <code>%0</code> indicates the parameters[0] string <code>%1</code> indicates the parameters[1]
* value and so on.
	*
	* @param catalogID the id of the desired message
	* @return String the message, or a null if not defined
	*/
	public String getLogMessage(int catalogID)
	{
		return getMessage(catalogID, Catalog.LOG, null);
    }
	/**
	* Use this method to acquire the log message indicated by the catalog id number.
	* <code>%0</code> indicates the parameters[0] string <code>%1</code> indicates the parameters[1]
* value and so on.
	*
	* @param catalogID the id of the desired message
* @param parameters the parameter array, indexed such that parameters[0] will replace %0 and so on
	* @return String the message, or a null if not defined
	*/
	public String getLogMessage(int catalogID,
		String [] parameters)
	{
		return getMessage(catalogID, Catalog.LOG, parameters);
    }
	/**
	* Use this method to acquire the message indicated by the catalog id number.
	* <code>%0</code> indicates the parameters[0] string <code>%1</code> indicates the parameters[1]
* value and so on.
	*
	* @param catalogID the id of the desired message
	* @param logOrScreen the flag indicating either of the two Catalog message types
* @param parameters the parameter array, indexed such that parameters[0] will replace %0 and so on
	* @return String the message, or a null if not defined
	*/
	public String getMessage(int catalogID,
		int logOrScreen,
		String [] parameters)
	{
		// An out-of-range type returns an empty string, not null, so callers cannot tell it from
		// an empty message.
		if (logOrScreen < 0 || logOrScreen > Catalog.MAX_INDEX)
		{
			return "";
		}
		String [] theMessages = (String []) messages.get(String.valueOf(catalogID));

		if (theMessages == null)
		{
			// Null, not empty, signals an unknown id; Catalog turns it into "<No Message>".
			return null;
		}
		String theString = theMessages[logOrScreen];
		StringBuffer newString = new StringBuffer();

		{
			// Find the percent symbol
			
			int index = theString.indexOf(PARAMETER_TAG);
			int lastIndex = 0; // Start of first string to copy
			// Precondition: every % in the stored text is followed by another character. A
			// trailing % makes charAt throw StringIndexOutOfBoundsException.
			while (index > -1)
			{
				// found parameter indicatory index location
				// copy the input string
				newString.append(theString.substring(lastIndex,index));

				// get the next character (the true parameter number)
				char param = theString.charAt(index+1);
				if (param==PARAMETER_TAG)
				{
					newString.append(PARAMETER_TAG);
					lastIndex = index + 2;
				}
				else if (param == DATE_TAG)
				{ // the date from now
					lastIndex = index+2;
					// %D uses Date.toString, not Catalog's CATALOG_DATE_FORMAT.
					newString.append(new Date().toString());
				}
				else if (! Character.isDigit(param))
				{ // unknown code					
					newString.append("");
					// Advancing by one drops only the %, so "%x" becomes "x".
					lastIndex = index+1;
				}
				else if (parameters==null)
				{
					// no paramaters were specified
					newString.append("<no parameters specified ("+param+")>");
					lastIndex = index + 2;
				}
				else
				{
					// param is a digit from 0 to 9
					int parameterIndex=-1;
					try
					{
						// Only the single digit after % is read, so "%12" with parameters
						// {"a","b"} yields "b2".
						parameterIndex = Integer.parseInt(new String(param+""));
					}
					catch (Exception e)
					{
						// invalid parameter, just use the default -1
						parameterIndex =-1;
					}			
					if (parameterIndex < 0)
					{
						newString.append("<invalid message tag ("+param+")>");
					}
					else if (parameterIndex > parameters.length -1)
					{
						newString.append("<paramater ("+param+") not specified>");
					}
					else
					{// get the true parameter value
						// A null array element is appended as the text "null".
						newString.append(parameters[parameterIndex]);
					}
					lastIndex = index + 2;
				}
				// The search runs over the stored text, not the output, so a % inside a
				// substituted parameter is copied unchanged.
				index = theString.indexOf(PARAMETER_TAG,lastIndex);
			}
			newString.append(theString.substring(lastIndex));
		}
		return newString.toString();
	}	
	/**
	 * @return String the name of this catalog entry
	 */
	public String getName()
	{
		return name;
	}
	/**
	* Use this method to acquire the screen message indicated by the catalog id number.
	*
	* @param catalogID the id of the desired message
	* @return String the message, or a null if not defined
	*/
	public String getScreenMessage(int catalogID)
	{
		return getMessage(catalogID, Catalog.SCREEN, null);
	}
	/**
	* Use this method to acquire the screen message indicated by the catalog id number.
* <code>%0</code> indicates the parameters[0] string <code>%1</code> indicates the parameters[1]
* value and so on.
	*
	* @param catalogID the id of the desired message
* @param parameters the parameter array, indexed such that parameters[0] will replace %0 and so on
	* @return String the message, or a null if not defined
	*/
	public String getScreenMessage(int catalogID,
		String [] parameters)
	{
		return getMessage(catalogID, Catalog.SCREEN, parameters);
	}

}
