/*
 * Reads templates like its parent but expects markers such as "<!$Name$_Begin".
 */
package theory.ctd;

import java.io.IOException;
import java.io.Serializable;

public class HtmlTemplateDictionary extends JavaTemplateDictionary implements Serializable {
    public HtmlTemplateDictionary(String templateFilename) throws IOException {
        // The prefix must be set before load, since its three characters match the fixed key
        // offset.
        COMMENT_IDENTIFIER = "<!";
        COMMENT_PLUS_TOKEN_WRAPPER = COMMENT_IDENTIFIER + TOKEN_WRAPPER;
        COMMENT_PLUS_TOKEN_WRAPPER_POSITION = COMMENT_PLUS_TOKEN_WRAPPER.length();

        this.templateFilename = templateFilename;
        load(templateFilename);
    }
}
