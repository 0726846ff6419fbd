/*
 * Stand-in for the host's weblogic.servlet.internal.ServletContextImpl: the server's view of one
 * web application, over the servlet container's ServletContext.
 */
package weblogic.servlet.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

import javax.servlet.ServletContext;

public class ServletContextImpl {

    private final ServletContext context;

    public ServletContextImpl(ServletContext context) {
        this.context = context;
    }

    /** The servlet container's context of this web application. */
    public ServletContext getContext() {
        return context;
    }

    public String getInitParameter(String name) {
        return context.getInitParameter(name);
    }

    /** Reads session objects, resolving their classes through the web application's class loader. */
    public ObjectInputStream getSessionObjectInputStream(InputStream in) throws IOException {
        final ClassLoader loader = context.getClassLoader();
        return new ObjectInputStream(in) {
            protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                try {
                    return Class.forName(desc.getName(), false, loader);
                } catch (ClassNotFoundException e) {
                    return super.resolveClass(desc);
                }
            }
        };
    }
}
