package com.soldarex.commerce.licensing;

import java.util.Date;

/**
 * A valid licence of a product, as LicenseStore hands it out. The holder checks the licence class
 * by comparing its answer to a challenge with the answer of the product's Helper.
 */
public interface RuntimeLicense
{
  /**
   * The licence's answer to the challenge string.
   */
  public String challenge(String challenge);

  public Date getExpirationDate();
}
