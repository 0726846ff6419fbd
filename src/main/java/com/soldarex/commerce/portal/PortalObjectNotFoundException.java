/*
 * Lookup failure for an absent object; three prefixes stack, so the no-arg form reads
 * "PortalException - PortalFinderException - PortalObjectNotFoundException".
 */
package com.soldarex.commerce.portal;

public class PortalObjectNotFoundException extends PortalFinderException
{
  public PortalObjectNotFoundException()
  {
    super("PortalObjectNotFoundException");
  }

  public PortalObjectNotFoundException(String message)
  {
    super("PortalObjectNotFoundException - " + message);
  }
}
