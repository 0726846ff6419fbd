package com.soldarex.commerce.licensing;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import org.xml.sax.HandlerBase;

/**
 * Finds the licence of a product in the licence file WebLogicCommerceLicense.xml on the class
 * path, a WEBLOGICCOMMERCE-LICENSES document read through WEBLOGICCOMMERCELICENSESParser. Each
 * LICENSE element names a PRODUCT, its EXPIRATION date (yyyy-MM-dd) and the KEY that vouches for
 * it.
 * <p>
 * A licence is valid only when its key is verified. No verifier of licence keys is part of this
 * program, so the store hands out no licence: it refuses every product, telling why (no file, no
 * licence for the product, an unreadable file, an expired licence, a key it cannot verify).
 */
public class LicenseStore
{
  public static final String LICENSE_FILE = "WebLogicCommerceLicense.xml";

  private static final String EXPIRATION_FORMAT = "yyyy-MM-dd";

  public static RuntimeLicense getLicenseForProduct(String product) throws LicenseException
  {
    InputStream in = LicenseStore.class.getResourceAsStream("/" + LICENSE_FILE);
    if (in == null)
      throw new LicenseNotFoundException("No licence file " + LICENSE_FILE + " in the class path");

    char[] text;
    try {
      text = read(new InputStreamReader(in, "UTF-8"));
    } catch (IOException e) {
      throw new LicenseCorruptException("Unable to read " + LICENSE_FILE + ": " + e.getMessage());
    } finally {
      try { in.close(); } catch (IOException e) {}
    }
    return getLicenseForProduct(product, text, new Date());
  }

  /**
   * The licence of the product in a licence file's text, on the given day.
   */
  static RuntimeLicense getLicenseForProduct(String product, char[] licenseFile, Date today) throws LicenseException
  {
    final Vector licenses = new Vector();
    WEBLOGICCOMMERCELICENSESParser parser = new WEBLOGICCOMMERCELICENSESParser();
    parser.setDocumentHandler(new HandlerBase() {
      public void startElement(String name, org.xml.sax.AttributeList atts) {
        if (name.equals("LICENSE")) {
          String[] license = { atts.getValue("PRODUCT"), atts.getValue("EXPIRATION") };
          licenses.addElement(license);
        }
      }
    });
    try {
      parser.parse(licenseFile);
    } catch (Exception e) {
      throw new LicenseCorruptException(LICENSE_FILE + " cannot be parsed: " + e.getMessage());
    }

    LicenseException refusal = null;
    for (int i = 0; i < licenses.size(); i++) {
      String[] license = (String[])licenses.elementAt(i);
      if (!product.equals(license[0]))
        continue;

      Date expiration;
      try {
        SimpleDateFormat format = new SimpleDateFormat(EXPIRATION_FORMAT);
        format.setLenient(false);
        expiration = format.parse(license[1]);
      } catch (ParseException e) {
        refusal = new LicenseCorruptException("The licence of " + product + " has an unreadable expiration date: " + license[1]);
        continue;
      }
      // A licence is good through its expiration day.
      if (!today.before(new Date(expiration.getTime() + 24L * 60 * 60 * 1000))) {
        if (refusal == null)
          refusal = new LicenseExpiredException("The licence of " + product + " expired on " + license[1]);
        continue;
      }
      refusal = new LicenseCorruptException("The licence key of " + product + " cannot be verified");
    }
    if (refusal == null)
      throw new LicenseNotFoundException("No licence for " + product + " in " + LICENSE_FILE);
    throw refusal;
  }

  private static char[] read(Reader reader) throws IOException
  {
    StringBuffer text = new StringBuffer();
    char[] buffer = new char[4096];
    int n;
    while ((n = reader.read(buffer)) != -1)
      text.append(buffer, 0, n);
    char[] result = new char[text.length()];
    text.getChars(0, result.length, result, 0);
    return result;
  }
}
