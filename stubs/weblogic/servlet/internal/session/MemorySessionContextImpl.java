/*
 * Stand-in for the host's weblogic.servlet.internal.session.MemorySessionContextImpl: keeps a web
 * application's HTTP sessions in this JVM's memory.
 */
package weblogic.servlet.internal.session;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpSession;

import weblogic.servlet.internal.ServletContextImpl;

public class MemorySessionContextImpl extends SessionContext {

    private final Hashtable sessions = new Hashtable();

    public MemorySessionContextImpl(ServletContextImpl servletContext) {
        super(servletContext);
    }

    /** The timeout of this store's sessions, in seconds. */
    int getTimeoutSecs() {
        return timeout != -2 ? timeout : getIntProp(sessionTimeoutProp);
    }

    /** Nothing to save: the session objects are the store. */
    public void sync(HttpSession session) {
    }

    public HttpSession getNewSession() {
        HttpSessionImpl session = new HttpSessionImpl(getNextId(), this);
        put(session);
        return session;
    }

    protected void put(HttpSessionImpl session) {
        sessions.put(session.getId(), session);
    }

    /** Removes the session from the store. */
    protected void remove(String id) {
        sessions.remove(id);
    }

    /** The session of that id, marked as accessed, or null. */
    public HttpSession getSession(String id) {
        HttpSessionImpl session = (HttpSessionImpl) sessions.get(id);
        if (session != null)
            session.access();
        return session;
    }

    /** Invalidates the session when it has been idle since before checkTime (or past its own interval). */
    public boolean invalidateSession(String id, long checkTime) {
        HttpSessionImpl session = (HttpSessionImpl) sessions.get(id);
        if (session == null || !session.isExpired(checkTime))
            return false;
        session.invalidate();
        return true;
    }

    public Enumeration getIds() {
        return sessions.keys();
    }

    public void shutdown() {
        sessions.clear();
    }
}
