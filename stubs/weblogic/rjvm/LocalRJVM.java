/*
 * Stand-in for the host's weblogic.rjvm.LocalRJVM: this JVM as the server knows it, with its
 * identity and its secure random source.
 */
package weblogic.rjvm;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;

import weblogic.security.RandomBitsSource;

public final class LocalRJVM {

    private static final LocalRJVM LOCAL = new LocalRJVM();

    private final RandomBitsSource random = new RandomBitsSource();
    private final JVMID id;

    private LocalRJVM() {
        InetAddress host;
        try {
            host = InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            host = InetAddress.getLoopbackAddress();
        }
        id = new JVMID(new SecureRandom().nextLong(), host.getHostName(), host.getHostAddress());
    }

    public static LocalRJVM getLocalRJVM() {
        return LOCAL;
    }

    public RandomBitsSource getSecureRandom() {
        return random;
    }

    public JVMID getID() {
        return id;
    }
}
