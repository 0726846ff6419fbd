/*
 * Holds a portlet's display settings on top of what DefaultPortal supplies: a category id, a grid
 * position, window-behaviour flags, help and login flags, and URLs for the banner, header, footer,
 * help, icon, titlebar and maximized view. Every getter returns the last value stored, with no
 * validation or derived logic. Fields keep their defaults until a setter runs, so callers must
 * fill the instance before reading it.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portlet;

public class DefaultPortlet extends DefaultPortal implements Portlet
{
  /**
   * -1 marks an id not yet assigned, but setCategoryId accepts any long, so an explicit -1 looks
   * the same as unset.
   */
  private long categoryId = -1;
  private boolean available = false;

  /**
   * All behaviour flags start false, so a new instance reports not visible, not moveable and not
   * resizable until the setters change them.
   */
  private boolean mandatory      = false;
  private boolean moveable       = false;
  private boolean maximizeable   = false;
  private boolean minimizeable   = false;
  private boolean floatable      = false;
  private boolean visible        = false;
  private String maximizedURL    = null;

  /**
   * Both start at -1 for no grid position; setRow and setColumn store any int with no bounds
   * check.
   */
  private int row    = -1;
  private int column = -1;

  /**
   * These URL fields are public, so callers can assign them directly instead of using the setters.
   * The getters read the same fields, so both routes agree. Null means no URL is configured.
   */
  public String bannerURL          = null;
  public String alternateHeaderURL = null;
  public String alternateFooterURL = null;
  public String helpURL            = null;
  public String iconURL            = null;
  public String titlebarURL        = null;


  /**
   * Also public; hasHelp and isLoginRequired return whichever value was written last, by field or
   * setter.
   */
  public boolean help = false;
  public boolean loginRequired = false;

  /**
   * Kept apart from minimizeable: setMinimized does not check it, so minimized can be true while
   * minimizeable is false.
   */
  private boolean minimized = false;

  public void setCategoryId(long id)
  {
    this.categoryId = id;
  }
  public long getCategoryId()
  {
    return categoryId;
  }

  public boolean isAvailable()
  {
    return available;
  }
  public void setAvailable(boolean available)
  {
    this.available = available;
  }
  public boolean isMandatory()
  {
    return mandatory;
  }
  public void setMandatory(boolean mandatory)
  {
    this.mandatory = mandatory;
  }
  public boolean isMoveable()
  {
    return moveable;
  }
  public void setMoveable(boolean moveable)
  {
    this.moveable = moveable;
  }
  public boolean isMinimizeable()
  {
    return minimizeable;
  }
  public void setMinimizeable(boolean minimizeable)
  {
    this.minimizeable = minimizeable;
  }
  public boolean isMaximizeable()
  {
    return maximizeable;
  }
  public void setMaximizeable(boolean maximizeable)
  {
    this.maximizeable = maximizeable;
  }
  public boolean isFloatable()
  {
    return floatable;
  }
  public void setFloatable(boolean floatable)
  {
    this.floatable = floatable;
  }
  public boolean isVisible()
  {
    return visible;
  }
  public void setVisible(boolean visible)
  {
    this.visible = visible;
  }
  public String getMaximizedURL()
  {
    return maximizedURL;
  }
  public void setMaximizedURL(String url)
  {
    maximizedURL = url;
  }
  public int getRow()
  {
    return row;
  }
  public void setRow(int row)
  {
    this.row = row;
  }
  public int getColumn()
  {
    return column;
  }
  public void setColumn(int column)
  {
    this.column = column;
  }

  public void setMinimized(boolean minimized)
  {
    this.minimized = minimized;
  }

  public boolean isMinimized()
  {
    return minimized;
  }

  public String getBannerURL()
  {
    return bannerURL;
  }
  public void setBannerURL(String bannerURL)
  {
    this.bannerURL = bannerURL;
  }
  public String getAlternateHeaderURL()
  {
    return alternateHeaderURL;
  }
  public void setAlternateHeaderURL(String alternateHeaderURL)
  {
    this.alternateHeaderURL = alternateHeaderURL;
  }
  public String getAlternateFooterURL()
  {
    return alternateFooterURL;
  }
  public void setAlternateFooterURL(String alternateFooterURL)
  {
    this.alternateFooterURL = alternateFooterURL;
  }
  public String getHelpURL()
  {
    return helpURL;
  }
  public void setHelpURL(String helpURL)
  {
    this.helpURL = helpURL;
  }

  public String getIconURL()
  {
    return iconURL;
  }
  public void setIconURL(String iconURL)
  {
    this.iconURL = iconURL;
  }
  public String getTitlebarURL()
  {
    return titlebarURL;
  }
  public void setTitlebarURL(String titlebarURL)
  {
    this.titlebarURL = titlebarURL;
  }

  public void setHelp(boolean help)
  {
    this.help = help;
  }
  public boolean hasHelp()
  {
    return help;
  }
  public void setLoginRequired(boolean loginRequired)
  {
    this.loginRequired = loginRequired;
  }
  public boolean isLoginRequired()
  {
    return loginRequired;
  }
}
