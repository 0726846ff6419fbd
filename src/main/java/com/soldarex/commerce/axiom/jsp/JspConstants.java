package com.soldarex.commerce.axiom.jsp;

/**
 * JspConstants holds the public tag variables used by the jspWrapper
 * and sometimes the jsplink.
 * Most static tag names start with the class name they belong to.
 *
 */
public interface JspConstants {

    // Base directory for JSPs.
    public static final String JSP_PORTALS_BASE_DIRECTORY = "/portals";

    // Base directory for JSPs.
    public static final String JSP_TOOLS_BASE_DIRECTORY = "/tools";

    // Base directory for JSPs.
    public static final String JSP_TOOLS_UTIL_DIRECTORY = JSP_TOOLS_BASE_DIRECTORY + "/util";

    // JSPs.
    public static final String JSP_TOOLS_DOC_RTR = "docRouter.jsp";

    // JSPs.
    public static final String JSP_TOOLS_ADMIN_HOME = JSP_TOOLS_BASE_DIRECTORY + "/wlps_home.jsp";
    public static final String JSP_TOOLS_USERMGMT_ADMIN_HOME = JSP_TOOLS_BASE_DIRECTORY + "/usermgmt/usermanagement.jsp";
    public static final String JSP_TOOLS_PROPERTYMGMT_ADMIN_HOME = JSP_TOOLS_BASE_DIRECTORY + "/property/propset_mgmt.jsp";

    /**
     * Same value as JspBase.DESTINATION_TAG.
     */
    public final static String DESTINATION_URI = "dest";

    public final static String TRAFFIC_URI = "TRAFFIC.URI";

    /**
     * Interface fields are implicitly public static final, so omitting "public" does not restrict
     * access.
     */
    final static String WORKING_DIR = "WORKING.DIRECTORY";

    /**
     * Request attribute holding the HashSet of working-directory paths that JspBase.reconcileFile
     * consults.
     */
    final static String WORKING_DIR_FILES = "WORKING.DIRECTORY.FILES";

    final static String REPOSITORY_DIR = "REPOSITORY.DIRECTORY";

    public final static String DEFAULT_DESTINATION = "DEFAULT.DESTINATION";

    final static String DEFAULT_SUCCESSOR = "DEFAULT.SUCCESSOR";

    final static String SERVICEMANAGER_SESSION_TIMEOUT =
	"SERVICEMANAGER.SESSION.TIMEOUT";

    final static String SERVICEMANAGER_COOKIE_TIMEOUT =
	"SERVICEMANAGER.COOKIE.TIMEOUT";

    final static String SERVICEMANAGER_USER =
	"SERVICEMANAGER.USER";

    final static String SERVICEMANAGER_SUCCESSOR =
	"SERVICEMANAGER.SUCCESSOR";

    final static String SERVICEMANAGER_HOME_PAGE = "SERVICEMANAGER.HOME.PAGE";
    /**
     * Read by JspBase.getHomePage. SERVICEMANAGER_HOME_PAGE is read by getCurrentPage.
     */
    final static String IMMUTABLE_SERVICEMANAGER_HOME_PAGE = "IMMUTABLESERVICEMANAGER.HOME.PAGE";

    final static String SERVICEMANAGER_LOGGED_IN = "SERVICEMANAGER.LOGGED.IN";

    final static String SERVICEMANAGER_CURRENT_PAGE =
	"SERVICEMANAGER.CURRENT.PAGE";

    /**
     * The standard JNDI name of the user transaction service.
     */
    public static final String TRANSACTION_SERVICE =
        "javax.transaction.UserTransaction";

    /**
     * The timeout for all transactions
     */
    public static final int TRANSACTION_TIMEOUT = 10*60; // seconds

    /**
     * The date format on how JspBase should print the date
     */
    public final static String DATE_FORMAT = "MM/dd/yyyy HH:mm:ss zzz";

    /**
     * Comma-separated name=value pairs without spaces.
     */
    public final static String JSP_TOOLS_GUIDE_FEATURES =
        "resizable=yes,scrollbars=yes,width=800,height=650";

    public final static String P13N_CACHED_REQUEST = "p13n.cached.request";

    public final static String P13N_CACHED_SESSION = "p13n.cached.session";

    //  Calendar navigation features.
    final static String JSP_CALENDAR_FEATURES = "width=450,height=400,resizable=no";

}
