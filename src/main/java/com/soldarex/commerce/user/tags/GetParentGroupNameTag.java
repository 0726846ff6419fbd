package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * This class represents the <code>umgr:getparentgroupname</code> tag.
 * A usage example is below:
 * <pre>
 * &lt;%@taglib
 *   uri="usermanagementtags.tld"
 *   prefix="umgr"
 * %&gt;
 * <umgr:getparentgroupname
 * childGroupName="childGroupName"
 * id="id" /&gt;
 * </pre>
 *
 * <br>This function calls the <code>getparentgroupname.j</code> code generation template
 * to assist in processing the JSP tag.
 *
 * <p>The following functions are provided:
 * <ul>
 *   <li><code> String childGroupName();</code>
 *   <li><code> String id();</code>
 *   <li><code> public String processTag (String, Properties) throws JspExtensionException;</code>
 *   <li><code> private void readProperties (Properties) throws JspExtensionException;</code>
 * </ul>
 */

public class GetParentGroupNameTag extends UMAbstractTag {
  /**
   * These fields hold the attribute values after readProperties has run. Before processTag is
   * called they are null.
   */
  String id;
  String childGroupName;

  public String id(){ return this.id; }
  public String childGroupName(){ return this.childGroupName; }
  /**
   * This function processes an <code>umgr:getparentgroupname /</code>
   * tag declaration by calling the generation template <code>getparentgroupname.j</code>
   *
   * @param name the tag name (<code>getparentgroupname</code>)
   * @param props the tag attributes
   * @return String the generated Java code
   */
  public String processTag(String name, Properties props) throws JspExtensionException {
    // Validation runs outside the try, so a missing attribute surfaces with its own message
    // instead of being wrapped.
    readProperties(props);
    try {
      Hashtable ht = new Hashtable();
      processTemplate(ht, "getparentgroupname.j");
      // Only the do-get-parent-group-name section is parsed. Any failure is rethrown carrying only
      // e.toString().
      return parse((String)ht.get("do-get-parent-group-name"));
    }catch(Throwable e) {
      throw new JspExtensionException(e.toString());
    }
  }

  private void readProperties (Properties props) throws JspExtensionException {
    this.id             = props.getProperty("id");
    this.childGroupName = props.getProperty("childGroupName");

    // id and childGroupName are both required, and an empty string counts as missing. id is kept
    // as given, and only childGroupName is refined.
    if (id == null ||  id.length()==0 || childGroupName == null || childGroupName.length() == 0)
      throw new JspExtensionException("A childGroupName, and an id must be provided to the getparentgroupname tag.");

    this.childGroupName = TagHelper.refineString(childGroupName);
  }
}
