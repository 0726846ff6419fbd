/*
 * Stand-in for the HTTP session object of the host's session stores
 * (weblogic.servlet.internal.session): one user's session, kept by a MemorySessionContextImpl.
 */
package weblogic.servlet.internal.session;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

public class HttpSessionImpl implements HttpSession, Serializable {

    private final String id;
    private final long creationTime = System.currentTimeMillis();
    private long lastAccessedTime = creationTime;
    /** Seconds; NO_OWN_INTERVAL while the store's timeout applies, negative for never. */
    private int maxInactiveInterval = NO_OWN_INTERVAL;
    private boolean isNew = true;
    private boolean valid = true;
    private final Hashtable attributes = new Hashtable();
    private transient MemorySessionContextImpl store;

    static final int NO_OWN_INTERVAL = Integer.MIN_VALUE;

    HttpSessionImpl(String id, MemorySessionContextImpl store) {
        this.id = id;
        this.store = store;
    }

    void setStore(MemorySessionContextImpl store) {
        this.store = store;
    }

    /** A request reached the session. */
    void access() {
        lastAccessedTime = System.currentTimeMillis();
        isNew = false;
    }

    /** True when the session has been idle too long: since before checkTime, or past its own interval. */
    boolean isExpired(long checkTime) {
        if (maxInactiveInterval == NO_OWN_INTERVAL)
            return lastAccessedTime < checkTime;
        return maxInactiveInterval >= 0
            && lastAccessedTime + maxInactiveInterval * 1000L < System.currentTimeMillis();
    }

    private void checkValid() {
        if (!valid)
            throw new IllegalStateException("session " + id + " is invalidated");
    }

    public long getCreationTime() {
        checkValid();
        return creationTime;
    }

    public String getId() {
        return id;
    }

    public long getLastAccessedTime() {
        checkValid();
        return lastAccessedTime;
    }

    public ServletContext getServletContext() {
        return store.getServletContext() == null ? null : store.getServletContext().getContext();
    }

    public void setMaxInactiveInterval(int seconds) {
        maxInactiveInterval = seconds;
    }

    public int getMaxInactiveInterval() {
        return maxInactiveInterval == NO_OWN_INTERVAL ? store.getTimeoutSecs() : maxInactiveInterval;
    }

    public HttpSessionContext getSessionContext() {
        return store;
    }

    public Object getAttribute(String name) {
        checkValid();
        return attributes.get(name);
    }

    public Object getValue(String name) {
        return getAttribute(name);
    }

    public Enumeration getAttributeNames() {
        checkValid();
        return attributes.keys();
    }

    public String[] getValueNames() {
        checkValid();
        String[] names = new String[attributes.size()];
        attributes.keySet().toArray(names);
        return names;
    }

    /** A null value removes the attribute. */
    public void setAttribute(String name, Object value) {
        checkValid();
        // No HttpSessionBindingListener value hears of being set, replaced or removed here, unlike
        // the servlet API, where the container calls valueBound and valueUnbound.
        if (value == null)
            attributes.remove(name);
        else
            attributes.put(name, value);
    }

    public void putValue(String name, Object value) {
        setAttribute(name, value);
    }

    public void removeAttribute(String name) {
        checkValid();
        attributes.remove(name);
    }

    public void removeValue(String name) {
        removeAttribute(name);
    }

    public void invalidate() {
        checkValid();
        // Attributes stay bound and no listener is told, unlike the servlet API, where invalidate
        // unbinds every attribute.
        valid = false;
        store.remove(id);
    }

    public boolean isNew() {
        checkValid();
        return isNew;
    }
}
