/*
 * Collects constants shared by the portal EJBs: one name of the form ejb.portal.XHome per home
 * interface, a digest algorithm name, a separator, integer limits and a default category name.
 * Classes pick them up by implementing this interface, which also brings in everything from
 * ToolkitConstants.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.axiom.util.ToolkitConstants;

public interface PortalConstants extends ToolkitConstants {

  /**
   * These are compile-time constants, so Java inlines them into each class that uses them;
   * changing a value here takes effect there only after those classes are recompiled.
   */
  public final static String PORTAL_MANAGER="ejb.portal.PortalManagerHome";
  public final static String COLUMN_INFORMATION="ejb.portal.ColumnInformationHome";
  public final static String PORTAL_SIGN_ON="ejb.portal.PortalSignOnHome";
  public final static String GROUP_HIERARCHY="ejb.portal.GroupHierarchyHome";
  public final static String PORTAL_GROUP_HIERARCHY="ejb.portal.PortalGroupHierarchyHome";
  public final static String PORTAL_HIERARCHY="ejb.portal.PortalHierarchyHome";
  public final static String USER_HIERARCHY="ejb.portal.UserHierarchyHome";
  public final static String PORTAL_PERSONALIZATION="ejb.portal.PortalPersonalizationHome";
  public final static String GROUP_PERSONALIZATION="ejb.portal.GroupPersonalizationHome";
  public final static String USER_PERSONALIZATION="ejb.portal.UserPersonalizationHome";
  public final static String PORTAL_DEFINITION="ejb.portal.PortalDefinitionHome";
  public final static String PORTLET_DEFINITION="ejb.portal.PortletDefinitionHome";
  public final static String PORTAL_USER_PROFILE="ejb.portal.PortalUserProfileHome";
  public final static String PORTAL_PROPERTIES="ejb.portal.PortalPropertiesHome";
  public final static String PORTAL_CATEGORIES="ejb.portal.CategoryHome";
  public final static String ALGORITHM="MD5";
  public final static String SEPARATOR=".";

  /**
   * Plain int limits held as fixed values with no checks of their own; any enforcement is up to
   * the code that reads them.
   */
  public final static int NAME_MAX=100;
  public final static int URL_MAX=500;
  public final static int PORTAL_COLUMN_MAX=99;
  public final static int MAX_QUERIED_USERS=100;
  public final static String DEFAULT_CATEGORY_NAME="Home";
}
