/*
 * Loads the customer's invoices and derives from them the orders, order values and invoice dates
 * for an orders page. The list of invoices and the list of orders are stored on the session
 * tracker, and later calls pick an entry by its position in those lists. Errors are logged through
 * TRACE and recorded on the tracker as ApplicationException codes rather than thrown.
 */
package examples.buybeans.client;

import java.sql.Date;
import java.util.Vector;

import javax.naming.Context;

import theory.smart.axiom.contact.Stakeholder;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.invoicing.InvoiceManagerHome;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderValue;
import theory.smart.ebusiness.session.EBusinessSession;
import theory.smart.util.Helper;
import theory.smartx.util.ApplicationException;
import com.soldarex.commerce.util.TRACE;

public class OrdersJspHelper extends JspHelperBase implements BuyBeansJspConstants , BuyBeansEjbConstants {
    /**
     * orderValues and orderInvoiceDates are parallel arrays: index i in both comes from the same
     * invoice, and it matches position i in the tracker's invoice and order lists.
     */
    private OrderValue[] orderValues = null;
    private boolean orderValuesInitialized = false;

    private Date[] orderInvoiceDates = null;
    private String orderStatus;


    public OrdersJspHelper() {}


    /**
     * Triggers the load if it has not succeeded yet, so callers need not call getAllOrderValues
     * first; the result is null after a failed load or when there are no invoices.
     */
    public Date[] getAllOrderInvoiceDates() {
        if (!orderValuesInitialized)
            getAllOrderValues();

        return orderInvoiceDates;
    }

    /**
     * The flag is set only after a full successful load, so a failure returns null and leaves the
     * next call free to retry. An empty invoice list leaves orderValues null, so later calls query
     * again.
     */
    public OrderValue[] getAllOrderValues() {
        if (orderValues!=null && orderValuesInitialized)
            return orderValues;

        try {
            Context ic = Helper.getJndiContext();
            EBusinessSession eBusinessSession = sessionTracker.getEBusinessSession();
            Stakeholder customer = (Stakeholder)eBusinessSession.getCustomer();
            if (customer==null) {
                  sessionTracker.setException(new ApplicationException("BuyBeans", 550));
                  return null;
            }

            InvoiceManagerHome invoiceManagerHome = (InvoiceManagerHome)ic.lookup("theory.smart.ebusiness.invoicing.InvoiceManager");
            Vector invoiceList = invoiceManagerHome.create().getInvoiceListByCustomerKey(customer.getIdentifier());

            Vector orders = new Vector();
            Invoice invoice;
            int size = invoiceList.size();
            // With zero invoices the arrays are not allocated, but the empty order list and
            // invoice list are still stored on the tracker below.
            if (size >0) {
                orderValues = new OrderValue[size];
                orderInvoiceDates = new Date[size];

                // Each order is reached through the invoice's packing list, so orders, values and
                // dates all keep the invoice list's order.
                for (int i=0;i<size;i++) {
                    invoice = (Invoice)(invoiceList.elementAt(i));
                    Order order = invoice.getPackingList().getOrder();
                    orders.addElement(order );
                    orderValues[i] = order.getOrderByValue();
                    orderInvoiceDates[i] = invoice.getCreationDate();
                }
            }
            sessionTracker.setAllOrders(orders);
            sessionTracker.setAllInvoices(invoiceList);
        } catch (Exception re) {
            TRACE.REM ('D', re.getMessage());
            sessionTracker.setException( new ApplicationException("BuyBeans", 518, re));
            return null;
        }

        orderValuesInitialized=true;

        return orderValues;
    }

    /**
     * orderId is a position in the tracker's invoice list, not an order key: "2" selects the third
     * invoice. A null or empty id returns null silently. A non-numeric or out-of-range id records
     * code 519 and returns null.
     */
    public String getOrderInvoiceString(String orderId) {
        String invoiceString = null;

        if (orderId!=null && orderId.length()>0) {
            try {
                Invoice invoice = (Invoice)sessionTracker.getAllInvoices().elementAt(Integer.parseInt(orderId));
                invoiceString = ConfirmPurchaseCommand.createInvoiceString(invoice);
            } catch (Exception re) {
                TRACE.REM ('D', re.getMessage());
                sessionTracker.setException( new ApplicationException("BuyBeans", 519, re));
            }
        }

        return invoiceString;
    }

    /**
     * Uses the same position rule as getOrderInvoiceString, but indexes the tracker's order list,
     * and reports failures with the same code 519.
     */
    public String getOrderStatus(String orderId) {
        String status = null;

        if (orderId!=null && orderId.length()>0) {
            try {
                status = ((Order)sessionTracker.getAllOrders().elementAt(Integer.parseInt(orderId))).getStatus();
            } catch (Exception re) {
                TRACE.REM ('D', re.getMessage());
                sessionTracker.setException( new ApplicationException("BuyBeans", 519, re));
            }
        }

        return status;
    }

}
