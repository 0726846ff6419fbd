package com.soldarex.commerce.user.jsp.beans;

import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.user.jsp.ProfileWrapper;

/********************************************************************************/
/**
 * This concrete JSP bean is used when the system does not have a 
 * valid profile yet (i.e. anonymous users).
 */

public class AnonymousProfileBean extends LocalProfileBean implements ProfileWrapper
{

  /**
   * Just me
   */

  public ConfigurableEntity getProfile()
  {
    // With no stored profile behind an anonymous user, this bean itself is the whole chain.
    return this;
  }


  /**
   * No successor for this guy
   */

  public ConfigurableEntity getSuccessor()
  {
    return null;
  }
}
