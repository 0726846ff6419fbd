/*
 * Holds one owner's bookmark list and the form input for adding or deleting a bookmark, and binds
 * that input into the SQL statements declared here. Setters record the submitted name, URL or name
 * to delete, and the insert and delete setters also set mode so the caller can tell which
 * operation was requested. load fills the in-memory list from a result set of QUERY, and asTable
 * turns that list into rows for display. The fill methods bind parameters by position, so each
 * must be paired with its matching statement constant.
 */
package examples.portlet.bean;

import com.soldarex.commerce.axiom.util.ToolkitConstants;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.ListIterator;

public class BookmarkBean implements Serializable, ToolkitConstants {

  // Debug stuff
  private static final boolean debug = false;

  // Storage for a bookmark's name, url and owner
  class Item implements Serializable {
    public String name = null;
    public String url = null;
    public String owner = null;
    
    /**
     * Two items are equal when name and owner match; url is not compared.
     */
    public boolean equals(Object b) {
      boolean result = false;
      Item bm = (Item)b;
      if ( name.equals(bm.name) && owner.equals(bm.owner) ) {
        result = true;
      }
      return result;
    }
    
    /**
     * Hashes the full text from toString, which includes url.
     */
    public int hashCode() {
      return this.toString().hashCode();
    }
    
    public String toString() {
      StringBuffer outputBuff = new StringBuffer();
      outputBuff.append(name).append(":").append(url).append(":").append(owner);
      return outputBuff.toString();
    }
  }

  // Database operation modes
  public static final int MODE_INSERT = 200;
  /**
   * Both mode codes differ from the initial -1, so a bean with no button or delete request matches
   * neither.
   */
  public static final int MODE_DELETE = 202;

  // Queries and statements
  public static final String QUERY  = "select name, url, owner " +
                                      "from wlcs_bookmarks " +
                                      "where owner = ? " +
                                      "order by name";
  /**
   * Parameter order is name, URL, owner, which is the order fillInsert binds.
   */
  public static final String INSERT = "insert into wlcs_bookmarks (NAME, URL, OWNER) values(?,?,?)";
  /**
   * fillCheck binds bookmarkName and owner here; a returned row means that name already exists for
   * the owner.
   */
  public static final String CHECK  = "select * from wlcs_bookmarks where name=? and owner=?";
  /**
   * Bound by fillDelete from bookmarkToDelete, not bookmarkName, so a delete request does not
   * disturb the insert fields.
   */
  public static final String DELETE = "delete from wlcs_bookmarks where name=? and owner=?";


  /**
   * Starts at -1 and is changed by setMode, setBookmarkInsertButton and setBookmarkToDelete.
   */
  private int mode = -1;
  private LinkedList items = new LinkedList();
  private String bookmarkName = null;  
  private String bookmarkURL = null;
  private String bookmarkToDelete = null;

  /* 
   * Returns a two dimensional String array of all the
   * bookmarks in the list.
   */
  public String[][] asTable() {
    // Each row holds two cells, name then URL, in list order; an empty list gives a zero-length
    // array.
    LinkedList l = new LinkedList();
    ListIterator li = items.listIterator(0);
    Item bm = null;

    while ( li.hasNext() ) {
      bm = (Item)li.next();
      l.add(new String[] { bm.name, bm.url } );
    }
    String[][] result = new String[l.size()][];
    l.toArray(result);
    return result;
  }


  public void createQuery(PreparedStatement s, String owner) throws SQLException {
    s.setString(1, owner);
  }


  public void fillCheck(PreparedStatement s, String owner) throws SQLException {
    s.setString(1, bookmarkName);
    s.setString(2, owner);
  }


  public void fillDelete(PreparedStatement s, String owner) throws SQLException {
    s.setString(1, bookmarkToDelete);
    s.setString(2, owner);
  }


  /* 
   * Fills the SQL INSERT statement with a value.
   */
  public void fillInsert(PreparedStatement s, String owner) throws SQLException {
    s.setString(1, bookmarkName);
    s.setString(2, bookmarkURL);
    s.setString(3, owner);
  }


  public String getBookmarkName() {
      return bookmarkName;
  }

  public String getBookmarkURL() {
      return bookmarkURL;
  }

  public int getMode() {
    return mode;
  }

/* 
 * Populates the LinkedList with all the bookmarks associated with a
 * certain username.
 */
  public void load(ResultSet r) {
    // Cleared first, so a failure partway through leaves only the rows read before it.
    items.clear();
    try {
      while ( r.next() ) {
        Item bm = new Item();
        // Columns are read by position and follow QUERY's select order: name, url, owner.
        bm.name   = r.getString(1);
        bm.url    = r.getString(2);
        bm.owner  = r.getString(3);
        items.add(bm);
      }
    }
    catch ( SQLException s ) {
      s.printStackTrace();
      // Errors are printed and logged with code 203, then swallowed, so callers get no exception.
      WebLogicHelper.getInstance().log(203, s.toString());
    }
    catch ( Exception e ) {
      e.printStackTrace();
      WebLogicHelper.getInstance().log(203, e.toString());
    }
  }


  /* 
   * Setter methods
   */
  public void setBookmarkInsertButton(String value) {
    // The value is ignored; the call alone marks an insert request.
    mode = MODE_INSERT;
  }

  public void setBookmarkName(String name) {
    bookmarkName = name;
  }

  public void setBookmarkToDelete(String name) {
    mode = MODE_DELETE;
    bookmarkToDelete = name;
  }

  public void setBookmarkURL(String url) {
    bookmarkURL = url;
  }

  public void setMode(int m) {
    mode = m;
  }


  /**
   * Returns the message for the first failed check, or null when both fields are non-empty; with
   * an empty name and an empty URL, only "Invalid bookmark name." is returned.
   */
  public String validateInsert() {
    // This is pretty lame, but it gets the job done
    if ( bookmarkName == null || bookmarkName.length() == 0 ) {
      return "Invalid bookmark name.";
    }
    if ( bookmarkURL == null || bookmarkURL.length() == 0 ) {
      return "Invalid bookmark URL.";
    }
    return null;
  }

}
