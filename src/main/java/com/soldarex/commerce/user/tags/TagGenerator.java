/*
 * Supplies a parse that returns an empty string for any input, and a processTemplate that only
 * checks that the named file can be opened.
 */
package com.soldarex.commerce.user.tags;

import java.io.FileInputStream;
import java.util.Hashtable;

public abstract class TagGenerator
{
    private final static String START_RULE    = "@start rule:";
    private final static String END_RULE      = "@end rule:";

    protected String parse(String data)
    {
        return "";
    }

    protected void processTemplate(Hashtable t, String templateName)
                                                  throws Exception
    {
        // only opens and closes the template; nothing is read from it
        FileInputStream fis = new FileInputStream (templateName);
        // If the file cannot be opened, the FileInputStream constructor throws; otherwise the
        // table t is left untouched.
        fis.close();
    }
}
