package com.soldarex.commerce.foundation.property;

/**
 * Structure for holding location details for a property
 */ 
final class PropertyDetails {

	/**
	 * Plain holder with public fields and no accessors; package-private.
	 */
	public long propertyMetaDataId;
	public long propertyId;
	public boolean schemaHasChanged;
	public PropertyType propertyType;
	
}
