/*
 * Stand-in for the host's weblogic.utils.encoders.BASE64Decoder: base64 through java.util.Base64.
 */
package weblogic.utils.encoders;

import java.io.IOException;
import java.util.Base64;

public class BASE64Decoder extends CharacterDecoder {

    /** White space in the text is skipped; any other character outside base64 is an error. */
    public byte[] decodeBuffer(String text) throws IOException {
        try {
            return Base64.getDecoder().decode(text.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            throw new IOException("not base64: " + e.getMessage());
        }
    }
}
