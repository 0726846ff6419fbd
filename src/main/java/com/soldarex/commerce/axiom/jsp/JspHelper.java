/*
 * Helpers for JSP pages that keep session attributes under names scoped by the request's
 * "TRAFFIC.URI" attribute, read and write base64-encoded cookies, and make and check an HMAC login
 * token. qualifiedName turns a bare name into "trafficURI.name", every session get, set and remove
 * goes through it, and getDequalifiedSessionValues reverses it through dequalifyName. setCookie
 * encodes values and getCookieValue decodes them, so cookies must be written and read as a pair.
 * The login key is made fresh each time the class loads, so tokens issued before a restart no
 * longer verify.
 */
package com.soldarex.commerce.axiom.jsp;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;
import weblogic.utils.encoders.CharacterDecoder;
import weblogic.utils.encoders.CharacterEncoder;

/*
 * More JSP utility functionality
 */
public class JspHelper implements JspConstants {
  private final static DefaultSessionComparator sessionComparator = new DefaultSessionComparator();
  private final static String SCOPE_DELIMITER = ".";
  /**
   * Key for loginToken, filled once from SecureRandom in the static block below and never stored
   * elsewhere, so another server instance or a restarted one computes different tokens.
   */
  private final static byte[] LOGIN_KEY = new byte[32];

  static {
    new SecureRandom().nextBytes(LOGIN_KEY);
  }

  /*
   * Valid Session
   */
  public static boolean validSession(HttpServletRequest req) {
    return sessionComparator.isValid(req);
  }

  /*
   * Find cookie by name. Return null if not found.
   */
  public static Cookie findCookie(String cookieName, Cookie[] cookies) {
    Cookie targetCookie = null;

    if (cookies != null) {
      for (Cookie cookie: cookies) {
        // The first cookie whose name matches exactly (case-sensitive) wins; a null or empty array
        // gives null.
        if (cookie.getName().equals(cookieName)) {
          targetCookie = cookie;
          break;
        }
      }
    }

    return targetCookie;
  }

  /*
   * Get Default Successor
   */
  public static String getDefaultSuccessor(HttpServletRequest req) {
    return (String)req.getAttribute("DEFAULT.SUCCESSOR");
  }

  /*
   * Logged-in cookie value: a MAC of the user and successor under a key this server made at start,
   * so auto-login takes only user and successor cookies that this server wrote together
   */
  public static String loginToken(String user, String successor) {
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(LOGIN_KEY, "HmacSHA256"));
      // The newline separator keeps ("ab","c") and ("a","bc") from hashing the same input; both
      // sides of isLoginToken use this same encoding, so equal inputs give identical strings.
      return new BASE64Encoder().encodeBuffer(mac.doFinal((user + "\n" + successor).getBytes()));
    } catch (GeneralSecurityException gse) {
      // Only the algorithm lookup or key setup can fail here, and the caller gets an unchecked
      // exception rather than a checked one.
      throw new IllegalStateException(gse.getMessage());
    }
  }

  /*
   * Is the logged-in cookie value the token of this user and successor
   */
  public static boolean isLoginToken(String logged, String user, String successor) {
    // The expected token is recomputed from user and successor, and MessageDigest.isEqual compares
    // the whole arrays instead of stopping at the first differing byte.
    return MessageDigest.isEqual(logged.getBytes(), loginToken(user, successor).getBytes());
  }

  /*
   * base64 Encode
   */
  public static String encode(String value) {
    CharacterEncoder encoder = new BASE64Encoder();
    return encoder.encodeBuffer(value.getBytes());
  }

  /*
   * base64 Decode
   */
  public static String decode(String value) throws IOException {
    CharacterDecoder decoder = new BASE64Decoder();
    byte[] buf = decoder.decodeBuffer(value);
    return new String(buf);
  }

  /*
   * Set Cookie
   */
  public static void setCookie(String cookieName, String value, Cookie[] cookies, HttpServletResponse resp, int age) {
    Cookie cookie = findCookie(cookieName, cookies);

    if (cookie != null) {
      // A cookie that came in with the request is reused and updated, otherwise a new one is made;
      // either way the stored value is base64 of the given text, so read it back with
      // getCookieValue.
      cookie.setValue(encode(value));
    } else {
      cookie = new Cookie(cookieName, encode(value));
    }

    // Per Cookie.setMaxAge, a negative age lasts until the browser closes and zero deletes the
    // cookie.
    cookie.setMaxAge(age);
    resp.addCookie(cookie);
  }

  /*
   * Get WebTraffic URI
   */
  public static String getTrafficURI(HttpServletRequest req) {
    return (String)req.getAttribute("TRAFFIC.URI");
  }

  /*
   * Get WorkingDirectory
   */
  public static String getWorkingDirectory(HttpServletRequest req) {
    return (String)req.getAttribute("WORKING.DIRECTORY");
  }

  /*
   * Get Repository Directory
   */
  public static String getRepositoryDirectory(HttpServletRequest req) {
    return (String)req.getAttribute("REPOSITORY.DIRECTORY");
  }

  /*
   * Get Default Destination
   */
  public static String getDefaultDestination(HttpServletRequest req) {
    return (String)req.getAttribute("DEFAULT.DESTINATION");
  }

  public static String qualifiedName(String name, HttpServletRequest req) {
    StringBuffer qualName = new StringBuffer();
    String trafficURI = getTrafficURI(req);

    if (trafficURI == null) {
      return name;
    }

    // Example: traffic URI "/shop" and name "cart" give "shop.cart"; with no URI attribute the
    // name is returned as is, and an empty URI gives ".cart".
    if (trafficURI.length() > 0 && trafficURI.charAt(0) == '/') {
      trafficURI = trafficURI.substring(1);
    }

    if (trafficURI != null) {
      qualName.append(trafficURI);
    }

    qualName.append(SCOPE_DELIMITER);
    qualName.append(name);

    return qualName.toString();
  }

  public static String getCookieValue(String cookieName, Cookie cookies[]) throws IOException {
    String cookieValue = null;
    Cookie cookie = null;

    cookie = JspHelper.findCookie(cookieName,cookies);

    if (cookie != null) {
      // Malformed base64 in the cookie surfaces here as an IOException.
      cookieValue = JspHelper.decode(cookie.getValue());
    }

    return cookieValue;
  }

  public static int getCookieTimeout(HttpServletRequest req) {
    // -1 is returned when no timeout was stored for the current traffic URI.
    int cookieTimeout = -1;

    // getSession() creates a session if none exists, and the key is scoped, so a value set under
    // another traffic URI is not seen.
    Integer v = (Integer)req.getSession().getValue(qualifiedName("SERVICEMANAGER.COOKIE.TIMEOUT", req));

    if (v != null) {
      cookieTimeout = v.intValue();
    }

    return cookieTimeout;
  }

  public static boolean getLoggedIn(HttpServletRequest req) {
    boolean loggedIn = false;

    Boolean v = (Boolean)req.getSession().getValue(qualifiedName("SERVICEMANAGER.LOGGED.IN", req));

    if (v != null) {
      loggedIn = v.booleanValue();
    }

    return loggedIn;
  }

  public static Object getSessionValue(String name, HttpServletRequest req) {
    return req.getSession().getValue(qualifiedName(name, req));
  }

  public static Object getSessionValue(String aspect, String name, HttpServletRequest req) {
    if (aspect == null || aspect.length() == 0) {
      return getSessionValue(name, req);
    } else if (name != null && name.length() > 0) {
      // Aspect adds a second scope level: aspect "user", name "id" and traffic URI "/shop" read
      // key "shop.user.id"; an aspect with an empty or null name reads nothing.
      return getSessionValue(new StringBuffer().append(aspect).append(SCOPE_DELIMITER).append(name).toString(), req);
    } else {
      return null;
    }
  }

  public static void setSessionValue(String name, Object value, HttpServletRequest req) {
    req.getSession().putValue(qualifiedName(name, req), value);
  }

  /**
   * Alias of setSessionValue, so both spellings write the same scoped key.
   */
  public static void putSessionValue(String name, Object value, HttpServletRequest req) {
    setSessionValue(name, value, req);
  }

  public static void putSessionValue(String aspect, String name, Object value, HttpServletRequest req) {
    setSessionValue(aspect, name, value, req);
  }

  public static void setSessionValue(String aspect, String name, Object value, HttpServletRequest req) {
    if (aspect == null || aspect.length() == 0) {
      setSessionValue(name, value, req);
    } else if (name != null && name.length() > 0) {
      // With an aspect but an empty or null name nothing is stored and no error is raised.
      putSessionValue(new StringBuffer().append(aspect).append(SCOPE_DELIMITER).append(name).toString(), value, req);
    }
  }

  public static void removeSessionValue(String name, HttpServletRequest req) {
    req.getSession().removeValue(qualifiedName(name, req));
  }

  /*
   * The following returns a name-value map of all the attributes that match
   * the current aspect in the scope.
   */

  // A name-value Map of all scoped session values.
  public static Hashtable getDequalifiedSessionValues(HttpServletRequest req) {
    Hashtable result = new Hashtable();
    Object name = null;
    Object rawname = null;
    Object value = null;

    HttpSession session = req.getSession();
    String[] names = session.getValueNames();
    // The traffic URI plays the part of the aspect here, with its leading slash dropped just as
    // qualifiedName does.
    String aspect = getTrafficURI(req);

    if (aspect != null && aspect.length() > 0 && aspect.charAt(0) == '/') {
      aspect = aspect.substring(1);
    }

    // Example: aspect "shop" and names "shop.cart" and "other.x" yield only "cart" mapped to its
    // value; with no traffic URI every name is kept unchanged.
    for (int i = 0; names != null && i < names.length; i++) {
      rawname = names[i];
      name = dequalifyName((String)rawname, aspect);

      // De-qualified name represents some key in the scope
      if (name != null) {
        value = session.getValue((String)rawname);
        result.put(name, value);
      }
    }

    return result;
  }

  // Turn scoped session value into no-scope value.
  private static String dequalifyName(String name, String aspect) {
    // No aspect means names were never prefixed, so each is returned whole; otherwise names
    // outside "aspect." give null and are skipped by the caller.
    if (aspect == null || aspect.length() == 0) {
      return name;
    } else {
      StringBuffer targetPrefix = new StringBuffer();
      targetPrefix.append(aspect);
      targetPrefix.append(SCOPE_DELIMITER);

      if (!name.startsWith(targetPrefix.toString())) {
        return null;
      } else {
        return name.substring(targetPrefix.toString().length());
      }
    }
  }
}
