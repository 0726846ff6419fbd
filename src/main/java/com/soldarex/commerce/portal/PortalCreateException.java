/*
 * Checked exception for creation failures; messages stack prefixes, so new
 * PortalCreateException("x") reads "PortalException - PortalCreateException - x".
 */
package com.soldarex.commerce.portal;

public class PortalCreateException extends PortalException
{
  public PortalCreateException()
  {
    super("PortalCreateException");
  }

  public PortalCreateException(String message)
  {
    super("PortalCreateException - " + message);
  }
}
