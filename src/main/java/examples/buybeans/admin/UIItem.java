package examples.buybeans.admin;

import com.sun.java.util.collections.LinkedList;

import java.rmi.RemoteException;
import java.text.NumberFormat;
import java.util.StringTokenizer;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.QualityHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import theory.smart.ebusiness.item.ItemValue;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor;
import com.soldarex.commerce.util.TRACE;

/**
 * The visual delegate for a basic item.
 * Capable of updating / removing / polling for data associated with basic item.
 * All item access must be done remotely; there is no item instance.  A single 
 * ItemValue must be passed in.  This will serve as the base value from which 
 * the set of operations will be invoked.
 */
public class UIItem 
{
 // static variables...
  public static final NumberFormat nf = NumberFormat.getCurrencyInstance();

 /**
  *  instance variables ...
  */
  Item         i;
  /**
   * Null until refresh runs. The getters that read it assume refresh has been called.
   */
  ItemValue    iValue;
  QualityTableModel  qualityModel = null;
  private ItemPriceCalculationPolicy itemPriceCalculationPolicy;
  private Price  currentPrice;


  /**
   * Construct the UI Item.
   * Only invoked by factory.
   */
  protected UIItem() {}
  
  /**
   * Contruct the UI Item.  Only invoked by factory.
   */
  protected UIItem( Item i)
    throws RemoteException
  {
    // Only the remote reference is stored. The value, price and qualities are loaded by refresh,
    // which the subclasses call.
    this.i = i;
  }
  
  /**
   * Add value to quality data.
   */
  public final boolean addQuality( Quality q)
  {
    try
    {
      i.addQuality( q);
      // The model is rebuilt from the qualities read back from the item, so the table shows the
      // remote state rather than a local guess.
      setQualities( i.getQualities());
    } catch ( RemoteException ex )
    {
      TRACE.REM( 'E', 
                 "Failed while adding quality "+q+" to item "+this, 
                 ex);
      Admin.status.showError( "Add Quality Failed with message: "+
                              ex.getMessage());
      return false;
    }
    return true;
  }
  
  /**
   * Get the price of the item.
   */
  public String getCurrentPrice()
    throws RemoteException
  {
    // The price computed by the last refresh for one unit. It throws NullPointerException if
    // refresh has not run.
    return nf.format( currentPrice.getValue());
  }

  /**
   * Return the description.
   * This MUST KNOW where the object got instantiated from in order 
   * to return a proper description.
   */
  public String getDefaultItemPricePolicy()
  {
    String description = "";
    if ( itemPriceCalculationPolicy != null)
    {
      // Class.toString returns a keyword followed by the fully qualified name. The first token is
      // skipped, so the package remains in the result.
      description = itemPriceCalculationPolicy.getClass().toString();

      StringTokenizer st = new StringTokenizer( description, " ");

      if ( st.countTokens() > 1)
      {
        // get past the noise words.
        st.nextToken();
        // This should be the remaining token.
        description = st.nextToken();
        if ( description.endsWith("Impl"))
        {
          char[] removeTail = new char[description.length()-4];
          description.getChars( 0, description.length()-4, removeTail, 0);
          description = (new String(removeTail)).trim();
        }
      }
    }

    return description;
  }
  
  /**
   * Get string representation of description.
   */
  public final String getDescription()
  {
    return iValue.description;
  }

  /**
   * Get string representation of identifier.
   */
  public final String getIdentifier()
  {
    return iValue.identifier;
  }

  /**
   * Get the item handle.
   */
  public final Item getItem()
  {
    return i;
  }

  /**
   * Get string representation of price (non recalc).
   */
  public final String getPrice()
  {
    // Uses the stored value price, unlike getCurrentPrice, which holds the recalculated one-unit
    // price.
    return nf.format( iValue.price.getValue());
  }
  
  /**
   * Get the quality model.
   */
  public final QualityTableModel getQualityTableModel()
  {
    return qualityModel;
  }
  
  /**
   * Get string representation of supplier.
   */
  public final String getSupplier()
  {
    return iValue.supplier;
  }

  /**
   * Get the value.
   */
  public ItemValue getValue()
  {
    return iValue;
  }

  /**
   * Get string representation of version.
   */
  public final String getVersion()
  {
    return iValue.version;
  }

  /**
   * Refresh the item.
   * This recalculates the actual price of the UIItem.
   */
  protected void refresh( ItemValue iValue)
    throws RemoteException
  {
    // With no item (the default constructor), the call changes nothing, not even the value.
    if ( i != null)
    {
      this.iValue = iValue;
      itemPriceCalculationPolicy = i.getDefaultItemPriceCalculationPolicy();
      // The current price is always calculated for a quantity of one.
      Quantity oneUnit = QuantityHome.create();
      oneUnit.setCount(1);
      currentPrice = 
        i.calculatePrice(oneUnit, null);
      setQualities( this.iValue.qualities);
    }
  }
  
  /**
   * Remove the Basic Item.
   */
  public final boolean remove( ShoppingAdvisor sa)
  {
    try
    {
      // The shopping advisor delete runs first. If it fails, the item is not removed. If it
      // succeeds and remove fails, the item still exists but has been deleted from the advisor.
      sa.deleteItem( i);
      ((EJBObject)i).remove();
    } catch ( RemoteException ex )
    {
      TRACE.REM( 'E', 
                 "Failed while removing item "+this, 
                 ex);
      Admin.status.showError( "Item Remove Failed with message: "+
                              ex.getMessage());
      return false;
    } catch ( RemoveException ex2 )
    {
      TRACE.REM( 'E', 
                 "Failed while removing item "+this, 
                 ex2);
      Admin.status.showError( "Item Remove Failed with message: "+
                              ex2.getMessage());
      return false;
    }
    return true;
  }
  
  /**
   * Remove an item from the list of qualities.
   */
  public final boolean removeQualityAtIndex( int index)
  {
    // The index is a row of the current quality model. The model must have been set by a refresh
    // or an earlier quality change.
    Quality q = qualityModel.getQualityAtRow( index);
    try
    {
      i.removeQuality( q);
      setQualities( i.getQualities());
    } catch ( RemoteException ex )
    {
      TRACE.REM( 'E', 
                 "Failed while removing quality "+q+" from item "+this, 
                 ex);
      Admin.status.showError( "Remove Quality Failed with message: "+
                              ex.getMessage());
      return false;
    }
    return true;
  }
  
  /**
   * Set the default item price calculation policy.
   */ 
  public void setDefaultItemPricePolicy( 
    ItemPriceCalculationPolicy itemPriceCalculationPolicy)
    throws RemoteException
  {
    i.setDefaultItemPriceCalculationPolicy( itemPriceCalculationPolicy);
    // Refreshing with the same value reads back the new policy and recalculates the one-unit
    // price.
    refresh( iValue);
  }

  /**
   * Set the quality list.
   */
  protected void setQualities( LinkedList lst)
  {
    qualityModel = new QualityTableModel( lst);
  }

  
  /**
   * Update the values of a basic item.
   */
  public boolean update( ItemDetailPanel idp)
  {
    try
    {
      // The panel values are written into the held value before any remote call. If a call fails,
      // this local copy keeps them.
      iValue.price = idp.getPrice();
      iValue.description = idp.getDescription();
      i.setItemByValue( iValue);
      i.setDefaultItemPriceCalculationPolicy( 
        idp.getItemPriceCalculationPolicy());
      // Refreshes from a value fetched again after the writes, not from the local copy.
      refresh( i.getItemByValue());
    } catch ( RemoteException ex )
    {
      Admin.status.showError( "Update of item failed with message: "+ 
                              ex.getMessage());
      TRACE.REM( 'D' , "Item Update failed", this, ex);
      return false;
    }
    return true;
  }
  
  /**
   * Update a quality at the selected index.
   */
  public final boolean updateQualityAtIndex( int index, int value)
  {
    Quality q = qualityModel.getQualityAtRow( index);
    try
    {
      // The old quality is removed before the new one is added. If creating or adding the new one
      // fails, the item is left without that quality.
      i.removeQuality( q);
      Quality newQ = QualityHome.create();
      newQ.setName( q.getName());
      newQ.setDegree( value);
      i.addQuality( newQ);
      setQualities( i.getQualities());
    } catch ( RemoteException ex )
    {
      TRACE.REM( 'E', 
                 "Failed while updatinf quality "+q+" from item "+this, 
                 ex);
      Admin.status.showError( "Update Quality Failed with message: "+
                              ex.getMessage());
      return false;
    }
    return true;
  }
}
