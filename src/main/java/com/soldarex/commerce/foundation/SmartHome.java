package com.soldarex.commerce.foundation;

/**
 * Marker interface of the static factories (homes). It is the older
 * theory.smart.foundation.SmartHome under this package's name.
 */
public interface SmartHome extends theory.smart.foundation.SmartHome {
}
