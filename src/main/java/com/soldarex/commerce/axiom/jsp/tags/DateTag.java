/*
 * Produces date output from the do-get-date-time section of the date.j template. processTag reads
 * formatStr and timezoneId, and refineProperties turns each into Java expression text before the
 * template is parsed.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Hashtable;
import java.util.Properties;
import java.util.TimeZone;

import weblogic.servlet.jsp.JspExtensionException;

public class DateTag extends ESAbstractTag
{

  private String formatStr;
  private String timezoneId;

  // Getters
  public String formatStr() { return formatStr; }
  public String timezoneId() { return timezoneId; }

  public DateTag()
  {
  }

  /**
   * Processes a tag and returns the output that it produces
   */
  public String processTag(String name, Properties tagProperties)
    throws JspExtensionException
  {
    readProperties(tagProperties);
    refineProperties();
    return doGet();
  }

  private String doGet() throws JspExtensionException
  {
    try
    {
      Hashtable macros = new Hashtable();
      processTemplate(macros, "date.j");
      return parse((String)macros.get("do-get-date-time"));
    }
    catch (Throwable th)
    {
      throw new JspExtensionException(th.toString());
    }
  }

  private void readProperties(Properties tagProperties)
  {
    timezoneId = tagProperties.getProperty( "timezoneId");
    formatStr = tagProperties.getProperty( "formatStr");
  }

  private void refineProperties()
  {
    // With no attributes, the format is the quoted literal "MMMM dd yyyy hh:mm a zzz". The zone is
    // the quoted id of the JVM default time zone at processing time, such as "\"UTC\"".
    if (formatStr == null)
      formatStr = "\"MMMM dd yyyy hh:mm a zzz\"";
    else
      formatStr = TagHelper.refineString(formatStr);

    if (timezoneId == null)
      timezoneId = "\"" + TimeZone.getDefault().getID() + "\"";
    else
      timezoneId = TagHelper.refineString(timezoneId);
  }
}
