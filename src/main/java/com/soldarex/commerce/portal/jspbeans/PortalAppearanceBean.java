/*
 * Backs a portal appearance form. Callers set the chosen scheme, title font color and body color,
 * plus any custom hex codes, through the setters. They then call the validate methods, each of
 * which returns null when the input passes or a localized error or warning message otherwise.
 * Labels and messages come from one static message bundle that is loaded once per class. The
 * constructor builds five fixed color schemes into a name-keyed table, which getColorScheme and
 * getColorSchemes read. Default colors come from commerce properties, and a separate pair of
 * methods reads and writes property defaults through a supplied PropertyBean.
 */
package com.soldarex.commerce.portal.jspbeans;

import com.soldarex.commerce.axiom.util.helper.CommercePropertiesHelper;
import com.soldarex.commerce.axiom.util.i18n.MessageBundle;
import com.soldarex.commerce.user.jsp.beans.PropertyBean;

import java.util.Enumeration;
import java.util.Hashtable;

public class PortalAppearanceBean {

	// the acceptable VALUES
	// codes we at least recognize
	public static final String GREY;
	public static final String BLACK;
    public static final String WHITE;

	// the acceptable fields we recognize
	public static final String SCHEME;
	public static final String TITLEBAR_BG_COLOR;
	public static final String BANNER_BG_COLOR;
	public static final String CONTENT_BG_COLOR;
    public static final String BODY_BG_COLOR;
    public static final String BODY_BG_COLOR_TEXT;

    public static final String TITLEBAR_FONT_COLOR;
    public static final String TITLEBAR_FONT_COLOR_TEXT;
	public static final String SHOW_BORDERS;
	public static final String CUSTOM;

	public static final String WARNING;
	public static final String COLOR_WARNING;

	// valid characters for an html color code
	private static final String acceptableChars;
	private static MessageBundle myMsgBundle = null;

	static {
        // The bundle must be loaded before any getString call below, and every constant then stays
        // fixed for the life of the class.
        myMsgBundle = MessageBundle.getInstance("com.soldarex.commerce.portal.jspbeans.i18n.PortalAppearanceBean");
		GREY = myMsgBundle.getString("grey.txt");
		BLACK = myMsgBundle.getString("black.txt");
		WHITE = myMsgBundle.getString("white.txt");

		SCHEME = myMsgBundle.getString("scheme.txt");
		TITLEBAR_BG_COLOR = myMsgBundle.getString("titlebarColor.txt");
		BANNER_BG_COLOR = myMsgBundle.getString("bannerBGColor.txt");
		CONTENT_BG_COLOR = myMsgBundle.getString("portletBGColor.txt");
        BODY_BG_COLOR = myMsgBundle.getString("bodyBGColor.txt");
        BODY_BG_COLOR_TEXT = myMsgBundle.getString("bodyBGColorText.txt");

        TITLEBAR_FONT_COLOR = myMsgBundle.getString("titleFontColor.txt");
        TITLEBAR_FONT_COLOR_TEXT = myMsgBundle.getString("titleFontColorText.txt");

        SHOW_BORDERS = myMsgBundle.getString("showBorders.txt");
		CUSTOM = myMsgBundle.getString("custom.txt");

		// validateHtmlColor checks every character after the leading '#' against this string.
		acceptableChars = myMsgBundle.getString("acceptableChars.txt");
		WARNING = myMsgBundle.getString("warning.txt");
		// Prefixing WARNING lets validateColorScheme recognize this result with
		// startsWith(WARNING) and treat it as a soft warning for the banner and titlebar colors.
		COLOR_WARNING = WARNING + " " + myMsgBundle.getString("colorWarning.txt");
    }

    /**
     * Returns null when the property lookup throws, and the exception is only printed. The other
     * default getters below follow the same pattern with their own property keys.
     */
    public String getDefaultShowBorders() {
        String result = null;
        try {
            result = CommercePropertiesHelper.getInstance().getProperty("commerce.default.show.borders");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getDefaultPortletBGColor() {
        String result = null;
        try {
            result = CommercePropertiesHelper.getInstance().getProperty("commerce.default.content.bgcolor");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getDefaultPortalBGColor() {
        String result = null;
        try {
            result = CommercePropertiesHelper.getInstance().getProperty("commerce.default.body.bgcolor");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getDefaultTitleFontColor() {
        String result = null;
        try {
            result = CommercePropertiesHelper.getInstance().getProperty("commerce.default.titlebar.font.color");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getDefaultTitleBarColor() {
        String result = null;
        try {
            result = CommercePropertiesHelper.getInstance().getProperty("commerce.default.titlebar.bgcolor");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getDefaultBannerColor() {
        String result = null;
        try {
            result = CommercePropertiesHelper.getInstance().getProperty("commerce.default.banner.color");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

	/**
	 * The setters fill this form state and the validate methods read it. A value equal to CUSTOM
	 * in scheme, bodyBGColor or titleFontColor means the matching typed color field must be
	 * checked instead.
	 */
	private String scheme           = null;
	private String titlebarColor    = null;
	private String bannerBGColor    = null;
	private String portletBGColor   = null;
    private String bodyBGColor      = null;
    private String bodyBGColorText  = null;

    private String titleFontColor;
    private String titleFontColorText   = null;

    /**
     * Maps each scheme name to its ColorScheme. loadColorSchemes fills it from the constructor, so
     * it is non-null for getColorScheme.
     */
    private Hashtable colorSchemes;
    /**
     * A copy of the table's values that getColorSchemes builds on its first call and caches
     * afterward.
     */
    private ColorScheme[] colorSchemesArray;

    public String getTitleFontColor() {
        return titleFontColor;
    }

    public void setTitleFontColor(String newFontColor) {
        this.titleFontColor = newFontColor;
    }

    public String getTitleFontColorText() {
        return this.titleFontColorText;
    }

    public void setTitleFontColorText(String newColorText) {
        this.titleFontColorText = newColorText;
    }

	public String getTitlebarColor() {
		return titlebarColor;
	}

	public void setTitlebarColor(String newTitlebarColor) {
		this.titlebarColor = newTitlebarColor;
	}

	public String getScheme() {
		return scheme;
	}

	public void setScheme(String newscheme) {
		this.scheme = newscheme;
	}

	public String getBannerBGColor() {
		return bannerBGColor;
	}

	public void setBannerBGColor(String newbannerBGColor) {
		this.bannerBGColor = newbannerBGColor;
	}

	public String getPortletBGColor() {
		return portletBGColor;
	}

	public void setPortletBGColor(String newportletBGColor) {
		this.portletBGColor = newportletBGColor;
	}

	public String getBodyBGColor() {
		return bodyBGColor;
	}

	public void setBodyBGColor(String newbodyBGColor) {
		this.bodyBGColor = newbodyBGColor;
	}

	public String getBodyBGColorText() {
		return bodyBGColorText;
	}

	public void setBodyBGColorText(String newbodyBGColorText) {
		this.bodyBGColorText = newbodyBGColorText;
	}


	// html colors must be a combination of
	// '00'  || '33' ||  '66' || '99' || 'CC' || 'FF'
	private static final String[] progression = { "00", "33", "66", "99", "CC", "FF" };
	/**
	 * True only for a two-character pair that matches one progression entry, ignoring case. For
	 * example, "cc" matches "CC" but "3F" does not. Null or any other length gives false.
	 */
	private boolean inInternetColors(String oneByte) {
		boolean result = false;
		if (oneByte == null || oneByte.length() != 2)
			result = false;
		else {
			for (int i = 0; i < progression.length; i++) {
				if (oneByte.equalsIgnoreCase(progression[i])) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

    /**
     * Returns null for a null color or a valid web-safe code. Otherwise it returns the first
     * failing message with the label appended.
     */
    private String validateHtmlColor(String color, String label) {
        String result = null;

        // handle null case
        if (color == null) {
            result = null;
        } else {
            int length = color.length();
            for (int i = 0; i < length; i++) {
                char current = color.charAt(i);

                // Position 0 must be '#' and each later character must appear in acceptableChars.
                // The first bad character stops the scan.
                if ((i == 0 && !color.substring(0,1).equals("#")) || (i != 0 && acceptableChars.indexOf(current) == -1)) {
                    result = myMsgBundle.getString("invalidChar.txt");
                    break;
                }
            }

            // Length is checked only after the character scan, so an empty string skips the loop
            // and fails here. This check also keeps the substrings below in range.
            if (result == null && length != 7)
                result = myMsgBundle.getString("invalidCodeForm.txt");

            if (result == null) {
                // "#33CC99" splits into "33", "CC" and "99", which are all in the progression, so
                // it passes. "#123456" fails at "12" and gets COLOR_WARNING.
                String r = color.substring(1,3);
                String g = color.substring(3,5);
                String b = color.substring(5,7);
                if (!inInternetColors(r) || !inInternetColors(g) || !inInternetColors(b))
                    result = COLOR_WARNING;
            }

            // The label fills the placeholder in spotted.msg and is appended after a space. The
            // result still starts with the original message, which the WARNING prefix test relies
            // on.
            if (result != null) {
                Object[] objs = new Object[1];
                objs[0] = label;
                result = result  + " " + myMsgBundle.getMessage(objs, "spotted.msg");
            }
        }
        return result;
    }

    /**
     * A non-null selection other than CUSTOM needs no check and yields null. Only CUSTOM requires
     * the typed hex text and validates it.
     */
    public String validateTitleFontColor() {

        String result = null;
        if (titleFontColor== null)
            result = myMsgBundle.getString("noTitleFontColor.txt");

        else if (titleFontColor.equals(CUSTOM)) {

            // no custom color
            if (titleFontColorText == null || titleFontColorText.length() == 0)
                result = myMsgBundle.getString("customNoTitleFontColor.txt");

            // validate custom select
            else  {
                result = validateHtmlColor(titleFontColorText, "Title Font Color");
            }
        }

        return result;
    }

    /**
     * All three custom colors are required together. They are then checked in the order banner,
     * titlebar, portlet, and the first hard error becomes the result.
     */
    public String validateColorScheme() {

		String result = null;
        if (scheme == null)
            result = myMsgBundle.getString("noColorScheme.txt");

        else if (scheme.equals(CUSTOM)) {

            // no custom color
            if (bannerBGColor == null || bannerBGColor.length() == 0 ||
                titlebarColor == null || titlebarColor.length() == 0 ||
                portletBGColor == null || portletBGColor.length() == 0 )
                result = myMsgBundle.getString("customColorSchemeError.txt");
            // validate custom select; warnings on banner and titlebar colors are ignored
            else  {
                String temp = validateHtmlColor(bannerBGColor, "Banner Color");
                // A message starting with WARNING is dropped here and checking moves on to the
                // titlebar.
                if (temp != null && !temp.startsWith(WARNING))
                    result = temp;
                else {
                    String temp2 = validateHtmlColor(titlebarColor, "Titlebar Color");
                    if (temp2 != null && !temp2.startsWith(WARNING))
                        result = temp2;
                    else {
                        // Unlike the two checks above, a web-safe warning on the portlet color is
                        // returned as the result.
                        String tempw = validateHtmlColor(portletBGColor, "Portlet Background Color");
                        if (tempw != null)
                            result = tempw;
                    }
                }
            }
        }

        return result;
	}

	/**
	 * Follows the same pattern as validateTitleFontColor for the body background, so null means
	 * either valid custom text or a predefined choice.
	 */
	public String validateBodyColor() {

		String result = null;
		if (bodyBGColor == null)
			result = myMsgBundle.getString("noBodyBGColor.txt");

		else if (bodyBGColor.equals(CUSTOM)) {

			// no custom color
			if (bodyBGColorText == null || bodyBGColorText.length() == 0)
				result = myMsgBundle.getString("customNoBodyBGColor.txt");

			// validate custom select
			else  {
				result = validateHtmlColor(bodyBGColorText, "Body Background Color");
			}
		}

		return result;
	}

    //color scheme handling

    public class ColorScheme {
        private String name;
        private String titleBarColor;
        private String bannerColor;
        private String portletBGColor;

        public String getName() {
            return this.name;
        }
        public String getTitleBarColor() {
            return this.titleBarColor;
        }
        public String getBannerColor() {
            return this.bannerColor;
        }
        public String getPortletBGColor() {
            return this.portletBGColor;
        }

        /**
         * ColorScheme is a non-static inner class, so each instance needs an enclosing bean, which
         * is why loadColorSchemes creates them with this.new. The fields have no setters after
         * construction.
         */
        public ColorScheme(String newName,
                           String newTitleBarColor,
                           String newBannerColor, String newPortletBGColor) {
            this.name = newName;
            this.titleBarColor = newTitleBarColor;
            this.bannerColor = newBannerColor;
            this.portletBGColor = newPortletBGColor;
        }
    }

    /**
     * Returns null for an unknown name, and a null name makes Hashtable.get throw
     * NullPointerException.
     */
    public ColorScheme getColorScheme(String name) {
        ColorScheme scheme = null;
        Object object = colorSchemes.get(name);

        if (object != null)
            scheme = (ColorScheme) object;
        return scheme;
    }

    /**
     * Built once from the table's values and then returned to every caller as the same cached
     * array. Its order follows the Hashtable enumeration, not the order in which schemes were
     * added.
     */
    public ColorScheme[] getColorSchemes() {
        if (colorSchemesArray == null) {
            colorSchemesArray = new ColorScheme[colorSchemes.size()];
            Enumeration schemes = colorSchemes.elements();
            for (int i = 0; i < colorSchemesArray.length; i++) {
                // Guards against the enumeration ending before the array is full, which would
                // leave the remaining slots null.
                if (schemes.hasMoreElements()) {
                    colorSchemesArray[i] = (ColorScheme) schemes.nextElement();
                } else {
                    break;
                }
            }
        }

        return colorSchemesArray;
    }

    /**
     * Rebuilds the table with five fixed schemes keyed by name, so a repeated name would replace
     * the earlier entry. It does not reset colorSchemesArray, so an array already cached by
     * getColorSchemes keeps its earlier contents.
     */
    protected void loadColorSchemes() {

        colorSchemes = new Hashtable();
        ColorScheme current;

        // create the color schemes
        current = this.new ColorScheme("one", "#734D4D", "#DFBBBB", "#CDCBBA");
        colorSchemes.put(current.getName(), current);

        current = this.new ColorScheme("two", "#004040", "#999966", "#CDCBBA");
        colorSchemes.put(current.getName(), current);

        current = this.new ColorScheme("three", "#800040", "#6666FF", "#D7D7E8");
        colorSchemes.put(current.getName(), current);

        current = this.new ColorScheme("four", "#37006F", "#8B9A56", "#CCCCCC");
        colorSchemes.put(current.getName(), current);

        current = this.new ColorScheme("five", "#BE0032", "#FF9900", "#CCCCCC");
        colorSchemes.put(current.getName(), current);
    }

    /**
     * Points the supplied bean at key before reading, which changes the bean's selected property
     * as a side effect. The default value is cast to String.
     */
    public String getSchemaProperty(PropertyBean propertyBean, String key) {
        propertyBean.setPropertyName(key);
        return (String) propertyBean.getPropertyObject().getDefaultValue();
    }

    /**
     * Also points the bean at key, then returns whatever updateSinglePropertyDefault reports for
     * the new value.
     */
    public String setSchemaProperty(PropertyBean propertyBean, String key, String newValue) {
        propertyBean.setPropertyName(key);
        return propertyBean.updateSinglePropertyDefault(newValue);
    }

    /**
     * Loads the schemes first so colorSchemes is non-null before any lookup.
     */
    public PortalAppearanceBean() {
        loadColorSchemes();
    }
}
