/*
 * Checked exception for lookup failures; new PortalFinderException("x") carries "PortalException -
 * PortalFinderException - x".
 */
package com.soldarex.commerce.portal;

public class PortalFinderException extends PortalException
{
  public PortalFinderException()
  {
    super("PortalFinderException");
  }

  public PortalFinderException(String message)
  {
    super("PortalFinderException - " + message);
  }
}
