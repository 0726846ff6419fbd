package com.soldarex.commerce.axiom.jsp;

import java.net.URLEncoder;
import java.util.HashSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * JspBase is the base class of the generated servlets per .jsp file. It
 * extends the WebLogic JSP base class and provides helper methods for
 * use by JSP pages.
 *
 */
public abstract class JspBase extends weblogic.servlet.jsp.JspBase implements JspConstants {

    /**
     * Compile-time constant; code guarded by it is removed when false.
     */
    protected final static boolean debug   =  false;

    public static final String DESTINATION_TAG = "dest";

    /**
     * SC_ARRAY and SC_SUB_ARRAY are parallel: entry i of one pairs with entry i of the other. '&'
     * must stay first so the '&' of entities inserted later is not escaped again.
     */
    static final char[] SC_ARRAY = {'&', '"', '<', '>'};
    static final String[] SC_SUB_ARRAY = {"amp;", "quot;", "lt;", "gt;"};


    public static String getTrafficURI(HttpServletRequest request) {
        return JspHelper.getTrafficURI(request);
    }

    public static String getWorkingDirectory(HttpServletRequest request) {
        return JspHelper.getWorkingDirectory(request);
    }

    public static String getRepositoryDirectory(HttpServletRequest request) {
        return JspHelper.getRepositoryDirectory(request);
    }

    public static String getDefaultDestination(HttpServletRequest request) {
        return JspHelper.getDefaultDestination(request);
    }

    /**
     * Returns the URI of the current JSP, preferring the URI of an included
     * page over the URI of the request.
     *
     * @return String the request URI
     */
    public static String getRequestURI(HttpServletRequest request) {
	// The javax.servlet.include.request_uri attribute is set when a jsp page
	// is included by another jsp page, so it is checked first.
        String fromForward = (String) request.getAttribute("javax.servlet.include.request_uri");
	// The trim().length() == 0 check also covers blank values.
	if ((fromForward == null) || (fromForward.trim().length() == 0))
	    fromForward = request.getRequestURI();
	return fromForward;
    }

    /**
     * Returns the current Request Locations path
     * @param request HttpServletRequest
     * @return String current request locations uri
     */
    public static String pathFromRequest (HttpServletRequest request) {
        // A null or empty URI is returned unchanged.
        String req = getRequestURI(request);
        if (req == null || req.length() <= 0)
	    return req;
        StringBuffer newURI = new StringBuffer(req);
        // Keeps everything up to and including the last '/', e.g. "/a/b/page.jsp" gives "/a/b/".
        // With no '/' at all, lastIndexOf is -1 and the result is "".
        newURI.setLength((req.lastIndexOf("/")+1));
        return newURI.toString();
    }

    /**
     * Builds a URL to the traffic URI with the given destination and
     * query parameters.
     */
    public static String createURL(HttpServletRequest request, String destination,
        String queryParms) {
        // Example: traffic URI "/app/traffic", destination "/a/b.jsp", queryParms "x=1" gives
        // "/app/traffic?dest=%2Fa%2Fb.jsp&x=1&JSPBASEUNIQUEURLCREATOR=" plus the current millis.
        StringBuffer url = new StringBuffer();
        // Attach the contents of the TRAFFIC_URI tag to the new URL
        url.append(getTrafficURI(request));
        // Attach the query string start character
        url.append("?");
        // Attach the destination parameter
        url.append(DESTINATION_TAG);
        url.append("=");
        // destination must not be null. A relative destination is first mapped to the working or
        // repository area.
        if (!destination.startsWith("/")) {
            destination = reconcileFile(request, destination);
        }
        // URLEncoder.encode also encodes '/' and '?', so the whole destination becomes one
        // parameter value.
        url.append(URLEncoder.encode(destination));
        // And finally the query parameters are glued to the end of
        // the destination parameter and if they are not null. Make sure its not ""
        if (queryParms != null && queryParms.trim().length() != 0)
        {
            // queryParms may start with '&' or not; exactly one '&' separates it from the
            // destination.
            if (!queryParms.startsWith("&"))
                url.append("&"); // Append starting query delimiter
            url.append(queryParms);
        }
	// Add the current time stamp so that every generated url is different.
	url.append("&JSPBASEUNIQUEURLCREATOR=").append(System.currentTimeMillis());
        return url.toString();
    }

    /**
     * Helper method that will patch up a JSP page by
     * fixing up a relative file to represent a complete pathname of the
     * destination file.  This is to support referenced files inside of
     * the HTML code like included pieces.
     *
     * @param req The HTTP request
     * @param relativePage String that is the relative name of the page
     * @return String a complete pathname to be used by the destination
     **/
    public static String fixupRelativeURL(String relativePage, HttpServletRequest req){
        return reconcileFile(req, relativePage);
    }

    /**
     * Decide if the file needs to be from the working or repository area.
     * Returns a URI which is the new file path, or just returns what doesn't get
     * fixed.
     *
     * @param request The HTTP request
     * @param relativePage
     * @return String the new file path
     */
    public static String reconcileFile(HttpServletRequest request,
        String relativePage) {
        // Remove leading and trailing whitespace, otherwise the page is not found.
        relativePage = relativePage.trim();

        if (relativePage.startsWith("/"))   {
            return relativePage;
        }

        // Must be set on the request whenever the resolved path falls under the working or
        // repository directory; the contains() calls below need it.
        HashSet workingFiles = (HashSet) request.getAttribute(WORKING_DIR_FILES);

        // Both directories must be non-null for the startsWith tests below.
        String workingDirectory = getWorkingDirectory(request);

        String repositoryDirectory = getRepositoryDirectory(request);

        // New relative path: the request path with the relativePage appended
        String newURI = pathFromRequest(request) + relativePage;

	// Cut off any query string at the '?'
	int queryStart = newURI.indexOf('?'); // Asuming at most url will contain a '?'
	// Results built from newURI carry no query string, and workingFiles is tested with the bare
	// path.
	if (queryStart != -1) // If set, then can cut off at the '?'
	    newURI = newURI.substring(0,queryStart);

        // Is this referencing an alternate base already?
        if (newURI.startsWith (workingDirectory)) {
            // If I can find the file there then use it
            boolean inWorkingDir;
            synchronized (workingFiles) {
                inWorkingDir = workingFiles.contains(newURI);
            }
            if (inWorkingDir) {
                // The working directory is tested before the repository directory, so if one is a
                // prefix of the other the working branch wins.
                return newURI;
            }
            // Otherwise, chopoff working dir stuff and
            // append the base repository dir
            int baseWorkingDirLen = workingDirectory.length();
            // Example: working "/work", repository "/repo", newURI "/work/x/inc.jsp" not in
            // workingFiles gives "/repo/x/inc.jsp".
            StringBuffer repPath = new StringBuffer(repositoryDirectory);
            repPath.append(newURI.substring(baseWorkingDirLen));
            return repPath.toString();
        }
        else if (newURI.startsWith(repositoryDirectory)) {
            // Use the working directory copy if there is one
            int repositoryDirLen = repositoryDirectory.length();
            // Reverse mapping: "/repo/x/inc.jsp" becomes "/work/x/inc.jsp" only when that path is
            // in workingFiles; otherwise the repository path is returned.
            StringBuffer repPath = new StringBuffer(workingDirectory);
            repPath.append(newURI.substring(repositoryDirLen));
            boolean inWorkingDir;
            synchronized (workingFiles) {
                inWorkingDir = workingFiles.contains(repPath.toString());
            }
            if (inWorkingDir)   {
                return repPath.toString();
            }
            else  {
                return newURI;
            }
        }
        // Neither prefix matched, so the trimmed relativePage is returned as given, query string
        // included; the combined path is discarded.
        return relativePage;
    }

    /**
     * Find out the home page. This is the location for the HTTP session because it
     * should never change. The current home page is for the new browser window case,
     * like the guided tours.
     *
     * @param req The HTTP request
     * @return String the service manager home page
     **/
    public static String getHomePage(HttpServletRequest req)
    {
	// Reads a different session key than getCurrentPage.
	return (String) getSessionValue(IMMUTABLE_SERVICEMANAGER_HOME_PAGE, req);
    }

    /**
     * Find out the current page. This is the location that is relative to
     * relative names used in the JSP files.
     *
     * @param req The HTTP request
     * @return String the service manager home page
     **/
    public static String getCurrentPage(HttpServletRequest req)
    {
	return (String) getSessionValue(SERVICEMANAGER_HOME_PAGE, req);
    }

    /**
     * Set the alternate destination for the next time that the browser makes
     * a reqeust. This is usually used for the case when there is a special
     * page that needs to be shown but after that page is gone the traffic
     * controller is supposed to do its usual thing.
     *
     * @param req HttpServletRequest
     * @param destination String
     */
    public static void setAlternateDestination(
        HttpServletRequest req, String destination)
    {
        setOverrideDestination(req, destination);
    }

    /**
     * Set the alternate destination for the next time that the browser makes
     * a reqeust. This is usually used for the case when there is a special
     * page that needs to be shown but after that page is gone the traffic
     * controller is supposed to do its usual thing.
     *
     * @param req HttpServletRequest
     * @param destination String
     **/
    public static void setOverrideDestination(
        HttpServletRequest req, String destination)
    {
	// Stored as a request attribute under DESTINATION_URI, already reconciled, so relative names
	// resolve against this request's path.
	req.setAttribute(DESTINATION_URI, reconcileFile(req, destination));
    }

    /**
     * Sets the logged in flag.
     */
    public static void setLoggedIn(HttpServletRequest req,
	HttpServletResponse res, boolean loggedIn)
    {
        // getSession() creates a session if none exists. The flag is kept in the session, and in a
        // cookie under the same qualified name as the login token of the session's user and successor.
        req.getSession().putValue(JspHelper.qualifiedName(SERVICEMANAGER_LOGGED_IN, req),
            new Boolean(loggedIn));
        int cookieTimeout = JspHelper.getCookieTimeout(req);
        JspHelper.setCookie(JspHelper.qualifiedName(SERVICEMANAGER_LOGGED_IN, req),
            loggedIn?JspHelper.loginToken((String) getSessionValue(SERVICEMANAGER_USER, req),
                (String) getSessionValue(SERVICEMANAGER_SUCCESSOR, req)):Boolean.FALSE.toString(),
            req.getCookies(), res,
            cookieTimeout);

	// User and successor cookies are written only when the session holds a non-blank value;
	// otherwise any existing cookie is left as is.
	String user = (String) getSessionValue(SERVICEMANAGER_USER, req);
	if (user!=null && user.trim().length()>0) {
	    JspHelper.setCookie(JspHelper.qualifiedName(SERVICEMANAGER_USER, req),
		user, req.getCookies(), res, cookieTimeout);
	}
	String successor = (String) getSessionValue(SERVICEMANAGER_SUCCESSOR, req);
	if (successor!=null && successor.trim().length()>0) {
	    JspHelper.setCookie(JspHelper.qualifiedName(SERVICEMANAGER_SUCCESSOR, req),
		successor, req.getCookies(), res, cookieTimeout);
	}
    }

    /**
     * Returns the logged in flag
     */
    public static boolean getLoggedIn (HttpServletRequest request)
    {
        return JspHelper.getLoggedIn(request);
    }

    /**
     * Get a session value
     *
     * @param val The session variable name
     * @param request HttpServletRequest
     */
    public static Object getSessionValue(String val, HttpServletRequest request)
    {
        return (JspHelper.getSessionValue(val, request));
    }

    /**
     * Set a session value. This is for internal use.
     *
     * @param val The session variable name
     * @param value The value
     * @param request HttpServletRequest
     **/
    public static void setSessionValue(String val, Object value,
        HttpServletRequest request)
    {
        JspHelper.setSessionValue(val, value, request);
    }

    /**
     * Put a session value.
     *
     * @param val The session variable name
     * @param value The value
     * @param req HttpServletRequest
     **/
    public static void putSessionValue(String val, Object value, HttpServletRequest req) {
        JspHelper.putSessionValue(val, value, req);
    }

    /**
     * Remove session value. This is for user of the templates.
     *
     * @param val The session variable name
     * @param req HttpServletRequest
     **/
    public static void removeSessionValue(String val, HttpServletRequest req)
    {
        JspHelper.removeSessionValue(val, req);
    }

    /**
     * cnvrtSC converts particular special characters into their
     * escaped equivalent
     *
     * @param  data String
     * @return String
     **/
    public static String cnvrtSC(String data)
    {
	if ((data ==null) || (data.length()==0)) return "";
	StringBuffer str = new StringBuffer(data);
	int charPos          = 0;
	int strPos          = 0;
	int indx             = 0;
	int oldStrPos         = 0;

	for (int i=0; i<SC_ARRAY.length; i++) {
	    indx = 0;
	    while (true) {
		indx = str.toString().indexOf(SC_ARRAY[i], indx);
		if (indx == -1)     break;
		else {
		    // indx now points past the matched character. The insertion goes there, and the next
		    // search starts at the inserted text, so the same character is not matched twice.
		    // Example: "a<b" becomes "a&lt;b".
		    indx++;
		    str.setCharAt((indx-1), '&');
		    str.insert(indx, SC_SUB_ARRAY[i]);
                }
            }
        }

	return (str.toString());
    }

   /**
    * Set the current user in the session.
    */
    public static void setUser(String user, HttpServletRequest req)
    {
        // A null user leaves any value already in the session untouched.
        if (user!=null)
            setSessionValue(SERVICEMANAGER_USER, user, req);
    }

   /**
    * Set the successor in the session. The successor is who the user
    * wants to impersonate.
    */
    public static void setSuccessor(String successor, HttpServletRequest req)
    {
        // A null successor leaves any value already in the session untouched.
        if (successor!=null)
            setSessionValue(SERVICEMANAGER_SUCCESSOR, successor, req);
    }

   /**
    * Set the current user and successor in the session.
    */
    public static void setUserAndSuccessor(String user, String successor,
        HttpServletRequest request)
    {
        setUser(user, request);
        setSuccessor(successor, request);
    }

    /**
     * Get the default successor.
     */
    public static String getDefaultSuccessor(HttpServletRequest req)
    {
        return JspHelper.getDefaultSuccessor(req);
    }

    /**
     * Escape quotes in a string
     *
     */
   public static String escapeQuotes(String tempStr)
   {
	// Null or empty input yields "".
	if ((tempStr==null) || (tempStr.length() ==0)) return "";
	// HTML characters are escaped first. The backslashes added below are not touched by cnvrtSC.
	tempStr = cnvrtSC(tempStr);
	StringBuffer str = new StringBuffer(tempStr);
        int indx             = 0;

	while (true) {
	    indx = str.toString().indexOf('\'', indx);
	    if (indx == -1)     break;
	    else {
		// The backslash goes before the quote, and the search resumes past it. Example: "it's"
		// becomes "it\'s".
		indx += 2;
		str.insert((indx-2), "\\");
	    }
	}
	return str.toString();
    }

}
