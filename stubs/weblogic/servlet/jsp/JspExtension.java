/*
 * Stand-in for the host's weblogic.servlet.jsp.JspExtension: a tag extension that turns a tag into
 * JSP source while a page is compiled.
 */
package weblogic.servlet.jsp;

import java.util.Properties;

public interface JspExtension {

    /** Called before the tags of a page are processed. */
    void setJspContext(JspContext context);

    /** The source for an empty tag. */
    String processTag(String name, Properties attributes) throws JspExtensionException;

    /** The source for the start of a tag with a body. */
    String processStartTag(String name, Properties attributes) throws JspExtensionException;

    /** The source for the end of a tag with a body. */
    String processEndTag(String name, Properties attributes) throws JspExtensionException;
}
