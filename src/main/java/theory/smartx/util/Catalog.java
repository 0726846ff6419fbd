package theory.smartx.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import weblogic.common.T3ServicesDef;
import weblogic.common.T3StartupDef;

/**
* This simple class reads a set of WebLogic startup class arguments of the form:<PRE>
*   catalogDir    : [catalog directory (default "catalog")]
*   logPrependName: [&lt;true | false&gt; (default false)]
*   screenPrependName: [&lt;true | false&gt; (default false)]
*   logPrependNumber: [&lt;true | false&gt; (default false)]
*   screenPrependNumber: [&lt;true | false&gt; (default false)]
* </PRE><P>
* As its name implies, <code>catalogDir</code> specifies the directory to use for the
* message catalog.  The startup class accepts a directory path (absolute or relative)
* that contains one or more message catalog files.<P>
* The optional <code>logPrepend</code> startup class arguments relate to the situation
* where <code>getLogMessage</code> is called.  In this case the result is prepended by
* the name of the catalog entry the message came from and/or the message id, in the
* form <code>(name [id]): message</code>.<BR>
* The optional <code>screenPrepend</code> startup class arguments are similar in nature
* to <code>logPrepend</code> but apply instead to the results returned by the
* <code>getScreenMessage</code> method.
* <P>
* The <code>catalog</code> directory (or directory as specified) contains message catalog
* files with a <code>.clg</code> extension.  These files are simple text files.  Lines
* beginning with <code>#</code> are comments.  The first line that is neither empty nor
* a comment holds the name of the catalog entry; every other line holds a message in
* the form <code>id;log message;screen message</code>.  A separator preceded by
* <code>%</code> is taken as part of the message.
* <P>
* Within a message <code>%0</code> to <code>%9</code> are replaced by the parameters
* passed to the <code>getMessage</code> methods, <code>%D</code> by the current date
* and <code>%%</code> by a percent sign.
*/
public class Catalog
	implements weblogic.common.T3StartupDef  
{
	//------------------------------------------------------ Variables
	/**
	* The extension of the catalog files
	*/
	public static final String CATALOG_FILE_EXTENSION = ".clg";
	/**
	* The location argumnet string
	*/
	public static final String LOCATION_ARGUMENT = "catalogDir";
	/**
	* The "logPrependName" argument string
	*/
	public static final String LOG_PREPEND_NAME_ARGUMENT = "logPrependName";
	/**
	* The "screenPrependName" argument string
	*/
	public static final String SCREEN_PREPEND_NAME_ARGUMENT =
	"screenPrependName";
	/**
	* The "logPrependNumber" argument string
	*/
	public static final String LOG_PREPEND_NUMBER_ARGUMENT =
	"logPrependNumber";
	/**
	* The "screenPrependNumber" argument string
	*/
	public static final String SCREEN_PREPEND_NUMBER_ARGUMENT =
	"screenPrependNumber";
	/**
	* The default name of the catalog directory (local to the WebLogic root)
	*/
	public static final String DEFAULT_LOCATION = "catalog";
	/**
	* The default value of whether or not to prepend a log message with
	* the catalog entry name.
	*/
	public static final boolean DEFAULT_LOG_PREPEND_NAME = false;
	/**
	* The default value of whether or not to prepend a screen message with
	* the catalog entry name.
	*/
	public static final boolean DEFAULT_SCREEN_PREPEND_NAME = false;
	/**
	* The default value of whether or not to prepend a log message with
	* the catalog entry number.
	*/
	public static final boolean DEFAULT_LOG_PREPEND_NUMBER = false;
	/**
	* The default value of whether or not to prepend a screen message with
	* the catalog entry number.
	*/
	public static final boolean DEFAULT_SCREEN_PREPEND_NUMBER = false;
	/**
	* The character which, when the first non _whitespace_ character in a 
	* line, specifies that the line is a comment.
	*/
	public static final String COMMENT_CHARACTER = "#";
	
	
	
	/**
	 * These flags are static, so every caller shares them. Startup only overwrites a flag whose
	 * argument is present, so a second startup keeps the earlier value of any flag it does not
	 * name.
	 */
	private static boolean logPrependName = DEFAULT_LOG_PREPEND_NAME;
	private static boolean screenPrependName = DEFAULT_SCREEN_PREPEND_NAME;
	private static boolean logPrependNumber = DEFAULT_LOG_PREPEND_NUMBER;
	private static boolean screenPrependNumber = DEFAULT_SCREEN_PREPEND_NUMBER;
	/**
	* The hashtable of <CODE>CatalogEntry</CODE> instances indicating messages.  These
	* entries are indexed by the name of the <CODE>CatalogEntry</CODE> for 
	* easy searching.
	*/
	private static Hashtable catalogEntries = null; 
	/**
	* The index indicating the message on screen
	*/
	public static int SCREEN=1;
	/**
	* The index indicating the message to be sent to the log
	*/
	public static int LOG=0;
	/**
	* The maximum index for use from the different message types.  The message
	* types are embedded in the catalog file with the general appearance:<BR>
	* anint;This is a log message;This is a screen message
	*/
	static int MAX_INDEX = SCREEN;
	/**
	* A reference to the <code>WebLogic</code> Services.
	*/
	private T3ServicesDef services;
	/**
	* A <code>static</code> formating string for use to display date information for outputs.
	*/
	public static final DateFormat CATALOG_DATE_FORMAT =
		new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy:");
	/**
	* Indicates whether or not the catalog has been initialized.  In order for <code>getLogMessage</code>
	* and <code>getScreenMessage</code> methods to function properly, the catalog must have been 
	* successfully initialized.
	*/
	private static boolean initialized=false;
	
	/**
	 * Entries are keyed by name, so adding an entry whose name is already present replaces the
	 * earlier one. The table is created on first use, so after a startup that loaded no files it
	 * is still null and getMessage must check for that.
	 */
	public static void addCatalogEntry(CatalogEntry entry)
	{
		if (catalogEntries == null)
		{
			catalogEntries = new Hashtable();
		}
		catalogEntries.put(entry.getName(), entry);
		
	}
	
	/**
	* Returns a message string to use for logging purposes.
	*                   
	* @param entryName the name of the catalog entry to use   
	* @param catalogID the identifier of the catalog entry to use 
	* @return String the message                                                     
	*/
	public static String getLogMessage(String entryName,
		int catalogID)
	{
		return getMessage(entryName, catalogID, LOG, null);
    }
	/**
	* Returns the message corresponding to the catalog id specified.  If the message
	* contains parameter specifications (i.e., <code>%0</code>) they will  be 
	* replaced with the corresponding <code>parameter</code> string.
	* <P>
	* As an example, suppose a message is defined in the catalog with message id 4
	* and message <CODE>This is message %0 with parameters.</CODE>.  The following
	* code returns the message, replacing the parameter name with the parameter string:<BR>
	* <PRE>
	* String [] parameters = new String[1];
	* parameters[0] = "parameter";
	* String message = Catalog.getLogMessage(entryName, 4, parameters);
	* </PRE>
	* <P>
	* The result of this operation would be the string
	* <PRE>This is message parameter with parameters.</PRE>
	* <BR>
	* If, by chance, the catalog could not be initialized, calling this method will return
	* a message in the form <code>&lt;No Message&gt;</code>.
	* @param entryName the name of the entry to use for the message
	* @param catalogID the identity of the message to use in the entry
	* @param parameters parameters to be used in the message (to replace %0
	* with parameters[0], %1 with parameters[1], and so on
	* @return the resulting string
	*/
	public static String getLogMessage(String entryName,
		int catalogID, 
		String [] parameters)
	{
		return getMessage(entryName, catalogID, LOG, parameters);
    }
	/**
	* Returns a message string for either logging or screen display purposes.
	*                   
	* @param entryName the name of the catalog entry to use   
	* @param catalogID the identifier of the catalog entry to use 
	* @param logOrScreen either <code>LOG</code> or <code>SCREEN</code>
	* @param parameters parameters to be used in the message
	* @return String the message                                                     
	*/
	public static String getMessage(String entryName,
		int catalogID, 
		int logOrScreen,
		String [] parameters)
	{
		// Every call before a successful startup writes this warning to standard output, once per
		// call.
		if (! initialized)
		{
			Catalog.log("Catalog manager not initialized.  Check weblogic.properties.");
			return "<No Message>";
		}
		if (catalogEntries == null)
		{
			return "<No Message>";
		}
		// Hashtable rejects a null key, so a null entryName throws NullPointerException here
		// rather than returning the placeholder.
		CatalogEntry aCatalogEntry = (CatalogEntry) catalogEntries.get(entryName);
		if (aCatalogEntry == null)
		{
			return "<No Message>";
		}
		String theMessage = aCatalogEntry.getMessage(catalogID, logOrScreen, parameters);
		// Null means the entry has no message with this id. An out-of-range logOrScreen instead
		// yields an empty string, which passes through with no prefix.
		if (theMessage == null)
		{
			theMessage = "<No Message>";
		}
		else
		{
			// Prefix example for entry "Orders", id 4: both flags give "(Orders [4]): text", and
			// the name flag alone gives "(Orders): text". The number flag alone gives " [4]text",
			// because the closing "): " is tied to the name flag.
			if (logOrScreen == LOG)
			{
				String prepend = new String(); // empty string
				if (logPrependName)
				{
					prepend = "(" + entryName;
				}
				if (logPrependNumber)
				{
					prepend = prepend+" [" + catalogID + "]";
				}
				if (logPrependName)
				{
					prepend = prepend + "): ";
				}
				theMessage = prepend + theMessage;
			}
			else if (logOrScreen == SCREEN)
			{
				// Same prefix rules as the log branch, driven by the screen flags.
				String prepend = ""; // empty string
								
				if (screenPrependName)
				{
					prepend = "(" + entryName;
				}
				if (screenPrependNumber)
				{
					prepend = prepend+" [" + catalogID + "]";
				}
				if (screenPrependName)
				{
					prepend = prepend + "): ";
				}
				theMessage = prepend + theMessage;
			}
			
		}
		return theMessage;
    }
	/**
	* Returns a message string to use for screen display purposes.
	*                   
	* @param entryName the name of the catalog entry to use   
	* @param catalogID the identifier of the catalog entry to use 
	* @return String the message                                                     
	*/
	public static String getScreenMessage(String entryName,
		int catalogID)
	{
		return getMessage(entryName, catalogID, SCREEN, null);
    }
	/**
	* Returns the message corresponding to the 'catalogID' entry.  If the message
	* contains parameter specifications (i.e., <code>%0</code>) they will  be 
	* replaced with the corresponding <code>parameter</code> string.
	* <P>
	* As an example, suppose a message is defined in the catalog with message id 4
	* and message <CODE>This is message %0 with parameters.</CODE>.  The following
	* code returns the message, replacing the parameter name with the parameter string:<BR>
	* <PRE>
	* String [] parameters = new String[1];
	* parameters[0] = "parameter";
	* String message = Catalog.getScreenMessage(entryName, 4, parameters);
	* </PRE>
	* <P>
	* The result of this operation would be the string
	* <PRE>This is message parameter with parameters.</PRE>
	* <BR>
	* 	If, by chance, the catalog could not be initialized, calling this method will return
	* a message in the form <code>&lt;No Message&gt;</code>.
	* @param entryName the name of the entry to use for the message
	* @param catalogID the identity of the message to use in the entry
	* @param parameters parameters to be used in the message (to replace %0
	* with parameters[0], %1 with parameters[1], and so on
	* @return the resulting string
	*/
	public static String getScreenMessage(String entryName,
		int catalogID, 
		String [] parameters)
	{
		return getMessage(entryName, catalogID, SCREEN, parameters);
    }
	
	
/**
 * Logs a message
 */
	public static void log(String message)
	{
		// Output goes to standard output, prefixed with the current time in CATALOG_DATE_FORMAT,
		// whose pattern ends with a colon.
		String stamp;
		synchronized (CATALOG_DATE_FORMAT)
		{
			stamp = CATALOG_DATE_FORMAT.format(new Date());
		}
		System.out.println(stamp+"<I> <Orbis> "+message);		
	}
	/**
	 * Sets the reference to the <code>WebLogic</code> <code>T3ServicesDef</code> class.  In
	 * implementation, this method is called automatically when the <code>WebLogic</code>
	 * runtime is attempting to start this class' <code>startup</code> method.
	 * @param services the <code>T3ServicesDef</code> of the <code>WebLogic</code> Environment
	 */
	public void setServices(T3ServicesDef services)
	{
		this.services = services;
	}
	/**
	* Starts the class, reading a set of required parameters and loading the catalog files.
	* See the class description for more information about the arguments this class accepts.
	*
	* @param name the name for this class
	* @param args the Hashtable of property values for this class
	* @return a status string
	*/
	public String startup(String name, Hashtable args)
		throws Exception
	{
		// A relative location resolves against the server process's working directory.
		String location = (String) args.get(LOCATION_ARGUMENT);
		if (location == null)
		{
			location = DEFAULT_LOCATION;
		}
		String log = (String) args.get(LOG_PREPEND_NAME_ARGUMENT);
		if (log != null)
		{
			// Boolean.valueOf yields true only for "true" in any letter case. Any other value,
			// including "yes" or "1", turns the flag off.
			logPrependName = Boolean.valueOf(log).booleanValue();
		}
		String screen = (String) args.get(SCREEN_PREPEND_NAME_ARGUMENT);
		if (screen != null)
		{
			screenPrependName = Boolean.valueOf(screen).booleanValue();
		}
		String logNumber = (String) args.get(LOG_PREPEND_NUMBER_ARGUMENT);
		if (logNumber != null)
		{
			logPrependNumber = Boolean.valueOf(logNumber).booleanValue();
		}
		String screenNumber = (String) args.get(SCREEN_PREPEND_NUMBER_ARGUMENT);
		if (screenNumber != null)
		{
			screenPrependNumber = Boolean.valueOf(screenNumber).booleanValue();
		}
		String fileNames [] = null;
		try
		{
			File theDirectory = new File(location);
			// A missing directory leaves the catalog uninitialized, so every later getMessage call
			// logs a warning and returns "<No Message>".
			if (!theDirectory.isDirectory())
			{
				log("Cannot find catalog directory "+location);
				initialized = false;
				return " Not initialized: cannot find catalog directory "+location;
			}
			// File.list returns null on an I/O error. That case and any exception caught below
			// both fall through to the null check, which marks the catalog initialized but empty.
			fileNames = theDirectory.list(new CatalogFilter());
		} // end try
		catch (Exception e)
		{
			log("Unable to get list of catalog files in directory "+location+" <"+e.getMessage()+">.");
		}
		// Initialized is set here while the entries table may still be null, so lookups return
		// "<No Message>" without the uninitialized warning.
		if (fileNames == null)
		{
			initialized = true;
			return " OK : no catalog files entered into the Catalog.";
		}
		String currentName=null;
		BufferedReader currentFile= null;
		String aLine;
		CatalogEntry anEntry;
		// File.list gives no guaranteed order, so when two files declare the same entry name,
		// which one survives is unpredictable.
		for (int i = 0 ; i < fileNames.length ; i++)
		{
			currentName=location+File.separator+fileNames[i];
			log("Processing catalog <"+currentName+">.");
			try
			{
				// FileReader decodes with the platform default charset, so non-ASCII message text
				// depends on the server's locale settings.
				currentFile = new BufferedReader(new FileReader(currentName));
				aLine = currentFile.readLine();
				if (aLine!= null)
				{	
					aLine = aLine.trim();
					// Blank lines and lines starting with # are skipped until the first data line,
					// which becomes the entry name. Reaching the end of the file leaves aLine null
					// for the check below.
					while ((aLine.length() == 0 || aLine.startsWith(COMMENT_CHARACTER))
						)
					{
						aLine = currentFile.readLine();
						if (aLine == null)
						{
							log("Unable to process catalog "+ currentName+" because it contained no data.");
							break;
						}
						aLine = aLine.trim();
					}
					// aLine contains the name of the catalog entry
					if (aLine != null)
					{
						anEntry = new CatalogEntry(aLine);
						String messageString = currentFile.readLine();
						while (messageString != null)
						{
							// Lines are trimmed before the comment test, so an indented # line is
							// still a comment. Blank lines reach addMessage, which ignores them.
							messageString = messageString.trim(); // strip it of white space
							if (! messageString.startsWith(COMMENT_CHARACTER) )
							{							
								anEntry.addMessage(messageString);
							}
							messageString = currentFile.readLine();
						}
						// The entry is added only after the whole file is read, so a read error
						// part way through adds nothing from this file. An entry with no messages
						// is still added.
						addCatalogEntry(anEntry);
						log("Added catalog named "+aLine+".");
					}
					else
					{
						log("Unable to process catalog "+ currentName+" because it contained no data.");
					}					

				}
				else
				{
					log("Unable to process catalog "+ currentName+" because it contained no data.");
				}
			}
			catch (Exception e)
			{
				// A failure in one file is logged and the loop moves on. Entries from files
				// already read stay loaded.
				log("Unable to process catalog "+ currentName+" <"+e.getMessage()+">.");
			}
			finally
			{
				if (currentFile != null)
				{
					try
					{
						currentFile.close();
					}
					catch (Exception e)
					{
					}
					currentFile = null;
				}
			}
		}	
		// This is set even if every file failed to load; lookups then return "<No Message>".
		initialized = true;
		return " OK : catalog directory set to : "+location;
	}
	/**
	 * The suffix match is case-sensitive, so "x.CLG" is skipped. A directory whose name ends in
	 * the suffix also passes, then fails to open, and the per-file catch logs it.
	 */
	class CatalogFilter
		implements FilenameFilter
	{
		public boolean accept(File dir, String name)
		{
			if (name.endsWith(CATALOG_FILE_EXTENSION))
				return true;
			return false;
		}
	}
}
