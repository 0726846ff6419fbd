/*
 * Marker subtype of PropertyType that adds no members of its own.
 */
package com.soldarex.commerce.foundation.property;

public abstract interface MultiValuePropertyType extends PropertyType {

}
