package theory.smart.axiom.contact;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

// PhoneNumberImpl is the Implementation for PHONE_NUMBER for SMART(R)

public class PhoneNumberImpl extends BelongingImpl implements PhoneNumber 
{
	/**
	 * The fields start as "" so that compareTo works on a fresh instance. If a setter is given
	 * null, compareTo throws NullPointerException.
	 */
	public String number = "";
	public String description = "";
	public String countryCode = "";
	public String areaCode = "";
	public String extension = "";
	
	/**
	Accesses the ordering of the item in comparison to another item
	@return Comparable number based on the ordering of the item
	*/
	public int compareTo(Object obj)
	{
		// Verify that type of object is correct.
		if (!(obj instanceof PhoneNumber))
		   throw new ClassCastException();
	
		// The order is by number, then description, country code, area code and extension. Strings
		// compare lexically, so "10" sorts before "9". The result is 0 only when all five fields
		// are equal, so a TreeMap treats two such phones as the same key. Any object that is not a
		// PhoneNumber throws ClassCastException.
		int compareTo = 0;
		PhoneNumber phone = (PhoneNumber)obj;
		
		// Compares the number
		compareTo = number.compareTo(phone.getNumber());
		
		// Compares the remaining fields in order
		if (compareTo == 0)
		{
			compareTo = description.compareTo(phone.getDescription());
			if (compareTo == 0)
			{
				compareTo = countryCode.compareTo(phone.getCountryCode());
				if (compareTo == 0)
				{
					compareTo = areaCode.compareTo(phone.getAreaCode());
					if (compareTo == 0)
					{
						compareTo = extension.compareTo(phone.getExtension());
					}
				}
			}
		}
	
		// Returns the ordering
		return compareTo;
	}

	/**
	Gets the area code
	@return A String representing the area code
	*/
	public String getAreaCode()
	{
		return areaCode;
	}

	/**
	Gets the country code
	@return A String representing the country code
	*/
	public String getCountryCode()
	{
		return countryCode;
	}

	/**
	Gets the description
	@return A String representing the description
	*/
	public String getDescription()
	{
		return description;
	}

	/**
	Gets the extension
	@return A String representing the extension
	*/
	public String getExtension()
	{
		return extension;
	}

	/**
	Gets the number
	@return A String representing the number
	*/
	public String getNumber()
	{
		return number;
	}	
	
	/**
	Sets the area code
	@param areaCode A String representing the area code
	*/
	public void setAreaCode(String areaCode)
	{
		// Each setter marks the object dirty, even when the new value equals the old one.
		isDirty = true;
		this.areaCode = areaCode;
	}

	/**
	Not implemented; the text is ignored
	@param text A String representing the text
	*/
	public void setAsText(String text)
	{
	}
	
	/**
	Sets the country code
	@param countryCode A String representing the country code
	*/
	public void setCountryCode(String countryCode)
	{
		isDirty = true;
		this.countryCode = countryCode;
	}

	/**
	Sets the description
	@param description A String representing the description
	*/
	public void setDescription(String description)
	{
		isDirty = true;
		this.description = description;
	}

	/**
	Sets the extension
	@param extension A String representing the extension
	*/
	public void setExtension(String extension)
	{
		isDirty = true;
		this.extension = extension;
	}

	/**
	Sets the number
	@param number A String representing the number
	*/
	public void setNumber(String	number)
	{
		isDirty = true;
		this.number = number;
	}

	/**
	Returns a copy of this phone number
	@return a new PhoneNumber with the same values
	*/
	public Belonging value()
	{
		// The copy is built through the setters, so a PhoneNumberImpl copy comes back marked
		// dirty. The strings are shared, but they are immutable.
		PhoneNumber value = PhoneNumberHome.create();
		value.setNumber(number);
		value.setDescription(description);
		value.setCountryCode(countryCode);
		value.setAreaCode(areaCode);
		value.setExtension(extension);
		return value;
	}
}
