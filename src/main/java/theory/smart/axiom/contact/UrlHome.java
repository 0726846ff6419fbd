package theory.smart.axiom.contact;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

// UrlHome is a SMART(R) component home

public class UrlHome implements SmartHome, Serializable 
{
	/**
	Creates a new instance of Url
	@return Url An instance of Url
	*/
	public static Url create() 
	{	
		// The lookup and the fallback both use the fully qualified Url interface name. The object
		// returned must implement Url, or the cast fails.
		Url bean = null;

		// See if this Custom Home interface exists
		UrlHome customHome =
			(UrlHome) BelongingHome.getCustomHome(Url.class.getName());
				
		// create() is static, so the Custom Home's own create() is looked up on its class
		if (customHome != null) 
			bean = (Url) BelongingHome.createThrough(customHome, UrlHome.class);
		if (bean == null)
			bean = (Url) BelongingHome.create(Url.class.getName());
		
		return bean;
	}
}
