/*
 * Stand-in for the host's weblogic.utils.encoders.BASE64Encoder: base64 through java.util.Base64.
 */
package weblogic.utils.encoders;

import java.util.Base64;

public class BASE64Encoder extends CharacterEncoder {

    /**
     * One line of base64 with '=' padding and no line break: the callers put the text in session
     * ids, cookies and password columns.
     */
    public String encodeBuffer(byte[] buffer) {
        return Base64.getEncoder().encodeToString(buffer);
    }
}
