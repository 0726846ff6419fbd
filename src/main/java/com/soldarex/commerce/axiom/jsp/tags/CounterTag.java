/*
 * Produces the start and end output of a counter tag from the counter.j template. processStartTag
 * checks minCount, maxCount, id and type, stores them in fields, and parses the start-counter
 * section. processEndTag sets id again and parses end-counter. Any failure, including the
 * validation errors, is rethrown as a JspExtensionException that carries the caught exception's
 * toString text.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspContext;
import weblogic.servlet.jsp.JspExtension;
import weblogic.servlet.jsp.JspExtensionException;

public class CounterTag extends ESAbstractTag implements JspExtension
{

  private String minCount;
  private String maxCount;
  private String id;
  private String type;

  public String id()
  {
    return id;
  }

  public String minCount()
  {
    return minCount;
  }

  public String maxCount()
  {
    return maxCount;
  }

  public String type()
  {
    return type;
  }

  private JspContext jspc = null;

  public void setJspContext(JspContext jc)
  {
    jspc = jc;
  }

  public CounterTag()
  {
  }

  /**
   * The counter tag must have a body, so the empty form always fails.
   */
  public String processTag(String name, Properties tagProperties) throws JspExtensionException
  {
    throw new JspExtensionException("ForEachInArray tag cannot be empty");
  }

  public String processStartTag(String name, Properties tagProperties) throws JspExtensionException
  {
    try
    {
      minCount = tagProperties.getProperty("minCount");
      maxCount = tagProperties.getProperty("maxCount");
      id = tagProperties.getProperty("id");
      type = tagProperties.getProperty("type");
      // The type defaults to "int", and only "int" and "long" pass the check below.
      if (type == null)
        type = "int";

      if (minCount == null || maxCount == null || id == null)
        throw new JspExtensionException("A 'type', 'minCount', a 'maxCount', and an 'id' must be passed to the counter tag.");

      if (!type.equals("int") && !type.equals("long"))
        throw new JspExtensionException("'type' must be 'int' or 'long'.");

      // Values become source text without added quotes: minCount="<%= start %>" becomes "start",
      // and maxCount="10" stays "10".
      type = TagHelper.refineString(type, false);
      id = TagHelper.refineString(id, false);
      minCount = TagHelper.refineString(minCount, false);
      maxCount = TagHelper.refineString(maxCount, false);

      Hashtable macros = new Hashtable();
      processTemplate(macros,"counter.j");
      return parse((String)macros.get("start-counter"));

    }
    catch (Throwable th)
    {
      throw new JspExtensionException(th.toString());
    }
  }

  public String processEndTag(String name, Properties tagProperties) throws JspExtensionException
  {
    try
    {
      // Reads id again with the default "element", so the field here comes from the end tag's own
      // attribute, not from the start tag's.
      id = tagProperties.getProperty("id", "element");
      Hashtable macros = new Hashtable();
      processTemplate(macros,"counter.j");
      return parse((String)macros.get("end-counter"));
    }
    catch (Throwable th)
    {
      System.out.println("Exception in COUNTER END TAG!!");
      throw new JspExtensionException(th.toString());
    }
  }
}
