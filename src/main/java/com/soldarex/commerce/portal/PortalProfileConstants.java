/*
 * Key names for per-user profile settings: page refresh and timezone, email and reminder, name and
 * postal address fields, and the colours and border switch used when drawing the portal.
 */
package com.soldarex.commerce.portal;

public interface PortalProfileConstants
{
  /**
   * The keys below carry no prefix themselves; joined to this one, "timezone" becomes
   * "portal.profile.timezone".
   */
  public static final String PROFILE_PREFIX = "portal.profile.";

  public static final String PROFILE_REFRESH = "refresh";
  public static final String PROFILE_TIMEZONE = "timezone";
  public static final String PROFILE_EMAIL = "email";
  public static final String PROFILE_REMINDER = "reminder";
  public static final String PROFILE_FIRST = "first";
  public static final String PROFILE_LAST = "last";
  public static final String PROFILE_ADDRESS = "address";
  public static final String PROFILE_CITY = "city";
  public static final String PROFILE_STATE = "state";
  public static final String PROFILE_ZIP = "zip";
  public static final String PROFILE_COUNTRY = "country";
  public static final String PROFILE_TITLEBAR_COLOR = "titlebar_bgcolor";
  public static final String PROFILE_TITLE_FONT_COLOR = "titlebar_font_color";
  public static final String PROFILE_BODY_COLOR = "body_bgcolor";
  /**
   * The stored key text is "content_bgcolor", so anything reading this setting by its literal name
   * must use that string, not the constant's name.
   */
  public static final String PROFILE_PORTLET_BG_COLOR = "content_bgcolor";
  public static final String PROFILE_BANNER_COLOR = "banner_color";
  public static final String PROFILE_SHOW_BORDERS = "show_borders";    
}
