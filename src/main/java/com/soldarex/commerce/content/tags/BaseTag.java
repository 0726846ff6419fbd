/*
 * Base class for the content tags, holding the failOnError flag that decides whether a tag throws
 * JspTagException or quietly skips on bad input.
 */
package com.soldarex.commerce.content.tags;

import javax.servlet.jsp.tagext.TagSupport;

public abstract class BaseTag extends TagSupport {

    protected boolean failOnError = false;

    public String getFailOnError() {
	return String.valueOf(failOnError);
    }

    /**
     * Only a case-insensitive "true" turns the flag on; null or any other text leaves it off.
     */
    public void setFailOnError(String fail) {
        if (fail == null) {
            this.failOnError = false;
        } else if ("true".equalsIgnoreCase(fail)) {
            this.failOnError = true;
        } else {
            this.failOnError = false;
        }
    }

}
