/*
 * Runs ShippingMethodLoader on a comma delimited file named by the file request parameter and
 * writes trace and result text back as plain text. A missing parameter prints usage, and a path
 * outside the server's working folder is refused. Otherwise the loader runs with only the file
 * argument.
 */
package examples.buybeans.item;

import examples.buybeans.admin.ASClientException;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.soldarex.commerce.util.TRACE;

public class
ShippingMethodLoaderServlet extends HttpServlet implements SingleThreadModel {
 
    public void init(ServletConfig config)
        throws ServletException {
        super.init(config);
    }

    public void
    service( HttpServletRequest req, HttpServletResponse res)
        throws IOException {
        res.setContentType("text/plain");
        PrintWriter output = res.getWriter();
        // Routes TRACE output into this response so the loader's log reaches the caller.
        TRACE.setPrintWriter(output);
        String file = req.getParameter("file");
        if (file == null) {
            usage(output);
        } else if (!inServerFolder(file)) {
            output.println("Load refused: " + file + " is not in the server's folder");
        } else {
            String args[] =
            { "-commadelimitedfile", file
            };
            try {
                new ShippingMethodLoader(args);
            } catch (Exception e) {
                res.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                output.println("Load failed: " + e.getMessage());
            }	
        }
        output.close();
    }

    /**
     * Whether the file lies in the server's working folder, the only folder the loader servlets read.
     */
    static boolean inServerFolder(String file) throws IOException {
        // Canonical paths resolve .. and links. The added separator means the working folder must
        // be a true parent, so with folder /srv/app a file /srv/app2/x is refused.
        return new File(file).getCanonicalPath().startsWith(new File("").getCanonicalPath() + File.separator);
    }

    public void usage(PrintWriter output) {
        output.println("Usage: url?file=name, where name is the comma delimited data file name.");
    }
}
