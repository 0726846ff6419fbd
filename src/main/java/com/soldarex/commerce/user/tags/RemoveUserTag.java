/*
 * Handles the tag that removes a user. processTag validates and stores the userName and resultId
 * attributes, then runs the "removeuser.j" template into a fresh table and returns the parse of
 * its "do-remove-user" entry.
 */
package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;

public class RemoveUserTag extends  UMAbstractTag
{
    String resultId;
    String userName;

    public String resultId()
    {
        return resultId;
    }

    public String userName()
    {
        return userName;
    }

    public String processTag(String name, java.util.Properties properties) //name is unused in this tag
                                                                          throws weblogic.servlet.jsp.JspExtensionException
    {
        // This runs before the try, so a missing attribute reaches the caller as the original
        // JspExtensionException rather than a wrapped one.
        readProperties(properties);
        try
        {
            Hashtable t = new Hashtable();
            processTemplate(t, "removeuser.j");
            return parse((String)t.get("do-remove-user"));
        }

        catch (Throwable ex)
        {
            // Failures from the template step lose their stack trace and keep only their toString
            // text.
            throw new weblogic.servlet.jsp.JspExtensionException(ex.toString());
        }
    }

    private void readProperties(java.util.Properties properties)
                               throws weblogic.servlet.jsp.JspExtensionException
    {
        resultId = properties.getProperty("resultId");
        userName = properties.getProperty("userName");
        // Both attributes are checked before userName is refined; resultId is stored unrefined.
        if (resultId == null || resultId.length() == 0 ||
            userName == null || userName.length() == 0)
            throw new weblogic.servlet.jsp.JspExtensionException("A username and a resultId must be " +
                                                                 "provided to the removeuser tag.");

        // convert maps to string, if need be

        userName = TagHelper.refineString(userName);
    }
}
