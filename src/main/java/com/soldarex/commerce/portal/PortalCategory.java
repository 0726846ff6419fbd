/*
 * Keyed category tied to a portal by numeric id, with a name, an icon URL and an integer sort
 * order.
 */
package com.soldarex.commerce.portal;

public interface PortalCategory extends KeyedObject
{
  long getPortalId();
  void setPortalId(long id);
  
  String getName();
  void setName(String name);
  
  String getIconURL();
  void setIconURL(String name);
  
  int getOrder();
  void setOrder(int order);
}
