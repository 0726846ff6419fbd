package com.soldarex.commerce.portal.ejb;

import java.rmi.RemoteException;

/** This defines the properties associated with a portlet.
 * These values impact how the portlet is rendered by default, ie. it's coordinates on the screen,
 * banner and footer URLs, and so on.
 */
public interface PortletDefinition extends PortalDefinition
{
	/** Determine if the portlet can be removed from the page. */
	public boolean isMandatory() throws RemoteException;
	/** Set the mandatory state of the portlet */
	public void setMandatory(boolean aFlag) throws RemoteException;

	/** Returns the moveable state of the portlet. */
	public boolean isMoveable() throws RemoteException;
	/** Sets the moveable state of the portlet. */
	public void setMoveable(boolean aFlag) throws RemoteException;

	/** Return the value of the login required state. */
	public boolean isLoginRequired() throws RemoteException;
	/** Set the value of the login required state */
	public void setLoginRequired(boolean aFlag) throws RemoteException;

	/** Returns the minimizeable state. */
	public boolean isMinimizeable() throws RemoteException;
	/** Sets the minimizeable state of the portlet. */
	public void setMinimizeable(boolean aFlag) throws RemoteException;

	/** Returns the maximizeable state of the portlet */
	public boolean isMaximizeable() throws RemoteException;
	/** Sets the maximizeable state of the portlet */
	public void setMaximizeable(boolean aFlag) throws RemoteException;

	/** Returns true if the portlet is floatable, false otherwise. */
	public boolean isFloatable() throws RemoteException;
	/** Sets the floatable flag. */
	public void setFloatable(boolean aFlag) throws RemoteException;

	/** Gets the visibility state. */
	public boolean isVisible() throws RemoteException;
	/** Sets the visibility state. */
	public void setVisible(boolean aFlag) throws RemoteException;

	/** Gets the maximized URL. */
	public String getMaximizedURL() throws RemoteException;
	/** Sets the maximized URL. */
	public void setMaximizedURL(String uRL) throws RemoteException;

	/** Gets the row. */
	public int getRow() throws RemoteException;
	/** Sets the row. */
	public void setRow(int row1) throws RemoteException;

	/** Gets the column. */
	public int getColumn() throws RemoteException;
	/** Sets the column. */
	public void setColumn(int column1) throws RemoteException;

	/** get the banner URL. */
	public String getBannerURL() throws RemoteException;
	/** set the banner URL */
	public void setBannerURL(String uRL) throws RemoteException;

	/** get the alternate header URL */
	public String getAlternateHeaderURL() throws RemoteException;
	/** set the alternate header URL */
	public void setAlternateHeaderURL(String uRL) throws RemoteException;

	/** get the alternate footer URL. */
	public String getAlternateFooterURL() throws RemoteException;
	/** Set the alternate footer URL */
	public void setAlternateFooterURL(String uRL) throws RemoteException;

	/** Get help URL for use with online help implementations. */
	public String getHelpURL() throws RemoteException;
	/** Set help URL for use with online help implementations */
	public void setHelpURL(String uRL) throws RemoteException;

	/** Flag to indicate there is online help. */
	public void setHelp(boolean aFlag) throws RemoteException;
	/** returns true if there is online help. */
	public boolean hasHelp() throws RemoteException;

	/** Get icon URL. */
	public String getIconURL() throws RemoteException;
	/** Set icon URL. */
	public void setIconURL(String uRL) throws RemoteException;

	/** Set minimized state */
	public void setMinimized(boolean aFlag) throws RemoteException;
	/** Return true if the portlet is minimized */
	public boolean isMinimized() throws RemoteException;

	/** Get editable value */
	public boolean isEditable() throws RemoteException;
	/** Set editable value */
	public void setEditable(boolean aFlag) throws RemoteException;

	/** Get edit URL */
	public String getEditURL() throws RemoteException;
	/** Set edit URL */
	public void setEditURL(String aURL) throws RemoteException;

	/** Get titlebar URL */
	public String getTitlebarURL() throws RemoteException;
	/** Sets the titlebar URL */
	public void setTitlebarURL(String aURL) throws RemoteException;
}
