package com.soldarex.commerce.foundation;

import com.soldarex.commerce.util.Helper;
import com.soldarex.commerce.util.TRACE;

import java.util.Properties;

/**
 * BelongingHome can be used directly to provide "Belonging ultimateBelonging=BelongingHome.create(String configName);" services.
 */
public class BelongingHome implements SmartHome {
  /** The BelongingHome internal configuration properties (must call init(properties) if not set from theory.properties).
   */
  private static Properties properties = new Properties();

  public static final String CUSTOM_HOME_NAME = "CustomHomeName";
  public static final String BELONGING_BEAN_CLASS_NAME = "BelongingBeanClassName";

  public static final String DEFAULT_BELONGING_IMPL_SUFFIX = "Impl";

  static {
    // A failure here is only logged. The properties then stay empty, so getCustomHome() returns
    // null and create() falls back to configName + "Impl" until init() is called.
    try {
      Helper.initFromTheoryProperties();
      init(Helper.getProperties());
    } catch(Exception e) {
      TRACE.REM('E', e.getMessage(), e);
    }
  }

  /** Used to initialize the BelongingHome singleton with properties. This is done automatically from the
   * theory properties when the class is loaded.
   */
  public static void init(Properties properties) {
    // This replaces the whole Properties object rather than merging into it, and every later
    // getCustomHome() and create() call reads from it.
    BelongingHome.properties = properties;
  }

  /** Creates an instance of the custom home configured for configName, or returns null if none is configured
   * or it cannot be created.
   */
  public static SmartHome getCustomHome(String configName) {
    String customHomeName = properties.getProperty(configName + "." + CUSTOM_HOME_NAME);
    SmartHome customHome = null;

    try {
      // Load the specified belonging home class
      if (customHomeName != null) {
        // Any failure is caught below and turns into null: an unknown class, no public no-arg
        // constructor, or a class that is not a SmartHome.
        customHome = (SmartHome) Class.forName(customHomeName).newInstance();
      }
    } catch (Exception ex) {
      TRACE.REM('E', "BelongingHome.getCustomHome() - Fail to create custom home: <" + customHomeName + "> :" + ex.getMessage());
      customHome = null;
    }

    return customHome;
  }

  public static Belonging create(String configName) {
    String beanClassName = properties.getProperty(configName + "." + BELONGING_BEAN_CLASS_NAME);
    Belonging bean = null;

    try {
      // This default applies only when no property is set. For example, "com.x.Cart" becomes
      // "com.x.CartImpl".
      if (beanClassName == null) beanClassName = configName + DEFAULT_BELONGING_IMPL_SUFFIX;

      bean = (Belonging)Class.forName(beanClassName).newInstance();
    } catch (Exception ex) {
      TRACE.REM('E', "BelongingHome.create() - Fail to create belonging: <" + beanClassName + "> :" + ex.getMessage());
      bean = null;
    }

    return bean;
  }
}
