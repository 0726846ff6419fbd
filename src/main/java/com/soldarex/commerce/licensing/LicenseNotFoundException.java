package com.soldarex.commerce.licensing;

/**
 * There is no licence file, or it holds no licence for the product.
 */
public class LicenseNotFoundException extends LicenseException
{
  public LicenseNotFoundException(String message)
  {
    super(message);
  }
}
