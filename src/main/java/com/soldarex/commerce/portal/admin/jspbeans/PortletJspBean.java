package com.soldarex.commerce.portal.admin.jspbeans;

import com.soldarex.commerce.axiom.util.i18n.MessageBundle;
import com.soldarex.commerce.portal.Portlet;
import com.soldarex.commerce.portal.ejb.PortalConstants;

/**
 * PortletJspBean is the JSP version of the Portlet bean created
 * for storing portlet attribute settings set by the content
 * administrator so they may be implemented on the web site.
 */
public class PortletJspBean extends PortalJspBean implements Portlet {

    /**
     * The portlet category id
     */
    protected long categoryId = -1;

    /**
     * Portlet maximized view URL
     */
    protected String maximizedURL = "";

    /**
     * Indicates if the portlet is moveable
     */
    protected boolean moveable = true;

    /**
     * Indicates if the portlet is minimized
     */
    protected boolean isMinimized = false;

    /**
     * Indicates if the portlet is mandatory 
     */
    protected boolean isMandatory = false;

    /**
     * Indicates if the portlet can be minimized 
     */
    protected boolean minimizeable = false;

    /**
     * Indicates if the portlet can be maximized
     */
    protected boolean maximizeable = false;

    /**
     * Indicates if the portlet is can float
     */
    protected boolean floatable = false;

    /**
     * Indicates if the portlet is visible
     */
    protected boolean visible = true;

    /**
     * The portlet row
     */
    protected int row = -1;

    /**
     * The portlet column
     */
    protected int column = -1;

    /**
     * Portlet banner URL
     */
    protected String bannerURL = "";

    /**
     * Alterante header URL
     */
    protected String alternateHeaderURL = "";

    /**
     * Alterante footer URL
     */
    protected String alternateFooterURL = "";

    /**
     * Indicates if the portlet has a help view
     */
    protected boolean hasHelp = false;

    /**
     * Portlet help URL
     */
    protected String helpURL = "";

    /**
     * Portlet minimized icon image URL
     */
    protected String iconURL = "";

    /**
     * Indicates if the portlet is editable
     */
    protected boolean isEditable = false;

    /**
     * Portlet edit URL
     */
    protected String editURL = "";

    /**
     * Portlet title bar URL
     */
    protected String titlebarURL = "";

    /**
     * Indicates if the login is required for the portlet.
     */
    protected boolean loginRequired = false;


    /**
     * The message bundle object
     */
    private static MessageBundle myMsgBundle = null;

    static {
        // The bundle is loaded once, when the class loads, and every message validate() returns is
        // looked up in it by a key ending in ".txt".
        myMsgBundle = MessageBundle.getInstance("com.soldarex.commerce.portal.admin.jspbeans.i18n.PortletJspBean");
    }

    /**
     * Set the id of the category to which this portlet belongs.
     *
     * @param cat
     */
    public void setCategoryId(long cat) {
        // Holds -1 until a category is set.
        this.categoryId = cat;
    }

    /**
     * Get the category id.
     *
     * @return A long with the id of the category to which
     * this portlet belongs.
     */
    public long getCategoryId() {
        return this.categoryId;
    }

    /**
     * For help access bit.
     */
    public void setHelp(boolean enable) {
        this.hasHelp = enable;
    }

    /**
     * Indicates whether this portlet is including help info
     *
     * @return boolean True = The portlet does have help available
     */
    public boolean hasHelp() {
        return this.hasHelp;
    }

    /**
     * Set the URL for this portlet's help url
     *
     * @param aURL
     */
    public void setHelpURL(String aURL) {
        // validate() calls trim() on this value, so passing null here makes validate() throw
        // NullPointerException. The field starts as "" to avoid that.
        this.helpURL = aURL;
    }

    /**
     * Fetch the URL for this portlet's help resource
     *
     * @return String
     */
    public String getHelpURL() {
        return this.helpURL;
    }

    /**
     * For iconURL attribute
     */
    public String getIconURL() {
        return this.iconURL;
    }

    public void setIconURL(String val) {
        this.iconURL = val;
    }

    /**
     * Availability attribute
     */
    public boolean isAvailable() {
        return false;
    }

    public void setAvailable(boolean val) {
        // Leave blank
    }

    /**
     * Moveable flag
     */
    public boolean isMoveable() {
        return moveable;
    }

    public void setMoveable(boolean val) {
        this.moveable = val;
    }

    /**
     * Minimizable attribute
     */
    public boolean isMinimizeable() {
        return minimizeable;
    }

    public void setMinimizeable(boolean val) {
        this.minimizeable = val;
    }

    /**
     * Mandatory flag
     */
    public boolean isMandatory() {
        return isMandatory;
    }

    public void setMandatory(boolean val) {
        this.isMandatory = val;
    }

    /**
     * LoginRequired attribute.
     */
    public boolean isLoginRequired() {
        return loginRequired;
    }

    public void setLoginRequired(boolean val) {
        loginRequired = val;
    }

    /**
     * Editable flag
     */
    public String getEditURL() {
        return editURL;
    }

    public void setEditURL(String val) {
        editURL = val;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean val) {
        isEditable = val;
    }

    /**
     * Minimized flag
     */
    public boolean isMinimized() {
        return isMinimized;
    }

    public void setMinimized(boolean val) {
        isMinimized = val;
    }

    /*
     * Maximizeable flag
     */
    public boolean isMaximizeable() {
        return maximizeable;
    }

    public void setMaximizeable(boolean val) {
        this.maximizeable = val;
    }

    /**
     * Floatable flag
     */
    public boolean isFloatable() {
        return floatable;
    }

    public void setFloatable(boolean val) {
        this.floatable = val;
    }

    /**
     * Visible flag
     */
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean val) {
        this.visible = val;
    }

    /**
     * Maximized URL
     */
    public String getMaximizedURL() {
        return maximizedURL;
    }

    public void setMaximizedURL(String val) {
        this.maximizedURL = val;
    }

    /**
     * Row
     */
    public int getRow() {
        return row;
    }

    public void setRow(int val) {
        // The row holds -1 until set. sequencePortletsForUser renumbers rows in a column from 0
        // upward.
        this.row = val;
    }

    /**
     * Column
     */
    public int getColumn() {
        return column;
    }

    public void setColumn(int val) {
        this.column = val;
    }

    /**
     * Banner URL
     */
    public String getBannerURL() {
        return bannerURL;
    }

    public void setBannerURL(String val) {
        this.bannerURL = val;
    }

    /**
     * Alternate Header URL
     */
    public String getAlternateHeaderURL() {
        return alternateHeaderURL;
    }

    public void setAlternateHeaderURL(String val) {
        this.alternateHeaderURL = val;
    }

    /**
     * Alternate Footer URL
     */
    public String getAlternateFooterURL() {
        return alternateFooterURL;
    }

    public void setAlternateFooterURL(String val) {
        this.alternateFooterURL = val;
    }

    /**
     * Title bar URL
     */
    public String getTitlebarURL() {
        return titlebarURL;
    }

    public void setTitlebarURL(String val) {
        this.titlebarURL = val;
    }

    // Overrides method of portal
    public String validate() {
        // Validate name; min length = 1 character, name <= 100 characters
        String retMsg = null;
        // Checks run in a fixed order and the first failure's message is returned, so reordering
        // them changes which error the administrator sees. Lengths are measured after trim(), so
        // trailing spaces never count toward a limit. For example, a 100-character name followed
        // by spaces passes, and a name of only spaces fails the 1-character minimum.
        String trimmedName = this.name.trim();
        retMsg = validateLength(myMsgBundle.getString("name.txt"), trimmedName.length(), 1, PortalConstants.NAME_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // Validate headerURL; can be empty, max length = 500 characters
        String trimmedHeaderURL = this.headerURL.trim();
        retMsg = validateLength(myMsgBundle.getString("headerURL.txt"), trimmedHeaderURL.length(), 0, PortalConstants.URL_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // Validate footerURL; can be empty, max length = 500 characters
        String trimmedFooterURL = this.footerURL.trim();
        retMsg = validateLength(myMsgBundle.getString("footerURL.txt"), trimmedFooterURL.length(), 0, PortalConstants.URL_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // Validate contentURL; min length = 1 character, max length = 500 characters
        String trimmedContentURL = this.contentURL.trim();
        retMsg = validateLength(myMsgBundle.getString("contentURL.txt"), trimmedContentURL.length(), 1, PortalConstants.URL_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // A contentURL ending in "/" names no page
        if ((trimmedContentURL.length() > 0)
                && trimmedContentURL.endsWith("/")) {
            // This check runs only after the length check above has passed, so the trimmed
            // contentURL here has 1 to 500 characters. For example, "/portlets/" is rejected while
            // "/portlets/news.jsp" passes.
            return myMsgBundle.getString("contentURLRequired.txt");
        }

        // Validate helpURL; can be empty, max length = 500 characters
        String trimmedHelpURL = this.helpURL.trim();
        retMsg = validateLength(myMsgBundle.getString("helpURL.txt"), trimmedHelpURL.length(), 0, PortalConstants.URL_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // Validate maximizedURL; can be empty, max length = 500 characters
        String trimmedMaximizedURL = this.maximizedURL.trim();
        retMsg = validateLength(myMsgBundle.getString("maximizedURL.txt"), trimmedMaximizedURL.length(), 0, PortalConstants.URL_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // Validate bannerURL; can be empty, max length = 500 characters
        String trimmedBannerURL = this.bannerURL.trim();
        retMsg = validateLength(myMsgBundle.getString("bannerURL.txt"), trimmedBannerURL.length(), 0, PortalConstants.URL_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // Validate alternateHeaderURL; can be empty, max length = 500 characters
        String trimmedAlternateHeaderURL = this.alternateHeaderURL.trim();
        retMsg = validateLength(myMsgBundle.getString("alternateHeaderURL.txt"), trimmedAlternateHeaderURL.length(), 0, PortalConstants.URL_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // Validate alternateFooterURL; can be empty, max length = 500 characters
        String trimmedAlternateFooterURL = this.alternateFooterURL.trim();
        retMsg = validateLength(myMsgBundle.getString("alternateFooterURL.txt"), trimmedAlternateFooterURL.length(), 0, PortalConstants.URL_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // Validate editURL; can be empty, max length = 500 characters
        String trimmedEditURL = this.editURL.trim();
        retMsg = validateLength(myMsgBundle.getString("editURL.txt"), trimmedEditURL.length(), 0, PortalConstants.URL_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // Validate iconURL; can be empty, max length = 500 characters
        String trimmedIconURL = this.iconURL.trim();
        retMsg = validateLength(myMsgBundle.getString("iconURL.txt"), trimmedIconURL.length(), 0, PortalConstants.URL_MAX);
        if (retMsg != null) {
            return retMsg;
        }

        // An iconURL ending in "/" names no image, so clear it
        if ((trimmedIconURL.length() > 0)
                && trimmedIconURL.endsWith("/")) {
            // Unlike contentURL, a trailing "/" here does not fail validation. The stored iconURL
            // is silently replaced by "", so validate() can change the bean. A 501-character
            // iconURL ending in "/" fails the length check before this point and is not cleared.
            setIconURL("");
        }

        // Validate that editURL is filled out per page
        String testEditURLValue = this.editURL.trim();
        // The editable flag and editURL must agree: an editable portlet needs a non-blank editURL,
        // and a non-editable one must leave it blank. A value of only spaces counts as blank
        // because it was trimmed.
        if (isEditable) {
            if (testEditURLValue == null || testEditURLValue.length() == 0) {
                return myMsgBundle.getString("enterEditURL.txt");
            }
        } else if (testEditURLValue != null && testEditURLValue.length() > 0) {
            return myMsgBundle.getString("doNotEnterEditURL.txt");
        }

        // Validate that helpURL is filled out per page
        String testHelpURLValue = this.helpURL.trim();
        // The same agreement rule as for editURL applies to hasHelp and helpURL.
        if (hasHelp) {
            if (testHelpURLValue == null || testHelpURLValue.length() == 0) {
                return myMsgBundle.getString("enterHelpURL.txt");
            }
        } else if (testHelpURLValue != null && testHelpURLValue.length() > 0) {
            return myMsgBundle.getString("doNotEnterHelpURL.txt");
        }

        // Success ==> return null
        return null;
    }
}
