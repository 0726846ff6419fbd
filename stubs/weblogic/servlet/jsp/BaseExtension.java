/*
 * Stand-in for the host's weblogic.servlet.jsp.BaseExtension: a JspExtension that keeps its
 * context and generates nothing for the tags it does not override.
 */
package weblogic.servlet.jsp;

import java.util.Properties;

public abstract class BaseExtension implements JspExtension {

    protected JspContext jspc;

    public void setJspContext(JspContext context) {
        jspc = context;
    }

    public String processTag(String name, Properties attributes) throws JspExtensionException {
        return "";
    }

    public String processStartTag(String name, Properties attributes) throws JspExtensionException {
        return "";
    }

    public String processEndTag(String name, Properties attributes) throws JspExtensionException {
        return "";
    }
}
