/*
 * Builds and drives a Swing detail form for one coffee bean in the admin app. It adds a country
 * text field and a gourmet checkbox row to the fields inherited from BasicBeanDetailPanel. The
 * constructor lays out every row through jbInit, then locks and empties the form. setUICoffeeBean
 * fills the form from a UICoffeeBean and keeps it in bean, while the getters read the on-screen
 * values back. setCoffeeBeanDetailEditable switches input on or off for inherited and added fields
 * together, and validateData combines the superclass check with the country and gourmet checks.
 */
package examples.buybeans.admin;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;

import com.soldarex.commerce.util.TRACE;

/**
Description:

Panel in the admin app. The panel lays out the detailed information about 
a coffee bean. It extends BasicBeanDetailPanel with the country and
gourmet fields.

*/

public class CoffeeBeanDetailPanel extends BasicBeanDetailPanel {

/**
 * Holds the bean last passed to setUICoffeeBean; it is null until that call, and
 * clearUICoffeeBeanDetail does not reset it.
 */
UICoffeeBean bean; 
/**
 * Column container for all rows, stacked top to bottom by CoffeeBeanDetailLayout and placed into
 * this panel in jbInit.
 */
javax.swing.JPanel coffeeBeanDetailPanel = new javax.swing.JPanel();
/**
 * A BoxLayout is tied to the container it was built for, so each of these must be installed on
 * that same container.
 */
BoxLayout CoffeeBeanDetailLayout;
BoxLayout countryPanelLayout;
javax.swing.JPanel countryPanel = new javax.swing.JPanel();
javax.swing.JCheckBox gourmetCheck = new javax.swing.JCheckBox();
javax.swing.JTextField countryText = new javax.swing.JTextField();
javax.swing.JLabel countryLabel = new javax.swing.JLabel();
/**
 * Holds only blank spaces and serves as a spacer between the country field and the gourmet
 * checkbox.
 */
javax.swing.JLabel GourmetLabel = new javax.swing.JLabel();

/**
  Constructor
 */
public CoffeeBeanDetailPanel()  {
	super(true);
	try {
		jbInit();
	}
	catch(Exception e) {
		// A failure in jbInit is only printed, so construction still finishes, perhaps with a
		// partly built layout, and the form is still locked and cleared below.
		e.printStackTrace();
	}
	// These run after jbInit, so its "countryText" placeholder does not outlast the clearing.
	setCoffeeBeanDetailEditable(false);
	clearUICoffeeBeanDetail();
}

/**
 * Clears the inherited fields through the superclass first, then unchecks gourmet and empties
 * country; the stored bean is left as it was.
 */
public void clearUICoffeeBeanDetail() {
	super.clearUIBasicBeanDetail();
	gourmetCheck.setSelected(false);
	countryText.setText("");
}

public String getCountry() {
	// Returns the text exactly as shown, with no trimming, so it is the empty string after a
	// clear.
	return countryText.getText();
}

public boolean getGourmet() {
	return gourmetCheck.isSelected();
}

/**
  jbInit sets up the layout.
 */
void  jbInit() throws Exception	{

	// Sizes are in pixels; a maximum equal to the preferred size keeps BoxLayout from stretching
	// these fields wider than the value given.
	priceText.setPreferredSize(new Dimension(273, 19));
	priceText.setMaximumSize(new Dimension(273, 19));
	ratingText.setPreferredSize(new Dimension(274, 19));
	ratingText.setMaximumSize(new Dimension(274, 19));
	basePriceTextField.setPreferredSize(new Dimension(272, 19));
	basePriceTextField.setMaximumSize(new Dimension(272, 19));
	descriptionPanel.setPreferredSize(new Dimension(200, 60));
	descriptionPanel.setMinimumSize(new Dimension(200, 60));
	// The very large maximum width lets the description row stretch across the column while its
	// height stays fixed at 60.
	descriptionPanel.setMaximumSize(new Dimension(32500, 60));
	// Built here but installed on countryPanel further down, which is the container it was created
	// for.
	countryPanelLayout = new BoxLayout(countryPanel, BoxLayout.X_AXIS);
	fullDescriptionLayout = new BoxLayout(fullDescriptionPanel, BoxLayout.X_AXIS);
	fullDescriptionPanel.setLayout(fullDescriptionLayout);
	// Adding to the viewport makes the full-description text the scrolled view of the scroll pane.
	fullDescriptionScrollPane.getViewport().add(fullDescriptionText, null);
	fullDescriptionPanel.setMaximumSize(new Dimension(500, 50));
	fullDescriptionPanel.setPreferredSize(new Dimension(200, 50));
	identifierText.setPreferredSize(new Dimension(115, 19));
	versionText.setPreferredSize(new Dimension(110, 19));
	countryText.setPreferredSize(new Dimension(100, 30));
	// Only a placeholder; the constructor clears it once jbInit returns.
	countryText.setText("countryText");
	fullDescriptionPanel.add(fullDescriptionLabel, null);
	fullDescriptionPanel.add(fullDescriptionScrollPane, null);
	fullDescriptionPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
	basePriceLabel.setPreferredSize(new Dimension(86, 10));
	basePriceLabel.setMaximumSize(new Dimension(91, 10));
	basePriceLabel.setMinimumSize(new Dimension(90, 10));
	basePricePanel.setPreferredSize(new Dimension(200, 30));
	basePricePanel.setMaximumSize(new Dimension(500, 30));
	basePricePanel.setMinimumSize(new Dimension(200, 30));
	currentPricePanel.setPreferredSize(new Dimension(200, 30));
	currentPricePanel.setMaximumSize(new Dimension(500, 30));
	currentPricePanel.setMinimumSize(new Dimension(200, 30));
	clientRatingPanel.setPreferredSize(new Dimension(200, 30));
	clientRatingPanel.setMaximumSize(new Dimension(500, 30));
	clientRatingPanel.setMinimumSize(new Dimension(200, 30));
	basePriceLabel.setText("  Base Price");
	basePriceLayout = new BoxLayout(basePricePanel, BoxLayout.X_AXIS);
	basePricePanel.setLayout(basePriceLayout);
	currentPriceLayout = new BoxLayout(currentPricePanel, BoxLayout.X_AXIS);
	currentPricePanel.setLayout(currentPriceLayout);
	clientRatingLayout = new BoxLayout(clientRatingPanel, BoxLayout.X_AXIS);
	clientRatingPanel.setLayout(clientRatingLayout);
	countryPanel.setLayout(countryPanelLayout);
	supplierText.setEditable(false);
	versionPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
	versionLayout = new BoxLayout(versionPanel,BoxLayout.X_AXIS);
	versionPanel.setLayout(versionLayout);
	versionPanel.setMinimumSize(new Dimension(500, 30));
	identifierPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
	identifierLayout = new BoxLayout(identifierPanel, BoxLayout.X_AXIS);
	identifierPanel.setLayout(identifierLayout);
	identifierPanel.setMinimumSize(new Dimension(200, 30));
	pricePolicyPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
	pricePolicyLayout = new BoxLayout(pricePolicyPanel, BoxLayout.X_AXIS);
	pricePolicyPanel.setLayout(pricePolicyLayout);
	pricePolicyPanel.setMinimumSize(new Dimension(200, 30));
	pricePolicyLabel.setPreferredSize(new Dimension(82, 15));
	pricePolicyLabel.setMaximumSize(new Dimension(84, 15));
	pricePolicyLabel.setToolTipText("Price Policy");
	supplierPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
	supplierLayout = new BoxLayout(supplierPanel,BoxLayout.X_AXIS);
	supplierPanel.setLayout(supplierLayout);
	supplierPanel.setMinimumSize(new Dimension(200, 30));
	coffeeBeanDetailPanel.setMinimumSize(new Dimension(500, 200));
	supplierLabel.setPreferredSize(new Dimension(80, 15));
	supplierLabel.setMaximumSize(new Dimension(100, 15));
	supplierLabel.setToolTipText("Supplier");
	descriptionLabel.setPreferredSize(new Dimension(80, 15));
	descriptionLabel.setToolTipText("Description");
	descriptionPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
	descriptionLayout = new BoxLayout(descriptionPanel, BoxLayout.X_AXIS);
	descriptionPanel.setLayout(descriptionLayout);
	descriptionText.setEditable(false);
	descriptionLabel.setText(" Description   ");
	supplierLabel.setText("Supplier");
	coffeeBeanDetailPanel.setPreferredSize(new Dimension(500, 200));
	coffeeBeanDetailPanel.setMaximumSize(new Dimension(500, 200));
	CoffeeBeanDetailLayout = new BoxLayout(coffeeBeanDetailPanel, BoxLayout.Y_AXIS);
	GourmetLabel.setText("     ");
	countryLabel.setPreferredSize(new Dimension(80, 15));
	countryLabel.setMaximumSize(new Dimension(100, 15));
	countryLabel.setToolTipText("");
	countryLabel.setText("Country");
	countryLabel.setMinimumSize(new Dimension(80, 15));
	// Starts read-only; the constructor repeats this through setCoffeeBeanDetailEditable(false),
	// and only a later call with true makes it editable.
	countryText.setEditable(false);
	gourmetCheck.setText("Gourmet");
	countryPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
	countryPanel.setMinimumSize(new Dimension(200, 30));
	countryPanel.setPreferredSize(new Dimension(200, 30));
	countryPanel.setMaximumSize(new Dimension(500, 30));
	descriptionLabel.setMinimumSize(new Dimension(80, 15));
	supplierLabel.setMinimumSize(new Dimension(80, 15));
	ratingLabel.setPreferredSize(new Dimension(105, 15));
	ratingLabel.setMinimumSize(new Dimension(105, 15));
	ratingLabel.setText("   Client Rating");
	identifierLabel.setPreferredSize(new Dimension(80, 15));
	identifierLabel.setToolTipText("Identifier");
	identifierLabel.setMinimumSize(new Dimension(80, 15));
	identifierLabel.setText("Identifier    ");
	identifierText.setEditable(false);
	versionLabel.setText(" Version ");
	versionLabel.setToolTipText("Item Version");
	versionLabel.setPreferredSize(new Dimension(60, 15));
	versionText.setEditable(false);
	priceLabel.setPreferredSize(new Dimension(85, 15));
	priceLabel.setMaximumSize(new Dimension(85, 15));
	priceLabel.setToolTipText(" Current Price ");
	priceLabel.setText("  Current Price");
	priceText.setEditable(false);
	// An X alignment of 1.0 asks BoxLayout to align the price field on its right edge.
	priceText.setAlignmentX( (float) 1.0);

	fullDescriptionPanel.setMinimumSize(new Dimension(200, 50));
	fullDescriptionLabel.setText("Full  Description ");
	fullDescriptionLabel.setPreferredSize(new Dimension(105, 15));
	fullDescriptionLabel.setMinimumSize(new Dimension(105, 15));
	coffeeBeanDetailPanel.setLayout(CoffeeBeanDetailLayout);
	supplierPanel.setPreferredSize(new Dimension(200, 30));
	supplierPanel.setMaximumSize(new Dimension(500, 30));
	identifierPanel.setPreferredSize(new Dimension(200, 30));
	identifierPanel.setMaximumSize(new Dimension(500, 30));
	versionPanel.setPreferredSize(new Dimension(500, 30));
	versionPanel.setMaximumSize(new Dimension(500, 30));
	// gridLayout1 comes from the superclass; this panel holds the single column panel.
	this.setLayout(gridLayout1);
	this.add(coffeeBeanDetailPanel, null);
	// Rows are added in display order: identifier and version, country and gourmet, current price,
	// base price, client rating, price policy, supplier, description, full description.
	coffeeBeanDetailPanel.add(identifierPanel, null);
	identifierPanel.add(identifierLabel, null);
	identifierPanel.add(identifierText, null);
	identifierPanel.add(versionLabel, null);
	identifierPanel.add(versionText, null);
	coffeeBeanDetailPanel.add(countryPanel, null);
	countryPanel.add(countryLabel, null);
	countryPanel.add(countryText, null);
	countryPanel.add(GourmetLabel, null);
	countryPanel.add(gourmetCheck, null);
	coffeeBeanDetailPanel.add(currentPricePanel, null);
	coffeeBeanDetailPanel.add(basePricePanel, null);
	coffeeBeanDetailPanel.add(clientRatingPanel, null);
	basePricePanel.add(basePriceLabel, null);
	basePricePanel.add(basePriceTextField, null);
	currentPricePanel.add(priceLabel, null);
	currentPricePanel.add(priceText, null);
	clientRatingPanel.add(ratingLabel, null);
	clientRatingPanel.add(ratingText, null);
	currentPricePanel.add(priceLabel, null);
	currentPricePanel.add(priceText, null);
	clientRatingPanel.add(ratingLabel, null);
	clientRatingPanel.add(ratingText, null);
	pricePolicyPanel.setPreferredSize(new Dimension(200, 30));
	pricePolicyPanel.setMaximumSize(new Dimension(500, 30));
	coffeeBeanDetailPanel.add(pricePolicyPanel, null);
	// The action command lets listeners tell this combo's events apart; selection changes made in
	// setUICoffeeBean fire these events as well.
	pricePolicyComboBox.setActionCommand("ppCombo");
	pricePolicyLabel.setText("Price Policy");
	pricePolicyPanel.add(pricePolicyLabel, null);
	pricePolicyPanel.add(pricePolicyComboBox, null);
	coffeeBeanDetailPanel.add(supplierPanel, null);
	supplierPanel.add(supplierLabel, null);
	supplierPanel.add(supplierText, null);
	coffeeBeanDetailPanel.add(descriptionPanel, null);
	descriptionPanel.add(descriptionLabel, null);
	descriptionPanel.add(jScrollPane3, null);
	coffeeBeanDetailPanel.add(fullDescriptionPanel, null);
	// Sets descriptionText as the view of jScrollPane3, whose panel was already placed in the
	// column.
	jScrollPane3.getViewport().add(descriptionText, null);

}

/**
 * JCheckBox has no editable flag, so the gourmet box is enabled or disabled instead; the inherited
 * fields are handled by the superclass.
 */
public void setCoffeeBeanDetailEditable(boolean aBool) {
	super.setBasicBeanDetailEditable(aBool);
	countryText.setEditable(aBool);
	gourmetCheck.setEnabled(aBool);
}

public void setGourmet(boolean gourmet) {
	gourmetCheck.setSelected(gourmet);
}

/**
 Sets the displayed data
 */
public void setUICoffeeBean(UICoffeeBean ob)  {
	// The superclass fills the shared fields first; a null argument reaches bean.getCountry()
	// below and throws NullPointerException unless the superclass call has already failed.
	super.setUIBasicBean(ob);
	bean = ob;
	countryText.setText(bean.getCountry());
	gourmetCheck.setSelected(bean.getGourmet());
	// For a non-editable JComboBox, an item that is not in its model leaves the current selection
	// unchanged.
	pricePolicyComboBox.setSelectedItem(bean.getDefaultItemPricePolicy());
	try	{
		// On a RemoteException the error is traced and the price field is cleared.
		priceText.setText(bean.getCurrentPrice());
	}
	catch(java.rmi.RemoteException e) {
		TRACE.REM('E', "Unable to get item price policy", this, e);
		priceText.setText("");
	}
}

public void setCountry(String country) {
	countryText.setText(country);
}

/**
 Method : validateCountry
 */
public boolean validateCountry() {
	// Accepts any country text, so this check never rejects input.
	boolean valid = true;
	return valid;
}

/**
 * Each check runs even after an earlier one fails, because the results are tested one by one
 * instead of being short-circuited. The local checks always pass, so the result is the same as
 * super.validateData(): for example, a superclass false gives false, and true gives true.
 */
public boolean validateData() {
	boolean valid = true;
	if (!super.validateData())
		valid = false;
	if (!validateGourmet())
		valid = false;
	if (!validateCountry())
		valid = false;
	return valid;
}

/**
 Method : validateGourmet
 */
public boolean validateGourmet() {
	// Any checkbox state is valid, so this always returns true.
	boolean valid = true;
	return valid;
}


}// ~CoffeeBeanDetailPanel
