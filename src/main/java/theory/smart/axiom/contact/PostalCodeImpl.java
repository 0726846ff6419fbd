package theory.smart.axiom.contact;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

// PostalCodeImpl is the Implementation for POSTAL_CODE for SMART(R)

public class PostalCodeImpl extends BelongingImpl implements PostalCode 
{
	/**
	 * The fields start as "" so that compareTo works on a fresh instance. A null passed to a
	 * setter makes compareTo throw NullPointerException.
	 */
	public String code = "";
	public String postalCodeType = "";

	/**
	Accesses the ordering of the item in comparison to another item
	@return Comparable number based on the ordering of the item
	*/
	public int compareTo(Object obj)
	{
		// Verify that type of object is correct.
		if (!(obj instanceof PostalCode))
		   throw new ClassCastException();
	
		// The order is by code first, then by type. The same code with two types gives two
		// distinct entries in a sorted map.
		int compareTo = 0;
		PostalCode postalCode = (PostalCode)obj;
		
		// Compares the postal code
		compareTo = code.compareTo(postalCode.getCode());		
		if (compareTo == 0)
		{
			// Compares the postal code type
			compareTo = postalCodeType.compareTo(postalCode.getPostalCodeType());		
		}
	
		// Returns the ordering
		return compareTo;
	}
	
	/**
	Returns the code
	@return String
	*/
	public String getCode()
	{
		return code;
	}

	/**
	Gets the postal code type
	@return A String representing the postal code type
	*/
	public String getPostalCodeType()
	{
		return postalCodeType;
	}
	
	/**
	Not implemented; always returns null
	@return String
	*/
	public String location()
	{
		// Callers must handle null, because no location is stored.
		return null;
	}
	
	/**
	Sets the code
	@param code A String representing the code
	*/
	public void setCode(String code)
	{
		isDirty = true;
		this.code = code;
	}

	/**
	Sets the postal code type
	@param postalCodeType A String representing the postal code type
	*/
	public void setPostalCodeType(String postalCodeType)
	{
		isDirty = true;
		this.postalCodeType = postalCodeType;
	}

	/**
	Not implemented; the location is ignored
	@param locationAsText A String representing the location
	*/
	public void setLocation(String locationAsText)
	{
	}
	
	/**
	Returns a copy of this postal code
	@return a new PostalCode with the same values
	*/
	public Belonging value()
	{
		// The copy is set through the setters, so a PostalCodeImpl copy is marked dirty.
		PostalCode value = PostalCodeHome.create();
		value.setCode(code);
		value.setPostalCodeType(postalCodeType);
		return value;
	}
}
