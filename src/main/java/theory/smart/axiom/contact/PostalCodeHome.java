package theory.smart.axiom.contact;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

// PostalCodeHome is a SMART(R) component home

public class PostalCodeHome implements SmartHome, Serializable 
{
	/**
	Creates a new instance of PostalCode
	@return PostalCode An instance of PostalCode
	*/
	public static PostalCode create() 
	{	
		// The lookup and the fallback both use the fully qualified PostalCode interface name.
		// Whatever BelongingHome returns must implement PostalCode, or the cast fails.
		PostalCode bean = null;
		
		// See if this Custom Home interface exists
		PostalCodeHome customHome =
			(PostalCodeHome) BelongingHome.getCustomHome(PostalCode.class.getName());
				
		// create() is static, so the Custom Home's own create() is looked up on its class
		if (customHome != null) 
			bean = (PostalCode) BelongingHome.createThrough(customHome, PostalCodeHome.class);
		if (bean == null)
			bean = (PostalCode) BelongingHome.create(PostalCode.class.getName());
		
		return bean;
	}
}
