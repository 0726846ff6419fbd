/*
 * Turns condition tags into Java scriptlet fragments for a generated JSP page. processTag emits a
 * single boolean declaration. processStartTag opens an if, else if or else block, and
 * processEndTag closes it with a brace, so start and end calls must pair up for the page to
 * compile. Each call overwrites the attribute fields.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Properties;

import weblogic.servlet.jsp.JspContext;
import weblogic.servlet.jsp.JspExtension;
import weblogic.servlet.jsp.JspExtensionException;
import weblogic.utils.compiler.CodeGenerator;

public class ConditionTag extends CodeGenerator implements JspExtension
{

  private String id;
  private String test;
  private String qualifier;

// Getters
  public String id() { return id; }
  public String test() { return test; }
  public String qualifier() { return qualifier; }

// Local Methods
  private JspContext jspc = null;
  public void setJspContext(JspContext jc)
  {
    jspc = jc;
  }

  //process an empty condition tag.
  //<isc type="condition" id="xyz" test="<%=test%>"/>
  //<isc type="condition" id="xyz" test="<%=test%>"></condition>
  //<isc type="condition" >
                       //<condition test="<%=test%>"> logic </condition>
                       //<condition qualifier="else if" test="<%=test%>"> logic </condition>
                       //<condition qualifier="else"> logic </condition>
  //</isc>
  public String processTag(String name, Properties tagProperties) throws JspExtensionException
  {
    id = tagProperties.getProperty("id");
    test = tagProperties.getProperty("test");
    qualifier = tagProperties.getProperty("qualifier");

    // The empty form needs both id and test; it reads qualifier but does not use it.
    if (id == null || test == null)
      throw new JspExtensionException("An 'id' and a 'test' must be provided to the empty condition tag.");

    // With false, a <%= %> wrapper is stripped and no quotes are added, so test="<%= a > 0 %>" and
    // id "xyz" give <%boolean xyz  = a > 0;%>.
    test = TagHelper.refineString(test, false);

    StringBuffer buffer = new StringBuffer();
    buffer.append("<%boolean ").append(id).append("  = ").append(test).append(";%>");

    return buffer.toString();
  }


  //process start tag
  public String processStartTag(String name, Properties tagProperties) throws JspExtensionException
  {
    //process the properties.
    id = tagProperties.getProperty("id");
    test = tagProperties.getProperty("test");
    qualifier = tagProperties.getProperty("qualifier");

    // Trimmed so that " else " matches, because the checks below compare exactly against "else"
    // and "else if".
    if (qualifier != null) qualifier = qualifier.trim();

    if (id != null && test == null)
      throw new JspExtensionException("If an 'id' is provided to the condition tag, a 'test' must also be provided.");

    // Taken together, the checks mean an id needs a test, a missing test is allowed only with
    // else, else forbids a test, and any other qualifier is rejected.
    if (test == null && (qualifier == null || !qualifier.equals("else")) )
      throw new JspExtensionException("If no 'test' is provided to the condition tag, an 'else' qualifier must be provided.");

    if (test != null && qualifier != null && qualifier.equals("else"))
      throw new JspExtensionException("If a 'test' is provided to the condition tag, an 'else' qualifier cannot be used.");

    if (qualifier != null && (!qualifier.equals("else if") && !qualifier.equals("else")))
      throw new JspExtensionException("Invalid qualifier: '" + qualifier + "', provided to condition tag.");

    // Strips the wrapper inline. A plain value such as "flag" is kept as it is and used as Java
    // source.
    if ( test != null )
      if ( test.startsWith("<%=") && test.endsWith("%>") )
        test = test.substring( 3, test.length()-2 ).trim();

    //setup the buffer for the condition string
    String id_string = null;
    if (id != null)
    {
      StringBuffer buffer = new StringBuffer();
      buffer.append("boolean ").append(id).append("  = ").append(test).append(";");
      id_string = buffer.toString();
    }

    String result;
    //setup the jsp buffer and process the logic
    StringBuffer jspBuffer = new StringBuffer();

    // For example, "else if" with test "x" gives "else if ( x ){". With no qualifier and id "ok"
    // it gives "boolean ok  = x; if (x ){".
    if (qualifier != null && qualifier.equals("else"))
      result = qualifier + " {";
    else if (qualifier != null && qualifier.equals("else if"))
      result = qualifier + " ( " + test + " ){";
    else if (id_string == null)
      result = " if (" + test + " ){";
    else
      result = id_string + " if (" + test + " ){";

    jspBuffer.append("<%").append(result).append("%>");

    return jspBuffer.toString();
  }


  public String processEndTag(String name, Properties tagProperties) throws JspExtensionException
  {

    // Closes whatever block processStartTag opened, whatever the attributes are.
    String result = "}";
    StringBuffer jspBuffer = new StringBuffer();
    jspBuffer.append("<%").append(result).append("%>");
    return jspBuffer.toString();

  }
}
