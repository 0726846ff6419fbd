/*
 * Stand-in for the host's weblogic.servlet.jsp.JspBase: the base class of compiled JSP pages, an
 * HttpJspPage servlet.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void jspInit() {
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        _jspService(request, response);
    }
}
