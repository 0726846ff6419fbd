package examples.buybeans.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.naming.InitialContext;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import theory.smart.axiom.contact.PhoneNumber;
import theory.smart.axiom.contact.PhoneNumberHome;
import theory.smart.axiom.units.PriceHome;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.customer.CustomerHome;
import theory.smart.ebusiness.customer.CustomerImpl;
import theory.smart.ebusiness.customer.CustomerPk;
import theory.smart.ebusiness.customer.CustomerTcBmp;
import theory.smart.ebusiness.invoicing.InvoiceHome;
import theory.smart.ebusiness.invoicing.InvoiceImpl;
import theory.smart.ebusiness.invoicing.InvoicePk;
import theory.smart.ebusiness.invoicing.InvoiceTcBmp;
import theory.smart.ebusiness.order.OrderImpl;
import theory.smart.ebusiness.order.OrderPk;
import theory.smart.ebusiness.order.OrderTcBmp;
import theory.smart.ebusiness.troubleticket.TroubleTicketHome;
import theory.smart.ebusiness.troubleticket.TroubleTicketImpl;
import theory.smart.ebusiness.troubleticket.TroubleTicketPk;
import theory.smart.ebusiness.troubleticket.TroubleTicketTcBmp;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import weblogic.Server;
import weblogic.TestServer;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.BaseEJBObject;
import weblogic.ejb.internal.BeanDeployment;
import weblogic.ejb.internal.EJBHomeImpl;

/**
 * The rows of the invoice and ticket tabs of Admin, logged in to the test server. The managers
 * whose creates these tabs begin with meet the licence check, so the tabs load nothing: the tests
 * give the models a known invoice and a known ticket, whose rows the stores wrote, and read their
 * columns. A refresh of the invoice tab tells the table of its rows on the event thread only, and
 * a new item's detail panel starts blank and open to typing.
 */
public class AdminTableModelsTest
{
	@BeforeClass
	public static void login() throws Exception
	{
		Server server = TestServer.boot();
		Admin.status = new StatusBar();
		Admin.asclient = ASClientFactory.createASClient("examples.buybeans.admin.WebLogicClient");
		Admin.asclient.connect(null, null, "t3://localhost:" + server.getListenPort());
	}

	@After
	public void noOrderManager() throws Exception
	{
		orderManagerOfUIInvoice().set(null, null);
	}

	static Field orderManagerOfUIInvoice() throws Exception
	{
		Field f = UIInvoice.class.getDeclaredField("orderManager");
		f.setAccessible(true);
		return f;
	}

	/** Waits until the model's own load has ended, with the table's structure change. */
	static void loaded(AbstractTableModel model) throws InterruptedException
	{
		final CountDownLatch done = new CountDownLatch(1);
		model.addTableModelListener(new TableModelListener()
		{
			public void tableChanged(TableModelEvent e)
			{
				if (e.getFirstRow() == TableModelEvent.HEADER_ROW)
					done.countDown();
			}
		});
		assertTrue(done.await(60, TimeUnit.SECONDS));
	}

	@Test
	public void anInvoiceRefreshChangesTheTableOnTheEventThread() throws Exception
	{
		InvoiceTableModel model = new InvoiceTableModel();
		final boolean[] offTheEventThread = new boolean[1];
		model.addTableModelListener(new TableModelListener()
		{
			public void tableChanged(TableModelEvent e)
			{
				if (!SwingUtilities.isEventDispatchThread())
					offTheEventThread[0] = true;
			}
		});
		loaded(model);
		model.refresh();
		loaded(model);
		assertFalse(offTheEventThread[0]);
	}

	@Test
	public void aNewItemPanelStartsBlankAndOpenForANewItem() throws Exception
	{
		ItemDetailPanel item = new ItemDetailPanel();
		assertEquals("", item.getIdentifier() + item.getVersion() + item.getSupplier() + item.getDescription());
		assertTrue(item.identifierText.isEditable() && item.versionText.isEditable() && item.supplierText.isEditable() && item.descriptionText.isEditable());
		assertEquals("", new CoffeeBeanDetailPanel().getCountry());
	}

	@Test
	public void aKnownTicketFillsTheFiveColumns() throws Exception
	{
		TroubleTicketImpl bean = new TroubleTicketImpl();
		bean.identifier = "ex-admin-ticket";
		bean.category = "Shipping";
		bean.dateOpened = java.sql.Date.valueOf("2001-04-01");
		bean.description = "The beans arrived cold";
		bean.journals = new LinkedList();
		bean.customer = new SmartHandle();
		bean.ticketStatusWorkflow.reset();
		bean.open();
		bean.ticketStatus = bean.ticketStatusWorkflow.getContext();
		TroubleTicketPk pk = new TroubleTicketPk("ex-admin-ticket");
		TroubleTicketTcBmp store = new TroubleTicketTcBmp();
		store.setDatabaseConnection(new DatabaseConnection());
		store.create(pk, bean);
		store.update(pk, bean);

		TicketTableModel model = new TicketTableModel();
		loaded(model);
		assertEquals(0, model.getRowCount());
		model.tickets.addElement(new UITicket(((TroubleTicketHome) new InitialContext().lookup("theory.smart.ebusiness.troubleticket.TroubleTicket")).findByPrimaryKey(pk)));
		assertEquals(5, model.getColumnCount());
		assertEquals("Status", model.getColumnName(3));
		assertEquals("ex-admin-ticket", model.getValueAt(0, 0));
		assertEquals("01-April-2001", model.getValueAt(0, 1));
		assertEquals("Shipping", model.getValueAt(0, 2));
		assertEquals("open", model.getValueAt(0, 3));
		assertEquals("The beans arrived cold", model.getValueAt(0, 4));
	}

	@Test
	public void aKnownInvoiceFillsTheFourColumns() throws Exception
	{
		CustomerImpl person = new CustomerImpl();
		person.identifier = "ex-admin-customer";
		person.firstName = "Ann";
		person.lastName = "Example";
		person.description = "";
		person.emails = new TreeMap(SmartComparator.getInstance());
		person.phones = new TreeMap(SmartComparator.getInstance());
		PhoneNumber home = PhoneNumberHome.create();
		home.setAreaCode("555");
		home.setNumber("0100");
		person.phones.put(UIInvoice.HOME_PHONE, home);
		person.urls = new TreeMap(SmartComparator.getInstance());
		person.addresses = new TreeMap(SmartComparator.getInstance());
		person.creditCards = new TreeMap(SmartComparator.getInstance());
		person.faxes = new LinkedList();
		CustomerPk customerPk = new CustomerPk();
		customerPk.identifier = "ex-admin-customer";
		CustomerTcBmp customers = new CustomerTcBmp();
		customers.setDatabaseConnection(new DatabaseConnection());
		customers.create(customerPk, person);
		customers.update(customerPk, person);
		Customer customer = ((CustomerHome) new InitialContext().lookup("theory.smart.ebusiness.customer.Customer")).findByPrimaryKey(customerPk);

		OrderImpl order = new OrderImpl();
		order.key = "ex-admin-order";
		order.customer = new SmartHandle(customer);
		order.orderLines = new LinkedList();
		OrderTcBmp orders = new OrderTcBmp();
		orders.setDatabaseConnection(new DatabaseConnection());
		orders.create(new OrderPk("ex-admin-order"), order);
		orders.update(new OrderPk("ex-admin-order"), order);

		InvoiceImpl invoice = new InvoiceImpl();
		invoice.orderKey = "ex-admin-order";
		invoice.authorizationCode = "AUTH-42";
		invoice.creationDate = java.sql.Date.valueOf("2001-04-02");
		invoice.packingList = new SmartHandle();
		invoice.shippingCost = PriceHome.create();
		InvoicePk invoicePk = new InvoicePk("ex-admin-order");
		InvoiceTcBmp invoices = new InvoiceTcBmp();
		invoices.setDatabaseConnection(new DatabaseConnection());
		invoices.create(invoicePk, invoice);
		invoices.update(invoicePk, invoice);

		// An order manager session the container made without its create (whose licence check
		// therefore never ran), in place of the one UIInvoice would create
		Properties block = new Properties();
		block.setProperty("home", "theory.smart.ebusiness.order.OrderManagerImplHomeImpl");
		block.setProperty("bean", "theory.smart.ebusiness.order.OrderManagerImpl");
		block.setProperty("kind", "stateful");
		block.setProperty("jndiName", "ex-admin-OrderManager");
		EJBHomeImpl managers = BeanDeployment.deploy("ex-admin-OrderManager", block);
		BaseEJBObject manager = managers.allocateEJBObject();
		EJBContext session = managers.allocateEJBContext();
		((BaseEJBContext) session).callSetEJBContext();
		manager.postCreate(session, managers.getStatefulSessionKey(), null);
		orderManagerOfUIInvoice().set(null, manager);

		InvoiceTableModel model = new InvoiceTableModel();
		loaded(model);
		model.invoices.removeAllElements();
		model.invoices.addElement(new UIInvoice(((InvoiceHome) new InitialContext().lookup("theory.smart.ebusiness.invoicing.Invoice")).findByPrimaryKey(invoicePk)));
		assertEquals(4, model.getColumnCount());
		assertEquals("Contact", model.getColumnName(2));
		assertEquals("ex-admin-order", model.getValueAt(0, 0));
		assertEquals("02-April-2001", model.getValueAt(0, 1));
		assertEquals("Ann Example", model.getValueAt(0, 2));
		assertEquals("(555) - 0100", model.getValueAt(0, 3));
		assertEquals("AUTH-42", model.getValueAt(0, 4));
	}
}
