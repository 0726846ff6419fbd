package com.soldarex.commerce.user.tags;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspContext;
import weblogic.servlet.jsp.JspExtension;
import weblogic.servlet.jsp.JspExtensionException;
import weblogic.utils.compiler.CodeGenerationException;
import weblogic.utils.compiler.CodeGenerator;

/**
 * This abstract class implments the WebLogic JspExtension interface.
 * This class supplies a constuctor used for processing templates so
 * that they are easier to modify.
 */

public abstract class AbstractTag extends CodeGenerator implements JspExtension {
  /**
   * Default hooks return empty text, so a tag that overrides only one of them produces nothing for
   * the other two.
   */
  private JspContext jspc;

  public void setJspContext(JspContext jspc) {
    this.jspc = jspc;
  }

  public String processTag(String s, Properties params) throws JspExtensionException {
    return "";
  }

  public String processStartTag(String s, Properties params) throws JspExtensionException {
    return "";
  }

  public String processEndTag(String s, Properties params) throws JspExtensionException {
    return "";
  }

  protected String getDefaultValue(int i) {
    return "";
  }

  /**
   * Output handed to every template run. It keeps a reference back to the tag that owns it.
   */
  private static class Output extends CodeGenerator.Output {
    private final AbstractTag tag;

    Output(AbstractTag t) {
      tag = t;
    }
  }

  private Output output;

  /**
   * Inheriting classes use this to process templates.  This function
   * delegates directly into the WebLogic Code Generator utilities.
   *
   * @param ht  the hashtable used by the WebLogic template parser
   * @param filename the filename of the template
   */
  protected void processTemplate(Hashtable ht, String filename) throws IOException, CodeGenerationException {
    super.processTemplate(ht, output, filename);
  }

  {
    // The instance initializer runs before any subclass constructor body, so output is set before
    // a subclass can call processTemplate.
    output = new Output(this);
  }
}
