/*
 * Checked exception for removal failures; new PortalRemoveException("x") reads "PortalException -
 * PortalRemoveException - x".
 */
package com.soldarex.commerce.portal;

public class PortalRemoveException extends PortalException
{
  public PortalRemoveException()
  {
    super("PortalRemoveException");
  }

  public PortalRemoveException(String message)
  {
    super("PortalRemoveException - " + message);
  }
}
