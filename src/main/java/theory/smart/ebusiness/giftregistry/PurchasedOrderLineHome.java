/*
 * Factory for purchased order lines. create first asks BelongingHome for a custom home registered
 * under the PurchasedOrderLine name and builds through that home. It falls back to BelongingHome's
 * default creation when no home is registered or the registered home returns null.
 */
package theory.smart.ebusiness.giftregistry;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

public class PurchasedOrderLineHome
	implements SmartHome, Serializable 
{
	public static PurchasedOrderLine create()		
	{
		PurchasedOrderLine purchasedorderline = null;

		PurchasedOrderLineHome purchasedorderlinehome = null;
		
		purchasedorderlinehome = (PurchasedOrderLineHome) BelongingHome.getCustomHome("theory.smart.ebusiness.giftregistry.PurchasedOrderLine");

		if (purchasedorderlinehome != null)
		{
			// create() is static, so the registered home's own create() is looked up on its class
			purchasedorderline = (PurchasedOrderLine) BelongingHome.createThrough(purchasedorderlinehome, PurchasedOrderLineHome.class);
		}
		if (purchasedorderline == null)
		{
			purchasedorderline = (PurchasedOrderLine) BelongingHome.create("theory.smart.ebusiness.giftregistry.PurchasedOrderLine");
		}

		return purchasedorderline;			
	}
}
