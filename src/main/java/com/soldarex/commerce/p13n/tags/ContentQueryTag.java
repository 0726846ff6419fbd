/*
 * Runs a content query through the personalization advisor and stores the matching Content array
 * in page scope under the tag's id. doStartTag calls getDocuments, which gets a request template
 * from getBasicRequest, copies the query, max, sortby and contenthome attributes onto it, and
 * casts the advisor's answer to ContentQueryAdviceResults. The body is never evaluated; the tag's
 * only output is the page attribute that ContentQueryExtraInfo declares.
 */
package com.soldarex.commerce.p13n.tags;

import com.soldarex.commerce.axiom.content.Content;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor;
import com.soldarex.commerce.axiom.p13n.agents.ContentQueryAdviceRequest;
import com.soldarex.commerce.axiom.p13n.agents.ContentQueryAdviceResults;
import com.soldarex.commerce.axiom.p13n.jsp.tags.P13nTagSupport;

import java.util.Collection;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

public class ContentQueryTag extends P13nTagSupport {

    /**
     * Upper bound passed to the request; it stays -1 unless setMax receives a parseable number.
     */
    protected long max = -1;

    protected String sortby = "";

    protected String query = "";

    protected String home = "";

    protected String ADVICE_REQUEST_CLASSNAME = "com.soldarex.commerce.axiom.p13n.agents.ContentQueryAdviceRequest";
    protected String ADVICE_REQUEST_TECHNIQUE = "pz:bea.query";

    public int doStartTag() throws JspException {
        String varName = getId();
        // Checked before any advice is fetched, because the id is the attribute name used at the
        // end.
        if (varName == null) {
            throw new JspException(
                    "Missing id in Personalization contentquery tag.");
        }

        Content[] documents = null;
        // Failures are printed and swallowed so the page still renders; documents then stays null,
        // and null is what gets stored.
        try {
            documents = getDocuments();
        } catch (Exception e) {
            System.out.println("ContentQueryTag:Unable to evaluate tag:");
            e.printStackTrace();
        }

        pageContext.setAttribute(varName, documents);

        return SKIP_BODY;
    }

    protected Content[] getDocuments() throws JspTagException {
        PersonalizationAdvisor advisor = getPersonalizationAdvisor();
        if (advisor == null)
            throw new JspTagException("ContentQueryTag:Unable to get a Personalization Advisor.");
        // The attribute values are copied onto the template unchanged, with empty strings when
        // never set.
        ContentQueryAdviceRequest request = getBasicRequest(advisor);
        request.setQuery(query);
        request.setMax(max);
        request.setSortBy(sortby);
        request.setContentHome(home);
        ContentQueryAdviceResults response = null;
        try {
            response = (ContentQueryAdviceResults) advisor.advise(request);
            Collection content = response.getContent();

            // A null collection becomes an empty array, so page code gets an array whenever advice
            // succeeds; a result of another type fails the cast and ends in the JspTagException
            // below.
            return content == null ? new Content[0] : (Content[]) content
                    .toArray(new Content[content.size()]);
        } catch (Exception e) {
            System.out.println("ContentQueryTag:Unable to get advice:");
            e.printStackTrace();
            throw new JspTagException("ContentQueryTag:Unable to get advice.");
        }
    }

    protected ContentQueryAdviceRequest getBasicRequest(
            PersonalizationAdvisor advisor) throws JspTagException {
        ContentQueryAdviceRequest request = null;
        try {
            // Asks the advisor for a request of the configured class and technique; any failure,
            // including a failed cast, becomes a JspTagException.
            request = (ContentQueryAdviceRequest) advisor.createRequestTemplate(ADVICE_REQUEST_CLASSNAME, ADVICE_REQUEST_TECHNIQUE);
        } catch (Exception e) {
            e.printStackTrace();
            throw new JspTagException(
                    "ContentQueryTag:Unable to get valid request from "
                            + " the PersonalizationAdvisor");
        }

        return request;
    }

    protected void dumpAttributes() {
        System.out.println("+\n+++\n+++++");
        System.out.println("in ContentQueryTag.doStartTag()\n");
        System.out.println("\tmax=" + max);
        System.out.println("\tsortby=" + sortby);
        System.out.println("\tquery=" + query);
        System.out.println("\thome=" + home);
        System.out.println("\tid=" + id);
        System.out.println("+++++\n+++\n+");
    }

    /**
     * Non-numeric or null input is ignored and keeps the previous value: "25" sets 25, while "all"
     * leaves the default -1.
     */
    public void setMax(String max) {
        try {
            this.max = Long.parseLong(max);
        } catch (NumberFormatException e) {
        }
    }

    /**
     * Returns max as decimal text, for example "-1" when it was never set.
     */
    public String getMax() {
        return new Long(max).toString();
    }

    public void setSortby(String sortby) {
        this.sortby = sortby;
    }

    public String getSortby() {
        return sortby;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setContenthome(String home) {
        this.home = home;
    }

    public String getContenthome() {
        return home;
    }

}
