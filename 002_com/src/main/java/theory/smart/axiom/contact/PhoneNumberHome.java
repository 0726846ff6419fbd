package theory.smart.axiom.contact;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

// PhoneNumberHome is a SMART(R) component home

public class PhoneNumberHome implements SmartHome, Serializable 
{
	/**
	Creates a new instance of PhoneNumber
	@return PhoneNumber
	*/
	public static PhoneNumber create() 
	{	
		// The lookup and the fallback both use the fully qualified PhoneNumber interface name.
		// Whatever BelongingHome returns must implement PhoneNumber, or the cast fails.
		PhoneNumber bean = null;

		// See if this Custom Home interface exists
		PhoneNumberHome customHome =
			(PhoneNumberHome) BelongingHome.getCustomHome(PhoneNumber.class.getName());
				
		// Return the Custom Home interface
		if (customHome != null) 
			bean = customHome.create();
		else
			bean = (PhoneNumber) BelongingHome.create(PhoneNumber.class.getName());
		
		return bean;
	}
}
