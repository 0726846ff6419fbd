package com.soldarex.commerce.foundation.property;

/**
* This is the remote interface for a "smart proxy" EntityPropertyManager
* that dispatches property management calls to an LDAP EntityPropertyManager
* or a default EntityPropertyManager.
*
* @see		com.soldarex.commerce.foundation.property.EntityPropertyAggregatorImpl
* @see		com.soldarex.commerce.foundation.property.EntityPropertyAggregatorHome
* @see		com.soldarex.commerce.foundation.property.EntityPropertyManager
*/

public interface EntityPropertyAggregator extends EntityPropertyManager {

// actual implementation of this interface will be provided in concrete class.

}
