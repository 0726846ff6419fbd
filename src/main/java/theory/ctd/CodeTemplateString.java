/*
 * Holds template text and substitutes "%name%" placeholders in place; replaceString does the same
 * on a plain String with a full token supplied by the caller. main is a self-test that checks both
 * ways give the expected text.
 */
package theory.ctd;

import java.io.Serializable;

public class CodeTemplateString implements Serializable {
    public static final char TOKEN_WRAPPER = '%';
    protected String string = null;

    /**
     * Equality is by text against a String or another CodeTemplateString; a null text is never
     * equal to anything.
     */
    public boolean equals(Object obj) {
        if (this.string != null) {
            if (obj instanceof String) return this.string.equals(obj);

            if (obj instanceof CodeTemplateString)
                return this.string.equals(obj.toString());
        }

        return false;
    }

    public CodeTemplateString() {
    }

    public CodeTemplateString(String theString) {
        this.string = theString;
    }

    public static void main (String [] args) {
        boolean test = true;
        String orig = "\n  public static void main(String[] args) {\n\n    %screen% _%screen% = new %screen%();\n    _%screen%.show(screen);\n  }\n\n}\n";
        String expected = "\n  public static void main(String[] args) {\n\n    helloWorld _helloWorld = new helloWorld();\n    _helloWorld.show(screen);\n  }\n\n}\n";
        CodeTemplateString cts0 = new CodeTemplateString(orig);

        String got = CodeTemplateString.replaceString(orig, "%screen%", "helloWorld");
        if (!got.equals(expected)) {
            test = false;
            System.out.println(got);
        }

        CodeTemplateString cts = new CodeTemplateString(orig);
        cts.replace("screen", "helloWorld");

        if (!cts.equals(expected)) {
            test = false;
            System.out.println(cts);
        }

        if (test) System.out.println("PASSED");
        else System.out.println("FAILED");
    }

    public CodeTemplateString replace(String key, String value) {
        // The bare key is wrapped in '%' here, and the text is changed in place and this object
        // returned, so calls can be chained.
        key = TOKEN_WRAPPER + key + TOKEN_WRAPPER;

        if (string != null) {
            int idx = string.indexOf(key);

            while (idx != -1) {
                string = string.substring(0, idx) + value + string.substring(idx + key.length());
                // The search resumes after the inserted value, so a value that contains the token
                // is not rescanned. For example, "%a%%a%" with a replaced by "x%a%" gives
                // "x%a%x%a%".
                idx = string.indexOf(key, idx + value.length());
            }

            return this;
        }
        else
            return this;
    }

    public static String replaceString(String string, String key, String value) {
        if (string != null) {
            // An empty key matches nothing.
            int idx = key.length() == 0 ? -1 : string.indexOf(key);

            while (idx != -1) {
                string = string.substring(0, idx) + value + string.substring(idx + key.length());
                idx = string.indexOf(key, idx + value.length());
            }

            return string;
        }
        else
            return string;
    }

    public String toString() {return string;}
}
