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
				
		// create() is static, so the Custom Home's own create() is looked up on its class
		if (customHome != null) 
			bean = (PhoneNumber) BelongingHome.createThrough(customHome, PhoneNumberHome.class);
		if (bean == null)
			bean = (PhoneNumber) BelongingHome.create(PhoneNumber.class.getName());
		
		return bean;
	}
}
