package com.soldarex.commerce.portal;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Provides a set of methods for manipulating and creating
 * Portal objects.
 *
 */
public interface PortalManager extends EJBObject {
    
    /**
     * Used for looking up the <code>PortalManager</code> home from
     * JNDI.
     */
    final static String LOOKUP_NAME = "ejb.portal.PortalManagerHome";
    
    /**
     * Retrieves the <code>Portal</code> object for the named portal.
     * 
     * @param name The name of the <code>Portal</code> to be retrieved.
     *
     * @return The <code>Portal</code> object found for the given name.
     */
    Portal getPortalFor(String name)
        throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

    /**
     * Retrieves the array of <code>Portlet</code> objects visible on
     * the given <code>Portal</code> object for the give 
     * <code>PortalCategory</code> object on the global level.
     * 
     * @param portal The <code>Portal</code> object for which the 
     * <code>Portlet</code> objects are desired.
     * @param category The <code>PortalCategory</code> object for which the
     * <code>Portlet</code> objects are desired.
     *
     * @return An array of <code>Portlet</code> objects that are associated
     * with the given <code>Portal</code> object.
     */
    Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Retrieves the array of <code>Portlet</code> objects visible on
     * the given <code>Portal</code> object for the give 
     * <code>PortalCategory</code> object and for the given group.
     * 
     * @param portal The <code>Portal</code> object for which the 
     * <code>Portlet</code> objects are desired.
     * @param category The <code>PortalCategory</code> object for which the
     * <code>Portlet</code> objects are desired.
     * @param group The ID of the group for which the desired 
     * <code>Portlet</code> objects are desired.
     *
     * @return An array of <code>Portlet</code> objects that are associated
     * with the given <code>Portal</code> object.
     */
    Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category, long group)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Retrieves the array of <code>Portlet</code> objects visible on
     * the given <code>Portal</code> object for the give 
     * <code>PortalCategory</code> object on the user level.
     * 
     * @param portal The <code>Portal</code> object for which the 
     * <code>Portlet</code> objects are desired.
     * @param category The <code>PortalCategory</code> object for which the
     * <code>Portlet</code> objects are desired.
     * @param group The ID of the group for which the desired 
     * <code>Portlet</code> objects are desired.
     * @param user The ID of the user for which the desired 
     * <code>Portlet</code> objects are desired.
     *
     * @return An array of <code>Portlet</code> objects that are associated
     * with the given <code>Portal</code> object.
     */
    Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category, long group, long user)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Retrieves the array of <code>Portlet</code> objects visible on
     * the given <code>Portal</code> object for the give 
     * <code>PortalCategory</code> object on the user level.
     * 
     * @param portal The <code>Portal</code> object for which the 
     * <code>Portlet</code> objects are desired.
     * @param category The <code>PortalCategory</code> object for which the
     * <code>Portlet</code> objects are desired.
     * @param group The ID of the group for which the desired 
     * <code>Portlet</code> objects are desired.
     * @param user The ID of the user for which the desired 
     * <code>Portlet</code> objects are desired.
     *
     * @return An array of <code>Portlet</code> objects that are associated
     * with the given <code>Portal</code> object.
     */
    Portlet[] fastGetAvailablePortletsFor(Portal portal, PortalCategory category, long group, long user)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Retrieves the array of <code>Portlet</code> objects on
     * the given <code>Portal</code> object for the give 
     * <code>PortalCategory</code> object on the global level which
     * are visible.
     * 
     * @param portal The <code>Portal</code> object for which the 
     * <code>Portlet</code> objects are desired.
     * @param category The <code>PortalCategory</code> object for which the
     * <code>Portlet</code> objects are desired.
     *
     * @return An array of <code>Portlet</code> objects that are associated
     * with the given <code>Portal</code> object.
     */
    Portlet[] getVisiblePortletsFor(Portal portal, PortalCategory category)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Retrieves the array of <code>Portlet</code> objects on
     * the given <code>Portal</code> object for the give 
     * <code>PortalCategory</code> object on the given group level 
     * which are visible.
     * 
     * @param portal The <code>Portal</code> object for which the 
     * <code>Portlet</code> objects are desired.
     * @param category The <code>PortalCategory</code> object for which the
     * <code>Portlet</code> objects are desired.
     * @param group The ID of the group for which the desired 
     * <code>Portlet</code> objects are desired.
     *
     * @return An array of <code>Portlet</code> objects that are associated
     * with the given <code>Portal</code> object.
     */
    Portlet[] getVisiblePortletsFor(Portal portal, PortalCategory category, long group)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Retrieves the array of <code>Portlet</code> objects on
     * the given <code>Portal</code> object for the give 
     * <code>PortalCategory</code> object and the given group and
     * given user level which are visible.
     * 
     * @param portal The <code>Portal</code> object for which the 
     * <code>Portlet</code> objects are desired.
     * @param category The <code>PortalCategory</code> object for which the
     * <code>Portlet</code> objects are desired.
     * @param group The ID of the group for which the desired 
     * <code>Portlet</code> objects are desired.
     * @param user The ID of the user for which the desired 
     * <code>Portlet</code> objects are desired.
     *
     * @return An array of <code>Portlet</code> objects that are associated
     * with the given <code>Portal</code> object.
     */
    Portlet[] getVisiblePortletsFor(Portal portal, PortalCategory category, long group, long user)
        throws RemoteException, PortalException, PortalFinderException;
    
    /**
     * Retrieves the definitions for all of the <code>Portlet</code>
     * objects that are associated with the given <code>Portal</code>
     * object.  Only the portlet 'definition' items are returned
     * (name, ID, etc.)  No other portlet information is returned.
     * <p>
     * <b>NOTE:</b> the pre-defined columns (The Header, Navigation, 
     * and Log regions, among others) are returned as part of this call, 
     * but only contain enough information to identify the pre-defined 
     * column, not enough to actually render the portlet (this is typically 
     * done directly in the JSP page).
     * <p>
     * If you wish to extract Portlet information not available from this call
     * (such as the presentation URL, etc.), please make use of the getXXXPortletsFor()
     * methods.
     *  
     * @param portal The <code>Portal</code> object for which the 
     * <code>Portlet</code> objects are desired.
     *
     * @return An array of <code>Portlet</code> objects that are associated
     * with the given <code>Portal</code> object.
     */
    Portlet[] getPortletDefinitionsFor(Portal portal)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Retrieves all related portlet objects for this given portal in
     * a two-dimensional array.
     * 
     * The array will be as wide as the number of columns this
     * portal displays and will be as tall as the number of 
     * Portlets that the column with the most number of 
     * Portlets has.
     * Note: column with index 0 is deemed 'LEFT', 1 'CENTER', 2 'RIGHT'.
     * 
     *
     * @param portal The <code>Portal</code> object for which the 
     * <code>Portlet</code> objects are desired.
     * @param category The category for which the <code>Portlets</code> are to be 
     * retrieved.
     * @param group The group for which the <code>Portlet</code> values are to be 
     * retrieved.
     * @param user The user for which the <code>Portlet</code> values are to be 
     * retrieved.
     *   
     * @return The two dimensional <code>Portlet</code> array associated with 
     * this portal.
     * 
     */
    Portlet[][] getRCPortletsFor(Portal portal, PortalCategory category,
                                 long group, long user)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Retrieves column information for a given portal for a specific audience
     */
    PortalColumnInformation[] getColumnInformationFor(Portal portal, PortalCategory category)
        throws RemoteException, PortalException, PortalFinderException;
    
    /**
     * Sets column information for a given portal for a specific audience
     */
    void setColumnInformationFor(Portal portal, PortalCategory category, PortalColumnInformation[] columns)
        throws RemoteException, PortalException, PortalRemoveException, PortalCreateException;
    
    /**
     * Returns the default category for the given portal. The throws list has PortalCreateException
     * next to the finder and not-found exceptions, so a caller that only wants to read must still
     * handle a create failure.
     */
    PortalCategory getDefaultCategory(Portal portal)
        throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalCreateException;
    
    /**
     * Adds a new portal to the database.
     *
     * @param portal The <code>Portal</code> object to be added.
     */
    void createPortal(Portal portal)
        throws RemoteException, PortalException, PortalCreateException;

    /**
     * Updates a portal in the database.
     *
     * @param portal The <code>Portal</code> object to be modified.
     */
    void updatePortal(Portal portal)
        throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

    /**
     * Removes a portal in the database.
     *
     * @param portal The <code>Portal</code> object to be removed.
     */
    void removePortal(Portal portal)
        throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException;


    // ***********************************************************
    //  Portlet manipulation methods
    // ***********************************************************

    /**
     * Adds a new portlet to the database.
     *
     * @param portlet The <code>Portlet</code> object to be added.
     */
    void createPortlet(Portlet portlet)
        throws RemoteException, PortalException, PortalCreateException;

    /**
     * Updates a portlet in the database.
     *
     * @param portlet The <code>Portlet</code> object to be updated.
     */
    void updatePortlet(Portlet portlet)
        throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

    /**
     * Removes a portlet in the database.
     *
     * @param portlet The <code>Portlet</code> object to be removed.
     */
    void removePortlet(Portlet portlet)
        throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException;

    /**
     * Create a new <code>Portlet</code> overlay object for the those portlets
     * which are associated with the specified <code>Portal</code>.  Note that
     * it does not perform an update.
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void createPortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
            throws RemoteException, PortalException, PortalCreateException;

    /**
     * Update new <code>Portlet</code> overlay object for the those portlets
     * which are associated with the specified <code>Portal</code>.
     * 
     * @param portal The portal at which the <code>Portlet</code> is to applied.
     * @param category The category at which the <code>Portlet</code> is to applied. 
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values.
     */
    void updatePortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

    /**
     * Create or updates a new <code>Portlet</code> overlay object for the those portlets
     * which are associated with the specified <code>Portal</code>.
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void updatePortletForPortal(Portal portal, PortalCategory category, Portlet portlet, boolean isNewObject)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalCreateException;

    /**
     * Remove an existing <code>Portlet</code> overlay object for the those portlets
     * which are associated with the specified <code>Portal</code>.
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void removePortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException;

    /**
     * Create a new <code>Portlet</code> overlay object for the those portlets
     * which are associated in the group_portal table for the specified 
     * <code>Portal</code> and Group.  Note that it does not perform an update.
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param groupId The id of the group at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void createPortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet)
            throws RemoteException, PortalException, PortalCreateException;

    /**
     * Update new <code>Portlet</code> overlay object for the those portlets
     * which are associated in the group_portal table for the specified 
     * <code>Portal</code> and Group.  
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param groupId The id of the group at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void updatePortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;


    /**
     * Create or updates a new <code>Portlet</code> overlay object for the those portlets
     * which are associated in the group_portal table for the specified 
     * <code>Portal</code> and Group.  
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param groupId The id of the group at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void updatePortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet, boolean isNewObject)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalCreateException;

    /**
     * Remove an existing <code>Portlet</code> overlay object for the those portlets
     * which are associated in the group_portal table for the specified 
     * <code>Portal</code> at the given group
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param groupId The id of the group at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void removePortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException;


    /**
     * Create a new <code>Portlet</code> overlay object for the those portlets
     * which are associated in the user_portal table for the specified 
     * <code>Portal</code>, Group and userId.  Note that it will thrown a creation
     * exception if the object already exists
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param groupId The id of the group at which the <code>Portlet</code> is to be visible.
     * @param userId The id of the user at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void createPortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
            throws RemoteException, PortalException, PortalCreateException;

    /**
     * Update new <code>Portlet</code> overlay object for the those portlets
     * which are associated in the user_portal table for the specified 
     * <code>Portal</code>, Group and userId.
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param groupId The id of the group at which the <code>Portlet</code> is to be visible.
     * @param userId The id of the user at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void updatePortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

    /**
     * Create or Update a new <code>Portlet</code> overlay object for the those portlets
     * which are associated in the user_portal table for the specified 
     * <code>Portal</code> and specific user
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param groupId The id of the group at which the <code>Portlet</code> is to be visible.
     * @param userId The id of the user at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void updatePortletForUser(Portal portal, PortalCategory category, long groupId, long userId, 
            Portlet portlet, boolean isNewObject)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalCreateException;

    /**
     * Remove an existing <code>Portlet</code> overlay object for the those portlets
     * which are associated in the user_portal table for the specified 
     * <code>Portal</code>, Group and User
     * 
     * @param portal The portal at which the <code>Portlet</code> is to be visible.
     * @param category The category at which the <code>Portlet</code> is to be visible.
     * @param groupId The id of the group at which the <code>Portlet</code> is to be visible.
     * @param userId The id of the user at which the <code>Portlet</code> is to be visible.
     * @param portlet The <code>Portlet</code> object which contains the updated 
     * values
     */
    void removePortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException;

    // ***********************************************************
    //  Portal / Portlet Mapping methods
    // ***********************************************************

    /**
     * Retrieve all Portal instances that are associated with the database
     */
    Portal[] getPortals()
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Retrieve all Portlet instances that are associated with the database
     */
    Portlet[] getPortlets()
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Retrieve the Portals that have this Portlet
     */
    Portal[] getPortalsFor(Portlet portlet)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Adds the given Portlet to the given Portal
     */
    void addPortletTo(Portlet portlet, Portal portal)
            throws RemoteException, PortalException, PortalCreateException;

    /**
     * Removes the given Portlet from the given Portal
     */
    void removePortletFrom(Portlet portlet, Portal portal)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException;
    
    
    /**
     * Retrieves the <code>Portlet</code> object for the named portlet.
     * 
     * @param portletName The name of the <code>Portlet</code> to be retrieved.
     *
     * @return The <code>Portlet</code> object found for the given name.
     */
    Portlet getPortletFor(String portletName)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;
    
    /**
     * Return the Portlet for the argument Portal, Category, and the argument Portlet.
     * 
     * Note that the Portal and Category are possibly null, and that Category is really
     * not used currently. All it does is search the table for the portlet id, and group_portal
     * table for that element.
     */
    Portlet getPortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

    /**
     * Return the Portlet for the argument Portal, Category, Group, and the argument Portlet.
     * 
     * Note that the Portal and Category are possibly null, and that Category is really
     * not used currently. All it does is search the table for the portlet id, and group_portal
     * table for that element.
     */
    Portlet getPortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

    /**
     * Return the Portlet for the argument Portal, Category, UserId, Group, and the argument Portlet.
     * 
     * Note that the Portal and Category are possibly null, and that Category is really
     * not used currently. All it does is search the table for the portlet id, and group_portal
     * table for that element.
     */
    Portlet getPortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

    /**
     * Return the Portlet for the argument Portal, Category, and the argument Portlet. This method returns the Data Object
     * which will allow the back end program to resolve any differences.
     * 
     * Note that the Portal and Category are possibly null, and that Category is really
     * not used currently. All it does is search the table for the portlet id, and group_portal
     * table for that element.
     */
    Portlet getPortletForPortal(Portal portal, PortalCategory category, Portlet portlet, boolean returnDataObj)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;
    
    /**
     * Return the Portlet for the argument Portal, Category, Group, and the argument Portlet.  This method returns the Data Object
     * which will allow the back end program to resolve any differences.
     * 
     * Note that the Portal and Category are possibly null, and that Category is really
     * not used currently. All it does is search the table for the portlet id, and group_portal
     * table for that element.
     */
    Portlet getPortletForGroup(Portal portal, PortalCategory category, long groupId, Portlet portlet, boolean returnDataObj)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

    /**
     * Return the Portlet for the argument Portal, Category, UserId, Group, and the argument Portlet.  This method returns the Data Object
     * which will allow the back end program to resolve any differences.
     * 
     * Note that the Portal and Category are possibly null, and that Category is really
     * not used currently. All it does is search the table for the portlet id, and group_portal
     * table for that element.
     */
    Portlet getPortletForUser(Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet, boolean returnDataObj)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

    
    /**
     * Links a group, given by its numeric ID, to the portal. Only creation failures are declared
     * here. removeGroupForPortal, the reverse call, also declares finder and not-found exceptions.
     */
    void addGroupToPortal(Portal portal, long groupId)
            throws RemoteException, PortalException, PortalCreateException;
    
    /**
     * Returns the IDs of the groups linked to the portal. They are plain longs, the same form
     * taken as group or groupId by the other methods of this interface.
     */
    long[] getGroupsForPortal(Portal portal)
            throws RemoteException, PortalException, PortalFinderException;
    
    /**
     * Returns only the numeric IDs of the portal's portlets. Use getPortletDefinitionsFor when
     * Portlet objects are needed.
     */
    long[] getPortletIdsForPortal(Portal portal)
            throws RemoteException, PortalException, PortalFinderException;
    
    /**
     * Undoes addGroupToPortal for one group ID. Besides the remove failure it declares finder and
     * not-found exceptions, so callers must handle a lookup failure as well.
     */
    void removeGroupForPortal(Portal portal, long groupId)
            throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException;


    /**
     * Has the same parameters, return type and exceptions as getColumnInformationFor, so a caller
     * can switch between the two without other changes.
     */
    PortalColumnInformation[] fastGetColumnInformationFor(Portal portal, PortalCategory category)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Has the same parameters and two-dimensional return type as getRCPortletsFor. Keep group
     * before user: both are long, so swapped arguments still compile and quietly give the wrong
     * level.
     */
    Portlet[][] fastGetRCPortletsFor(Portal portal, PortalCategory category,
                                     long group, long user)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Counterpart of getPortletDefinitionsFor, with the same single portal parameter and the same
     * exceptions.
     */
    Portlet[] fastGetPortletDefinitionsFor(Portal portal)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * The fastGetPortletsFor overloads narrow step by step. This one takes only the portal and
     * category, the next adds a group ID, and the last adds a user ID.
     */
    Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Adds the group ID to the portal and category. The exceptions are the same as for the other
     * overloads.
     */
    Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category, long groupId)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * groupId comes before userId. Both are long, so a swapped pair compiles without any warning.
     */
    Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
        throws RemoteException, PortalException, PortalFinderException;

    /**
     * Counterpart of getPortalFor: it takes the same name argument and declares the same
     * exceptions, including PortalObjectNotFoundException.
     */
    Portal fastGetPortalFor(String name)
        throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException;

}
