/*
 * Stand-in for the host's HTTP service: weblogic.Server calls start(Properties) when
 * weblogic.properties has lines weblogic.httpd.register.*, and HTTP is handed to Jetty 9.4.
 * Settings (a system property of the same name overrides a line):
 * - weblogic.system.httpPort=PORT         the HTTP port (0: a free one; default 7002), on
 *                                         weblogic.system.listenAddress when that is set;
 * - weblogic.httpd.register.NAME=CLASS    the servlet CLASS answers /NAME and /NAME/...; it is
 *                                         loaded at its first request;
 * - weblogic.httpd.initArgs.NAME=K=V,K=V  the init parameters of that servlet;
 * - weblogic.httpd.documentRoot=FOLDER    the pages: the folder (absolute, or relative to the
 *                                         working directory), else the folder of that name on the
 *                                         class path (default public_html). Its *.jsp pages are
 *                                         compiled by apache-jsp (Jasper) into the work folder,
 *                                         each on the host's page base weblogic.servlet.jsp.JspBase
 *                                         unless it names its own; their tag libraries are found
 *                                         by the TLDs under META-INF on the class path. Other
 *                                         files are sent as they are.
 * The JNDI settings that the server made (weblogic.jndi.url first for java: names) are left as
 * they are.
 */
package weblogic.t3.srvr;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.tomcat.util.scan.StandardJarScanFilter;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.jsp.JettyJspServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.component.AbstractLifeCycle;
import org.eclipse.jetty.util.resource.Resource;

import weblogic.servlet.internal.ServletContextImpl;

public final class HttpService {

    private static final String REGISTER = "weblogic.httpd.register.", INIT_ARGS = "weblogic.httpd.initArgs.";

    private static Server jetty;

    private HttpService() {
    }

    /** Starts HTTP with the servlets and pages that the settings name, once. */
    public static synchronized void start(Properties properties) throws Exception {
        if (jetty != null)
            return;
        String address = setting(properties, "weblogic.system.listenAddress");
        String port = setting(properties, "weblogic.system.httpPort");
        Server server = new Server(new InetSocketAddress(address == null ? "0.0.0.0" : address,
            port == null ? 7002 : Integer.parseInt(port.trim())));

        final ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/");
        context.setClassLoader(new URLClassLoader(new URL[0], HttpService.class.getClassLoader()));
        String root = setting(properties, "weblogic.httpd.documentRoot");
        context.setBaseResource(documentRoot(root == null ? "public_html" : root));
        File scratch = new File(setting(properties, "weblogic.workDir") == null ? "work" : setting(properties, "weblogic.workDir"), "jsp");
        scratch.mkdirs();
        context.setAttribute("javax.servlet.context.tempdir", scratch.getAbsoluteFile());
        StandardJarScanner jars = new StandardJarScanner();
        // The Derby jars hold no TLDs, and their manifests name jars that are not there.
        ((StandardJarScanFilter) jars.getJarScanFilter()).setTldSkip("derby*.jar");
        context.setAttribute("org.apache.tomcat.JarScanner", jars);
        if (System.getProperty("org.apache.jasper.Constants.JSP_SERVLET_BASE") == null)
            System.setProperty("org.apache.jasper.Constants.JSP_SERVLET_BASE", "weblogic.servlet.jsp.JspBase");
        // Jasper's start: the JSP factory and the tag libraries, before the servlets start.
        context.addBean(new JspStarter(context), true);

        ServletHolder jsp = new ServletHolder("jsp", JettyJspServlet.class);
        jsp.setInitOrder(0);
        context.addServlet(jsp, "*.jsp");
        ServletHolder files = new ServletHolder("default", DefaultServlet.class);
        files.setInitParameter("dirAllowed", "false");
        context.addServlet(files, "/");
        for (Enumeration e = properties.propertyNames(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            if (!key.startsWith(REGISTER))
                continue;
            String name = key.substring(REGISTER.length());
            ServletHolder holder = new ServletHolder();
            holder.setName(name);
            holder.setClassName(setting(properties, key).trim());
            String args = setting(properties, INIT_ARGS + name);
            for (StringTokenizer t = new StringTokenizer(args == null ? "" : args, ","); t.hasMoreTokens();) {
                String arg = t.nextToken();
                int eq = arg.indexOf('=');
                if (eq > 0)
                    holder.setInitParameter(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
            }
            context.addServlet(holder, "/" + name + "/*");
        }
        server.setHandler(context);
        server.start();
        jetty = server;
        HttpServer.setDefaultServletContext(new ServletContextImpl(context.getServletContext()));
        System.out.println("<Info> <HTTP> Serving http://" + (address == null ? "localhost" : address) + ":" + getPort()
            + "/ from " + context.getBaseResource());
    }

    /** The port that HTTP listens on, or -1 before start. */
    public static synchronized int getPort() {
        return jetty == null ? -1 : ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
    }

    private static String setting(Properties properties, String name) {
        return System.getProperty(name, properties.getProperty(name));
    }

    private static Resource documentRoot(String root) throws Exception {
        File dir = new File(root);
        if (dir.isDirectory())
            return Resource.newResource(dir.getAbsoluteFile());
        URL url = HttpService.class.getClassLoader().getResource(root);
        if (url == null)
            throw new IllegalArgumentException("document root " + root + " is neither a folder nor on the class path");
        return Resource.newResource(url);
    }

    /** Runs Jasper's initializer in the context's start, with the context's class loader. */
    private static final class JspStarter extends AbstractLifeCycle implements ServletContextHandler.ServletContainerInitializerCaller {

        private final ServletContextHandler context;

        JspStarter(ServletContextHandler context) {
            this.context = context;
        }

        protected void doStart() throws Exception {
            ClassLoader old = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(context.getClassLoader());
            try {
                new JettyJasperInitializer().onStartup(null, context.getServletContext());
            } finally {
                Thread.currentThread().setContextClassLoader(old);
            }
        }
    }
}
