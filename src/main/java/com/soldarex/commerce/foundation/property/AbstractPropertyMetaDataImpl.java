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
	
	public void setPropertyMetaDataId(long pMetaData) {
		propertyMetaDataId = pMetaData;
	}
		
	public long getPropertyKey() {
		return propertyKey;
	}
		
	public void setPropertyKey(long pKey) {
		propertyKey = pKey;
	}
		
	public Boolean getIsDefault() {
		// Returns a new Boolean of equal value, not the stored instance.
		return new Boolean(isDefault.booleanValue());
	}
	
	public void setIsDefault(Boolean pIsDefault) {
		isDefault = pIsDefault;
	}

	/**
	 * Stores nothing here; extractValue correspondingly returns null.
	 */
	public void putValue(Object pObj) {
	}
	
	public Object extractValue() {
		return null;
	}

         
    public Belonging value() {

		// The copy is built through the home rather than the constructor; all three fields are
		// copied.
		AbstractPropertyMetaData __clone = 
			AbstractPropertyMetaDataHome.create();
	
		/* iterate over the fields of this class */
		__clone.setPropertyMetaDataId(propertyMetaDataId);
		__clone.setPropertyKey(propertyKey);
		__clone.setIsDefault(isDefault);
		
		return __clone;
     
    }

	public String interfaceName() {

		return "AbstractPropertyMetaData";
    
	}

	/**
	 * Copies the field values of the provided Belonging object into this object.
	 */
	public void setByValue(Belonging pNode) {
		
		// Base fields are copied first. The three fields below are copied only when pNode is an
		// AbstractPropertyMetaData; otherwise they keep their current values.
		super.setByValue(pNode);
		
		if (pNode instanceof AbstractPropertyMetaData) {
			
			AbstractPropertyMetaData __specNode = (AbstractPropertyMetaData)pNode;
			
			
			setPropertyMetaDataId(__specNode.getPropertyMetaDataId());
			
			
			setPropertyKey(__specNode.getPropertyKey());
			
			
			setIsDefault(__specNode.getIsDefault());
			
		
		}
		
	
	}  
	
	
	/**
	* This method performs the comparison between two AbstractPropertyMetaDataImpl
	* objects.
	*/
	public int compareTo(Object pNode) {
	
		/* we return a specific argument of the compare */
		int __returnVal = 0;
	
		// Order is id, then key, then the flag's string form, where "false" sorts before "true".
		// For example, ids 3 and 5 give -1 without the key being read. Any object that is not an
		// AbstractPropertyMetaData throws ClassCastException.
		if (pNode instanceof AbstractPropertyMetaData) {
	
			AbstractPropertyMetaData __specNode = (AbstractPropertyMetaData)pNode;
	
			/* a comparison happens on a field basis, aborting after a mismatch is encountered */
			if (propertyMetaDataId == __specNode.getPropertyMetaDataId())  {
				__returnVal = 0;
			}
			else if  (propertyMetaDataId < __specNode.getPropertyMetaDataId()) {
				__returnVal = -1;
			}
			else {
				__returnVal = 1;
			}
			
				
			if (__returnVal == 0) {
	
		
				/* a comparison happens on a field basis, aborting after a mismatch is encountered */
				if (propertyKey == __specNode.getPropertyKey())  {
					__returnVal = 0;
				}
				else if  (propertyKey < __specNode.getPropertyKey()) {
					__returnVal = -1;
				}
				else {
					__returnVal = 1;
				}
				
				
				if (__returnVal == 0) {
	
		
					/* compare the string forms of the flags */
					__returnVal = isDefault.toString().compareTo(__specNode.getIsDefault().toString());
					
				
				}
				
			
			}
			
		
		}
		else {
	
			/* if we got here, we are unsure how to perform the comparison */
			throw new ClassCastException();
		
		}

		/* and return the fact */
		return __returnVal;
		
	}
	  
	
	public AbstractPropertyMetaDataImpl() {
	
		super();
	
		set__classIdentifier(
			"com.soldarex.commerce.foundation.property.AbstractPropertyMetaDataImpl");
		 
		// Defaults are zero id, zero key and flag false.
		propertyMetaDataId = 0;
		 
		propertyKey = 0;
		 
		isDefault = new Boolean(false);
		
 	}

}
