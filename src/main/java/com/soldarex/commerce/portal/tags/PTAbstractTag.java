package com.soldarex.commerce.portal.tags;

import weblogic.jsp.WLAbstractTag;

/**
 * Base of the portal tags. Each tag fills a table from its .j template with
 * processTemplate(Hashtable, String), expands a rule with parse, and gives the page's default for
 * an attribute it was not given through getDefaultValue(int); all three come from WLAbstractTag.
 */
public abstract class PTAbstractTag extends WLAbstractTag {
}
