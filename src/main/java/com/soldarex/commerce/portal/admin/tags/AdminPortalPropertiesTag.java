package com.soldarex.commerce.portal.admin.tags;

import com.soldarex.commerce.portal.tags.AbstractPortalPropertiesTag;

/**
 *<p>
 * AdminPortalPropertiesTag for the portal administration JSP tag library.
 *
 */
public class AdminPortalPropertiesTag extends AbstractPortalPropertiesTag {
}
