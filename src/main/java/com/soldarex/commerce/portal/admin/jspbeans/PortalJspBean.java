package com.soldarex.commerce.portal.admin.jspbeans;

import com.soldarex.commerce.axiom.jsp.JspBeanBase;
import com.soldarex.commerce.axiom.util.i18n.MessageBundle;
import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.Portlet;
import com.soldarex.commerce.portal.ejb.PortalConstants;

/**
 * Form bean for one portal; validate returns the first failing check's message, or null when all
 * checks pass.
 */
public class PortalJspBean extends JspBeanBase implements Portal {
	private static MessageBundle myMsgBundle = null;
	private Object pk = null;

	static {
		// Messages are loaded once for the class.
		myMsgBundle = MessageBundle.getInstance ("com.soldarex.commerce.portal.admin.jspbeans.i18n.PortalJspBean");
	}
	/**
	 * The portal's headerURL.
	 */
	protected String headerURL = "";

	/**
	 * The portal's contentURL.
	 */
	protected String contentURL = "";
	
	/**
	 * The portal's footerURL.
	 */
	protected String footerURL = "";

	/**
	 * The portal's editURL.
	 */
	protected String editURL = "";

	/**
	 * The portal's isEditable.
	 */
	protected boolean isEditable = false;
	
	/**
	 * The portal's name.
	 */
	protected String name = "";

	/**
	 * The portal's colCount.
	 */
	protected int contentColumnCount = -1;
	/**
	 * Kept beside the int so the raw form input survives even when it does not parse.
	 */
	protected String contentColumnCountStr =  "-1";

	/**
	 * Set to true when the portal is suspended.
	 */
	protected boolean suspended = false;
	protected String suspendedURL = "";

	public String getName()
	{
		return name;
	}
	
	public void setName(String newName)
	{
		name = newName;
	}

	/**
	 * Get headerURL.
	 * 
	 * @return The portal's headerURL.
	 */
	   public String getHeaderURL() 
	   {
		   return (headerURL);
	   }
	   
	/**
	 * Set headerURL.
	 * 
	 * @param newHeaderURL The new headerURL value.
	 */
	   public void setHeaderURL(String newHeaderURL) 
	   {
		   headerURL = newHeaderURL;
	   }


	   public String getFooterURL() 
	   {
		   return (footerURL);
	   }
	   
   	/**
	 * Set footerURL.
	 * 
	 * @param newFooterURL The new footerURL value.
	 */
	   public void setFooterURL(String newFooterURL) 
	   {
		   footerURL = newFooterURL;
	   }


   /**
	 * Get contentURL.
	 * 
	 * @return The portal's contentURL.
	 */
	   public String getContentURL() 
	   {
		   return (contentURL);
	   }
	   
   /**
	 * Set contentURL.
	 * 
	 * @param newContentURL The new contentURL value.
	 */
	   public void setContentURL(String newContentURL) 
	   {
		   contentURL = newContentURL;
	   }

   	/**
	 * Get colCount.
	 * 
	 * @return colCount.
	 */
	   public int getContentColumnCount() 
	   {
		   return (contentColumnCount);
	   }

   	/**
	 * Get colCountStr.
	 * 
	 * @return The portal's colCountStr.
	 */
	   public String getContentColumnCountStr() 
	   {
		   return (contentColumnCountStr);
	   }
	   
   /**
	 * Set colCount.
	 * 
	 * @param newColCount The new colCount value.
	 */
	   public void setContentColumnCount(int newColCount) 
	   {
		   contentColumnCount = newColCount;
	   }
	   
   /**
	 * Set colCountStr.
	 * 
	 * @param newColCountStr The new colCountStr value.
	 */
	   public void setContentColumnCountStr(String newColCountStr) 
	   {
		   contentColumnCountStr = newColCountStr;
		   try {
			   // An unparsable string leaves contentColumnCount at its previous value, e.g. "2"
			   // sets 2, but "abc" keeps the old count while the string reads "abc".
			   setContentColumnCount(Integer.parseInt(contentColumnCountStr));
		   } catch (NumberFormatException nfe) {
		   }

	   }
	   
   	/**
	 * Get suspended.
	 * 
	 * @return Whether the portal is suspended.
	 */
	   public boolean isSuspended() 
	   {
		   return (suspended);
	   }
	   
   /**
	 * Set suspended.
	 * 
	 * @param newSuspended The new suspended value.
	 */
	   public void setSuspended(boolean newSuspended) 
	   {
		   suspended = newSuspended;
	   }
	   
    /**
 * Get suspendedURL.
 * 
 * @return The portal's suspendedURL.
 */
	   public String getSuspendedURL() 
	   {
		   return (suspendedURL);
	   }
	   
    /**
 * Set suspendedURL.
 * 
 * @param newSuspendedURL The new suspendedURL value.
 */
	   public void setSuspendedURL(String newSuspendedURL) 
	   {
		   suspendedURL = newSuspendedURL;
	   }
	   
	public String validate()
	{

		// Name and every URL field must be non-null here, since each is trimmed. Lengths count
		// after trimming: name 1 to 100, header and footer 0 to 500, content 1 to 500.
		String nameTrimmed = name.trim();
		String error = validateLength( myMsgBundle.getString("name.txt"), nameTrimmed.length(), 1, PortalConstants.NAME_MAX);
		if (error != null) 
			return (error);

		String headerTrimmed = headerURL.trim();
		error = validateLength( myMsgBundle.getString("headerURL.txt"), headerTrimmed.length(), 0, PortalConstants.URL_MAX);
		if (error != null) 
			return (error);

	
		String footerTrimmed = footerURL.trim();
		error = validateLength( myMsgBundle.getString("footerURL.txt"), footerTrimmed.length(), 0, PortalConstants.URL_MAX);
		if (error != null) 
			return (error);

		String contentTrimmed = contentURL.trim();
		error = validateLength( myMsgBundle.getString("contentURL.txt"), contentTrimmed.length(), 1, PortalConstants.URL_MAX);
		if (error != null) 
			return (error);
		
		error = validateIntValue( myMsgBundle.getString("contentColumnCount.txt"), this.contentColumnCount, -1, PortalConstants.PORTAL_COLUMN_MAX);
		if (error != null) 
			return (error);
			
		if (contentColumnCount == -1 && 
		    (contentURL == null || contentURL.length() == 0))
		{
			return (myMsgBundle.getString("noContentURL.txt"));
		}
		
		// Only 1 to 3 columns pass, so the default -1 is rejected here even though the range check
		// above allows it.
		if (contentColumnCount < 1 || contentColumnCount > 3)
		{
			return (myMsgBundle.getString("supportedColumnCount.txt"));
		}

				
		String suspendedURLTrimmed = suspendedURL.trim();
		// A suspended portal needs a non-blank suspendedURL.
		if (suspended && 
		    (suspendedURLTrimmed == null || suspendedURLTrimmed.length() == 0))
		{
			return (myMsgBundle.getString("suspended.txt"));
		}

		// check if we are going to reduce the column count
		Portal existingPortal = PortalFinderJspBean.getPortalFor(getName());
		// Going below the stored portal's column count is refused while any group or user is
		// attached, or while a visible portlet sits beyond the new count.
		if (existingPortal != null && 
		   existingPortal.getContentColumnCount() > contentColumnCount)
		{

			// check  groupid selected, its an error
			String [] grIdsSelected = PortalFinderJspBean.getGroupIdsForPortal(getName());
			if (grIdsSelected != null && grIdsSelected.length > 0)
				return (myMsgBundle.getString("reducingColumnsGroups.txt"));

			// check if  user selected for the portal, its an error.
			String [] associatedUserIds = PortalUserJspBean.searchPortalForUsers (getName(), "*");
			if (associatedUserIds != null && associatedUserIds.length > 0)
				return (myMsgBundle.getString("reducingColumnsUsers.txt"));

			// check if a visible portlet sits in a column that would be removed
			Portlet [] associatedPortlets = PortalFinderJspBean.getVisiblePortletsFor(getName());
			for (int i = 0; i< associatedPortlets.length; i++){
				// Columns count from zero: reducing to 2 columns is blocked by a portlet whose
				// getColumn() is 2.
				if (associatedPortlets[i].getColumn() >= contentColumnCount )
					return (myMsgBundle.getString("reducingColumnsPortlets.txt"));
			}
		}
		
	   return (null);
	}

	   
	public void setPK(Object pk) {
		this.pk = pk;
	}
	
	public Object getPK() {
		return this.pk;
	}
}
