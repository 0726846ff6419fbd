/*
 * Stand-in for the host's weblogic.security.RandomBitsSource: the server's source of secure random
 * bytes.
 */
package weblogic.security;

import java.security.SecureRandom;

public class RandomBitsSource {

    private final SecureRandom random = new SecureRandom();

    /** Fills the buffer with random bytes. */
    public void randomBytes(byte[] buffer) {
        random.nextBytes(buffer);
    }
}
