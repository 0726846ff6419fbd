package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.axiom.util.ToolkitException;
import com.soldarex.commerce.axiom.util.weblogic.JDBCTools;
import com.soldarex.commerce.portal.KeyedObject;
import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalFinderException;
import com.soldarex.commerce.portal.Portlet;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

/** Reads portals, portlets and their personalizations straight from the
 * database with plain SQL, without going through the EJB machinery.
 */
public class FastPortalManager implements PortalConstants
{ private static final boolean debug = false;

  /** Key under which portletsFor stores the portal's column count. */
  protected static final String PORTAL_COLUMN_COUNT = "z.portal.column.count";

  /** Collects the Portlets of the table into an array, skipping the
   * column count entry that portletsFor puts into the table.
   */
  protected static Portlet[] toArray(Hashtable tbl)
   { Enumeration ky = tbl.keys();
     LinkedList lst = new LinkedList();

     while (ky.hasMoreElements())
      { Object key = ky.nextElement();
        // The column count shares the table with the Portlets under a String key, while Portlets
        // are keyed by Long. Skipping it is what keeps the array cast-safe. Element order follows
        // the Hashtable enumeration and is not defined.
        if (!PORTAL_COLUMN_COUNT.equals(key))
         { lst.add(tbl.get(key));
         }
      }

     Portlet result[] = new Portlet[lst.size()];
     lst.toArray(result);
     return result;
   }

  /** Assigns the Portlets returned by toArray to a two-dimensional array which
   * visually represents their display locations.
   * @param colCount the number of columns to generate. Portlets with a column
   * outside of this range are moved to the end of the first column.
   * @param portlets the Portlets to assign to the array locations, most probably
   * the result of a call to portletsFor.
   * @return the two-dimensional array of portlets ready for iteration.
   */
  protected static Portlet[][] assignToRC(int colCount, Hashtable portlets)
   { LinkedList[] rc = new LinkedList[colCount];

     // colCount must not be negative. The -1 that getPortalColumnCount returns for an unknown
     // portal already fails in the allocation above with NegativeArraySizeException.
     for (int i = 0; i < colCount; i++)
      { rc[i] = new LinkedList();
      }

     Enumeration ky = portlets.keys();

     while (ky.hasMoreElements())
      { Portlet pt = (Portlet) portlets.get(ky.nextElement());

        // Hidden or unavailable portlets never appear in the grid.
        if (pt.isVisible() && pt.isAvailable())
         { int col = pt.getColumn();
           // A column that is negative or not below colCount makes the array access throw
           // ArrayIndexOutOfBoundsException, a subclass caught here. Such a portlet goes to column
           // 0 with a row past the entries added so far.
           try
            { rc[col].add(pt);
            }
           catch (IndexOutOfBoundsException e)
            { pt.setColumn(0);
              pt.setRow(rc[0].size());
              rc[0].add(pt);
            }
         }
      }

     PortletComparator cmp = new PortletComparator();

     // Sorting and then renumbering rows 0..count-1 closes gaps and duplicates in stored row
     // values. Rows on the returned Portlets are overwritten with these positions.
     for (int i = 0; i < colCount; i++)
      { Collections.sort(rc[i], cmp);
        int count = rc[i].size();
	for (int k = 0; k < count; k++)
         { Portlet p = (Portlet) (rc[i].get(k));
	   p.setRow(k);
         }
      }

     int len = findMaxLength(rc);

     // The result is indexed [row][column]. Cells below the end of a shorter column stay null.
     Portlet trc_[][] = new Portlet[len][colCount];
     for (int i = 0; i < len; i++)
      { for (int j = 0; j < colCount; j++)
         { LinkedList ll = rc[j];
           if (ll.size() > i)
            { trc_[i][j] = (Portlet) (ll.get(i));
            }
         }
      }

     return trc_;
   }

  /**
   * Returns the length of the longest list, or -1 when there are no lists. With a colCount of 0
   * the result allocation in assignToRC then throws.
   */
  protected static int findMaxLength(LinkedList ll[])
   { int len = -1;

     for (int i = 0; i < ll.length; i++)
      { int lim = ll[i].size();
        if (lim > len)
         { len = lim;
         }
      }

     return len;
   }

  /** Builds a statement from l1_sql, followed by one l2_sql per further entry
   * of lst and a closing parenthesis. The longs are bound first, then the
   * entries of lst.
   */
  protected static PreparedStatement createStatement(String l1_sql, String l2_sql, 
						   LinkedList lst, long []longs,
						   Connection conn)
    throws SQLException
   { StringBuffer sbuff = new StringBuffer(l1_sql);

     // l1_sql already holds the first placeholder and an open parenthesis. Only size-1 extra
     // clauses are added before closing it. For three ids this yields "(NID = ? OR NID = ?  OR NID
     // = ? )". With an empty lst the single placeholder would stay unbound, so callers skip the
     // query when there are no ids.
     if (l2_sql != null)
      { int lim = lst.size();
	for (int i = 0; i < lim - 1; i++)
         { sbuff.append(l2_sql);
         }
	sbuff.append(")");
      }

     PreparedStatement ps = conn.prepareStatement(sbuff.toString());
     int num = 0;
     if (longs != null)
      { num = longs.length;
	for (int i = 0; i < num; i++)
         { ps.setLong(i+1, longs[i]);
         }
      }

     // List entries are bound after the fixed longs and must be Longs. With longs {portal,
     // category} and ids {7, 8, 9}, parameters 1 and 2 get portal and category, and 3, 4, 5 get 7,
     // 8, 9. This matches the placeholder order of the personalization queries.
     if (lst != null)
      { int lim = lst.size();
	for (int i = 0; i < lim; i++)
         { ps.setLong(i + num + 1, ((Long) lst.get(i)).longValue());
         }
      }

     return ps;
   }

  /**
   * Errors on close are swallowed so they cannot replace an exception already leaving the caller's
   * try block. Closing the statement also closes its ResultSet under JDBC.
   */
  protected static void closeStatement(PreparedStatement stmt)
    { try {
       if (stmt != null)
	stmt.close();
     }
    catch (SQLException s)
     { }
   }

  /** This method is to generate a list of the ids of the portlets that
   * are heirarchical to the given portal.
   * @param portalId The primary key of the portal for which we are searching.
   * @param conn the JDBC connection over which we provide this database search.
   * @return a LinkedList of portlet ids, as Longs.
   * @exception SQLException a reaction to database communication failure.
   */

  private static final String PORTLETS_FOR_PORTAL_SQL =
    "select portlet_nid from WLCS_portal_hierarchy "+
    "where portal_nid = ?";

  protected static LinkedList portletsForPortal(long portalId,
						Connection conn)
    throws SQLException
   { LinkedList lst = new LinkedList();
     PreparedStatement stmt = null;
     try {
       stmt = createStatement(PORTLETS_FOR_PORTAL_SQL,
			      null,
			      null,
			      new long[] { portalId },
			      conn);
       ResultSet rs = stmt.executeQuery();
       while (rs.next())
        { lst.add(new Long(rs.getLong(1)));
        }
     }
     finally
      { closeStatement(stmt);
      }
     return lst;
   }

   private static final String PORTLET_DEFINITION_SQL =
    "select NID, NAME, HEADER_URL, FOOTER_URL, CONTENT_URL, "+
    "BANNER_URL, ALTERNATE_HEADER_URL, ALTERNATE_FOOTER_URL, "+
    "EDIT_URL, HELP_URL, HELP, MAXIMIZED_URL, ICON_URL, "+
    "MANDATORY, EDITABLE, MOVEABLE, LOGIN_REQUIRED, "+
    "MINIMIZEABLE, MAXIMIZEABLE, FLOATABLE, VISIBLE, "+
    "X, Y, MINIMIZED, TITLEBAR_URL "+
    "from WLCS_portlet_definition where (NID = ?";
    private static final String PORTLET_DEFINITION_EXTRA_SQL = " OR NID = ? ";

   protected static void portletDefinitionsForPortletNames(LinkedList p_nids,
							   Connection conn,
							   Hashtable tbl)
     throws SQLException
    { PreparedStatement stmt = null;
      try {
	// No ids means no query at all, which keeps createStatement from building a statement with an
	// unbound placeholder.
	if (p_nids.size() > 0)
	 { stmt = createStatement(PORTLET_DEFINITION_SQL,
				  PORTLET_DEFINITION_EXTRA_SQL, 
				  p_nids,
				  null,
				  conn);
	   ResultSet rs = stmt.executeQuery();

	   while (rs.next())
	    { DefaultPortlet pt = new DefaultPortlet();
	      long nid = rs.getLong(1);
	      pt.setPK(new SimpleNumericPK(nid));
	      pt.setName(rs.getString(2));
	      pt.setHeaderURL(rs.getString(3));
	      pt.setFooterURL(rs.getString(4));
	      pt.setContentURL(rs.getString(5));
	      pt.setBannerURL(rs.getString(6));
	      pt.setAlternateHeaderURL(rs.getString(7));
	      pt.setAlternateFooterURL(rs.getString(8));
	      pt.setEditURL(rs.getString(9));
	      pt.setHelpURL(rs.getString(10));
	      pt.setHelp(rs.getBoolean(11));
	      pt.setMaximizedURL(rs.getString(12));
	      pt.setIconURL(rs.getString(13));
	      pt.setMandatory(rs.getBoolean(14));
	      pt.setEditable(rs.getBoolean(15));
	      pt.setMoveable(rs.getBoolean(16));
	      pt.setLoginRequired(rs.getBoolean(17));
	      pt.setMinimizeable(rs.getBoolean(18));
	      pt.setMaximizeable(rs.getBoolean(19));
	      pt.setFloatable(rs.getBoolean(20));
	      pt.setVisible(rs.getBoolean(21));
	      pt.setRow(rs.getInt(22));
	      pt.setColumn(rs.getInt(23));
	      pt.setMinimized(rs.getBoolean(24));
	      pt.setTitlebarURL(rs.getString(25));
	      tbl.put(new Long(nid), pt);
	    }
	 }
      }
     finally
      { closeStatement(stmt);
      }
    }

   /**
    * The trailing "(portlet_nid=? " is left open on purpose. createStatement appends the OR
    * clauses and the closing parenthesis.
    */
   private static final String PORTAL_PERSONALIZATION_SQL = 
    "select PORTLET_NID, CATEGORY_NID, AVAILABLE, MANDATORY, EDITABLE, "+
    "MOVEABLE, MINIMIZEABLE, MAXIMIZEABLE, FLOATABLE, VISIBLE, "+
    "X, Y, MINIMIZED "+
    "from WLCS_portal_personalization where (portal_nid = ?) AND (category_nid = ?) "+
    "AND (portlet_nid=? ";
   private static final String PORTAL_PERSONALIZATION_EXTRA_SQL = " OR portlet_nid = ? ";

   protected static void portalPersonalizationsForPortletNames(long portal_nid,
							       long categnid,
							       LinkedList p_nids,
							       Connection conn,
							       Hashtable tbl)
     throws SQLException
    { PreparedStatement stmt = null;
      try {
	if (p_nids.size() > 0)
	 { stmt = createStatement(PORTAL_PERSONALIZATION_SQL,
				  PORTAL_PERSONALIZATION_EXTRA_SQL,
				  p_nids,
				  new long[] { portal_nid, categnid },
				  conn);
	   ResultSet rs = stmt.executeQuery();

	   while (rs.next())
		   {
		long portletnid=rs.getLong(1);
	    // A personalization row for a portlet that is not in the portal hierarchy has no entry in
	    // tbl. It is reported to stderr and skipped rather than creating a Portlet.
	    Portlet pt = (Portlet) tbl.get(new Long(portletnid));
	    if (pt!=null)
			{
		pt.setCategoryId(rs.getLong(2));
		pt.setAvailable(rs.getBoolean(3));
		pt.setMandatory(rs.getBoolean(4));
		pt.setMoveable(rs.getBoolean(6));
		pt.setMinimizeable(rs.getBoolean(7));
		pt.setMaximizeable(rs.getBoolean(8));
		pt.setFloatable(rs.getBoolean(9));
		pt.setVisible(rs.getBoolean(10));
		// X feeds the row and Y the column, the same mapping as in the definition query. EDITABLE
		// is selected but not applied here.
		pt.setRow(rs.getInt(11));
		pt.setColumn(rs.getInt(12));
		pt.setMinimized(rs.getBoolean(13));
			}
			else
			{
				System.err.println("=========================================");
				System.err.println("Portal record came up for: "+portletnid+" when there is no hierarchy.");
				System.err.println("=========================================");
			}
	   }
	 }
      }
     finally
      { closeStatement(stmt);
      }
    }

  protected static final String GROUP_PERSONALIZATION_SQL =
    "select PORTLET_NID, CATEGORY_NID, AVAILABLE, MANDATORY, EDITABLE, "+
    "MOVEABLE, MINIMIZEABLE, MAXIMIZEABLE, FLOATABLE, VISIBLE, "+
    "X, Y, MINIMIZED "+
    "from WLCS_group_personalization where (portal_nid = ?) AND (category_nid = ?) "+
    "AND (group_nid = ?) AND (portlet_nid=? ";
   protected static final String GROUP_PERSONALIZATION_EXTRA_SQL = " OR portlet_nid = ? ";

    protected static void groupPersonalizationsForPortletNames(long portal_nid,
							       long categnid,
							       long group_nid,
							       LinkedList p_nids,
							       Connection conn,
							       Hashtable tbl)
     throws SQLException
    { PreparedStatement stmt = null;
      try {
	if (p_nids.size() > 0)
	 { stmt = createStatement(GROUP_PERSONALIZATION_SQL,
				  GROUP_PERSONALIZATION_EXTRA_SQL,
				  p_nids,
				  new long[] { portal_nid, categnid, group_nid },
				  conn);
	   ResultSet rs = stmt.executeQuery();

	   while (rs.next())
	    { long portletnid = rs.getLong(1);
	    Portlet pt = (Portlet) tbl.get(new Long(portletnid));
	    if (pt!=null)
			{
				pt.setCategoryId(rs.getLong(2));
				pt.setAvailable(rs.getBoolean(3));
				pt.setMandatory(rs.getBoolean(4));
				pt.setMoveable(rs.getBoolean(6));
				pt.setMinimizeable(rs.getBoolean(7));
				pt.setMaximizeable(rs.getBoolean(8));
				pt.setFloatable(rs.getBoolean(9));
				pt.setVisible(rs.getBoolean(10));
				pt.setRow(rs.getInt(11));
				pt.setColumn(rs.getInt(12));
				pt.setMinimized(rs.getBoolean(13));
			}
			else
			{
				System.err.println("=========================================");
				System.err.println("Group record came up for: "+portletnid+" when there is no hierarchy.");
				System.err.println("=========================================");
			}
	   }
	 }
      }
     finally
      { closeStatement(stmt);
      }
    }

  /**
   * The user layer carries only visibility, position and minimized state. Availability and the
   * other flags stay as the portal and group layers left them.
   */
  protected static final String USER_PERSONALIZATION_SQL =
    "select PORTLET_NID, CATEGORY_NID, VISIBLE, X, Y, MINIMIZED "+
    "from WLCS_user_personalization where (portal_nid = ?) AND (category_nid = ?) "+
    "AND (group_nid = ?) AND (user_nid=?) AND(portlet_nid=? ";
   protected static final String USER_PERSONALIZATION_EXTRA_SQL = " OR portlet_nid = ? ";

    protected static void userPersonalizationsForPortletNames(long portal_nid,
							      long categnid,
							      long group_nid,
							      long user_nid,
							      LinkedList p_nids,
							      Connection conn,
							      Hashtable tbl)
     throws SQLException
    { PreparedStatement stmt = null;
      try {
	if (p_nids.size() > 0)
	 { stmt = createStatement(USER_PERSONALIZATION_SQL,
				  USER_PERSONALIZATION_EXTRA_SQL,
				  p_nids,
				  new long[] { portal_nid, categnid, group_nid, user_nid },
				  conn);
	   ResultSet rs = stmt.executeQuery();
	   while (rs.next())
	    { long portletnid = rs.getLong(1);
			Portlet pt = (Portlet) tbl.get(new Long(portletnid));
			if (pt!=null)
			{
			pt.setCategoryId(rs.getLong(2));
		
			pt.setVisible(rs.getBoolean(3));
		
			pt.setRow(rs.getInt(4));
			pt.setColumn(rs.getInt(5));
			pt.setMinimized(rs.getBoolean(6));
			}
			else
			{
				System.err.println("=========================================");
				System.err.println("User record came up for: "+portletnid+" when there is no hierarchy.");
				System.err.println("=========================================");
			}
	   }
	 }
      }

     finally
      { closeStatement(stmt);
      }
    }

  /** Opens a database connection, asking for read committed isolation
   * and falling back to serializable.
   * @return the database connection ready to go.
   */
  protected static Connection getConnection()
    throws SQLException,
  	 ToolkitException
   { Connection conn = JDBCTools.getConnection();
     // If the driver rejects read committed, the stricter serializable level is tried. A failure
     // there propagates to the caller.
     try
      { conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
      }
     catch (SQLException eee)
      { conn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
      }
     return conn;
   }

  /** This is our supreme portlet extraction method. It creates a Hashtable which
   * contains the Portlets which might need displaying on the portal. We query the
   * WLCS_portlet_definition, WLCS_portal_personalization, WLCS_group_personalization,
   * and WLCS_user_personalization tables.
   * @param portalId The primary key of the portal for which we are searching.
   * @param categoryId The ID of the category for which we seek matching portlets.
   * @param groupId The ID of the group for which we search, or -1.
   * @param userId The ID of the user for which we search, or -1.
   * @param definitionsOnly A boolean which tells us whether we should skip the
   * personalization queries and use the raw portlets from the definition table.
   * @return a Hashtable keyed by a Long made of the portlet's primary key, and
   * the Portlet itself. Unless definitionsOnly is set, it also holds the portal's
   * column count under PORTAL_COLUMN_COUNT.
   * @exception PortalException a reaction the SQLException thrown when the query
   * cannot be completed. @see assignToRC
   */
  protected static Hashtable portletsFor(long portalId,
					 long categoryId,
					 long groupId,
					 long userId,
					 boolean definitionsOnly)
   throws RemoteException,
	  PortalException,
	  PortalFinderException
   { Hashtable tbl;
     Connection conn = null;

     // -1 is the "none given" marker for every id. A portal is always required. A category is
     // required unless only raw definitions are wanted. The NullPointerException is the caller's
     // signal for a missing id.
     if (portalId == -1 || (categoryId == -1 && !definitionsOnly))
      { throw new NullPointerException("PortalManager.portletsFor ERROR - a portal "+
				       "name must be provided.");
      }

     try {
    // set up our returning result
       tbl = new Hashtable();

       conn = getConnection();

       LinkedList p_nids = portletsForPortal(portalId, conn);

       // Personalizations only overwrite Portlets already put into tbl here, so definitions must
       // be loaded first. Rows for portlets outside the hierarchy are then ignored.
       portletDefinitionsForPortletNames(p_nids, conn, tbl);

       // The override order is portal, then group, then user. Each later layer wins for the fields
       // it sets, so the user's position and visibility take precedence.
       if (!definitionsOnly)
	{ portalPersonalizationsForPortletNames(portalId, categoryId, p_nids, conn, tbl);

	  if (groupId != -1)
	   { groupPersonalizationsForPortletNames(portalId, categoryId, groupId,
						  p_nids, conn, tbl);
	     // A user layer is applied only inside a group layer, because the user table is keyed by
	     // group as well. A user id with groupId -1 is silently ignored.
	     if (userId != -1)
	      { userPersonalizationsForPortletNames(portalId, categoryId, groupId,
						    userId, p_nids, conn, tbl);
	      }
	   }

      // The count is stored only on this branch. Callers that read PORTAL_COLUMN_COUNT must
      // therefore pass definitionsOnly false. It is -1 when the portal has no definition row.
      int col_s = getPortalColumnCount(portalId, conn);

      tbl.put(PORTAL_COLUMN_COUNT, new Integer(col_s));
       } /* End definitionsOnly */

    return tbl;
   } 
   catch (ToolkitException t)
    { t.printStackTrace();
      throw new PortalException(t.toString());
    }
   catch (SQLException s)
    { s.printStackTrace();
      throw new PortalException(s.toString());
    }
    finally
     { try
        { if (conn != null)
	    { conn.close(); }
        }
       catch (Exception eee)
        { }
     }
   }

  /** This obtains the number of columns for the portal with the given
   * ID, or -1 when there is none.
   * @conn The JDBC connection on which we perpetrate our query
   */
  private static final String PORTAL_COLUMN_COUNT_SQL =
   "select CONTENT_COLUMN_COUNT from WLCS_PORTAL_DEFINITION "+
   "where NID = ?";

  public static int getPortalColumnCount(long portalId, Connection conn)
    throws SQLException
   { int col_c = -1;
     // Error, no portal provided
     if (portalId == -1)
      { return col_c;
      }
     PreparedStatement stmt = null;
     try {
       stmt = conn.prepareStatement(PORTAL_COLUMN_COUNT_SQL);
       stmt.setLong(1, portalId);
       ResultSet rs = stmt.executeQuery();
       // With no matching portal row the count stays -1.
       if (rs.next())
        { col_c = rs.getInt(1);
        }
     }
     finally
      { closeStatement(stmt);
      }
     return col_c;
   }

  public static Portlet[] getPortletDefinitionsFor(long p_nid)
    throws RemoteException,
	   PortalException,
	   PortalFinderException
   { return toArray(portletsFor(p_nid, -1, -1, -1, true));
   }

  public static Portlet[] getPortletsFor(long p_nid, long c_nid)
    throws RemoteException,
	   PortalException,
	   PortalFinderException
   { return toArray(portletsFor(p_nid, c_nid, -1, -1, false));
   }

  public static Portlet[] getPortletsFor(long p_nid, long c_nid, long g_nid)
    throws RemoteException,
	   PortalException,
	   PortalFinderException
   { return toArray(portletsFor(p_nid, c_nid, g_nid, -1, false));
   }

  public static Portlet[] getPortletsFor(long p_nid, long c_nid, long g_nid,
					 long u_nid)
    throws RemoteException,
	   PortalException,
	   PortalFinderException
   { return toArray(portletsFor(p_nid, c_nid, g_nid, u_nid, false));
   }

  public static Portlet[][] getRCPortletsFor(long p_nid, long c_nid, long g_nid,
					     long u_nid)
    throws RemoteException,
	   PortalException,
	   PortalFinderException
   { Hashtable portlets = portletsFor(p_nid, c_nid, g_nid, u_nid, false);
     // portletsFor was called with definitionsOnly false, so the count entry is present. It is
     // removed before assignToRC, which casts every value in the table to Portlet.
     int colCnt = ((Integer) portlets.get(PORTAL_COLUMN_COUNT)).intValue();
     portlets.remove(PORTAL_COLUMN_COUNT);
     return assignToRC(colCnt, portlets);
   }

   protected static final String PORTAL_SQL =
     "select "+
     "NID, "+
     "NAME, "+
     "HEADER_URL, "+
     "CONTENT_URL, "+
     "FOOTER_URL, "+
     "CONTENT_COLUMN_COUNT, "+
     "SUSPENDED, "+
     "SUSPENDED_URL "+
     "from WLCS_portal_definition where name=?";

   public static Portal getPortalFor(String portalName)
     throws PortalException
    { DefaultPortal portal = null;
      Connection conn = null;
      PreparedStatement stmt = null;

      try {
	conn = getConnection();
	stmt = conn.prepareStatement(PORTAL_SQL);
	stmt.setString(1, portalName);
	ResultSet rs = stmt.executeQuery();
	// Only the first matching row is read. If no portal has this name, null is returned.
	if (rs.next())
	 { portal = new DefaultPortal();
	   portal.setPK(new SimpleNumericPK(rs.getLong(1)));
	   portal.setName(rs.getString(2));
	   portal.setHeaderURL(rs.getString(3));
	   portal.setContentURL(rs.getString(4));
	   portal.setFooterURL(rs.getString(5));
	   portal.setContentColumnCount(rs.getInt(6));
	   portal.setSuspended(rs.getBoolean(7));
	   portal.setSuspendedURL(rs.getString(8));
         }
      }
     catch (ToolkitException t)
      { t.printStackTrace();
        throw new PortalException(t.toString());
      }
     catch (SQLException s)
      { s.printStackTrace();
        throw new PortalException(s.toString());
      }
     finally
      { closeStatement(stmt);
       // The connection is closed on every path, and close failures are ignored so the original
       // exception survives.
       try { if (conn != null) conn.close(); } 
       catch (Exception eee)
        { }
      }
     return portal;
    }

   /** This is a method to get the PortalColumnInformation for a particular
    * portal and category, ordered by column order.
    */

   protected static final String COLUMN_INFORMATION_SQL =
     "select PORTAL_NID, CATEGORY_NID, COLUMN_WIDTH, COLUMN_ORDER "+
     "from WLCS_COLUMN_INFORMATION where PORTAL_NID=? AND CATEGORY_NID=? "+
     "ORDER BY COLUMN_ORDER";

   public static PortalColumnInformation[] getColumnInformationFor(long p_nid,
									   long c_nid)
     throws PortalException
    { Connection conn = null;
      // Rows arrive sorted by COLUMN_ORDER. The list keeps that order, so the array index follows
      // the display order of the columns.
      LinkedList lst = new LinkedList();
      PreparedStatement stmt = null;

      try {
	conn = getConnection();
	stmt = conn.prepareStatement(COLUMN_INFORMATION_SQL);
	stmt.setLong(1, p_nid);
	stmt.setLong(2, c_nid);
	ResultSet rs = stmt.executeQuery();
	while (rs.next())
	 { PortalColumnInformation colInfo =
	     new DefaultPortalColumnInformation(rs.getLong(1),
						rs.getLong(2),
						rs.getInt(3),
						rs.getInt(4));
	   lst.add(colInfo);
	 }
      }
     catch (ToolkitException t)
      { t.printStackTrace();
        throw new PortalException(t.toString());
      }
     catch (SQLException s)
      { s.printStackTrace();
        throw new PortalException(s.toString());
      }
     finally
      { closeStatement(stmt);
        try { if (conn != null) conn.close(); } 
        catch (Exception eee)
         { }
      }
     PortalColumnInformation[] result = new PortalColumnInformation[lst.size()];
     lst.toArray(result);
     return result;
    }

   public static Portlet[] getAvailablePortletsFor(long portalId,
						      long categoryId,
						      long groupId,
						      long userId)
     throws PortalException,
	    RemoteException
    { Hashtable portlets = portletsFor(portalId, categoryId, groupId, userId, false);
      // The count entry must go before the loop, since every remaining value is cast to Portlet.
      portlets.remove(PORTAL_COLUMN_COUNT);
      LinkedList lst = new LinkedList();
      Enumeration ky = portlets.keys();
      while (ky.hasMoreElements())
       { Portlet pt = (Portlet) portlets.get(ky.nextElement());
         if (pt.isAvailable())
	  { lst.add(pt);
	  }
       }
      Portlet available[] = new Portlet[lst.size()];
      lst.toArray(available);
      return available;
    }
 }
