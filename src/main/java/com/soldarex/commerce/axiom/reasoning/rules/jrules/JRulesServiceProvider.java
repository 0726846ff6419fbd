/*
 * Holds named rulesets and creates execution contexts from them. Rulesets arrive in two ways.
 * createRuleset parses a native stream and wraps the result in a JRulesRulesetElement. addRuleset
 * receives the root element that a JRulesRulesetBuilder, made by createRulesetBuilder, finishes.
 * Both store into one name-keyed map, which createContext reads and the release methods prune.
 */
package com.soldarex.commerce.axiom.reasoning.rules.jrules;

import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.Context;
import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.RulesetBuilder;
import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProvider;
import com.soldarex.commerce.axiom.reasoning.rules.serviceProvider.ServiceProviderException;

import ilog.rules.IlrContext;
import ilog.rules.IlrRuleset;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * ServiceProvider implementation for ILOG JRules.
 *
 * Rulesets are either built from XML through a JRulesRulesetBuilder or parsed
 * from native ".ilr" streams.
 */
public class JRulesServiceProvider implements ServiceProvider {

    public static final String  ID = "JRulesServiceProvider";
    public static final int     MAJOR_VERSION = 2;
    public static final int     MINOR_VERSION = 1;

    public static final String NATIVE_EXTENSION = "ilr";

    /**
     * Maps a ruleset name to the JRulesRulesetElement that holds its IlrRuleset.
     */
    protected Map rulesetElements = new HashMap();


    public boolean acceptsURI(String rulesetURI)
    throws IllegalArgumentException {

        if (rulesetURI == null || rulesetURI.length() == 0) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        boolean returnVal = false;

        // Only the suffix is tested, so rules.ilr is accepted and rules.xml is not.
        if (rulesetURI.endsWith(NATIVE_EXTENSION)) {
            returnVal = true;
        }

        return returnVal;
    }


    public Context createContext(String rulesetName)
    throws ServiceProviderException {

        if (rulesetName == null || rulesetName.length() == 0) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        JRulesContext jrContext     = null;
        IlrContext    context       = null;
        IlrRuleset    ruleset       = null;
        // An unknown name yields a null context rather than an exception.
        JRulesRulesetElement rulesetElement = (JRulesRulesetElement) rulesetElements.get(rulesetName);

        if (rulesetElement != null) {
            ruleset     = rulesetElement.getRuleset();
            // Each call makes a new IlrContext on the stored ruleset; releaseUnusedRulesets later
            // checks for such contexts through the ruleset.
            context     = new IlrContext(ruleset);
            jrContext   = new JRulesContext(context);
        }

        return jrContext;
    }


    public void createRuleset(String rulesetName, InputStream rulesetStream)
    throws IllegalArgumentException, ServiceProviderException {

        if (rulesetName == null || rulesetName.length() == 0 || rulesetStream == null) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        IlrRuleset ruleset = null;
        JRulesRulesetElement rulesetElement = null;

        // A duplicate name is an error here, whereas addRuleset silently keeps the existing entry.
        if (rulesetElements.containsKey(rulesetName)) {
            throw new ServiceProviderException(JRulesResources.messages.getString("ServiceProviderRulesetAlreadyExists"));
        }

        ruleset = new IlrRuleset();
        try {
            ruleset.parseStream(rulesetStream);
        } catch (Exception e) {
            // Any parse failure becomes a ServiceProviderException without the original cause.
            throw new ServiceProviderException(JRulesResources.messages.getString("ServiceProviderParseError"));
        }
        // This element is never started, so it holds only the ruleset set on the next line.
        rulesetElement = new JRulesRulesetElement();
        rulesetElement.setRuleset(ruleset);
        rulesetElements.put(rulesetName, rulesetElement);
    }


    public RulesetBuilder createRulesetBuilder()
    throws ServiceProviderException {

        JRulesRulesetBuilder builder = null;
        // The builder is bound to this provider so the ruleset it finishes comes back through
        // addRuleset.
        builder = new JRulesRulesetBuilder(this);
        return builder;
    }


    public String getID() {
        return ID;
    }


    public int getMajorVersion() {
        return MAJOR_VERSION;
    }


    public int getMinorVersion() {
        return MINOR_VERSION;
    }


    public void releaseAllRulesets()
    throws ServiceProviderException {
        rulesetElements.clear();
    }


    public void releaseRuleset(String rulesetName)
    throws IllegalArgumentException, ServiceProviderException {

        if (rulesetName == null || rulesetName.length() == 0) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        // Removing an unknown name does nothing.
        rulesetElements.remove(rulesetName);
    }


    public void releaseUnusedRulesets()
    throws ServiceProviderException {

        Iterator    iterator;
        Map.Entry   mapEntry;
        IlrRuleset  ruleset;
        String      name;
        JRulesRulesetElement  rulesetElement;

        iterator = rulesetElements.entrySet().iterator();

        while(iterator.hasNext()) {
            mapEntry        = (Map.Entry) iterator.next();
            name            = (String) mapEntry.getKey();
            rulesetElement  = (JRulesRulesetElement) mapEntry.getValue();
            ruleset         = rulesetElement.getRuleset();
            // A ruleset with no contexts is dropped; removing through the iterator avoids a
            // ConcurrentModificationException during the loop.
            if (ruleset.getAllContexts().length == 0) {
                iterator.remove();
            }
        }
    }


    void addRuleset(String rulesetName, JRulesLanguageElement element)
    throws IllegalArgumentException, ServiceProviderException {

        // Only a JRulesRulesetElement can be stored, because createContext casts the map's values
        // to that type.
        if (rulesetName == null || rulesetName.length() == 0 || element == null
                || !(element instanceof JRulesRulesetElement)) {
            throw new IllegalArgumentException(JRulesResources.messages.getString("IllegalArg"));
        }

        JRulesRulesetElement rulesetElement = null;

        try {
            rulesetElement = (JRulesRulesetElement) element;
            // If the name is already taken, the new element is dropped without an error and the
            // existing one stays.
            if (!rulesetElements.containsKey(rulesetName)) {
                rulesetElements.put(rulesetName, rulesetElement);
            }
        } catch (Exception e) {
            throw new ServiceProviderException(JRulesResources.messages.getString("ServiceProviderUnableToAddRuleset"), e);
        }
    }

}
