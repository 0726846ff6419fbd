/*
 * Runs a tab-delimited data load on the server: it takes the file and asclientclassname request
 * parameters, refuses files that ShippingMethodLoaderServlet.inServerFolder rejects, and passes a
 * command-line style argument array to DataLoader. TRACE output and load exceptions are written to
 * the plain-text response.
 */
package examples.buybeans.item;

import examples.buybeans.admin.ASClientException;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.soldarex.commerce.util.TRACE;

/**
 * SingleThreadModel makes the container pass an instance one request at a time, which matters
 * because TRACE is pointed at the current response's writer.
 */
public class ItemDataLoaderServlet
  extends     HttpServlet
  implements  SingleThreadModel
{

  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
  }

  public void service( HttpServletRequest request,
      HttpServletResponse response )
    throws IOException
  {
    response.setContentType("text/plain");

    PrintWriter out = response.getWriter();

    TRACE.setPrintWriter(out);

    String file = request.getParameter("file");
    String asclientclassname = request.getParameter("asclientclassname");

    if ( file == null ||
	asclientclassname == null ) {

      usage(out);
    }
    else if (!ShippingMethodLoaderServlet.inServerFolder(file)) {

      out.println("Load refused: " + file + " is not in the server's folder");
    }
    else {

      // Flag and value pairs; user, password and url are fixed at none, so only the file and
      // client class vary per request.
      String args[]=new String[10];

      args[0] = "-user";
      args[1] = "none";
      args[2] = "-password";
      args[3] = "none";

      args[4] = "-tabdelimitedfile";
      args[5] = file;

      args[6] = "-asclientclassname";
      args[7] = asclientclassname;

      args[8] = "-url";
      args[9] = "none";

      try {

	TRACE.setPrintWriter(out);

	DataLoader dl = new DataLoader(args);
      }
      catch (IOException ioe)
      {
	ioe.printStackTrace(out);
      }
      catch (ASClientException ace)
      {
	ace.printStackTrace(out);
      }

      out.close();

    }
  } // service

  public void usage(PrintWriter out)
  {
    out.println("Usage: url?file=name&asclientclassname=classname,"
	+ " where file, asclientclassname are required parameters");
  }

} // ItemDataLoaderServlet
