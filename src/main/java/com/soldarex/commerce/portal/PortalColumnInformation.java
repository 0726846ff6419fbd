/*
 * Layout record for one content column: the portal and category it belongs to, its width, and its
 * position among the columns.
 */
package com.soldarex.commerce.portal;

public interface PortalColumnInformation
{
  long getPortalId();
  void setPortalId(long portalId);
  
  long getCategoryId();
  void setCategoryId(long categoryId);
  
  int getColumnWidth();
  void setColumnWidth(int width);
  
  int getColumnOrder();
  void setColumnOrder(int order);
}
