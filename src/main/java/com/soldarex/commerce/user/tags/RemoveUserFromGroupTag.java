/*
 * Handles the tag that removes a user from a group. processTag first validates and stores the
 * userName, groupName and resultId attributes, then runs a template into a fresh table and returns
 * the parse of the entry stored under "do-remove-user-from-group". The getters expose the fields
 * that readProperties fills.
 */
package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;

public class RemoveUserFromGroupTag extends  UMAbstractTag
{
    String resultId;
    String userName;
    String groupName;

    public String resultId()
    {
        return resultId;
    }

    public String userName()
    {
        return userName;
    }

    public String groupName()
    {
        return groupName;
    }

    public String processTag(String name, java.util.Properties properties) //name is unused in this tag
                                                                          throws weblogic.servlet.jsp.JspExtensionException
    {
        readProperties(properties);

        try
        {
            Hashtable t = new Hashtable();
            processTemplate(t, "createuser.j");
            // The cast yields null when the template stored nothing under this key.
            return parse((String)t.get("do-remove-user-from-group"));
        }

        catch (Throwable ex)
        {
            // Any failure from the template step, Error included, becomes a JspExtensionException
            // holding only its toString text, so the original stack trace is dropped.
            throw new weblogic.servlet.jsp.JspExtensionException(ex.toString());
        }
    }


    private void readProperties(java.util.Properties properties)
                            throws weblogic.servlet.jsp.JspExtensionException
    {
        groupName = properties.getProperty("groupName");
        userName = properties.getProperty("userName");
        resultId = properties.getProperty("resultId");

        // All three attributes must be present and non-empty. resultId is then kept as given,
        // while the two names go through refineString.
        if (userName == null || userName.length() == 0 ||
            groupName == null || groupName.length() == 0 ||
            resultId == null || resultId.length() == 0)
            throw new weblogic.servlet.jsp.JspExtensionException("A userName, a groupName, " +
                                                                 "and a resultId must be " +
                                                                 "provided to the removeuserfromgroup " +
                                                                 "tag.");

        // convert maps to string, if need be

        userName = TagHelper.refineString(userName);
        groupName = TagHelper.refineString(groupName);
    }

}
