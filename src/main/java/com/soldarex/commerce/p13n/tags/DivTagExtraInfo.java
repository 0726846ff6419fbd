/*
 * Declares the Div tag's optional scripting variable: when the tag has an id, one variable of type
 * Classification that is visible only between the start and end tags; without an id, none.
 */
package com.soldarex.commerce.p13n.tags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class DivTagExtraInfo extends TagExtraInfo {

    /**
     * Classification class, loaded on first use and reused by later calls.
     */
    static private Class classificationClass;

    public DivTagExtraInfo() {

    }

    public VariableInfo[] getVariableInfo(TagData data) {
        String varName = data.getId();

        if (varName == null) {
            // Without an id there is no variable, matching DivTag, which stores the classification
            // only when an id is set.
            return new VariableInfo[0];
        }
        VariableInfo vi = new VariableInfo(
                varName,
                (classificationClass == null ? (classificationClass = classForName("com.soldarex.commerce.axiom.reasoning.rules.results.Classification"))
                        : classificationClass).getName(), true, VariableInfo.NESTED);

        return new VariableInfo[]{vi};
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so the failure surfaces as an Error rather
     * than as a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
