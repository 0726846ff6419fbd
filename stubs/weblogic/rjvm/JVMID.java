/*
 * Stand-in for the identity of a server JVM in the host's weblogic.rjvm (what LocalRJVM.getID
 * gives).
 */
package weblogic.rjvm;

public class JVMID {

    private final String text;

    JVMID(long identity, String hostName, String hostAddress) {
        text = identity + "/" + hostName + "/" + hostAddress;
    }

    /** "identity/host name/host address". */
    public String objectToString() {
        return text;
    }

    public String toString() {
        return text;
    }
}
