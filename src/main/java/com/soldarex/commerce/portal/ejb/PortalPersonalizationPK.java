/*
 * Composite primary key of three long ids, each -1 until set, compared field by field in equals.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Serializable;

public class PortalPersonalizationPK implements Serializable {

    public long portalId = -1;
    public long categoryId = -1;
    public long portletId = -1;

    public boolean equals(Object other) {
        return ((other instanceof PortalPersonalizationPK) &&
            (portalId == ((PortalPersonalizationPK) other).getPortalId()) &&
                (categoryId == ((PortalPersonalizationPK) other).getCategoryId()) &&
                    (portletId == ((PortalPersonalizationPK) other).getPortletId()));
    }


    /**
     * Renders only the portal and portlet ids, so portalId 5, categoryId 2, portletId 9 gives
     * "5:9" and categoryId is left out.
     */
    public String toString() {
        return new StringBuffer().append(portalId).append(":").append(portletId).toString();
    }


    public void setPortalId(long value) {
        this.portalId = value;
    }


    public long getPortalId() {
        return portalId;
    }


    public void setCategoryId(long value) {
        this.categoryId = value;
    }


    public long getCategoryId() {
        return categoryId;
    }

    public void setPortletId(long value) {
        this.portletId = value;
    }


    public long getPortletId() {
        return portletId;
    }


    /**
     * Hashes the toString form, so keys that differ only in categoryId share a hash, while equal
     * keys still hash alike.
     */
    public int hashCode() {
        return toString().hashCode();
    }


    /**
     * Leaves all three ids at -1 for callers to fill in through the setters.
     */
    public PortalPersonalizationPK() {
        super();
        this.portalId = -1;
        this.categoryId = -1;
        this.portletId = -1;
    }


    public PortalPersonalizationPK(long inPortalId, long inCategoryId, long inPortletId) {
        super();
        this.portalId = inPortalId;
        this.categoryId = inCategoryId;
        this.portletId = inPortletId;
    }
}
