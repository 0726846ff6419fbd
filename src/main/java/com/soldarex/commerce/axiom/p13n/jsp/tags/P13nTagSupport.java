package com.soldarex.commerce.axiom.p13n.jsp.tags;

import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A JSP tag that allows subclasses to do things in best-practised ways
 * for the personalization tags... such as getting the PA.
 */
public class P13nTagSupport extends TagSupport
{
    /**
     * Checks if the current page is a JspBase.  If the incomming
     * page is a JspBase, then the JspBase may be inspected.
     * If not, then standard JSP tokens
     * such as request and session must be used.
     *
     * @param context The current JSP's page context.
     * @return True if the page is a JspBase.
     */
    public boolean isJspBase(PageContext context)
    {
        // Delegates to TagSupportHelper so simple tags and body tags decide the page type the same
        // way.
        return(TagSupportHelper.isJspBase(context));
    }


    /**
     * Checks if the current page is a P13N JspBase.  If the incomming
     * page is a P13N JspBase, then the P13N JSP may be inspected
     * to get P13N beans.
     *
     * @param context The current JSP's page context.
     * @return True if the page is a P13NJspBase.
     */
    public boolean isP13NJspBase(PageContext context)
    {
        // A page that is a P13NJspBase is also a JspBase, so both checks are true for it.
        return(TagSupportHelper.isP13NJspBase(context));
    }


    /**
     * Returns the PA.
     * @return The PA, or null.
     */
    public static PersonalizationAdvisor getPersonalizationAdvisor()
    {
        // Each call does a fresh lookup; callers must handle a null result.
        return( TagSupportHelper.getPersonalizationAdvisor() );
    }
}
