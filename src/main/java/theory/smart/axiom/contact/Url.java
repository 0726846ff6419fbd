package theory.smart.axiom.contact;

import theory.smart.foundation.Belonging;

// Url is a SMART(R) component interface

public interface Url extends Belonging  
{
	/**
	Returns the description
	@return String
	*/
	public String getDescription();

	/**
	Returns the value
	@return String
	*/
	public String getValue();
 	
	/**
	Sets the description
	@param description A String representing the description
	*/
	public void setDescription(String description);

	/**
	Sets the value
	@param value A String representing the URL
	*/
	public void setValue(String value);
}
