/*
 * Stand-in for the host's weblogic.servlet.internal.session.ReplicatedSessionContext (sessions
 * copied to a second server of the cluster): this stand-in host has no cluster, so the sessions
 * stay in this JVM's memory.
 */
package weblogic.servlet.internal.session;

import weblogic.servlet.internal.ServletContextImpl;

public class ReplicatedSessionContext extends MemorySessionContextImpl {

    public ReplicatedSessionContext(ServletContextImpl servletContext) {
        super(servletContext);
    }
}
