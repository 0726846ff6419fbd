package com.soldarex.commerce.foundation.property;

/**
 * Represents that kind of property type that can have a single valued attribute. Specific
 * property types must supply the implementation for this interface
 * and must be handled accordingly in places where this interface
 * isused.
 */

public interface SingleValuePropertyType extends PropertyType {

}
