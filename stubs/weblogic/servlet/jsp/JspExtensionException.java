/*
 * Stand-in for the host's weblogic.servlet.jsp.JspExtensionException: a JSP tag extension refused
 * a tag while a page was compiled.
 */
package weblogic.servlet.jsp;

public class JspExtensionException extends Exception {

    public JspExtensionException(String message) {
        super(message);
    }
}
