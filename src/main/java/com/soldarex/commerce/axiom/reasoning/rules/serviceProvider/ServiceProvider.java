package com.soldarex.commerce.axiom.reasoning.rules.serviceProvider;

import java.io.InputStream;

/**
 * The top-level service provider interface, responsible for the core ruleset and context processing.
 * &lt;p&gt;This interface provides a basic service that includes 1) the creation and release of contexts, and 2)
 * the creation, storage, and release of any rulesets needed to support the existing or newly created contexts.
 */
public interface ServiceProvider
{
    /**
     * Return whether this provider accepts the specified ruleset URI.
     *
     * @param rulesetURI The specified ruleset URI as either 1) a file name, 2) a URL, or 3) an InputSource pointer.
     * @return  {@code true} if this provider accepts the specified ruleset URI; otherwise, {@code false}.
     * @throws IllegalArgumentException If the specified object was not valid.
     */
    public boolean acceptsURI( String rulesetURI)
       throws IllegalArgumentException;

    /**
     * Create a context for use by the ruleset provider.
     *
     * @param contextProps The specified context properties.
     * @return The returned context.
     * @throws ServiceProviderException If there was a problem creating the context.
     */
    public Context createContext( String contextProps)
        throws ServiceProviderException;

    /**
     * Create, compile and cache a ruleset from the specified ruleset URI.
     *
     * @param rulesetURI The specified ruleset URI as either 1) a file name, 2) a URL, or 3) an InputSource pointer.
     * @param rulesetInput The specified ruleset InputStream.
     * @throws IllegalArgumentException If the specified ruleset URI was a {@code null} value or the
     * specified ruleset InputStream was a {@code null} value.
     * @throws ServiceProviderException If the ruleset could not be created.
     */
    public void createRuleset( String rulesetURI, InputStream rulesetInput)
        throws IllegalArgumentException,
               ServiceProviderException;

    /**
     * Create a ruleset builder for use by the ruleset provider.
     * Returned builders implement the {@code org.xml.sax.DocumentHandler} interface.
     *
     * @return The returned ruleset builder.
     * @throws IllegalArgumentException If there was a problem creating the ruleset builder.
     * @throws ServiceProviderException If there was a problem creating the ruleset builder.
     */
    public RulesetBuilder createRulesetBuilder()
        throws IllegalArgumentException,
               ServiceProviderException;

    /**
     * Return a displayable version of the identity of the service provider implementation.
     *
     * @return A displayable version of the identity of the service provider implementation.
     *
     * @see #getMinorVersion
     * @see #getMajorVersion
     */
    public String getID();

    /**
     * Return the major version of the engine to use when communicating with it.
     *
     * @return The major version of the engine to use when communicating with it.
     *
     * @see #getMinorVersion
     */
    public int getMajorVersion();

    /**
     * Return the minor version of the engine to use when communicating with it.
     *
     * @return The minor version of the engine to use when communicating with it.
     *
     * @see #getMajorVersion
     */
    public int getMinorVersion();

    /**
     * Release all cached rulesets.
     * Releasing a ruleset will free up resources used by that ruleset.
     *
     * @throws ServiceProviderException If a problem was encountered releasing all the rulesets.
     *
     * @see #releaseUnusedRulesets
     * @see #releaseRuleset
     */
    public void releaseAllRulesets()
        throws ServiceProviderException;

    /**
     * Release all the resources related to the ruleset specified.
     *
     * @param rulesetURI The ruleset URI to release as either 1) a file name, 2) a URL, or 3) an InputSource pointer.
     * @throws IllegalArgumentException If the specified ruleset URI was not valid.
     * @throws ServiceProviderException If a problem was encountered releasing the ruleset.
     *
     * @see #releaseAllRulesets
     * @see #releaseUnusedRulesets
     */
    public void releaseRuleset( String rulesetURI)
        throws IllegalArgumentException,
               ServiceProviderException;

    /**
     * Release all the unused cached rulesets, where there is no corresponding context referencing each ruleset.
     *
     * @throws ServiceProviderException If a problem was encountered releasing all the unused rulesets.
     *
     * @see #releaseAllRulesets
     * @see #releaseRuleset
     */
    public void releaseUnusedRulesets()
        throws ServiceProviderException;
}
