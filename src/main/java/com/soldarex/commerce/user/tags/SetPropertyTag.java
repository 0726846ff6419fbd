/*
 * Handles the tag that sets one named property, optionally within a property set. readProperties
 * normalizes the attributes into the string fields the getters expose, and processTag then runs
 * "setproperty.j" and returns the parse of its "do-setproperty" entry.
 */
package com.soldarex.commerce.user.tags;

import com.soldarex.commerce.axiom.contact.UserManagementConstants;
import com.soldarex.commerce.axiom.jsp.tags.TagHelper;

import java.util.Hashtable;

public class SetPropertyTag extends UMAbstractTag implements UserManagementConstants
{
    String id;
    String propertySet;
    String propertyName;
    String value;
    String localCache;

    public String id()
    {
        return id;
    }

    public String propertySet()
    {
        return propertySet;
    }

    public String propertyName()
    {
        return propertyName;
    }

    public String value()
    {
        return value;
    }

    public String localCache()
    {
        return localCache;
    }

    public String processTag(String name, java.util.Properties properties) //name is unused in this tag
                                                                          throws weblogic.servlet.jsp.JspExtensionException
    {
        readProperties(properties);

        try
        {
            Hashtable t = new Hashtable();
            processTemplate(t, "setproperty.j");
            return parse((String)t.get("do-setproperty"));
        }

        catch (Throwable ex)
        {
            throw new weblogic.servlet.jsp.JspExtensionException(ex.toString());
        }
    }


    private void readProperties(java.util.Properties properties)
                                   throws weblogic.servlet.jsp.JspExtensionException
    {
        // This uses Hashtable.get rather than getProperty, so defaults in the Properties object
        // are ignored. A non-String value throws ClassCastException here, before the try in
        // processTag.
        propertyName = (String)properties.get("propertyName");
        propertySet = (String)properties.get("propertySet");
        value = (String)properties.get("value");
        // The "useCache" attribute is stored in the localCache field.
        localCache = (String)properties.get("useCache");

        // Only propertyName and value are required; propertySet and useCache may be absent.
        if (propertyName == null || propertyName.length() == 0 ||
            value == null || value.length() == 0)
            throw new weblogic.servlet.jsp.JspExtensionException("A property name and a value must be " +
                                                                 "provided to the setproperty tag.");

        // Only the exact text "true" enables the cache. For example, "TRUE", "yes" or a missing
        // attribute all give "false".
        if (localCache != null && localCache.equals("true"))
            localCache = "true";
        else
            localCache = "false";

        // A missing or empty set becomes the four-letter string "null", not a null reference. Only
        // a supplied set name is refined.
        if (propertySet == null || propertySet.length() == 0)
            propertySet = "null";
        else
            propertySet = TagHelper.refineString(propertySet);

        // value is refined separately below with an extra false argument.
        propertyName = TagHelper.refineString(propertyName);

        // convert value to string,  if need be.
        value = TagHelper.refineString(value, false);
    }
}
