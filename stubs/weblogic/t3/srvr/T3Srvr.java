/*
 * Stand-in for the host's weblogic.t3.srvr.T3Srvr: the running server, with its DNS name and its
 * services.
 */
package weblogic.t3.srvr;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class T3Srvr {

    private static final T3Srvr SERVER = new T3Srvr();

    private final T3ServicesImpl services = new T3ServicesImpl();

    private T3Srvr() {
    }

    public static T3Srvr getT3Srvr() {
        return SERVER;
    }

    /** The DNS name of the machine, or "---" when it has none. */
    public String getDNSName() {
        try {
            return InetAddress.getLocalHost().getCanonicalHostName();
        } catch (UnknownHostException e) {
            return "---";
        }
    }

    public T3ServicesImpl getT3Services() {
        return services;
    }
}
