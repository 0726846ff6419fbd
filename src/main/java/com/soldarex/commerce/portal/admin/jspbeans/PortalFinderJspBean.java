/*
 * Answers admin JSP pages' questions about portals, portlets and groups by name. Each lookup
 * fetches the PortalManagerHome from JNDI, creates a manager, resolves the portal by name, and
 * usually queries within that portal's default category. Group and user names are turned into
 * numeric ids through the user manager service, and 0 is the id a failed lookup yields. Failures
 * become an empty array, null or false for the caller: a missing service, a null or empty required
 * name, or an exception caught inside. No state is kept between calls, so every call repeats the
 * JNDI lookup and create().
 */
package com.soldarex.commerce.portal.admin.jspbeans;

import com.soldarex.commerce.axiom.contact.UserManagerHome;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.PortalObjectNotFoundException;
import com.soldarex.commerce.portal.Portlet;
import com.soldarex.commerce.portal.ejb.PortalManagerHome;

/**
 * Static query helpers for JSPs; each call obtains its own manager, so nothing is cached and calls
 * can be made in any order.
 */
public class PortalFinderJspBean {
	private static final boolean debug = false;
	
    /**
     * Returns a String array of all the names of the portals in the system.
     * 
     * @return	A String array of all the portal names, or a zero length array
     * 			if no portals are found.
     */
    public static String[] getAllPortalNames(){
	
    	// Just in case we get an exception.
		String[] portalNames = new String[0];
	
	    // The outer try covers the JNDI lookup and the cast and prints the stack trace; the inner
	    // try covers create() and the manager calls and returns without logging.
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	// A missing service gives the zero-length array, so callers can loop over the result
	    	// without a null check.
	    	if(myHome == null) {
	    		return portalNames;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal[] portals = mgr.getPortals();
    			// A null result from the manager is treated the same as a system with no portals.
    			if(portals == null) {
    				return portalNames;
    			}
    			// The array is sized to the portal count and filled in the manager's order; three
    			// portals give three names at indexes 0 to 2.
    			portalNames = new String[portals.length];
    			for( int i = 0; i < portals.length; i++ ){
    				portalNames[i] = portals[i].getName();
    			}
    		} catch (Exception e) {
    			return portalNames;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	// The outer catch returns a fresh empty array rather than the local variable.
	    	return new String[0];
	   	}
        	
	    return portalNames;

    }

    /**
     * Returns a String array of all the names of the portlets in the system.
     * 
     * @return	A String array of all the portlet names, or a zero length array if no
     * 			portlets are found.
     */
    public static String[] getAllPortletNames(){
	
    	// Just in case we get an exception.
    	String[] portletNames = new String[0];
	
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletNames;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			// Same flow as getAllPortalNames but over portlets; a null result or any caught
    			// failure leaves the empty array in place.
    			Portlet[] portlets = mgr.getPortlets();
    			if(portlets == null) {
    				return portletNames;
    			}
    			portletNames = new String[portlets.length];
    			for( int i = 0; i < portlets.length; i++ ){
    				portletNames[i] = portlets[i].getName();
    			}
    		} catch (Exception e) {
    			return portletNames;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletNames;

    }
    
	/**
	 * Returns the Portal from fastGetPortalFor, or null when the name is null or empty, the
	 * service is missing, or any call throws.
	 */
	public static Portal getPortalFor(String portalName)
	{
		Portal portal = null;
		if(portalName != null && portalName.length() != 0) {
	    	try {
	    		// Get the portal manager home
		    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
		    	PortalManager portalMgr;
		    	if(myHome == null) {
		    		return portal;
		    	}

		    	// Call the manager
	    		try {
	    			portalMgr = myHome.create();
	    			// The manager's answer is passed back unchecked, so a null from the manager
	    			// reaches the caller as null.
	    			portal = portalMgr.fastGetPortalFor(portalName);
	    		} catch(Exception e) {
	    			return portal;
	    		}

			} catch (Exception e) {
		    	e.printStackTrace();
		    }
		}
	    return portal;
	}

	/**
	 * Same pattern as getPortalFor, but asks the manager's getPortletFor with the portlet name.
	 */
	public static Portlet getPortletFor(String portletName)
	{
		Portlet portlet = null;
		if(portletName != null && portletName.length() != 0) {
	    	try {
	    		// Get the portal manager home
		    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
		    	PortalManager manager;
		    	if(myHome == null) {
		    		return portlet;
		    	}

		    	// Call the manager
	    		try {
	    			manager = myHome.create();
	    			portlet = manager.getPortletFor(portletName);
	    		} catch(Exception e) {
	    			return portlet;
	    		}

			} catch (Exception e) {
		    	e.printStackTrace();
		    }
		}
	    return portlet;
	}
    
    /**
     * Names of the portlets the manager reports as available in the named portal's default
     * category, with no group or user filter.
     */
    public static String[] getAvailablePortletNamesFor(String portalName){
    	// Just in case we get an exception.
	    String[] portletNames = new String[0];
		
		if(portalName == null || portalName.length() == 0){
			return portletNames;
		}

	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletNames;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			// The default category is read from the portal just resolved, so a failed portal
    			// lookup throws before this query and yields the empty array.
    			Portlet[] portletObjs = mgr.getAvailablePortletsFor(portalObj, mgr.getDefaultCategory(portalObj));
    			if(portletObjs == null){
        			return portletNames;
    			}
    			portletNames = new String[portletObjs.length];
    			for(int i = 0; i < portletObjs.length; i++){
    				portletNames[i] = portletObjs[i].getName();
    			}
    			
    		} catch (Exception e) {
    			return portletNames;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletNames;
    }
    
	/**
	 * True only when the named group's id is among the ids the manager links to the named portal;
	 * both names must be non-empty.
	 */
	public static boolean doesGroupExist(String portalName, String groupName) 
	{
		PortalManager mgr;
		long groupIDs[];
		if(portalName == null || portalName.length() == 0){
			return false;
		}
		if(groupName == null || groupName.length() == 0){
			return false;
		}
		
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	if(myHome == null) {
	    		return false;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
        // A null array here throws at the length check below, and the inner catch turns that into
        // false.
        groupIDs = mgr.getGroupsForPortal(portalObj);
    			if(groupIDs.length == 0){
        			return false;
    			}
        // Each pass resolves the group name to an id and compares it; portal ids {3, 9} with a
        // resolved id of 9 give true on the second pass.
        for (int i = 0; i<groupIDs.length; i++) {
  				long groupID = getGroupIdFromName(portalObj, groupName);
          if (groupIDs[i] == groupID){
            return true;
          }
        }
        // Reached when no linked id matches, including when the name lookup fell back to 0 and no
        // linked id is 0.
        return false;
    		} catch (Exception e) {
    			return false;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return false;

	}
    
	/**
	 * Returns the ids of the groups linked to the named portal as decimal strings, or the empty
	 * array on bad input or failure.
	 */
	public static String[] getGroupIdsForPortal(String portalName) 
	{
		PortalManager mgr;
		long groupIDs[];
    String[] groupIds = new String[0];
		if(portalName == null || portalName.length() == 0){
			return groupIds;
		}
		
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	if(myHome == null) {
	    		return groupIds;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
      groupIDs = mgr.getGroupsForPortal(portalObj);
      groupIds = new String[groupIDs.length];
      for (int i = 0; i<groupIDs.length; i++) {
        // Each long becomes its decimal text, so ids {7, 42} give {"7", "42"} in the same order.
        groupIds[i] = new String(Long.toString(groupIDs[i]));
      }
      return groupIds;      
    		} catch (Exception e) {
    			// If the manager returned null, the sizing line throws before groupIds is
    			// reassigned, so the zero-length array is returned.
    			return groupIds;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return groupIds;

	}
	
	
    /**
     * Same as the single-argument overload but filtered by the group's id in the default category.
     */
    public static String[] getAvailablePortletNamesFor(String portalName, String groupName){
    	// Just in case we get an exception.
	    String[] portletNames = new String[0];
		
		if(portalName == null || portalName.length() == 0){
			return portletNames;
		}
		
		//I AM NOT DISTINGUISHING BETWEEN AN EMPTY STRING AND A NULL VALUE FOR GROUPNAME.
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletNames;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			// The group name is not checked. Null or empty goes to the user manager, and a
    			// failed lookup yields 0, which is still passed on as the group id.
    			long groupID = getGroupIdFromName(portalObj, groupName);
    			Portlet[] portletObjs = mgr.getAvailablePortletsFor(portalObj, mgr.getDefaultCategory(portalObj), groupID);
    			if(portletObjs == null){
        			return portletNames;
    			}
    			portletNames = new String[portletObjs.length];
    			for(int i = 0; i < portletObjs.length; i++){
    				portletNames[i] = portletObjs[i].getName();
    			}
    			
    		} catch (Exception e) {
    			return portletNames;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletNames;
    }

    /**
     * Returns the portlet objects themselves; unlike the names overload, an empty group name is
     * rejected up front with the empty array.
     */
    public static Portlet[] getAvailablePortletsFor(String portalName, String groupName){
    	// Just in case we get an exception.
	    Portlet[] portletObjs = new Portlet[0];
		
		if(portalName == null || portalName.length() == 0){
			return portletObjs;
		}
		
		//I AM NOT DISTINGUISHING BETWEEN AN EMPTY STRING AND A NULL VALUE FOR GROUPNAME.
		if((groupName == null) || (groupName.length() ==0)){
			return portletObjs;
		}
		
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletObjs;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			long groupID = getGroupIdFromName(portalObj, groupName);
    			// The manager's array replaces the empty default as is, so a null from the manager
    			// reaches the caller as null.
    			portletObjs = mgr.getAvailablePortletsFor(portalObj, mgr.getDefaultCategory(portalObj), groupID);
    		} catch (Exception e) {
    			return portletObjs;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletObjs;
    }

    /**
     * All three names must be non-empty; the work is done by the numeric-id overload after the
     * names are resolved.
     */
    public static Portlet[] getAvailablePortletsFor(String portalName, String groupName, String userName){
    	// Just in case we get an exception.
	    Portlet[] portletObjs = new Portlet[0];
		
		if(portalName == null || portalName.length() == 0){
			return portletObjs;
		}
		
		//I AM NOT DISTINGUISHING BETWEEN AN EMPTY STRING AND A NULL VALUE FOR GROUPNAME.
		if(groupName == null || groupName.length() ==0){
			return portletObjs;
		}
		
		if((userName == null) || (userName.length() ==0)){
			return portletObjs;
		}
		
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletObjs;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			long groupID = getGroupIdFromName(portalObj, groupName);
    			
    			// The overload called here repeats the JNDI lookup and portal resolution; only the
    			// two resolved ids are carried over from this call.
    			portletObjs = PortalFinderJspBean.getAvailablePortletsFor(portalName, groupID, getUserIdFromName(userName));
    		} catch (Exception e) {
    			return portletObjs;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletObjs;
    }
    
		/**
		 * Takes ready-made group and user ids and queries through fastGetAvailablePortletsFor. The
		 * ids are not checked, so a 0 from a failed name lookup is passed as is.
		 */
		public static Portlet[] getAvailablePortletsFor(String portalName, long groupID, long userID){
    	// Just in case we get an exception.
	    Portlet[] portletObjs = new Portlet[0];
		
		if(portalName == null || portalName.length() == 0){
			return portletObjs;
		}
		
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletObjs;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			portletObjs = mgr.fastGetAvailablePortletsFor(portalObj, mgr.getDefaultCategory(portalObj), groupID, userID);
    		} catch (Exception e) {
    			return portletObjs;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletObjs;
    }
		
		/**
		 * Default category only, no group or user filter; returns the manager's array unchanged,
		 * or the empty array on bad input or failure.
		 */
		public static Portlet[] getAvailablePortletsFor(String portalName){
    	// Just in case we get an exception.
	    Portlet[] portletObjs = new Portlet[0];
		
		if(portalName == null || portalName.length() == 0){
			return portletObjs;
		}
	
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletObjs;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			
    			portletObjs = mgr.getAvailablePortletsFor(portalObj, mgr.getDefaultCategory(portalObj));
    		} catch (Exception e) {
    			return portletObjs;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletObjs;
    }

    
    /**
     * Unlike the Portlet[] overload with the same arguments, the group and user names are not
     * checked here; null or empty values go to the id lookups and may come back as 0.
     */
    public static String[] getAvailablePortletNamesFor(String portalName, String groupName, String userName){
    	// Just in case we get an exception.
	    String[] portletNames = new String[0];
		
		if(portalName == null || portalName.length() == 0){
			return portletNames;
		}
		
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletNames;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			long groupID = getGroupIdFromName(portalObj, groupName);
    			// This uses the manager's four-argument getAvailablePortletsFor, not the fast
    			// variant used by the numeric-id overload.
    			Portlet[] portletObjs = mgr.getAvailablePortletsFor(portalObj, mgr.getDefaultCategory(portalObj), groupID, getUserIdFromName(userName));
    			if(portletObjs == null){
        			return portletNames;
    			}
    			portletNames = new String[portletObjs.length];
    			for(int i = 0; i < portletObjs.length; i++){
    				portletNames[i] = portletObjs[i].getName();
    			}
    			
    		} catch (Exception e) {
    			return portletNames;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletNames;
    }

    /**
     * Names of the portlets in the default category that both the manager's visible query returns
     * and whose own isVisible() is true.
     */
    public static String[] getVisiblePortletNamesFor(String portalName){
    	// Just in case we get an exception.
	    String[] portletNames = new String[0];
		
		if(portalName == null || portalName.length() == 0){
			return portletNames;
		}

	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletNames;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			// The visibility flag is checked again on each returned portlet below, so only
    			// entries that report isVisible() make it into the names.
    			Portlet[] portletObjs = mgr.getVisiblePortletsFor(portalObj, mgr.getDefaultCategory(portalObj));
				int totalVisible = 0;
				int arrayPos = 0;

    			if(portletObjs == null){
        			return portletNames;
    			}
				//First find the total number visible
				for(int i = 0; i < portletObjs.length; i++){
					// First pass counts visible entries so the result array has the exact size;
					// flags T, F, T, T, F give totalVisible 3.
					if(portletObjs[i].isVisible() == true)
						totalVisible++;
				}
				//create an array to hold the visible portlet names
    			portletNames = new String[totalVisible];
				//Loop through all portlets looking for visible ones.
    			for(int i = 0; (i < portletObjs.length) && (arrayPos < totalVisible); i++){
					
					if(portletObjs[i].isVisible() == true)
					{
						portletNames[arrayPos] = portletObjs[i].getName();
						arrayPos++;
					}
    			}
    			
    		} catch (Exception e) {
    			return portletNames;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletNames;
    }

    /**
     * Returns the manager's visible portlets for the default category without the extra
     * isVisible() pass the names variant applies.
     */
    public static Portlet[] getVisiblePortletsFor(String portalName){
    	// Just in case we get an exception.
	    Portlet[] portletObjs = new Portlet[0];
		
		if(portalName == null || portalName.length() == 0){
			return portletObjs;
		}
	
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletObjs;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			
    			portletObjs = mgr.getVisiblePortletsFor(portalObj, mgr.getDefaultCategory(portalObj));
    		} catch (Exception e) {
    			return portletObjs;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletObjs;
    }
	
	
    /**
     * Group-filtered form of getVisiblePortletNamesFor; the group name is unchecked and may
     * resolve to 0.
     */
    public static String[] getVisiblePortletNamesFor(String portalName, String groupName){
    	// Just in case we get an exception.
	    String[] portletNames = new String[0];

		if(portalName == null || portalName.length() == 0){
			return portletNames;
		}
		
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletNames;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			long groupID = getGroupIdFromName(portalObj, groupName);
    			// The result goes through the same count-then-copy isVisible() filter as the
    			// single-argument names overload.
    			Portlet[] portletObjs = mgr.getVisiblePortletsFor(portalObj, mgr.getDefaultCategory(portalObj), groupID);
				int totalVisible = 0;
				int arrayPos = 0;
    			if(portletObjs == null){
        			return portletNames;
    			}
				//First find the total number visible
				for(int i = 0; i < portletObjs.length; i++){
					if(portletObjs[i].isVisible() == true)
						totalVisible++;
				}
				//create an array to hold the visible portlet names
    			portletNames = new String[totalVisible];
				//Loop through all portlets looking for visible ones.
    			for(int i = 0; (i < portletObjs.length) && (arrayPos < totalVisible); i++){
					
					if(portletObjs[i].isVisible() == true)
					{
						portletNames[arrayPos] = portletObjs[i].getName();
						arrayPos++;
					}
    			}
    			
    		} catch (Exception e) {
    			return portletNames;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletNames;
    }

    /**
     * Group-filtered visible portlets, returned as the manager gives them without the per-portlet
     * isVisible() pass.
     */
    public static Portlet[] getVisiblePortletsFor(String portalName, String groupName){
    	// Just in case we get an exception.
	    Portlet[] portletObjs = new Portlet[0];

	    if(portalName == null || portalName.length() == 0){
			return portletObjs;
		}
		

		//I AM NOT DISTINGUISHING BETWEEN AN EMPTY STRING AND A NULL VALUE FOR GROUPNAME.
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletObjs;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);

    			long groupID = getGroupIdFromName(portalObj, groupName);
    			portletObjs = mgr.getVisiblePortletsFor(portalObj, mgr.getDefaultCategory(portalObj), groupID);

    		} catch (Exception e) {
    			return portletObjs;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletObjs;
    }
	
	
    /**
     * Group- and user-filtered visible names. Only the portal name is required; the group and user
     * ids may come back as 0.
     */
    public static String[] getVisiblePortletNamesFor(String portalName, String groupName, String userName){
    	// Just in case we get an exception.
	    String[] portletNames = new String[0];
		
		if(portalName == null || portalName.length() == 0){
			return portletNames;
		}
		
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletNames;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			long groupID = getGroupIdFromName(portalObj, groupName);
    			// Both ids are resolved before the manager is called; each lookup prints its own
    			// trace and returns 0 on failure rather than throwing.
    			long userID  = getUserIdFromName(userName);
    			Portlet[] portletObjs = mgr.getVisiblePortletsFor(portalObj, mgr.getDefaultCategory(portalObj),groupID, userID);
				int totalVisible = 0;
				int arrayPos = 0;

    			if(portletObjs == null){
        			return portletNames;
    			}
				//First find the total number visible
				for(int i = 0; i < portletObjs.length; i++){
					if(portletObjs[i].isVisible() == true)
						totalVisible++;
				}
				//create an array to hold the visible portlet names
    			portletNames = new String[totalVisible];
				//Loop through all portlets looking for visible ones.
    			for(int i = 0; (i < portletObjs.length) && (arrayPos < totalVisible); i++){
					
					if(portletObjs[i].isVisible() == true)
					{
						portletNames[arrayPos] = portletObjs[i].getName();
						arrayPos++;
					}
    			}
    			
    		} catch (Exception e) {
    			return portletNames;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletNames;
    }

    
    /**
     * Group- and user-filtered visible portlets, returned unfiltered by isVisible(); the group and
     * user names are not checked.
     */
    public static Portlet[] getVisiblePortletsFor(String portalName, String groupName, String userName){
    	// Just in case we get an exception.
	    Portlet[] portletObjs = new Portlet[0];

	    if(portalName == null || portalName.length() == 0){
			return portletObjs;
		}
			    
	    try {
	    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
	    	PortalManager mgr;
	    	if(myHome == null) {
	    		return portletObjs;
	    	}
	    	
	    	// Get the stuff from the manager
    		try {
    			mgr = myHome.create();
    			Portal portalObj = mgr.fastGetPortalFor(portalName);
    			long groupID = getGroupIdFromName(portalObj, groupName);
    			long userID = getUserIdFromName(userName);
    			portletObjs = mgr.getVisiblePortletsFor(portalObj, mgr.getDefaultCategory(portalObj), groupID, userID);
    		} catch (Exception e) {
    			return portletObjs;
    		}
	    	
	    } catch (Exception e) {
	    	e.printStackTrace();
	   	}
        	
	    return portletObjs;
    }
	
	/**
	 * Returns the names of every portal the manager associates with the named portlet.
	 */
	public static String[] getPortalNamesFor(String portletName)
	{
		PortalManager portletMgr;
		Portlet portlet;
		Portal[] portals = new Portal[0];
		String[] portalNames = new String[0];
			
		if (portletName == null || portletName.length() == 0){
			return portalNames;			
		}
			
		try {
			PortalManagerHome myHome = 
						(PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
			if(myHome == null) {
				return portalNames;
			}
			try {
				portletMgr = myHome.create();
				portlet = portletMgr.getPortletFor(portletName);
				// Any failure from create() through getPortalsFor returns the empty array, and
				// portals keeps its empty default.
				portals = portletMgr.getPortalsFor(portlet);
			} catch(Exception e) {
				return portalNames;
			}
			
		} catch(Exception e) {
			e.printStackTrace();
			return portalNames;
		}
		//Copy the Portal names out.
		portalNames = new String[portals.length];
		for(int i = 0; i < portals.length; i++){
			portalNames[i] = new String(portals[i].getName());
		}
		return portalNames;
	}
	
	/**
	 * Resolves the portal and the portlet separately by name, then asks the manager for that
	 * portlet as configured in the portal's default category.
	 */
	public static Portlet getPortletForPortal(String portalName, String portletName)
	{
		Portal portal = null;
		Portlet result = null;
		PortalManager mgr;
		if(portalName == null || portalName.length() == 0 
			|| portletName == null || portletName.length() == 0) {
			return null;
		}
	    	try {
	    		// Get the portal manager home
		    	PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
		    	if(myHome == null) {
		    		return null;
		    	}

		    	// Call the manager
	    		try {
	    			mgr = myHome.create();
	    			portal = mgr.fastGetPortalFor(portalName);
	    			Portlet portlet = mgr.getPortletFor(portletName);
	    			// If either lookup throws, the inner catch returns null before this combined
	    			// query runs.
	    			result = mgr.getPortletForPortal(portal, mgr.getDefaultCategory(portal), portlet);

	    		} catch(Exception e) {
	    			return null;
	    		}

			} catch (Exception e) {
		    	e.printStackTrace();
		    }
	    return result;
	}
	
	/**
	 * Looks up one portlet for a group in the portal's default category. All three names must be
	 * non-empty, and bCanUse is forwarded to the manager unchanged.
	 */
	public static Portlet getPortletForGroup(String portalName, String groupName, String portletName, boolean bCanUse) 
	{
		Portal portal = null;
		PortalManager mgr;
		if(portalName == null || portalName.length() == 0 
			|| portletName == null || portletName.length() == 0
			|| groupName == null || groupName.length() == 0) {
			return null;
		}
	    try {
	    	// Get the portal manager home
		    PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
		    if(myHome == null) {
		    		return null;
		    }
		    	// Call the manager
	    	try {
	    		mgr = myHome.create();
	    		portal = mgr.fastGetPortalFor(portalName);
				
				// then get portlet.
	  			return mgr.getPortletForGroup(portal, mgr.getDefaultCategory(portal), getGroupIdFromName(portal, groupName),mgr.getPortletFor(portletName), bCanUse);
	    	} catch(Exception e) {
	    		return null;
	    	}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	    return null;
	}

	
	/**
	 * Returns the manager's portlet definitions for the named portal; these come from
	 * getPortletDefinitionsFor, not from a category query.
	 */
	public static Portlet[] getPortletsForPortal(String portalName)
	{
		Portal portalObj;
		Portlet[] portlets;
		PortalManager portalMgr;
		if(portalName == null || portalName.length() == 0) {
			return new Portlet[0];
		}
	    try {
	    	// Get the portal manager home
		    PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
		   	if(myHome == null) {
		   		return new Portlet[0];
	    	}
		    try {
		    	portalMgr = myHome.create();
		    	portalObj = portalMgr.fastGetPortalFor(portalName);
		    	portlets = portalMgr.getPortletDefinitionsFor(portalObj);
		    	// Returned directly, so whatever the manager returns, null included, reaches the
		    	// caller.
		    	return portlets;
		    } catch(Exception e) {
		    	return new Portlet[0];
		    }
		} catch (Exception e) {
		    e.printStackTrace();
		    return new Portlet[0];
		}
	}	
	/**
	 * Linear search for the first portlet whose name equals findMe exactly, case included; null
	 * for a null array, a null name or no match.
	 */
	public static Portlet findPortletInArray(Portlet[] portlets, String findMe){
		if((portlets == null) || (findMe == null))
			return null;
		for(int i = 0; i < portlets.length; i++){
			if(portlets[i].getName().equals(findMe)){
				return portlets[i];
			}
		}
		return null;
	}
	
	/**
	 * Returns the portlet a user gets in a group in the default category. The user name is only
	 * checked for null, so an empty string is resolved through getUserIdFromName.
	 */
	public static Portlet getPortletForUser(String portalName, String groupName, String portletName, String userName) 
	{
		Portal portal = null;
		Portlet result = null;
		PortalManager mgr;
		if(portalName == null || portalName.length() == 0 
			|| groupName == null || groupName.length() == 0
			|| portletName == null || portletName.length() == 0
			|| userName == null) {
			return null;
		}
	    try {
	    	// Get the portal manager home
		    PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
		    if(myHome == null) {
		    	return null;
		    }
		    // Call the manager
	    	try {
	    		mgr = myHome.create();
	    		portal = mgr.fastGetPortalFor(portalName);
				
				result = mgr.getPortletForUser(portal, mgr.getDefaultCategory(portal), getGroupIdFromName(portal, groupName), getUserIdFromName(userName),mgr.getPortletFor(portletName));
				return result;			
	    	} catch(PortalObjectNotFoundException e) {
	    		return null;
	    	} catch(Exception e) {
	    		return null;
	    	}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	    return result;
	}
	/**
	 * Same as the four-argument overload, with bCanUse forwarded to the manager as the last
	 * argument.
	 */
	public static Portlet getPortletForUser(String portalName, String groupName, String portletName, String userName, boolean bCanUse) 
	{
		Portal portal = null;
		Portlet result = null;
		PortalManager mgr;
		if(portalName == null || portalName.length() == 0 
			|| groupName == null || groupName.length() == 0
			|| portletName == null || portletName.length() == 0
			|| userName == null) {
			return null;
		}
	    try {
	    	// Get the portal manager home
		    PortalManagerHome myHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
		    if(myHome == null) {
		    	return null;
		    }
		    // Call the manager
	    	try {
	    		mgr = myHome.create();
	    		portal = mgr.fastGetPortalFor(portalName);
				
				result = mgr.getPortletForUser(portal, mgr.getDefaultCategory(portal), getGroupIdFromName(portal, groupName), getUserIdFromName(userName),mgr.getPortletFor(portletName),bCanUse);
				return result;			
	    	} catch(PortalObjectNotFoundException e) {
	    		return null;
	    	} catch(Exception e) {
	    		return null;
	    	}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	    return result;
	}

	/**
	 * Unlike findPortletInArray, this compares names ignoring case and reports only whether a
	 * match exists; "Home" matches "home". It is an instance method, not a static one.
	 */
	public boolean findPortletInPortletArray(Portlet[] portlets, String findMe){
		if((portlets == null) || (findMe == null))
			return false;
		for(int i = 0; i < portlets.length; i++){
			if(portlets[i].getName().equalsIgnoreCase(findMe)){
				return true;
			}
		}
		return false;
	}


	/**
	 * Converts a group name to its id through the user manager's getGroupId. The result is 0 when
	 * the service is missing or when any exception occurs, and in that case the trace is printed.
	 */
	private static long getGroupIdFromName(Portal portalObj, String groupName)
	{
		long groupID = 0;
		try 
		{
			UserManagerHome myHome = (UserManagerHome) JNDIHelper.getService("ejb.commerce.axiom.contact.UserManagerHome");
	    	if(myHome == null) {
	    		return 0;
	    	}
			// If create() or getGroupId throws, groupID keeps its initial 0, which is what the
			// callers receive.
			groupID = myHome.create().getGroupId(groupName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return groupID;
	}

	/**
	 * Converts a user name to its id through the user manager's getUserId; a missing service or
	 * any exception gives 0.
	 */
	private static long getUserIdFromName(String userName)
	{
		long userID = 0;
		try 
		{
			UserManagerHome myHome = (UserManagerHome) JNDIHelper.getService("ejb.commerce.axiom.contact.UserManagerHome");
	    	if(myHome == null) {
	    		return 0;
	    	}
			// Any throw here leaves userID at 0, so callers cannot tell a failed lookup from a
			// user whose id is 0.
			userID = myHome.create().getUserId(userName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return userID;
	}

	/**
	 * Private, so code outside this class cannot create an instance.
	 */
	private PortalFinderJspBean(){
	}

}
