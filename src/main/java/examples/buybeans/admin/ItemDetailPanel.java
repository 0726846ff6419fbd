/*
 * Shows one item's identifier, version, supplier, base price, current price, pricing policy and
 * description, and checks what the admin has typed. jbInit builds the stacked rows. setUIItem
 * fills them from a UIItem and clearUIItemDetail empties them. setItemDetailEditable decides which
 * fields accept typing, and it locks the identity fields once an item is loaded. validateData runs
 * the field checks, turns a failing row's label red and sets a passing one back to TEXT_COLOR; two
 * checks also leave state behind that the getters return, since validatePrice rebuilds the stored
 * Price and validatePricePolicy loads the chosen policy class and its Home by reflection, stores
 * the created policy and tries it out.
 */
package examples.buybeans.admin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.ebusiness.item.DefaultItemPriceCalculationPolicyHome;
import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import com.soldarex.commerce.util.TRACE;

public class ItemDetailPanel extends JPanel {

  /**
   * Default foreground of a plain JLabel, read once when the class loads. The validators set
   * labels back to it after marking them red, so a label regains its normal look as soon as its
   * field passes.
   */
  public static Color TEXT_COLOR = (new JLabel()).getForeground();
  /**
   * Currency format of the default locale, tried first on the base price text. With a US default
   * locale it accepts "$12.50" but throws ParseException on "12.50", which then goes to the plain
   * Double fallback in validatePrice.
   */
  public NumberFormat ne = NumberFormat.getCurrencyInstance();
  /**
   * Item being shown, or null while a new item is being entered. A null item unlocks the identity
   * fields in setItemDetailEditable and makes validatePricePolicy fall back to the default policy
   * instead of running a trial calculation.
   */
  UIItem item;
  boolean editable = false;
  /**
   * Result of the last successful validatePrice; a failed parse leaves the earlier value in place,
   * or null if nothing has parsed yet.
   */
  Price price;
  DefaultItemPriceCalculationPolicyHome defaultItemPriceCalculationPolicyHome;
  JTextField identifierText = new JTextField();
  JTextField versionText = new JTextField();
  JTextField supplierText = new JTextField();
  JTextField priceText = new JTextField();
  JTextArea descriptionText = new JTextArea();
  JPanel identifierPanel = new JPanel();
  JPanel versionPanel = new JPanel();
  JPanel pricePanel = new JPanel();
  JPanel supplierPanel = new JPanel();
  JLabel versionLabel = new JLabel();
  JLabel priceLabel = new JLabel();
  JPanel itemDetailPanel = new JPanel();
  BoxLayout itemDetailLayout;
  JLabel identifierLabel = new JLabel();
  JScrollPane jScrollPane3 = new JScrollPane();
  JLabel supplierLabel = new JLabel();
  BoxLayout supplierLayout;
  BoxLayout identifierLayout;
  BoxLayout versionLayout;
  BoxLayout priceLayout;
  BoxLayout descriptionLayout;
  JLabel descriptionLabel = new JLabel();
  JPanel descriptionPanel = new JPanel();
  /**
   * A no-argument GridLayout gives one row with a column per component; since only itemDetailPanel
   * is added to this panel, it fills the whole area.
   */
  GridLayout gridLayout1 = new GridLayout();
  JPanel basePricePanel = new JPanel();
  JLabel basePriceLabel = new JLabel();
  JTextField basePriceTextField = new JTextField();
  BoxLayout basePriceLayout;
  JPanel pricePolicyPanel = new JPanel();
  JLabel pricePolicyLabel = new JLabel();
  PricePolicyComboBoxModel pricePolicyComboBoxModel = new PricePolicyComboBoxModel();
  /**
   * validatePricePolicy casts the selected item to PolicyPair and reads its full name as a class
   * name, with an empty name meaning no policy change.
   */
  JComboBox pricePolicyComboBox = new JComboBox(pricePolicyComboBoxModel);
  JPanel currentPricePanel = new JPanel();
  BoxLayout pricePolicyLayout;
  BoxLayout currentPriceLayout;
  /**
   * Set by validatePricePolicy once it gets past the create call, and null until then.
   */
  ItemPriceCalculationPolicy itemPriceCalculationPolicy;

  public ItemDetailPanel()
  {
    // jbInit runs first, so the clearing and the editable fields below are not overwritten by its
    // placeholder texts and read-only settings.
    try
    {
      jbInit();
    } catch(Exception e)
    {
      e.printStackTrace();
    }
    // Starting with no item means setItemDetailEditable below unlocks identifier, version and
    // supplier, so this form is used to enter a new item.
    this.item = null;
    this.clearUIItemDetail();
    this.setItemDetailEditable(true);
  }

  //Constructor
  public ItemDetailPanel(UIItem item, boolean isEditable)
  {
    // setUIItem reads from the item straight away, so item must be non-null here.
    this.item = item;
    this.setUIItem(item);
    // Runs after setUIItem has set item, so identifier, version and supplier come out read-only
    // whatever isEditable is.
    this.setItemDetailEditable(isEditable);
  }

  public ItemDetailPanel(boolean isEditable)
  {
    // Leaving item null before the calls below makes them treat the form as a new, empty entry.
    this.item = null;
    this.clearUIItemDetail();
    this.setItemDetailEditable(true);
  }

  /**
   * Empties every text field, including the read-only current price, but leaves the policy
   * selection and the item reference unchanged.
   */
  public void clearUIItemDetail()
  {
    this.identifierText.setText("");
    this.versionText.setText("");
    this.supplierText.setText("");
    this.priceText.setText("");
    this.basePriceTextField.setText("");
    this.descriptionText.setText("");
  }

  public String getDescription()
  {
    return this.descriptionText.getText();
  }

  public String getIdentifier()
  {
    return this.identifierText.getText();
  }

  /**
   * Returns whatever validatePricePolicy last stored, so it is null or stale unless
   * validatePricePolicy or validateData has run since the selection changed.
   */
  public ItemPriceCalculationPolicy getItemPriceCalculationPolicy()
  {
    return this.itemPriceCalculationPolicy;
  }

  /**
   * Re-parses the base price field on each call, so the result follows the text as it is now. When
   * the text cannot be parsed, the previous Price (or null) is returned and the base price label
   * turns red.
   */
  public Price getPrice()
  {
    this.validatePrice();
    return this.price;
  }

  public String getSupplier()
  {
    return this.supplierText.getText();
  }

  public String getVersion()
  {
    return this.versionText.getText();
  }

  /**
   * Sets sizes, borders and texts, then assembles the tree. itemDetailPanel stacks its rows top to
   * bottom in the order they are added: identifier, version, current price, base price, price
   * policy, supplier, price, description. Each BoxLayout is created for the same panel it is then
   * set on, because a BoxLayout can only lay out the container it was built with. The placeholder
   * texts and read-only flags set here are replaced when clearUIItemDetail or setUIItem and then
   * setItemDetailEditable run afterwards.
   */
  void jbInit() throws Exception
  {
    this.pricePolicyPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    this.currentPricePanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    this.pricePolicyLayout = new BoxLayout(pricePolicyPanel, BoxLayout.X_AXIS);
    this.pricePolicyPanel.setLayout(pricePolicyLayout);
    this.pricePolicyPanel.setMinimumSize(new Dimension(200, 30));
    this.pricePolicyLabel.setPreferredSize(new Dimension(85, 15));
    this.pricePolicyLabel.setMaximumSize(new Dimension(100, 15));
    this.pricePolicyLabel.setToolTipText("Price Policy");
    this.priceLabel.setPreferredSize(new Dimension(90, 15));
    this.priceLabel.setMaximumSize(new Dimension(100, 15));
    this.priceLabel.setToolTipText(" Current Price ");
    this.priceLabel.setText(" Current Price ");
    this.priceText.setEditable(false);
    this.priceText.setAlignmentX(1.0F);
    this.descriptionText.setMinimumSize(new Dimension(100, 0));
    // A component has only one parent, so adding priceLabel and priceText to pricePanel further
    // down moves them there from currentPricePanel.
    this.currentPricePanel.add(priceLabel, null);
    this.currentPricePanel.add(priceText, null);
    this.pricePolicyPanel.setPreferredSize(new Dimension(200, 30));
    this.pricePolicyPanel.setMaximumSize(new Dimension(500, 30));
    this.pricePolicyLabel.setText("Price Policy");
    this.pricePolicyPanel.add(pricePolicyLabel, null);
    this.pricePolicyPanel.add(pricePolicyComboBox, null);
    this.pricePolicyComboBox.setActionCommand("ppCombo");
    this.basePriceLabel.setPreferredSize(new Dimension(80, 10));
    this.basePriceLabel.setMaximumSize(new Dimension(100, 10));
    this.basePriceLabel.setMinimumSize(new Dimension(80, 10));
    this.basePricePanel.setPreferredSize(new Dimension(200, 30));
    this.basePricePanel.setMaximumSize(new Dimension(500, 30));
    this.basePricePanel.setMinimumSize(new Dimension(200, 30));
    this.basePriceLabel.setText(" Base Price ");
    this.basePriceLayout = new BoxLayout(basePricePanel, BoxLayout.X_AXIS);
    this.basePricePanel.setLayout(basePriceLayout);
    this.basePricePanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    this.supplierText.setText("supplierText");
    this.supplierText.setEditable(false);
    this.versionPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    this.versionLayout = new BoxLayout(versionPanel, BoxLayout.X_AXIS);
    this.versionPanel.setLayout(versionLayout);
    this.versionPanel.setMinimumSize(new Dimension(500, 30));
    this.pricePanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    this.priceLayout = new BoxLayout(pricePanel, BoxLayout.X_AXIS);
    this.pricePanel.setLayout(priceLayout);
    this.pricePanel.setMinimumSize(new Dimension(500, 30));
    this.versionText.setText("versionText");
    this.versionText.setEditable(false);
    this.identifierPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    this.identifierLayout = new BoxLayout(identifierPanel, BoxLayout.X_AXIS);
    this.identifierPanel.setLayout(identifierLayout);
    this.identifierPanel.setMinimumSize(new Dimension(200, 30));
    this.supplierPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    this.supplierLayout = new BoxLayout(supplierPanel, BoxLayout.X_AXIS);
    this.supplierPanel.setLayout(supplierLayout);
    this.supplierPanel.setMinimumSize(new Dimension(200, 30));
    this.priceText.setEditable(false);
    this.versionLabel.setPreferredSize(new Dimension(100, 15));
    this.versionLabel.setToolTipText("Item Version");
    // Later settings on the same component win, so priceLabel ends up 100 by 15 with the text and
    // tooltip "Price".
    this.priceLabel.setPreferredSize(new Dimension(100, 15));
    this.priceLabel.setToolTipText("Price");
    this.itemDetailPanel.setMinimumSize(new Dimension(500, 200));
    this.identifierText.setText("identifierText");
    this.identifierText.setEditable(false);
    this.identifierLabel.setPreferredSize(new Dimension(100, 15));
    this.identifierLabel.setToolTipText("Identifier");
    this.supplierLabel.setPreferredSize(new Dimension(100, 15));
    this.supplierLabel.setMaximumSize(new Dimension(100, 15));
    this.supplierLabel.setToolTipText("Supplier");
    this.descriptionLabel.setPreferredSize(new Dimension(100, 15));
    this.descriptionLabel.setToolTipText("Description");
    this.descriptionPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 20));
    this.descriptionLayout = new BoxLayout(descriptionPanel, BoxLayout.X_AXIS);
    this.descriptionPanel.setLayout(descriptionLayout);
    this.descriptionText.setEditable(false);
    this.descriptionText.setText("descriptionText");
    this.descriptionPanel.setPreferredSize(new Dimension(200, 60));
    this.descriptionPanel.setMinimumSize(new Dimension(200, 60));
    this.descriptionPanel.setMaximumSize(new Dimension(32500, 60));
    this.descriptionLabel.setText("Description");
    this.supplierLabel.setText("Supplier");
    this.identifierLabel.setText("Identifier");
    this.itemDetailPanel.setPreferredSize(new Dimension(500, 200));
    this.itemDetailPanel.setMaximumSize(new Dimension(500, 200));
    this.itemDetailLayout = new BoxLayout(itemDetailPanel, BoxLayout.Y_AXIS);
    this.descriptionText.setPreferredSize(new Dimension(0, 0));
    this.itemDetailPanel.setLayout(itemDetailLayout);
    this.priceLabel.setText("Price");
    this.versionLabel.setText("Version");
    this.priceText.setText("priceText");
    this.priceText.setAlignmentX(1.0F);
    this.supplierPanel.setPreferredSize(new Dimension(200, 30));
    this.supplierPanel.setMaximumSize(new Dimension(500, 30));
    this.identifierPanel.setPreferredSize(new Dimension(200, 30));
    this.identifierPanel.setMaximumSize(new Dimension(500, 30));
    this.pricePanel.setPreferredSize(new Dimension(500, 30));
    this.pricePanel.setMaximumSize(new Dimension(500, 30));
    this.versionPanel.setPreferredSize(new Dimension(500, 30));
    this.versionPanel.setMaximumSize(new Dimension(500, 30));
    this.setLayout(gridLayout1);
    this.jScrollPane3.getViewport();
    this.add(itemDetailPanel,null);
    this.itemDetailPanel.add(identifierPanel, null);
    this.identifierPanel.add(identifierLabel, null);
    this.identifierPanel.add(identifierText, null);
    this.itemDetailPanel.add(versionPanel, null);
    this.versionPanel.add(versionLabel, null);
    this.versionPanel.add(versionText, null);
    this.itemDetailPanel.add(currentPricePanel, null);
    this.itemDetailPanel.add(basePricePanel, null);
    this.itemDetailPanel.add(pricePolicyPanel, null);
    this.itemDetailPanel.add(supplierPanel, null);
    this.supplierPanel.add(supplierLabel, null);
    this.supplierPanel.add(supplierText, null);
    this.itemDetailPanel.add(pricePanel, null);
    this.pricePanel.add(priceLabel, null);
    this.pricePanel.add(priceText, null);
    this.itemDetailPanel.add(descriptionPanel, null);
    this.descriptionPanel.add(descriptionLabel, null);
  }

  public void setDescription(String description)
  {
    this.descriptionText.setText(description);
  }

  public void setIdentifier(String identifier)
  {
    this.identifierText.setText(identifier);
  }

  /**
   * Applies the flag field by field. Identifier, version and supplier follow it only while no item
   * is loaded and are locked otherwise, so a loaded item's identity cannot be edited. Base price
   * and description always follow the flag, and the current price stays read-only because it comes
   * from the item. The combo box is never editable, so only listed policies can be picked, and
   * whether it is enabled follows the flag.
   */
  public void setItemDetailEditable(boolean isEditable)
  {
    this.editable = isEditable;

    if (this.item == null)
    {
      this.identifierText.setEditable(isEditable);
      this.versionText.setEditable(isEditable);
      this.supplierText.setEditable(isEditable);
    }
    else
    {
      this.identifierText.setEditable(false);
      this.versionText.setEditable(false);
      this.supplierText.setEditable(false);
    }

    this.priceText.setEditable(false);
    this.basePriceTextField.setEditable(isEditable);
    this.descriptionText.setEditable(isEditable);
    this.pricePolicyComboBox.setEditable(false);
    this.pricePolicyComboBox.setEnabled(isEditable);
    this.repaint();
  }

  public void setItemPriceCalculationPolicy(String policy)
  {
    this.pricePolicyComboBox.setSelectedItem(policy);
  }

  /**
   * Writes only the base price text; the stored Price is rebuilt from this text at the next
   * validatePrice or getPrice.
   */
  public void setPrice(String value)
  {
    this.basePriceTextField.setText(value);
  }

  public void setSupplier(String supplier)
  {
    this.supplierText.setText(supplier);
  }

  /**
   * Dereferences item at once, so null is not accepted; use clearUIItemDetail for an empty form.
   * Editability is left alone, so the identity fields keep their current state until
   * setItemDetailEditable runs again.
   */
  public void setUIItem(UIItem item)
  {
    this.item = item;
    this.identifierText.setText(this.item.getIdentifier());
    this.versionText.setText(this.item.getVersion());
    this.supplierText.setText(this.item.getSupplier());
    this.basePriceTextField.setText(this.item.getPrice());
    this.descriptionText.setText(this.item.getDescription());
    // set the policy in pricePolicyComboBox
    if (item.getDefaultItemPricePolicy() != null)
    {
      // A missing default policy is passed to the combo as an empty string rather than null.
      this.pricePolicyComboBox.setSelectedItem(item.getDefaultItemPricePolicy());
    }
    else
      this.pricePolicyComboBox.setSelectedItem("");
    // The current price is fetched remotely. On a RemoteException the field is cleared.
    try
    {
      this.priceText.setText(item.getCurrentPrice());
    } catch(RemoteException e)
    {
      TRACE.REM('E', "Unable to get DefaultItemPricePolicy", this, e);
      this.priceText.setText("");
    }
  }

  public void setVersion(String version)
  {
    this.versionText.setText(version);
  }

  /**
   * Calls every check even after one fails instead of returning early, so every invalid row gets a
   * red label at once. For example, an empty identifier together with the price text "abc" marks
   * both labels red and returns false. The order matters for side effects: validatePricePolicy may
   * replace the stored policy and post a status message before validatePrice rebuilds the price.
   * The description is not checked.
   */
  public boolean validateData()
  {
    boolean isValid = true;

    if (!validateIdentifier())
      isValid = false;

    if (!validateVersion())
      isValid = false;

    if (!validateSupplier())
      isValid = false;

    if (!validatePricePolicy())
      isValid = false;

    if (!validatePrice())
      isValid = false;

    return isValid;
  }

  ///////Helper Methods///////////
  private boolean validateDescription()
  {
    return true;
  }

  private boolean validateIdentifier()
  {
    // Any non-empty text passes, including a single space, while empty text turns the label red
    // and returns false.
    String identifier = this.identifierText.getText();

    if (identifier != null && identifier.length() > 0)
    {
      this.identifierLabel.setForeground(TEXT_COLOR);
      this.identifierLabel.repaint();
      return true;
    } else
    {
      this.identifierLabel.setForeground(Color.red);
      this.identifierLabel.repaint();
      return false;
    }
  }

  //Check for data.
  private boolean validatePrice()
  {
    //Will parse the string as currency of the default locale. If not successful, will try default conversion

    try
    {
      // NumberFormat.parse may stop before the end of the text, so with a US default locale
      // "$12.50xyz" parses as 12.5. Only text with no parseable start reaches the fallback.
      double p = ne.parse(basePriceTextField.getText()).doubleValue();

      this.price = PriceHome.create();
      this.price.setValue(p);

    } catch(ParseException e)
    {
      try
      {
        // The fallback uses Double's own syntax, so "12.50" gives 12.5 and "1e3" gives 1000.0.
        // Empty or other text throws NumberFormatException, which turns the label red and returns
        // false with the stored price unchanged.
        double p = (new Double(basePriceTextField.getText())).doubleValue();

        this.price = PriceHome.create();
        this.price.setValue(p);

      } catch(NumberFormatException exception)
      {

        TRACE.REM('D', "Failed while validating price", this, e);
        this.basePriceLabel.setForeground(Color.red);
        this.basePriceLabel.repaint();
        return false;
      }
    }
    // Reached only after one of the two parses has succeeded and stored a new Price.
    this.basePriceLabel.setForeground(TEXT_COLOR);
    this.basePriceLabel.repaint();
    return true;
  }

  /**
   * Turns the selected policy name into a live policy. An empty name returns true with nothing
   * changed. Otherwise the class must load, must itself declare the policy interface, and must
   * have a companion Home class whose public no-argument create method yields the policy, which is
   * then tried once. Each failure turns the policy label red and returns false, and most failures
   * also post an unsuccessful message through Admin.status.
   */
  public boolean validatePricePolicy()
  {
    Class cls = null;
    Method method = null;
    Object argList[] = new Object[0]; //The arguments for the create method...currently is none

    // Obtain the class name

    String classPath = ((PolicyPair) this.pricePolicyComboBox.getSelectedItem()).getFullName();

    TRACE.REM('D', new StringBuffer("The class string is :  ").append(classPath).toString());

    // An empty full name is the no-policy choice and skips straight to the final return true.
    if (!classPath.equals(""))
    {
      try
      {
        TRACE.REM('D', new StringBuffer("Check for existence of class ").append(classPath).toString());
        cls = Class.forName(classPath);
        TRACE.REM('D', new StringBuffer("Class ").append(classPath).append(" found").toString());
      } catch(ClassNotFoundException cnfe)
      {
        Admin.status.showStatus("Pricing policy change unsuccessful");
        TRACE.REM('E', new StringBuffer("Class ").append(classPath).append(" not found").toString(), this, cnfe);
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();
        return false;
      }

      // Check to see whether the class implements the ItemPriceCalculationPolicy interface
      TRACE.REM('D', "Check to see whether class extends ItemPriceCalculationPolicy interface");
      // getInterfaces lists only the interfaces the class itself declares, so a policy that gets
      // ItemPriceCalculationPolicy through a superclass or a subinterface is rejected.
      Class interfaces[] = cls.getInterfaces();
      boolean isItemCalculationPolicy = false;

      if (interfaces.length >= 1)
      {
        for (int i = 0; i <= interfaces.length - 1; i++)
        {
          TRACE.REM('D', new StringBuffer("Implemented Interface ").append(interfaces[i].toString()).toString());
          // Class.toString puts "interface " in front of an interface's fully qualified name, so
          // the comparison includes that prefix.
          if (interfaces[i].toString().equals("interface theory.smart.ebusiness.item.ItemPriceCalculationPolicy"))
          {
            isItemCalculationPolicy = true;
            break;
          }
        }
        // A class that has interfaces but none of them matching fails here without a status
        // message, unlike the branch for a class with no interfaces below.
        if (!isItemCalculationPolicy)
        {
          this.pricePolicyLabel.setForeground(Color.red);
          this.pricePolicyLabel.repaint();
          return isItemCalculationPolicy;
        }
        else
          TRACE.REM('D', "Interface extends ItemPriceCalculationPolicy");
      }
      else
      {
        Admin.status.showStatus("Pricing policy change unsuccessful");
        TRACE.REM('E', "Interface does not extend ItemPriceCalculationPolicy");
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();
        return false;
      }

      TRACE.REM('D', "Check to see whether class has a Home");


      // Find its home class
      String homePath = new StringBuffer(classPath).append("Home").toString();
      // The Home class name is the policy name plus "Home"; for example, a.b.FlatPolicy looks for
      // a.b.FlatPolicyHome.
      try
      {
        cls = Class.forName(homePath);
      } catch(ClassNotFoundException cnfe)
      {
        Admin.status.showStatus("Pricing policy change unsuccessful");
        TRACE.REM('E', new StringBuffer("Home class ").append(homePath).append(" not found").toString(), this, cnfe);
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();

        return false;
      }

      TRACE.REM('D', "Find the create method");
      Class parameterTypes[] = new Class[0];
      try
      {
        // getMethod finds only public methods, and here only one that takes no arguments, which is
        // why parameterTypes and the later argList are both empty.
        method = cls.getMethod("create", parameterTypes);                 // Find and obtain the create method of the policy home
        TRACE.REM('D', "create method found");
      } catch(NoSuchMethodException nsme)
      {
        Admin.status.showStatus("Pricing policy change unsuccessful");
        TRACE.REM('E', "The method create doesn't exist", this, nsme);
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();
        return false;
      } catch(SecurityException se)
      {
        Admin.status.showStatus("Pricing policy change unsuccessful");
        TRACE.REM('E', "Access to method information is denied", this, se);
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();
        return false;
      }

      // Obtain an instance of this home and then obtain an instance of the ItemPriceCalculationPolicy
      // by invoking the create method of the home.
      try
      {
        // newInstance needs an accessible no-argument constructor on the Home, and create is then
        // invoked on that instance, which Method.invoke ignores if create is static. The field is
        // replaced here, before the trial below, so a failed trial still leaves the new policy
        // stored.
        this.itemPriceCalculationPolicy = (ItemPriceCalculationPolicy) method.invoke(cls.newInstance(), argList);
        TRACE.REM('D', "create method invoked to get Price Policy");
      } catch(InstantiationException ie)
      {
        Admin.status.showStatus("Pricing policy change unsuccessful");
        TRACE.REM('E', "Instantiation of price policy home failed", this, ie);
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();
        return false;
      } catch(IllegalAccessException iae)
      {
        Admin.status.showStatus("Pricing policy change unsuccessful");
        TRACE.REM('E', "Access to method/ Home class denied", this, iae);
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();
        return false;
      } catch(InvocationTargetException ite)
      {
        Admin.status.showStatus("Pricing policy change unsuccessful");
        TRACE.REM('E', "Exeption thrown by the create method", this, ite);
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();
        return false;
      } catch(NullPointerException npe)
      {
        Admin.status.showStatus("Pricing policy change unsuccessful");
        TRACE.REM('E', "Home object is null", this, npe);
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();
        return false;
      } catch(IllegalArgumentException iae)
      {
        Admin.status.showStatus("Pricing policy change unsuccessful");
        TRACE.REM('E', "Incorrect arguments provided to the invoke() method", this, iae);
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();
        return false;
      }

      Quantity quantity;
      try
      {
        // The trial prices one unit of the loaded item with null as the third argument and
        // discards the result. Only a RemoteException is caught; it turns the label red and
        // returns false without a status message.
        quantity = QuantityHome.create();
        quantity.setCount(1.0d);
        // Try the policy on the current item; without an item fall back to the default policy
        if (this.item != null)
          this.itemPriceCalculationPolicy.calculatePrice(this.item.getItem(), quantity, null);
        else
          this.itemPriceCalculationPolicy = DefaultItemPriceCalculationPolicyHome.create();
      } catch(RemoteException e)
      {
        TRACE.REM('D', "Calculate Price not successful", this, e);
        this.pricePolicyLabel.setForeground(Color.red);
        this.pricePolicyLabel.repaint();

        return false;
      }

      Admin.status.showStatus("Pricing policy change successful");
      TRACE.REM('D', "Pricing policy change successful");
      this.pricePolicyLabel.setForeground(TEXT_COLOR);
      this.pricePolicyLabel.repaint();
      return true;
    }

    // Default case
    return true;
  }

  private boolean validateSupplier()
  {
    // Same rule as validateIdentifier, applied to the supplier text and label.
    String supplier = this.supplierText.getText();

    if (supplier != null && supplier.length() > 0)
    {
      this.supplierLabel.setForeground(TEXT_COLOR);
      this.supplierLabel.repaint();
      return true;
    } else
    {
      this.supplierLabel.setForeground(Color.red);
      this.supplierLabel.repaint();
      return false;
    }
  }

  private boolean validateVersion()
  {
    // Same rule as validateIdentifier, applied to the version text and label.
    String version = this.versionText.getText();

    if (version != null && version.length() > 0)
    {
      this.versionLabel.setForeground(TEXT_COLOR);
      this.versionLabel.repaint();
      return true;
    } else
    {
      this.versionLabel.setForeground(Color.red);
      this.versionLabel.repaint();
      return false;
    }
  }
}
