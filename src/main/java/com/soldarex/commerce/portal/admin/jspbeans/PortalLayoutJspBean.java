/*
 * Lays out portlets on a portal page at one of three scopes, "portal", "group" or "user", chosen
 * by a type string that every scoped method checks the same way. Portlets are read through
 * PortalFinderJspBean and written back through the matching personalization bean, while portal
 * data and column settings come from a PortalManager looked up over JNDI. Rows and columns are
 * read from request parameters and move commands, then shifted, renumbered or spread across
 * columns. Most lookups print or swallow failures and return an empty or null result rather than
 * throwing.
 */
package com.soldarex.commerce.portal.admin.jspbeans;

import com.soldarex.commerce.axiom.contact.UserManagerHome;
import com.soldarex.commerce.axiom.jsp.JspBeanBase;
import com.soldarex.commerce.axiom.util.helper.JNDIHelper;
import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.Portlet;
import com.soldarex.commerce.portal.ejb.PortalManagerHome;
import com.soldarex.commerce.portal.ejb.PortletComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class PortalLayoutJspBean extends JspBeanBase {

	protected static final boolean debug = false;

	/**
	 * Sorts the list in place in the order defined by PortletComparator; the ArrayList overload
	 * below does the same.
	 */
	public void sortPortlets (Vector portlets) {

		Collections.sort (portlets, new PortletComparator());
	}

	public void sortPortlets (ArrayList portlets) {

		Collections.sort (portlets, new PortletComparator());
	}


	/**
	 * Looks up the portal by name and returns the portlets available in its default category. A
	 * null or empty name, a missing JNDI home or any failure yields an empty array. Inner failures
	 * are dropped silently and outer ones have their stack trace printed.
	 */
	public Portlet [] getAvailablePortletsForPortal (String portalName) {

		Portlet [] availablePortlets = new Portlet[0];

		if (portalName != null && portalName.length() != 0) {

			try {
				PortalManagerHome portalHome = (PortalManagerHome) JNDIHelper.getService ("ejb.portal.PortalManagerHome");
				if (portalHome == null) { return availablePortlets;}

				try {
					PortalManager portalDB = portalHome.create();
					Portal theCurrentPortal = portalDB.fastGetPortalFor (portalName);
					availablePortlets = portalDB.getAvailablePortletsFor (theCurrentPortal, portalDB.getDefaultCategory(theCurrentPortal));

				} catch (Exception e) {
					return availablePortlets;
				}

			} catch (Exception e) {
				e.printStackTrace();
				return availablePortlets;
			}

		} else {
			return availablePortlets;
		}

		return availablePortlets;
	}

	/**
	 * Unlike the method above, this returns null rather than an empty array when the name is empty
	 * or a lookup fails. Group and user names are turned into ids first, and a failed lookup gives
	 * id 0.
	 */
	public Portlet [][] getAllPortletsFor (String portalName, String group, String user) {

		Portlet[][] columnedPortlets = null;

		if (portalName != null && portalName.length() != 0) {

			try {
				PortalManagerHome portalManagerHome = (PortalManagerHome) JNDIHelper.getService ("ejb.portal.PortalManagerHome");
				if (portalManagerHome == null) { return columnedPortlets; }

				try {
					PortalManager portalManager = portalManagerHome.create();
					Portal theCurrentPortal = portalManager.fastGetPortalFor (portalName);
					columnedPortlets = portalManager.fastGetRCPortletsFor (theCurrentPortal, portalManager.getDefaultCategory(theCurrentPortal), PortalLayoutJspBean.getGroupIdFromName(theCurrentPortal, group), PortalLayoutJspBean.getUserIdFromName(user));					
				} catch (Exception e) {
					return columnedPortlets;
				}

			} catch (Exception e) {
				e.printStackTrace();
				return columnedPortlets;
			}

		} else {
			return columnedPortlets;
		}

		return columnedPortlets;
	}

	/**
	 * Reads the column's visible portlets at the given scope, sorts them, and moves any other
	 * portlet that shares the moved portlet's row. For example, with "MoveUp" and the portlet at
	 * row 2, another portlet at row 2 goes to row 3 and is saved. Any command other than
	 * "MoveDown" uses offset +1.
	 */
	public void resequencePortletsFor (String type, String portal, String group, String user, int column, Portlet portlet, String command) {

		String [] portlets =
			this.getVisiblePortletNamesFor (type, portal, group, user);

		Portlet currentPortlet = null;

		Vector columnPortlets = new Vector ();

		int sequence = portlet.getRow ();
		String portletName = portlet.getName();

		// the portlet already at the target row is shifted the opposite way
		int offset = 1;
		if (command.equals ("MoveDown")) { offset = -1; }


		for (int i = 0; i < portlets.length; i++) {

			// Each name is fetched one at a time, so every visible portlet costs one finder
			// lookup.
			currentPortlet = this.getPortletFor (type, portal, group, user, portlets[i] );
			if (currentPortlet.getColumn() == column) {
				columnPortlets.addElement (currentPortlet);
			}
		}

		this.sortPortlets (columnPortlets);

		currentPortlet = null;
		int previousSequence = -1;
		for (Enumeration en = columnPortlets.elements(); en.hasMoreElements(); ) {

			currentPortlet = (Portlet) en.nextElement();
			if (currentPortlet.getRow() == sequence) {

				// The moved portlet itself is skipped by name so that only the displaced neighbour
				// changes.
				if (!portletName.equals (currentPortlet.getName())) {
					currentPortlet.setRow (sequence + offset);
					this.updatePortletFor (type, portal, group, user, currentPortlet);
				}
			}
		}
	}


	/**
	 * Renumbers rows as 0, 1, 2 and so on in the list's own order, so the caller must sort first.
	 * Only portlets whose row changes are saved. For rows 0, 2, 5, the first is left alone and the
	 * others become 1 and 2.
	 */
	public void sequencePortlets (String type, String portal, String group, String user, Vector columnPortlets) {

		Portlet current = null;

		int previousSequence = -1;

		for (Enumeration en = columnPortlets.elements(); en.hasMoreElements(); ) {

			current = (Portlet) en.nextElement();
			if (current.getRow() != previousSequence + 1) {
				current.setRow (previousSequence + 1);
				this.updatePortletFor (type, portal, group, user, current);
			}
			previousSequence++;
		}
	}

	/**
	 * Builds one Vector per column entry and places each portlet in the Vector whose index equals
	 * its column, then sorts each Vector. A null columnInfo gives an empty list. Portlets whose
	 * column is past the last index are left out.
	 */
	public LinkedList sortIntoColumns (Portlet [] allPortlets, PortalColumnInformation [] columnInfo) {

		LinkedList columnedPortlets = new LinkedList ();

		if (columnInfo == null) {
			return columnedPortlets;
		}

		for (int i = 0; i < columnInfo.length; i++) {
			columnedPortlets.add(new Vector());
		}

		for (int i = 0; i < allPortlets.length; i++) {
			// A column or row of -1 is stored as 0 on the caller's own objects, so the portlet
			// lands in the first column or row.
			if (allPortlets[i].getColumn() == -1) { allPortlets[i].setColumn(0); }
			if (allPortlets[i].getRow() == -1) { allPortlets[i].setRow(0); }				
		}

		for (int i = 0; i < columnInfo.length; i++) {

			Vector currentColumn = (Vector) columnedPortlets.get(i);

			for (int j = 0; j < allPortlets.length; j++) {
				if (allPortlets[j].getColumn() == i) {
					currentColumn.addElement(allPortlets[j]);
				}
			}

			this.sortPortlets(currentColumn);
		}

		return columnedPortlets;
	}

	/**
	 * Deals new portlets round robin across columns starting at column 0, placing each at a row
	 * equal to the current size of that column's Vector. With two columns of sizes 3 and 1, the
	 * first new portlet gets column 0 row 3 and the second gets column 1 row 1. availablePortlets
	 * must hold a Vector for each column index reached.
	 */
	public void calcXYForNewPortlets (LinkedList newPortlets, LinkedList availablePortlets, PortalColumnInformation [] columnInfo) {

		if (newPortlets == null || availablePortlets == null || columnInfo == null || columnInfo.length == 0) {
			return;
		}


		Iterator i = newPortlets.iterator();
		int currentRow = 0;
		int currentColumn = 0;


		if (currentColumn == -1) { currentColumn = this.findFirstNarrowColumn(columnInfo); }
		Portlet currentPortlet;
		while (i.hasNext()) {

			currentPortlet = (Portlet) i.next();
			currentPortlet.setRow (((Vector)availablePortlets.get(currentColumn)).size());
			currentPortlet.setColumn (currentColumn);
			currentColumn = this.findNextNarrowColumn (currentColumn, columnInfo);
		}
	}

	/**
	 * Returns 0 when at least one column exists and -1 for null or empty input. The narrow variant
	 * below computes the same result.
	 */
	protected int findFirstWideColumn (PortalColumnInformation [] columnInfo) {

		if (columnInfo == null) { return -1; }

		int currentColumn = 0;
		if (currentColumn >= columnInfo.length) { return -1; }

		return currentColumn;
	}

	protected int findFirstNarrowColumn (PortalColumnInformation [] columnInfo) {

		if (columnInfo == null) { return -1; }

		int currentColumn = 0;
		if (currentColumn >= columnInfo.length) { return -1; }

		return currentColumn;
	}

	/**
	 * Steps to the next column index and wraps to the first one after the last. With three
	 * columns, 0 gives 1 and 2 gives 0, since 3 is out of range and the first column is used. Null
	 * input gives -1.
	 */
	protected int findNextNarrowColumn (int currentColumn, PortalColumnInformation [] columnInfo) {

		if (columnInfo == null) { return -1; }

		int newColumn = currentColumn;

		if (newColumn >= columnInfo.length) {
			newColumn = 0;
		}
		else {
			newColumn++;
		}

		if (newColumn >= columnInfo.length) {
			int narrowColumn = this.findFirstNarrowColumn (columnInfo);
			if (narrowColumn >= columnInfo.length) { return -1; }
			return narrowColumn;
		}

		return newColumn;
	}

	/**
	 * Unknown type strings give an empty array, so callers iterate over nothing.
	 */
	public String [] getVisiblePortletNamesFor (String type, String portal, String group, String user) {

		if (type.equals ("portal")) {
			return PortalFinderJspBean.getVisiblePortletNamesFor (portal);
		} else if (type.equals ("group")) {
			return PortalFinderJspBean.getVisiblePortletNamesFor (portal, group);
		} else if (type.equals ("user")) {
			return PortalFinderJspBean.getVisiblePortletNamesFor (portal, group, user);
		} else {
			return new String [0];
		}
	}

	/**
	 * Returns null when the type matches no scope or the finder returns nothing, and callers here
	 * use the result without checking.
	 */
	public Portlet getPortletFor (String type, String portal, String group, String user, String portletName) {

		Portlet p = null;

		if (type.equals ("portal")) {
			p = PortalFinderJspBean.getPortletForPortal (portal, portletName);
			if (p != null) { return p; }
		}
		if (type.equals ("group")) {
			p = PortalFinderJspBean.getPortletForGroup (portal, group, portletName, true);
			if (p != null) { return p; }
		}
		if (type.equals ("user")) {
			p = PortalFinderJspBean.getPortletForUser (portal, group, portletName, user, true);
			if (p != null) { return p; }
		}

		return null;
	}

	/**
	 * Removal only hides the portlet and saves it, so its record stays and can be shown again.
	 */
	public boolean removePortletFor (String type, String portal, String group, String user, Portlet portlet) {

		portlet.setVisible (false);
		return this.updatePortletFor(type, portal, group, user, portlet);
	}

	/**
	 * Chooses the personalization bean for the scope. An unknown type saves nothing but still
	 * reports true.
	 */
	public boolean updatePortletFor (String type, String portal, String group, String user, Portlet portlet) {

		if (type.equals ("portal")) {
			PortalPersonalizationJspBean personalizationDB = new PortalPersonalizationJspBean();
			return personalizationDB.updatePortalPortlet(portal, portlet);
		} else if (type.equals ("group")) {
			GroupPersonalizationJspBean personalizationDB = new GroupPersonalizationJspBean();
			return personalizationDB.updatePortletGroup (portal, group, portlet);
		} else if (type.equals ("user")) {
			UserPersonalizationJspBean personalizationDB = new UserPersonalizationJspBean();
			return personalizationDB.updatePortletUser (portal, group, user, portlet);
		} else {
			return true;
		}
	}

	/**
	 * Each getPortalManager call does its own JNDI lookup and create, so three managers are made
	 * here. Any failure, including a null manager, gives an empty array.
	 */
	public PortalColumnInformation[] getPortalColumnInfo(String asPortal) {
	    try
	    {
		Portal portal = getPortalManager().fastGetPortalFor(asPortal);
	
		return getPortalManager().fastGetColumnInformationFor(portal, getPortalManager().getDefaultCategory(portal));
	    } 
	    catch (Exception ex) 
	    {
		ex.printStackTrace();
		return new PortalColumnInformation[0];
	    }
	}

	/**
	 * Failures are printed and not reported to the caller.
	 */
	public void setPortalColumnInfo(Portal asPortal, PortalColumnInformation [] colInfo) {
	    try
	    {
		getPortalManager().setColumnInformationFor(asPortal, getPortalManager().getDefaultCategory( asPortal ), colInfo);
	    } 
	    catch (Exception ex) 
	    {
		ex.printStackTrace();
	    }
	}

	/**
	 * Command names must match exactly, and an unknown command changes nothing. MoveUp stops at
	 * row 0, while column moves are applied without a range check.
	 */
	public void processMoveCommand (String command, Portlet asPortlet) {
	    if (command.equals ("MoveRight")) {
		asPortlet.setColumn(asPortlet.getColumn() + 1);
	    }
	    if (command.equals ("MoveLeft")) {
		asPortlet.setColumn(asPortlet.getColumn() - 1);
	    }
	    if (command.equals ("MoveUp")) {
		int currentRow = asPortlet.getRow();
		if (currentRow > 0) {
		    asPortlet.setRow (asPortlet.getRow() - 1);
		} else {
		    asPortlet.setRow (0);
		}
	    }
	    if (command.equals ("MoveDown")) {
		asPortlet.setRow (asPortlet.getRow() + 1);
	    }
	}
	

	/**
	 * Returns null when the JNDI home is missing or creation fails, so callers must handle a null
	 * manager.
	 */
	private PortalManager getPortalManager () {

	    try
	    {
		PortalManagerHome portalHome = (PortalManagerHome) JNDIHelper.getService ("ejb.portal.PortalManagerHome");
		if (portalHome == null) { return null; } 
		return portalHome.create();
	    } 
	    catch (Exception e) 
	    {
		e.printStackTrace();
			return null;
	    }
	}

	/**
	 * Each map key is a form field prefix and each value a portlet name. For key "p3", the
	 * parameter "p3T" equal to "Y" applies rows and columns from "p3R" and "p3C", while "R" hides
	 * the portlet. The return value is the result of the last save only, and false if nothing was
	 * saved.
	 */
	public boolean updatePortlets (HashMap portlets, HttpServletRequest request, String type, String portal, String group, String user) {

		String sKey ="";
		boolean attributeChanged = false;
		boolean bPortletModified = false;
		Portlet portlet = null;

		int row;
		int column;

		for (Iterator i = portlets.entrySet().iterator(); i.hasNext(); ) {

			Map.Entry entry = (Map.Entry) i.next();

			attributeChanged = false;

			if (request.getParameter (new StringBuffer().append(entry.getKey()).append("T").toString()).equals("Y")) {

				row = new Integer(request.getParameter (new StringBuffer().append(entry.getKey()).append("R").toString())).intValue();
				column = new Integer(request.getParameter (new StringBuffer().append(entry.getKey()).append("C").toString())).intValue();

				portlet = this.getPortletFor (type, portal, group, user, (String) entry.getValue());

				if (portlet.getRow() != row) {
					attributeChanged = true;
					portlet.setRow (row);
				}

				if (portlet.getColumn() != column) {
					attributeChanged = true;
					portlet.setColumn (column);
				}

				// A save happens only when row or column really differs, which avoids writes for
				// unchanged portlets.
				if (attributeChanged) {
					bPortletModified = this.updatePortletFor (type, portal, group, user, portlet);
				}
			}

			if (request.getParameter (new StringBuffer().append(entry.getKey()).append("T").toString()).equals("R")) {

				portlet = this.getPortletFor (type, portal, group, user, (String) entry.getValue());
				bPortletModified= this.removePortletFor(type, portal, group, user, portlet);
			}
		}

		return bPortletModified;
	}

	  /**
	   * The map pairs parameter names with the stored width as an Integer, and the check compares
	   * their string forms. For example, a stored 30 against "35" marks a change and stops the
	   * scan. The method returns true in both outcomes.
	   */
	  public boolean updateColumnInfo(HashMap columnInfo, HttpServletRequest request, Portal aPortal)
	  {
	      boolean bColWidthChanged = false;
	      
	      // first iterate over the values and see if they differ from what we have
	      for (Iterator itr = columnInfo.entrySet().iterator(); itr.hasNext();)
	      {
		  Map.Entry entry = (Map.Entry)itr.next();
		  if (!request.getParameter((String)entry.getKey()).equals(((Integer)entry.getValue()).toString()))
		  {
			  bColWidthChanged = true;
			  break;	
		  }
	      }

	      if (bColWidthChanged)
	      {
		  PortalColumnInformation[] pInfo = this.getPortalColumnInfo(aPortal.getName());
		  PortalColumnInformation 	pCurrentInfo = null;
			  
		  for (int i = 0; i < pInfo.length; i++)
		  {
		      pCurrentInfo = pInfo[i];
		      pCurrentInfo.getColumnOrder();
		      // Widths are read from "colWidth" plus the array index, so the form must name its
		      // fields in the same order as the stored column list.
		      pCurrentInfo.setColumnWidth(new Integer(request.getParameter("colWidth" + i)));
		  }
		  this.setPortalColumnInfo(aPortal, pInfo);						
		  return true;
	      }
			
	      return true;
		
	  }
		
	
	
    /**
     * Returns 0 when the user-manager home is missing or the lookup throws, and callers pass that
     * 0 on as the id.
     */
    private static long getGroupIdFromName(Portal portal, String group) {

            long groupId = 0;

	    try {
        	UserManagerHome userManagerHome = (UserManagerHome) JNDIHelper.getService("ejb.commerce.axiom.contact.UserManagerHome");
                if (userManagerHome == null) { return 0; }
		groupId = userManagerHome.create().getGroupId (group);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return groupId;
	}

    private static long getUserIdFromName(String user) {

            long userId = 0;

	    try {

		UserManagerHome userManagerHome = (UserManagerHome) JNDIHelper.getService("ejb.commerce.axiom.contact.UserManagerHome");
                if (userManagerHome == null) { return 0; }
		userId = userManagerHome.create().getUserId(user);

	    } catch (Exception e) {
		e.printStackTrace();
	    }

	    return userId;
	}
}
