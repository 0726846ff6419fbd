/*
 * Serializable holder for one work-area value, which BusinessSmartEngine wraps and unwraps; the
 * no-argument constructor leaves the value null.
 */
package theory.smart.foundation;

import java.io.Serializable;

public class BusinessSmartWorkAreaValue 
	implements java.io.Serializable 
{
	protected Serializable value;
	
	public BusinessSmartWorkAreaValue() {
		super();
		value = null;
	}
	
	public BusinessSmartWorkAreaValue(Serializable newValue) {
		super();
		setValue(newValue);
	}
	
	public Serializable getValue() {
		return value;
	}
	
	public void setValue(Serializable newValue) {
		value = newValue;
	}
}
