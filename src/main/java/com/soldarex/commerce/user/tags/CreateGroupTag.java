package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * This function represents the <code>umgr:creategroup />
 * JSP tag or the <code>umgr:creategroup id="xxx" />
 * <p>This tag can be invoked in a JSP with the example below:
 * <pre>
 * &lt;umgr:creategroup
 * groupName="groupName"
 * id="id"
 * resultId="resultId" /&gt;
 * </pre>
 * <br>
 * This function calls the <code>creategroup.j</code> code generation template
 * to assist in processing the JSP tag.
 * <p>
 * The following functions are provided:
 * <ul>
 *       <li><code> String resultId();</code>
 *       <li><code> String id();</code>
 *       <li><code> String groupName();</code>
 *       <li><code> String parentName();</code>
 *       <li><code> public String processTag(String, Properties) throws JspExtensionException;</code>
 *       <li><code> private void readProperties (Properties) throws JspExtensionException;</code>
 * </ul>
 */

public class CreateGroupTag extends UMAbstractTag {
  String id;
  String resultId;
  String groupName;
  String parentName;
  /**
   * Constant false, so the diagnostic printing below stays off unless this line is changed.
   */
  private boolean debug = false;

  public String id() { return this.id; }
  public String resultId() { return this.resultId; }
  public String groupName() { return this.groupName; }
  public String parentName() { return this.parentName; }

  /**
   * This function processes an <code>umgr:creategroup /</code>
   * tag declaration by calling the <code>creategroup.j</code> code
   * generation template
   *
   * @param name the tag name (<code>creategroup</code>)
   * @param props the tag attributes
   * @return String the generated Java code
   */
  public String processTag(String name, Properties props) throws JspExtensionException {
    readProperties(props);
    if (this.debug) {
      System.out.println("============================================");
      System.out.println("groupName: " + groupName() + "\n" +
                         "resultId: " + resultId()  + "\n" +
                         "id: "       + id());
      System.out.println("============================================");
    }
    try {
      // id is optional and only selects which section of the same creategroup.j template is
      // parsed. An empty id behaves like no id.
      if (id == null || id.length() == 0) {
          Hashtable ht = new Hashtable();
          processTemplate(ht, "creategroup.j");
          return parse((String)ht.get("do-create-group"));
      }
      else {
          Hashtable ht = new Hashtable();
          processTemplate(ht, "creategroup.j");
          return parse((String)ht.get("do-create-group-id"));
      }
    }catch(Throwable e) { throw new JspExtensionException(e.toString());}
  }

  private void readProperties(Properties props) throws JspExtensionException {
    this.id          = props.getProperty("id");
    this.groupName   = props.getProperty("groupName");
    this.parentName  = props.getProperty("parentName");
    this.resultId    = props.getProperty("resultId");

    // groupName and resultId are required. id and parentName may be omitted.
    if (groupName==null || groupName.length()==0 || resultId==null || resultId.length()==0)
      throw new JspExtensionException("A groupName and a result id must be provided to the creategroup tag.");

    this.groupName = TagHelper.refineString(groupName);
    // A missing parentName becomes the four-letter text "null", so parentName() never returns a
    // Java null after this. A given parentName is refined instead.
    if (parentName==null || parentName.length()==0)
      parentName = "null";
    else
      this.parentName = TagHelper.refineString(parentName);
  }
}
