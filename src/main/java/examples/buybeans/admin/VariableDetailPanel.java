/*
 * Holds one detail panel per item kind in a CardLayout and shows the card that fits the item being
 * viewed or created. setUIItem picks the card by the item's runtime type and loads it, while
 * showEmptyEditablePanel clears every panel and then picks a card by name. activePanel records the
 * bean card last shown so getActiveDetailPanel can return it. clear and setEditable always reach
 * all five panels, whichever card is visible.
 */
package examples.buybeans.admin;

import java.awt.CardLayout;
import java.awt.GridLayout;

import javax.swing.JPanel;

public class VariableDetailPanel extends JPanel {
  JPanel dPanel = new JPanel();
  GridLayout gridLayout1 = new GridLayout();
  CardLayout cardLayout = new CardLayout();

  /**
   * Last bean card shown; it is not changed when the generic item card is shown, so
   * getActiveDetailPanel checks itemPanel's visibility first.
   */
  BasicBeanDetailPanel activePanel;

  BasicBeanDetailPanel basicPanel=new BasicBeanDetailPanel();

  ItemDetailPanel itemPanel = new ItemDetailPanel();

  public VariableDetailPanel() {
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  public void clear() {
    itemPanel.clearUIItemDetail();
    basicPanel.clearUIBasicBeanDetail();
    beaniePanel.clearUIBeanieBabyDetail();
    jellyPanel.clearUIJellyBeanDetail();
    coffeePanel.clearUICoffeeBeanDetail();
  }

  /**
   * CardLayout makes only the shown card visible, so a visible itemPanel means the generic card is
   * on top.
   */
  public ItemDetailPanel getActiveDetailPanel()
  {
      if (itemPanel.isVisible()) {
        return itemPanel;
      }
      return activePanel;
  }

  public static final String COFFEE_BEAN = "coffeePanel";
  CoffeeBeanDetailPanel coffeePanel = new CoffeeBeanDetailPanel();

  public static final String BEANIE_BABY = "beaniePanel";
  BeanieBabyDetailPanel beaniePanel = new BeanieBabyDetailPanel();

  public static final String JELLY_BEAN = "jellyPanel";
  JellyBeanDetailPanel jellyPanel = new JellyBeanDetailPanel();

  public static final String BASIC_BEAN = "basicPanel";

  public static final String ITEM = "itemPanel";

  /**
   * Field initializers all run before the constructor body, so the panels declared after the
   * constructor already exist here; each is added under the name constant that show uses later.
   */
  void jbInit() throws Exception  {
    this.setLayout(gridLayout1);
    dPanel.setLayout(cardLayout);
    this.add(dPanel, null);
    dPanel.add(basicPanel, BASIC_BEAN);
    dPanel.add(beaniePanel, BEANIE_BABY);
    dPanel.add(jellyPanel, JELLY_BEAN);
    dPanel.add(itemPanel, ITEM);
    dPanel.add(coffeePanel,COFFEE_BEAN);
  }

  public void setEditable(boolean isEditable) {
      itemPanel.setItemDetailEditable(isEditable);
      basicPanel.setBasicBeanDetailEditable(isEditable);
      beaniePanel.setBeanieBabyDetailEditable(isEditable);
      jellyPanel.setJellyBeanDetailEditable(isEditable);
      coffeePanel.setCoffeeBeanDetailEditable(isEditable);
  }

  /**
   * Branches are tested in order, so an item matching a specific bean type and also UIBasicBean
   * gets the specific card; anything else falls to the item card.
   */
  public void setUIItem(UIItem item) {
    if(item instanceof UIBeanieBaby) {
      beaniePanel.setUIBeanieBaby((UIBeanieBaby)item);
      cardLayout.show(dPanel, BEANIE_BABY);
      activePanel=beaniePanel;
    }
    else if(item instanceof UIJellyBean) {
      jellyPanel.setUIJellyBean((UIJellyBean)item);
      cardLayout.show(dPanel, JELLY_BEAN);
      activePanel = jellyPanel;
    }
    else if(item instanceof UICoffeeBean) {
      coffeePanel.setUICoffeeBean((UICoffeeBean)item);
      cardLayout.show(dPanel, COFFEE_BEAN);
      activePanel = coffeePanel;
    }
	else if(item instanceof UIBasicBean) {
		basicPanel.setUIBasicBean((UIBasicBean)item);
		cardLayout.show(dPanel,BASIC_BEAN);
		activePanel = basicPanel;
	}
    else {
      itemPanel.setUIItem(item);
	  cardLayout.show(dPanel, ITEM);
    }
  }

  public void showEmptyEditablePanel(String panelName) {
	clear();
    setEditable(true);
    if(panelName.equals(BEANIE_BABY)) {
	  cardLayout.show(dPanel, BEANIE_BABY);
	  activePanel = beaniePanel;	
  	}
	else if (panelName.equals(JELLY_BEAN)) {
	  cardLayout.show(dPanel, JELLY_BEAN);
	  activePanel = jellyPanel;
	 }
    else if(panelName.equals(COFFEE_BEAN)) {
	  cardLayout.show(dPanel, COFFEE_BEAN);
	  activePanel = coffeePanel;
	 } 
	else if(panelName.equals(BASIC_BEAN)) {
		cardLayout.show(dPanel,BASIC_BEAN);
		activePanel = basicPanel;
	}
	else {
	  cardLayout.show(dPanel, ITEM);
	}
  }
}
