package theory.smart.axiom.contact;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

// UrlImpl is the Implementation for URL for SMART(R)

public class UrlImpl extends BelongingImpl implements Url 
{
	/**
	 * The fields start as "" so that compareTo works on a fresh instance. A null passed to a
	 * setter makes compareTo throw.
	 */
	public String description = "";
	public String value = "";

	/**
	Accesses the ordering of the item in comparison to another item
	@return Comparable number based on the ordering of the item
	*/
	public int compareTo(Object obj)
	{
		// Verify that type of object is correct.
		if (!(obj instanceof Url))
		   throw new ClassCastException();
	
		// The order is by description first, then by value, so the same URL with two descriptions
		// gives two distinct entries.
		int compareTo = 0;
		Url url = (Url)obj;
		
		// Compares the description
		compareTo = description.compareTo(url.getDescription());		
		if (compareTo == 0)
		{
			// Compares the value
			compareTo = value.compareTo(url.getValue());		
		}
	
		// Returns the ordering
		return compareTo;
	}

	/**
	Returns the description
	@return String
	*/
	public String getDescription()
	{
		return description;
	}

	/**
	Returns the value
	@return String
	*/
	public String getValue()
	{
		return value;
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
	Sets the value
	@param value A String representing the URL
	*/
	public void setValue(String value)
	{
		isDirty = true;
		this.value = value;
	}

	/**
	Returns a copy of this URL
	@return a new Url with the same values
	*/
	public Belonging value()
	{
		Url value = UrlHome.create();
		value.setDescription(description);
		// this.value is needed because the local variable named value hides the field here.
		value.setValue(this.value);
		return value;
	}
}
