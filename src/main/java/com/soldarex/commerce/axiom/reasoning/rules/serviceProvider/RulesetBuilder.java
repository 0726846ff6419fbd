package com.soldarex.commerce.axiom.reasoning.rules.serviceProvider;

import org.xml.sax.DocumentHandler;

/**
 * A ruleset builder, responsible for building ruleset instances from a specified ruleset URI.
 * &lt;p&gt;The URI passed in must either be a file name, URL or InputSource pointer to the ruleset XML instructions.
 */
public interface RulesetBuilder
    extends DocumentHandler
{
    /**
     * Release the builder.
     *
     */
    public void release();

    /**
     * Set the location of the ruleset instructions as either a file name, URL or InputSource pointer.
     *
     * @param rulesetURI The location of the ruleset instructions as either 1) a file
     * name, 2) a URL, or 3) an InputSource pointer.
     * @throws IllegalArgumentException If the specified location was a null value.
     * @throws ServiceProviderException If the ruleset could not be created or the specified location could not be set.
     */
    public void setRulesetURI( String rulesetURI)
        throws IllegalArgumentException,
               ServiceProviderException;
}
