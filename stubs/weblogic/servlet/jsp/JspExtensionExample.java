/*
 * The host's page compiler's part for the tag extensions (JspExtension), as a short example: it
 * runs tags the way the page compiler does while it compiles one page, and prints the code that
 * each tag puts in the page.
 *
 *   java weblogic.servlet.jsp.JspExtensionExample STEP CLASS [NAME=VALUE ...] [-- STEP CLASS ...]
 *
 * STEP is start (processStartTag), end (processEndTag) or tag (processTag, an empty tag); the
 * NAME=VALUE pairs are the tag's attributes. The steps share one JspContext, and one extension
 * object a class, as the tags of one page do. For example a ProcessTag nested in another:
 *   start weblogic.jsp.ProcessTag name=action value=save -- start weblogic.jsp.ProcessTag
 *   notname=id -- end weblogic.jsp.ProcessTag -- end weblogic.jsp.ProcessTag
 */
package weblogic.servlet.jsp;

import java.util.Hashtable;
import java.util.Properties;

public final class JspExtensionExample {

    private JspExtensionExample() {
    }

    public static void main(String[] args) throws Exception {
        JspContext context = new JspContext();
        Hashtable extensions = new Hashtable();
        for (int i = 0; i + 1 < args.length; i++) {
            String step = args[i++];
            String className = args[i++];
            Properties attributes = new Properties();
            for (; i < args.length && !args[i].equals("--"); i++) {
                int eq = args[i].indexOf('=');
                attributes.setProperty(args[i].substring(0, eq), args[i].substring(eq + 1));
            }
            JspExtension extension = (JspExtension) extensions.get(className);
            if (extension == null) {
                extension = (JspExtension) Class.forName(className).getDeclaredConstructor().newInstance();
                extension.setJspContext(context);
                extensions.put(className, extension);
            }
            if (step.equals("start"))
                System.out.println(extension.processStartTag(className, attributes));
            else if (step.equals("end"))
                System.out.println(extension.processEndTag(className, attributes));
            else
                System.out.println(extension.processTag(className, attributes));
        }
    }
}
