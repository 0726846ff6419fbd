/*
 * Keyed, serializable description of a portal: its name, the header, footer and content page URLs,
 * a content column count, and a suspended flag paired with the URL to show while the portal is
 * suspended.
 */
package com.soldarex.commerce.portal;

public interface Portal extends KeyedObject
{
  void setName(String name);

  String getName();

  public String getHeaderURL();
  public void setHeaderURL(String headerURL);
  
  public String getFooterURL();
  public void setFooterURL(String footerURL);
  
  public String getContentURL();
  public void setContentURL(String contentURL);

  public int getContentColumnCount();
  public void setContentColumnCount(int cnt);
  
  public boolean isSuspended();
  public void setSuspended(boolean suspended);
  
  public String getSuspendedURL();
  public void setSuspendedURL(String url);
}
