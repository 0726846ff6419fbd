package examples.buybeans.admin;

import examples.buybeans.item.CoffeeBean;
import examples.buybeans.item.CoffeeBeanValue;

import java.rmi.RemoteException;

import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import com.soldarex.commerce.util.TRACE;

/**
 * A UICoffeeBean holds the properties of both a CoffeeBean & a BasicBean
 */

public class UICoffeeBean extends UIBasicBean {

	/**
	 * These fields hide UIBasicBean's private fields of the same names. Both levels point to the
	 * same remote bean but keep separate value objects.
	 */
	CoffeeBean bean;
	CoffeeBeanValue beanValue;
	ItemPriceCalculationPolicy itemPriceCalculationPolicy;
	/**
	 * Create the UICoffeeBean
	 */
	public UICoffeeBean() {
		super();
	}
	/**
	 * Create the UICoffeeBean
	 */
	public UICoffeeBean(CoffeeBean bean) throws RemoteException {
		super(bean);
		this.bean = bean;
		// The UIBasicBean constructor has already fetched the BasicBean value, so this second
		// fetch is for the CoffeeBean fields.
		refresh(bean.getCoffeeBeanByValue());
	}
	/**
	 * Get the CoffeeBean
	 */
	public final CoffeeBean getCoffeeBean() {
		return this.bean;
	}
	/**
	 * Get the country
	 */
	public final String getCountry() {
		return beanValue.country;
	}
	/**
	 * Get the gourmet flag
	 */
	public final boolean getGourmet() {
		return beanValue.gourmet;
	}
	/**
	 * Refresh the CoffeeBean
	 */
	private void refresh(CoffeeBeanValue coffeeBeanValue)
		throws RemoteException {
		// There is no null check here, unlike UIBeanieBaby. This method is reached only from the
		// bean constructor and from update.
		beanValue = coffeeBeanValue;
		super.refresh(coffeeBeanValue);
	}
	/**
	 * Update this CoffeeBean with the values in the panel
	 * @param panel - The panel with the new data
	 */
	public boolean update(CoffeeBeanDetailPanel panel) {
		// The BasicBean and UIItem levels are updated first. The CoffeeBean fields are written
		// only when that succeeds.
		if (super.update(panel)) {
			try {
				beanValue.gourmet = panel.getGourmet();
				beanValue.country = panel.getCountry();
				// persist the updates
				bean.setCoffeeBeanByValue(beanValue);
				// refresh the beanValue
				refresh(beanValue);
			} catch (RemoteException re) {
				Admin.status.showError(
					"Update of CoffeeBean failed with message: " + re.getMessage());
				TRACE.REM('D', "CoffeeBean Update failed", this, re);
				return false;
			}
			return true;
		} else {
			// If the super class is not updated there is no point in continuing
			return false;
		}
	}
}
