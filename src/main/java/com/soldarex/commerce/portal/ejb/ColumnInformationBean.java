/*
 * Holds the state behind ColumnInformation. ejbCreate stores the portal id, category id and column
 * order and returns a ColumnInformationPK built from those three values, while the width keeps its
 * start value until setColumnWidth. Every field starts at -1.
 */
package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class ColumnInformationBean extends BaseBean {

  public long portalId = -1;
  
  public long categoryId = -1;
  
  public int columnWidth = -1;
  
  public int columnOrder = -1;
    
  /**
   * The key takes columnOrder as it is at creation; setColumnOrder later changes only the field,
   * not a key already returned.
   */
  public ColumnInformationPK ejbCreate(long portalId, long categoryId, int columnOrder) throws CreateException, RemoteException {
    this.portalId = portalId;
    this.categoryId = categoryId;
    this.columnOrder = columnOrder;
    return new ColumnInformationPK(portalId, categoryId, columnOrder);
  }
  
  /**
   * Nothing to do after creation, because ejbCreate has already stored all three arguments.
   */
  public void ejbPostCreate(long portalId, long categoryId, int columnOrder) throws CreateException, RemoteException {
  }
  
  public long getPortalId() {
    return (this.portalId);
  }
  
  public long getCategoryId() {
    return (this.categoryId);
  }
  
  public int getColumnWidth() {
    return (this.columnWidth);
  }
  
  public void setColumnWidth(int columnWidth) {
    this.columnWidth = columnWidth;
  }
  
  public int getColumnOrder() {
    return (this.columnOrder);
  }
  
  public void setColumnOrder(int columnOrder) {
    this.columnOrder = columnOrder;
  }
}
