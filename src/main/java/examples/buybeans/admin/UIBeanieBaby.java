package examples.buybeans.admin;

import examples.buybeans.item.BeanieBaby;
import examples.buybeans.item.BeanieBabyValue;

import java.rmi.RemoteException;

import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import com.soldarex.commerce.util.TRACE;

/**
 * A UIBeanieBaby holds the properties of both a BeanieBaby & a BasicBean
 */

public class UIBeanieBaby extends UIBasicBean {

	/**
	 * These fields hide UIBasicBean's private fields of the same names. Both levels point to the
	 * same remote bean but keep separate value objects.
	 */
	BeanieBaby bean;
	BeanieBabyValue beanValue;
	ItemPriceCalculationPolicy itemPriceCalculationPolicy;
	/**
	 * Create the UIBeanieBaby
	 */
	public UIBeanieBaby() {
		super();
	}
	/**
	 * Create the UIBeanieBaby
	 */
	public UIBeanieBaby(BeanieBaby bean) throws RemoteException {
		super(bean);
		this.bean = bean;
		// The UIBasicBean constructor has already fetched the BasicBean value, so this second
		// fetch is for the BeanieBaby fields.
		refresh(bean.getBeanieBabyByValue());
	}
	/**
	* Get the anomaly
	*/
	public boolean getAnomaly() {
		return beanValue.anomaly;
	}
	/**
	 * Get the image
	 */
	public String getImage() {
		return beanValue.image;
	}
	/**
	 * Get the retired
	 */
	public boolean getRetired() {
		return beanValue.retired;
	}
	/**
	* Refresh the BeanieBaby
	*/
	private void refresh(BeanieBabyValue beanieBabyValue)
		throws RemoteException {
		// bean is null after the no-arg constructor, and then refresh leaves beanValue and the
		// inherited fields unchanged.
		if (bean != null) {
			beanValue = beanieBabyValue;
			super.refresh(beanieBabyValue);
		}
	}

	/**
	* Update this BeanieBaby with the values in the panel
	* @param panel - The panel with the new data
	*/
	public boolean update(BeanieBabyDetailPanel panel) {
		// The BasicBean and UIItem levels are updated first. The BeanieBaby fields are written
		// only when that succeeds.
		if (super.update(panel)) {
			try {
				beanValue.retired = panel.getRetired();
				beanValue.anomaly = panel.getAnomaly();
				beanValue.image = panel.getImage();
				// persist the updates
				bean.setBeanieBabyByValue(beanValue);
				// refresh the beanValue
				refresh(beanValue);
			} catch (RemoteException re) {
				Admin.status.showError(
					"Update of BeanieBaby failed with message: " + re.getMessage());
				TRACE.REM('D', "BeanieBaby Update failed", this, re);
				return false;
			}
			return true;
		} else {
			// If the super class is not updated there is no point in continuing
			return false;
		}
	}
}
