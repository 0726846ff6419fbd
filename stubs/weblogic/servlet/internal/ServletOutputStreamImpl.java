/*
 * Stand-in for the host's weblogic.servlet.internal.ServletOutputStreamImpl: the output stream of
 * a response, here over any stream; the page code that weblogic.jsp.Utils writes catches a part of
 * the page in a byte buffer through one.
 */
package weblogic.servlet.internal;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;

public class ServletOutputStreamImpl extends ServletOutputStream {

    private final OutputStream out;
    private ServletResponseImpl impl;

    public ServletOutputStreamImpl(OutputStream out) {
        this.out = out;
    }

    /** The response that this stream writes for (its character encoding applies). */
    public void setImpl(ServletResponseImpl impl) {
        this.impl = impl;
    }

    public ServletResponseImpl getImpl() {
        return impl;
    }

    public void write(int b) throws IOException {
        out.write(b);
    }

    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    public void flush() throws IOException {
        out.flush();
    }

    public void close() throws IOException {
        out.close();
    }

    public boolean isReady() {
        return true;
    }

    /** The stream blocks: there is no asynchronous writing. */
    public void setWriteListener(WriteListener listener) {
        throw new IllegalStateException("not an asynchronous request");
    }
}
