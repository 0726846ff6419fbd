/*
 * Places a purchase and emails the customer a plain-text confirmation. execute() calls
 * confirmOrder(), which opens a JNDI UserTransaction, commits the session's invoice, creates an
 * order for the session customer, and sends the confirmation inside that same transaction; it then
 * refreshes the cart lines held by the session tracker. The message bodies come from %name%
 * placeholder templates filled through CodeTemplateString.replace, with currency values formatted
 * by the default-locale NumberFormat. The invoice and session are read from the
 * BuyBeansSessionTracker that is supplied at construction and shared with the other commands.
 */
package examples.buybeans.client;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.Iterator;

import java.text.NumberFormat;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;
import javax.transaction.UserTransaction;

import theory.ctd.CodeTemplateString;
import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.Email;
import theory.smart.axiom.contact.Stakeholder;
import theory.smart.axiom.messaging.PostOffice;
import theory.smart.axiom.messaging.PostOfficeHome;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.ebusiness.order.OrderManager;
import theory.smart.ebusiness.order.OrderManagerHome;
import theory.smart.ebusiness.session.EBusinessSession;
import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.ebusiness.shipping.ShippingMethod;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.Command;
import theory.smartx.util.ApplicationException;
import com.soldarex.commerce.util.TRACE;

/**
 * The confirm purchase command.
 */
public class ConfirmPurchaseCommand
extends Command
    implements BuyBeansJspConstants {

    /**
     * The session tracker.
     */
    private BuyBeansSessionTracker sessionTracker = null;

    /**
     * Constructs confirm purchase command.
     *
     * @param sessionTracker The session tracker.
     */
    public ConfirmPurchaseCommand(BuyBeansSessionTracker sessionTracker) {
        // Every later step reads the invoice, session and customer from this tracker, so it must
        // already hold them when execute() runs.
        this.sessionTracker = sessionTracker;
    }

    /**
     * Assembles the confirm purchase command.
     *
     * @param httpReq The raw HTTP request from the client.
     */
    public void assemble(HttpServletRequest httpReq) {}

    /**
     * Confirms the order.
     */
    private boolean confirmOrder()
    throws ApplicationException {

        // Fetched before the transaction starts; its customer becomes the owner of the new order,
        // and the new order is stored back on it.
        EBusinessSession eBusinessSession = sessionTracker.getEBusinessSession();

        // The same invoice is read again by sendConfirmationMessage through the tracker, so both
        // steps see one object.
        Invoice invoice = sessionTracker.getInvoice();

        // Allocate a UserTransaction.
        UserTransaction userTransaction=null;

        // Each step up to the commit runs between begin() and commit(), so a failure at any step
        // ends in one of the catch blocks below, which roll back.
        try {
            Context context = Helper.getJndiContext();

            // The UserTransaction and the OrderManagerHome below are each looked up under a fully
            // qualified class name used as the JNDI name.
            userTransaction = (UserTransaction)context.lookup( javax.transaction.UserTransaction.class.getName());

            userTransaction.begin();

            // The invoice is committed inside the user transaction, before an order exists.
            invoice.commit();

            OrderManagerHome orderManagerHome = (OrderManagerHome)context.lookup(theory.smart.ebusiness.order.OrderManager.class.getName());

            OrderManager orderManager = orderManagerHome.create();

            Order order = orderManager.createOrder();
            order.setCustomer(eBusinessSession.getCustomer());
            // Storing the order on the session makes it reachable by later requests of the same
            // session.
            eBusinessSession.setOrder(order);

            // Sending happens before the commit, so a send failure (code 216) goes to the
            // ApplicationException catch and the transaction is rolled back instead of committed.
            sendConfirmationMessage();

            // No errors then commit the UserTransaction.
            userTransaction.commit();

            // The method either returns true here or throws, so a completed call always means the
            // transaction was committed.
            return true;

        } catch (ApplicationException ae) {
            // Roll back the open UserTransaction before reporting the failure.
            try {
                // Rollback runs only if the lookup succeeded; a failing rollback is just traced,
                // so the caller still gets the original error.
                if (userTransaction != null) userTransaction.rollback();
            } catch (Exception re) {
                TRACE.REM('D', re.getMessage());
            }
        // The original ApplicationException (for example 216 from sending) reaches the caller
        // unchanged.
        throw ae;

        } catch (Exception e) {
        // Catch various Exceptions and rethrow them wrapped inside an ApplicationException.

            TRACE.REM('D', e.getMessage());

            // If an exception is thrown, then rollback
            // the UserTransaction and report the failure.
            try {
                // Any other exception, including a failed begin or commit, triggers this rollback
                // attempt.
                if (userTransaction != null) userTransaction.rollback();
            } catch (Exception re) {
                // Whether or not the rollback succeeds, the caller sees the same code 213.
                throw new ApplicationException("BuyBeans", 213);
            }

            throw new ApplicationException("BuyBeans", 213);
        }
    }


    /**
     * Returns formatted confirmation message string.
     *
     * @return The formatted confirmation message string.
     */
    private static String createConfirmationMessageString(Invoice invoice) throws Exception {

        // Placeholders are written as %name% and filled by replace(name, value); the result is the
        // short confirmation emailed to the customer.
        CodeTemplateString confirmationMessageTemplate = new CodeTemplateString(
            "Thank you for ordering from shop.example!\n\n"+
            "---------------------------------------------------------\n"+
            "Your order reads as follows:\n"+
            "Confirmation #: %confirmNum%\n"+
            "---------------------------------------------------------\n\n"+
            "%orderlines%\n\n"+
            "TOTAL DUE:                      %total%\n"+
            "---------------------------------------------------------\n\n"+
            "Please note that you can view the status of your account,\n"+
            "examine your orders, cancel unshipped orders, change your\n"+
            "e-mail address or password, or update your account at any\n"+
            "time by clicking on the links in the My Account window.\n"+
            "   http://www.shop.example\n\n"+
            "             -- shop.example Customer Service\n"+
            "---------------------------------------------------------\n"
        );

        // One entry per order line; it is copied for each line so that this template keeps its
        // placeholders.
        CodeTemplateString confirmationMessageLine = new CodeTemplateString("%x% unit(s) of %beanName%; @ %beanprice% each\n  %beanDescription%\n\n");

        NumberFormat currencyNumberFormat = NumberFormat.getCurrencyInstance();

        // The order lines are reached through the invoice's packing list, so the invoice must have
        // a packing list with an order.
        Collection orderLines = invoice.getPackingList().getOrder().getOrderLines();

        String orderLinesText = "";
        int count = orderLines.size();
        // The loop runs size() times over the iterator; an empty collection leaves orderLinesText
        // empty.
        Iterator it = orderLines.iterator();
        for (int j = 0; j < count; ++j) {

            // A fresh copy is needed because replace changes the object it is called on; filling
            // the shared template would leave no placeholders for the next line.
            CodeTemplateString tempMessageLine = new CodeTemplateString(confirmationMessageLine.toString());
            OrderLine orderLine = (OrderLine)it.next();

            // The %x% placeholder takes the line's unit count.
            tempMessageLine.replace("x", String.valueOf(orderLine.getQuantity().getCount()));

            Item item = orderLine.getItem();

            tempMessageLine.replace("beanName", item.getIdentifier());
            // The price shown is what the item calculates for this line's quantity, with null as
            // the second argument, formatted as currency.
            tempMessageLine.replace("beanprice", currencyNumberFormat.format(item.calculatePrice(orderLine.getQuantity(), null).getValue()));
            tempMessageLine.replace("beanDescription", item.getDescription());

            orderLinesText += tempMessageLine.toString();
        }

        // Set yourItems Ordered.
        confirmationMessageTemplate.replace("orderlines", orderLinesText);

        // Set confirmation number.
        confirmationMessageTemplate.replace("confirmNum", invoice.getOrderKey());

        // Replace total.
        String separator = "             ";
        // The total is right-aligned in a 13-space field: "$1,234.50" has 9 characters, so 4
        // spaces are kept in front of it.
        String totalNumber = currencyNumberFormat.format(invoice.getTotal().getValue());
        // A formatted amount longer than 13 characters gives substring a negative end index and
        // throws; sendConfirmationMessage turns that into code 216.
        confirmationMessageTemplate.replace("total", separator.substring(0,  separator.length()- totalNumber.length()) + totalNumber );

        return confirmationMessageTemplate.toString();
    }


    /**
     * Builds a fuller invoice text with address, shipping method, instructions and cost breakdown;
     * any exception is traced and null is returned, so callers must expect null.
     */
    public static String createInvoiceString(Invoice invoice) {

        try {

            CodeTemplateString confirmationMessageTemplate = new CodeTemplateString(
                "Thank you for ordering from shop.example!\n\n"+
                "Your order information appears below.  If you need to get\n"+
                "in touch with us about your order, send an e-mail message\n"+
                "to orders@shop.example (or just reply to this message).\n\n"+
                "             -- shop.example Customer Service\n\n"+
                "---------------------------------------------------------\n"+
                "Your order reads as follows:\n"+
                "Confirmation #: %confirmNum%\n\n"+
                "E-mail address:           %email%\n\n"+
                "Ship to:                  %shippingAddress%\n\n"+
                "---------------------------------------------------------\n\n"+
                "%orderlines%\n\n"+
                "Will ship via: %shipping%\n\n"+
                "Special Instruction:\n"+
                "%specialInstruction%\n"+
                "---------------------------------------------------------\n\n"+
                "Item(s) Subtotal:               %itemsSubtotal%\n"+
                "Shipping & Handling:            %shippingcost%\n"+
                "                                      -------\n"+
                "Subtotal:                       %subtotal%\n"+
                "                                      -------\n"+
                "TOTAL DUE:                      %total%\n\n"+
                "Please note that you can view the status of your account,\n"+
                "examine your orders, cancel unshipped orders, change your\n"+
                "e-mail address or password, or update your account at any\n"+
                "time by clicking on the Links in the My Account Window.\n\n"+
                "   http://www.shop.example\n\n"+
                "---------------------------------------------------------\n"+
                "shop.example\n"+
                "http://www.shop.example\n"+
                "orders@shop.example\n"+
                "---------------------------------------------------------\n"
            );

            // Same per-line template as in the confirmation message, again copied for each order
            // line.
            CodeTemplateString confirmationMessageLine = new CodeTemplateString("%x% unit(s) of %beanName%; @ %beanprice% each\n  %beanDescription%\n\n");

            NumberFormat currencyNumberFormat = NumberFormat.getCurrencyInstance();

            PackingList packingList = invoice.getPackingList();
            Address shippingAddress = packingList.getShippingAddress();
            // The e-mail is the one stored under the "Home" key of the packing list's customer,
            // which is cast to Stakeholder.
            Email email = ((Stakeholder)packingList.getCustomer()).getEmailByKey("Home");
            ShippingMethod shippingMethod = packingList.getShippingMethod();
            Order order = packingList.getOrder();
            Collection orderLines = order.getOrderLines();

            confirmationMessageTemplate.replace("email", email.getAddress());

            // Every address line after the first is indented 26 spaces so that it lines up under
            // the text after the "Ship to:" label.
            confirmationMessageTemplate.replace("shippingAddress", shippingAddress.getDescription()              + '\n'
                                        +"                          "+shippingAddress.getStreet()              + '\n'
                                        +"                          "+shippingAddress.getCity()                + '\n'
                                        +"                          "+shippingAddress.getState()               + '\n'
                                        +"                          "+shippingAddress.getPostalCode().getCode()+ '\n'
                                        +"                          "+shippingAddress.getCountry()             + '\n'
            );


            String orderLinesText = "";
            int count = orderLines.size();
            Iterator it = orderLines.iterator();
            // Same loop as in the confirmation message: size() iterations, one filled copy of the
            // line template for each order line.
            for (int j = 0; j < count; ++j) {

                CodeTemplateString tempMessageLine = new CodeTemplateString(confirmationMessageLine.toString());
                OrderLine orderLine = (OrderLine)it.next();

                tempMessageLine.replace("x", String.valueOf(orderLine.getQuantity().getCount()));

                Item item = orderLine.getItem();

                tempMessageLine.replace("beanName", item.getIdentifier());
                tempMessageLine.replace("beanprice", currencyNumberFormat.format(item.calculatePrice(orderLine.getQuantity(), null).getValue()));
                tempMessageLine.replace("beanDescription", item.getDescription());

                orderLinesText += tempMessageLine.toString();
            }

            // Set yourItems Ordered.
            confirmationMessageTemplate.replace("orderlines", orderLinesText);

            // Set shipping method.

            confirmationMessageTemplate.replace("shipping", shippingMethod.getDescription());

            // Set confirmation number.
            confirmationMessageTemplate.replace("confirmNum", invoice.getOrderKey());

            // Set special instruction.
            confirmationMessageTemplate.replace("specialInstruction", packingList.getSpecialInstructions());

            // Replace items subtotal.

            String separator = "             ";
            // The items subtotal is the order's total price, which is kept apart from the
            // invoice's subtotal and total below.
            String subTotalNumber = currencyNumberFormat.format(order.getTotalPrice().getValue());
            // The four money fields share the 13-space right-alignment; for "$12.00" (6
            // characters), 7 spaces come first.
            confirmationMessageTemplate.replace("itemsSubtotal", separator.substring(0,  separator.length()- subTotalNumber.length()) + subTotalNumber );

            // Replace shipping cost.
            String shippingCost = currencyNumberFormat.format(invoice.getShippingCost().getValue());
            confirmationMessageTemplate.replace("shippingcost", separator.substring(0,  separator.length()- shippingCost.length()) + shippingCost );

            // Replace subtotal.
            String subtotalString = currencyNumberFormat.format(invoice.getSubTotal().getValue());
            confirmationMessageTemplate.replace("subtotal", separator.substring(0,  separator.length()- subtotalString.length()) + subtotalString );

            // Replace total.
            String totalNumber = currencyNumberFormat.format(invoice.getTotal().getValue());
            confirmationMessageTemplate.replace("total", separator.substring(0,  separator.length()- totalNumber.length()) + totalNumber );
            // This point is reached only when every placeholder replacement succeeded.
            return confirmationMessageTemplate.toString();

        } catch (Exception e) {

            TRACE.REM('D', e.getMessage());
            // Null tells the caller that formatting failed; the cause is only traced.
            return null;
        }
    }

    /**
     * Executes the confirmation of the purchase order.
     *
     */
    public void execute() throws ApplicationException, Exception {

        // confirmOrder either returns true or throws, so on success execution continues to the
        // cart refresh.
        if (!confirmOrder()) {
            // There is something wrong with the order you have submitted.
            // Please try again.
            throw new ApplicationException( "BuyBeans", 215 );
        }
        // The cart lines are reloaded from ShoppingCartCommand after the order is placed, so later
        // pages read the current cart state.
        sessionTracker.setCartOrderLines(ShoppingCartCommand.getItemsInCart(sessionTracker));
    }

    /**
     * Determines if <code>Login</code> action is required.
     */
    public boolean requiresAction(String actionState) {

        // Only the "login" state, in any letter case, makes this command require an action; any
        // other value returns false, and a null state throws.
        if (actionState.equalsIgnoreCase("login"))
            return true;               // This command requires action. Login.
        return false;
    }

    /**
     * Sends the confirmation message to the customer.
     */
    private void sendConfirmationMessage()
    throws ApplicationException {

        // Called from inside the open transaction in confirmOrder; any failure here becomes code
        // 216, which makes confirmOrder roll back.
        try {
            Context context = Helper.getJndiContext();

            // The recipient is the session customer's identifier, the same customer that was set
            // on the new order.
            Stakeholder customer = sessionTracker.getEBusinessSession().getCustomer();

            PostOfficeHome postOfficeHome = (PostOfficeHome)context.lookup(theory.smart.axiom.messaging.PostOffice.class.getName());
            PostOffice postOffice = postOfficeHome.create();
            // Wrapping the text in pre tags keeps the fixed-width alignment of the padded amounts
            // when the message is shown as HTML.
            postOffice.sendMessage(customer.getIdentifier(), "<pre>\n"+createConfirmationMessageString(sessionTracker.getInvoice())+"</pre>\n", "orders@store.example");

        } catch (Exception e) {

            TRACE.REM('D', e.getMessage());
            // The original cause is traced only and not attached to the thrown exception.
            throw new ApplicationException( "BuyBeans", 216 );
        }
    }
}
