/*
 * Runs a query-string search over a content home and stores the resulting Content array as a page
 * attribute under the tag's id. doStartTag parses the query with ExpressionHelper, builds a Search
 * from the max and sortBy attributes, and calls ContentHelper.getContent. With failOnError false,
 * a bad or empty query, a failed search or a null result stores an empty array instead. Once an id
 * is given, the page therefore sees an array.
 */
package com.soldarex.commerce.content.tags;

import com.soldarex.commerce.axiom.content.Content;
import com.soldarex.commerce.content.ContentHelper;
import com.soldarex.commerce.foundation.expression.Expression;
import com.soldarex.commerce.foundation.expression.Search;
import com.soldarex.commerce.foundation.expression.SearchHome;
import com.soldarex.commerce.util.ExpressionHelper;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class SelectTag extends BaseTag {

    /**
     * Fields start as null and -1, and release puts them back to these values.
     */
    protected String contentHome = null;
    protected long max = -1;
    protected String sortBy = null;
    protected String queryStr = null;

    public void release() {
        super.release();
        // Reset
        contentHome = null;
        max = -1;
        sortBy = null;
        queryStr = null;
    }

    public int doStartTag() throws JspException {
        String destId = super.getId();
        if (destId == null) {
            if (super.failOnError) {
                throw new JspTagException("Missing id in cm:select");
            } else {
                // Just don't select anything
                return TagSupport.SKIP_BODY;
            }
        } 

        // Set up the default content home if one is not specified
        String contentHome = getContentHome();
        if (contentHome == null) {
            contentHome = ContentHelper.DEF_CONTENT_HOME;
        } 

        Expression expr = null;
        try {
            expr = ExpressionHelper.parse(getQuery());
        } catch (Exception e) {
            if (super.failOnError) {
                throw new JspTagException("Invalid expression in cm:select tag: " +
                                   e.toString());
            } else {
                // An empty array is stored rather than leaving the attribute unset, so page code
                // that loops over the result finds zero items instead of a missing variable.
                pageContext.setAttribute(destId, new Content[0]);
                return TagSupport.SKIP_BODY;
            }
        }
        // A null parse result is treated like a parse failure.
        if (expr == null) {
            if (super.failOnError) {
                throw new JspTagException("Empty expression in cm:select tag");
            } else {
                pageContext.setAttribute(destId, new Content[0]);
                return TagSupport.SKIP_BODY;
            }
        }

        Search search = SearchHome.create();
        // max is passed through unchanged, so -1 goes to the search as is; a null sortBy is passed
        // too.
        search.setMaxReturn(max);
        search.setSort(sortBy);
        search.setExpression(expr);

        Content[] contents = null;
        try {
            contents = ContentHelper.getContent(contentHome, search);
        } catch (Exception e) {
            if (super.failOnError) {
                throw new JspTagException("Error getting content in cm:select: " +
                                   e.getMessage());
            } else {
                pageContext.setAttribute(destId, new Content[0]);
                return TagSupport.SKIP_BODY;
            }
        }
        // A null result is handled like a failure, while an empty array is stored as it is.
        if (contents == null) {
            if (super.failOnError) {
                throw new JspTagException("Got back null content in cm:select");
            } else {
                pageContext.setAttribute(destId, new Content[0]);
                return TagSupport.SKIP_BODY;
            }
        }

        // Assign to the cm:select ID
        pageContext.setAttribute(destId, contents);

        return TagSupport.SKIP_BODY;
    }

    public String getContentHome() {
        return contentHome;
    }

    public void setContentHome(String home) {
        contentHome = home;
    }

    public String getMax() {
        return String.valueOf(max);
    }

    /**
     * Null or non-numeric text such as "ten" gives -1; "25" gives 25.
     */
    public void setMax(String max) {
        try {
            if (max == null) {
                this.max = -1;
            } else {
                this.max = Long.valueOf(max).longValue();
            }
        } catch (Exception e) {
            this.max = -1;
        }
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sort) {
        sortBy = sort;
    }

    public String getQuery() {
        return queryStr;
    }

    public void setQuery(String query) {
        queryStr = query;
    }
}
