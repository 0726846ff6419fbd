package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * This function represents the <code>umgr:addgrouptogroup />
 * JSP tag.
 * <br>
 * This tag can be invoked in a JSP with the example below:
 * <pre>
 * &lt;umgr:addgrouptogroup
 * parentGroupName="mamaBear"
 * childGroupName="babyBear"
 * resultId="id" /&gt;
 * </pre>
 * <br>
 * This function calls the <code>addgrouptogroup.j</code> code generation template
 * to assist in processing the JSP tag.
 * <p>
 * The following functions are provided:
 * <ul>
 *       <li><code> String resultId();</code>
 *       <li><code> String parentGroupVariable();</code>
 *       <li><code> String parentGroupName();</code>
 *       <li><code> String childGroupName();</code>
 *       <li><code> public String processTag(String, Properties) throws JspExtensionException;</code>
 *       <li><code> private void readProperties (Properties) throws JspExtensionException;</code>
 * </ul>
 */

public class AddGroupToGroupTag extends UMAbstractTag {
  /**
   * These fields hold the attribute values after readProperties has run. Before processTag is
   * called they are null.
   */
  String resultId;
  String parentGroupVariable;
  String parentGroupName;
  String childGroupName;

  /**
   * This function provide the id as found in the resultId attribute
   *
   * @return String the ID
   */
  public String resultId() { return this.resultId; }
  public String parentGroupVariable() { return this.parentGroupVariable;}
  public String parentGroupName() { return this.parentGroupName; }
  public String childGroupName() { return this.childGroupName; }

  /**
   * This function processes an <code>umgr:addgrouptogroup /</code>
   * tag declaration by calling the <code>addgrouptogroup.j</code> code
   * generation template
   *
   * @param name the tag name  (<code>addgrouptogroup</code>)
   * @param props the tag attributes
   * @return String the generated Java code
   */
  public String processTag(String name, Properties props) throws JspExtensionException{
    // Validation runs outside the try, so a missing attribute surfaces with its own message
    // instead of being wrapped.
    readProperties(props);
    try {
      Hashtable ht = new Hashtable();
      processTemplate(ht, "addgrouptogroup.j");
      // The template fills ht with named sections, and only do-add-group-to-group is parsed into
      // the returned code. Any failure here is rethrown as a JspExtensionException carrying only
      // e.toString().
      return parse((String)ht.get("do-add-group-to-group"));
    }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
  }

  private void readProperties(Properties props) throws JspExtensionException {
    this.childGroupName = props.getProperty("childGroupName");
    this.parentGroupName = props.getProperty("parentGroupName");
    this.resultId = props.getProperty("resultId");
    if (parentGroupName==null || parentGroupName.length()==0 || childGroupName==null ||
        childGroupName.length()==0 || resultId==null || resultId.length()==0)
      throw new JspExtensionException("A parentGroupName, a childGroupName, and a resultId must be provided to the addgrouptogroup tag.");

    // Order matters here. parentGroupVariable is derived from the raw parentGroupName before the
    // next line replaces it with the refined form. resultId is only checked for presence and is
    // kept as given.
    this.parentGroupVariable = TagHelper.refineString(parentGroupName, false);
    this.parentGroupName = TagHelper.refineString(parentGroupName);
    this.childGroupName = TagHelper.refineString(childGroupName);
  }
}
