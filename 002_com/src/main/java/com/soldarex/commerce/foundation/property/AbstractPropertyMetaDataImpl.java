/*
 * Holds one property metadata record: an id, a key and a default flag. value() copies these three
 * fields into a fresh instance from AbstractPropertyMetaDataHome, and setByValue copies them back
 * from another AbstractPropertyMetaData after the superclass has copied its own state. compareTo
 * orders records by id, then key, then the default flag.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;

public class AbstractPropertyMetaDataImpl extends BelongingImpl implements AbstractPropertyMetaData, Cloneable {

	public long propertyMetaDataId;

	public long propertyKey;

	public Boolean isDefault;

	public long getPropertyMetaDataId() {
		return propertyMetaDataId;
	}

	public void setPropertyMetaDataId(long newPropertyMetaDataId) {
		propertyMetaDataId = newPropertyMetaDataId;
	}

	public long getPropertyKey() {
		return propertyKey;
	}

	public void setPropertyKey(long newPropertyKey) {
		propertyKey = newPropertyKey;
	}

	public Boolean getIsDefault() {
		// Returns a new Boolean with the same value; if setIsDefault was given null, booleanValue
		// throws NullPointerException here.
		return new Boolean(isDefault.booleanValue());
	}

	public void setIsDefault(Boolean newIsDefault) {
		isDefault = newIsDefault;
	}

	public Belonging value() {
		AbstractPropertyMetaData abstractPropertyMetaDataImpl = AbstractPropertyMetaDataHome.create();
		abstractPropertyMetaDataImpl.setPropertyMetaDataId(propertyMetaDataId);
		abstractPropertyMetaDataImpl.setPropertyKey(propertyKey);
		abstractPropertyMetaDataImpl.setIsDefault(isDefault);
		return abstractPropertyMetaDataImpl;
	}

	public void putValue(Object value) {
	}

	public Object extractValue() {
		return null;
	}

	public String interfaceName() {
		return "AbstractPropertyMetaData";
	}

	public void setByValue(Belonging value) {
		// The superclass copies its state first; the three fields below are copied only when value
		// is an AbstractPropertyMetaData, and any other Belonging leaves them unchanged.
		super.setByValue(value);
		if(value instanceof AbstractPropertyMetaData) {
			AbstractPropertyMetaData anotherPropertyMetaData = (AbstractPropertyMetaData)value;
			setPropertyMetaDataId(anotherPropertyMetaData.getPropertyMetaDataId());
			setPropertyKey(anotherPropertyMetaData.getPropertyKey());
			setIsDefault(anotherPropertyMetaData.getIsDefault());
		}
	}

	public int compareTo(Object value) {
		int ret = 0;

		if( !(value instanceof AbstractPropertyMetaData )) {
			throw new ClassCastException();
		}

		AbstractPropertyMetaData anotherPropertyMetaData = (AbstractPropertyMetaData)value;

		// Example: ids 3 and 5 give -1, so the key is compared only when the ids are equal.
		ret = (propertyMetaDataId == anotherPropertyMetaData.getPropertyMetaDataId() ? 0 : (propertyMetaDataId < anotherPropertyMetaData.getPropertyMetaDataId() ? -1 : 1));

		if (ret == 0) {
			ret = (propertyKey == anotherPropertyMetaData.getPropertyKey() ? 0 : (propertyKey < anotherPropertyMetaData.getPropertyKey() ? -1 : 1));
			if (ret == 0) {
				// Compares the flags as the strings "false" and "true", so a non-default record
				// sorts before a default one with the same id and key.
				ret = isDefault.toString().compareTo(anotherPropertyMetaData.getIsDefault().toString());
			}
		}

		return ret;
	}

	public AbstractPropertyMetaDataImpl() {
		set__classIdentifier("com.soldarex.commerce.foundation.property.AbstractPropertyMetaDataImpl");
		propertyMetaDataId = 0;
		propertyKey = 0;
		// A new instance starts with id 0, key 0 and a false default flag.
		isDefault = new Boolean(false);
	}
}
