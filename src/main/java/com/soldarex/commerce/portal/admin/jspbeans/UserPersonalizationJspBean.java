package com.soldarex.commerce.portal.admin.jspbeans;

import com.soldarex.commerce.axiom.contact.UserManagerHome;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.Portlet;
import com.soldarex.commerce.portal.ejb.PortalManagerHome;

import java.util.AbstractSequentialList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 ** UserPersonalizationJspBean is the JSP version of the Portlet bean that
 ** is responsible for querying, adding/updating, and removing Portlets from
 ** the database.  THis bean basically stores attribute settings set by the
 ** content administrator to be remembered so that the UserPersonalization
 ** page(s) will reflect these settings correctly.
 **/
public class UserPersonalizationJspBean extends GroupPersonalizationJspBean
    implements Portlet {

    /**
     * A request parameter named this prefix followed by a portlet name marks that portlet as
     * checked. For example, "ADD_PORTLET_News" selects the portlet named "News".
     */
    public static final String ADD_PORTLET_PREFIX = "ADD_PORTLET_";

    protected String userName = null;
    protected long   userId = -1;

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String aUserName) {
        this.userName = aUserName;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long id) {
        this.userId = id;
    }

    /**
     * Update the information on the portlet, portal, group, and user
     * in the database
     * @return boolean = True  All database updates were successful
     *                   False An error occured during updating
     */
    public boolean updatePortletUser(String portalName, String theGroup, String theUser, Portlet thePortlet) {
        // Returns false rather than throwing. Null arguments, a missing home, a failed create(),
        // and any exception from the update all end here or in the catch blocks below, with the
        // stack trace printed.
        if (thePortlet == null ||
            portalName == null ||
            theGroup == null   ||
            theUser  == null) {
            if (debug)System.out.println(getClass().getName() + ".updatePortletUser but nothing " +
                                         "since either thePortlet, thePortal, theGroup, or theUser " +
                                         "is null");
            return false;
        }

        try {
            PortalManager       pmgr    = null;
            Portal              portal  = null;
            PortalManagerHome   pmgrHome= (PortalManagerHome)JNDIHelper.getService("ejb.portal.PortalManagerHome");
            if (pmgrHome == null) return false;

            try {
                pmgr= pmgrHome.create();
            } catch (Exception ex) {
                ex.printStackTrace();
                return false;
            }

            // The portlet is always stored under the portal's default category.
            portal   = pmgr.fastGetPortalFor(portalName);
            pmgr.updatePortletForUser(portal,
                                      pmgr.getDefaultCategory(portal),
                                      getGroupIdFromName(portal,theGroup),
                                      getUserIdFromName(theUser),
                                      thePortlet,
                                      true);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * This method takes the portlet names checked in the request
     * and makes the corresponding portlets visible in the current portal for this
     * user, hiding the current ones that are no longer checked.
     * @param currentNames       The string array containing the portlet names the user currently has
     * @param portletNames       The string array containing every possible portlet name in the form
     * @return String            A string containing the list of mandatory portlets TO BE removed
     *                           from the portal by the user
     */
    public String updateUserWithPortlets(HttpServletRequest request, Portal thePortal, String[] currentNames,
                                         String[] portletNames) {
        String mandatoryPortlets = "";

        // Ensure there is something in the given string array
        if (request == null || thePortal == null || portletNames == null || currentNames == null || groupName == null || userName == null) {
            if (debug)System.out.println(getClass().getName() + ".updateUserWithPortlets but nothing " +
                                         "since either thePortlet, thePortal, theGroup, or theUser " +
                                         "is null");
            return "Invalid method arguments";
        }

        // Worked example: portletNames {A, B, C}, request parameters A and C, currentNames {B, C}.
        // Then checked = {A, C}, the add set = {A}, and the remove set = {B}.
        HashSet newSet = new HashSet();
        HashSet removeSet=null;

        // Collect the form portlet names that were checked in the request (cSet),
        // then add those not currently present and remove current ones not checked.
        for (int i=0;i<portletNames.length;i++) {
            newSet.add(portletNames[i]);
        }
        HashSet cSet = new HashSet();
        Enumeration enum1 = ((ServletRequest)request).getParameterNames();
        while (enum1.hasMoreElements()) {
            String name = (String)enum1.nextElement();
            // Only the presence of a parameter whose name equals a form portlet name marks it as
            // checked. Its value and any other parameters are ignored.
            if (newSet.contains(name))
                cSet.add(name);
        }
        HashSet oldSet = new HashSet();

        for (int i=0;i<currentNames.length;i++) {
            oldSet.add(currentNames[i]);
        }
        // The copy is taken before cSet is cut down to the additions. The remove step below needs
        // the full checked set.
        HashSet tmpSet  = new HashSet(cSet);
        cSet.removeAll(oldSet);

        // cSet now only has portlet names from 'cSet' who are are NOT in 'oldSet'
        // These need to be added
        newSet = cSet;

        if (debug) {
            System.out.println ("===========================================");
            System.out.println ("addSet size = "+newSet.size());
            System.out.println ("===========================================");

            Iterator it = newSet.iterator();
            while (it.hasNext()) {
                System.out.println ("Add set portlet : "+(String) it.next());
            }
        }

        // cSet was reduced above, so subtract the full checked set kept in tmpSet
        oldSet.removeAll(tmpSet);
        removeSet = oldSet;
        if (debug) {
            System.out.println ("===========================================");
            System.out.println ("removeSet size = "+removeSet.size());
            System.out.println ("===========================================");

            Iterator it = removeSet.iterator();
            while (it.hasNext()) {
                System.out.println ("Remove set portlet : "+(String) it.next());
            }
        }
        //
        // We have now segregated the sets that we need to process for add/removal
        //

        // If we have nothing to do then return
        if (newSet.isEmpty() && removeSet.isEmpty()) {
            // When nothing is checked or unchecked, the method returns null without looking up the
            // EJB.
            return null;
        }

        // Create the PortalManager bean to persist what we are going to do.
        try {
            PortalManager       pmgr    = null;
            PortalManagerHome   pmgrHome= (PortalManagerHome)JNDIHelper.getService("ejb.portal.PortalManagerHome");
            if (pmgrHome == null) return "Error: Cannot save changes at this time!";

            try {
                pmgr= pmgrHome.create();

                String portalName = thePortal.getName();

                Iterator iter = removeSet.iterator();
                while (iter.hasNext()) {
                    String portletName = (String) iter.next();
                    Portlet thePortlet = pmgr.getPortletForUser(thePortal,
                                                                pmgr.getDefaultCategory(thePortal),
                                                                getGroupIdFromName(thePortal,groupName),
                                                                getUserIdFromName(userName),
                                                                pmgr.getPortletFor(portletName), true);

                    // If this is NOT a mandatory one then set the visible flag to false
                    // for the specific info in database.
                    if (!thePortlet.isMandatory()) {
                        System.out.println ("=======Updating : "+thePortlet.getName());
                        thePortlet.setVisible(false);
                        if (debug) {
                            System.out.println("===========================================");
                            System.out.println("removing portlet:" + portletName
                            + ", from " + portalName + ":" + groupName + ":" + userName);
                            System.out.println("===========================================");
                        }
                        pmgr.updatePortletForUser(thePortal,
                                                  pmgr.getDefaultCategory(thePortal),
                                                  getGroupIdFromName(thePortal,groupName),
                                                  getUserIdFromName(userName),
                                                  thePortlet,
                                                  true);
                    } else {
                        mandatoryPortlets += (mandatoryPortlets.length() == 0 ? "" : ", ") + portletName;
                    }
                }

                // Removals are saved before the visible portlets are read. Hidden portlets
                // therefore drop out of the columns, and the row renumbering below closes the gaps
                // they leave.
                Portlet [] portlets = pmgr.getVisiblePortletsFor(thePortal,
                                                                 pmgr.getDefaultCategory(thePortal),
                                                                 getGroupIdFromName(thePortal,groupName),
                                                                 getUserIdFromName(userName));
                PortalLayoutJspBean plbean = new PortalLayoutJspBean();
                PortalColumnInformation [] pci = pmgr.getColumnInformationFor(thePortal,pmgr.getDefaultCategory(thePortal));
                if (debug) {
                    System.out.println("Existing Visible group portlets are : "+portlets.length);
                    for (int i=0;i<portlets.length;i++) {
                        System.out.println(portlets[i].getName());
                    }
                }
                // Each element is a Vector of portlets for one column, and each column is
                // renumbered on its own.
                AbstractSequentialList sList = plbean.sortIntoColumns(portlets,pci);
                Iterator oliter = sList.iterator();
                while (oliter.hasNext()) {
                    Vector cols = (Vector)oliter.next();
                    sequencePortletsForUser(portalName, groupName, userName, cols);
                }

                /**
                 * The only thing we are left with is the portlets that have been added
                 * Flip through the names in 'newSet' and add/set value of visible to true.
                 */
                LinkedList list = new LinkedList();
                iter = newSet.iterator();
                while (iter.hasNext()) {
                    String portletName = (String) iter.next();
                    Portlet thePortlet = pmgr.getPortletForUser(thePortal,
                                                                pmgr.getDefaultCategory(thePortal),
                                                                getGroupIdFromName(thePortal,groupName),
                                                                getUserIdFromName(userName),
                                                                pmgr.getPortletFor(portletName), true);

                    list.add(thePortlet);
                }

                // New portlets are placed only after the existing columns have been renumbered, so
                // their positions are worked out against the gap-free layout.
                plbean.calcXYForNewPortlets(list,
                                            new LinkedList(sList),  // need a new copy
                                            pci);
                iter = list.iterator();
                while (iter.hasNext()) {
                    Portlet thePortlet = (Portlet)iter.next();
                    // Both flags are set before saving, so an added portlet is stored as available
                    // and visible.
                    thePortlet.setAvailable(true);
                    thePortlet.setVisible(true);
                    pmgr.updatePortletForUser(thePortal,
                                              pmgr.getDefaultCategory(thePortal),
                                              getGroupIdFromName(thePortal,groupName),
                                              getUserIdFromName(userName),
                                              thePortlet,
                                              true);
                    if (debug) {
                        System.out.println("added/updated : "+thePortlet.getName());
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                return "Error: Cannot save changes at this time!";
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return "Error: Cannot save changes at this time!";
        }

        if (mandatoryPortlets.length() == 0) {
            return null;
        }

        return "You cannot remove the following mandatory portlet(s) ["+mandatoryPortlets+"]";
    }


    /**
     * This method takes the portlets checked in the request (parameters
     * prefixed with ADD_PORTLET_PREFIX) and makes them visible for this user;
     * all other non-mandatory portlets are hidden.
     * @param portletNames       The portlets to update for the user
     * @return String            A string containing the list of mandatory portlets TO BE removed
     *                           from the portal by the user
     */
    public String updateUserWithPortlets(HttpServletRequest request, Portal thePortal, Portlet [] portletNames) {
        String mandatoryPortlets = "";

        // Ensure there is something in the given string array
        if (request == null || thePortal == null || portletNames == null || getGroupIdFromName(thePortal,groupName) == -1 || getUserIdFromName(userName) == -1) {
            if (debug)System.out.println(getClass().getName() + ".updateUserWithPortlets but nothing " +
                                         "since either thePortlet, thePortal, theGroup, or theUser " +
                                         "is null");
            return "Invalid method arguments";
        }

        HashSet set = new HashSet();
        Enumeration enum1 = ((ServletRequest)request).getParameterNames();
        while (enum1.hasMoreElements()) {
            String name = (String)enum1.nextElement();
            // The prefix is stripped so that the rest can be compared with Portlet.getName().
            if (name.startsWith(ADD_PORTLET_PREFIX))
                set.add(name.substring(ADD_PORTLET_PREFIX.length()));
        }

        // Create the PortalManager bean to persist what we are going to do.
        try {
            PortalManager       pmgr    = null;
            PortalManagerHome   pmgrHome= (PortalManagerHome)JNDIHelper.getService("ejb.portal.PortalManagerHome");
            if (pmgrHome == null) return "Error: Cannot save changes at this time!";

            try {
                pmgr= pmgrHome.create();
                for (int i=0;i<portletNames.length;i++) {
                    Portlet thePortlet = portletNames[i];
                    // Mandatory portlets are forced visible whether or not they were checked.
                    // Every portlet in the array is written back, even if its visibility did not
                    // change.
                    if (set.contains(thePortlet.getName())
                        || thePortlet.isMandatory()
                       ) {
                            thePortlet.setVisible(true);
                    } else {
                        thePortlet.setVisible(false);
                    }
                    pmgr.updatePortletForUser(thePortal,
                                              pmgr.getDefaultCategory(thePortal),
                                              getGroupIdFromName(thePortal,groupName),
                                              getUserIdFromName(userName),
                                              thePortlet,
                                              true);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                return "Error: Cannot save changes at this time!";
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return "Error: Cannot save changes at this time!";
        }

        if (mandatoryPortlets.length() == 0) {
            return null;
        }

        return "You cannot remove the following mandatory portlet(s) ["+mandatoryPortlets+"]";
    }

    /*
       Sequence the poertlets in a column, starting with row 0,
       and store each changed row for the user.
     */
    protected void sequencePortletsForUser(String thePortal,String theGroup, String theUser, Vector colPlets) {
        Portlet portlet = null;
        // curRow starts at -1, so the first portlet in the column is expected at row 0. Portlets
        // are numbered in Vector order. For example, rows [0, 2, 5] become [0, 1, 2], and only the
        // two portlets whose row changed are written back.
        int curRow      = -1;

        // Sequence the remaining portlets. Make sure that user's row does not break the sequence
        Enumeration enum1 = colPlets.elements();
        while (enum1.hasMoreElements()) {
            portlet = (Portlet)enum1.nextElement();
            // if this portlet's row does not match
            // to the sequential row number, the row number must change
            if (portlet.getRow() != curRow+1) {
                portlet.setRow(curRow+1);
                // A false result throws, so the layout update stops instead of going on from an
                // unsaved row.
                if (!updatePortletUser(thePortal, theGroup, theUser, portlet)) {
                    throw new IllegalStateException("Row update failed for portlet " + portlet.getName());
                }
            }
            curRow++;
        }

    }
    private long getGroupIdFromName(Portal thePortal, String theGroup) {
       // When groupId is already set, it is returned as is and both arguments are ignored.
       // Otherwise the lookup runs on every call without caching, returning -1 when the home is not
       // found or the lookup throws.
       if (groupId != -1) {
            return groupId;
       } else {
           long retGroupId = -1;
           try {
                UserManagerHome umgrHome = (UserManagerHome)JNDIHelper.getService("ejb.commerce.axiom.contact.UserManagerHome");
                if (umgrHome == null)
                    return -1;

                retGroupId = umgrHome.create().getGroupId(theGroup);
           } catch (Exception ex) {
                ex.printStackTrace();
           }
           return retGroupId;
       }
    }
    private long getUserIdFromName(String theUser) {
       // When userId is already set, it is returned as is and theUser is ignored. Otherwise the
       // lookup runs on every call, returning -1 when the home is not found or the lookup throws.
       if (userId != -1) {
           return userId;
       } else {
           long retUserId = -1;
           try {
                UserManagerHome umgrHome = (UserManagerHome)JNDIHelper.getService("ejb.commerce.axiom.contact.UserManagerHome");
                if (umgrHome == null)
                    return -1;

                retUserId = umgrHome.create().getUserId(theUser);
           } catch (Exception ex) {
                ex.printStackTrace();
           }
           return retUserId;
       }
    }
}
