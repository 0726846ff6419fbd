package com.soldarex.commerce.axiom.reasoning.rules.serviceProvider;

import java.util.Set;

/**
 * A context, responsible for associating a ruleset properties object with a set of object instances.
 */
public interface Context
{
    /**
     * Add the specified object instance to the context.
     *
     * @param object The specified object instance.
     * @throws IllegalArgumentException If the specified object instance is {@code null}.
     * @throws IllegalStateException If the context has not been initialized yet.
     * @throws ServiceProviderException If the specified object instance could not be added to the context.
     *
     * @see #getObjects
     * @see #removeAllObjects
     */
    public void addObject( Object object)
        throws IllegalArgumentException,
               IllegalStateException,
               ServiceProviderException;

    /**
     * Fire all rules that match the objects in the context until there are no rules left to fire, either
     * until the context has been halted or by default,
     * until all matching rules have been fired.
     * &lt;p&gt;If the context has not been halted, fire any new rules that match the objects added or modified
     * during the firings, including any new matches for an infinite tail ruleset that has been halted.
     *
     * @return The number of rules fired.
     * @throws IllegalStateException If the context is not initialized or has been released.
     * @throws ServiceProviderException If one or more rules fail to be fired.
     *
     * @see #fireRules( int)
     * @see #halt()
     */
    public int fireAllRules()
        throws IllegalStateException,
               ServiceProviderException;

    /**
     * Fire a maximum of the specified number of rules that match the objects in the context
     * until the limit is reached or there are no rules left to fire,
     * whichever occurs first, or until the context has been halted.
     * &lt;p&gt;If the context has not been halted or if the maximum number of rules
     * was not reached when fired, fire any new rules that match the objects added
     * or modified during the firings, including any new matches for an infinite tail ruleset that
     * has been halted.
     *
     * @param max The specified maximum number of rules to fire.
     *
     * @return The number of rules fired.
     * @throws IllegalArgumentException If the specified maximum number of rules is a negative number.
     * @throws IllegalStateException If the context is not initialized or has been released.
     * @throws ServiceProviderException If one or more rules fail to be fired.
     *
     * @see #fireAllRules()
     * @see #halt()
     */
    public int fireRules( int max)
        throws IllegalArgumentException,
               IllegalStateException,
               ServiceProviderException;

    /**
     * Return a set of the object instances that are a specified class or one of its subclasses.
     *
     * @param objectClass The specified class.
     * @return A set of the objects.
     * @throws IllegalArgumentException If the specified class is not a valid class.
     * @throws IllegalStateException If the context is not initialized or released.
     * @throws ServiceProviderException If the objects could not be returned.
     *
     * @see #halt()
     */
    public Set getObjects( Class objectClass)
        throws IllegalArgumentException,
               IllegalStateException,
               ServiceProviderException;

    /**
     * Pause a series of rule firings.
     *
     * @throws IllegalStateException If the context is not initialized or released.
     * @throws ServiceProviderException If the series of rule firings could not be paused.
     *
     * @see #getObjects
     */
    public void halt()
        throws IllegalStateException,
               ServiceProviderException;

    /**
     * Initialize the context.
     *
     * @throws IllegalStateException If the context has already been intialized.
     * @throws ServiceProviderException If there was a problem initializing the context.
     *
     * @see #release
     */
    public void initialize()
        throws IllegalStateException,
               ServiceProviderException;

    /**
     * Release the context.
     *
     * @throws ServiceProviderException If there was a problem releasing the context.
     *
     * @see #initialize
     */
    public void release()
        throws ServiceProviderException;

    /**
     * Remove all object instances from the context.
     *
     * @throws IllegalStateException If the context has not been initialized yet.
     * @throws ServiceProviderException If all object instances could not be removed from the context.
     *
     * @see #addObject
     */
    public void removeAllObjects()
        throws IllegalStateException,
               ServiceProviderException;
}
