/*
 * Builds the root ruleset element. start creates an IlrRulesetFactory, and addChildElement adds
 * each finished rule child's rule factory to it. end then parses that factory into a new
 * IlrRuleset, which the service provider later reads through getRuleset. The provider also creates
 * instances directly for natively parsed rulesets and supplies a ready ruleset through setRuleset,
 * skipping start and end. It reports itself as a root element, which is what lets the builder
 * register it.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.IlrRuleset;
import ilog.rules.factory.IlrRuleFactory;
import ilog.rules.factory.IlrRulesetFactory;

import org.xml.sax.AttributeList;

/**
 * ServiceProvider JRulesRulesetElement.
 *
 * This class contains code that creates an ILOG JRules ruleset.
 */
public class JRulesRulesetElement implements JRulesLanguageElement {

    public static final String NAME = "ruleset";

    static final boolean debug = false;

    protected JRulesLanguageElement parentElement;
    protected IlrRuleset ruleset;
    protected IlrRulesetFactory rulesetFactory;


    public void addChildElement(JRulesLanguageElement childElement)
    throws IllegalArgumentException, ServiceProviderException {

        if (childElement == null) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        IlrRuleFactory ruleFactory = null;

        try {
            // Children other than rule elements are ignored.
            if (childElement instanceof JRulesRuleElement) {
                ruleFactory = ((JRulesRuleElement) childElement).getRuleFactory();
                rulesetFactory.addRule(ruleFactory);
            }
        } catch (Exception e) {
            // Failures from the factory are rethrown without their cause.
            throw new ServiceProviderException();
        }

    }


    public void end() throws ServiceProviderException {

        // Runs when the ruleset tag closes, after every rule child has been added; a false result
        // from parseFactory means the rules did not compile.
        ruleset = new IlrRuleset();
        if (!ruleset.parseFactory(rulesetFactory)) {
            throw new ServiceProviderException(JRulesResources.messages.getString("ServiceProviderParseError"));
        }
    }


    public Object getBoundObject(String objectName) {
        return null;
    }


    public String getName() {
        return NAME;
    }



    public boolean getRootElement() {
        return true;
    }


    /**
     * The built ruleset is kept, so the registered element still yields it after the builder
     * releases the element.
     */
    public void release() {

        rulesetFactory  = null;
        parentElement   = null;
    }


    public void start(AttributeList attributes, JRulesLanguageElement parent)
    throws IllegalArgumentException, ServiceProviderException {

        // The parent is not checked because the outermost element starts with a null parent.
        if (attributes == null) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        this.ruleset        = null;
        this.parentElement  = parent;

        rulesetFactory = new IlrRulesetFactory();
    }


    IlrRuleset getRuleset() {
        return ruleset;
    }


    /**
     * Used by JRulesServiceProvider for rulesets parsed from a native stream.
     */
    void setRuleset(IlrRuleset ruleset) {

        if (ruleset == null) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }
        this.ruleset = ruleset;
    }

}
