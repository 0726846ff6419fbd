/*
 * Loads named text templates from a classpath resource into a Hashtable. Each template is the
 * block of lines between a "$Name$_Begin" line and the matching "$Name$_End" line. put stores keys
 * and values encoded, and lookup encodes the key, decodes the value and wraps it in a fresh
 * CodeTemplateString for placeholder substitution. save writes the stored entries back out in
 * block form. A load, through the constructor or load(String), must happen before lookup can find
 * anything.
 */
package theory.ctd;

import com.soldarex.commerce.licensing.FlexoCheck;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CodeTemplateDictionary implements Serializable {

    /**
     * This static block runs before the field declared below, but that declaration has no
     * initializer, so the assigned Class is kept. It is used to resolve template resources
     * relative to this class.
     */
    static
    {
        try
        {
            thisClass = Class.forName("theory.ctd.CodeTemplateDictionary");
        }
        catch (ClassNotFoundException e)
        {
            System.err.println(e);
        }
    }

    private static Class thisClass;

    /**
     * Maps encoded keys to encoded values; a key repeated in the file replaces the earlier block.
     */
    protected Hashtable dictionary = new Hashtable();
    protected static final int StringBufferInitialSize = 1000;

    public static final char TOKEN_WRAPPER = '$';
    public static final int  TOKEN_WRAPPER_POSITION = 1;
    public static final String BEGIN_TOKEN = "" + TOKEN_WRAPPER + "_Begin";
    public static final String END_TOKEN = "" + TOKEN_WRAPPER + "_End";

    protected static final int BEGIN_KEY = 0;
    protected static final int END_KEY = 1;

    protected String templateFilename = "";

    public CodeTemplateDictionary() {
    }

    /**
     * Any failure during loading, including a missing resource, is printed and rethrown as an
     * IOException naming the file.
     */
    public CodeTemplateDictionary (String templateFilename) throws IOException {
        this.templateFilename = templateFilename;

        try {
            load(this.templateFilename);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            throw new IOException("CodeTemplateDictionary cannot load " + templateFilename);
        }
    }

    public Enumeration keys() {
        return dictionary.keys();
    }

    /**
     * cc is a two-state scanner: BEGIN_KEY skips lines until a begin marker, and END_KEY collects
     * body lines until the matching end marker.
     */
    protected void load (InputStream istream) throws IOException {
        LineNumberReader lnr = new LineNumberReader(new InputStreamReader(istream));

        String key = null;
        String endToken = null;
        StringBuffer buffer = null;
        int cc = BEGIN_KEY;
        int count = 0;
        String line;
        while ((line = lnr.readLine()) != null) {

            if (cc == BEGIN_KEY) {
                if (line.length() > 0  && line.charAt(TOKEN_WRAPPER_POSITION - 1) == TOKEN_WRAPPER) {
                    int idx = line.indexOf(BEGIN_TOKEN);

                    if (idx != -1) {
                        // Example: in "$ClassHeader$_Begin", "$_Begin" is found at index 12, so
                        // the key is "ClassHeader" and the end token is "$ClassHeader$_End". An
                        // index below 2, as in "$$_Begin", means an empty key and is rejected.
                        if (idx < TOKEN_WRAPPER_POSITION + 1) {
                            String msg = "CodeTemplateDictionary : Invalid key declaration - " + templateFilename + ":" + lnr.getLineNumber();
                            lnr.close();
                            throw new IOException(msg);
                        }

                        key = line.substring(TOKEN_WRAPPER_POSITION, idx);
                        endToken = TOKEN_WRAPPER + key + END_TOKEN;
                        buffer = new StringBuffer(StringBufferInitialSize);
                        cc = END_KEY;
                        count = 0;
                    }
                }
            }
            else {
                if (line.length() > 0 && line.charAt(TOKEN_WRAPPER_POSITION - 1) == TOKEN_WRAPPER) {
                    int idx = line.indexOf(endToken);
                    // The end marker must start at column 0; any other line beginning with '$',
                    // including another begin marker, becomes body text.
                    if (idx == 0) {
                        cc = BEGIN_KEY;
                        put(key, buffer.toString());
                        continue;
                    }
                }

                // Body lines are joined with "\n" and get no trailing newline, so an empty block
                // stores "".
                if (count > 0) buffer.append("\n");

                buffer.append(line);

                ++count;
            }
        }

        lnr.close();

        // Reaching end of input inside a block is an error, while an empty stream just leaves the
        // dictionary empty.
        if (cc == END_KEY) {
            String msg = "CodeTemplateDictionary : Inbalance " + BEGIN_TOKEN +
                         " and " + END_TOKEN + " tokens. : " +
                         templateFilename + ": Looking for " + endToken;
            throw new IOException(msg);
        }
    }

    public void load(String templateFilename) throws IOException {
        this.templateFilename = templateFilename;
        // The name is resolved as a resource relative to this class's package unless it starts
        // with "/".
        load(thisClass.getResourceAsStream(templateFilename));
    }

    public CodeTemplateString lookup(String key) {
        // The key must be encoded the same way put encoded it to match the stored entry. Each call
        // returns a new object, so replace on the result leaves the stored template unchanged.
        String keyE = new String(FlexoCheck.encode(key.getBytes()));
        String valueE = (String) dictionary.get(keyE);

        if (valueE == null) {
            System.err.println("CodeTemplateDictionary Usage Error: Failed to lookup key: " + key + " in template file " + templateFilename);
            return null;
        }

        String value = new String(FlexoCheck.decode(valueE.toCharArray())) ;
        return new CodeTemplateString(value);
    }

    public static void main (String [] args) {
        if (args.length != 1) {
            System.err.println("Usage: CodeTemplateDictionary <Code.ctd>");
            System.exit(1);
        }

        try {
            CodeTemplateDictionary ctd = new CodeTemplateDictionary(args[0]);

            System.out.println(ctd.lookup("ClassHeader"));

            System.out.println("------------------");

            System.out.println(ctd.lookup("FolderTabCleanUpCode"));
        }
        catch (IOException ex) {
            ex.printStackTrace(System.err);
        }
    }

    public void put(String key, String value) {
        // Both the key and the value are encoded from their default-charset bytes before storage.
        key = new String(FlexoCheck.encode(key.getBytes()));
        value = new String(FlexoCheck.encode(value.getBytes())) ;
        dictionary.put(key, value);
    }

    public void save(OutputStream ostream) {
        // Entries are written as stored, in their encoded form, and closing the writer also closes
        // the caller's stream.
        PrintWriter writer = new PrintWriter(ostream);

        Enumeration keys = dictionary.keys();
        Enumeration values = dictionary.elements();

        while (keys.hasMoreElements()) {
            String key = (String)keys.nextElement();
            String value = (String)values.nextElement();

            writer.println("// ------------------------------------------------ ");
            writer.println(TOKEN_WRAPPER + key + BEGIN_TOKEN);
            writer.println(value);
            writer.println(TOKEN_WRAPPER + key + END_TOKEN);
            writer.println("// ------------------------------------------------ ");
        }

        writer.flush();
        writer.close();
    }

    public Enumeration values() {
        return dictionary.elements();
    }
}
