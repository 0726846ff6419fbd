package com.soldarex.commerce.licensing;

/**
 * The licence file or the product's licence in it cannot be read or verified.
 */
public class LicenseCorruptException extends LicenseException
{
  public LicenseCorruptException(String message)
  {
    super(message);
  }
}
