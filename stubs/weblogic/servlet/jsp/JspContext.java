/*
 * Stand-in for the host's weblogic.servlet.jsp.JspContext: the attribute store of one page
 * compilation, which the tag extensions of that page share.
 */
package weblogic.servlet.jsp;

import java.util.Hashtable;

public class JspContext {

    private final Hashtable attributes = new Hashtable();

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    /** A null value removes the attribute. */
    public void setAttribute(String name, Object value) {
        if (value == null)
            attributes.remove(name);
        else
            attributes.put(name, value);
    }
}
