package com.soldarex.commerce.portal.tags;

/**
 *This class implements the &lt;portal:properties&gt; tag.
 *This tag allows the Portlet to access various configuration information
 *on its portlet, such as its name and URL.  Note: it relies on the existance
 *of an ancestor PortletManagerTag, whose content must include a PortletTag
 *as its only descendent.  This class has no attributes.
 */
public class PortalPropertiesTag extends AbstractPortalPropertiesTag
{

}
