/*
 * Builds a JRules simple condition. start creates an IlrSimpleCondition for the class named in the
 * className attribute and, if a bind name is given, binds the matched object to it.
 * addChildElement adds the test from a finished binary, n-ary or unary operator child.
 * getBoundObject resolves a name first to the object binding, then to the condition's variable
 * bindings, and finally by asking the parent element. getSimpleCondition hands the built condition
 * out, and release clears it so a cached instance can be started again.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.factory.IlrClassCondition;
import ilog.rules.factory.IlrSimpleCondition;
import ilog.rules.factory.IlrVariable;

import org.xml.sax.AttributeList;

/**
 * ServiceProvider JRulesSimpleConditionElement.
 *
 * This class contains code that creates an ILOG JRules simple condition.
 */
public class JRulesSimpleConditionElement implements JRulesLanguageElement {

    public static final String NAME = "simpleCondition";

    public static final String  BIND_ATTRIBUTE  = "bind";
    public static final String CLASS_NAME_ATTRIBUTE = "className";

    /**
     * Element that was on top of the parse stack at start; getBoundObject falls back to it.
     */
    protected JRulesLanguageElement parentElement;
    protected IlrSimpleCondition simpleCondition;


    public void addChildElement(JRulesLanguageElement childElement)
    throws IllegalArgumentException, ServiceProviderException {

        if (childElement == null) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        // Exactly one test is taken from an operator child; children of any other type are
        // ignored.
        if (childElement instanceof JRulesBinaryOpElement) {
            ((IlrClassCondition) simpleCondition).addTest(((JRulesBinaryOpElement) childElement).getBinaryTest());
        } else {
            if (childElement instanceof JRulesNaryOpElement) {
                ((IlrClassCondition) simpleCondition).addTest(((JRulesNaryOpElement) childElement).getNaryTest());
            } else {
                if (childElement instanceof JRulesUnaryOpElement) {
                    ((IlrClassCondition) simpleCondition).addTest(((JRulesUnaryOpElement) childElement).getUnaryTest());
                }
            }
        }
    }


    public void end() throws ServiceProviderException {
    }


    public Object getBoundObject(String objectName) {

        Object boundObject = null;

        IlrVariable objectBinding = null;
        IlrVariable varBindings[] = null;
        boolean varBindingFound = false;

        // With no name there is nothing to search, so the condition's own object is returned and
        // the parent is not asked.
        if (objectName == null) {
            // No name given: return the condition's object
            boundObject = ((IlrClassCondition) simpleCondition).getObject();
            return boundObject;
        }

        objectBinding = simpleCondition.getObjectBinding();

        // The object binding is checked first, so it wins over a variable binding with the same
        // name.
        if (objectBinding != null) {
            if (objectBinding.getName().equals(objectName)) {
                boundObject = objectBinding;
                return boundObject;
            }
        }

        varBindings = ((IlrClassCondition) simpleCondition).getBindings();
        for (int i = 0; i < varBindings.length; i++) {
            // Calling equals on objectName means a binding with a null name never matches and
            // never throws.
            if (objectName.equals(varBindings[i].getName())) {
                boundObject = varBindings[i];
                varBindingFound = true;
                break;
            }
        }
        // The enclosing element decides the result; JRulesRuleElement, for example, searches its
        // rule factory's conditions and returns null when nothing matches.
        if (!varBindingFound) {
            // Delegate to the parent element
            boundObject = parentElement.getBoundObject(objectName);
        }

        return boundObject;
    }


    public String getName() {
        return NAME;
    }


    public boolean getRootElement() {
        return false;
    }


    public void release() {
        simpleCondition = null;
        parentElement   = null;
    }


    public void start(AttributeList attributes, JRulesLanguageElement parent)
    throws IllegalArgumentException, ServiceProviderException {

        // A simple condition must have a parent element, because getBoundObject delegates to it.
        if (attributes == null || parent == null) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        String className    = null;
        String bindObject   = null;

        this.parentElement  = parent;
        className           = attributes.getValue(CLASS_NAME_ATTRIBUTE);

        // If className is absent, getValue returns null and that null is passed as the class name.
        simpleCondition     = new IlrSimpleCondition(className);

        bindObject = attributes.getValue(BIND_ATTRIBUTE);

        // An absent or empty bind attribute leaves the condition without an object binding.
        if (bindObject != null && bindObject.length() != 0) {
            simpleCondition.bindObject(bindObject);
        }
    }


    IlrSimpleCondition getSimpleCondition() {
        return simpleCondition;
    }

}
