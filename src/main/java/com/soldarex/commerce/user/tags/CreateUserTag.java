package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * This function represents the <code>umgr:createuser />
 *  or the <code>umgr:createuser id="xxx" /
 * JSP tag.
 * <p>This tag can be invoked in a JSP with the example below:
 * <pre>
 * &lt;umgr:createuser
 * userName="userName"
 * password="password"
 * id="id"
 * resultId="resultId"
 * saveAnonymous="true|false" /&gt;
 * </pre>
 * <br>
 * This function calls the <code>createuser.j</code> code generation template
 * to assist in processing the JSP tag.
 * <p>
 * The following functions are provided:
 * <ul>
 *       <li><code> String resultId();</code>
 *       <li><code> String userName();</code>
 *       <li><code> String password();</code>
 *       <li><code> String id();</code>
 *       <li><code> String saveAnonymous();</code>
 *       <li><code> public String processTag(String, Properties) throws JspExtensionException;</code>
 *       <li><code> private void readProperties (Properties) throws JspExtensionException;</code>
 * </ul>
 */
public class CreateUserTag extends UMAbstractTag {
  /**
   * Constant false, so the diagnostic printing below stays off unless this line is changed.
   */
  private boolean debug = false;
  String id;
  String resultId;
  String userName;
  String password;
  String saveAnonymous;

  public String id() { return this.id; }
  public String resultId() { return this.resultId; }
  public String userName() { return this.userName; }
  public String password() { return this.password; }
  public String saveAnonymous() { return this.saveAnonymous; }

  /**
   * This function processes an <code>umgr:createuser /</code>
   * tag declaration by calling the <code>createuser.j</code> code
   * generation template
   *
   * @param name the tag name (<code>createuser</code>)
   * @param props the tag attributes
   * @return String the generated Java code
   */
  public String processTag(String name, Properties props) throws JspExtensionException {
    readProperties(props);

    try {
      // saveAnonymous is always "true" or "false" here because readProperties normalizes it, so
      // equals cannot hit a null. The two flags pick one of four sections of createuser.j. For
      // example, saveAnonymous="true" with id="u1" parses do-create-user-anon-id.
      if (!saveAnonymous.equals("true")) {
        if (id == null || id.length() == 0) {
          if (debug) { System.out.println("============================"); System.out.println("Create user..."); System.out.println("============================"); }
          Hashtable ht = new Hashtable();
          processTemplate(ht, "createuser.j");
          return parse((String)ht.get("do-create-user"));
        }else {
          if (debug) { System.out.println("============================"); System.out.println("Create user-id..."); System.out.println("============================"); }
          Hashtable ht = new Hashtable();
          processTemplate(ht, "createuser.j");
          return parse((String)ht.get("do-create-user-id"));
        }
      }else {
        if (id == null || id.length() == 0) {
          if (debug) { System.out.println("============================"); System.out.println("Create user anon..."); System.out.println("============================"); }
          Hashtable ht = new Hashtable();
          processTemplate(ht, "createuser.j");
          return parse((String)ht.get("do-create-user-anon"));
        }else {
          if (debug) { System.out.println("============================"); System.out.println("Create user-anon-id..."); System.out.println("============================"); }
          Hashtable ht = new Hashtable();
          processTemplate(ht, "createuser.j");
          return parse((String)ht.get("do-create-user-anon-id"));
        }
      }
    }catch(Throwable e){
      throw new JspExtensionException(e.toString());
    }
  }

  /**
   * Only userName and resultId are required. password is optional and is still passed to
   * refineString when absent.
   */
  private void readProperties(Properties props)  throws JspExtensionException{
    this.id          = props.getProperty("id");
    this.password    = props.getProperty("password");
    this.userName    = props.getProperty("userName");
    this.resultId    = props.getProperty("resultId");
    this.saveAnonymous = props.getProperty("saveAnonymous");

    if (userName==null || userName.length()==0 || resultId==null || resultId.length()==0)
      throw new JspExtensionException("A username and a result id must be provided to the createuser tag.");

    // Any value other than exactly "true" after refinement, including a missing or empty one,
    // becomes "false".
    this.saveAnonymous = TagHelper.refineString(saveAnonymous,false);
    if (saveAnonymous==null || saveAnonymous.length()==0 || !saveAnonymous.equals("true")) {
      this.saveAnonymous = "false";
    }
    this.userName    = TagHelper.refineString(userName);
    this.password    = TagHelper.refineString(password);
  }
}
