/*
 * Evaluates a named rule from a rule sheet through the personalization advisor and stores the
 * selected Content array in page scope under the tag's id. doStartTag first requires the page to
 * be a P13NJspBase, because getBasicRequest casts the page to that class to build the user
 * profile, HTTP request, session and current time carried by the request. getDocuments then adds
 * the rule sheet, rule, query, max, sortby and contenthome values and reads the answer as
 * ContentQueryAdviceResults. Any failure is printed, and this call then stores nothing.
 */
package com.soldarex.commerce.p13n.tags;

import com.soldarex.commerce.axiom.content.Content;
import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor;
import com.soldarex.commerce.axiom.p13n.agents.ContentQueryAdviceResults;
import com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAdviceRequest;
import com.soldarex.commerce.axiom.p13n.jsp.P13NJspBase;
import com.soldarex.commerce.axiom.p13n.jsp.tags.P13nTagSupport;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.user.jsp.ProfileWrapper;

import java.sql.Timestamp;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

public class ContentSelectorTag extends P13nTagSupport {

    /**
     * Rule sheet name, set through the ruleset attribute.
     */
    protected String rulesheet = "";

    /**
     * Rule name, set through the rule attribute.
     */
    protected String selector = "";

    /**
     * Upper bound for the results; -1 until setMax gets a parseable number.
     */
    protected long max = -1;

    protected String sortby = "";

    protected String query = "";

    protected String home = "";

    /**
     * Page-scope attribute name, empty until setId is called.
     */
    protected String id = "";

    protected String ADVICE_REQUEST_CLASSNAME = "com.soldarex.commerce.axiom.p13n.agents.ContentSelectorAdviceRequest";
    protected String ADVICE_REQUEST_TECHNIQUE = "pz:bea.rules";


    public int doStartTag() throws JspException {
        Content[] documents = null;
        try {
            // Checked inside the try, so a page of the wrong class only logs the error instead of
            // failing the request.
            if (!isP13NJspBase(pageContext))
                throw new JspTagException(
                        "Personalization contentselector tag must be used in a subclass of P13NJspBase");

            documents = getDocuments();

            // Reached only when getDocuments returns normally, so on failure no attribute is set.
            pageContext.setAttribute(id, documents);
        } catch (Exception e) {
            System.out.println("ContentSelectorTag:Unable to evaluate tag:");
            e.printStackTrace();
        }

        return SKIP_BODY;
    }

    protected Content[] getDocuments() throws JspTagException {
        PersonalizationAdvisor advisor = getPersonalizationAdvisor();
        if (advisor == null)
            throw new JspTagException(
                    "ContentSelectorTag:Unable to get a Presonalization Advisor.");
        ContentSelectorAdviceRequest request = getBasicRequest(advisor);
        // The ruleset and rule attributes become the rule sheet and rule of the request; the
        // remaining values are copied as given.
        request.setRuleSheet(rulesheet);
        request.setRule(selector);
        request.setMax(max);
        request.setSortBy(sortby);
        request.setContentHome(home);
        request.setQuery(query);
        ContentQueryAdviceResults response = null;
        try {
            response = (ContentQueryAdviceResults) advisor.advise(request);
            Collection content = response.getContent();

            // A null collection or a result of another type raises inside the try and is reported
            // as the JspTagException below.
            return (Content[]) content.toArray(new Content[content.size()]);
        } catch (Exception e) {
            System.out.println("ContentSelectorTag:Unable to get advice:");
            e.printStackTrace();
            throw new JspTagException(
                    "ContentSelectorTag:Unable to get advice.");
        }
    }

    protected ContentSelectorAdviceRequest getBasicRequest(
            PersonalizationAdvisor advisor) throws JspTagException {

        ContentSelectorAdviceRequest request = null;
        try {
            // Any failure to create or cast the template is turned into a JspTagException.
            request = (ContentSelectorAdviceRequest) advisor.createRequestTemplate(ADVICE_REQUEST_CLASSNAME, ADVICE_REQUEST_TECHNIQUE);
        } catch (Exception e) {
            e.printStackTrace();
            throw new JspTagException(
                    "ContentSelectorTag:Unable to get valid request from "
                            + " the PersonalizationAdvisor");
        }
        // The page cast holds because doStartTag checked isP13NJspBase first; a ClassCastException
        // here becomes a JspTagException.
        try {
            HttpServletRequest hRequest = (HttpServletRequest) pageContext.getRequest();
            P13NJspBase jspBase = (P13NJspBase) pageContext.getPage();

            ConfigurableEntity user = jspBase
                    .createP13NProfile(hRequest);
            request.setUser(user);
            // For a ProfileWrapper, its successor profile is passed along too, but only when one
            // is present.
            if (user instanceof ProfileWrapper) {
                ConfigurableEntity successor = ((ProfileWrapper) user)
                        .getSuccessor();
                if (successor != null) {
                    request.setSuccessor(successor);
                }
            }
            request.setHttpRequest(jspBase.createP13NRequest(hRequest));
            request.setHttpSession(jspBase.createP13NSession(hRequest));
            // Records the evaluation time on the request.
            request.setNow(new Timestamp(System.currentTimeMillis()));

        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new JspTagException(
                    "ContentSelectorTag:Unable to get valid user from request.");
        }
        return request;
    }

    public void setRuleset(String ruleSheet) {
        this.rulesheet = ruleSheet;
    }

    public String getRuleset() {
        return this.rulesheet;
    }

    public void setRule(String selector) {
        this.selector = selector;

    }

    public String getRule() {
        return this.selector;
    }

    /**
     * Non-numeric or null input is ignored: "10" sets 10, while "ten" keeps the previous value.
     */
    public void setMax(String max) {
        try {
            this.max = Long.parseLong(max);
        } catch (NumberFormatException e) {
        }
    }

    public String getMax() {
        // Returns max as decimal text, "-1" by default.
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

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

}
