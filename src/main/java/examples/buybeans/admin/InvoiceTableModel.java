/*
 * Supplies invoice rows to a JTable and reloads them from the server off the event thread. refresh
 * starts a thread that runs run, which looks up the invoice home through JNDI if it isn't cached
 * yet and wraps each invoice from findAll in a UIInvoice. It then hands the finished list to the
 * event thread, where it replaces invoices and notifies the table. Every table read goes through
 * invoices, so that field is reassigned only on the event thread.
 */
package examples.buybeans.admin;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.invoicing.InvoiceHome;
import theory.smart.ebusiness.invoicing.InvoiceManager;
import theory.smart.ebusiness.order.OrderHome;
import com.soldarex.commerce.util.TRACE;

public class InvoiceTableModel extends AbstractTableModel
  implements Runnable {
  public static final String ORDER_HOME = "theory.smart.ebusiness.order.Order";
  public OrderHome orderHome = null;
  public static final String INVOICEMANAGER_HOME = "theory.smart.ebusiness.invoicing.InvoiceManager";
  public InvoiceManager invoiceManager = null;
  public static final String INVOICE_HOME = "theory.smart.ebusiness.invoicing.Invoice";
  public InvoiceHome invoiceHome = null;

  /**
   * Only four columns are reported, so the table shows the first four names; the authorization
   * value is reachable only by calling getValueAt with column 4 directly.
   */
  public static final int COLUMN_COUNT = 4;
  public static final String COLUMN_0_NAME = "Invoice Id";
  public static final String COLUMN_1_NAME = "Invoice Date";
  public static final String COLUMN_2_NAME = "Contact";
  public static final String COLUMN_3_NAME = "Phone";
  public static final String COLUMN_4_NAME = "Authorization";

  public static final String[]   COLUMN_NAMES =  {
    COLUMN_0_NAME, 
    COLUMN_1_NAME, 
    COLUMN_2_NAME, 
    COLUMN_3_NAME, 
    COLUMN_4_NAME};
  /**
   * Formats invoice dates as a two-digit day, full month name and four-digit year; used from
   * getValueAt on the event thread.
   */
  SimpleDateFormat         sdf = new SimpleDateFormat
    ("dd-MMMM-yyyy");
  Vector invoices = new Vector();

  /**
   * Constructing the model already starts the first background load, so rows appear some time
   * after construction.
   */
  public InvoiceTableModel() {
    refresh();
  }

  public Class getColumnClass(int i) {
    return getValueAt(0, i).getClass();
  }

  public int  getColumnCount() {
    return COLUMN_COUNT;
  }

  public String getColumnName(int i) {
    return COLUMN_NAMES[i] ;
  }

  public UIInvoice getInvoiceAtRow(int row) {
    return (UIInvoice)(invoices.elementAt(row));
  }

  public int  getRowCount() {
    return invoices.size();
  }

  public Object getValueAt(int row, int column) {
    // Columns outside 0 to 4 fall through the switch and yield an empty string.
    Object retVal = "";
    switch (column)
    {
    case 0: 
      retVal = ((UIInvoice)invoices.elementAt(row)).getOrderId(); 
      break;
    case 1: 
      retVal = sdf.format
        (((UIInvoice)invoices.elementAt(row)).getDate()); 
      break;
    case 2: 
      retVal = ((UIInvoice)invoices.elementAt(row)).getCustomerName(); 
      break;
    case 3: 
      retVal = ((UIInvoice)invoices.elementAt(row)).getCustomerPhone(); 
      break;
    case 4: 
      retVal = ((UIInvoice)invoices.elementAt(row)).getAuthorizationCode(); 
      break;
    }
    return retVal;
  }

  private void initializeHome() {
    Context initialContext = null;

    // The lookup runs only while the home is unset, so a failed lookup is retried on the next
    // refresh and a successful one is reused.
    if (invoiceHome == null) {
      // Obtain the default initial JNDI context.
      try {
        initialContext = Admin.asclient.getInitialContext();
      } catch (javax.naming.NamingException ne) {
        TRACE.REM
          ('D', 
           "Unable to get initial context", this, ne);
        Admin.status.showError
          ("Unable to get initial Context");
        invoiceHome = null;
        return;
      }

      try {
        // Lookup the InvoiceHome object.
        invoiceHome =
          (InvoiceHome) initialContext.lookup(INVOICE_HOME);
      } catch (NamingException ne) {
        TRACE.REM
          ('D', 
           "Unable to find Invoice home ", this, ne);
        Admin.status.showError
          ("Unable to find invoiceHome");
        invoiceHome = null;

        return ;
      }
      TRACE.REM
        ('D', "Found Invoice Home ", this);
    }
  }

  /**
   * Each call starts its own loader thread; when loads overlap, the table ends up showing the list
   * whose invokeLater runs last. Always returns true.
   */
  public boolean refresh() {
    // Load the invoices on a background thread
    new Thread(this).start();

    return true;
  }

  /**
   * Collects the invoices into a new list and returns it; the table keeps showing the old rows
   * until run() swaps the new list in on the event thread.
   */
  private Vector retrieveInvoicesFromServer() {
    Vector result = new Vector();
    // With no home, the error is shown and an empty list is returned, which run then installs, so
    // the table empties.
    if (invoiceHome == null) {
      Admin.status.showError
        ("Invoice Home is null, unable to retrieve invoices from server. Please try later");
    } else {
      try {
        Enumeration en = 
          invoiceHome.findAll();
        while (en.hasMoreElements()) {
          Invoice invoice = (Invoice)en.nextElement();
          UIInvoice uiInvoice = new UIInvoice(invoice);
          result.addElement(uiInvoice);
          TRACE.REM
            ('D', 
             new StringBuffer
             ("Found ").append(result.size()).append
             ("  Invoices").toString(), this);
        }
      } catch (FinderException fe) {
        // If findAll or the iteration fails partway, the invoices gathered so far are still
        // returned and shown.
        TRACE.REM
          ('D', 
           "Unable to find all Invoices ", this, fe);
          }
      catch (RemoteException re) {
        TRACE.REM
          ('D', 
           "Error while getting all Invoices ", this, re);
          }
    }
    return result;
  }

  // this method is run in a separate thread
  public void run() {
    initializeHome();
    TRACE.REM
      ('D', "Call from initializehome() returned");
    Vector customers = new Vector();
    final Vector loaded = retrieveInvoicesFromServer();
    // invoices is replaced and the table notified on the event thread, so rendering never sees a
    // list still being filled; fireTableStructureChanged makes the table re-read its columns as
    // well as its rows.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        invoices = loaded;
        fireTableStructureChanged();
      }
    });
  }
}
