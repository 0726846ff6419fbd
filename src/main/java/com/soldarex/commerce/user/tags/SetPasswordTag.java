/*
 * Handles the tag that sets a user's password. processTag reads the userName, password and
 * resultId attributes, then runs the "setpassword.j" template through this class's own MyOutput
 * instance rather than the inherited two-argument path. It returns the parse of the
 * "do-setpassword" entry.
 */
package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;

public class SetPasswordTag extends UMAbstractTag
{
    /**
     * This instance is passed directly to the three-argument processTemplate.
     */
    private MyOutput myOutput = new MyOutput(this);

    String resultId;
    String password;
    String userName;

    public String resultId()
    {
        return resultId;
    }

    public String password()
    {
        return password;
    }

    public String userName()
    {
        return userName;
    }


    public String processTag(String name, java.util.Properties properties) //name is unused in this tag
                                                                          throws weblogic.servlet.jsp.JspExtensionException
    {
        readProperties(properties);

        try
        {
            Hashtable t = new Hashtable();
            // This calls the three-argument overload with this tag's own output object.
            processTemplate(t, myOutput, "setpassword.j");
            return parse((String)t.get("do-setpassword"));
        }

        catch (Throwable ex)
        {
            throw new weblogic.servlet.jsp.JspExtensionException(ex.toString());
        }
    }


    private void readProperties(java.util.Properties properties)
                            throws weblogic.servlet.jsp.JspExtensionException
    {
        password = properties.getProperty("password");
        userName = properties.getProperty("userName");
        resultId = properties.getProperty("resultId");

        // convert maps to string, if need be

        password = TagHelper.refineString(password);
        // Refining happens before the checks below, so both the null default and the userName test
        // apply to refined values.
        userName = TagHelper.refineString(userName);

        // A missing password becomes an empty string, which makes userName the only required
        // attribute. resultId is read as given with no check.
        if (password == null)
            password = "";

        if (userName == null || userName.length() == 0)
            throw new weblogic.servlet.jsp.JspExtensionException("You must provide a userName to " +
                                                                 "set a password.");
    }

    /**
     * Holds a reference to the tag that created it.
     */
    private static class MyOutput extends weblogic.utils.compiler.CodeGenerator.Output
    {
        private final SetPasswordTag tag;

        MyOutput(SetPasswordTag tag)
        {
            this.tag = tag;
        }
    }

}
