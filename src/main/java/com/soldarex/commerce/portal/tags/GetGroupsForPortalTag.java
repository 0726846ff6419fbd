package com.soldarex.commerce.portal.tags;

import com.soldarex.commerce.axiom.contact.UserManager;
import com.soldarex.commerce.axiom.contact.UserManagerHome;
import com.soldarex.commerce.axiom.jsp.tags.TagHelper;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.admin.PortalAdminHelper;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import weblogic.servlet.jsp.JspContext;
import weblogic.servlet.jsp.JspExtension;
import weblogic.servlet.jsp.JspExtensionException;

/**
 *A class implementing the &lt;portal:getgroupsforportal&gt; tag. Will
 *collect up all of the groups for a portal as a String array.
 */
public class GetGroupsForPortalTag extends PTAbstractTag implements JspExtension
{

    /**<b>id</b>, the name to bind the result to*/
    private String id = null;

    /**<b>portalName</b>, the name of the portal to retrieve*/
    private String portalName = null;

    /**@return the id*/
    public String id()
    {
	return id;
    }

    /**@return the portalName*/
    public String portalName()
    {
	return portalName;
    }

    /**Our JSP context*/
    private JspContext jspc;

    /**
     *A method called at page compilation time to establish the JSP scripting
     *context.
     *@param jspc The {@link JspContext} representing the compiler's context
     */
    public void setJspContext(JspContext jspc)
    {
	this.jspc = jspc;
    }
    
    /**
     *A method used to actually process the getgroupsforportal tag
     *@param snippetId An unused parameter from the interface
     *@param properties A set of the properties found in the tag
     *@exception JspExtensionException if something goes wrong
     */
    public String processStartTag(String snippetId, Properties properties) throws JspExtensionException
    {

	try {
	    // The id is refined with a different refineString call from portalName.
	    id = TagHelper.refineString(properties.getProperty("id"), false);
	    portalName = TagHelper.refineString(properties.getProperty("portalName"));
	    // Both attributes are required. The catch below rewraps these exceptions using toString(),
	    // so the class name gets prefixed to the message.
	    if (id == null) {
		throw new JspExtensionException("getgroupsforportal tag must be provided an id.");
	    }
	    else if (portalName == null) {
		throw new JspExtensionException("getgroupsforportal tag must be provided a portalName.");
	    }
	    else {
		// The template fills this table with named snippets. The start and end tags read different
		// keys from the same template file.
		Hashtable substitutions = new Hashtable();
		processTemplate(substitutions, "getgroupsforportal.j");
		return parse((String)substitutions.get("start-getgroupsforportal"));
	    }
	}
	catch (Throwable t) {
	    t.printStackTrace();
	    throw new JspExtensionException(t.toString());
	}
    }

    /**
     *Static method used to extract the list of all groups.
     *@param portalName The name of the portal to retrieve the groups from
     *@param request The HttpServletRequest to retrieve the PortalManager from
     *@see com.soldarex.commerce.portal.admin.PortalAdminHelper
     *@see com.soldarex.commerce.portal.PortalManager
     *@see com.soldarex.commerce.axiom.contact.UserManager
     *@exception Exception if something goes wrong
     */
    public static String[] retrieveGroups(String portalName, HttpServletRequest request) throws Exception
    {
	PortalManager pm = PortalAdminHelper.getPortalManager(request);
	
	UserManagerHome umh = (UserManagerHome)JNDIHelper.lookup("ejb.commerce.axiom.contact.UserManagerHome");
	UserManager um = umh.create();

	com.soldarex.commerce.portal.Portal id = pm.fastGetPortalFor(portalName);
	long[] groupUids = pm.getGroupsForPortal(id);
	// A null group list gives an empty array, so callers never get null back.
	if (groupUids == null) {
	    return new String[0];
	}
	int size, i;
	size = groupUids.length;
	LinkedList groups = new LinkedList();
	
	for (i=0; i < size; i++) {
	    String name = null;
	    // If one group's name lookup fails, that group is skipped and the rest of the list is
	    // still built.
	    try {
		name = um.getGroupName(groupUids[i]);
	    }
	    catch (Exception e) {}
	    // Null and blank names are dropped, so the result can be shorter than groupUids. Order
	    // follows groupUids.
	    if (name != null) {
		if (name.trim().length() > 0) {
		    groups.add(name);
		}
	    }
	}
	String[] rtn = new String[groups.size()];
	groups.toArray(rtn);
	return rtn;
    }
	


    /**
     *A method used to actually process the getgroupsforportal tag
     *@param snippetId An unused parameter from the interface
     *@param properties A set of the properties found in the tag
     *@exception JspExtensionException if something goes wrong
     */
    public String processTag(String snippetId, Properties properties) throws JspExtensionException
    {
	return "";
    }

    /**
     *A method used to actually process the getgroupsforportal tag
     *@param snippetId An unused parameter from the interface
     *@param properties A set of the properties found in the tag
     *@exception JspExtensionException if something goes wrong
     */
    public String processEndTag(String snippetId, Properties properties) throws JspExtensionException
    {
	try {
	    // The end tag reads id straight from the properties and does not pass it through
	    // refineString.
	    id = properties.getProperty("id");
	    Hashtable substitutions = new Hashtable();
	    processTemplate(substitutions, "getgroupsforportal.j");
	    return parse((String)substitutions.get("end-getgroupsforportal"));
	}
	catch (Throwable t) {
	    t.printStackTrace();
	    throw new JspExtensionException(t.toString());
	}
    }
}
