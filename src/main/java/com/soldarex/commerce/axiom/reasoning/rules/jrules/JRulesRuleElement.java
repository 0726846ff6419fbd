/*
 * Builds one JRules rule from a parsed rule element. start creates an IlrRuleFactory named by the
 * element's name attribute. addChildElement then copies the class conditions of a finished when
 * child and the statements of a finished then child into that factory. getBoundObject looks
 * through the factory's conditions for a variable with a given name, and the enclosing ruleset
 * element reads the factory through getRuleFactory. start must run before the other calls because
 * they all use the factory it creates.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrClassCondition;
import ilog.rules.factory.IlrRuleFactory;
import ilog.rules.factory.IlrSimpleCondition;
import ilog.rules.factory.IlrStatement;
import ilog.rules.factory.IlrVariable;

import java.util.Iterator;

import org.xml.sax.AttributeList;

/**
 * ServiceProvider JRulesRuleElement.
 *
 * This class contains code that creates an ILOG JRules rule.
 */
public class JRulesRuleElement implements JRulesLanguageElement {

    /**
     * Tag this element handles; the ruleset builder also uses it as the key of the reuse stack for
     * rule elements.
     */
    public static final String NAME = "rule";
    public static final String NAME_ATTRIBUTE = "name";

    private static final boolean debug = false;

    /**
     * Element that was on top of the parse stack when this rule started; it is stored here and
     * cleared on release.
     */
    protected JRulesLanguageElement parentElement;
    protected IlrRuleFactory ruleFactory;


    public void addChildElement(JRulesLanguageElement childElement)
    throws IllegalArgumentException, ServiceProviderException {

        // A null child is rejected before the factory is touched.
        if (childElement == null) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        IlrClassCondition classCondition;
        IlrStatement statement;

        // Any failure while copying is rethrown as a plain ServiceProviderException, including a
        // ClassCastException when a when child yields something other than an IlrClassCondition.
        try {
            if (childElement instanceof JRulesWhenElement) {
                Iterator conditions = ((JRulesWhenElement) childElement).getConditions().iterator();
                while (conditions.hasNext()) {
                    classCondition = (IlrClassCondition) conditions.next();
                    ruleFactory.addCondition(classCondition);
                }
            } else {
                // Children that are neither when nor then elements are ignored.
                if (childElement instanceof JRulesThenElement) {
                    Iterator statementList = ((JRulesThenElement) childElement).getStatements().iterator();
                    while (statementList.hasNext()) {
                        statement = (IlrStatement) statementList.next();
                        ruleFactory.addStatement(statement);
                    }
                }
            }
        } catch (Exception e){
            throw new ServiceProviderException();
        }
    }


    public void end() throws ServiceProviderException {
    }


    public Object getBoundObject(String objectName) {

        Object boundObject = null;

        IlrClassCondition classCondition;
        IlrSimpleCondition simpleCondition;
        IlrVariable variables[];

        // A null name skips the search and returns null.
        if (objectName != null) {

            IlrClassCondition classConditions[] = ruleFactory.getConditions();

            // All conditions are searched; a match in a later condition replaces an earlier one
            for (int i = 0; i < classConditions.length; i++) {

                classCondition = classConditions[i];

                if (!(classCondition instanceof IlrSimpleCondition)) {
                    // Have to iterate through a list of variable bindings
                    variables = classCondition.getBindings();
                    // The break leaves only this inner loop, so the outer search goes on. For
                    // example, if conditions 0 and 2 both bind x, the variable from condition 2 is
                    // returned.
                    for (int j = 0; j < variables.length; j++) {
                        if (variables[j].getName().equals(objectName)) {
                            boundObject = variables[j];
                            break;
                        }
                    }
                } else {
                    // Have to check if the simple condition has the object binding
                    simpleCondition = (IlrSimpleCondition) classCondition;
                    IlrVariable object = simpleCondition.getObjectBinding();
                    // For a simple condition only its object binding is compared, and a condition
                    // with no object binding is skipped.
                    if (object != null && object.getName().equals(objectName)) {
                        boundObject = object;
                    }
                }
            }
        }

        return boundObject;
    }


    public String getName() {
        return NAME;
    }


    public boolean getRootElement() {
        return false;
    }


    /**
     * Clears both references so a cached instance keeps nothing from the previous rule; start sets
     * both again before reuse.
     */
    public void release() {

        ruleFactory = null;
        parentElement = null;
    }


    public void start(AttributeList attributes, JRulesLanguageElement parent)
    throws IllegalArgumentException, ServiceProviderException {

        // Unlike the ruleset element, a rule must have a parent element.
        if (attributes == null || parent == null) {
            throw new IllegalArgumentException();
        }

        String ruleName = null;

        parentElement = parent;

        // If the attribute is absent, getValue returns null and that null becomes the rule name
        // given to the factory.
        ruleName = attributes.getValue(NAME_ATTRIBUTE);
        ruleFactory = new IlrRuleFactory(ruleName);
    }


    /**
     * Package-private; JRulesRulesetElement calls it to add this rule's factory to the ruleset
     * factory.
     */
    IlrRuleFactory getRuleFactory() {
        return ruleFactory;
    }
}
