package com.soldarex.commerce.axiom.util;

/**
 * <p> <b>Purpose: </b>Property names and default values for the toolkit
 *
 */
public interface ToolkitConstants
  {
  /**
   *The property name for the weblogic hostname
   */
  public static final String WEBLOGIC_HOST = "framework.weblogic.host";
  
  /**
   *The default weblogic hostname
   */
  public static final String DEFAULT_WEBLOGIC_HOST = "localhost";
  
  /**
   *The property name for the port number
   */
  public static final String WEBLOGIC_PORT = "framework.weblogic.port";
  
  /**
   *The default port number
   */
  public static final String DEFAULT_WEBLOGIC_PORT = "7001";
  
	/**
	 * Consecutive codes 200 to 205 run from LOG_DEBUG to LOG_SECURITY. DEFAULT_LOGGING_LEVEL
	 * refers to LOG_INFO, so renumbering these also changes the default.
	 */
	public static final int LOG_DEBUG = 200;
  public static final int LOG_INFO = 201;
  public static final int LOG_WARNING = 202;
  public static final int LOG_ERROR = 203;
  public static final int LOG_FATAL = 204;
  public static final int LOG_SECURITY = 205;
   
  /**
   * The property name for the logging level
   */
  public static final String LOGGING_LEVEL = "logging.level";

  /**
   * The default Logging Level is INFO
   */
  public static final int DEFAULT_LOGGING_LEVEL = LOG_INFO;

  /**
   * The property name for the JDBC Pool Name
   */
  public static final String JDBC_POOL_NAME = "commerce.jdbc.pool.name";

  /**
   * The default JDBC Pool Name
   */
  public static final String DEFAULT_JDBC_POOL_NAME = "commercePool";

  /**
   * The property name for the Transactional JDBC Pool Name
   */
  public static final String JTS_POOL_NAME = "commerce.jts.pool.name";

  /**
   * The default Transactional JDBC Pool Name
   */
  public static final String DEFAULT_JTS_POOL_NAME = "commercePool";

  /**
   * The property name for the dbId tables cache size
   */
  public static final String ID_CACHE = "db.id.cache";

  /**
   * The default size of the Db Id cache 
   */
  public static final int DEFAULT_ID_CACHE = 50;

  /**
   * The property name for the Db Id tables Id Procedure
   */
  public static final String ID_PROCEDURE = "db.id.procedure";

  /**
   * The default Id Procedure name
   */
  public static final String DEFAULT_ID_PROCEDURE = "GET_NEXT_ID";
  }
