/*
 * Stand-in for the host's weblogic.utils.encoders.CharacterDecoder: turns text made by a
 * CharacterEncoder back into bytes.
 */
package weblogic.utils.encoders;

import java.io.IOException;

public abstract class CharacterDecoder {

    /** Throws IOException when the text is not in this decoder's format. */
    public abstract byte[] decodeBuffer(String text) throws IOException;
}
