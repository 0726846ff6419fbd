/*
 * Stand-in for the host's weblogic.utils.Hex: hexadecimal dumps of bytes.
 */
package weblogic.utils;

public final class Hex {

    private static final int PER_LINE = 16;
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private Hex() {
    }

    /**
     * Sixteen bytes a line: the offset, the bytes in hex, then the printable ASCII characters
     * ('.' for the others).
     */
    public static String dump(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int line = 0; line < bytes.length; line += PER_LINE) {
            String offset = Integer.toHexString(line).toUpperCase();
            for (int i = offset.length(); i < 8; i++)
                sb.append('0');
            sb.append(offset).append(": ");
            int end = Math.min(line + PER_LINE, bytes.length);
            for (int i = line; i < line + PER_LINE; i++) {
                if (i < end)
                    sb.append(DIGITS[(bytes[i] >> 4) & 0xF]).append(DIGITS[bytes[i] & 0xF]).append(' ');
                else
                    sb.append("   ");
            }
            sb.append(' ');
            for (int i = line; i < end; i++) {
                int c = bytes[i] & 0xFF;
                sb.append(c >= 0x20 && c < 0x7F ? (char) c : '.');
            }
            sb.append(PlatformConstants.EOL);
        }
        return sb.toString();
    }
}
