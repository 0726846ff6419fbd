/*
 * Stand-in for the host's weblogic.servlet.internal.ServletResponseImpl: the response of one
 * request, here the servlet container's response, wrapped. Compiled pages (JspBase) are handed
 * one: the page code that weblogic.jsp.Utils writes casts its response to it.
 */
package weblogic.servlet.internal;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class ServletResponseImpl extends HttpServletResponseWrapper {

    public ServletResponseImpl(HttpServletResponse response) {
        super(response);
    }
}
