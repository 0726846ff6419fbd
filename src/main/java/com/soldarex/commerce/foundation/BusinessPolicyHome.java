package com.soldarex.commerce.foundation;

import com.soldarex.commerce.util.Helper;
import com.soldarex.commerce.util.TRACE;

import java.util.Properties;

/**
 * BusinessPolicyHome can be used directly to provide "BusinessPolicy ultimateBusinessPolicy=BusinessPolicyHome.create(String businessPolicyName);" services.
 */
public class BusinessPolicyHome implements SmartHome {
  /** The BusinessPolicyHome internal configuration properties (must call init(properties) to set them).
   */
  private static Properties properties = new Properties();

  public static final String CUSTOM_HOME_NAME          = "CustomHomeName";
  public static final String DEFAULT_POLICY_BEAN_CLASS_NAME = "DefaultPolicyClassName";
  public static final String DEFAULT_BUSINESS_POLICY_IMPL_SUFFIX         = "Impl";

  static {
    // Unlike BelongingHome, this does not call init(). Until init() is called, getCustomHome()
    // returns null and create() uses configName + "Impl".
    try {
      Helper.initFromTheoryProperties();
    } catch(Exception e) {
      TRACE.REM('E', e.getMessage(), e);
    }
  }

  /** Used to initialize the BusinessPolicyHome singleton with properties.
   */
  public static void init(Properties properties) {
    BusinessPolicyHome.properties = properties;
  }

  /** Obtain a new instance of the configured CustomHome, or null if none is configured or it cannot be created.
   */
  public static SmartHome getCustomHome(String configName) {
    String customHomeName = properties.getProperty(configName + "." + CUSTOM_HOME_NAME);
    SmartHome customHome = null;

    try {
      // Load the specified businessPolicy home class
      if (customHomeName != null) {
        // Any failure is logged and yields null: a missing class, no public no-arg constructor, or
        // a class that is not a SmartHome.
        customHome = (SmartHome) Class.forName(customHomeName).newInstance();
      }
    } catch (Exception ex) {
      TRACE.REM('E', "BusinessPolicyHome.getCustomHome() - Fail to create custom home: <" + customHomeName + "> :" + ex.getMessage());
      customHome = null;
    }

    return customHome;
  }

  public static BusinessPolicy create(String configName) {
    // The key is configName + ".DefaultPolicyClassName"; for example, "Tax" reads
    // "Tax.DefaultPolicyClassName".
    String beanClassName = properties.getProperty(configName + "." + DEFAULT_POLICY_BEAN_CLASS_NAME);
    BusinessPolicy bean = null;

    try {
      if (beanClassName == null) beanClassName = configName + DEFAULT_BUSINESS_POLICY_IMPL_SUFFIX;

      // A ClassCastException from a class that is not a BusinessPolicy is caught too, so create()
      // returns null.
      bean = (BusinessPolicy)Class.forName(beanClassName).newInstance();
    } catch (Exception ex) {
      TRACE.REM('E', "BusinessPolicyHome.create() - Fail to create businessPolicy: <" + beanClassName + "> :" + ex.getMessage());
      bean = null;
    }

    return bean;
  }
}
