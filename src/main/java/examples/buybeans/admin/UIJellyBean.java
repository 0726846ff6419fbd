package examples.buybeans.admin;

import examples.buybeans.item.JellyBean;
import examples.buybeans.item.JellyBeanValue;

import java.rmi.RemoteException;

import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import com.soldarex.commerce.util.TRACE;

/**
 * The visual delegate for a jelly bean.
 * Capable of updating / removing / polling for data associated with jelly bean.
 * All bean access must be done remotely; there is no bean instance.  A single 
 * JellyBeanValue must be passed in.  This will serve as the base value from which 
 * the set of operations will be invoked.
 */
public class UIJellyBean
  extends UIBasicBean
{
 // instance variables ...

  JellyBean      bean;
  /**
   * Holds the value passed to the last refresh. The same object is handed to the base refresh.
   */
  JellyBeanValue beanValue;
  ItemPriceCalculationPolicy itemPriceCalculationPolicy;

  /**
   * Default constructor.
   */
  public UIJellyBean()
  {
    super();
  }

  /**
   * Construct from Bean Ehome.
   */
  public UIJellyBean( JellyBean jb)
    throws RemoteException
  {
    super( jb);
    bean = jb;
    // The value must be loaded here, because the getters read beanValue and would fail on null.
    refresh(  bean.getJellyBeanByValue());
  }
  
  /**
   * Get the gourmet flag.
   */
  public final boolean getGourmet()
  {
    return beanValue.gourmet;
  }

  /**
   * Get the bean.
   */
  public final JellyBean getJellyBean()
  {
    return bean;
  }
  
  /**
   * Get the sugar free value.
   */
  public final boolean getSugarfree()
  {
    return beanValue.sugarfree;
  }

  /**
   * Refresh the item.
   */
  private void refresh( JellyBeanValue value)
    throws RemoteException
  {
    beanValue = value;
    // The base refresh receives the same object, so the base getters and the base update work on
    // this value too.
    super.refresh( beanValue);
  }
  
  /**
   * Update the values of a jelly bean.
   */
  public boolean update( JellyBeanDetailPanel jbdp)
  {
    // The base fields are written first. If that fails, the jelly fields are left untouched. If it
    // succeeds and the code below fails, the base changes stay applied.
    if ( super.update( jbdp) == false)
    {
      return false;
    }
    try
    {
      beanValue.gourmet = jbdp.getGourmet();
      beanValue.sugarfree = jbdp.getSugarfree();
      // Writes the whole held value back. It then refreshes from that same local object rather
      // than from a new fetch.
      bean.setJellyBeanByValue( beanValue);
      refresh(beanValue);
    } catch ( RemoteException ex )
    {
      Admin.status.showError( "Update of JellyBean failed with message: "+
                                ex.getMessage());
      TRACE.REM( 'D' , "JellyBean Update failed", this, ex);
      return false;
    }
    return true;
  }
}
