/*
 * Stand-in for the host's weblogic.servlet.jsp.JspContext: the state of one page compilation that
 * tag extensions share.
 */
package weblogic.servlet.jsp;

public interface JspContext {

    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
