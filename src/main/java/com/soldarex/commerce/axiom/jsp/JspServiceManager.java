package com.soldarex.commerce.axiom.jsp;

import com.soldarex.commerce.axiom.contact.UserManagerHome;
import com.soldarex.commerce.axiom.util.ToolkitConstants;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.helper.UtilityHelper;
import com.soldarex.commerce.axiom.util.weblogic.Log;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpUtils;
import javax.transaction.Status;
import javax.transaction.UserTransaction;

/**
 * JspServiceManager is the Traffic Cop class to redirect portal user
 * requests to the appropriate HTML pages and Java Server Pages within their
 * portal lobby and their portal services (lobby, my profile, address book)
 */

public class JspServiceManager extends HttpServlet implements JspConstants
{
    private static final boolean debug = false;
    protected String trafficURI   = null;

    // initialization parameters
    protected String groupName    = null;   // our group name
    protected String defaultDest  = null;   // our default destination
    protected String homePage     = null;   // our group's home page
    protected int sessionTimeout  = -1;     // timeout for session in millisecs
    protected int cookieTimeout   = -1;     // timeout for cookie in secs
    protected boolean allowAutoLogin = false; // set this to true to allow auto-login
                                              // for registered users

    // our working directory of files
    protected String workingDir   = null;
    protected HashSet workingDirFiles = new HashSet();
    protected int refreshWorkingDir = -1;
    protected String documentRoot = null;

    // cookie and session storage stuff
    protected String sessionParamName = null;

    protected long lastCheckTime = -1;
    
    protected String repositoryDir = null;

    // our session comparator
    protected SessionComparator sessionComparator = null;

    static
    {
        // Check that the program has a valid license.
        UtilityHelper.checkAccess("BEA WebLogic Personalization Server");
    }

    /**
     * Initialize global variables
     *
     * @param config  The servlet configuration
     */
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);

        // get the default dest
        defaultDest = getInitParameter("defaultdest");

        if (defaultDest == null || defaultDest.trim().length() == 0)
            throw new NullPointerException("JspServiceManager.init - the default destination can't be null.");

        // get our home page
        homePage = getInitParameter("homepage");

        if (homePage == null || homePage.trim().length() == 0)
            throw new NullPointerException("JspServiceManager.init - the portal page can't be null.");

        // get our group name
        groupName = getInitParameter("groupname");

        if (groupName == null || groupName.trim().length() == 0)
            throw new NullPointerException("JspServiceManager.init - the default group name can't be null.");

        // see if we allow auto-login
        String autoLogin = getInitParameter("allowautologin");
        if (autoLogin != null)
            allowAutoLogin = Boolean.valueOf(autoLogin).booleanValue();
        
        // get the timeout
        String stimeout = getInitParameter("timeout");
        
        if (stimeout != null && stimeout.trim().length() != 0)
        {
            try
            {
                cookieTimeout = Integer.parseInt(stimeout.trim());
                sessionTimeout = Integer.parseInt(stimeout.trim()) * 1000; // convert to millis
            }
            catch (NumberFormatException nfe)
            {
                throw new IllegalArgumentException("JspServiceManager.init - parameter <timeout> must be a number.");
            }
        }
        else
        {
            cookieTimeout = -1;
            sessionTimeout = -1;
        }

        // get our repository directory
        repositoryDir = getInitParameter("repositorydir");

        if (repositoryDir == null || repositoryDir.trim().length() == 0)
            throw new NullPointerException("JspServiceManager.init - the repository can't be null.  NOTE: This is a new parameter in 2.0.");

        // check and see that the repositoryDir ends in "/"
        if (!repositoryDir.endsWith("/"))
            repositoryDir += "/";

        // check and see that the repositoryDir starts with "/"
        if (!repositoryDir.startsWith("/"))
            repositoryDir  = "/" + repositoryDir;

        // get our working directory
        workingDir = getInitParameter("workingdir");

        if (workingDir == null || workingDir.trim().length() == 0)
            throw new NullPointerException("JspServiceManager.init - the workingdir can't be null.");

        // check and see that the workingDir ends in "/"
        if (!workingDir.endsWith("/"))
            workingDir += "/";

        // check and see that the workingDir starts with "/"
        if (!workingDir.startsWith("/"))
            workingDir  = "/" + workingDir;

        // get the refresh timeout
        String refreshTimeout = getInitParameter("refreshworkingdir");

        if (refreshTimeout != null && refreshTimeout.trim().length() > 0)
        {
            try
            {
                refreshWorkingDir = Integer.parseInt(refreshTimeout.trim()) * 1000; // convert to millis
            }
            catch (NumberFormatException nfe)
            {
                throw new IllegalArgumentException("JspServiceManager.init - parameter <refreshworkingdir> must be a number.");
            }
        }
        else
        {
            refreshWorkingDir = -1;
        }

        // get our document root directory
        documentRoot = config.getServletContext().getRealPath("/");
        if (!documentRoot.endsWith(File.separator))
            documentRoot = documentRoot + File.separator;

        // we check to see what comparator they're handing us, if none, then we barf
        String comparator = getInitParameter("sessioncomparator");

        if (comparator == null)
            throw new NullPointerException("JspServiceManager.init - parameter <sessioncomparator> must be set.");

        try
        {
            sessionComparator = (SessionComparator)Class.forName(comparator).newInstance();
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new IllegalArgumentException("Comparator NOT FOUND Exception : " + cnfe.toString());
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("Comparator Exception : " + e.toString());
        }

        sessionParamName = WebLogicHelper.getInstance().getWebLogicProperty("weblogic.httpd.session.cookie.name",
                                                                            "WebLogicSession");

        // fill our hashtable of working directory files
        getWorkingDirFiles();
    }

    /**
     * Checks if the user is logged in and still has time left in their
     * current session.  Returns true if they are still logged in and have
     * time left and false otherwise.
     *
     * @param request The request object, to get the session from.
     */
    protected boolean stillAlive(HttpServletRequest request)
    {
        // make sure we have a session
        request.getSession();

        // if we have no timeout then we're done
        if (sessionTimeout < 0)
            return true;

        // ok, we have some work to do
        boolean valid = false;

        long now  = System.currentTimeMillis();
        Long then = (Long)JspHelper.getSessionValue("SERVICEMANAGER.SESSION.TIMEOUT", request);
        if (then == null)
        {
            then = new Long(now);
        }

        if ((now - then.longValue()) > sessionTimeout)
        {
            // you're DEAD!
            // mark them as logged out in the session
            JspHelper.putSessionValue("SERVICEMANAGER.LOGGED.IN", Boolean.FALSE, request);
        }
        else
        {
            // let them log in
            valid = true;

            // reset this timestamp
            JspHelper.putSessionValue("SERVICEMANAGER.SESSION.TIMEOUT", new Long(now), request);
        }

        return valid;
    }

    /**
     * Checks if the user validated in the session still really exists.
     *
     * @param username The name of the user to look up.
     * @param request The current request.
     */
    protected boolean userStillExist(String username, HttpServletRequest request)
    {
        boolean ans = true;

        // check to see if the user actually exists
		try
		{
		    UserManagerHome home = (UserManagerHome)JNDIHelper.lookup("ejb.commerce.axiom.contact.UserManagerHome");
	    
		    long uid = home.create().getUserId(username);
	    
		    ans = (uid == -1) ? false : true;
		}
		catch(Exception e)
		{
		    e.printStackTrace();
		    // need to log this
		    ans = false;
		}

        return ans;
    }

    /**
     * Return our destination page in priority of relevancy.  We look to see
     * if the caller specified it us in the request as a request attribute,
     * a request parameter, or whether the user is logged into this portal
     * group or not.
     *
     * @param request The request passed into the service method.
     *
     * @return String The default destination for this request.
     */
    protected String determineDestination(HttpServletRequest request)
    {
        String dest = (String)(request.getAttribute("dest"));

        if (dest == null)
        {
            dest = request.getParameter("dest");

            if (dest == null || dest.trim().length() == 0)
            {
                Boolean loggedIn = (Boolean)JspHelper.getSessionValue("SERVICEMANAGER.LOGGED.IN", request);
                if (loggedIn != null && loggedIn.booleanValue())
                {
                    dest = homePage;
                }
                else
                {
                    dest = defaultDest;
                }
            }
        }

        return dest;
    }

    /**
     * Append the given parameter name and values as query string entries
     * to the passed in StringBuffer.
     *
     * @param pname The parameter name.
     * @param pvalues The parameter values.
     * @param buffer The buffer to append to - may already contain url params.
     */
    protected void appendParameters(String pname,
                                    String[] pvalues,
                                    StringBuffer buffer)
    {
        if (pname == null || pvalues == null)
            return;

        // skip the destination and the WebLogic session, which we do NOT forward
        if (!pname.equals("dest") && !pname.equalsIgnoreCase(sessionParamName))
        {
            int n = pvalues.length;
            for (int i = 0; i < n; ++i)
            {
                buffer.append("&");
                buffer.append(pname);
                buffer.append("=");
                buffer.append(URLEncoder.encode(pvalues[i]));
            }
        }
    }

    /**
     * Send a sendRedirect to the URL traffic cop page along with any
     * request parameters that came with the original HTTP parameter and
     * any parameters contained in the destination.
     *
     * @param request The request made by the user.
     * @param response The response made to the user.
     * @param dest The original destination URI.
     *
     * @throws IOException If redirect fails.
     */
    protected void redirect(HttpServletRequest request,
                            HttpServletResponse response,
                            String dest) throws IOException
    {
        // now, we want to make sure that we strip the request parameters
        // off of the dest
        int ques = dest.indexOf('?');
        String uri = dest.substring(0, ques);
        Hashtable params = HttpUtils.parseQueryString(dest.substring(ques + 1));

        StringBuffer buf = new StringBuffer(trafficURI).append("?");
        buf.append("dest").append("=").append(URLEncoder.encode(uri));

        if (params != null)
        {
            String key   = null;

            for (Enumeration names = params.keys(); names.hasMoreElements();)
            {
                key = (String)names.nextElement();
                appendParameters(key, (String[])params.get(key), buf);
            }
        }

        // recreate the request params
        Enumeration names = request.getParameterNames();
        while (names.hasMoreElements())
        {
            String name  = (String)names.nextElement();
            String[] val = request.getParameterValues(name);

            appendParameters(name, val, buf);
        }

        String url = buf.toString();

        response.sendRedirect(response.encodeRedirectURL(url));
    }

    /**
     * Make sure we handle URLs appropriately.  We do several validations
     * in this method.
     *
     * (1) Make sure that the URI starts with the working directory or the
     *     repository directory (otherwise the caller is trying to get
     *     an unknown file).
     *
     * (2) If the dest contains ".." then we need to canonicalize the path
     *     and then do the test against the first path.
     *
     * @param dest The destination we're validating.
     */
    protected boolean validDestination(String dest, File destFile) throws IOException
    {
        return validDestination(dest);
    }

    /**
     * Make sure we handle URLs appropriately.  We do several validations
     * in this method.
     *
     * (1) Make sure that the URI starts with the working directory or the
     *     repository directory.
     *
     * (2) If the dest contains ".." then we need to canonicalize the path
     *     and then do the test against the first path.
     *
     * @param dest The destination we're validating.
     */
    protected boolean validDestination(String dest) throws IOException
    {
        boolean answer = true;
        
		// check the destination against the allowed directories
        if (!dest.startsWith(workingDir) && !dest.startsWith(repositoryDir))
            answer = false;
        else if (dest.indexOf("..") != -1)
        {
            String servletPath = getServletConfig().getServletContext().getRealPath(dest);
            File destFile = new File(servletPath);
            servletPath = destFile.getCanonicalPath().substring(documentRoot.length() - 1);
            servletPath = servletPath.replace(File.separatorChar, '/');
            answer = (servletPath.startsWith(workingDir) || servletPath.startsWith(repositoryDir)) ? true : false; 
        }

        return answer;
    }

    /**
     * This method is used to cordinate the transactions for this portal
     * request.
     *
     * This method can be overridden.
     */
    protected UserTransaction startTx()
    {
        UserTransaction ut = null;

        // we need to start a transaction
        try
        {
            ut = (UserTransaction) JNDIHelper.lookup("javax.transaction.UserTransaction");

            // get rid of leftovers
            if (ut.getStatus() == Status.STATUS_NO_TRANSACTION)
            {
                ut.setTransactionTimeout(600);

                ut.begin();
            }
            else
              ut = null;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            Log.log(ToolkitConstants.LOG_ERROR, "Error getting the transaction. " + e.toString());
            ut = null;
        }

        return ut;
    }

    /**
     * This method is used to cordinate the transactions for
     * a portal user request.
     *
     * This method can be overriden.
     */
    protected void finishTx(UserTransaction ut,
                            HttpServletRequest request)
    {
        try
        {
            // if this is non-null then we did an implicit start above
            if (ut != null)
            {
                switch (ut.getStatus())
                {
                    case Status.STATUS_ACTIVE :
                        ut.commit();
                        break;

                    case Status.STATUS_MARKED_ROLLBACK :
                        ut.rollback();
                        break;

                    case Status.STATUS_PREPARED :
                        Log.log(ToolkitConstants.LOG_INFO, "Possible problem in " + request.getRequestURI() + ", got STATUS_PREPARED in transaction end.");
                        break;

                    case Status.STATUS_COMMITTED :
                        Log.log(ToolkitConstants.LOG_INFO, "Possible problem in " + request.getRequestURI() + ", got STATUS_COMMITTED in transaction end.");
                        break;

                    case Status.STATUS_ROLLEDBACK :
                        Log.log(ToolkitConstants.LOG_INFO, "Possible problem in " + request.getRequestURI() + ", got STATUS_ROLLEDBACK in transaction end.");
                        break;

                    case Status.STATUS_UNKNOWN :
                        Log.log(ToolkitConstants.LOG_INFO, "Possible problem in " + request.getRequestURI() + ", got STATUS_UNKNOWN in transaction end.");
                        break;

                    case Status.STATUS_NO_TRANSACTION :
                        Log.log(ToolkitConstants.LOG_INFO, "Possible problem in " + request.getRequestURI() + ", got STATUS_NO_TRANSACTION in transaction end.");
                        break;

                    case Status.STATUS_PREPARING :
                        Log.log(ToolkitConstants.LOG_INFO, "Possible problem in " + request.getRequestURI() + ", got STATUS_PREPARING in transaction end.");
                        break;

                    case Status.STATUS_COMMITTING :
                        Log.log(ToolkitConstants.LOG_INFO, "Possible problem in " + request.getRequestURI() + ", got STATUS_COMMITTING in transaction end.");
                        break;

                    case Status.STATUS_ROLLING_BACK :
                        Log.log(ToolkitConstants.LOG_INFO, "Possible problem in " + request.getRequestURI() + ", got STATUS_ROLLING_BACK in transaction end.");
                        break;

                    default :
                        Log.log(ToolkitConstants.LOG_INFO, "Possible problem in " + request.getRequestURI() + ", got <unknown status> in transaction end.");
                        break;
                }
            }
        }
        catch(Exception e)
        {
            System.err.println("FINISHING TRANSACTION in " + request.getRequestURI() + ": " + e);
        }
    }

    /**
     * This is the workhorse of the traffic cop.  This method encapsulates
     * the work of any transactional aspects of the portal request.
     *
     * This method can be overriden.
     *
     * @param request The current servlet request.
     * @param dest The current requested servlet path.
     */
    protected String setTransactionalAttributes(HttpServletRequest request,
                                                String dest) throws RemoteException
    {
        return dest;
    }

    /**
     * Get a list of all the files in the working directory and put them
     * in a local hash table.
     *
     * @param file The directory to check.
     */
    protected void getWorkingDirFiles(File file)
    {
        File[] collect = file.listFiles();

        if (collect == null || collect.length <= 0)
            return;

        StringBuffer buf = new StringBuffer(file.getPath());

        if (buf.charAt(buf.length() - 1) != File.separatorChar)
            buf.append(File.separatorChar);

        int pos = buf.length();
        String fname = null;
        File tfile   = null;
        int n = collect.length;

        for (int i = 0; i < n; ++i)
        {
            tfile = collect[i];
            buf.setLength(pos);
            buf.append(tfile.getName());

            if (tfile.isDirectory())
                getWorkingDirFiles(tfile);
            else
            {
                fname = buf.toString();
                fname = fname.substring(documentRoot.length() - 1);
                fname = fname.replace(File.separatorChar, '/');

                workingDirFiles.add(fname);
            }
        }
    }

    /**
     * Get a list of all the files in the working directory.
     */
    protected void getWorkingDirFiles()
    {
        // need to synch this
        synchronized(workingDirFiles)
        {
            // see if we refresh or not
            if (refreshWorkingDir == -1 ||
                (System.currentTimeMillis() - lastCheckTime) > refreshWorkingDir)
            {
                String absPath = getServletConfig().getServletContext().getRealPath(workingDir);
                File file      = new File(absPath);

                workingDirFiles.clear();
                getWorkingDirFiles(file);

                lastCheckTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * Put the infrastructure session attributes into the session.
     *
     * @param request The request being used.
     */
    public void baseReset(HttpServletRequest request)
    {
        // see if the user has a session yet
        request.getSession();

        JspHelper.putSessionValue("IMMUTABLESERVICEMANAGER.HOME.PAGE", homePage, request);
        // put the cookie timeout in the session too
        JspHelper.putSessionValue("SERVICEMANAGER.COOKIE.TIMEOUT", new Integer(cookieTimeout), request);
    }

    /**
     * We reset the session when we need to.
     */
    protected void resetSession(HttpServletRequest request)
    {
        // see if the user has a session yet
        request.getSession();

        baseReset(request);
        // now store the successor
        JspHelper.putSessionValue("SERVICEMANAGER.SUCCESSOR", groupName, request);
        // store in session the default name
        JspHelper.putSessionValue("SERVICEMANAGER.USER", groupName, request);
        // now the default start page
        JspHelper.putSessionValue("SERVICEMANAGER.HOME.PAGE", homePage, request);
        // remove the session timestamp
        JspHelper.removeSessionValue("SERVICEMANAGER.SESSION.TIMEOUT", request);
        // clear the "logged in" flag
        JspHelper.putSessionValue("SERVICEMANAGER.LOGGED.IN", Boolean.FALSE, request);
    }

    /**
     * init the session.
     */
    protected String initSession(HttpServletRequest request,
                                 HttpServletResponse response) throws IOException
    {
        request.getSession();

        baseReset(request);
        // get the logged in flag
        Boolean bLoggedIn = (Boolean)JspHelper.getSessionValue("SERVICEMANAGER.LOGGED.IN", request);

        if (bLoggedIn == null)
            bLoggedIn = Boolean.FALSE;

        // get the request cookies
        Cookie[] cookies   = request.getCookies();
        String destination = null;

        // we check to see if this session is valid
        if (sessionComparator.isValid(request) == false ||
            !bLoggedIn.booleanValue() ||
             stillAlive(request) == false)
        {
            // reset the session
            resetSession(request);
            //check to see if the cookie has age left and useable
            if (allowAutoLogin == true)
            {
                // get all the stuff we need to worry about
                String cuser      = JspHelper.qualifiedName("SERVICEMANAGER.USER", request);
                String csuccessor = JspHelper.qualifiedName("SERVICEMANAGER.SUCCESSOR", request);
                String clogged    = JspHelper.qualifiedName("SERVICEMANAGER.LOGGED.IN", request);

                // find the cookies
                String user       = JspHelper.getCookieValue(cuser, cookies);
                String successor  = JspHelper.getCookieValue(csuccessor, cookies);
                String logged     = JspHelper.getCookieValue(clogged, cookies);

                // check em
                if (user != null && user.trim().length() > 0 &&
                    successor != null && successor.trim().length() > 0 &&
                    logged != null && JspHelper.isLoginToken(logged, user, successor) &&
                    userStillExist(user, request))
                {
                    // pop em back in
                    JspHelper.putSessionValue("SERVICEMANAGER.USER", user, request);
                    JspHelper.putSessionValue("SERVICEMANAGER.SUCCESSOR", successor, request);
                    JspHelper.putSessionValue("SERVICEMANAGER.LOGGED.IN", Boolean.TRUE, request);

                    // make them go home
                    destination = homePage;
                }
            }
        }
        else if (bLoggedIn.booleanValue())
        {
            String cuser      = JspHelper.qualifiedName("SERVICEMANAGER.USER", request);
            String csuccessor = JspHelper.qualifiedName("SERVICEMANAGER.SUCCESSOR", request);
            String clogged    = JspHelper.qualifiedName("SERVICEMANAGER.LOGGED.IN", request);
            JspHelper.findCookie(cuser, cookies);

            // get the user and successor info from the session
            String user1      = (String)JspHelper.getSessionValue("SERVICEMANAGER.USER", request);
            String successor1 = (String)JspHelper.getSessionValue("SERVICEMANAGER.SUCCESSOR", request);

            if (user1 != null && successor1 != null)
            {
                // reset these cookies
                JspHelper.setCookie(cuser, user1, cookies, response, cookieTimeout);
                JspHelper.setCookie(csuccessor, successor1, cookies, response, cookieTimeout);
                JspHelper.setCookie(clogged, JspHelper.loginToken(user1, successor1), cookies, response, cookieTimeout);
            }
        }

        return destination;
    }

    /**
     * This is where the redirection takes place.
     *
     * @param request The request passed into the service method.
     * @param response The response passed into the service method.
     * @exception IOException
     * @exception ServletException
     */
    public void service(HttpServletRequest request,
                        HttpServletResponse response) throws IOException, ServletException
    {
        if (trafficURI == null)
        {
            trafficURI = request.getServletPath();
        }

        request.setAttribute("TRAFFIC.URI", trafficURI);
        request.setAttribute("WORKING.DIRECTORY", workingDir);
        request.setAttribute("DEFAULT.DESTINATION", defaultDest);
        request.setAttribute("REPOSITORY.DIRECTORY", repositoryDir);
        request.setAttribute("DEFAULT.SUCCESSOR", groupName);

        // we check to see if we need to look on the disk for changes
        if (refreshWorkingDir == -1 ||
            (System.currentTimeMillis() - lastCheckTime) > refreshWorkingDir)
            getWorkingDirFiles();
        request.setAttribute("WORKING.DIRECTORY.FILES", workingDirFiles);

        // init
        // setup the session and session tracking cookie
        String destination = initSession(request, response);

        // we set it to the initSession (if non-null) since that returns
        // a default destination if the user is allowed
        if (destination == null)
            destination = determineDestination(request);

        // if there's a question mark in the destination we need to do
        // a redirect
        if (destination.indexOf("?") != -1)
        {
            redirect(request, response, destination);
        }
        else // forward to the proper page
        {
            // we validate that the destination passed is legit.
            // we check to see if the dest is part of the working dir
            if (!validDestination(destination))
                throw new SecurityException("JspServiceManager - illegal access to page: " + destination);

            try
            {
                destination = setTransactionalAttributes(request, destination);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // need to log this
                Log.log(ToolkitConstants.LOG_ERROR, "JspServiceManager.service - could not get the PortalManager. " + e.toString());
            }

			// swap the file for one in the repository
			boolean inWorkingDir;
			synchronized(workingDirFiles)
			{
				inWorkingDir = workingDirFiles.contains(destination);
			}
			if (!inWorkingDir && !destination.startsWith(repositoryDir))
			{
				destination = repositoryDir + destination.substring(workingDir.length());
			}

            String currName = destination.substring(destination.lastIndexOf('/') + 1);
            request.setAttribute("SERVICEMANAGER.CURRENT.PAGE", currName);

            // setup our RequestDispatcher and forward to the destination
            javax.servlet.RequestDispatcher rd = getServletConfig().getServletContext().getRequestDispatcher(destination);
            rd.forward(request, response);
        }
    }
}
