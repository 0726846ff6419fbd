/*
 * Stand-in for the services of the running host server (weblogic.common.T3ServicesDef as the
 * server itself offers them): naming and time.
 */
package weblogic.t3.srvr;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.common.T3ServicesDef;
import weblogic.time.common.TimeServicesDef;

public class T3ServicesImpl implements T3ServicesDef {

    private final TimeServicesDef time = new TimeServicesDef();

    T3ServicesImpl() {
    }

    /** The server's own naming: the JVM's initial context, which the host start sets up. */
    public Naming name() {
        return new Naming() {
            public Context getInitialContext() throws NamingException {
                return new InitialContext();
            }
        };
    }

    public TimeServicesDef time() {
        return time;
    }
}
