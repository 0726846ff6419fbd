package com.soldarex.commerce.axiom.reasoning.rules.service;

/**
 * This class keeps track of the expiration policy and state for a particular
 * ruleset.  An instance of this class is a single "rule set expirer".
 */

public class RulesetExpirer
{
    ////////////////////////////////////////////////////////////////
    // Public constants

    /**
     * Denotes that a rule set's expiration should be determined solely from its
     * creation time and an expiration age.
     */

    public final static int EXPIRE_RULE_SET_AT_AGE = 0;

    /**
     * Denotes that a rule set never expires.
     */

    public final static int EXPIRE_RULE_SET_NEVER = 1;
        
    /**
     * Denotes that a rule set's expiration should be determined solely from
     * whether or not its rule sheet has been modified.
     */

    public final static int EXPIRE_RULE_SET_WHEN_MODIFIED = 2;
        
    ////////////////////////////////////////////////////////////////
    // Fields

    /**
     * Represents a rule set's creation time in number of milliseconds since
     * January 1, 1970.
     */

    protected long creationTime;
    
    /**
     * Represents the age (interval in milliseconds) after which the associated rule set is considered to be expired.
     */
    
    protected long expirationAge;
    
    /**
     * Represents the kind of policy that will be used to determine whether a
     * rule set has been "expired."
     */

    protected int expirationPolicy;
    
    ////////////////////////////////////////////////////////////////
    // Methods
    
    /**
     * Returns the Expiration policy for the associated rule set.
     * @return Expiration policy for the associated rule set.
     */
    
    public int getExpirationPolicy ()
    {
	return expirationPolicy;
    }

    
    /**
     * Returns whether or not the rule set handled by the "expirer" is expired.
     * @return Whether or not the rule set handled by the "expirer" is expired.
     */
    
    public boolean getExpired ()
    {
	boolean expired = false;
	
	// Only the age policy can make this return true; the other two policies leave expired false.
	// An expirer whose setters were never called has policy 0 (EXPIRE_RULE_SET_AT_AGE), age 0 and
	// creation time 0, so it reports expired.
	if ( EXPIRE_RULE_SET_AT_AGE == expirationPolicy ) {
	    // The comparison is strict. A ruleset created at 1000 with age 500 is still valid at 1500
	    // and expired from 1501 on. An age of 0 expires as soon as the clock moves past the
	    // creation time.
	    if ( ( System.currentTimeMillis() - creationTime ) > expirationAge ) {
		expired = true;
	    }
	} else if ( EXPIRE_RULE_SET_WHEN_MODIFIED == expirationPolicy ) {
	    expired = false;
	}
	
	return expired;
    }
    
    /**
     * Sets the creation time so that it may be used when computing the
     * expiration of the rule set.
     */
    
    public void setCreationTime ( )
    {
	// This sets the baseline for the age test, so it belongs after the ruleset is built. Calling
	// it again restarts the age.
	creationTime = System.currentTimeMillis();
    }


    /**
     * Sets the age after which the associated rule set will be deemed to be expired.
     * @param  expirationAge
     *                   The rule set's expiration age in milliseconds.
     * @throws IllegalArgumentException Thrown if expirationAge is negative.
     */

    public void setExpirationAge ( long expirationAge ) throws IllegalArgumentException
    {
        // Zero is accepted; only negative ages are refused.
        if ( 0L > expirationAge )
	    throw new IllegalArgumentException
		( Resources.messages.getString ( "IllegalArg" ) );

	this.expirationAge = expirationAge;
    }

    
    /**
     * Sets the rule set's expiration policy.
     * @param  expirationPolicy
     *                   The rule set's expiration policy.
     * @throws IllegalArgumentException Thrown if expirationPolicy is unknown.
     */
    
    public void setExpirationPolicy ( int expirationPolicy )
        throws IllegalArgumentException
    {
        if ( ( EXPIRE_RULE_SET_AT_AGE != expirationPolicy ) &&
             ( EXPIRE_RULE_SET_NEVER  != expirationPolicy ) &&
             ( EXPIRE_RULE_SET_WHEN_MODIFIED != expirationPolicy ) )
            throw new IllegalArgumentException
                ( Resources.messages.getString ( "IllegalArg" ) );
	
        // Only the three EXPIRE_RULE_SET_* constants reach this assignment.
        this.expirationPolicy = expirationPolicy;
    }
}
