package com.soldarex.commerce.foundation;

/**
 * Serializable base of the value objects; the older theory.smart.foundation.SmartValue under
 * this package's name. It declares no state or methods.
 */
public abstract class SmartValue extends theory.smart.foundation.SmartValue {
}
