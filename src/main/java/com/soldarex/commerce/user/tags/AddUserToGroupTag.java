package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * This function represents the <code>umgr:addusertogroup />
 * JSP tag.
 * <br>
 * This tag can be invoked in a JSP with the example below:
 * <pre>
 * &lt;umgr:addusertogroup
 * groupName="groupName"
 * userName="userName"
 * resultId="id" /&gt;
 * </pre>
 * <br>
 * This function calls the <code>addusertogroup.j</code> code generation template
 * to assist in processing the JSP tag.
 * <p>
 * The following functions are provided:
 * <ul>
 *       <li><code> String resultId();</code>
 *       <li><code> String userName();</code>
 *       <li><code> String groupName();</code>
 *       <li><code> public String processTag(String, Properties) throws JspExtensionException;</code>
 *       <li><code> private void readProperties (Properties) throws JspExtensionException;</code>
 * </ul>
 */
public class AddUserToGroupTag extends UMAbstractTag {
  /**
   * These fields hold the attribute values after readProperties has run. Before processTag is
   * called they are null.
   */
  String resultId;
  String userName;
  String groupName;

  /**
   * This function provides the id as found in the resultId attribute
   *
   * @return String the ID
   */
  public String resultId() { return this.resultId; }
  public String userName() { return this.userName; }
  public String groupName() { return this.groupName; }

  /**
   * This function processes an <code>umgr:addusertogroup /</code>
   * tag declaration by calling the <code>addusertogroup.j</code> code
   * generation template
   *
   * @param name the tag name  (<code>addusertogroup</code>)
   * @param props the tag attributes
   * @return String the generated Java code
   */
  public String processTag(String name, Properties props) throws JspExtensionException{
    // Validation runs outside the try, so a missing attribute surfaces with its own message
    // instead of being wrapped.
    readProperties(props);
    try {
      Hashtable ht = new Hashtable();
      processTemplate(ht, "addusertogroup.j");
      // Only the do-add-user-to-group section filled into ht is parsed. Any failure here is
      // rethrown carrying only e.toString().
      return parse((String)ht.get("do-add-user-to-group"));
    }catch(Throwable e){ throw new JspExtensionException(e.toString()); }
  }

  private void readProperties(Properties props) throws JspExtensionException {
    this.groupName = props.getProperty("groupName");
    this.userName = props.getProperty("userName");
    this.resultId = props.getProperty("resultId");
    if (userName==null || userName.length()==0 || groupName==null ||
        groupName.length()==0 || resultId==null || resultId.length()==0)
      throw new JspExtensionException("A userName, a groupName, and a resultId must be provided to the addusertogroup tag.");

    // Both names are refined. resultId is only checked for presence and is kept as given.
    this.userName = TagHelper.refineString(userName);
    this.groupName = TagHelper.refineString(groupName);
  }
}
