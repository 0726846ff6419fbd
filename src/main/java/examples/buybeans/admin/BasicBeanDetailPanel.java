/*
 * A Swing form that shows and edits one bean's details: it extends an item detail form with a
 * full-description area and a customer-rating field. Construction sets the edit state, clears the
 * fields, then runs jbInit to size the rows and add them in a vertical stack. setUIBasicBean fills
 * the form from a bean, and the setters fill single fields. getCustomerRating and validateData
 * read the typed values back, and validation turns the rating label red when its text is not a
 * number.
 */
package examples.buybeans.admin;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import theory.smart.axiom.units.Price;
import com.soldarex.commerce.util.TRACE;

public class BasicBeanDetailPanel extends ItemDetailPanel {

  UIBasicBean bean;
  /**
   * Holds the last rating set by setCustomerRating or parsed by validateCustomerRating; if parsing
   * fails it keeps its earlier value.
   */
  int rating;
  Price basePrice;

  JPanel basicBeanDetailPanel = new JPanel();
  BoxLayout itemDetailLayout;
  

  JLabel fullDescriptionLabel = new JLabel();
  JPanel fullDescriptionPanel = new JPanel();
  JTextArea fullDescriptionText = new JTextArea();
  BoxLayout fullDescriptionLayout;
  JScrollPane fullDescriptionScrollPane = new JScrollPane();

  JTextField ratingText = new JTextField();
  JLabel ratingLabel = new JLabel();
  BoxLayout pricePolicyLayout;

  BoxLayout currentPriceLayout;
  BoxLayout clientRatingLayout;
  JPanel clientRatingPanel = new JPanel();

  /**
   * The edit state is set and the fields are cleared before jbInit runs, so the read-only calls
   * inside jbInit come last for the fields they name. An exception from jbInit is printed and
   * construction still completes.
   */
  public BasicBeanDetailPanel() {
    super(true);
    setBasicBeanDetailEditable(false);
    clearUIBasicBeanDetail();
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Only passes the flag up. It does not run jbInit, so this class adds none of its rows to the
   * panel on this path.
   */
  public BasicBeanDetailPanel(boolean editable) {
    super(editable);
  }

  /**
   * Only the texts are emptied and rating keeps its value. A later validation then fails, because
   * an empty string does not parse as an integer.
   */
  public void clearUIBasicBeanDetail() {
    super.clearUIItemDetail();
    fullDescriptionText.setText("");
    ratingText.setText("");
  }

  /**
   * The field's text is parsed again on each call. After setCustomerRating(4) and the user typing
   * "7" it returns 7. If the user types "abc" instead, parsing fails, the label turns red and the
   * stored 4 is returned.
   */
  public int getCustomerRating() {
    validateCustomerRating();
    return rating;
  }

  public String getFullDescription() {
    return fullDescriptionText.getText();
  }

  void jbInit() throws Exception {

    // Each BoxLayout must be built with the same container it is then installed on. A layout built
    // for one panel and set on another throws when that panel is laid out.
    fullDescriptionLayout = new BoxLayout(fullDescriptionPanel,BoxLayout.X_AXIS);
    fullDescriptionPanel.setLayout(fullDescriptionLayout);
    fullDescriptionScrollPane.getViewport().add(fullDescriptionText,null);
    fullDescriptionText.setMinimumSize(new Dimension(112, 15));
    fullDescriptionText.setMaximumSize(new Dimension(112, 15));
    // The huge width leaves this row free to stretch sideways, while 85 caps its height.
    fullDescriptionPanel.setMaximumSize(new Dimension(32883, 85));
    fullDescriptionPanel.setPreferredSize(new Dimension(200, 60));
    identifierText.setPreferredSize(new Dimension(115, 19));

    // BoxLayout honours maximum sizes, so these 30-pixel caps keep the price and rating rows from
    // growing taller when the window does.
    basePriceLabel.setPreferredSize(new Dimension(80, 10));
    basePriceLabel.setMaximumSize(new Dimension(100, 10));
    basePriceLabel.setMinimumSize(new Dimension(80, 10));
    basePricePanel.setPreferredSize(new Dimension(200, 30));
    basePricePanel.setMaximumSize(new Dimension(500, 30));
    basePricePanel.setMinimumSize(new Dimension(200, 30));
    currentPricePanel.setPreferredSize(new Dimension(200, 30));
    currentPricePanel.setMaximumSize(new Dimension(500, 30));
    currentPricePanel.setMinimumSize(new Dimension(200, 30));
    clientRatingPanel.setPreferredSize(new Dimension(200, 30));
    clientRatingPanel.setMaximumSize(new Dimension(500, 30));
    clientRatingPanel.setMinimumSize(new Dimension(200, 30));
    basePriceLabel.setText(" Base Price ");

    basePriceLayout = new BoxLayout(basePricePanel,BoxLayout.X_AXIS);
    basePricePanel.setLayout(basePriceLayout);

    currentPriceLayout = new BoxLayout(currentPricePanel,BoxLayout.X_AXIS);
    currentPricePanel.setLayout(currentPriceLayout);

    clientRatingLayout = new BoxLayout(clientRatingPanel,BoxLayout.X_AXIS);
    clientRatingPanel.setLayout(clientRatingLayout);
    versionText.setPreferredSize(new Dimension(110, 19));
    versionText.setMaximumSize(new Dimension(110, 19));
    jScrollPane3.setMaximumSize(new Dimension(300, 65));
    fullDescriptionPanel.add(fullDescriptionLabel, null);
    fullDescriptionPanel.add(fullDescriptionScrollPane, null);
    // Empty borders take top, left, bottom, right, so each row gets 5 pixels above and below, 10
    // on the left and 20 on the right.
    fullDescriptionPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    // Fields named in jbInit without their own declaration here are inherited from
    // ItemDetailPanel. Setting them read-only here overrides the constructor's edit flag, because
    // this runs afterwards.
    supplierText.setEditable(false);
    versionPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    versionLayout = new BoxLayout(versionPanel,BoxLayout.X_AXIS);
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
    basicBeanDetailPanel.setMinimumSize(new Dimension(500, 200));
    supplierLabel.setPreferredSize(new Dimension(80, 15));
    supplierLabel.setMaximumSize(new Dimension(100, 15));
    supplierLabel.setToolTipText("Supplier");
    pricePolicyPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    currentPricePanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    basePricePanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    clientRatingPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    pricePolicyLayout = new BoxLayout(pricePolicyPanel,BoxLayout.X_AXIS);

    pricePolicyPanel.setLayout(pricePolicyLayout);
    pricePolicyPanel.setMinimumSize(new Dimension(200, 30));
    pricePolicyLabel.setPreferredSize(new Dimension(80, 15));
    pricePolicyLabel.setMaximumSize(new Dimension(90, 15));
    pricePolicyLabel.setToolTipText("Price Policy");
    descriptionLabel.setPreferredSize(new Dimension(80, 15));
    descriptionLabel.setToolTipText("Description");
    descriptionPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    descriptionLayout = new BoxLayout(descriptionPanel,
            BoxLayout.X_AXIS);
    descriptionPanel.setLayout(descriptionLayout);
    descriptionPanel.setPreferredSize(new Dimension(300, 50));
    descriptionPanel.setMinimumSize(new Dimension(200, 50));
    descriptionPanel.setMaximumSize(new Dimension(500, 50));
    descriptionText.setEditable(false);
    descriptionLabel.setText(" Description   ");
    supplierLabel.setText("Supplier");
    basicBeanDetailPanel.setPreferredSize(new Dimension(500, 200));
    basicBeanDetailPanel.setMaximumSize(new Dimension(500, 200));
    // The Y_AXIS layout stacks the row panels top to bottom in the order they are added below.
    itemDetailLayout = new BoxLayout(basicBeanDetailPanel, BoxLayout.Y_AXIS);
    fullDescriptionScrollPane.setMaximumSize(new Dimension(300, 65));
    descriptionLabel.setMinimumSize(new Dimension(80, 15));
    supplierLabel.setMinimumSize(new Dimension(80, 15));
    ratingLabel.setPreferredSize(new Dimension(80, 15));
    ratingLabel.setMinimumSize(new Dimension(85, 15));
    ratingLabel.setMaximumSize(new Dimension(100, 15));
    ratingLabel.setText(" Client Rating ");
    identifierLabel.setPreferredSize(new Dimension(80, 15));
    identifierLabel.setToolTipText("Identifier");
    identifierLabel.setMinimumSize(new Dimension(80, 15));
    identifierLabel.setText(" Identifier   ");
    identifierText.setEditable(false);
    versionLabel.setText(" Version ");
    versionLabel.setToolTipText("Item Version");
    versionLabel.setPreferredSize(new Dimension(60, 15));
    versionText.setEditable(false);
    priceLabel.setPreferredSize(new Dimension(82, 15));
    priceLabel.setMinimumSize(new Dimension(82, 15));
    priceLabel.setToolTipText("Current Price ");
    priceLabel.setText(" Current Price ");
    priceText.setEditable(false);
    priceText.setAlignmentX(1);
    fullDescriptionPanel.setMinimumSize(new Dimension(232, 60));
    fullDescriptionText.setPreferredSize(new Dimension(112, 60));
    fullDescriptionLabel.setText("Full  Description ");
    fullDescriptionLabel.setPreferredSize(new Dimension(105, 15));
    fullDescriptionLabel.setMinimumSize(new Dimension(105, 15));
    basicBeanDetailPanel.setLayout(itemDetailLayout);
    supplierPanel.setPreferredSize(new Dimension(200, 30));
    supplierPanel.setMaximumSize(new Dimension(500, 30));
    identifierPanel.setPreferredSize(new Dimension(200, 30));
    identifierPanel.setMaximumSize(new Dimension(500, 30));
    versionPanel.setPreferredSize(new Dimension(500, 30));
    versionPanel.setMaximumSize(new Dimension(500, 30));
    // The whole stacked column becomes the single child of this panel, under the inherited layout.
    this.setLayout(gridLayout1);
    this.add(basicBeanDetailPanel, null);
    // Rows appear in this order: identifier with version, current price, base price, client
    // rating, price policy, supplier, description, full description.
    basicBeanDetailPanel.add(identifierPanel, null);
    identifierPanel.add(identifierLabel, null);
    identifierPanel.add(identifierText, null);
    identifierPanel.add(versionLabel, null);
    identifierPanel.add(versionText, null);
    basicBeanDetailPanel.add(currentPricePanel, null);

    basicBeanDetailPanel.add(basePricePanel, null);

    basicBeanDetailPanel.add(clientRatingPanel, null);

    basePricePanel.add(basePriceLabel, null);
    basePricePanel.add(basePriceTextField, null);
    currentPricePanel.add(priceLabel, null);
    currentPricePanel.add(priceText, null);
    clientRatingPanel.add(ratingLabel, null);
    clientRatingPanel.add(ratingText, null);

    pricePolicyPanel.setPreferredSize(new Dimension(200, 30));
    pricePolicyPanel.setMaximumSize(new Dimension(500, 30));
    basicBeanDetailPanel.add(pricePolicyPanel, null);
    pricePolicyLabel.setText("Price Policy  ");
    pricePolicyPanel.add(pricePolicyLabel, null);
    pricePolicyPanel.add(pricePolicyComboBox, null);
    // Any ActionListener on the combo box can tell its events apart by this command string.
    pricePolicyComboBox.setActionCommand("ppCombo");
    basicBeanDetailPanel.add(supplierPanel, null);
    supplierPanel.add(supplierLabel, null);
    supplierPanel.add(supplierText, null);
    basicBeanDetailPanel.add(descriptionPanel, null);
    descriptionPanel.add(descriptionLabel, null);
    descriptionPanel.add(jScrollPane3, null);
    basicBeanDetailPanel.add(fullDescriptionPanel, null);
    jScrollPane3.getViewport().add(descriptionText, null);
  }

  /**
   * Only the two fields this class owns are toggled here; the inherited fields go through the
   * parent call.
   */
  public void setBasicBeanDetailEditable(boolean editable) {
    super.setItemDetailEditable(editable);

    fullDescriptionText.setEditable(editable);
    ratingText.setEditable(editable);
  }

  /**
   * Sets both the stored value and the text, so getCustomerRating returns the same number until
   * the user edits the field.
   */
  public void setCustomerRating(int rating) {
    this.rating = rating;
    ratingText.setText(String.valueOf(rating));
  }

  public void setFullDescription(String description) {
    fullDescriptionText.setText(description);
  }

  /**
   * The parent fills the inherited fields first. The stored rating field is not updated here,
   * which is harmless because getCustomerRating parses the text afresh.
   */
  public void setUIBasicBean(UIBasicBean bean) {
    super.setUIItem(bean);
    this.bean = bean;

    fullDescriptionText.setText(bean.getFullDescription());
    ratingText.setText(String.valueOf(bean.getCustomerRating()));
  }

  /** Parses the rating field; marks its label red when the text is not a number. */
  public boolean validateCustomerRating() {
    // Integer parsing does not trim, so " 5" fails, as do "" and "3000000000", which is beyond int
    // range. Negative input such as "-2" passes.
    try {
      rating = (new Integer(ratingText.getText())).intValue();
    }
    catch (NumberFormatException e) {
      TRACE.REM('D', "Failed while validating Customer Rating", this, e);
      ratingLabel.setForeground(Color.red);
      ratingLabel.repaint();
      return false;
    }
    // Resetting the colour on success clears the red left by an earlier failed attempt.
    ratingLabel.setForeground(TEXT_COLOR);
    ratingLabel.repaint();

    return true;
  }

  /**
   * All three checks run without short-circuiting, so each one recolours its label in a single
   * pass even after an earlier check fails.
   */
  public boolean validateData() {
    boolean valid = true;

    if (!validateCustomerRating()) valid = false;
    if (!validateFullDescription()) valid = false;

    if (!super.validateData()) valid = false;

    return valid;
  }

  /**
   * Any text is accepted, so this check never makes validateData fail.
   */
  public boolean validateFullDescription() {
    return true;
  }
}
