/*
 * Contract for objects exposing a profile, a successor entity, and scoped property lookup against
 * a given entity.
 */
package com.soldarex.commerce.user.jsp;

import com.soldarex.commerce.foundation.ConfigurableEntity;

public interface ProfileWrapper
{
    public ConfigurableEntity getProfile();

    public ConfigurableEntity getSuccessor();

    public Object getProperty(String INname, String INscope,
        ConfigurableEntity INentity, Object INdefaultValue);
}
