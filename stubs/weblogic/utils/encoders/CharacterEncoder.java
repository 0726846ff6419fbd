/*
 * Stand-in for the host's weblogic.utils.encoders.CharacterEncoder: turns bytes into printable
 * text.
 */
package weblogic.utils.encoders;

public abstract class CharacterEncoder {

    public abstract String encodeBuffer(byte[] buffer);
}
