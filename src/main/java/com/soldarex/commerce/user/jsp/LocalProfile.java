/*
 * A configurable entity whose two-argument getProperty and getPropertyAsString read from an
 * in-memory map created on first use. They return the caller's default when the name is missing or
 * maps to null.
 */
package com.soldarex.commerce.user.jsp;

import com.soldarex.commerce.axiom.p13n.http.HttpConfigurableEntity;
import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.util.HashMap;
import java.util.Map;

public class LocalProfile extends HttpConfigurableEntity
{
    private Map defaultScope;
    private Map profile;

    public void setProperty(String INname, Object INvalue)
    {
    }

    public Object getProperty(String INname, Object INdefaultValue)
    {
        Object value = getDefaultScope().get(INname);

        if (value == null)
            value = INdefaultValue;

        return value;
    }

    public String getPropertyAsString(String INname, String INdefaultValue)
    {
        Object value = getDefaultScope().get(INname);

        if (value == null)
            value = INdefaultValue;

        // The default must not be null when the name may be absent, because toString is called on
        // whichever value was chosen.
        return value.toString();
    }

    public Object removeProperty(String INname)
    {
        return null;
    }

    public Object getProperty(String INname, String INscope,
        ConfigurableEntity INentity, Object INdefaultValue)
    {
        return null;
    }

    public String getPropertyAsString(String INname, String INscope,
        ConfigurableEntity INentity, String INdefaultValue)
    {
        return null;
    }

    public void setProperty(String INname, String INscope, Object INvalue)
    {
    }

    public Object removeProperty(String INname, String INscope)
    {
        return null;
    }

    public long getUniqueId()
    {
        return -1;
    }

    /**
     * Creates the map lazily, so a fresh instance reads every name as absent; subclasses can reach
     * it through this protected accessor.
     */
    protected Map getDefaultScope()
    {
        if (defaultScope == null)
        {
            defaultScope = new HashMap();
        }

        return defaultScope;
    }
}
