package com.soldarex.commerce.axiom.jsp.tags;

public class SessionMonitorTag extends AbstractSessionMonitorTag
{

  /**
   * Returns the default value of the specified property
   */
  protected String getDefaultValue(int propertyID)
  {
    switch (propertyID)
    {
      // Fallback page when goToPage is absent, already refined into a quoted Java literal.
      case ERROR_PAGE_PROPERTY:
        return TagHelper.refineString("portalerror.jsp");

    }
    return super.getDefaultValue(propertyID);
  }


}
