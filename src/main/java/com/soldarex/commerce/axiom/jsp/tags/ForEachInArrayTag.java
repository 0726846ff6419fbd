/*
 * Emits scriptlet code that walks an array by index. processStartTag opens two braces, a scope
 * block and the for loop, and processEndTag closes both with "}}", so each start tag needs its end
 * tag.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

public class ForEachInArrayTag extends AbstractTag
{

  private String id;
  private String array;
  private String type;
  private String counterId;

  public String id() { return id; }

  public String array() { return array; }

  public String type() { return type; }

  public String counterId() { return counterId; }

  public String processStartTag(String name, Properties tagProperties) throws JspExtensionException
  {

    array = tagProperties.getProperty("array");
    type = tagProperties.getProperty("type");
    id = tagProperties.getProperty("id");
    counterId = tagProperties.getProperty("counterId");

    // array, type and id are all required, and the exception below is thrown if any of them is
    // missing.
    if (array != null && type != null && id != null )
    {
      // The default counter name: id "item" gives i_item.
      if (counterId == null)
        counterId = new StringBuffer("i_").append(id).toString();

      array = TagHelper.refineString(array, false);
      StringBuffer jspBuffer = new StringBuffer();
      // For array "items", type "String" and id "s", this emits for (int i_s = 0; i_s <
      // items.length; i_s++){ String s = items[i_s]; and then stores the element as page attribute
      // "s" only when it is not null.
      jspBuffer.append("<%{for ( int ").append(counterId).append( " = 0 ; ").append(counterId)
        .append(" < ").append(array).append(".length ; ")
        .append(counterId).append("++ ").append(")")
        .append("{ ").append(type).append(" ").append(id).append(" = ")
        .append(array).append("[").append(counterId)
        .append("]; ")
        .append("\n\tif (").append("java.lang.reflect.Array.get(").append(array).append(", ").append(counterId).append(") != null ) ");
      jspBuffer.append("pageContext.setAttribute(\"").append(id).append("\", java.lang.reflect.Array.get(")
            .append(array).append(", ").append(counterId).append("));%>");

      return jspBuffer.toString();
    }
    throw new JspExtensionException("Foreach must have an 'array'");
  }

  public String processEndTag(String name, Properties tagProperties) throws JspExtensionException
  {

        return "<%}}%>";

  }

}
