package examples.buybeans.client;

import javax.servlet.http.HttpServletRequest;

import theory.smart.ebusiness.item.Item;
import theory.smartx.util.ApplicationException;

/**
 *  This class processes the user input on the product catalog jsp.
 *  It adds products to the shopping cart along with their selected quantities.
 */

public class AddToShoppingCartCommand extends ShoppingCartCommand
 {
	String qtyToAdd = null;
	Item itemToAdd = null; 
	String identifier; 
        String supplier;
       	String version; 
	String itemValueName; 

  public AddToShoppingCartCommand(BuyBeansSessionTracker sessionTracker)
  {
     super(sessionTracker);
  }

  /**
   * Copies the raw request parameters without checking them. Any of them is null if the form did
   * not send it.
   */
  public void assemble(HttpServletRequest request)
  {
      qtyToAdd = request.getParameter(ADD_QUANTITY);     
      identifier = request.getParameter(ITEM_IDENTIFIER);
      supplier = request.getParameter(ITEM_SUPPLIER);
      version= request.getParameter(ITEM_VERSION);
      itemValueName = request.getParameter(ITEM_VALUE_CLASS_NAME);
  }

  public void execute() throws ApplicationException, Exception
  {  
     // Find the item...
     
       itemToAdd = findItem(itemValueName, identifier, supplier,version);
     

     // Add that item to the shopping cart...

     if (super.addItemToCart(itemToAdd,qtyToAdd) == false)
     {
  	// A false result from addItemToCart becomes BuyBeans error 201, and the session's cart lines
  	// are left unchanged.
  	throw new ApplicationException("BuyBeans", 201);       
     }
               

     // This runs only after a successful add, keeping the tracker's cart lines in step with the
     // parent command's cart.
     sessionTracker.setCartOrderLines(super.getItemsInCart());
     
  }
}
