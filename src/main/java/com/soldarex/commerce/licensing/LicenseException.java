package com.soldarex.commerce.licensing;

/**
 * No valid licence for a product: the licence store refuses it. The subclasses tell why.
 */
public class LicenseException extends Exception
{
  public LicenseException(String message)
  {
    super(message);
  }
}
