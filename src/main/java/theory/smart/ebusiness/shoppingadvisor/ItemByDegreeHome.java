package theory.smart.ebusiness.shoppingadvisor;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * This class is the implementation of the Smart Framework's home for the corresponding BelongingImpl.
 */

public class ItemByDegreeHome
	implements SmartHome, Serializable
{
	/**
	 * Create a ItemByDegree
	 * @return an object of type ItemByDegree
	 */

	public static ItemByDegree create()
	{
		// check if a custom home has been registered for this business object

		ItemByDegreeHome customHome = (ItemByDegreeHome)
			BelongingHome.getCustomHome( "theory.smart.ebusiness.shoppingadvisor.ItemByDegree" );

		// create() is static, so the registered home's own create() is looked up on its class.
		// Without a registered custom home that has its own create(), BelongingHome builds the
		// object from the fully qualified interface name.
		if ( customHome != null ) {
			ItemByDegree custom = (ItemByDegree) BelongingHome.createThrough(customHome, ItemByDegreeHome.class);
			if (custom != null)
				return custom;
		}
		return (ItemByDegree) BelongingHome.create( "theory.smart.ebusiness.shoppingadvisor.ItemByDegree" );
	}
}
