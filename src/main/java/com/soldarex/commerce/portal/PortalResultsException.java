/*
 * Checked exception for result failures; new PortalResultsException("x") reads "PortalException -
 * PortalResultsException - x".
 */
package com.soldarex.commerce.portal;

public class PortalResultsException extends PortalException
{
  public PortalResultsException()
  {
    super("PortalResultsException");
  }

  public PortalResultsException(String message)
  {
    super("PortalResultsException - " + message);
  }
}
