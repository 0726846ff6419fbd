/*
 * Produces the start and end output of a transpose-array tag from transposearray.j.
 * processStartTag requires id, array and type, stores them in fields and parses
 * start-transposearray. processEndTag parses end-transposearray without reading attributes.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

public class TransposeArrayTag extends ESAbstractTag
{

  private String id;
  private String array;
  private String type;

  public String id(){return id;}

  public String array(){return array;}

  public String type(){return type;}

  public String processStartTag(String name, Properties tagProperties) throws JspExtensionException
  {
    try
    {
      id = tagProperties.getProperty("id");
      array = tagProperties.getProperty("array");
      type = tagProperties.getProperty("type");

      if (id == null || array == null || type == null)
        throw new JspExtensionException("An 'id', an 'array', and a 'type' must be provided to the transposearray tag.");

      // array and type become bare source text, so array="<%= data %>" yields data. id is kept
      // unchanged.
      array = TagHelper.refineString(array, false);
      type = TagHelper.refineString(type, false);

      Hashtable macros = new Hashtable();
      processTemplate(macros,"transposearray.j");
      return parse((String)macros.get("start-transposearray"));
    }
    catch (Throwable th)
    {
      // Also catches the missing-attribute exception and rethrows a new one with its toString
      // text, so the message gains the exception class name as a prefix.
      throw new JspExtensionException(th.toString());
    }
  }

  public String processEndTag(String name, Properties tagProperties) throws JspExtensionException
  {
    try
    {
      Hashtable macros = new Hashtable();
      processTemplate(macros,"transposearray.j");
      return parse((String)macros.get("end-transposearray"));
    }
    catch (Throwable th)
    {
      throw new JspExtensionException(th.toString());
    }
  }

}
