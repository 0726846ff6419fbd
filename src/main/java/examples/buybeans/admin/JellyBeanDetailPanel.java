/*
 * Detail form for a jelly bean item that reuses the fields and sub-panels of BasicBeanDetailPanel
 * and adds a row of Gourmet and Sugar Free check boxes. The constructor locks the form, clears it
 * and then lays out every row inside jellyBeanDetailPanel. setUIJellyBean fills the form from a
 * UIJellyBean, and the getters read the check boxes back. The clear, editable, load and validate
 * methods each call their BasicBeanDetailPanel counterpart first and then handle the two
 * jelly-specific boxes. This keeps the shared fields and the boxes in step.
 */
package examples.buybeans.admin;

import java.awt.Dimension;
import java.rmi.RemoteException;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import com.soldarex.commerce.util.TRACE;

public class JellyBeanDetailPanel extends BasicBeanDetailPanel {

  /**
   * Holds the last bean passed to setUIJellyBean and is null until then. The getters read the
   * check boxes, not this field.
   */
  UIJellyBean bean;
  JPanel jellyBeanDetailPanel = new JPanel();
  BoxLayout jellyBeanDetailLayout;
  BoxLayout jellyLayout;
  JCheckBox gourmetCheck = new JCheckBox();
  JCheckBox sugarfreeCheck = new JCheckBox();
  JPanel jellyPanel = new JPanel();
  JLabel gourmetLabel = new JLabel();
  JLabel sugarfreeLabel = new JLabel();

  public JellyBeanDetailPanel() {
    super(true);
    // Editing is switched off and the fields are cleared before jbInit. A new panel therefore
    // starts read-only and empty until setUIJellyBean or setJellyBeanDetailEditable(true) is
    // called.
    setJellyBeanDetailEditable(false);
    clearUIJellyBeanDetail();
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  public void clearUIJellyBeanDetail() {
    // The inherited fields are cleared first. Both boxes end unchecked, so a cleared form reads
    // false from getGourmet and getSugarfree.
    super.clearUIBasicBeanDetail();
    gourmetCheck.setSelected(false);
    sugarfreeCheck.setSelected(false);
  }

  /**
   * Reports the check box as currently shown, which can differ from the loaded bean once the user
   * has changed it.
   */
  public boolean getGourmet() {
    return gourmetCheck.isSelected();
  }

  public boolean getSugarfree() {
    return sugarfreeCheck.isSelected();
  }

  /**
   * Sets sizes, layouts and borders on the inherited components as well as its own. It then adds
   * the rows top to bottom: identifier and version, the jelly check boxes, current price, base
   * price, client rating, price policy, supplier, description and full description.
   */
  void jbInit() throws Exception {
    this.priceText.setPreferredSize(new Dimension(273, 19));
    this.priceText.setMaximumSize(new Dimension(273, 19));
    this.ratingText.setPreferredSize(new Dimension(274, 19));
    this.ratingText.setMaximumSize(new Dimension(274, 19));
    basePriceTextField.setPreferredSize(new Dimension(272, 19));
    basePriceTextField.setMaximumSize(new Dimension(272, 19));
    descriptionPanel.setPreferredSize(new Dimension(200, 60));
    descriptionPanel.setMinimumSize(new Dimension(200, 60));
    descriptionPanel.setMaximumSize(new Dimension(32500, 60));
    // Each BoxLayout is constructed for the panel it is then set on. A BoxLayout refuses to lay
    // out any other container, so the constructor argument and the setLayout target must be the
    // same panel.
    fullDescriptionLayout = new BoxLayout(fullDescriptionPanel, BoxLayout.X_AXIS);
    fullDescriptionPanel.setLayout(fullDescriptionLayout);
    fullDescriptionScrollPane.getViewport().add(fullDescriptionText, null);
    fullDescriptionPanel.setMaximumSize(new Dimension(500, 50));
    fullDescriptionPanel.setPreferredSize(new Dimension(200, 50));
    identifierText.setPreferredSize(new Dimension(115, 19));
    versionText.setPreferredSize(new Dimension(110, 19));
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
    pricePolicyPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    pricePolicyLayout = new BoxLayout(pricePolicyPanel, BoxLayout.X_AXIS);
    pricePolicyPanel.setLayout(pricePolicyLayout);
    pricePolicyPanel.setMinimumSize(new Dimension(200, 30));
    pricePolicyLabel.setPreferredSize(new Dimension(80, 15));
    pricePolicyLabel.setMaximumSize(new Dimension(85, 15));
    pricePolicyLabel.setToolTipText("Price Policy");
    supplierText.setEditable(false);
    versionPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    versionLayout = new BoxLayout(versionPanel, BoxLayout.X_AXIS);
    versionPanel.setLayout(versionLayout);
    versionPanel.setMinimumSize(new Dimension(500, 30));
    identifierPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    identifierLayout = new BoxLayout(identifierPanel, BoxLayout.X_AXIS);
    identifierPanel.setLayout(identifierLayout);
    identifierPanel.setMinimumSize(new Dimension(200, 30));
    supplierPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    supplierLayout = new BoxLayout(supplierPanel, BoxLayout.X_AXIS);
    supplierPanel.setLayout(supplierLayout);
    supplierPanel.setMinimumSize(new Dimension(200, 30));
    jellyBeanDetailPanel.setMinimumSize(new Dimension(500, 200));
    supplierLabel.setPreferredSize(new Dimension(80, 15));
    supplierLabel.setMaximumSize(new Dimension(80, 15));
    supplierLabel.setToolTipText("Supplier");
    descriptionLabel.setPreferredSize(new Dimension(80, 15));
    descriptionLabel.setToolTipText("Description");
    descriptionPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    descriptionLayout = new BoxLayout(descriptionPanel, BoxLayout.X_AXIS);
    descriptionPanel.setLayout(descriptionLayout);
    descriptionText.setEditable(false);
    descriptionLabel.setText(" Description   ");
    supplierLabel.setText("Supplier");
    jellyBeanDetailPanel.setPreferredSize(new Dimension(500, 200));
    jellyBeanDetailPanel.setMaximumSize(new Dimension(500, 200));
    jellyBeanDetailLayout = new BoxLayout(jellyBeanDetailPanel, BoxLayout.Y_AXIS);
    // The padded label text and the blank sugarfreeLabel act as spacing in this X-axis row,
    // pushing the two check boxes apart.
    gourmetLabel.setText("Jelly Bean            ");
    jellyPanel.setMaximumSize(new Dimension(500, 30));
    jellyPanel.setPreferredSize(new Dimension(500, 30));
    jellyPanel.setMinimumSize(new Dimension(500, 30));
    jellyLayout = new BoxLayout(jellyPanel, BoxLayout.X_AXIS);
    sugarfreeLabel.setText("                          ");
    jellyPanel.setLayout(jellyLayout);
    jellyPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    sugarfreeCheck.setText("Sugar Free");
    gourmetCheck.setText("Gourmet");
    descriptionLabel.setMinimumSize(new Dimension(80, 15));
    supplierLabel.setMinimumSize(new Dimension(80, 15));
    ratingLabel.setPreferredSize(new Dimension(105, 15));
    ratingLabel.setMinimumSize(new Dimension(105, 15));
    ratingLabel.setText("   Client Rating   ");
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
    priceText.setAlignmentX(1.0F);
    fullDescriptionPanel.setMinimumSize(new Dimension(200, 50));
    fullDescriptionLabel.setText("Full  Description ");
    fullDescriptionLabel.setPreferredSize(new Dimension(105, 15));
    fullDescriptionLabel.setMinimumSize(new Dimension(105, 15));
    // The Y-axis layout stacks the rows in the order they are added below, so reordering the add
    // calls reorders the form.
    jellyBeanDetailPanel.setLayout(jellyBeanDetailLayout);
    supplierPanel.setPreferredSize(new Dimension(200, 30));
    supplierPanel.setMaximumSize(new Dimension(500, 30));
    identifierPanel.setPreferredSize(new Dimension(200, 30));
    identifierPanel.setMaximumSize(new Dimension(500, 30));
    versionPanel.setPreferredSize(new Dimension(500, 30));
    versionPanel.setMaximumSize(new Dimension(500, 30));
    // gridLayout1 comes from the superclass. jellyBeanDetailPanel is the only child added to this
    // panel here, so it fills the grid.
    this.setLayout(gridLayout1);
    add(jellyBeanDetailPanel, null);
    jellyBeanDetailPanel.add(identifierPanel, null);
    identifierPanel.add(identifierLabel, null);
    identifierPanel.add(identifierText, null);
    identifierPanel.add(versionLabel, null);
    identifierPanel.add(versionText, null);
    jellyBeanDetailPanel.add(jellyPanel, null);
    jellyPanel.add(gourmetLabel, null);
    jellyPanel.add(gourmetCheck, null);
    jellyPanel.add(sugarfreeLabel, null);
    jellyPanel.add(sugarfreeCheck, null);
    jellyBeanDetailPanel.add(currentPricePanel, null);
    jellyBeanDetailPanel.add(basePricePanel, null);
    jellyBeanDetailPanel.add(clientRatingPanel, null);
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
    jellyBeanDetailPanel.add(pricePolicyPanel, null);
    pricePolicyComboBox.setActionCommand("ppCombo");
    pricePolicyLabel.setText(" Price Policy");
    pricePolicyPanel.add(pricePolicyLabel, null);
    pricePolicyPanel.add(pricePolicyComboBox, null);
    jellyBeanDetailPanel.add(supplierPanel, null);
    supplierPanel.add(supplierLabel, null);
    supplierPanel.add(supplierText, null);
    jellyBeanDetailPanel.add(descriptionPanel, null);
    descriptionPanel.add(descriptionLabel, null);
    descriptionPanel.add(jScrollPane3, null);
    jellyBeanDetailPanel.add(fullDescriptionPanel, null);

    // The description text goes into its scroll pane's viewport, just as the full description text
    // was placed into its own scroll pane near the top.
    jScrollPane3.getViewport().add(descriptionText, null);
  }

  /**
   * Changes only the displayed box; the stored bean is left as loaded.
   */
  public void setGourmet(boolean gourmet) {
    gourmetCheck.setSelected(gourmet);
  }

  /**
   * Applies the inherited editable state first, then enables or disables both check boxes. A
   * disabled box keeps its selection, so values set while read-only still show.
   */
  public void setJellyBeanDetailEditable(boolean value) {
    super.setBasicBeanDetailEditable(value);
    gourmetCheck.setEnabled(value);
    sugarfreeCheck.setEnabled(value);
  }

  public void setSugarfree(boolean sugarfree) {
    sugarfreeCheck.setSelected(sugarfree);
  }

  /**
   * uib must not be null. The basic fields are filled first. If the current price cannot be
   * fetched remotely, priceText is cleared and the error is traced.
   */
  public void setUIJellyBean(UIJellyBean uib) {
    // The shared fields are filled first; the check boxes and the price policy selection then
    // follow from the same bean.
    super.setUIBasicBean(uib);
    this.bean = uib;
    sugarfreeCheck.setSelected(uib.getSugarfree());
    gourmetCheck.setSelected(uib.getGourmet());
    pricePolicyComboBox.setSelectedItem(uib.getDefaultItemPricePolicy());
    try {
      // getCurrentPrice can throw RemoteException and is the last step, so a failure here leaves
      // every other field already filled in.
      priceText.setText(uib.getCurrentPrice());
    }
    catch (RemoteException re)
    {
      TRACE.REM('E', "Unable to get item price policy", this, re);
      priceText.setText("");
    }
  }

  public boolean validateData() {
    // Each check runs even after an earlier one fails, because the results are combined through
    // valid instead of returning early. When this is ItemEditor's active panel, a false result
    // keeps that dialog open.
    boolean valid = true;

    if (!super.validateData())
      valid = false;

    if (!validateGourmet())
      valid = false;

    if (!validateSugarfree())
      valid = false;

    return valid;
  }

  /**
   * Always true because a check box has no invalid state, so the gourmet choice never blocks
   * validateData.
   */
  public boolean validateGourmet() {
    return true;
  }

  /**
   * Always true for the same reason, so only the inherited checks can make validateData fail.
   */
  public boolean validateSugarfree() {
    return true;
  }
}
