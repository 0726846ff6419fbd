/*
 * Builds the UI delegate for an item handle: create(Item) sends BasicBean handles to
 * create(BasicBean), which picks a bean-specific delegate by runtime type and falls back to
 * UIBasicBean.
 */
package examples.buybeans.admin;

import examples.buybeans.item.BasicBean;
import examples.buybeans.item.BeanieBaby;
import examples.buybeans.item.CoffeeBean;
import examples.buybeans.item.JellyBean;

import java.rmi.RemoteException;

import theory.smart.ebusiness.item.Item;

/**
 * Create UIItems
 */

public class UIItemFactory 
{

  public static UIItem create( BasicBean bb)
    throws RemoteException
  {  
    if ( bb instanceof BeanieBaby)
    {
      // The cast makes overload resolution pick the specific create; without it this call would
      // recurse into create(BasicBean).
      return create( (BeanieBaby) bb);
    }
    if ( bb instanceof CoffeeBean)
    {
      return create( (CoffeeBean) bb);
    }
    if ( bb instanceof JellyBean)
    {
      return create( (JellyBean) bb);
    }
    return new UIBasicBean( bb);
  }
  
  public static UIItem create( BeanieBaby bb)
    throws RemoteException
  {
    return new UIBeanieBaby( bb);
  }
  
  public static UIItem create( CoffeeBean bb)
    throws RemoteException
  {
    return new UICoffeeBean( bb);
  }
  
  public static UIItem create( JellyBean bb)
    throws RemoteException
  {
    return new UIJellyBean( bb);
  }
  
   public static UIItem create( Item bb)
     throws RemoteException
  {
    if ( bb instanceof BasicBean)
    {
      return create( (BasicBean) bb);
    }
    // A plain UIItem only stores the handle and loads no values.
    return new UIItem( bb);
  }
}
