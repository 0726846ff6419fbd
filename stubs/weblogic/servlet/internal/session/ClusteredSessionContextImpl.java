/*
 * Stand-in for the host's weblogic.servlet.internal.session.ClusteredSessionContextImpl (sessions
 * kept in a JDBC store): this stand-in host has no such store, so the sessions stay in this JVM's
 * memory.
 */
package weblogic.servlet.internal.session;

import weblogic.servlet.internal.ServletContextImpl;

public class ClusteredSessionContextImpl extends MemorySessionContextImpl {

    public ClusteredSessionContextImpl(ServletContextImpl servletContext) {
        super(servletContext);
    }
}
