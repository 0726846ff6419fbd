package com.soldarex.commerce.util;

import com.soldarex.commerce.licensing.FlexoCheck;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import javax.ejb.EJBContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Std. Helper class.
 *
 */
public class Helper implements Runnable
{
	//
	//initialize jndiCtx the first time.
	static Context jndiCtx = null;

    /** GetProperty(<code>THEORY_PROPERTIES</code>, <code>THEORY_PROPERTIES</code>)
     * will return the file name of a Theory Center Properties file. */
    public static final String THEORY_PROPERTIES = "theory.properties";

    public static final String BELONGING_HOME_CLASSNAME = "com.soldarex.commerce.foundation.BelongingHome";

	private static final FlexoCheck flex = new FlexoCheck();

    /** Properties loaded from the Theory Center Properties file. */
    private static Properties theoryProperties;

    Class belongingHomeClass;

    /**
     * Loads theory.properties when the class loads. A failure is only traced, so the class still
     * loads and the properties stay null.
     */
    static
    {
		try
		{
			initFromTheoryProperties();
		}
		catch(Exception ex)
		{
			TRACE.REM('E',ex.getMessage(),ex);
		}
    }

	// Daemon thread that stays parked holding a Helper instance.
	private static Thread keepAliveThread;


	public static final String challenge(String pstKey) 
	{
    	// The result depends only on pstKey, which is placed between fixed text before encoding.
    	String strHCKey = "1203" + pstKey + "mjkwcsh";

    	return new String(FlexoCheck.encode(strHCKey.getBytes()));
	}

    public static String getJndiHomeName(EJBContext ejbCtx)
    {
        return ejbCtx.getEJBHome().toString();
    }

    private static Context getInitialContext() throws javax.naming.NamingException
    {
        return new javax.naming.InitialContext();
    }

    public static Context getJndiContext() throws javax.naming.NamingException
	{
		// Falls back to a default InitialContext when initFromTheoryProperties has not set one.
		if (jndiCtx == null)
		{
            jndiCtx = getInitialContext();
		}
        return jndiCtx;
	}

    /** Locates the theory.properties file (named by the system property of the same
     *  name, else looked up in user.dir and then user.home), loads it and creates the
     *  JNDI context from it. On the first call it also starts the keep alive thread.
     */
    public static void initFromTheoryProperties() throws Exception
    {
		File theSysFile = null;
		String sysFilename = System.getProperty(THEORY_PROPERTIES);

		// Lookup order: the theory.properties system property as a full path, else user.dir, then
		// user.home.
		if(sysFilename == null)
		{
			sysFilename = System.getProperty("user.dir");
			theSysFile = new File(sysFilename, THEORY_PROPERTIES);

			if(!theSysFile.exists())
			{
				sysFilename = System.getProperty("user.home");
				theSysFile = new File(sysFilename, THEORY_PROPERTIES);

				if(!theSysFile.exists())
				{
					throw new Exception("Unable to locate Theory Center Properties File");
				}
			}
		}
		else
		{
			theSysFile = new File(sysFilename);

			if(!theSysFile.exists())
			{
				throw new Exception("Unable to locate Theory Center Properties File" + sysFilename);
			}
		}

		FileInputStream sysFileInStream = new FileInputStream(theSysFile);
		Properties theProperties = new Properties();
		try
		{
			theProperties.load(sysFileInStream);
		}
		finally
		{
			sysFileInStream.close();
		}

		// The JNDI context is built from the file's contents and replaces any earlier one.
		jndiCtx = new javax.naming.InitialContext(theProperties);

		theoryProperties = theProperties;

		// The keep-alive thread is started only once; later calls just reload the properties and
		// the context.
		if(keepAliveThread==null)
		{
			Helper helper = new Helper();
			Class belongingHomeInterfaceClassMaybe = null;

			try
			{
			    // BelongingHome must be loadable. If it is not, init fails after jndiCtx and
			    // theoryProperties have already been set.
			    belongingHomeInterfaceClassMaybe = Class.forName(BELONGING_HOME_CLASSNAME);
			}
			catch(ClassNotFoundException ex)
			{
				throw new Exception("Unable to create protected class instance(s).");
			}
			helper.belongingHomeClass = belongingHomeInterfaceClassMaybe;

        	keepAliveThread = new Thread(helper);
			// Daemon, so this thread never keeps the JVM running.
			keepAliveThread.setDaemon(true);
			keepAliveThread.start();

			TRACE.REM('I',"Created Helper keep alive thread.");
		}
    }

    public static Properties getProperties()
    {
       // Callers get a copy. Before a successful load theoryProperties is null, and this throws
       // NullPointerException.
       return (Properties) theoryProperties.clone();
    }

    public void run() 
    {
        // The mutex is local and nothing else can notify it, so the thread waits until it is
        // interrupted, holding the Helper and its class reference.
        Object mutex = new Object();
    	synchronized(mutex)
    	{
    		try
    		{
                mutex.wait();
    		} 
    		catch(InterruptedException ex)
    		{
    			TRACE.REM('I',"Helper.run() exiting due to InterruptedException.");
    		}
    	}
	}
}
