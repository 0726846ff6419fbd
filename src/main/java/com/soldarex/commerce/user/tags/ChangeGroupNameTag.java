package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;
import java.util.Properties;

import weblogic.servlet.jsp.JspExtensionException;

/**
 * This function represents the <code>umgr:changegroupname /</code>
 * JSP tag.
 * <br>
 * This tag can be invoked in a JSP with the example below:
 * <pre>
 * &lt;umgr:changegroupname
 * resultId="id"
 * oldGroupName="oldGroupName"
 * newGroupName="newGroupName" /&gt;
 * </pre>
 * <br>
 * This function calls the <code>changegroupname.j</code> code 
 * generation template to assist in processing the JSP tag.
 * <p>
 * The following functions are provided:
 * <ul>
 *       <li><code> String resultId(); </code>
 *       <li><code> String oldGroupName(); </code>
 *       <li><code> String newGroupName(); </code>
 *       <li><code> public String processTag(String, Properties) throws JspExtensionException; </code>
 *       <li><code> private void readProperties(Properties props) throws JspExtensionException; </code>
 * </ul>
 */
public class ChangeGroupNameTag extends UMAbstractTag {
    /**
     * These fields hold the attribute values after readProperties has run. Before processTag is
     * called they are null.
     */
    String resultId;
    String oldGroupName;
    String newGroupName;

    /**
     * This function provides the id as found in the resultId attribute
     *
     * @return String the ID
     */
    public String resultId()     { return this.resultId;      }
    public String oldGroupName() { return this.oldGroupName;  }
    public String newGroupName() { return this.newGroupName;  }

    /**
     * This function processes an <code>umgr:changegroupname /</code>
     * tag declaration by calling the <code>changegroupname.j</code> code
     * generation template.
     *
     * @param name  the tag name  (<code>changegroupname</code>)
     * @param props the tag attributes
     * @return String the generated Java code
     */
    public String processTag(String name, Properties props) 
      throws JspExtensionException {
      // Validation runs outside the try, so a missing attribute surfaces with its own message
      // instead of being wrapped.
      readProperties(props);
      try {
        Hashtable ht = new Hashtable();
        processTemplate(ht, "changegroupname.j");
        // Only the do-change-group-name section filled into ht is parsed. Any failure here is
        // rethrown carrying only e.toString().
        return parse((String)ht.get("do-change-group-name"));
      }catch(Throwable e){ 
        throw new JspExtensionException(e.toString());
      }
    }

    private void readProperties(Properties props) 
      throws JspExtensionException {
      this.resultId     = props.getProperty("resultId");
      this.oldGroupName = props.getProperty("oldGroupName");
      this.newGroupName = props.getProperty("newGroupName");

      // All three attributes are required, and an empty string counts as missing.
      if (resultId      == null || resultId.length()      == 0 
	  || oldGroupName == null || oldGroupName.length() == 0
	  || newGroupName == null || newGroupName.length() == 0)
	throw new JspExtensionException (
	  "An oldGroupName, a newGroupName, and a resultId "
	  + "must be provided to the removeuser tag.");
      // Only the two group names are refined. resultId is kept exactly as given.
      this.oldGroupName = TagHelper.refineString(oldGroupName);
      this.newGroupName = TagHelper.refineString(newGroupName);
    }

}
