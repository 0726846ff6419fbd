/*
 * Stand-in for the host's weblogic.security.Utils: byte helpers of the security code.
 */
package weblogic.security;

public final class Utils {

    private Utils() {
    }

    /** The four bytes of the word, most significant first. */
    public static byte[] wordToBytes(int word) {
        return new byte[] {
            (byte) (word >>> 24), (byte) (word >>> 16), (byte) (word >>> 8), (byte) word
        };
    }
}
