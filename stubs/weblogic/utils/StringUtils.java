/*
 * Stand-in for the host's weblogic.utils.StringUtils: string helpers.
 */
package weblogic.utils;

import java.util.Vector;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Splits s at the delimiter into at most max fields; the last field keeps the rest of s,
     * delimiters included. "a/b/c/d" split on "/" into 3 gives "a", "b", "c/d". A string with
     * fewer delimiters gives fewer fields.
     */
    public static String[] splitPartially(String s, String delimiter, int max) {
        Vector fields = new Vector();
        int start = 0;
        while (fields.size() < max - 1) {
            int at = s.indexOf(delimiter, start);
            if (at < 0)
                break;
            fields.addElement(s.substring(start, at));
            start = at + delimiter.length();
        }
        fields.addElement(s.substring(start));
        String[] result = new String[fields.size()];
        fields.copyInto(result);
        return result;
    }
}
