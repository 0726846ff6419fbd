package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.contact.UserManagementConstants;
import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * This function represents the <code>umgr:getproperty />
 * JSP tag.
 * <br>
 * This tag can be invoked in a JSP with the example below:
 * <pre>
 * &lt;umgr:getproperty
 * propertyName="firstName"
 * propertySet="contactProperties"
 * useSuccessor="true|false"
 * id="id" /&gt;
 * </pre>
 * <br>
 * This function calls the <code>getproperty.j</code> code generation template
 * to assist in processing the JSP tag.
 * <p>
 * The following functions are provided:
 * <ul>
 *       <li><code> String id();</code>
 *       <li><code> String propertySet();</code>
 *       <li><code> String propertyName();</code>
 *       <li><code> String localCache();</code>
 *       <li><code> public String processTag(String, Properties) throws JspExtensionException;</code>
 *       <li><code> private void readProperties (Properties);</code>
 * </ul>
 */
public class GetPropertyTag extends UMAbstractTag implements UserManagementConstants
{
  /**
   * Constant false, so the diagnostic printing below stays off unless this line is changed.
   */
  private static boolean debug = false;
  String id;
  String propertySet;
  String propertyName;
  String localCache;
  String useSuccessor;

  public String id() { return this.id; }
  public String propertySet() { return this.propertySet; }
  public String propertyName() { return this.propertyName; }
  public String localCache() { return this.localCache; }

  public String processTag (String name, Properties props) throws JspExtensionException{
    readProperties(props);
    if (debug) {
        System.out.println("GetProperty...\n"
           + "id = " + id + "\n"
           + "propertySet = " + propertySet + "\n"
           + "propertyName = " + propertyName + "\n"
           + "useSuccessor = " + useSuccessor);

    }
    try {
      Hashtable ht = new Hashtable();
      processTemplate(ht, "getproperty.j");
      // A non-empty id selects do-getproperty-id, otherwise do-getproperty is used. Both sections
      // come from getproperty.j.
      if(id != null && id.length()>0)
      return parse((String)ht.get("do-getproperty-id"));
      else
        return parse((String)ht.get("do-getproperty"));
    }catch (Throwable e) {
      throw new JspExtensionException(e.toString());
    }
  }

  private void readProperties (Properties props) throws JspExtensionException {
    // Properties.get with a String cast skips default properties and throws ClassCastException for
    // a non-String value. This runs before the try, so such an error is not wrapped.
    this.propertyName = (String)props.get("propertyName");
    this.propertySet  = (String)props.get("propertySet");
    this.localCache   = (String)props.get("useCache");
    if (propertyName==null || propertyName.length()==0)
        throw new JspExtensionException("A property name must be provided to the getproperty tag.");

    // A missing propertySet becomes the four-letter text "null" and is not refined. A given value
    // is refined.
    if (propertySet == null || propertySet.length() == 0) {
        this.propertySet = "null";
    }else {
        this.propertySet  = TagHelper.refineString(propertySet);
    }
    // useCache is compared case-sensitively, so only exactly "true" gives "true". "TRUE" or an
    // absent value gives "false".
    if (localCache != null && localCache.equals("true")) {
      this.localCache = "true";
    }else{
      this.localCache = "false";
    }

    this.propertyName = TagHelper.refineString(propertyName);
    // id and useSuccessor are kept unrefined. useSuccessor defaults to "true" when absent or
    // empty.
    this.id = (String)props.get("id");
    this.useSuccessor = (String)props.get("useSuccessor");
    if (useSuccessor==null  || useSuccessor.length()==0 ) {
        useSuccessor = "true";
    }
  }



}
