/*
 * Looks up a single content item whose identifier equals the contentId attribute and stores it as
 * a page attribute under the tag's id. doStartTag builds an equality Criteria and wraps it in a
 * Search limited to one result with no sort. The search runs against contentHome, or
 * ContentHelper.DEF_CONTENT_HOME when none is set. A missing id or contentId, or a failed search,
 * throws only under failOnError; otherwise nothing is selected.
 */
package com.soldarex.commerce.content.tags;

import com.soldarex.commerce.axiom.content.Content;
import com.soldarex.commerce.content.ContentHelper;
import com.soldarex.commerce.foundation.expression.Criteria;
import com.soldarex.commerce.foundation.expression.CriteriaHome;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.expression.SearchHome;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class SelectByIdTag extends BaseTag {

    protected String contentHome;
    protected String contentId;
    protected String onNotFound;

    public String getContentHome() {
        return contentHome;
    }
    
    public void setContentHome(String contentHome) {
        this.contentHome = contentHome;
    }

    public String getContentId() {
        return contentId;
    }
    
    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getOnNotFound() {
        return onNotFound;
    }
    
    public void setOnNotFound(String onNotFound) {
        this.onNotFound = onNotFound;
    }

    public int doStartTag() throws JspException {
        String destId = super.getId();
        if (destId == null) {
            if (super.failOnError) {
                throw new JspTagException("Missing id in cm:selectbyid");
            } else {
                // Just don't select anything
                return TagSupport.SKIP_BODY;
            }
        } 
    
        String contentId = getContentId();
        if (contentId == null) {
            if (super.failOnError) {
                throw new JspTagException("Missing contentId in cm:selectbyid");
            } else {
                // Just don't select anything
                return TagSupport.SKIP_BODY;
            }
        } 
        String contentHome = getContentHome();
        if (contentHome == null) {
            contentHome = ContentHelper.DEF_CONTENT_HOME;
        } 

        // The expression is identifier == contentId; one match is enough, so maxReturn is 1 and no
        // sort is requested.
        Criteria expr = CriteriaHome.create();
        expr.setProperty("identifier");
        expr.setComparator("==");
        expr.setCriteria(contentId);
        Search search = SearchHome.create();
        search.setMaxReturn(1);
        search.setSort(null);
        search.setExpression(expr);

        Content[] contents = null;
        try {
            contents = ContentHelper.getContent(contentHome, search);
        } catch (Exception e) {
            if (super.failOnError) {
                throw new JspTagException("Error getting content in cm:selectbyid: " +
                                       e.getMessage());
            } else {
                // Just don't select anything
                return TagSupport.SKIP_BODY;
            }
        }
        // When nothing matches, any earlier value under the id is removed so the page does not see
        // a stale item. A non-empty onNotFound is then thrown as the JspTagException message,
        // whatever failOnError says.
        if (contents.length <= 0) {
            // Output nothing, or missing bean exception
	    pageContext.removeAttribute(destId);
            String notFound = getOnNotFound();
            if (notFound != null && notFound.length() > 0) {
                throw new JspTagException(notFound);
            }
        } else {
            // Got it, assign it
            Content c = contents[0];
            // Only the first element is stored, as a single Content rather than an array, matching
            // the type declared by SelectByIdTagExtraInfo.
            pageContext.setAttribute(super.getId(), c);
        }

        return TagSupport.SKIP_BODY;
    }

    /**
     * Release the tag value.
     */
    public void release() {
        // Clears the selection attributes so a reused handler starts without them.
        super.release();
        // Reset instance vars
        contentId = null;
        contentHome = null;
        onNotFound = null;
    }

}
