package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;

import java.util.Collection;

/**
 * Represents the type of a property and incorporates a mechanism for validating the data. Specific
 * property types must supply the implementation for this interface
 * and must be handled accordingly in places where this interface
 * isused.
 */

public interface PropertyType extends Belonging {

	/**
     * Returns the type descriptions
     *
     * @return     The type description
     */

    public java.lang.String getDescription();


    /**
     * Sets the type description
     *
     * @param     description The type description
     */

    public void setDescription(java.lang.String description);


	/**
     * Returns the type of attribute
     *
     * @return     The logical type number
     */

    public int getType();


    /**
     * Sets the type of attribute
     *
     * @param     type The logical type number
     */

    public void setType(int type);


	/**
	 * Validates the given value. Returns true if valid, false otherwise.
	 *
	 * @param   value The value
	 * @param   errors The errors
	 */

	public boolean validate(Object value, Collection errors);

}
