/*
 * Produces the output of a session-monitor tag. readProperties sets the target page and the login
 * flag from the tag attributes, then doMonitor runs the monitor.j template and parses its
 * do-monitorloginrequired or do-monitor section. When goToPage is absent, the page comes from
 * getDefaultValue, which subclasses can override.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

public class AbstractSessionMonitorTag extends ESAbstractTag
{

  /**
   * Property id passed to getDefaultValue to ask for the fallback page.
   */
  public static final int ERROR_PAGE_PROPERTY = 999;

  String goToPage;
  boolean loginRequired = false;

  public String goToPage()
  {
    return goToPage;
  }

   public boolean loginRequired()
  {
    return loginRequired;
  }

  /**
   * Processes a tag and returns the output that it produces
   */
  public String processTag(String name, Properties attributes)
    throws JspExtensionException
  {
    readProperties(attributes);
    return doMonitor();
  }

  private String doMonitor() throws JspExtensionException
  {
    try
    {
      Hashtable macros = new Hashtable();
      processTemplate(macros,"monitor.j");
      if (loginRequired)
        return parse((String)macros.get("do-monitorloginrequired"));
      else
        return parse((String)macros.get("do-monitor"));
    }
    catch (Throwable e)
    {
      throw new JspExtensionException(e.toString());
    }
  }

  private void readProperties(Properties tagProperties) throws JspExtensionException
  {
    goToPage = tagProperties.getProperty( "goToPage");
    if (goToPage == null)
      goToPage = getDefaultValue( ERROR_PAGE_PROPERTY);
    else
      goToPage = TagHelper.refineString(goToPage);

    // Boolean.valueOf is true only for "true" in any case, so a missing or other value leaves the
    // flag false.
    loginRequired = Boolean.valueOf (tagProperties.getProperty( "loginRequired")).booleanValue();

    // Reached only when an override of getDefaultValue returns null. The base version returns an
    // empty string, which passes this check.
    if (goToPage == null)
      throw new JspExtensionException("No goto page available for session monitor tag.");
  }
}
