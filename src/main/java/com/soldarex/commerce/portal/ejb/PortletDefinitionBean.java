/*
 * Holds a portlet's default rendering settings in public fields with plain getters and setters,
 * using the same method names as PortletDefinition but without RemoteException clauses. No setter
 * validates its input, so every value is stored exactly as given.
 */
package com.soldarex.commerce.portal.ejb;

/** See docs for {@link PortletDefinition} */
public class PortletDefinitionBean extends PortalDefinitionBean
{
	/**
	 * URL fields start as null, and their getters return null until a setter runs.
	 */
	public String		maximizedURL	= null;
	public boolean		mandatory		= false;
	public boolean		moveable		= false;
	public boolean		minimizeable	= false;
	public boolean		maximizeable	= false;
	public boolean		floatable		= false;
	/**
	 * All boolean flags start false, so a new bean is not visible, movable or mandatory until set.
	 */
	public boolean		visible			= false;
	/**
	 * Row and column start at -1 rather than 0, so a bean whose position was never set differs
	 * from one at row or column zero.
	 */
	public int			row				= -1;
	public int			column			= -1;
	public String		bannerURL		= null;
	public String		alternateHeaderURL	= null;
	public String		alternateFooterURL	= null;
	public String		helpURL			= null;
	public String		iconURL			= null;
	/**
	 * This flag is independent of helpURL: setHelpURL leaves it alone, so hasHelp can be false
	 * while a help URL is set.
	 */
	public boolean		help				= false;
	/**
	 * This flag is independent of minimizeable, and setMinimized accepts true even when
	 * minimizeable is false.
	 */
	public boolean		minimized			= false;
	public String		editURL			= null;
	public boolean		editable		= false;
	public boolean		loginRequired	= false;
	public String		titlebarURL		= null;

	/**
	 * Leaves every field at its declared default.
	 */
	public PortletDefinitionBean()
	{
	}

	public boolean isMandatory()
	{
		return mandatory;
	}

	public void setMandatory(boolean aFlag)
	{
		this.mandatory = aFlag;
	}

	public boolean isMoveable()
	{
		return moveable;
	}

	public void setMoveable(boolean aFlag)
	{
		this.moveable = aFlag;
	}

	public boolean isLoginRequired()
	{
		return loginRequired;
	}
	public void setLoginRequired(boolean aFlag)
	{
		this.loginRequired = aFlag;
	}


	public boolean isMinimizeable()
	{
		return minimizeable;
	}

	public void setMinimizeable(boolean aFlag)
	{
		this.minimizeable = aFlag;
	}

	public boolean isMaximizeable()
	{
		return maximizeable;
	}

	public void setMaximizeable(boolean aFlag)
	{
		this.maximizeable = aFlag;
	}

	public boolean isFloatable()
	{
		return floatable;
	}

	public void setFloatable(boolean aFlag)
	{
		this.floatable = aFlag;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean aFlag)
	{
		this.visible = aFlag;
	}

	public String getMaximizedURL()
	{
		return maximizedURL;
	}

	public void setMaximizedURL(String aURL)
	{
		this.maximizedURL = aURL;
	}

	public int getRow()
	{
		return row;
	}

	/**
	 * Accepts any int, including negatives, with no range check.
	 */
	public void setRow(int row1)
	{
		this.row = row1;
	}

	public int getColumn()
	{
		return column;
	}

	public void setColumn(int column1)
	{
		this.column = column1;
	}

	public String getBannerURL()
	{
		return bannerURL;
	}

	public void setBannerURL(String aURL)
	{
		this.bannerURL = aURL;
	}

	public String getAlternateHeaderURL()
	{
		return alternateHeaderURL;
	}

	public void setAlternateHeaderURL(String aURL)
	{
		this.alternateHeaderURL = aURL;
	}

	public String getAlternateFooterURL()
	{
		return alternateFooterURL;
	}

	public void setAlternateFooterURL(String aURL)
	{
		this.alternateFooterURL = aURL;
	}

	public String getHelpURL()
	{
		return helpURL;
	}
	public void setHelpURL(String aURL)
	{
		this.helpURL = aURL;
	}

	public void setHelp(boolean aFlag)
	{
		this.help = aFlag;
	}
	public boolean hasHelp()
	{
		return help;
	}

	public String getIconURL()
	{
		return iconURL;
	}

	public void setIconURL(String aURL)
	{
		this.iconURL = aURL;
	}

	public void setMinimized(boolean aFlag)
	{
		this.minimized = aFlag;
	}
	public boolean isMinimized()
	{
		return minimized;
	}

	public boolean isEditable()
	{
		return editable;
	}

	public void setEditable(boolean aFlag)
	{
		this.editable = aFlag;
	}

	public String getEditURL()
	{
		return editURL;
	}

	public void setEditURL(String aURL)
	{
		this.editURL = aURL;
	}

	public String getTitlebarURL()
	{
		return titlebarURL;
	}
	public void setTitlebarURL(String url)
	{
		this.titlebarURL = url;
	}
}
