/*
 * Stand-in for the host's weblogic.t3.srvr.HttpServer: the server's HTTP service, which knows its
 * default web application.
 */
package weblogic.t3.srvr;

import weblogic.servlet.internal.ServletContextImpl;

public final class HttpServer {

    private static ServletContextImpl defaultContext;

    private HttpServer() {
    }

    /** The default web application, or null before the host start has registered it. */
    public static ServletContextImpl getDefaultServletContext() {
        return defaultContext;
    }

    /** Called by the host start when it deploys the default web application. */
    public static void setDefaultServletContext(ServletContextImpl context) {
        defaultContext = context;
    }
}
