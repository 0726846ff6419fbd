package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * This class represents the <code>umgr:getgroupsforuser</code> tag.
 * A usage example is below:
 * <pre>
 * &lt;%@taglib
 *   uri="usermanagementtags.tld"
 *   prefix="umgr"
 * %&gt;
 * <umgr:getgroupsforuser
 * userName="userName"
 * id="id" /&gt;
 * </pre>
 *
 * <br>This function calls the <code>getgroupsforuser.j</code> code generation template
 * to assist in processing the JSP tag.
 *
 * <p>The following functions are provided:
 * <ul>
 *   <li><code> String id();</code>
 *   <li><code> String userName();</code>
 *   <li><code> public String processTag(String, Properties) throws JspExtensionException</code>
 *   <li><code> private void readProperties (Properties) throws JspExtensionException;</code>
 * </ul>
 */

public class GetGroupsForUserTag extends UMAbstractTag {
  /**
   * These fields hold the attribute values after readProperties has run. Before processTag is
   * called they are null.
   */
  String id;
  String userName;

  public String id(){ return this.id;}
  public String userName(){ return userName; }
  /**
   * This function processes an <code>umgr:getgroupsforuser /</code>
   * tag declaration by calling the generation template <code>getgroupsforuser.j</code>
   *
   * @param name the tag name (<code>getgroupsforuser</code>)
   * @param props the tag attributes
   * @return String the generated Java code
   */
  public String processTag (String name, Properties props) throws JspExtensionException {
    // Validation runs outside the try, so a missing attribute surfaces with its own message
    // instead of being wrapped.
    readProperties(props);
    try {
      Hashtable ht = new Hashtable();
      processTemplate(ht, "getgroupsforuser.j");
      // Only the do-get-groups-for-user section is parsed. Any failure is rethrown carrying only
      // e.toString().
      return parse((String)ht.get("do-get-groups-for-user"));
    }catch(Throwable e) {
      throw new JspExtensionException(e.toString());
    }
  }

  private void readProperties(Properties props) throws JspExtensionException {
    this.id       = props.getProperty("id");
    this.userName = props.getProperty("userName");
    // id and userName are both required, and an empty string counts as missing. id is kept as
    // given, and only userName is refined.
    if (id==null || id.length()==0 || userName==null || userName.length()==0)
      throw new JspExtensionException("A username and an id must be provided to the getgroupsforuser tag.");

    this.userName = TagHelper.refineString(userName);
  }

}
