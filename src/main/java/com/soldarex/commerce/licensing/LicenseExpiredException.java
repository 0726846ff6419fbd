package com.soldarex.commerce.licensing;

/**
 * The product's licence has passed its expiration date.
 */
public class LicenseExpiredException extends LicenseException
{
  public LicenseExpiredException(String message)
  {
    super(message);
  }
}
