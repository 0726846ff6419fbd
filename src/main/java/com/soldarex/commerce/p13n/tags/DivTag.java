/*
 * Shows its body only when a rule from a rule sheet yields a classification for the current user,
 * asking the personalization advisor for ClassificationAdviceResults. doStartTag rejects pages
 * that are not P13NJspBase, then calls includeBody, which builds the request through
 * getBasicRequest (user profile, successor, HTTP request, session and time) and adds the rule
 * sheet and rule. A non-null classification makes the body buffered and, in doAfterBody, copied to
 * the enclosing writer once; otherwise the body is skipped. When an id is given, the
 * classification is also put in page scope, matching the NESTED variable that DivTagExtraInfo
 * declares.
 */
package com.soldarex.commerce.p13n.tags;

import com.soldarex.commerce.axiom.p13n.advisor.PersonalizationAdvisor;
import com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequest;
import com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceResults;
import com.soldarex.commerce.axiom.p13n.agents.RulesAdviceRequest;
import com.soldarex.commerce.axiom.p13n.jsp.P13NJspBase;
import com.soldarex.commerce.axiom.p13n.jsp.tags.P13nBodyTagSupport;
import com.soldarex.commerce.axiom.reasoning.rules.results.Classification;
import com.soldarex.commerce.foundation.ConfigurableEntity;
import com.soldarex.commerce.user.jsp.ProfileWrapper;

import java.io.IOException;
import java.sql.Timestamp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class DivTag extends P13nBodyTagSupport {

    protected String rulesheet = "";

    protected String rule = "";

    /**
     * Optional; null or empty means the classification is not exposed to the page.
     */
    protected String id = null;

    protected boolean includeBody = true;

    protected String ADVICE_REQUEST_CLASSNAME = "com.soldarex.commerce.axiom.p13n.agents.ClassificationAdviceRequest";
    protected String ADVICE_REQUEST_TECHNIQUE = "pz:bea.rules";

    public int doStartTag() throws JspException {
        // Required because getBasicRequest casts the page to P13NJspBase to build the user and
        // session data.
        if (!isP13NJspBase(pageContext))
            throw new JspTagException(
                    "The Personalization Div tag may only be used in a JSP page which subclasses com.soldarex.commerce.axiom.p13n.jsp.P13NJspBase.");
        // Advice failures throw out of this method rather than silently skipping the body.
        if (includeBody())
            return EVAL_BODY_BUFFERED;
        return SKIP_BODY;
    }

    /**
     * Nothing needs preparing before the buffered body is evaluated.
     */
    public void doInitBody() throws JspException {
    }

    public int doAfterBody() throws JspException, JspTagException {

        BodyContent bc = getBodyContent();
        // Buffered output goes to the writer outside this tag; returning SKIP_BODY afterwards
        // stops a second evaluation of the body.
        JspWriter out = bc.getEnclosingWriter();
        try {
            // An IOException is dropped, so the tag still completes.
            out.print(bc.getString());
        } catch (IOException e) {

        }

        return (SKIP_BODY);
    }

    protected boolean includeBody() throws JspTagException {
        PersonalizationAdvisor advisor = getPersonalizationAdvisor();
        if (advisor == null)
            throw new JspTagException(
                    "DivTag:Unable to get a Presonalization Advisor.");
        // The ClassificationAdviceRequest is handled through its RulesAdviceRequest type, which
        // carries the rule sheet and rule setters.
        RulesAdviceRequest request = getBasicRequest(advisor);
        request.setRuleSheet(rulesheet);
        request.setRule(rule);
        ClassificationAdviceResults response = null;
        try {
            response = (ClassificationAdviceResults) advisor.advise(request);
            Classification classification = response
                    .getClassification();

            //    Put the returned classification in page scope if the id
            //    attribute is also set
            String varName = getId();
            // Example: with id "seg" and a classification, it is stored as "seg"; an empty id or a
            // null classification stores nothing.
            if (varName != null && varName.length() > 0 && classification != null) {
                pageContext.setAttribute(varName, classification);
            }

            // Only a non-null classification lets the body through.
            return classification != null;
        } catch (Exception e) {
            e.printStackTrace();
            throw new JspTagException("DivTag:Unable to get advice.");
        }
    }

    protected ClassificationAdviceRequest getBasicRequest(
            PersonalizationAdvisor advisor) throws JspTagException {

        ClassificationAdviceRequest request = null;
        try {
            request = (ClassificationAdviceRequest) advisor.createRequestTemplate(ADVICE_REQUEST_CLASSNAME, ADVICE_REQUEST_TECHNIQUE);
        } catch (Exception e) {
            e.printStackTrace();
            throw new JspTagException(
                    "DivTag:Unable to get valid request from "
                            + " the PersonalizationAdvisor");
        }
        // The page cast holds because doStartTag checked isP13NJspBase; a ClassCastException
        // becomes a JspTagException.
        try {
            HttpServletRequest hRequest = (HttpServletRequest) pageContext.getRequest();
            P13NJspBase jspBase = (P13NJspBase) pageContext.getPage();

            ConfigurableEntity user = jspBase
                    .createP13NProfile(hRequest);
            request.setUser(user);
            // A wrapped profile also passes along its successor when one exists.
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
                    "DivTag:Unable to get valid user from request.");
        }
        return request;
    }

    /**
     * Prints the rule sheet, rule and id to standard output, framed by marker lines.
     */
    protected void dumpAttributes() {
        System.out.println("+\n+++\n+++++");
        System.out.println("in ContentQueryTag.doStartTag()\n");
        System.out.println("\trulesheet=" + rulesheet);
        System.out.println("\trule=" + rule);
        System.out.println("\tid=" + id);
        System.out.println("+++++\n+++\n+");
    }

    public void setRuleset(String ruleSheet) {
        this.rulesheet = ruleSheet;
    }

    public String getRuleset() {
        return this.rulesheet;
    }

    public void setRule(String rule) {
        this.rule = rule;

    }

    public String getRule() {
        return this.rule;
    }

    /**
     * Setting an id also decides whether DivTagExtraInfo declares a scripting variable.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
