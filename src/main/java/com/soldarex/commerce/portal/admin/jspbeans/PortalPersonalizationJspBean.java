/*
 * Turns a personalization form's visible/available/unavailable choices into portal manager calls,
 * and offers sizing helpers for laying portlet names out in a table. In updatePortalWithPortlets,
 * request parameters are sorted into name sets: new portlets to create, existing ones to show or
 * hide, and unselected ones to remove. Removals and updates run first. Each column's rows are then
 * renumbered, positions for new visible portlets are computed, and the new portlets are created.
 * Every method that talks to the portal manager looks up its home through JNDI and creates a
 * manager for that call alone. The bean also stands in as a Portlet whose URL accessors are empty
 * stubs, so it can be saved as a portlet itself.
 */
package com.soldarex.commerce.portal.admin.jspbeans;

import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.axiom.util.i18n.MessageBundle;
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

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * A JSP bean for adding default portlets to a portal and
 * marking the portal's portlets as visible or available.
 */
public class PortalPersonalizationJspBean
    extends PortletJspBean
    implements Portlet {

	/**
	 * Static, so one switch governs the System.out tracing of every instance; all tracing in this
	 * class is gated on it.
	 */
	protected static boolean debug = false;
	private static MessageBundle myMsgBundle = null;

	static{
	// Loaded once when the class loads; validate reads its two message keys from this bundle.
	myMsgBundle = MessageBundle.getInstance("com.soldarex.commerce.portal.admin.jspbeans.i18n.PortalPersonalization");
	}

  /**
   * One of three values found in the HTTP request object.
   * This request attribute will reflect user choices between
   * visible, available, or not available.
   */
  public final static String IS_AVAILABLE = "available";

  /**
   * One of three values found in the HTTP request object.
   * This request attribute will reflect user choices between
   * visible, available, or not available.
   */
  public final static String IS_VISIBLE = "visible";

  /**
   * One of three values found in the HTTP request object.
   * This request attribute will reflect user choices between
   * visible, available, or not available.
   */
  public final static String IS_UNAVAILABLE = "unavailable";

  /**
   * Starts false; validate rejects a bean that is visible while this flag is false.
   */
  protected boolean isAvailable = false;


  /*==========================================================================*
   * Portlet interface methods
   *==========================================================================*/

  /**
   * This implementation does nothing.
   */
  public String getMaximizedURL() {
	return "";
  }

  /**
   * This implementation does nothing.
   */
  public void setMaximizedURL(String url) {
  }

  /**
   * This implementation does nothing.
   */
  public String getBannerURL() {
	return "";
  }

  /**
   * This implementation does nothing.
   */
  public void setBannerURL(String url) {
  }

  /**
   * This implementation does nothing.
   */
  public String getAlternateHeaderURL() {
	return "";
  }

  /**
   * This implementation does nothing.
   */
  public void setAlternateHeaderURL(String url) {
  }

  /**
   * This implementation does nothing.
   */
  public String getAlternateFooterURL() {
	return "";
  }

  /**
   * This implementation does nothing.
   */
  public void setAlternateFooterURL(String url) {
  }


  /*==========================================================================*
   * Local methods
   *==========================================================================*/

  public boolean isAvailable() {
    return isAvailable;
  }

  public void setAvailable(boolean isAvailable) {
    this.isAvailable = isAvailable;
  }

  /**
   * Returns the ceiling of totalNumPortlets / numColumns, and 0 when either argument is zero or
   * negative.
   */
  public int calcNumRows(int totalNumPortlets, int numColumns) {
    int rows = 0;
    int remainder = 0;

    // This guard also keeps the division and modulo below from dividing by zero.
    if ((totalNumPortlets <= 0) || (numColumns <= 0)) {
      return rows;
    }

    rows = totalNumPortlets / numColumns;
    remainder = (totalNumPortlets % numColumns);
    // Leftover portlets add rows. Any nonzero remainder adds one row.
    // For 7 portlets in 3 columns, 7 / 3 = 2 with remainder 1, giving 3 rows.
    return rows +
      (remainder > 0 ? 1 : 0);
  }

  /**
   * Lays out the display names row by row into a table of the given size.
   * Cells past the end of the names are left null.
   */
  public String[][] makeDisplayNamesTable(
    int numRows,
    int numCols,
    String[] displayNames) {

    // Any unusable argument yields an empty 0x0 array rather than null, so callers can always read
    // result.length.
    if (numRows <= 0 || numCols <= 0 ||
      displayNames == null || displayNames.length == 0) {
      return new String[0][0];
    }

    // Fills row by row; for example 5 names in 2 rows and 3 columns give row 0 = n0 n1 n2 and row
    // 1 = n3 n4 null. Names beyond numRows * numCols are dropped.
    String[][] result = new String[numRows][numCols];
    int counter = 0;

    for (int row = 0; row < numRows; row++) {
      for (int col = 0; col < numCols; col++) {
        try {
          // Once counter passes the last name, every later cell throws here and stays null;
          // counter is only incremented after a successful read, so it stops moving.
          result[row][col] = displayNames[counter];
          counter++;
        } catch (ArrayIndexOutOfBoundsException arioob) {
          // Do nothing
		}
	  }	
	}

    return result;
  }

  /**
   * A non-positive numCols defaults to 2. Traced: 3 portlets with 4 columns gives 3; 10 portlets
   * with 3 columns gives min(3, 3) = 3; 5 portlets with 4 columns gives min(1, 4) = 1.
   */
  public int calcNumCols(int totalNumPortlets, int numCols) {
    if (totalNumPortlets <= 0) {
      return 0;
    }
    if (numCols <= 0) {
      numCols = 2;
    }
    if (totalNumPortlets <= numCols) {
      return totalNumPortlets;
    }
    return Math.min(totalNumPortlets / numCols, numCols);
  }

  /**
   * Adds, updates and removes the portal's portlets according to the
   * visible/available choices found in the request.
   *
   * If false is returned, something has gone wrong in this method
   * or there was nothing to work on.
   */
  public boolean updatePortalWithPortlets(
    HttpServletRequest req,
    Portal portal,
    String[] namesExisting,
    String[] allPortletNamesFromNewPortal) {

    // With any argument missing, nothing is read or changed and false is returned.
    if (req == null || portal == null ||
      allPortletNamesFromNewPortal == null ||
      namesExisting == null
      ) {
      if (debug) {
        System.out.println(this.getClass().getName() +
          ".updatePortalWithPortlets but nothing " +
          "to do since either there are not portlets.");
      }
      return false;
    }

    String portalName = portal.getName();
    // The portal's current portlets decide, per requested name, whether that name is an update to
    // an existing portlet or an add of a new one.
    Portlet[] allPortletsFromExistingPortal =
      PortalFinderJspBean.getAvailablePortletsFor(
      portal.getName());
	  
    // Used to track final results
    String name = null;
    boolean found = false;
    // totalSet holds every name marked visible or available. visibleSet and availableSet hold
    // names absent from the portal, to be created. visibleUpdateSet holds existing hidden portlets
    // to show, and availableUpdateSet existing visible ones to hide.
    Set totalSet = new HashSet();
    Set visibleSet = new HashSet();
    Set availableSet = new HashSet();
    Set visibleUpdateSet = new HashSet();
    Set availableUpdateSet = new HashSet();

    // Only parameter names listed in allPortletNamesFromNewPortal count as portlets; any other
    // form field is skipped by the check below.
    Set tempValidNames = new HashSet();
    for (int i = 0; i < allPortletNamesFromNewPortal.length; i++) {
      tempValidNames.add(allPortletNamesFromNewPortal[i]);
    }

    if (debug) {
      System.out.println("In UpdatePortalWithPortlets : Existing Portlet Names : ");
      for (int k = 0; k < namesExisting.length; k++) {
        System.out.println(namesExisting[k]);
      }
    }

    //read request object and build up visible vs available lists
    Portlet tempP = null;
    for (Enumeration e = req.getParameterNames(); e.hasMoreElements(); ) {
      name = (String)e.nextElement();

      if (!tempValidNames.contains(name))
        continue;

      // Do not mistake request value as a portlet name.
      if (name.equalsIgnoreCase("submit"))
        continue;

      // Values are compared ignoring case. A value other than available or visible, such as
      // unavailable, keeps the name out of totalSet, so an existing portlet with that value ends
      // up in the removal set.
      if (req.getParameter(name).equalsIgnoreCase(IS_AVAILABLE)) {
        totalSet.add(name);
        if (debug) {
          System.out.println("Has been added to the selected set (type IS_AVAILABLE) : " + name);
        }

        found = false;
        tempP =
          PortalFinderJspBean.findPortletInArray(
          allPortletsFromExistingPortal,
          name);
        // An existing portlet that is already hidden needs no change; only a visible one is queued
        // to be hidden.
        if (tempP != null) {
          found = true;
          if (tempP.isVisible()) {
            availableUpdateSet.add(name);
            if (debug) {
              System.out.println("Has been added to the UPDATE available set : " + name);
            }
          }
        }
        if (!found) {
          availableSet.add(name);
          if (debug) {
            System.out.println("Has been added to the ADD available set (type IS_AVAILABLE) : " + name);
          }
        }
      }
      else if (req.getParameter(name).equalsIgnoreCase(IS_VISIBLE)) {
        totalSet.add(name);
        if (debug) {
          System.out.println("Has been added to the selected set (type IS_VISIBLE) : " + name);
        }

        found = false;
        tempP =
          PortalFinderJspBean.findPortletInArray(
          allPortletsFromExistingPortal,
          name);
        // Mirror of the available branch: only an existing hidden portlet is queued to be shown,
        // and an absent one is queued for creation.
        if (tempP != null) {
          found = true;
          if (tempP.isVisible() == false) {
            visibleUpdateSet.add(name);
            if (debug) {
              System.out.println("Has been added to the UPDATE visible set (type IS_VISIBLE) : " + name);
            }
          }
        }
        if (!found) {
          visibleSet.add(name);
          if (debug) {
            System.out.println("Has been added to the ADD visible set : " + name);
          }
        }
      }
    }

    if (debug) {
      System.out.println("New Visible portlets are : " + visibleSet.size());
      for (Iterator p = visibleSet.iterator(); p.hasNext(); ) {
        String pname = (String)p.next();
        System.out.println(pname);
      }
    }

    if (debug) {
      System.out.println("New Available portlets are : ");
      for (Iterator p = availableSet.iterator(); p.hasNext(); ) {
        String pname = (String)p.next();
        System.out.println(pname);
      }
    }

    //Turn the existing names into a set
    Set existingPortletNamesSet = new HashSet();
    for (int i = 0; i < namesExisting.length; i++) {
      existingPortletNamesSet.add(namesExisting[i]);
      if (debug) {
        System.out.println("Existing portlet : " + namesExisting[i]);
      }
    }

    if (debug) {
      System.out.println("Existing portlets are : " + existingPortletNamesSet.size());
      for (Iterator p = existingPortletNamesSet.iterator(); p.hasNext(); ) {
        String pname = (String)p.next();
        System.out.println(pname);
      }
    }

    if (debug) {
      System.out.println("Selected portlets are : " + totalSet.size());
      for (Iterator p = totalSet.iterator(); p.hasNext(); ) {
        String pname = (String)p.next();
        System.out.println(pname);
      }
    }

    // This mutates existingPortletNamesSet, and removeSet is that same object. For example,
    // existing {A, B, C} with selected {A, D} leaves {B, C} to remove.
    existingPortletNamesSet.removeAll(totalSet);
    Set removeSet = existingPortletNamesSet;

    if (debug) {
      System.out.println("RemoveSet portlets are : " + removeSet.size());
      for (Iterator p = removeSet.iterator(); p.hasNext(); ) {
        String pname = (String)p.next();
        System.out.println(pname);
      }
    }

    // With no change to make, this returns true without contacting the portal manager.
    if (visibleSet.isEmpty() &&
      availableSet.isEmpty() &&
      visibleUpdateSet.isEmpty() &&
      availableUpdateSet.isEmpty() &&
      removeSet.isEmpty()) {
      return true;
    }

    PortalManagerHome pmh = null;
    try {
      // A lookup that fails or returns null ends the method with false before any portlet is
      // touched.
      pmh =(PortalManagerHome)JNDIHelper.getService(
        "ejb.portal.PortalManagerHome");
      if (pmh == null) {
        return false;
      }
    }
    catch (Exception e) { e.printStackTrace(); return false; }

    try {
      // All changes share this one try block. An exception partway returns false, and removals or
      // updates already made are not undone here.
      PortalManager pm = pmh.create();

      Portlet portlet = null;

      // Removals and visibility updates run before the visible list is fetched below, so the
      // column layout reflects them.
      for (Iterator i = removeSet.iterator(); i.hasNext(); ) {
        name = (String)i.next();
        portlet =
          pm.getPortletForPortal(portal, pm.getDefaultCategory(portal), pm.getPortletFor(name), true);
        if (debug) {
          System.out.println("About to Remove portlet : " +
            portlet.getName());
        }
        pm.removePortletForPortal(portal, pm.getDefaultCategory(portal), portlet);
        if (debug) {
          System.out.println("Removed portlet : " + portlet.getName());
        }
      }

      for (Iterator i = visibleUpdateSet.iterator(); i.hasNext(); ) {
        name = (String)i.next();
        portlet =
          pm.getPortletForPortal(portal, pm.getDefaultCategory(portal), pm.getPortletFor(name), true);
        portlet.setAvailable(true);
        portlet.setVisible(true);
        if (debug) {
          System.out.println("about to update a visible portlet : " +
            portlet.getName());
        }
        pm.updatePortletForPortal(portal, pm.getDefaultCategory(portal), portlet, true);
        if (debug) {
          System.out.println("Just updated a visible portlet : " +
            portlet.getName());
        }
      }

      for (Iterator i = availableUpdateSet.iterator(); i.hasNext(); ) {
        name = (String)i.next();
        portlet =
          pm.getPortletForPortal(portal, pm.getDefaultCategory(portal), pm.getPortletFor(name), true);
        portlet.setAvailable(true);
        portlet.setVisible(false);
        if (debug) {
          System.out.println("about to update a avail portlet : " +
            portlet.getName());
        }
        pm.updatePortletForPortal(portal, pm.getDefaultCategory(portal), portlet, true);
        if (debug) {
          System.out.println("Just updated a avail portlet : " +
            portlet.getName());
        }
      }

      // Read only after the removals and updates, so the sorting and renumbering below work on the
      // portal's current visible set.
      Portlet[] existingVisiblePortlets =
        pm.getVisiblePortletsFor(portal, pm.getDefaultCategory(portal));
      // For Stock-Axiom Portals, we must detect portlets with certain row and columns.
      PortalColumnInformation[] columnInfo =
        pm.getColumnInformationFor(
        portal,
        pm.getDefaultCategory(portal));

      if (debug) {
        System.out.println("Existing Visible portlets are : " +
          existingVisiblePortlets.length);
        for (int d = 0; d < existingVisiblePortlets.length; d++) {
          System.out.println(existingVisiblePortlets[d].getName());
        }
      }

      PortalLayoutJspBean layoutManager =
        new PortalLayoutJspBean();

      // Each element of the returned list is cast to Vector below, one per column, holding that
      // column's portlets in the order sequencePortletsForPortal renumbers.
      AbstractSequentialList vectors =
        layoutManager.sortIntoColumns(
        existingVisiblePortlets,
        columnInfo);

      if (debug) {
        System.out.println("&&&& got here");
      }

      Vector tempVector = null;
      for (Iterator i = vectors.iterator(); i.hasNext(); ) {
        tempVector = (Vector)i.next();
        // Renumbering saves each changed portlet through updatePortalPortlet, which does its own
        // JNDI lookup and manager creation per portlet.
        this.sequencePortletsForPortal(
          portalName,
          tempVector);
      }

      if (debug) {
        System.out.println("&&&& got here2");
      }

      // New visible portlets are collected before creation so their positions can be computed
      // against the already renumbered columns.
      LinkedList newPortlets = new LinkedList();
      for (Iterator i = visibleSet.iterator(); i.hasNext(); ) {
        name = (String)i.next();
        portlet = pm.getPortletFor(name);
        newPortlets.add(portlet);
      }

      // Receives a new LinkedList holding the same column vectors, so the outer list passed here
      // is separate from vectors.
      layoutManager.calcXYForNewPortlets(
        newPortlets,
        new LinkedList(vectors),
        columnInfo);

      //Create all of the new visible portlets.
      for (Iterator i = newPortlets.iterator(); i.hasNext(); ) {
        portlet = (Portlet)i.next();
        portlet.setAvailable(true);
        portlet.setVisible(true);
        if (debug) {
          System.out.println("about to create new visible portlet : " +
            portlet.getName());
        }
        pm.createPortletForPortal(portal, pm.getDefaultCategory(portal), portlet);
        if (debug) {
          System.out.println("just added to create portlet : " +
            portlet.getName());
        }
      }

      //Create all of the new available portlets.
      for (Iterator i = availableSet.iterator(); i.hasNext(); ) {
        name = (String)i.next();
        portlet = pm.getPortletFor(name);

        portlet.setAvailable(true);
        portlet.setVisible(false);
        if (debug) {
          System.out.println("about to create available portlet : " +
            portlet.getName());
        }
        pm.createPortletForPortal(portal, pm.getDefaultCategory(portal), portlet);
        if (debug) {
          System.out.println("just created avail portlet : " +
            portlet.getName());
        }
      }

    }
    catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    return true;
  }

  /**
   * Saves this bean itself as a portlet of the named portal. Returns null on success, or a message
   * string when the name is empty, the home is missing or a call throws.
   */
  public String updatePortalWithPortlet(String portalName) {
    if (portalName == null ||
      portalName.length() == 0) {
      return this.getClass().getName() +
        ".updatePortalWithPortlet method args are null";
    }


    PortalManagerHome pmh = null;
    try {
      pmh = (PortalManagerHome)JNDIHelper.getService(
        "ejb.portal.PortalManagerHome");
      if (pmh == null) {
        return "Portal Manager is null";
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      return e.getMessage();
    }

    try {
      Portal portal = null;
      PortalManager pm = pmh.create();
	  portal = pm.fastGetPortalFor(portalName);
      // this is passed as the Portlet, so the bean's own properties (visible, available, row and
      // so on) are what gets stored.
      pm.updatePortletForPortal(portal, pm.getDefaultCategory(portal), this, true);
      if (debug) {
        System.out.println("Just updated a action portlet : " +
          this.getName());
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      return e.getMessage();
    }

    return null;
  }

  //Given a single column's portlets, make them in sequence.
  protected void sequencePortletsForPortal(
    String portalName,
    Vector portletsInCurrentColumnSortedByRow) {

    Portlet tempPortlet = null;
    Enumeration e = portletsInCurrentColumnSortedByRow.elements();
    // Starting at -1 makes the first expected row 0. A column with rows [0, 2, 5] becomes [0, 1,
    // 2], and only the second and third portlets are saved.
    int currentRow = -1;

    while (e.hasMoreElements()) {
      tempPortlet = (Portlet)e.nextElement();
      if (tempPortlet.getRow() != currentRow + 1) {
        tempPortlet.setRow(currentRow + 1);
        updatePortalPortlet(portalName, tempPortlet);
        if (debug) {
          System.out.println("@@@@ changing row for : " + tempPortlet.getName());
        }
      }
      currentRow++;
    }
  }


  /**
   * Saves one portlet into the named portal's default category. Returns false for a null portlet,
   * a missing manager home or any exception.
   */
  public final boolean updatePortalPortlet(
    String portalName,
    Portlet portlet) {

    if (portlet == null) {
      return false;
    }

    PortalManagerHome pmh = null;
    try {
      pmh = (PortalManagerHome)JNDIHelper.getService(
        "ejb.portal.PortalManagerHome");
      if (pmh == null) {
        return false;
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      return false;
    }

    try {
      Portal portal = null;
      PortalManager pm = pmh.create();
      if (debug) {
        System.out.println("@@@about to update a portlet : " + portalName);
      }
      portal = pm.fastGetPortalFor(portalName);
      pm.updatePortletForPortal(portal, pm.getDefaultCategory(portal), portlet, true);
      if (debug) {
        System.out.println("@@@just updated a portlet : " + portalName);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    return true;
  }

  /**
   * Same lookup pattern as updatePortalPortlet, but removes the portlet from the portal's default
   * category.
   */
  private final boolean removePortalPortlet(
    String portalName,
    Portlet portlet) {

    if (portlet == null) {
      return false;
    }

    PortalManagerHome pmh = null;
    try {
      pmh = (PortalManagerHome)JNDIHelper.getService(
        "ejb.portal.PortalManagerHome");
      if (pmh == null) {
        return false;
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      return false;
    }

    try {
      Portal portal = null;
      PortalManager pm = pmh.create();
      portal = pm.fastGetPortalFor(portalName);
      pm.removePortletForPortal(portal, pm.getDefaultCategory(portal), portlet);
    }
    catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    return true;
  }

  /**
   * Validate the bean to make sure the visible and availability properties are
   * set properly
   */
  public String validate() {
	// Returns the first rule broken: a visible bean must be available, and a minimized bean must
	// be minimizeable. Null means both hold.
	if (isVisible() && !isAvailable()) {
	  return myMsgBundle.getString("visibleAvailable.txt");
	} else if (!isMinimizeable() && isMinimized()) {
	  return  myMsgBundle.getString("minimizeableMinimized.txt");
	} else {
	  return null;
	}
  }
  
  public PortalPersonalizationJspBean() {
	super();
	// Set after super() so every new bean starts hidden; with isAvailable also false, a fresh bean
	// passes the first validate check.
	this.visible = false;
  }
}
