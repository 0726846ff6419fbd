/*
 * Stand-in for the host's weblogic.servlet.jsp.JspBase: the base class of compiled JSP pages, an
 * HttpJspPage servlet. The page is handed its response as the host's ServletResponseImpl.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

import weblogic.servlet.internal.ServletResponseImpl;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
        _jspInit();
    }

    public void jspInit() {
    }

    /** The page compiler's own set-up of the page (Jasper's pages override it). */
    public void _jspInit() {
    }

    public void destroy() {
        jspDestroy();
        _jspDestroy();
    }

    public void jspDestroy() {
    }

    public void _jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        _jspService(request, response instanceof ServletResponseImpl ? response : new ServletResponseImpl(response));
    }
}
