package com.soldarex.commerce.axiom.p13n.http;

import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisorException;
import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * Exposes the parameters, attributes, headers and request method values of
 * an incoming http servlet request as properties.<br>
 *
 * The following keys map to request method values:
 * <li> <i>Request Method</i>  => servletReq.getMethod()</li>
 * <li> <i>Request URI</i> => servletReq.getRequestURI()</li>
 * <li> <i>Request Protocol</i> => servletReq.getProtocol()</li>
 * <li> <i>Servlet Path</i> => servletReq.getServletPath()</li>
 * <li> <i>Path Info</i> => servletReq.getPathInfo()</li>
 * <li> <i>Path Translated</i> => servletReq.getPathTranslated()</li>
 * <li> <i>Context Path</i> => servletReq.getContextPath()</li>
 * <li> <i>Query String</i> => servletReq.getQueryString()</li>
 * <li> <i>Content Length</i> => servletReq.getContentLength()</li>
 * <li> <i>Content Type</i> => servletReq.getContentType()</li>
 * <li> <i>Server Name</i> => servletReq.getServerName()</li>
 * <li> <i>Server Port</i> => servletReq.getServerPort()</li>
 * <li> <i>Remote User</i> => servletReq.getRemoteUser()</li>
 * <li> <i>Remote Address</i> => servletReq.getRemoteAddr()</li>
 * <li> <i>Remote Host</i> => servletReq.getRemoteHost()</li>
 * <li> <i>Scheme</i> => servletReq.getScheme()</li>
 * <li> <i>Authorization Scheme</i> => servletReq.getAuthType()</li>
 * <li> <i>Locale</i> => servletReq.getLocale()</li>
 * <li> <i>Character Encoding</i> => servletReq.getCharacterEncoding()</li>
 * <li> <i>parameters</i> (if any) => servletReq.getParameter()</li>
 * <li> <i>attributes</i> (if any) => servletReq.getAttribute()</li>
 * <li> <i>HTTP header entries </i>=> servletReq.getHeader()</li> <br>
 *
 */
public final class Request extends HttpConfigurableEntity
  implements Serializable
{
    // Capability names (used as hashtable keys)
    public final static String REQUEST_METHOD = "Request Method";
    /**
     * These names share one key space with attribute, parameter and header names in getProperty.
     * An attribute, parameter or header with the same name, for example a header named "Scheme",
     * hides the value stored here.
     */
    public final static String REQUEST_URI = "Request URI";
    public final static String REQUEST_PROTOCOL =
	"Request Protocol";
    public final static String SERVLET_PATH = "Servlet Path";
    public final static String PATH_INFO = "Path Info";
    public final static String PATH_TRANSLATED =
	"Path Translated";
    public final static String CONTEXT_PATH = "Context Path";
    public final static String QUERY_STRING = "Query String";

    public final static String CONTENT_LENGTH = "Content Length";
    public final static String CONTENT_TYPE = "Content Type";
    public final static String SERVER_NAME = "Server Name";
    public final static String SERVER_PORT = "Server Port";
    public final static String REMOTE_USER = "Remote User";
    public final static String REMOTE_ADDRESS = "Remote Address";
    public final static String REMOTE_HOST = "Remote Host";
    public final static String SCHEME = "Scheme";
    public final static String AUTHORIZATION_SCHEME =
	"Authorization Scheme";
    public final static String LOCALE = "Locale";
    public final static String CHAR_ENCODING = "Character Encoding";
    
    // http request parameters
    private Hashtable parameters = null;
    
    // request attributes
    private Hashtable attributes = null;
    
    //http header entries
    private Hashtable headers = null;
    
    //request methods, also known as capabilities
    private Hashtable methods = null;

    /**
     * All four tables are created before the null check, so getProperty never meets a null table.
     * A Request built without a servlet request holds nothing and answers only from the schema
     * default or the given default.
     */
    private void load(HttpServletRequest servletReq) {
        parameters = new Hashtable();
        attributes = new Hashtable();
        headers = new Hashtable();
        methods = new Hashtable();
	
        if (servletReq == null)
	    return;

	//load the http request parameters
	loadParameters(servletReq);

	//load the http request attributes
	loadAttributes(servletReq);

	//load the http headers
	loadHeaders(servletReq);

	//load the http request method objects
	loadMethods(servletReq);
    }


    /**
     * Stores the first value of each parameter. getParameter drops the remaining values of a
     * multi-valued name.
     */
    private void loadParameters(HttpServletRequest servletReq) {
	Enumeration paramNames = servletReq.getParameterNames();

	while(paramNames.hasMoreElements()) {
	    String name = (String) paramNames.nextElement();
	    parameters.put(name, servletReq.getParameter(name));
	}
    }


    /**
     * Keeps attribute values as they are. Serializing the Request fails if any of them is not
     * Serializable.
     */
    private void loadAttributes(HttpServletRequest servletReq) {
	Enumeration attribNames = servletReq.getAttributeNames();

	while(attribNames.hasMoreElements()) {
	    String name = (String) attribNames.nextElement();
	    attributes.put(name, servletReq.getAttribute(name));
	}
    }


    /**
     * Stores the first value of a repeated header. Keys are matched case-sensitively, so a lookup
     * must use the name exactly as the container reports it.
     */
    private void loadHeaders(HttpServletRequest servletReq) {
	Enumeration headerNames = servletReq.getHeaderNames();

	while(headerNames.hasMoreElements()) {
	    String name = (String) headerNames.nextElement();
	    headers.put(name, servletReq.getHeader(name));
	}
    }


    /**
     * These values are a snapshot taken at construction; later changes to the servlet request are
     * not seen. Null results are skipped because Hashtable rejects null values.
     */
    private void loadMethods(HttpServletRequest servletReq) {
	String mthd = servletReq.getMethod();
	if (mthd != null)
	    methods.put(REQUEST_METHOD, mthd);

	String requestUri = servletReq.getRequestURI();
	if (requestUri != null) 
	    methods.put(REQUEST_URI, requestUri);

	String protocol = servletReq.getProtocol();
	if (protocol != null)
	    methods.put(REQUEST_PROTOCOL, protocol);

	String servletPath = servletReq.getServletPath();
	if (servletPath != null)
	    methods.put(SERVLET_PATH, servletPath);

	String pathInfo = servletReq.getPathInfo();
	if (pathInfo != null)
	    methods.put(PATH_INFO, pathInfo);

	String pathTranslated = servletReq.getPathTranslated();
	if (pathTranslated != null)
	    methods.put(PATH_TRANSLATED, pathTranslated);

	String queryString = servletReq.getQueryString();
	if (queryString != null)
	    methods.put(QUERY_STRING, queryString);

	// Always stored, because the value is a primitive. An unknown length is stored as -1 rather
	// than falling through to the schema default.
	methods.put(CONTENT_LENGTH,
		    new Long(servletReq.getContentLength()));

	String contentType = servletReq.getContentType();
	if (contentType != null)
	    methods.put(CONTENT_TYPE, contentType);

	String serverName = servletReq.getServerName();
	if (serverName != null)
	    methods.put(SERVER_NAME, serverName);

	// Always stored as an Integer, so "Server Port" never falls through to the schema default.
	methods.put(SERVER_PORT,
		    new Integer(servletReq.getServerPort()));

	String remoteUser = servletReq.getRemoteUser();
	if (remoteUser != null)
	    methods.put(REMOTE_USER, remoteUser);

	String addressOfRequest = servletReq.getRemoteAddr();
	if (addressOfRequest != null)
	    methods.put(REMOTE_ADDRESS, addressOfRequest);

	String hostOfRequest = servletReq.getRemoteHost();
	if (hostOfRequest != null)
	    methods.put(REMOTE_HOST, hostOfRequest);

	String authScheme = servletReq.getAuthType();
	if (authScheme != null)
	    methods.put(AUTHORIZATION_SCHEME, authScheme);

	String scheme = servletReq.getScheme();
	if (scheme != null)
	    methods.put(SCHEME, scheme);

	Locale locale = servletReq.getLocale();
	if (locale != null)
	    methods.put(LOCALE, locale);

	String contextPath = servletReq.getContextPath();
	if (contextPath != null)
	    methods.put(CONTEXT_PATH, contextPath);

	String characterEncoding = servletReq.getCharacterEncoding();
	if (characterEncoding != null)
	    methods.put(CHAR_ENCODING, characterEncoding);
    }


    /**
     * Lookup order is attributes, parameters, headers, request values, the schema default in scope
     * "REQUEST", and finally defaultValue. A null or empty name returns defaultValue without touching the
     * schema. peer is never used.
     */
    public Object getProperty(String schemaname,
                              String propname,
                              ConfigurableEntity peer,
                              Object defaultValue) {
	Object result = defaultValue;
	if (propname == null || propname.length() == 0)
	    return result;
	else {
	    // get attribute
	    result = attributes.get(propname);
	    if (result != null)
		return result;

	    // get parameter
	    result = parameters.get(propname);
	    if (result != null)
		return result;

	    // get header
	    result = headers.get(propname);
	    if (result != null)
		return result;

	    // get method
	    result = methods.get(propname);
	    if (result != null)
		return result;

	    // get default from the schema, falls back to defaultValue
	    // if it cannot be obtained
	    try
	    {
		// Only a failed lookup falls back to defaultValue. A schema default that is null is returned
		// as null.
		result = getDefaultValueFromSchema(schemaname, "REQUEST",
						   propname);
	    }
	    catch (PersonalizationAdvisorException pae) // schema lookup failed
	    {
		result = defaultValue;
	    }
	    return result;
	}
    }
    
    /**
     * Create an empty <code>Request</code> object for use
     * as a schema source.
     */
    public Request() {
        super();
        load(null);
    }

    /**
     * Create a <code>Request</code> object populated with the
     * values of the incoming request.<BR>
     * @param servletReq - http request servlet object
     */
    public Request(HttpServletRequest servletReq) {
        super();
	load(servletReq);
    }
}
