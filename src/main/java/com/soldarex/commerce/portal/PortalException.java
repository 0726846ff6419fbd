/*
 * Root checked exception of the portal package; each constructor prefixes "PortalException", so
 * every subclass message begins with that text.
 */
package com.soldarex.commerce.portal;

import java.io.Serializable;

public class PortalException extends Exception implements Serializable
{
  public PortalException()
  {
    super("PortalException");
  }

  public PortalException(String message)
  {
    super("PortalException - " + message);
  }
}
