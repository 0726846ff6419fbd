/*
 * Stand-in for the host's weblogic.servlet.jsp.JspWriterImpl: a page's JspWriter over a
 * ServletOutputStreamImpl, writing in the character encoding of the stream's response. The
 * buffering is Jasper's JspWriterImpl.
 */
package weblogic.servlet.jsp;

import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletOutputStream;
import javax.servlet.ServletResponseWrapper;

import weblogic.servlet.internal.ServletOutputStreamImpl;

public class JspWriterImpl extends org.apache.jasper.runtime.JspWriterImpl {

    public JspWriterImpl(final ServletOutputStreamImpl out, int bufferSize, boolean autoFlush) {
        super(new ServletResponseWrapper(out.getImpl()) {
            private PrintWriter writer;

            public ServletOutputStream getOutputStream() {
                return out;
            }

            public PrintWriter getWriter() throws UnsupportedEncodingException {
                if (writer == null)
                    writer = new PrintWriter(new OutputStreamWriter(out, getCharacterEncoding()));
                return writer;
            }
        }, bufferSize, autoFlush);
    }
}
