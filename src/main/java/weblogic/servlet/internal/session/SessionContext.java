/*
 * Serves as the base for a web application's HTTP session store: getInstance picks a memory, file,
 * replicated or clustered subclass from the persistence properties, and subclasses supply session
 * lookup, creation, sync and invalidation. Each setting is a server-wide property that a servlet
 * context init parameter of the same name can override through the getIntProp, getStringProp and
 * getBooleanProp helpers. New session ids join four time bytes with secure random bytes,
 * Base64-encode them and append the server's JVM id after a '|'. A SessionInvalidator scheduled on
 * the time service sweeps getIds and asks the subclass to invalidate each session against a cutoff
 * derived from the timeout.
 */
package weblogic.servlet.internal.session;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.Enumeration;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

import weblogic.cluster.ClusterMain;
import weblogic.common.T3Exception;
import weblogic.common.internal.LogOutputStream;
import weblogic.rjvm.LocalRJVM;
import weblogic.security.RandomBitsSource;
import weblogic.security.Utils;
import weblogic.servlet.internal.ServletContextImpl;
import weblogic.t3.services.BooleanProperty;
import weblogic.t3.services.Config;
import weblogic.t3.services.ConfigurationException;
import weblogic.t3.services.IntegerProperty;
import weblogic.t3.services.StringProperty;
import weblogic.t3.srvr.HttpServer;
import weblogic.t3.srvr.T3Srvr;
import weblogic.time.common.Schedulable;
import weblogic.time.common.ScheduledTriggerDef;
import weblogic.time.common.TimeRepeat;
import weblogic.time.common.TimeServicesDef;
import weblogic.time.common.Triggerable;
import weblogic.utils.StringUtils;
import weblogic.utils.encoders.BASE64Encoder;

/**
 * Subclasses supply getIds, getSession, getNewSession, sync, invalidateSession and shutdown; the
 * invalidator's periodic sweep drives getIds and invalidateSession.
 */
public abstract class SessionContext implements HttpSessionContext {
    /**
     * Null when built through the public no-argument constructor, in which case every instance
     * property lookup falls back to the server-wide value.
     */
    protected ServletContextImpl servletContext;

    /**
     * Prefix of every session property name; the same full name is also the init parameter key
     * that overrides the property for one context.
     */
    private static final String PROP_SESSION =
        "weblogic.httpd.session.";
    private static final String PROP_COOKIE =
        "weblogic.httpd.session.cookie.";

    protected static BooleanProperty debugProp =
        new BooleanProperty(PROP_SESSION + "debug",
        "Specifies session debugging",
        false);

    protected static BooleanProperty enableSessionProp =
        new BooleanProperty(PROP_SESSION + "enable",
        "Enables session tracking",
        true);

    protected static BooleanProperty cleanupFileProp =
     new BooleanProperty(PROP_SESSION + "cleanupFiles",
     "delete the file session persistence directory on boot (for cleaning up nightly tests",
     false);

    protected static BooleanProperty enableCookiesProp =
        new BooleanProperty(PROP_SESSION + "cookies.enable",
        "Enables cookies for session tracking",
        true);

    protected static BooleanProperty enableURLRewritingProp =
        new BooleanProperty(PROP_SESSION + "URLRewriting.enable",
        "Enables URL rewriting for session tracking",
        true);

    /**
     * Counts random bytes of a session id, not characters; the default is 52 and the minimum 8.
     * getNextId reads it directly, so an init parameter does not change it.
     */
    protected static IntegerProperty sessionIDLength =
        new IntegerProperty(PROP_SESSION + "sessionIDLength",
        "Length of the unique, random identifier used for each session " +
        "(8 bytes or higher).",
        8 * 6 + 4, 8, Integer.MAX_VALUE);

    /**
     * Default is one hour; when the per-context timeout field is set, the sweep uses it instead.
     */
    protected static IntegerProperty sessionTimeoutProp =
        new IntegerProperty(PROP_SESSION + "timeoutSecs",
        "Number of seconds a session can go unused before it is " +
        "invalidated",
        60 * 60, 1, Integer.MAX_VALUE);

    /* seconds, min = 1 sec, max = 7 days, default = 60 sec */
    protected static IntegerProperty invalidationIntervalProp =
        new IntegerProperty(PROP_SESSION + "invalidationIntervalSecs",
        "Time interval between sweeps for invalid sessions",
        60, 1, 7 * 24 * 60 * 60);

    protected static StringProperty cookieNameProp =
        new StringProperty(PROP_COOKIE + "name",
        "Name of the cookie to be used",
        "WebLogicSession");

    protected static StringProperty cookieCommentProp =
        new StringProperty(PROP_COOKIE + "comment",
        "Comment for the cookie",
        "Weblogic Server Session Tracking Cookie");

    protected static StringProperty cookieDomainProp =
        new StringProperty(PROP_COOKIE + "domain",
        "Sets the domain to be used for the cookie",
        null);

    /**
     * Allows -1 as both its lowest and default value, so an init parameter of -1 passes the range
     * check in getIntProp.
     */
    protected static IntegerProperty cookieAgeProp =
        new IntegerProperty(PROP_COOKIE + "maxAgeSecs",
        "Session cookie age",
        -1, -1, Integer.MAX_VALUE);

    protected static StringProperty cookiePathProp =
        new StringProperty(PROP_COOKIE + "path",
        "Session cookie path",
        "/");

    protected static BooleanProperty persistenceProp =
        new BooleanProperty(PROP_SESSION + "persistence",
        "Specifies whether WebLogic Server keeps session data persistent",
        false);

    /**
     * Its value steers getInstance: "file", "replicated", or anything else for the clustered
     * store.
     */
    public static StringProperty persistentStoreTypeProp =
        new StringProperty(PROP_SESSION + "persistentStoreType",
                           "Specifies the type of persistent store to use " +
                           "for sessions", "file");

    protected static StringProperty persistentStoreDirProp =
        new StringProperty(PROP_SESSION + "persistentStoreDir",
        "Specifies directory path (absolute or relative to server home) to " +
        "be used for file persistence", "session_db");

    protected static StringProperty persistentStorePoolProp =
        new StringProperty(PROP_SESSION + "persistentStorePool",
                           "Specifies the JDBC connection pool to be used " +
                           "for JDBC persistence", "");

    protected static StringProperty persistentStoreDriverURLProp =
        new StringProperty(PROP_SESSION + "persistentStoreDriverURL",
                           "Specifies the JDBC driver URL to be used " +
                           "for JDBC persistence", "weblogic:jdbc:pool");

    protected static StringProperty persistentStoreDriverClassNameProp =
        new StringProperty(PROP_SESSION + "persistentStoreDriverClassName",
                           "Specifies the JDBC driver class name to be used " +
                           "for JDBC persistence",
                           "weblogic.jdbc.pool.Driver");

    /**
     * Limits how many sessions a store keeps in memory; the minimum is 16.
     */
    protected static IntegerProperty cacheSizeProp =
        new IntegerProperty(PROP_SESSION + "cacheEntries",
        "Number of sessions in memory at any one time",
        1024,
        /* min = 16, default = 1024 */
        16,
        Integer.MAX_VALUE);

    /* seconds, max = 7 days, default = 10 sec */
    protected static IntegerProperty swapIntervalProp =
        new IntegerProperty(PROP_SESSION + "swapIntervalSecs",
        "Time interval between checking for having too many cached sessions",
        10,
        1, 7 * 24 * 60 * 60);

    /**
     * Seconds to wait for a pooled connection, between 10 seconds and 7 days, default 120.
     */
    protected static IntegerProperty
        connWaitTimeoutSecsProp =
        new IntegerProperty(PROP_SESSION +
        "jdbc.connTimeoutSecs",
        "Maximum duration (in seconds) to wait for a pooled JDBC connection " +
        "in JDBC session persistence",
        120, 10, 7 * 24 * 60 * 60);

    protected int timeout = -2;        // -2 means unset, use prop value
    protected SessionInvalidator invalidator; // runs periodically
    protected LogOutputStream log = new LogOutputStream("HttpSessionContext");

    /**
     * this() runs first, so the invalidator is created and scheduled before the servlet context is
     * assigned here.
     */
    protected SessionContext(ServletContextImpl servletContext) {
        this();
        setServletContext(servletContext);
    }

    public ServletContextImpl getServletContext() {
        return servletContext;
    }

    private void setServletContext(ServletContextImpl servletContext) {
        if (servletContext == null) {
            throw new NullPointerException("servlet context cannot be null");
        }
        this.servletContext = servletContext;
    }

    /*
     * Method to return the value of integer properties defined for the context.
     * If a value is given as an init parameter it will take precedence over the
     * system default value
     */
    protected int getIntProp(IntegerProperty prop) {
        return getIntProp(this.servletContext, prop);
    }

    /**
     * Example: an init parameter " 30 " for a property with minimum 1 yields 30, while "0" or
     * "abc" yields the server-wide value, because out-of-range numbers are replaced rather than
     * clamped.
     */
    protected static int getIntProp(ServletContextImpl context,
                                    IntegerProperty prop) {
        if (context == null)
            return prop.getValue();

        int initVal = 0;

        String pval = context.getInitParameter(prop.getName());
        if (pval == null)
            return prop.getValue();
        else {
            try {
                // trim accepts surrounding whitespace; any parse failure lands in the catch below.
                initVal = Integer.parseInt(pval.trim());

                if (initVal < prop.getMin())
                    return prop.getValue();
                if (initVal > prop.getMax())
                    return prop.getValue();

                return initVal;

            } catch (Exception e) {
                return prop.getValue();
            }
        }
    }

    /*
     * Method to return the value of string properties defined for the context.
     * If a value is given as an init parameter it will take precedence over the
     * system default value
     */
    protected String getStringProp(StringProperty prop) {
        return getStringProp(this.servletContext, prop);
    }

    protected static String getStringProp(ServletContextImpl ctx,
                                          StringProperty prop) {
        if (ctx == null)
            return prop.getValue();

        String pval = ctx.getInitParameter(prop.getName());

        // An empty init parameter is returned as an empty string rather than falling back to the
        // property.
        if (pval == null)
            return prop.getValue();
        else
            return pval.trim();
    }

    /*
     * Method to return the value of boolean properties defined for the context.
     * If a value is given as an init parameter it will take precedence over the
     * system default value
     */
    protected boolean getBooleanProp(BooleanProperty prop) {
        return getBooleanProp(this.servletContext, prop);
    }

    protected static boolean getBooleanProp(ServletContextImpl context,
                                            BooleanProperty prop) {
        if (context == null)
            return prop.getValue();

        String pval = context.getInitParameter(prop.getName());

        // Any value other than "true" in any letter case, such as "yes" or "1", counts as false
        // rather than falling back to the property.
        if (pval == null)
            return prop.getValue();
        else
            return "true".equalsIgnoreCase(pval.trim());
    }

    public void setTimeOut(int timeout) {
        // The timeout is in seconds while the invalidator's interval is in milliseconds, hence the
        // 1000L factor in the check below.
        this.timeout = timeout;

        // Hack to prevent too long before check - because
        // session could time out before check set after
        // the session is created, if the checkInterval
        // value is bigger than 1/10th the timeout.

       if (invalidator != null &&
            invalidator.invalidationInterval > (this.timeout / 10) * 1000L) {

            // Example: a 300 s timeout gives 30 s, and a 60000 ms interval exceeds 30000, so the
            // sweep is rescheduled every 30 s; a 5 s timeout gives 0 and falls to the 1 s floor.
            int invalidationInterval;

            if (this.timeout / 10 > 0) {
                invalidationInterval = this.timeout / 10;
            } else {
                invalidationInterval = 1;
            }

            try {
                // The old trigger is cancelled before being replaced so it does not keep sweeping
                // alongside the new one; a failed cancel is only logged and the replacement still
                // goes ahead.
                invalidator.invalidateTrigger.cancel();
            } catch (Exception ex) {
                getLog().error("Could not cancel invalidation trigger", ex);
            }

            // The new invalidator schedules its own trigger in its constructor.
            this.invalidator =
                new SessionInvalidator(this, invalidationInterval);
        }
    }

    public int getTimeOut() {
        return this.timeout;
    }

    /**
     * Starts the periodic sweep at once; because servletContext is unset here, the interval and
     * debug flag come from server-wide values.
     */
    public SessionContext() {
        this.invalidator = new SessionInvalidator(this);
    }

    protected LogOutputStream getLog() {
        return log;
    }

    /**
     * Synchronized on the class; each call builds a fresh context, so callers must keep the
     * result.
     */
    public static final synchronized SessionContext
        getInstance(ServletContextImpl servletContext) {
        SessionContext result = null;

        if (getBooleanProp(servletContext, persistenceProp)) {
            if ("file".equals(getStringProp(servletContext,
                                            persistentStoreTypeProp))) {
                result = new FileSessionContext(servletContext);
            } else if ("replicated".equals(getStringProp(servletContext,
                                                     persistentStoreTypeProp))) {
                // Replicated sessions need clustering; without it the Error stops the context from
                // being created.
                if (!ClusterMain.clusterEnableProp.getValue()) {
                    throw new Error("FATAL: replicated HTTP sessions " +
                                    "specified (weblogic.httpd.session." +
                                    "persistentStoreType=replicated) but " +
                                    "clustering not enabled " +
                                    "(weblogic.cluster.enable=false)");
                }
                result = new ReplicatedSessionContext(servletContext);
            } else {
                // Reached for any store type other than "file" or "replicated", including an empty
                // or misspelled value.
                result = new ClusteredSessionContextImpl(servletContext);
            }
        } else {
            result = new MemorySessionContextImpl(servletContext);
        }

        return result;
    }

    protected static ObjectInputStream
        makeSessionObjectInputStream(InputStream in) throws IOException {
        // Uses the default servlet context's stream whatever context this is.
        return HttpServer.getDefaultServletContext().
            getSessionObjectInputStream(in);
    }

    public abstract void sync(HttpSession session);

    public abstract HttpSession getNewSession();

    public abstract boolean invalidateSession(String id, long checkTime);

    public abstract void shutdown();

    public boolean isEnabled() {
        return getBooleanProp(enableSessionProp);
    }

    public boolean getCookiesEnabled() {
        return getBooleanProp(enableCookiesProp);
    }

    public String getCookieName() {
        return getStringProp(cookieNameProp);
    }

    public String getSessionCookieComment() {
        return getStringProp(cookieCommentProp);
    }

    public int getSessionCookieMaxAge() {
        return getIntProp(cookieAgeProp);
    }

    public String getSessionCookieDomain() {
        return getStringProp(cookieDomainProp);
    }

    public String getSessionCookiePath() {
        return getStringProp(cookiePathProp);
    }

    public boolean getURLRewritingEnabled() {
        return getBooleanProp(enableURLRewritingProp);
    }

    public static void declareProperties(Config config)
        throws ConfigurationException {
        // setPrivate returns the property it marks, which lets it go straight into addProperty;
        // debug, cleanupFiles and the JDBC driver URL and class name are registered private.
        config.addProperty(enableSessionProp);
        config.addProperty(debugProp.setPrivate(true));
        config.addProperty(cleanupFileProp.setPrivate(true));
        config.addProperty(enableCookiesProp);
        config.addProperty(enableURLRewritingProp);

        config.addProperty(persistenceProp);
        config.addProperty(persistentStoreDirProp);
        config.addProperty(persistentStoreTypeProp);
        config.addProperty(persistentStorePoolProp);
        config.addProperty(persistentStoreDriverURLProp.setPrivate(true));
        config.addProperty(persistentStoreDriverClassNameProp.setPrivate(true));

        config.addProperty(sessionTimeoutProp);
        config.addProperty(invalidationIntervalProp);

        config.addProperty(cacheSizeProp);
        config.addProperty(swapIntervalProp);

        config.addProperty(cookieAgeProp);
        config.addProperty(cookieCommentProp);
        config.addProperty(cookieDomainProp);
        config.addProperty(cookieNameProp);
        config.addProperty(cookiePathProp);

        config.addProperty(connWaitTimeoutSecsProp);
    }

    private static int count = 0;

    protected String getNextId() {
        // The class object used as the lock is looked up once and cached in sessionContextClass,
        // so every context shares one lock around the static counter.
        synchronized (sessionContextClass != null ? sessionContextClass :
                  (sessionContextClass = classForName("weblogic.servlet.internal.session.SessionContext"))) {
            count++;
        }

        RandomBitsSource r =
            LocalRJVM.getLocalRJVM().getSecureRandom();
        // With the default length of 52, buf holds 56 bytes: 4 time bytes at offset 0 and 52
        // random bytes from offset 4.
        byte[] buf = new byte[sessionIDLength.getValue() + 4];
        // Seconds since the epoch, truncated to int, give each id a time prefix.
        byte[] seconds = Utils.wordToBytes((int) (System.currentTimeMillis() / 1000));

        // time first
        System.arraycopy(seconds, 0, buf, 0, 4);

        byte[] randomBytes = new byte[sessionIDLength.getValue()];
        // Random bytes come from the local JVM's secure random source.
        r.randomBytes(randomBytes);

        System.arraycopy(randomBytes, 0, buf, 4,
                         sessionIDLength.getValue());

        BASE64Encoder e = new BASE64Encoder();
        // 56 bytes encode to 76 Base64 characters, ending in one '=' pad because 56 is two more
        // than a multiple of three.
        String id = e.encodeBuffer(buf);

        // map the base64 chars '/', '+' and '=' to '1', '2' and '3'
        id = id.replace('/', '1');
        // After these replacements the id holds none of '/', '+' or '=', characters that carry
        // meaning in URLs and cookie values.
        id = id.replace('+', '2');
        id = id.replace('=', '3');
        // The '|' separates the random part from the JVM id, for example "AbC...|x/host/z".
        return id + "|" + getJVMID();
    }

    // looked up once and cached
    private String jvmid, dnsname;

    protected String getJVMID() {
        if (jvmid == null)
            jvmid = LocalRJVM.getLocalRJVM().getID().objectToString();
        // assume whatever dns name we got at start is where it will
        // stay
        if (dnsname == null)
            dnsname = T3Srvr.getT3Srvr().getDNSName();
        // Both parts are fetched on first use and cached per context, so later calls skip the
        // lookups.
        return getNamedJVMID(jvmid, dnsname);
    }

    public static String getNamedJVMID(String jvmid, String dnsname) {
        // A null DNS name or the "---" marker leaves the JVM id unchanged.
        if (dnsname == null || "---".equals(dnsname))
            return jvmid;

        // Example: jvmid "x/y/z" with dnsname "host" gives "x/host/z"; the JVM id needs at least
        // three slash-separated fields for the indexing below.
        String[] fields = StringUtils.splitPartially(jvmid,"/",3);

        // set the dns name
        fields[1]=dnsname;

        return fields[0]+"/"+fields[1]+"/"+fields[2];
    }

    public abstract Enumeration getIds();

    public abstract HttpSession getSession(String id);

    /** scheduler Triggerable for periodic invalidation of sessions */
    public class SessionInvalidator implements Triggerable {
        /**
         * Always the outer instance in the shown calls; getIds and invalidateSession go through it
         * while the timeout is read from SessionContext.this.
         */
        private SessionContext context;
        private boolean verbose;
        /**
         * Milliseconds, compared by setTimeOut against a tenth of the timeout.
         */
        private int invalidationInterval;
        /**
         * Start time of the latest sweep, in milliseconds.
         */
        private long lastInvalidation;
        /**
         * Kept so setTimeOut can cancel it before replacing the invalidator.
         */
        private ScheduledTriggerDef invalidateTrigger;

        public SessionInvalidator(SessionContext context) {
            super();
            // set the interval before init schedules the trigger
            this.invalidationInterval =
                getIntProp(invalidationIntervalProp) * 1000;

            init(context);
        }

        public SessionInvalidator(SessionContext context,
                                  int invalidationInterval) {
            super();
            // set the interval before init schedules the trigger
            this.invalidationInterval =
                invalidationInterval * 1000;
            // Both constructors set the interval first because init schedules the trigger with it.
            init(context);
        }

        private void init(SessionContext context) {
            this.context = context;
            // Read from the outer context's properties, so the debug flag follows the same
            // override rules.
            this.verbose = getBooleanProp(debugProp);

            if (this.verbose)
                getLog().info("Verbose set in SessionInvalidator");

            if (this.verbose)
                getLog().info("Session invalidation interval: " +
                              invalidationInterval);

            // Scheduling happens inside the constructor, so the trigger can fire as soon as
            // construction ends.
            TimeServicesDef tsd = T3Srvr.getT3Srvr().getT3Services().time();
            try {
                invalidateTrigger =
                    tsd.getScheduledTrigger(
                        new TimeRepeat(this.invalidationInterval), this);
                invalidateTrigger.schedule();
            }
            catch (T3Exception ex) {
                // A scheduling failure becomes an unchecked error, so the SessionContext
                // constructor that created the invalidator fails too.
                throw new weblogic.utils.AssertionError("Could not schedule invalidation " +
                                         "trigger");
            }
        }

        /**
         * Called by the time service on each repeat of the trigger.
         */
        public void trigger(Schedulable s) {

            if (this.verbose)
                getLog().info("Session invalidation trigger fired at: " +
                              System.currentTimeMillis());
            invalidateSessions();
        }

        public void invalidateSessions() {
            Enumeration ids;

            try {
                // Recorded before the ids are fetched, so the cutoff is measured from the start of
                // the sweep.
                this.lastInvalidation = System.currentTimeMillis();
                ids = this.context.getIds();
                // A null enumeration means no sessions, and the sweep ends early.
                if (ids == null) {
                    if (verbose)
                        getLog().info("Session invalidation trigger found no " +
                                      "sessions");
                    return;
                } else {
                    long checkTime = this.lastInvalidation;

                    /**
                     * Allow the timeout to be overriden by the session
                     * timeout since we want all the session for a given
                     * context to have the same timeout
                     */
                    if (SessionContext.this.timeout != -2) {
                        // The long cast keeps the multiplication from overflowing int for large
                        // timeouts; a 3600 s timeout at time T gives a cutoff of T minus 3,600,000
                        // ms, passed to invalidateSession for each id.
                        checkTime -= (long) SessionContext.this.timeout * 1000;
                    } else {
                        checkTime -=
                            (long) getIntProp(sessionTimeoutProp) * 1000;
                    }

                    int sessions = 0;
                    int invalidated = 0;

                    while (ids.hasMoreElements()) {
                        ++sessions;
                        String id = (String) ids.nextElement();
                        try {
                            // The subclass decides from the cutoff whether to invalidate; a true
                            // return is counted for the verbose summary.
                            if (this.context.invalidateSession(
                                id, checkTime))
                                ++invalidated;
                        } catch (ThreadDeath td) {
                            // ThreadDeath is rethrown so a thread stop is not swallowed; any other
                            // failure for one session is logged and the loop moves on to the rest.
                            throw td;
                        } catch (Throwable t) {
                            getLog().error(
                                "Unexpected error in HTTP session " +
                                    "timeout callback", t);
                        }
                    }

                    if (this.verbose)
                        getLog().info("Session invalidation complete, " +
                                      "checked: " + sessions + " invalid: " +
                                      invalidated);

               }
            } catch (ThreadDeath td) {
                // Same rule at sweep level: anything else from getIds or the enumeration is logged
                // instead of propagating to the time service.
                throw td;
            } catch (Throwable t) {
                getLog().error(
                    "Unexpected error raised, HTTP session " +
                        "timeout callback", t);
            }
        }
    }

    /**
     * Filled in lazily by getNextId, then reused as its lock.
     */
    static Class sessionContextClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * throws clause.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }
}
