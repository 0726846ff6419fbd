package theory.smart.compiler;

public class AttributeException extends Exception
{
	/**
	 * Constructor for AttributeException.
	 * @param _string
	 * @param _thrownBy
	 * @param _attribute
	 * @param _reason
	 */
	public AttributeException(String _string, BusinessSmartComponent _thrownBy, Attribute _attribute, String _reason)
	{
		// For example: "Failed to generate getter for Order.id:int. Reason: no type". A null
		// component or attribute throws NullPointerException.
		super("Failed to generate " + _string + " for " + _thrownBy.name + "." +
			_attribute.getName() + ":" + _attribute.getType() + ". Reason: " + _reason);
	}
}
