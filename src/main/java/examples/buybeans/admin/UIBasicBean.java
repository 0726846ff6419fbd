package examples.buybeans.admin;

import examples.buybeans.item.BasicBean;
import examples.buybeans.item.BasicBeanValue;

import java.rmi.RemoteException;

import com.soldarex.commerce.util.TRACE;

/**
 * A UIBasicBean holds the properties of a BasicBean
 */
public class UIBasicBean extends UIItem {

	/**
	 * Cached value object. The getters read from it without a remote call; it is null after the
	 * no-arg constructor.
	 */
	private BasicBean bean;
	private BasicBeanValue beanValue;

	/**
	 * Create the new BasicBean
	 */
	public UIBasicBean() {
		super();
	}
	/**
	 * Create the new BasicBean
	 */
	public UIBasicBean(BasicBean bean) throws RemoteException {
		super(bean);
		this.bean = bean;
		// The value object is fetched once here; it is refetched only when refresh is called
		// again.
		refresh(bean.getBasicBeanByValue());
	}
	/**
	 * Get the BasicBean
	 */
	public final BasicBean getBasicBean() {
		return this.bean;
	}
	/**
	 * Get the customerRating
	 */
	public final int getCustomerRating() {
		return beanValue.customerRating;
	}
	/**
	 * Get the fullDescription
	 */
	public final String getFullDescription() {
		return beanValue.fullDescription;
	}
	/**
	 * Refresh the BasicBean
	 */
	private void refresh(BasicBeanValue basicBeanValue)
		throws RemoteException {
		// The local cache is set before UIItem refreshes its own fields from the same value
		// object.
		beanValue = basicBeanValue;
		super.refresh(basicBeanValue);
	}
	/**
	 * Update this BasicBean with the values in the panel
	 * @param panel - The panel with the new data
	 */
	public boolean update(BasicBeanDetailPanel panel) {
		// The BasicBean fields are written and persisted only if the UIItem level update
		// succeeded.
		if (super.update(panel)) {
			try {
				beanValue.fullDescription = panel.getFullDescription();
				TRACE.REM('D', "Full Description is " + beanValue.fullDescription);
				beanValue.customerRating = panel.getCustomerRating();
				// persist the updates
				bean.setBasicBeanByValue(beanValue);
				// refresh the beanValue
				refresh(beanValue);
			} catch (RemoteException re) {
				Admin.status.showError(
					"Update of BasicItem failed with message: " + re.getMessage());
				TRACE.REM('D', "BasicItem Update failed", this, re);
				return false;
			}
			return true;
		} else {
			// If the super class is not updated there is no point in continuing
			return false;
		}
	}
}
