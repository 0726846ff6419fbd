/*
 * Manages a When's classification conditions, each created with the "if.classification" template
 * and holding a classifier binary op whose right-hand side is a rule name. getSimpleConditionNames
 * reads those names back. resetWhenClassifiers takes the rules listed on a submitted form and, for
 * each one, removes its condition and adds it back only if the rule was checked.
 */
package com.soldarex.commerce.reasoning.rules.editor.jspbeans;

import com.soldarex.commerce.axiom.reasoning.rules.BinaryOp;
import com.soldarex.commerce.axiom.reasoning.rules.SimpleCondition;
import com.soldarex.commerce.axiom.reasoning.rules.When;

import java.util.ArrayList;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

public class 

WhenClassifierBean {
    public WhenClassifierBean() {
    }
    
    public ArrayList getSimpleConditionNames(When when) {
        SimpleCondition[] scons = when.getSimpleConditions("if.classification");
        ArrayList list = new ArrayList();
        
        for (int i = 0; i < scons.length; i++) {
            // Only the first op of each condition is read, cast to BinaryOp, for the rule name it
            // holds.
            list.add(((BinaryOp)scons[i].getOps()[0]).getRightHandSide());
        }
        return list;
    }
    
    // Rebuilds the classification conditions for every listed rule, keeping only the checked ones.
    public void resetWhenClassifiers(When when, HttpServletRequest request) {
        // Integer.parseInt throws NumberFormatException when "ruleCount" is absent or not a
        // number.
        int ruleCount = Integer.parseInt(request.getParameter("ruleCount"));
        int parameterCount = 0;
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements(); names.nextElement()) {
            parameterCount++;
        }
        // Caps the loop at the number of request parameters; for example, ruleCount 1000 with 6
        // parameters loops only 6 times.
        ruleCount = Math.min(ruleCount, parameterCount);
        String paramName;
        String paramValue;
        
        ArrayList checkedRules = new ArrayList();
        ArrayList checkableRules = new ArrayList();
        
        // "rule.i" carries each rule shown on the form, and "selectedRule.i" is present only for
        // rules that were checked.
        for (int i = 0; i < ruleCount; i++) {
            paramName = "selectedRule." + i;
            paramValue = request.getParameter(paramName);
            if (paramValue != null) {
                checkedRules.add(paramValue);
            }

            paramName = "rule." + i;
            paramValue = request.getParameter(paramName);
            if (paramValue != null) {
                checkableRules.add(paramValue);
            } 
        }
        
        // Removing first and then re-adding leaves each checked rule with exactly one condition,
        // and each unchecked one with none.
        for (int i = 0; i < checkableRules.size(); i++) {
            String ruleName = (String)checkableRules.get(i);
            removeSimpleCondition(when, ruleName);
            if (checkedRules.contains(ruleName)) {
                addSimpleCondition(when, ruleName);
            }
        }
    }
    
    protected void removeSimpleCondition(When when, String name) {
        SimpleCondition[] scons = when.getSimpleConditions("if.classification");
        
        // Only the first condition whose rule name matches is removed.
        for (int i = 0; i < scons.length; i++) {
            if (((BinaryOp)scons[i].getOps()[0]).getRightHandSide().equals(name)) {
                when.removeSimpleCondition(scons[i]);
                break;
            }
        }
    }

    protected void addSimpleCondition(When when, String name) {
        SimpleCondition scon;
        
        scon = when.createSimpleCondition("com.soldarex.commerce.axiom.reasoning.rules.results.Classification", "if.classification", null);
        scon.createClassifierBinaryOp(name);
    }
    
}
