/*
 * Stand-in for the host's weblogic.security.acl.DebuggableRealm: a realm whose debug log can be
 * switched on.
 */
package weblogic.security.acl;

import weblogic.logging.LogOutputStream;

public interface DebuggableRealm {

    void setDebug(boolean on);

    /** The debug log, or null while debugging is off. */
    LogOutputStream getDebugLog();
}
