/*
 * Entity bean holding one personalization record keyed by a portal id, a category id and a portlet
 * id. ejbCreate stores the three ids and returns a PortalPersonalizationPK built from them, while
 * the remaining public fields hold independent display flags and a row and column, each read and
 * written through plain accessors that PortalPersonalization mirrors remotely.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class PortalPersonalizationBean extends BaseBean
{
  //cmp fields
  public long portalId = -1;
  /**
   * Ids start at -1, as portalId above does, until ejbCreate stores the caller's values.
   */
  public long categoryId = -1;
  public long portletId = -1;
  /**
   * Every boolean starts false until its setter is called.
   */
  public boolean available = false;
  public boolean mandatory = false;
  public boolean editable = false;
  public boolean moveable = false;
  public boolean minimizeable = false;
  public boolean maximizeable = false;
  public boolean floatable = false;
  public boolean visible = false;
  /**
   * Row and column start at -1 until setRow and setColumn store a value.
   */
  public int row = -1;
  public int column = -1;
  public boolean minimized = false;

  /**
   * Creates a PortalPersonalizationBean
   *
   * @param portalId for this personalization set
   * @param categoryId for this personalization set
   * @param portletId for this personalization set
   *
   * @return PortalPersonalizationPK the primary key
   */
  public PortalPersonalizationPK ejbCreate( long portalId, long categoryId, long portletId )
    throws CreateException, RemoteException
  {
    //persist values...
    this.portalId = portalId;
    // The key is built from the same three arguments, in the order portalId, categoryId,
    // portletId, so the stored fields and the returned key agree at creation.
    this.categoryId = categoryId;
    this.portletId = portletId;

    return new PortalPersonalizationPK( portalId, categoryId, portletId );
  }   // create method

  /**
   * Takes the same parameters as ejbCreate and does no further work.
   */
  public void ejbPostCreate( long portalId, long categoryId, long portletId )
    throws CreateException, RemoteException
  {
  } // ejbPostCreate

  /**
   * No id has a setter here, so after ejbCreate the key fields change only through direct access
   * to the public fields.
   */
  public long getPortalId()
  {
    return portalId;
  }  // getPortalId

  public long getCategoryId()
  {
    return categoryId;
  }  // getCategoryId

  public long getPortletId()
  {
    return portletId;
  }  // getPortletId

  public boolean isAvailable()
  {
    return available;
  }  // isAvailable

  /**
   * Setters store the value with no validation or side effects, and each flag is independent:
   * setMinimized(true) leaves minimizeable unchanged and setVisible(false) leaves available as it
   * was.
   */
  public void setAvailable(boolean available)
  {
    this.available = available;
  }  // setAvailable

  public boolean isMandatory()
  {
    return mandatory;
  }  // isMandatory

  public void setMandatory(boolean mandatory)
  {
    this.mandatory = mandatory;
  }  // setMandatory

  public boolean isMoveable()
  {
    return moveable;
  }  // isMoveable

  public void setMoveable(boolean moveable)
  {
    this.moveable = moveable;
  }  // setMoveable

  public boolean isMinimizeable()
  {
    return minimizeable;
  }  // isMinimizeable

  public void setMinimizeable(boolean minimizeable)
  {
    this.minimizeable = minimizeable;
  }  // setMinimizeable

  public boolean isMaximizeable()
  {
    return maximizeable;
  }  // isMaximizeable

  public void setMaximizeable(boolean maximizeable)
  {
    this.maximizeable = maximizeable;
  }  // setMaximizeable

  public boolean isFloatable()
  {
    return floatable;
  }  // isFloatable

  public void setFloatable(boolean floatable)
  {
    this.floatable = floatable;
  }  // setFloatable

  public boolean isVisible()
  {
    return visible;
  }  // isVisible

  public void setVisible(boolean visible)
  {
    this.visible = visible;
  }  // setVisible

  public int getRow()
  {
    return row;
  }  // getRow

  /**
   * No range check: any int, including a negative such as -1, is stored as given; setColumn
   * behaves the same way.
   */
  public void setRow(int row)
  {
    this.row = row;
  }  // setRow

  public int getColumn()
  {
    return column;
  }  // getColumn

  public void setColumn(int column)
  {
    this.column = column;
  }  // setColumn

  public void setMinimized(boolean minimized)
  {
    this.minimized = minimized;
  }  // setMinimized

  public boolean isMinimized()
  {
    return minimized;
  }  // isMinimized

  public void setEditable(boolean editable)
  {
    this.editable = editable;
  }  // setEditable

  public boolean isEditable()
  {
    return editable;
  }  // isEditable
}  // class PortalPersonalizationBean
