package com.soldarex.commerce.content;

import com.soldarex.commerce.axiom.content.Content;
import com.soldarex.commerce.axiom.document.Document;
import com.soldarex.commerce.foundation.expression.Criteria;
import com.soldarex.commerce.foundation.expression.CriteriaHome;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.expression.SearchHome;
import com.soldarex.commerce.util.MimeTypeHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLDecoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * ShowDocServlet
 * Send bytes of Content bean to output stream along with correct mime type.
 * Finds Content using a ContentHome and the key
 * as provided by the incoming request:
 *     Value of "contentId" parameter, if present
 *     Remaining part of path, after servlet mapping path, if present
 *
 * The ContentHome this servlet uses can be configured three ways:
 *   1. init-param of the servlet mapping (contentHome)
 *   2. contentHome parameter to the servlet
 *   3. session attribute ShowDocServlet.CONTENT_HOME_SESSION_NAME
 *
 * When determining which home to use, the contentHome parameter sent to
 * the servlet is used first (and saved in the session attribute), then the
 * session attribute, then the servlet init-param, and finally the default
 * document home. For example, if one request needs to use a different home,
 * that home can be specified as a parameter to the servlet:
 * <servlet path>?contentHome=<home>. Since the parameter is stored in the
 * session attribute CONTENT_HOME_SESSION_NAME, later requests in the same
 * session will use that home as well.
 *
 * The info that can't be provided from configuration of the servlet
 * has to be provided on the request and through the Content item itself.
 *
 * A check is made when the servlet is initialized to determine
 * if the streams returned from the application server should be closed.
 * Close Streams is determined by the Servlet init-param "closeStreams".
 * Valid values are "true" to close the streams and "false" to not close the streams.
 * Any other value or the omission of the init-param causes the streams not to be closed.
 */
public class ShowDocServlet extends HttpServlet {

    public static final String DEF_MIME_TYPE = "application/octet-stream";
    public static final String CONTENT_HOME_SESSION_NAME = "com.soldarex.commerce.axiom.document.contentHome";
    protected String contentHome;
    protected boolean closeStreams = false;

    /**
     * init - get configuration from servlet parameters
     */
    public void init() throws ServletException {
        // Pull info from configuration values
        contentHome = getInitParameter ("contentHome");
        String tmpCloseStreams = getInitParameter("closeStreams");
        if ( tmpCloseStreams != null && tmpCloseStreams.equalsIgnoreCase("true")) {
            closeStreams = true;
        } else if ( tmpCloseStreams != null && tmpCloseStreams.equalsIgnoreCase("false")) {
            closeStreams = false;
        }
    }

    /**
     * doGet - delegate to post
     * @param request Request from client
     * @param response Response to client
     * @exception ServletException Error processing
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        doPost (request, response);
    }

    /**
     * doPost - respond to request from client.
     * @param request Request from client
     * @param response Response to client
     * @exception ServletException Error processing
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        // Get contentId, first from parameter; else look for remaining path
        String contentId = null;
        contentId = request.getParameter("contentId");
        if ( contentId == null || contentId.length() <= 0 ) {
            contentId = request.getPathInfo();
            try {
                if (contentId != null) {
                    contentId = URLDecoder.decode(contentId);
                    if ( contentId.startsWith("/") ) {
                        contentId = contentId.substring(1);
                    }
                }
            } catch (Exception e) {
                showError ("Unable to decode contentId("+contentId+")",e,response);
                return;
            }
        }
        if (contentId == null || contentId.length() <= 0 ) {
            showError ("Missing contentId parameter",null,response);
            return;
        }

        // Get ContentHome, first from parameter; else look for session attribute; else use setting
        String location = request.getParameter("contentHome");
        if ( location != null) {
            // Save setting on session
            request.getSession().setAttribute(CONTENT_HOME_SESSION_NAME,location);
        } else {
            // Get value from session
            Object obj = request.getSession().getAttribute(CONTENT_HOME_SESSION_NAME);
            if ( obj != null && obj instanceof String) {
                location = (String) obj;
            }
        }
        if ( location == null) {
            // Last ditch try for a default (from servlet setting)
            location = contentHome;
            // The final ditch try for a default
            if ( location == null) {
                location = ContentHelper.DEF_DOCUMENT_HOME;
            }
        }

        // Criteria - key is contentId
        Criteria criteria = CriteriaHome.create();
        criteria.setProperty("identifier"); // impl value of Content record
        criteria.setComparator("==");
        criteria.setCriteria(contentId);

        // Search - key is contentId
        Search search = SearchHome.create();
        search.setMaxReturn(1);
        search.setSort(null);
        search.setExpression (criteria);

        // Find the Document in the specified location
        Document theDoc = null;
        try {
            Content[] resultArr = ContentHelper.getContent(location, search);
            if (resultArr.length <= 0) {
                showError ("Unknown id ("+contentId+") at "+location,null,response);
                return;
            } else if (!(resultArr[0] instanceof Document)) {
                showError ("Content ("+contentId+") is not a Document",null,response);
                return;
            } else {
                // Use the first one we find, there should only be one anyway
                theDoc = (Document)resultArr[0];
            }
        } catch (Exception e) {
            showError ("Unable to get document from "+location,e,response);
            return;
        }

        // Get document bytes from the doc - these are required, may be empty
        byte[] docBytes = null;
        try {
            docBytes = theDoc.getContent();
            if ( docBytes == null ) {
                docBytes = new byte[0];
            }
        } catch (Exception e) {
            showError ("Unable to get document ("+contentId+") bytes",e,response);
            return;
        }

        // Output document - set content type, length, write bytes
        try {
            // Either use content mime type, doc name, or fall back to the default
            String mimeType = theDoc.getMimeType();
            String fileName = theDoc.getName();
            if (mimeType == null && fileName != null) {
                mimeType = MimeTypeHelper.getMimeTypeFromPath(fileName);
            }
            if (mimeType == null) {
                mimeType = DEF_MIME_TYPE;
            }
            // Just want the short file name
            if ( fileName != null ) {
                // Find location of directory / filename separator
                int idx = fileName.lastIndexOf("/");
                if ( idx >= 0 ) {
                    fileName = fileName.substring(idx+1);
                }
                idx = fileName.lastIndexOf("\\");
                if ( idx >= 0 ) {
                    fileName = fileName.substring(idx+1);
                }
            }
            response.setContentType(mimeType);
            int outputLen = ContentHelper.getContentLength (theDoc.getSize(), docBytes.length);
            response.setContentLength(outputLen);
            if ( fileName != null && fileName.length() > 0) {
                response.setHeader("Content-Disposition","inline;filename="+fileName);
            }

            // Write bytes to output stream
            OutputStream os = response.getOutputStream();
            os.write(docBytes,0,outputLen);
            if (closeStreams) {
                os.close();
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            showError ("Unable to output document ("+contentId+")",e,response);
            return;
        }
    }

    // Show error in html response, close stream if closeStreams is true
    protected void showError (String reason, Throwable e, HttpServletResponse response)
            throws ServletException, IOException {

        // Set content type
        response.setContentType("text/html");

        // Just write html to the output stream
        PrintWriter writer = response.getWriter();
        writer.println("<html>");
        writer.println("<title>Show Document Error</title>");
        writer.println("<body>");
        writer.println("The following error occurred while trying to ");
        writer.println("displaying the document:<p>");
        writer.println(escapeHtml(reason));
        writer.println("<p>");
        if (e != null) {
            writer.println("<pre><font size=-1 color=red>");
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            writer.print(escapeHtml(trace.toString()));
            writer.println("</font></pre>");
        }
        writer.println("</body></html>");
        if (closeStreams) {
            writer.close();
        }
    }

    // Escape text that may contain request data before writing it into html
    private static String escapeHtml (String text) {
        if (text == null) {
            return null;
        }
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }
}
