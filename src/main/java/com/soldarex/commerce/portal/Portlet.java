/*
 * Extends the portal contract, so each portlet also has a name, header, footer and content URLs, a
 * column count and a suspension state. On top of that it adds a category id, flags for what may be
 * done with it (move, minimize, maximize, float, edit), display state (visible, minimized), a row
 * and column position, login and help settings, and further page URLs for the banner, alternate
 * header and footer, help, icon, maximized view, editing and title bar.
 */
package com.soldarex.commerce.portal;

public interface Portlet extends Portal
{
  public void setCategoryId(long categoryId);
  public long getCategoryId();
  
  public boolean isAvailable();
  public void setAvailable(boolean available);
  
  public boolean isMandatory();
  public void setMandatory(boolean mandatory);
  
  public boolean isMoveable();
  public void setMoveable(boolean moveable);
  
  public boolean isMinimizeable();
  public void setMinimizeable(boolean minimizeable);
  
  public boolean isMaximizeable();
  public void setMaximizeable(boolean maximizeable);
  
  public boolean isFloatable();
  public void setFloatable(boolean floatable);
  
  public boolean isVisible();
  public void setVisible(boolean visible);
  
  public void setMinimized(boolean minimized);
  public boolean isMinimized();
  
  public String getBannerURL();
  public void setBannerURL(String bannerURL);
  
  public String getAlternateHeaderURL();
  public void setAlternateHeaderURL(String alternateHeaderURL);
  
  public String getAlternateFooterURL();
  public void setAlternateFooterURL(String alternateFooterURL);

  public String getHelpURL();
  public void setHelpURL(String helpURL);
  /**
   * Help is held both as a flag and as a URL, each with its own setter, so setting one does not
   * change the other.
   */
  public void setHelp(boolean help);
  public boolean hasHelp();
  
  public String getIconURL();
  public void setIconURL(String iconURL);
  
  public void setLoginRequired(boolean loginRequired);
  public boolean isLoginRequired();
  
  public String getMaximizedURL();
  public void setMaximizedURL(String maximizedURL);
  
  public int getRow();
  public void setRow(int row);
  
  public int getColumn();
  public void setColumn(int column);
  
  public boolean isEditable();
  public void setEditable(boolean editable);
  
  public String getEditURL();
  public void setEditURL(String editURL);
  
  public String getTitlebarURL();
  public void setTitlebarURL(String titlebarURL);
}
