/*
 * Reads templates from a file path in which the markers sit inside comments, as "//$Name$_Begin"
 * and "//$Name$_End". Blocks named AdditionalMethod do not go into the dictionary; they are
 * collected in file order into a list that is read by index. Subclasses can change the comment
 * prefix before loading, and lookup decodes values as in the parent but returns null quietly for a
 * missing key.
 */
package theory.ctd;

import com.soldarex.commerce.licensing.FlexoCheck;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Serializable;
import java.util.Vector;

public class JavaTemplateDictionary extends CodeTemplateDictionary implements Serializable {
    public String COMMENT_IDENTIFIER = "//";
    /**
     * This field and the next are computed once at construction from COMMENT_IDENTIFIER, so
     * changing that identifier later also requires recomputing both, as HtmlTemplateDictionary
     * does.
     */
    protected String COMMENT_PLUS_TOKEN_WRAPPER = COMMENT_IDENTIFIER + TOKEN_WRAPPER;
    protected int COMMENT_PLUS_TOKEN_WRAPPER_POSITION = COMMENT_PLUS_TOKEN_WRAPPER.length();

    public String ADDITIONAL_METHOD = "AdditionalMethod";

    protected Vector additionalMethods = new Vector();

    public JavaTemplateDictionary() {}

    /**
     * The implicit no-argument super constructor loads nothing; the load call here goes to this
     * class's file-based version.
     */
    public JavaTemplateDictionary(String templateFilename) throws IOException {
        this.templateFilename = templateFilename;
        load(templateFilename);
    }

    public String getAdditionalMethodAt(int idx) {
        return ((CodeTemplateString)additionalMethods.elementAt(idx)).toString();
    }

    public String getAdditionalMethodWithWrapperAt(int idx) {
        // Rebuilds the begin and end markers around the stored body in the form load reads back as
        // an AdditionalMethod block, then closes with "}".
        return "\n" + COMMENT_PLUS_TOKEN_WRAPPER  + ADDITIONAL_METHOD  + BEGIN_TOKEN +
               " ------------ CUSTOM CODE ---------------" + "\n" +
               getAdditionalMethodAt(idx) + "\n" +
               COMMENT_PLUS_TOKEN_WRAPPER  + ADDITIONAL_METHOD  + END_TOKEN +
               "   ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^" + "\n" + "}" + "\n";
    }

    public int getNumberOfAdditionalMethods() {
        return additionalMethods.size();
    }

    protected void load(InputStream istream) throws IOException {
        LineNumberReader lnr = new LineNumberReader(new InputStreamReader(istream));

        int cc = BEGIN_KEY;
        String key = null;
        String endToken = null;
        StringBuffer buffer = null;
        int count = 0;

        while (lnr.ready()) {
            String line = lnr.readLine();
            // Markers are matched on the trimmed line, so they may be indented, but body lines are
            // appended untrimmed and keep their indentation.
            String xline = line.trim();

            if (cc == BEGIN_KEY) {
                if (xline.length() > 0  && xline.startsWith(COMMENT_PLUS_TOKEN_WRAPPER)) {
                    // Example: "  //$Imports$_Begin" trims to a line where "$_Begin" is at index
                    // 10, giving the key "Imports" and the end token "//$Imports$_End".
                    int idx = xline.indexOf(BEGIN_TOKEN);

                    if (idx != -1) {
                        if (idx < TOKEN_WRAPPER_POSITION + 1) {
                            String msg = "JavaTemplateDictionary : Invalid key declaration - " + templateFilename + ":" + lnr.getLineNumber();
                            throw new IOException(msg);
                        }

                        // the key starts after the three-character comment-and-wrapper prefix
                        key = xline.substring(3, idx);
                        endToken = COMMENT_PLUS_TOKEN_WRAPPER + key + END_TOKEN;
                        buffer = new StringBuffer(StringBufferInitialSize);
                        cc = END_KEY;
                        count = 0;
                    }
                }
            }
            else {
                if (xline.length() > 0 && xline.startsWith(COMMENT_PLUS_TOKEN_WRAPPER)) {
                    int idx = xline.indexOf(endToken);

                    if (idx == 0) {
                        cc = BEGIN_KEY;

                        // AdditionalMethod blocks may repeat, and each one is appended to the list
                        // rather than replacing the last.
                        if (key.equals(ADDITIONAL_METHOD)) {
                            additionalMethods.addElement(new CodeTemplateString(buffer.toString()));
                        }
                        else {
                            put(key, buffer.toString());
                        }

                        continue;
                    }
                }

                if (count > 0)
                    buffer.append("\n");

                buffer.append(line);

                ++count;
            }
        }

        lnr.close();

        if (cc == END_KEY) {
            String msg = "JavaTemplateDictionary : Inbalance " + BEGIN_TOKEN +
                         " and " + END_TOKEN + " tokens. : " +
                         templateFilename + ": Looking for " + endToken;
            throw new IOException(msg);
        }
    }

    public void load(String templateFilename) throws IOException {
        this.templateFilename = templateFilename;
        // The name is a filesystem path rather than a classpath resource, and the stream is closed
        // in finally even when parsing throws.
        FileInputStream is = new FileInputStream(templateFilename);
        try {
            load(is);
        }
        finally {
            is.close();
        }
    }

    public CodeTemplateString lookup (String key) {
        String keyE = new String(FlexoCheck.encode(key.getBytes()));
        String valueE = (String) dictionary.get(keyE);

        if (valueE == null) {
            return null;
        }

        String value = new String(FlexoCheck.decode(valueE.toCharArray())) ;

        return new CodeTemplateString(value);
    }

    public static void main (String args[]) {
        if (args.length != 1) {
            System.err.println("Usage: JavaTemplateDictionary <Code.java>");
            System.exit(1);
        }

        try {
            JavaTemplateDictionary jtd = new JavaTemplateDictionary(args[0]);

            System.out.println(jtd.lookup("Imports"));

            System.out.println("------------------");

            System.out.println(jtd.lookup("AdditionalAttributeDeclarations"));

            System.out.println("------------------");

            System.out.println(jtd.lookup("EjbPostCreate"));

            System.out.println("------------------");

            System.out.println(jtd.lookup("Method_String getNextValue()"));
        }
        catch (IOException ex) {
            ex.printStackTrace(System.err);
        }
    }
}
