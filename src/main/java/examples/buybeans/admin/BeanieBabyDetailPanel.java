/*
 * Shows and edits one beanie-baby item in a Swing admin form, adding an image name and anomaly and
 * retired flags to the inherited bean detail panel. The constructor locks the fields, clears them,
 * then calls jbInit to size the inherited and own widgets and stack them as rows in one vertical
 * panel. setUIBeanieBaby copies a UIBeanieBaby into the widgets, the getters read the widgets
 * back, and validateData combines this class's checks with the base class's. The editable and
 * clear methods each call their base-class counterpart before touching the fields added here.
 */
package examples.buybeans.admin;

import java.awt.Dimension;
import java.rmi.RemoteException;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import com.soldarex.commerce.util.TRACE;

public class BeanieBabyDetailPanel extends BasicBeanDetailPanel {
  /**
   * Last bean passed to setUIBeanieBaby; null until then, and clearing the form does not reset it.
   */
  UIBeanieBaby           bean;
  JPanel beanieBabyDetailPanel = new JPanel();
  /**
   * The layout fields are built in jbInit, so they stay null if jbInit throws in the constructor.
   */
  BoxLayout beanieBabyDetailLayout;
  BoxLayout              imagePanelLayout;
  JLabel                 imageLabel       = new JLabel();
  JTextField             imageText        = new JTextField();
  JPanel                 imagePanel       = new JPanel();
  JPanel                 anomalyPanel     = new JPanel();
  BoxLayout              anomalyLayout;
  JCheckBox              anomalyCheck     = new JCheckBox();
  JCheckBox              retiredCheck     = new JCheckBox();
  JLabel                 anomalyLabel     = new JLabel();
  JLabel                 retiredLabel     = new JLabel();

  /**
   * The fields start read-only and empty before the layout is built; if jbInit throws, the stack
   * trace is printed and the panel is left partly laid out rather than failing construction.
   */
  public BeanieBabyDetailPanel() {
    super(true);
    setBeanieBabyDetailEditable(false);
    clearUIBeanieBabyDetail();
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Resets only the three widgets this class adds, after the base class clears its own fields.
   */
  public void clearUIBeanieBabyDetail() {
    super.clearUIBasicBeanDetail();
    anomalyCheck.setSelected(false);
    retiredCheck.setSelected(false);
    imageText.setText("");
  }

  /**
   * Each getter reads the widget, not the stored bean, so unsaved edits made in the form are what
   * callers get back.
   */
  public boolean getAnomaly() {
    return anomalyCheck.isSelected();
  }

  public String getImage() {
    return imageText.getText();

  }

  public boolean getRetired() {
    return retiredCheck.isSelected();
  }

  /**
   * Each BoxLayout must be built with the same container it is then set on, because Swing rejects
   * a BoxLayout shared with another container. The minimum, preferred and maximum sizes matter
   * because BoxLayout stretches children up to their maximum, and most rows are capped at 500 wide
   * and 30 high.
   */
  void jbInit() throws Exception {
    descriptionPanel.setPreferredSize(new Dimension(300, 50));
    descriptionPanel.setMinimumSize(new Dimension(200, 50));
    descriptionPanel.setMaximumSize(new Dimension(500, 50));
    imagePanelLayout = new BoxLayout(imagePanel, BoxLayout.X_AXIS);
    fullDescriptionLayout = new BoxLayout(fullDescriptionPanel, BoxLayout.X_AXIS);
    fullDescriptionPanel.setLayout(fullDescriptionLayout);
    // Adding to the viewport makes the text area the scrolled view of the scroll pane.
    fullDescriptionScrollPane.getViewport().add(fullDescriptionText, null);
    fullDescriptionPanel.setMaximumSize(new Dimension(500, 50));
    fullDescriptionPanel.setPreferredSize(new Dimension(200, 50));
    identifierText.setPreferredSize(new Dimension(115, 19));
    versionText.setPreferredSize(new Dimension(110, 19));
    fullDescriptionPanel.add(fullDescriptionLabel, null);
    fullDescriptionPanel.add(fullDescriptionScrollPane, null);
    fullDescriptionPanel.setBorder(BorderFactory.createEmptyBorder(5,10,5,20));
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
    imagePanel.setLayout(imagePanelLayout);
    supplierText.setEditable(false);
    versionPanel.setBorder(BorderFactory.createEmptyBorder(5,10,5,20));
    versionLayout = new BoxLayout(versionPanel, BoxLayout.X_AXIS);
    versionPanel.setLayout(versionLayout);
    versionPanel.setMinimumSize(new Dimension(500, 30));
    identifierPanel.setBorder(BorderFactory.createEmptyBorder(5,10,5,20));
    identifierLayout = new BoxLayout(identifierPanel, BoxLayout.X_AXIS);
    identifierPanel.setLayout(identifierLayout);
    identifierPanel.setMinimumSize(new Dimension(200, 30));
    supplierPanel.setBorder(BorderFactory.createEmptyBorder(5,10,5,20));
    supplierLayout = new BoxLayout(supplierPanel, BoxLayout.X_AXIS);
    supplierPanel.setLayout(supplierLayout);
    supplierPanel.setMinimumSize(new Dimension(200, 30));
    // Minimum, preferred and maximum are all 500 by 200 here, which fixes the size of the stacked
    // rows panel.
    beanieBabyDetailPanel.setMinimumSize(new Dimension(500, 200));
    supplierLabel.setPreferredSize(new Dimension(80, 15));
    supplierLabel.setMaximumSize(new Dimension(100, 15));
    supplierLabel.setToolTipText("Supplier");
    pricePolicyPanel.setBorder(BorderFactory.createEmptyBorder(5,10,5,20));
    pricePolicyLayout = new BoxLayout(pricePolicyPanel, BoxLayout.X_AXIS);
    pricePolicyPanel.setLayout(pricePolicyLayout);
    pricePolicyPanel.setMinimumSize(new Dimension(200, 30));
    pricePolicyLabel.setPreferredSize(new Dimension(85, 15));
    pricePolicyLabel.setMaximumSize(new Dimension(90, 15));
    pricePolicyLabel.setToolTipText("Price Policy");
    descriptionLabel.setPreferredSize(new Dimension(80, 15));
    descriptionLabel.setToolTipText("Description");
    descriptionPanel.setBorder(BorderFactory.createEmptyBorder(5,10,5,20));
    descriptionLayout = new BoxLayout(descriptionPanel, BoxLayout.X_AXIS);
    descriptionPanel.setLayout(descriptionLayout);
    descriptionText.setEditable(false);
    descriptionLabel.setText(" Description   ");
    supplierLabel.setText("Supplier");
    beanieBabyDetailPanel.setPreferredSize(new Dimension(500, 200));
    beanieBabyDetailPanel.setMaximumSize(new Dimension(500, 200));
    beanieBabyDetailLayout = new BoxLayout(beanieBabyDetailPanel, BoxLayout.Y_AXIS);
    anomalyPanel.setBorder(BorderFactory.createEmptyBorder(5,10,5,20));
    anomalyLayout = new BoxLayout(anomalyPanel, BoxLayout.X_AXIS);
    // This label holds only spaces and acts as a gap between the Anomaly and Retired checkboxes.
    retiredLabel.setText("                      ");
    anomalyLabel.setText("Beanie Baby :      ");
    retiredCheck.setText("Retired");
    anomalyCheck.setText("Anomaly");
    anomalyPanel.setLayout(anomalyLayout);
    anomalyPanel.setMinimumSize(new Dimension(500, 30));
    anomalyPanel.setPreferredSize(new Dimension(500, 30));
    anomalyPanel.setMaximumSize(new Dimension(500, 30));
    imagePanel.setBorder(BorderFactory.createEmptyBorder(5,10,5,20));
    imagePanel.setMinimumSize(new Dimension(200, 30));
    imagePanel.setPreferredSize(new Dimension(200, 30));
    imagePanel.setMaximumSize(new Dimension(500, 30));
    imageText.setEditable(false);
    imageLabel.setPreferredSize(new Dimension(80, 15));
    imageLabel.setMaximumSize(new Dimension(100, 15));
    imageLabel.setToolTipText("");
    imageLabel.setText("Image");
    imageLabel.setMinimumSize(new Dimension(80, 15));
    descriptionLabel.setMinimumSize(new Dimension(80, 15));
    supplierLabel.setMinimumSize(new Dimension(80, 15));
    ratingLabel.setPreferredSize(new Dimension(100, 15));
    ratingLabel.setMinimumSize(new Dimension(100, 15));
    ratingLabel.setText("  Client Rating");
    identifierLabel.setPreferredSize(new Dimension(80, 15));
    identifierLabel.setToolTipText("Identifier");
    identifierLabel.setMinimumSize(new Dimension(80, 15));
    identifierLabel.setText("Identifier    ");
    identifierText.setEditable(false);
    versionLabel.setText(" Version ");
    versionLabel.setToolTipText("Item Version");
    versionLabel.setPreferredSize(new Dimension(60, 15));
    versionText.setEditable(false);
    priceLabel.setPreferredSize(new Dimension(90, 15));
    priceLabel.setMaximumSize(new Dimension(90, 15));
    priceLabel.setToolTipText(" Current Price ");
    priceLabel.setText("  Current Price");
    priceText.setEditable(false);
    priceText.setAlignmentX((float) 1.0);
    fullDescriptionPanel.setMinimumSize(new Dimension(200, 50));
    fullDescriptionLabel.setText("Full  Description ");
    fullDescriptionLabel.setPreferredSize(new Dimension(105, 15));
    fullDescriptionLabel.setMinimumSize(new Dimension(105, 15));
    beanieBabyDetailPanel.setLayout(beanieBabyDetailLayout);
    supplierPanel.setPreferredSize(new Dimension(200, 30));
    supplierPanel.setMaximumSize(new Dimension(500, 30));
    identifierPanel.setPreferredSize(new Dimension(200, 30));
    identifierPanel.setMaximumSize(new Dimension(500, 30));
    versionPanel.setPreferredSize(new Dimension(500, 30));
    versionPanel.setMaximumSize(new Dimension(500, 30));
    // The panel itself holds just the stacked rows panel, inside the layout it inherits.
    this.setLayout(gridLayout1);
    this.add(beanieBabyDetailPanel, null);
    // Rows appear top to bottom in the order they are added: identifier and version, anomaly and
    // retired, image, current price, base price, client rating, price policy, supplier,
    // description, full description. A new row goes where its add call is placed.
    beanieBabyDetailPanel.add(identifierPanel, null);
    identifierPanel.add(identifierLabel, null);
    identifierPanel.add(identifierText, null);
    identifierPanel.add(versionLabel, null);
    identifierPanel.add(versionText, null);
    beanieBabyDetailPanel.add(anomalyPanel, null);
    anomalyPanel.add(anomalyLabel, null);
    anomalyPanel.add(anomalyCheck, null);
    anomalyPanel.add(retiredLabel, null);
    anomalyPanel.add(retiredCheck, null);
    beanieBabyDetailPanel.add(imagePanel, null);
    imagePanel.add(imageLabel, null);
    imagePanel.add(imageText, null);
    beanieBabyDetailPanel.add(currentPricePanel, null);
    beanieBabyDetailPanel.add(basePricePanel, null);
    beanieBabyDetailPanel.add(clientRatingPanel, null);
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
    beanieBabyDetailPanel.add(pricePolicyPanel, null);
    pricePolicyComboBox.setActionCommand("ppCombo");
    pricePolicyLabel.setText(" Price Policy   ");
    pricePolicyPanel.add(pricePolicyLabel, null);
    pricePolicyPanel.add(pricePolicyComboBox, null);
    beanieBabyDetailPanel.add(supplierPanel, null);
    supplierPanel.add(supplierLabel, null);
    supplierPanel.add(supplierText, null);
    beanieBabyDetailPanel.add(descriptionPanel, null);
    descriptionPanel.add(descriptionLabel, null);
    descriptionPanel.add(jScrollPane3, null);
    beanieBabyDetailPanel.add(fullDescriptionPanel, null);
    jScrollPane3.getViewport().add(descriptionText, null);
    jScrollPane3.setMaximumSize(new Dimension(250, 80));
  }

  public void setAnomaly(boolean anomaly) {
    anomalyCheck.setSelected(anomaly);
  }

  /**
   * The text field uses setEditable while the checkboxes use setEnabled, since a checkbox has no
   * editable state; a disabled checkbox ignores clicks but setSelected still changes it.
   */
  public void setBeanieBabyDetailEditable(boolean editable) {
    super.setBasicBeanDetailEditable(editable);
    imageText.setEditable(editable);
    anomalyCheck.setEnabled(editable);
    retiredCheck.setEnabled(editable);
  }

  public void setImage(String image) {
    imageText.setText(image);
  }

  public void setRetired(boolean retired) {
    retiredCheck.setSelected(retired);
  }

  /**
   * The bean must not be null, since its getters are called directly. It is stored here only after
   * the base class has copied its common fields.
   */
  public void setUIBeanieBaby(UIBeanieBaby bean) {
    super.setUIBasicBean(bean);
    this.bean = bean;
    imageText.setText(bean.getImage());
    retiredCheck.setSelected(bean.getRetired());
    anomalyCheck.setSelected(bean.getAnomaly());
    // If the combo box is not editable and the policy is not among its items, Swing leaves the
    // current selection unchanged.
    pricePolicyComboBox.setSelectedItem(bean.getDefaultItemPricePolicy());
    // Only the current price is fetched remotely. If that fetch fails, the error is traced and the
    // price field is cleared. The fields set above are already updated.
    try {
      priceText.setText(bean.getCurrentPrice());
    }
    catch (RemoteException e) {
      TRACE.REM('E', "Unable to get item price policy", this, e);
      priceText.setText("");
    }
  }

  public boolean validateAnomaly() {
    return true;
  }

  /**
   * Every check runs even after one fails, because the results are combined into a flag rather
   * than returned early. For example, if validateImage returned false, valid becomes false but
   * super.validateData still runs and the method returns false.
   */
  public boolean validateData(){
    boolean valid = true;
    if (!validateAnomaly())
      valid = false;
    if (!validateRetired())
      valid = false;
    if (!validateImage())
      valid = false;
    if (!super.validateData())
      valid = false;
    return valid;
  }

  /**
   * Like validateAnomaly and validateRetired, this accepts any value, so only the base-class check
   * can make validateData return false.
   */
  public boolean validateImage() {
    return true;
  }

  public boolean validateRetired() {
    return true;
  }

}
