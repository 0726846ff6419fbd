/*
 * Base tag that returns empty strings from the tag callbacks and from getDefaultValue, stores the
 * JSP context given to setJspContext, and gives each instance an id string. A static initializer
 * calls UtilityHelper.checkAccess once, when the class loads.
 */
package com.soldarex.commerce.axiom.jsp.tags;

import java.util.Properties;

import weblogic.servlet.jsp.JspContext;
import weblogic.servlet.jsp.JspExtension;
import weblogic.servlet.jsp.JspExtensionException;
import weblogic.utils.compiler.CodeGenerator;

abstract public class AbstractTag
	extends CodeGenerator
	implements JspExtension
{
  private JspContext jspc = null;

  static
  {
    com.soldarex.commerce.axiom.util.helper.UtilityHelper.checkAccess("BEA WebLogic Personalization Server");
  }

  public void setJspContext(JspContext c)
	{
	  jspc = c;
	}

	public String processTag(String name, Properties attributes) throws JspExtensionException
	{
		return "";
	}

  public String processStartTag(String name, Properties attributes) throws JspExtensionException
	{
		return "";
	}

	public String processEndTag(String name, Properties attributes) throws JspExtensionException
	{
		return "";
	}

	protected String getDefaultValue(int propertyID)
	{
		return "";
	}
  public String uniqueId()
  {
    // Built from the identity hash, so one instance returns the same digits, such as "12345", on
    // every call.
    return String.valueOf( Math.abs( System.identityHashCode( this)));
  }
}
