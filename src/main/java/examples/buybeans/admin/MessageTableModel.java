/*
 * Presents the admin mailbox as a two-column table of sender and date. refresh starts a thread
 * whose run builds a fresh list of UIMessage wrappers from the server, looking up a PostOffice
 * over JNDI and its "admin" mailbox, both kept in static fields after the first success. The
 * finished list is then swapped in on the Swing event thread together with the row and column
 * counts, followed by a structure-change event. Deletes and sends go through the cached mailbox
 * and post office.
 */
package examples.buybeans.admin;

import com.sun.java.util.collections.AbstractSequentialList;
import com.sun.java.util.collections.Iterator;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import theory.smart.axiom.messaging.Mailbox;
import theory.smart.axiom.messaging.Message;
import theory.smart.axiom.messaging.PostOffice;
import theory.smart.axiom.messaging.PostOfficeHome;
import com.soldarex.commerce.util.TRACE;

public class MessageTableModel extends AbstractTableModel implements Runnable {


    public static final int COLUMN_COUNT = 2;

    public static final java.lang.String COLUMN_0_NAME = "From";
    public static final java.lang.String COLUMN_1_NAME = "Date";
    public static final java.lang.String[] COLUMN_NAMES = {COLUMN_0_NAME, COLUMN_1_NAME};

    /**
     * Formats the Date column as day, full month name and four-digit year.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd-MMMM-yyyy");


    Vector messages = new Vector();

    /**
     * List filled by the loading thread; run hands it to the event thread once complete.
     */
    private Vector loading = new Vector();

    /**
     * Both stay 0 until the first load is posted, so the table shows no columns or rows before
     * then.
     */
    int columnCount;
    int rowCount;

    /**
     * Static, so every model instance shares one PostOffice and one mailbox once found.
     */
    private static PostOffice postOffice = null;

    private static Mailbox mailBox = null;

    private static final String POST_OFFICE_HOME = "theory.smart.axiom.messaging.PostOffice";

    /**
     * Parameterless Constructor
     */
    public MessageTableModel() {
        super();

        refresh();
    }

    /**
     * The row is passed to the mailbox as the message position, so table order must match the
     * order of getMessages. The method returns false when row exceeds rowCount or removal
     * fails.
     */
    public boolean deleteMessageAtRow(int row) {

        if(row > rowCount) {

            return false;
        }

        try {

            mailBox.removeMessage(row);
            refresh();
        } catch(java.rmi.RemoteException re) {

            TRACE.REM('E',"Could not remove message",this,re);
            return false;
        }

        return true;
    }

    /**
     * Appends to loading without clearing it, so callers must start a new one first. The mailbox is found
     * once and then reused.
     */
    private void loadAllMessages() throws FinderException,RemoteException {

        try {
            if(mailBox==null) {
                mailBox = postOffice.findMailbox("admin");
            }

            mailBox.getNumberOfMessages();
            // The list must be the com.sun collections type. A ClassCastException here reaches the
            // catch in retrievePendingMessagesFromServer.
            AbstractSequentialList msgList =(AbstractSequentialList) mailBox.getMessages();
            Iterator iter = msgList.iterator();

            while(iter.hasNext()) {
                UIMessage uimsg = new UIMessage((Message)iter.next());
                loading.addElement(uimsg);
            }

        } catch(CreateException ce) {

            // CreateException and NamingException are logged here; FinderException and
            // RemoteException propagate to retrievePendingMessagesFromServer, which logs them too.
            TRACE.REM('E',"Unable to find mail box for Admin", this,ce);
        } catch(NamingException ne) {

            TRACE.REM('E',"Unable to find mail box for Admin", this,ne);

        }
    }

    public int getColumnCount() {
        return columnCount;
    }

    public String getColumnName(int column) {
        return COLUMN_NAMES[column];
    }

    public UIMessage getMessageAtRow(int i) {
        return (UIMessage)messages.elementAt(i);
    }

    /**
     * Creates the PostOffice only when none is cached; on a naming or create failure it shows an
     * error in the admin status, leaves the field null and rethrows, so the next refresh tries
     * again.
     */
    private PostOffice getPostOffice() throws NamingException,CreateException,RemoteException {

        Context ctx = null;
        PostOfficeHome home = null;

        if(postOffice == null)
        {
            try {
                ctx = Admin.asclient.getInitialContext();
                TRACE.REM('D',"Got initial context to get Post Office");

            } catch (NamingException e) {
                TRACE.REM('D',"Unable to get initial context",this,e);
                Admin.status.showError("Unable to get initial Context");
                postOffice = null;
                throw e;

            }

            try {

                //Look up the post office home.
                Object o = ctx.lookup( POST_OFFICE_HOME );

                //Typecast to the home interface and create a post office.
                home = (PostOfficeHome)o;
                postOffice = home.create();

            } catch (NamingException e) {
                TRACE.REM('D',"Unable to find PostOffice Home",this,e);
                Admin.status.showError("Unable to find postOffice Home ");
                postOffice = null;
                throw e;
            }
            catch (CreateException ce) {
                TRACE.REM('D',"Unable to Create Post Office ",this,ce);
                Admin.status.showError("Unable to Create postOffice");
                postOffice = null;
                throw ce;
            }

            TRACE.REM('D',"Found Post Office ",this);
        }
        return postOffice;
    }

    public int getRowCount() {

        return rowCount ;

    }

    public Object getValueAt(int row, int column) {

        // An empty list yields an empty string for any cell; otherwise column 0 is the sender,
        // column 1 the formatted date, and other columns are blank.
        String val = "";
        if(messages.size() == 0) {
            val = "";
        } else
            switch(column) {
                case 0:
                    val = ((UIMessage)messages.elementAt(row)).getFrom();
                    break;
                case 1:
                    val = sdf.format(((UIMessage)messages.elementAt(row)).getDate());
                    break;
                default:
                    val="";
                    break;
            }

        return val;
    }

    public boolean refresh() {
        // Each call starts a new thread that is not joined and returns true at once, so the result
        // says nothing about whether the load succeeded.
        Thread t = new Thread(this);
        t.start();
        return true;
    }

    private void retrievePendingMessagesFromServer() {

        // Starting a new list makes a refresh replace the rows. If the lookup fails, the table ends up
        // empty.
        loading = new Vector();

        try {
            getPostOffice();
        } catch(Exception e1) {
            TRACE.REM('E',"Unable to get post office", this,e1);
        }

        // Messages are only loaded when a PostOffice exists; otherwise the empty list made above
        // is posted, clearing the table.
        if(postOffice !=  null)
        {
            try {
                loadAllMessages();
            } catch(Exception e) {
                TRACE.REM('E',"Unable to get messages for Admin", this,e);
            }
        }
    }

    /**
     * Synchronized so overlapping refreshes on one model run their loads one after another instead
     * of interleaving writes to loading.
     */
    public synchronized void run() {

        retrievePendingMessagesFromServer();

        // Captured in a final local so the event-thread task posts this run's list even if a later
        // refresh has since replaced loading.
        final Vector loaded = loading;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                messages = loaded;
                rowCount = loaded.size();
                columnCount = COLUMN_COUNT;
                // A structure change rather than a data change is fired because the column count
                // goes from 0 to 2 on the first load.
                fireTableStructureChanged();
            }
        });

    }

    public void sendMessage(String to, String msg) {

        // Without a PostOffice from an earlier load the send is only logged; remote failures are
        // logged as well, and the third argument is always "admin".
        if(postOffice != null) {

            try {

                postOffice.sendMessage(to,msg, "admin");

            } catch(RemoteException re) {

                TRACE.REM('E',"Cannot send message to :"+to,this, re);
            }
        } else {

            TRACE.REM('E',"Cannot send message to :"+to);
        }
    }



}
