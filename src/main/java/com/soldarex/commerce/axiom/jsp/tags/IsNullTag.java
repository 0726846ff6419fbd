/*
 * Produces the start and end output of an is-null tag from the start-isnull and end-isnull
 * sections of isnull.j. The start tag stores id in a field before parsing, and the end tag reads
 * no attributes.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

public class IsNullTag extends ESAbstractTag
{
  private String id;

  // Getters
  public String id() { return id; }

  public String processStartTag(String name, Properties tagProperties) throws JspExtensionException
  {
    try
    {
      // With no id attribute, "element" is used.
      id = tagProperties.getProperty("id", "element");

      if (id == null)
        throw new JspExtensionException("An 'id' must be provided to the isnull tag.");

      // A <%= %> value is reduced to its inner expression, with no quotes added.
      id = TagHelper.refineString(id, false);

      Hashtable macros = new Hashtable();
      processTemplate(macros,"isnull.j");
      return parse((String)macros.get("start-isnull"));
    }
    catch (Throwable th)
    {
      // Prints a marker to standard output, then wraps the caught exception's text.
      System.out.println("Exception in IS NULL TAG!!");
      throw new JspExtensionException(th.toString());
    }
  }

  public String processEndTag(String name, Properties tagProperties) throws JspExtensionException
  {
    try
    {
      Hashtable macros = new Hashtable();
      processTemplate(macros,"isnull.j");
      return parse((String)macros.get("end-isnull"));
    }
    catch (Throwable th)
    {
      throw new JspExtensionException(th.toString());
    }
  }
}
