package examples.portlet.bean;

import com.soldarex.commerce.axiom.util.ToolkitConstants;
import com.soldarex.commerce.axiom.util.weblogic.helper.WebLogicHelper;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.ListIterator;

import javax.servlet.http.HttpServletRequest;

/**
 * Holds one owner's task list read with QUERY, plus the form state that picks an insert, delete or
 * done-flag update.
 */
public class TodoBean implements Serializable, ToolkitConstants {

  // Part of the checkbox parameter names
  public static final String CHECKBOX = "checkbox_";


  // Database operation modes
  public static final int MODE_UPDATE = 100;
  public static final int MODE_INSERT = 101;
  public static final int MODE_DELETE = 102;

  // Queries and statements
  public static final String QUERY  = "select item, done, priority, owner " +
                                      "from wlcs_todo " +
                                      "where owner = ? " +
                                      "order by priority,item";
  public static final String UPDATE = "update wlcs_todo set done=? where item=? and owner=?";
  public static final String INSERT = "insert into wlcs_todo (ITEM, PRIORITY, OWNER) values(?,?,?)";
  public static final String CHECK  = "select * from wlcs_todo where item=? and owner=?";
  public static final String DELETE = "delete from wlcs_todo where item=? and owner=?";


  // Priority constants
  protected static final int HIGH = 1;
  /**
   * These letters are the text shown in the priority cell.
   */
  protected static final String HIGH_S = "H";
  protected static final int MEDIUM = 2;
  protected static final String MEDIUM_S = "M";
  protected static final int LOW = 3;
  protected static final String LOW_S = "L";

  // Task list state
  private int mode = -1;
  private LinkedList items = new LinkedList();
  private LinkedList errors = new LinkedList();
  private String newItemText = null;
  private String prioritySelect = null;
  private String itemToDelete = null;

 /**
  * Using the given priority value, return
  * a corresponding display HTML string.
  */
  protected String getPriorityFor(int pri) {
    // For example, 1 gives <b><font color="#FF0000">H</font></b>. Any value other than 1, 2 or 3
    // gives a white font with no text.
    StringBuffer b = new StringBuffer("<b><font color=");
    switch (pri) {
      case (HIGH):
        b.append("\"#FF0000\">").append(HIGH_S);
        break;
      case (MEDIUM):
        b.append("\"#FF8040\">").append(MEDIUM_S);
        break;
      case (LOW):
        b.append("\"#0000FF\">").append(LOW_S);
        break;
      default:
        b.append("\"#FFFFFF\">");
        break;
    }
    return b.append("</font></b>").toString();
  }


  /**
   * 
   * Converts our list of TodoBean.Item objects to
   * a two dimensional string array.
   */
  public String[][] asTable() {
    // Each row is {"checked" or "", priority HTML, item text}, in the order QUERY returns them:
    // priority, then item.
    LinkedList l = new LinkedList();
    ListIterator li = items.listIterator(0);
    Item i = null;

    while ( li.hasNext() ) {
      i = (Item)li.next();
      String done = i.done ? "checked" : "";
      String pri = getPriorityFor(i.priority);
      l.add(new String[] { done, pri, i.item } );
    }
    String[][] result = new String[l.size()][];
    l.toArray(result);
    return result;
  }


  /**
   * Fill the select query with the owner.
   */
  public void createQuery(PreparedStatement s, String owner) throws SQLException {
    s.setString(1, owner);
  }


  /**
   * Fill the statement with the values needed to determine
   * if a new database entry being added is a duplicate.
   */
  public void fillCheck(PreparedStatement s, String owner) throws SQLException {
    s.setString(1, newItemText);
    s.setString(2, owner);
  }


  /**
   * Fill the statement with the values needed to delete an Item.
   */
  public void fillDelete(PreparedStatement s, String owner) throws SQLException {
    s.setString(1, itemToDelete);
    s.setString(2, owner);
  }


  /**
   * Fill the statement with the values for inserting a new item
   * into the database.
   */
  public void fillInsert(PreparedStatement s, String owner) throws SQLException {
    s.setString(1, newItemText);
    // prioritySelect must hold a decimal integer. Null or other text throws NumberFormatException,
    // and the owner is never set.
    s.setInt(2, Integer.parseInt(prioritySelect));
    s.setString(3, owner);
  }


  /**
   * Fill the statement with the values needed to update an Item.
   */
  public void fillUpdate(PreparedStatement s, String owner, String item, int state) throws SQLException {
    // Parameter order follows UPDATE: done, item, owner. state is 1 or 0 as passed by
    // updateStatus.
    s.setInt(1, state);
    s.setString(2, item);
    s.setString(3, owner);
  }


  public int getMode() {
    return mode;
  }


  /**
   * Converts the query's result set
   * into a java.util.List of Item objects.
   */
  public void load(ResultSet r) {
    // The error list is also emptied on every load.
    errors.clear();
    items.clear();
    try {
      while ( r.next() ) {
        Item i = new Item();
        i.item     = r.getString(1);
        i.done     = r.getBoolean(2);
        i.priority = r.getInt(3);
        i.owner    = r.getString(4);
        items.add(i);
      }
    }
    catch ( SQLException s ) {
      s.printStackTrace();
      WebLogicHelper.getInstance().log(203, s.toString());
    }
    catch ( Exception e ) {
      e.printStackTrace();
      WebLogicHelper.getInstance().log(203, e.toString());
    }
  }


  /**
   * 
   * This method determines if any of the checkboxes
   * on the form have changed.  If they have, we need
   * to update that item's done flag in the database.
   */
  public void process( HttpServletRequest request, String owner, PreparedStatement s ) throws SQLException {
    // Mode is reset before the loop. A repeated call does nothing, even if an update below throws
    // partway.
    if ( mode == MODE_UPDATE ) {
      mode = -1;
      ListIterator li = items.listIterator(0);
      java.lang.StringBuffer cb = new StringBuffer();
      while ( li.hasNext() ) {
        // The statement is reused for every item, so values from the previous item are cleared
        // first.
        s.clearParameters();
        s.clearWarnings();
        cb.setLength(0);
        Item i = (Item)li.next();
        // For example, item "Buy milk" reads the parameter "checkbox_Buy milk". A browser sends no
        // parameter for an unchecked box, so null means not done.
        String cbName = cb.append(CHECKBOX).append(i.item).toString();
        String value = request.getParameter(cbName);

        // An update runs only when the form and the loaded flag disagree.
        if ( value == null && !i.done ) {
          // No update necessary
        }
        else if ( value == null && i.done ) {
          // The checkbox has changed to false (not done)
          updateStatus(i, false, owner, s);
        }
        else if ( value != null && i.done ) {
          // No update necessary
        }
        else if ( value != null && !i.done ){
          // The checkbox has changed to true (done)
          updateStatus(i, true, owner, s);
        }
      }
    }
  }


  public void setDelete(String item) {
    mode = MODE_DELETE;
    itemToDelete = item;
  }

  /**
   * The value is ignored; calling this setter selects insert.
   */
  public void setInsertButton(String value) {
    mode = MODE_INSERT;
  }

  public void setMode(int m) {
    mode = m;
  }

  public void setNewItemText(String item) {
    newItemText = item;
  }


  public void setPrioritySelect(String pri) {
    prioritySelect = pri;
  }

  /**
   * The value is ignored; calling this setter makes process run the done-flag updates.
   */
  public void setUpdateButton(String value) {
    mode = MODE_UPDATE;
  }

 /**
  * Changes the state of the given Item and
  * updates that row in the database.
  */
  protected void updateStatus( Item i, boolean state, String owner, PreparedStatement s ) throws SQLException {
    // Cleared here as well, so the method also works when it is not called from process.
    s.clearParameters();
    fillUpdate(s, owner, i.item, state ? 1 : 0);
    s.executeUpdate();
    // The in-memory flag changes only after executeUpdate returns. If the update throws, it still
    // matches the database.
    i.done = state;
  }


  /**
   * Specifies one TODO entry
   */
  class Item implements Serializable {
    public String item = null;
    public boolean done = false;

    /**
     * HIGH = 1;
     * MEDIUM = 2;
     * LOW = 3;
     */
    public int priority = -1;
    public String owner = null;

    /**
     * Item text and owner are compared, the same pair CHECK, UPDATE and DELETE match on. The
     * argument must be an Item.
     */
    public boolean equals(Object o) {
      boolean result = false;
      Item i = (Item)o;
      if ( item.equals(i.item) && owner.equals(i.owner) ) {
        result = true;
      }
      return result;
    }


    public int hashCode() {
      return this.toString().hashCode();
    }

    public String toString() {
      StringBuffer outputBuff = new StringBuffer();
      outputBuff.append(item).append(":").append(done).append(":").append(priority).append(":").append(owner);
      return outputBuff.toString();
    }
  }
}
