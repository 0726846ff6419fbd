package com.soldarex.commerce.portal.tags;

/**
 * Session keys the portal tags' generated code reads, each qualified per request through
 * PortalAdminHelper.qualifiedName.
 */
public interface PortalTagConstants {
      /** The portlet being shown. */
      public final static String PORTLET = "portlet";
      /** The portal's name, the same key as PortalAdminConstants.PORTAL_NAME. */
      public final static String PORTAL_NAME = "PORTAL_NAME";
      /** The portlet's name. */
      public final static String PORTLET_NAME = "PORTLET_NAME";
}
