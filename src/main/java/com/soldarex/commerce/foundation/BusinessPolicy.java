package com.soldarex.commerce.foundation;

/**
 * Marker interface for policies stored in a BusinessPolicyManager; the older
 * theory.smart.foundation.BusinessPolicy under this package's name.
 */
public interface BusinessPolicy extends theory.smart.foundation.BusinessPolicy {
}
