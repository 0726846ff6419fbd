/*
 * Applies a group's portlet choices from an admin page to the default category of a portal,
 * through a PortalManager bean found by JNDI. updateGroupWithPortlets reads the submitted form
 * fields and sorts each named portlet into remove, make visible, make available, add visible or
 * add available. It writes the flag changes first, then renumbers the rows of each visible column
 * and places new visible portlets against that layout. The bean also acts as a Portlet itself, so
 * updateGroupWithPortlet can save this bean's own state for a group. Group ids come from
 * getGroupIdFromName, which returns the groupId field once it is set and otherwise asks the user
 * manager on every call.
 */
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
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 *
 * This Class/JspBean holds the logic needed to personalize the portlets
 * of a group in a portal.
 *
 */

public class GroupPersonalizationJspBean extends PortalPersonalizationJspBean implements Portlet
  {

    /**
     * Backing value for the Portlet availability flag; it starts false and only setAvailable
     * changes it.
     */
    protected boolean isAvailable = false;
    /**
     * When true, the update methods print trace lines to standard output; otherwise they print
     * nothing except stack traces.
     */
    public boolean debug = false;
    protected String groupName = null;
    /**
     * -1 means no id has been set, so getGroupIdFromName looks the group up by name; any other
     * value is used for every group call, whatever name is passed.
     */
    protected long groupId = -1;
    
    
    public String getGroupName()
      {
        return groupName;
      }
    public void setGroupName(String groupName)
      {
        this.groupName = groupName;
      }
      
      public long getGroupId()
      {
        return groupId;
      }
    public void setGroupId(long groupId)
      {
        this.groupId = groupId;
      }

   /**
    * These URL properties of the Portlet contract are not kept here: each getter returns an empty
    * string and each setter discards its argument.
    */
   public  String  getMaximizedURL()                          { return "";}
   public  void    setMaximizedURL(String maximizedURL)       {}
   public  String  getBannerURL()                      { return ""; }
   public  void    setBannerURL(String bannerURL)                                  {}
   public  String  getAlternateHeaderURL()                     {return ""; }
   public  void    setAlternateHeaderURL(String alternateHeaderURL){}
   public  String  getAlternateFooterURL()                     { return ""; }
   public  void    setAlternateFooterURL(String alternateFooterURL){}
   public boolean   isAvailable() {return isAvailable;}
   public void     setAvailable(boolean isAvailable) { this.isAvailable = isAvailable;}

     /**
   *
   * This method will update the portlet for the given group in the
   * default category of the named portal.
   *
   * @return boolean indicating success of the request.
   * @see PortalManagerHome
   */
  public boolean updatePortletGroup(String portalName, String groupName, Portlet portlet)
  {
    // Any null argument yields false before JNDI is touched; empty strings are not rejected here.
    if ((portlet == null) || (portalName == null) || (groupName == null)) return false;

    try
    {
      PortalManagerHome portalManagerHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
      if (portalManagerHome == null) return false;
      try
      {
        PortalManager portalManager = portalManagerHome.create();

        Portal portal = portalManager.fastGetPortalFor(portalName);
        // The group id lookup throws IllegalStateException when it fails, and the catch below
        // turns that into false like any other failure.
        portalManager.updatePortletForGroup(portal, portalManager.getDefaultCategory(portal), getGroupIdFromName(portal, groupName), portlet, true);
      }
      catch (Exception e)
      {
        e.printStackTrace();
        // This inner catch covers creating the manager and the portal calls; the outer one covers
        // the JNDI lookup.
        return false;
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return false;
    }
    return true;

  }

  /**
   *
   * This method will attempt to update the portlet associated with a group.
   *
   *
   */
  public String updateGroupWithPortlet(String portalName,String groupName)
    {
    // Unlike updatePortletGroup, empty strings are rejected too, and failures come back as message
    // text rather than false.
    if( portalName == null || portalName.length() == 0  || groupName == null || groupName.length() == 0 )
      {
        return
          this.getClass().getName()+
          ".updatePortalWithPortlet method args are null";
      }
      else
      {
        try
          {
            PortalManagerHome portalManagerHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");
            if(portalManagerHome == null)
            return "Portal Manager is null";
            else
              {
                try
                {
                  PortalManager portalManager = portalManagerHome.create();
                  if(debug)
                    System.out.println("about to update an action NONE portlet : " +
                                       getName());
                  Portal portal = portalManager.fastGetPortalFor(portalName);
                  // This bean is passed as the portlet, so what is saved is its own current
                  // Portlet state, including the isAvailable field.
                  portalManager.updatePortletForGroup(portal,portalManager.getDefaultCategory(portal),getGroupIdFromName(portal,groupName),this,true);

                 if(debug)
                    System.out.println("Just updated a action NONE portlet : " +
                                       getName());
                }
               catch(Exception e)
               {
                e.printStackTrace();
                // Some exceptions have no message, so the class name from toString is returned
                // instead of null, which callers would read as success.
                return e.getMessage() != null ? e.getMessage() : e.toString();
               }
              }
          }
        catch(Exception e)
          {
           e.printStackTrace();
           return e.getMessage() != null ? e.getMessage() : e.toString();
          }
      }
    // Null is the success result; every failure path above returns a non-null string.
    return null;
    }
    
    
  /**
   * Reads the groupName field, not an argument, so it must be set first. portletNames are the
   * group's current portlets and allPortletNames the names a form field may use. Returns true when
   * nothing needs doing or every write ran, and false on bad input or any failure.
   */
  public boolean updateGroupWithPortlets (HttpServletRequest request, Portal portal, String[] portletNames, String[] allPortletNames)
  {
    if(request == null || portal == null || allPortletNames == null ||
     portletNames == null || groupName == null || groupName.length() == 0)
      {
        if(debug)
        System.out.println(this.getClass().getName()+".updateGroupWithPortlets but nothing to do " +
        "since either there are not portlets.");
        return false;
      }
      String portalName = portal.getName();

      // The group's existing portlets decide, per name, whether a choice is an update of a known
      // portlet or a new one.
      Portlet[] allAvailPtlets = PortalFinderJspBean.getAvailablePortletsFor(portalName,groupName);
      Set selectedPortlets = new HashSet();

      Set portletsToAdd = new HashSet(); //// VISIBLE
      Set addAvailablePortlets = new HashSet(); //// Available
      Set updateAvailablePortlets = new HashSet(); //// Available
      Set updateVisiblePortlets = new HashSet(); //// Available to visible

      // Only request parameters named after a known portlet are acted on; other form fields are
      // skipped by the set lookup.
      Set allNamesSet = new HashSet();

      for(int i = 0; i < allPortletNames.length; i++)
        allNamesSet.add(allPortletNames[i]);

      if(debug)
        {
          System.out.println("In UpdateGroupWithPortlets : Existing Portlet Names : ");
          for(int i = 0; i < portletNames.length; i++)
            System.out.println(portletNames[i]);
        }


        Enumeration enumeration = request.getParameterNames();

        while (enumeration.hasMoreElements())
          {
            String currHttpReqParamName = (String) enumeration.nextElement();
            if (allNamesSet.contains(currHttpReqParamName))
              {
                if (!currHttpReqParamName.equalsIgnoreCase("submit"))
                {
                // Only "available" and "visible", in any case, select a portlet; any other value
                // leaves it unselected, so an existing portlet with that value falls into the
                // remove set.
                if ((request.getParameter(currHttpReqParamName)).equalsIgnoreCase("available"))
                  {
                    /////// CURRENT PORTLET IS TO BE SET TO AVAILABLE
                    selectedPortlets.add(currHttpReqParamName);

                    if(debug)
                      System.out.println(
                      "Has been added to the selected set (type IS_AVAILABLE) : " + currHttpReqParamName);
                    Portlet portlet = PortalFinderJspBean.findPortletInArray(allAvailPtlets,currHttpReqParamName);

                    // An existing portlet that is already not visible needs no change here, so it
                    // is selected but goes into no update set.
                    if(portlet != null)
                    {
                      /////// Portlet already exists but needs to be set to available
                      ///// Only need to make change if it is currently visible
                      if(portlet.isVisible())
                        {
                          updateAvailablePortlets.add(currHttpReqParamName);
                          if(debug)
                            System.out.println("Has been added to the " +
                            "UPDATE available set : " +                           currHttpReqParamName);
                        }
                      }
                      else
                      {   //// Portlet doesn't exist anywhere : totally new
                          // A name not found in the existing portlets is new to the group and is
                          // created as available but hidden.
                          addAvailablePortlets.add(currHttpReqParamName);
                          if(debug)
                            System.out.println("Has been added to the " +
                            "ADD available set (type IS_AVAILABLE) : " +                           currHttpReqParamName);
                      }
                 }  ////// end type IS_AVAILABLE
                 else if((request.getParameter(currHttpReqParamName)).equalsIgnoreCase("visible"))
                   {
                    /////// CURRENT PORTLET IS TO BE SET TO VISIBLE
                    selectedPortlets.add(currHttpReqParamName);

                    if(debug)
                    System.out.println(
                      "Has been added to the selected set (type IS_VISIBLE) : " +                                        currHttpReqParamName);

                    Portlet portlet = PortalFinderJspBean.findPortletInArray(allAvailPtlets,currHttpReqParamName);

                    if(portlet != null)
                    {
                    /////// Portlet already exists but needs to be set to visible
                    ///// Only need to make change if it is currently not visible
                    if(!portlet.isVisible())
                      {
                        updateVisiblePortlets.add(currHttpReqParamName);
                        if(debug)
                            System.out.println("Has been added to the " +
                                "UPDATE visible set (type IS_VISIBLE) : " +
                                 currHttpReqParamName);
                      }
                    }
                    else
                    {
                    // New visible portlets are kept apart because they need a grid position before
                    // they are saved.
                    portletsToAdd.add(currHttpReqParamName);
                    if(debug)
                        System.out.println("Has been added to the " +
                        "ADD visible set : " +                           currHttpReqParamName);
                     }
               }  ////// end type IS_VISIBLE
            }
          }
        }

        if(debug)
          {
            System.out.println("New Visible portlets are : ");
            Iterator iterator = portletsToAdd.iterator();
            while(iterator.hasNext())
              System.out.println((String) iterator.next());
          }
        if(debug)
          {
            System.out.println("New Available portlets are : ");
            Iterator iterator = addAvailablePortlets.iterator();
            while(iterator.hasNext())
              System.out.println((String) iterator.next());
          }
        //////////  find portlets to remove
        Set portletsToRemove = new HashSet();
        // Current portlets that the form did not select are removed, for example current {A, B, C}
        // with selected {B, D} leaves {A, C} to remove.
        for(int i = 0; i < portletNames.length; i++)
        portletsToRemove.add(portletNames[i]);

        portletsToRemove.removeAll(selectedPortlets);
        Iterator iterator;

        /////// Do not really remove el portlets : just set visible/avail to false

        if (portletsToAdd.isEmpty() && addAvailablePortlets.isEmpty() &&
        updateVisiblePortlets.isEmpty() && updateAvailablePortlets.isEmpty()
        && portletsToRemove.isEmpty())
          {
            return true;
          }


    try
      {


        PortalManagerHome portalManagerHome = (PortalManagerHome) JNDIHelper.getService("ejb.portal.PortalManagerHome");

       if(portalManagerHome == null)
            return false;
        else
              {
                try
                {
                  PortalManager portalManager = portalManagerHome.create();

          /////// Update All VISIBLE portlets which are to be removed
            String element = null;
            iterator = portletsToRemove.iterator();
            while(iterator.hasNext())
              {
                element = (String) iterator.next();
                // Removal only clears both flags and saves the portlet for the group again; no
                // delete call is made.
                Portlet portlet =
                (portalManager.getPortletForGroup(portal,portalManager.getDefaultCategory(portal),
                getGroupIdFromName(portal,groupName),
                portalManager.getPortletFor(element), true));
                //////////// Remove properly
                portlet.setAvailable(false);
                portlet.setVisible(false);
                portalManager.updatePortletForGroup(portal,
                portalManager.getDefaultCategory(portal),
                getGroupIdFromName(portal,groupName),portlet,true);
                if(debug)
                  System.out.println("Updating portlet : " + portlet.getName());
             }

           /////// Update All portlets which are to be set to VISIBLE
            iterator = updateVisiblePortlets.iterator();
            while(iterator.hasNext())
              {
                element = (String) iterator.next();
                Portlet portlet =
                (portalManager.getPortletForGroup(portal,
                portalManager.getDefaultCategory(portal),
                getGroupIdFromName(portal,groupName),
                portalManager.getPortletFor(element),true));
                // Visible implies available, so both flags are set.
                portlet.setAvailable(true);
                portlet.setVisible(true);
                if(debug)
                  System.out.println("About to update visible portlet : " + element);
                portalManager.updatePortletForGroup(portal,
                portalManager.getDefaultCategory(portal),
                getGroupIdFromName(portal,groupName),portlet,true);
                if(debug)
                  System.out.println("Just updated visible portlet : " + element);
              }


           /////// Update All AVAILABLE portlets which were VISIBLE before
            iterator = updateAvailablePortlets.iterator();
            while(iterator.hasNext())
              {
                element = (String) iterator.next();
                if(debug)
                  System.out.println("about to GET a avail portlet : " + element);
                Portlet portlet =
                      (portalManager.getPortletForGroup(portal,
                portalManager.getDefaultCategory(portal),
                      getGroupIdFromName(portal,groupName),
                portalManager.getPortletFor(element), true));
                if(debug)
                  System.out.println("Just got an avail portlet : " + element);
                // Moving from visible to available keeps availability and hides the portlet.
                portlet.setAvailable(true);
                portlet.setVisible(false);
                if(debug)
                  System.out.println("About to update avail portlet : " + element);
                portalManager.updatePortletForGroup(portal,
                portalManager.getDefaultCategory(portal),
                getGroupIdFromName(portal,groupName),portlet,true);
                if(debug)
                  System.out.println("Just updated avail portlet : " + element);
              }

            // Visible portlets are read after the three update loops, so the layout is built from
            // the visibility just written, before any new visible portlets are added.
            Portlet[] availablePortlets =
                   portalManager.getVisiblePortletsFor(portal,portalManager.getDefaultCategory(portal),getGroupIdFromName(portal,groupName));

            PortalColumnInformation[] columnInfo =
              portalManager.getColumnInformationFor(portal,
              portalManager.getDefaultCategory(portal));
              if(debug)
                {
                  System.out.println("Existing Visible group portlets are : " +
                  availablePortlets.length);
                  for(int i = 0; i < availablePortlets.length; i++)
                    System.out.println(availablePortlets[i].getName());
                }

            // The layout bean splits the visible portlets into one Vector per column using the
            // category's column information.
            PortalLayoutJspBean bean = new PortalLayoutJspBean();

            AbstractSequentialList portletColumns = bean.sortIntoColumns(availablePortlets, columnInfo);

            java.util.Iterator allCols = portletColumns.iterator();
            while(allCols.hasNext())
              {
                Vector currCol = (Vector) allCols.next();
                // Each column's rows are renumbered from zero; a failed save there throws, which
                // the catch below turns into false.
                sequencePortletsForGroup(portalName,groupName,currCol);
              }

                /////// Add All portlets needing to be added
                iterator = portletsToAdd.iterator();
                // New portlets are fetched first and collected so their positions can be worked
                // out together in one call.
                LinkedList addPort = new LinkedList();
                Portlet portlet;
                while(iterator.hasNext())
                  {
                    element = (String) iterator.next();
                    if(debug)
                      System.out.println("About to get a portlet for a group : " + groupName + " " + element);
                      portlet = (portalManager.getPortletForGroup(portal,
                      portalManager.getDefaultCategory(portal),
                      getGroupIdFromName(portal,groupName),portalManager.getPortletFor(element),true));


                    if(debug)
                    System.out.println("Just Got a portlet for a group : " + element );
                    addPort.add(portlet);
                  }
                // The layout bean gets a copy of the column list, so portletColumns is not used as
                // the list it works on.
                bean.calcXYForNewPortlets(addPort,new LinkedList(portletColumns),
                columnInfo);

                iterator = addPort.iterator();

                while(iterator.hasNext())
                  {
                    portlet = (Portlet) iterator.next();
                    // The position computed above is kept on each portlet object and saved
                    // together with both flags set.
                    portlet.setAvailable(true);
                    portlet.setVisible(true);
                    if(debug)
                      System.out.println("About to add/update a new visible portlet : " + portlet.getName());
                    portalManager.updatePortletForGroup(portal,portalManager.getDefaultCategory(portal),getGroupIdFromName(portal,groupName),portlet,true);
                    if(debug)
                      System.out.println("Just add/updated a new visible portlet : " + portlet.getName());
                  }

              /////// Add AVAIL portlets which have never existed
                iterator = addAvailablePortlets.iterator();

                while(iterator.hasNext())
                  {
                    element = (String) iterator.next();

                    if(debug)
                      System.out.println("About to get new visible portlet : " + element);
                    // Portlets that have never existed for the group are fetched and saved as
                    // available but not visible, with no layout step.
                    portlet = (portalManager.getPortletForGroup(portal,
                    portalManager.getDefaultCategory(portal),
                    getGroupIdFromName(portal,groupName),portalManager.getPortletFor(element), true));
                   if(debug)
                     System.out.println("Just Got new visible portlet : " + element);
                   portlet.setAvailable(true);
                   portlet.setVisible(false);
                   if(debug)
                     System.out.println("About to add avail portlet : " + element);
                   portalManager.updatePortletForGroup(portal,portalManager.getDefaultCategory(portal),getGroupIdFromName(portal,groupName),portlet,true);
                   if(debug)
                     System.out.println("Just added an avail portlet : " + element);
                }
          }
        catch(Exception e)
        {
         // A failure in any loop stops the method here with false, after whatever writes ran
         // before it.
         e.printStackTrace();
         return false;
        }
     } /////// End else do stuff

   }
  catch(Exception e)
    {
      e.printStackTrace();
      return false;
    }
    return true;
  }


  /**
   * Renumbers one column's rows to 0, 1, 2, ... in list order and saves only portlets whose row
   * changes. Rows 0, 2, 5 become 0, 1, 2, so two portlets are written. The column must already be
   * in row order, since position in the Vector decides the new row.
   */
  protected void sequencePortletsForGroup(String portalName,String groupName, Vector rowPages)
  {
  int rowNum = -1;
  Portlet portlet = null;

    Enumeration rows = rowPages.elements();
    while(rows.hasMoreElements())
    {
      portlet = (Portlet) rows.nextElement();
        // The counter goes up for every portlet, even one whose row already matches, so the
        // numbering follows list position.
        if( portlet.getRow() != ++rowNum )
        {
          portlet.setRow(rowNum);
          // Each write does its own EJB lookup. A false result throws, so the layout update
          // stops instead of going on from an unsaved row.
          if (!updatePortletGroup(portalName,groupName,portlet))
          {
            throw new IllegalStateException("Row update failed for portlet " + portlet.getName());
          }
        }
    }
  }
    /**
     *  This method will take the name and retrieve the group id that
     *  needs to be used.
     */
    private long getGroupIdFromName(Portal portal, String groupName)
    {
         // A set groupId wins over the name, so a bean with groupId 7 uses 7 for any groupName
         // passed.
         if (groupId != -1) {
          return groupId;
        }

      // This local shadows the field, so a looked-up id is not kept and the next call asks the
      // user manager again.
      long groupId = 0;
      try
      {
        UserManagerHome userManagerHome =  (UserManagerHome) JNDIHelper.getService("ejb.commerce.axiom.contact.UserManagerHome");
        if(userManagerHome == null )
        {
          // When the user manager cannot be found, or the lookup throws, no id is returned and an
          // exception reaches the caller instead.
          throw new IllegalStateException("User manager not found for group " + groupName);
        }
        // A new user manager bean is created for each lookup, and the id it returns is used as is.
        groupId = userManagerHome.create().getGroupId(groupName);
     }
      catch(Exception e)
      {
        e.printStackTrace();
        // The not-found exception thrown above is also caught here, so callers always get this
        // message, with the first exception as its cause.
        throw new IllegalStateException("Group lookup failed for " + groupName, e);
      }
      return groupId;
    }
    
   /**
    * A new bean starts with the visible flag cleared and the isAvailable field false.
    */
   public GroupPersonalizationJspBean()  {visible = false; }
}
