package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * This class represents the <code>umgr:getchildgroupnames </code> tag.
 * A usage example is below:
 * <pre>
 * &lt;%@taglib
 *   uri="usermanagementtags.tld"
 *   prefix="umgr"
 * %&gt;
 * <umgr:getchildgroupnames
 * groupName="groupName"
 * id="id" /&gt;
 * </pre>
 *
 * <br>This function calls the <code>getchildgroupnames.j</code> code generation template
 * to assist in processing the JSP tag.
 *
 * <p>The following functions are provided:
 * <ul>
 *   <li><code> String id();</code>
 *   <li><code> String groupName();</code>
 *   <li><code> public String processTag(String, Properties) throws JspExtensionException</code>
 *   <li><code> private void readProperties (Properties) throws JspExtensionException;</code>
 * </ul>
 */

public class GetChildGroupNamesTag extends UMAbstractTag {
  /**
   * These fields hold the attribute values after readProperties has run. Before processTag is
   * called they are null.
   */
  String id;
  String resultId;
  String groupName;

  public String id(){ return this.id; }
  public String groupName(){ return groupName; }
  /**
   * This function processes an <code>umgr:getchildgroupnames /</code>
   * tag declaration by calling the generation template <code>getchildgroupnames.j</code>
   *
   * @param name the tag name (<code>getchildgroupnames</code>)
   * @param props the tag attributes
   * @return String the generated Java code
   */
  public String processTag(String name, Properties props) throws JspExtensionException{
    // Validation runs outside the try, so a missing attribute surfaces with its own message
    // instead of being wrapped.
    readProperties(props);
    try{
      Hashtable ht = new Hashtable();
      processTemplate(ht, "getchildgroupnames.j");
      // Only the do-get-child-group-names section is parsed. Any failure is rethrown carrying only
      // e.toString().
      return parse((String)ht.get("do-get-child-group-names"));
    }catch(Throwable e){
      throw new JspExtensionException(e.toString());
    }
  }

  private void readProperties(Properties props) throws JspExtensionException {
    this.id        = props.getProperty("id");
    this.groupName = props.getProperty("groupName");

    // id and groupName are both required, and an empty string counts as missing. id is kept as
    // given, and only groupName is refined.
    if (id==null || id.length()==0 ||  groupName == null ||
    groupName.length()==0)
      throw new JspExtensionException("A grouName, and an id must be provided to the getchildgroupnames tag.");

    this.groupName = TagHelper.refineString(groupName);
  }
}
