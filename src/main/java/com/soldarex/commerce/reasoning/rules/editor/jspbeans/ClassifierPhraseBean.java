/*
 * Collects an attribute phrase for the IF part of a rule over several requests, then writes it
 * into the rule in one step. A page sets the selected property and calls addOr for each extra
 * alternative. Each alternative's comparator and constant come as request parameters named by a
 * prefix and an index. commit adds one "if.attr" condition to the rule's When, with one binary op
 * per alternative, and then resets the bean so that the next phrase starts again with a single
 * alternative.
 */
package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import com.soldarex.commerce.axiom.jsp.JspBeanBase;
import com.soldarex.commerce.axiom.jsp.JspHelper;
import com.soldarex.commerce.axiom.reasoning.rules.NaryOp;
import com.soldarex.commerce.axiom.reasoning.rules.Rule;
import com.soldarex.commerce.axiom.reasoning.rules.SimpleCondition;
import com.soldarex.commerce.axiom.reasoning.rules.When;
import com.soldarex.commerce.foundation.property.PropertyMetaData;

import javax.servlet.http.HttpServletRequest;

public class ClassifierPhraseBean
    extends JspBeanBase
{
    /**
     * Number of alternatives in the phrase. It starts at 1, so commit always reads at least index
     * 0, and clear sets it back to 1.
     */
    protected int ors = 1;
    protected String selectedProperty = "";
    /**
     * The request parameter for alternative i is the prefix plus i, so with ors of 2 commit reads
     * constantValue_0 and constantValue_1.
     */
    public static final String CONSTANT_PREFIX = "constantValue_";
    public static final String COMPARATOR_PREFIX = "selectedComparator_";

    public ClassifierPhraseBean()
    {
    }

    public void clear()
    {
        ors = 1;
        selectedProperty = "";
    }

    public int getOrs()
    {
        return ors;
    }

    public void addOr()
    {
        ors++;
    }

    public void setSelectedProperty(String selectedProperty)
    {
        this.selectedProperty = selectedProperty;
    }

    public String getSelectedProperty()
    {
        return selectedProperty;
    }

    public void commit(PropertyMetaData metaData, Rule rule, HttpServletRequest request)
    {
        // The selected property's prefix decides the class that the condition is tested against.
        // Any other prefix throws RuntimeException before the When is changed.
        When when = rule.getWhen();

        String className = null;
        if (selectedProperty.startsWith("USER"))
            className = "com.soldarex.commerce.user.jsp.ProfileWrapper";
        else if (selectedProperty.startsWith("REQUEST"))
            className = "com.soldarex.commerce.axiom.p13n.http.Request";
        else if (selectedProperty.startsWith("SESSION"))
            className = "com.soldarex.commerce.axiom.p13n.http.Session";
        else throw new RuntimeException("Property: "+selectedProperty+" not recognized.");

        SimpleCondition condition = when.createSimpleCondition(className, "if.attr", null);

        NaryOp naryOp = null;
        // An n-ary op is created only for two or more alternatives. With one alternative, null is
        // passed on to createBinaryOp.
        if (ors > 1)
            naryOp = condition.createNaryOp();

        for (int i = 0; i < ors; i++)
        {
            String comparator = request.getParameter(COMPARATOR_PREFIX+i);
            String constant = request.getParameter(CONSTANT_PREFIX+i);
            // The property set is read from the session on each pass, so all alternatives use the
            // value that the session holds at commit time.
            String propertySet = (String)JspHelper.getSessionValue ("CURRENT_PROPERTY_SET", request);

            condition.createBinaryOp(selectedProperty, metaData, comparator, constant, naryOp, propertySet);
        }

        // Resetting here makes the bean ready for the next phrase, and only happens after every
        // binary op has been created.
        clear();
    }
}
