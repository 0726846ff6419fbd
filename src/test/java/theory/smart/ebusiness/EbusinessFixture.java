/*
 * Builds the state the ebusiness tests start from on the shared test server. Each entity helper
 * fills a bean's public fields and writes its row with the matching TcBmp store through a fresh
 * DatabaseConnection, by create and then update. All but sequencer and shippingMethod then return
 * the remote object found by the same key through its home. bean() instead deploys a session bean
 * from system properties and pushes its environment, which a later release() pops. Every path to
 * the server or database boots it first, through home, bean or db, so any helper can be the first
 * one a test calls.
 */
package theory.smart.ebusiness;

import java.util.Properties;

import javax.naming.InitialContext;

import com.sun.java.util.collections.LinkedList;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.QualityHome;
import theory.smart.axiom.util.AlphaNumericSequencerImpl;
import theory.smart.axiom.util.AlphaNumericSequencerPk;
import theory.smart.axiom.util.AlphaNumericSequencerTcBmp;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.customer.CustomerHome;
import theory.smart.ebusiness.customer.CustomerImpl;
import theory.smart.ebusiness.customer.CustomerPk;
import theory.smart.ebusiness.customer.CustomerTcBmp;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemHome;
import theory.smart.ebusiness.item.ItemImpl;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.invoicing.InvoiceHome;
import theory.smart.ebusiness.invoicing.InvoiceImpl;
import theory.smart.ebusiness.invoicing.InvoicePk;
import theory.smart.ebusiness.invoicing.InvoiceTcBmp;
import theory.smart.ebusiness.item.ItemTcBmp;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderHome;
import theory.smart.ebusiness.order.OrderImpl;
import theory.smart.ebusiness.order.OrderPk;
import theory.smart.ebusiness.order.OrderTcBmp;
import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.ebusiness.shipping.PackingListHome;
import theory.smart.ebusiness.shipping.PackingListImpl;
import theory.smart.ebusiness.shipping.PackingListPk;
import theory.smart.ebusiness.shipping.PackingListTcBmp;
import theory.smart.ebusiness.shipping.ShippingMethodImpl;
import theory.smart.ebusiness.shipping.ShippingMethodPk;
import theory.smart.ebusiness.shipping.ShippingMethodTcBmp;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import weblogic.TestServer;
import weblogic.ejb.internal.BeanDeployment;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.jndi.internal.ComponentEnv;

/**
 * For the ebusiness tests, which begin behind the licence check: rows written by the beans' own
 * stores on the shared server, the beans then found through the homes it binds, and session
 * beans that the container makes from their block of weblogic.properties (as for a finder: no
 * ejbCreate runs, so no check).
 */
public final class EbusinessFixture {

	/**
	 * Only static helpers, so there are no instances.
	 */
	private EbusinessFixture() {
	}

	/** The home bound under the remote interface's full name. */
	public static Object home(String jndiName) throws Exception {
		// Booting before the lookup lets a test call this first.
		TestServer.boot();
		return new InitialContext().lookup(jndiName);
	}

	/** A bean of the deployment NAME; its java:comp/env entries are the thread's until release(). */
	public static Object bean(String name) throws Exception {
		TestServer.boot();
		// Copies every system property under weblogic.ejb.bean.NAME. with that prefix stripped, so
		// weblogic.ejb.bean.NAME.x becomes x in the deployment's settings.
		Properties block = new Properties();
		String prefix = "weblogic.ejb.bean." + name + ".";
		for (String key : System.getProperties().stringPropertyNames())
			if (key.startsWith(prefix))
				block.setProperty(key.substring(prefix.length()), System.getProperty(key));
		// After the bean is taken from a fresh context, pushEnvironment makes its java:comp/env
		// entries the calling thread's; each bean() call should be paired with one release().
		EJBHomeImpl home = BeanDeployment.deploy(name, block);
		Object bean = home.allocateEJBContext().getBean();
		home.pushEnvironment();
		return bean;
	}

	/** Ends the environment of the last bean(). */
	public static void release() {
		ComponentEnv.pop();
	}

	/**
	 * Boots first so the new connection reaches the server's database; each call returns a new
	 * DatabaseConnection.
	 */
	public static DatabaseConnection db() throws Exception {
		TestServer.boot();
		return new DatabaseConnection();
	}

	/**
	 * The row starts at counter 1 with step 1, four digits, no suffix and the identifier plus a
	 * dash as prefix, so "inv" gives prefix "inv-". Nothing is returned, so a test finds the
	 * sequencer itself.
	 */
	public static void sequencer(String identifier) throws Exception {
		AlphaNumericSequencerImpl bean = new AlphaNumericSequencerImpl();
		bean.identifier = identifier;
		bean.prefix = identifier + "-";
		bean.suffix = "";
		bean.numDigits = 4;
		bean.step = 1;
		bean.counter = 1;
		AlphaNumericSequencerTcBmp store = new AlphaNumericSequencerTcBmp();
		store.setDatabaseConnection(db());
		AlphaNumericSequencerPk pk = new AlphaNumericSequencerPk(identifier);
		store.create(pk, bean);
		store.update(pk, bean);
	}

	/**
	 * CustomerPk is built empty and its identifier set as a field; the password is stored as
	 * given.
	 */
	public static Customer customer(String identifier, String password) throws Exception {
		CustomerImpl bean = new CustomerImpl();
		bean.identifier = identifier;
		bean.password = password;
		CustomerTcBmp store = new CustomerTcBmp();
		store.setDatabaseConnection(db());
		CustomerPk pk = new CustomerPk();
		pk.identifier = identifier;
		store.create(pk, bean);
		store.update(pk, bean);
		return ((CustomerHome) home("theory.smart.ebusiness.customer.Customer")).findByPrimaryKey(pk);
	}

	/**
	 * Built in memory only, with no row of its own; item() copies such qualities into an item.
	 */
	public static Quality quality(String name, int degree) {
		Quality quality = QualityHome.create();
		quality.setName(name);
		quality.setDegree(degree);
		return quality;
	}

	/** An item of supplier ebiz-acme, version 1. */
	public static Item item(String identifier, double price, Quality[] qualities) throws Exception {
		// The key is supplier, identifier and version, and only the identifier varies between
		// items.
		ItemImpl bean = new ItemImpl();
		bean.supplier = "ebiz-acme";
		bean.identifier = identifier;
		bean.version = "1";
		bean.description = identifier;
		bean.price = PriceHome.create();
		bean.price.setValue(price);
		bean.qualities = new LinkedList();
		// Qualities are added in array order, so an empty array gives an item with no qualities.
		for (int i = 0; i < qualities.length; i++)
			bean.qualities.add(qualities[i]);
		ItemTcBmp store = new ItemTcBmp();
		store.setDatabaseConnection(db());
		ItemPk pk = new ItemPk("ebiz-acme", identifier, "1");
		store.create(pk, bean);
		store.update(pk, bean);
		return ((ItemHome) home("theory.smart.ebusiness.item.Item")).findByPrimaryKey(pk);
	}

	/** An order without lines, moved from its start by the transitions named. */
	public static Order order(String key, String[] transitions) throws Exception {
		OrderImpl bean = new OrderImpl();
		bean.key = key;
		bean.orderLines = new LinkedList();
		bean.customer = new SmartHandle();
		// The workflow is reset and then driven by each named transition in order. An illegal name
		// throws before anything is stored. The resulting context is copied into status, so the
		// stored status matches the last transition.
		bean.statusWorkflow.reset();
		for (int i = 0; i < transitions.length; i++)
			bean.statusWorkflow.doTransition(transitions[i]);
		bean.status = bean.statusWorkflow.getContext();
		OrderTcBmp store = new OrderTcBmp();
		store.setDatabaseConnection(db());
		OrderPk pk = new OrderPk(key);
		store.create(pk, bean);
		store.update(pk, bean);
		return ((OrderHome) home("theory.smart.ebusiness.order.Order")).findByPrimaryKey(pk);
	}

	/** A shipping method of one flat rate. */
	public static void shippingMethod(String key, String carrier, double rate) throws Exception {
		// The method is always Ground with the FlatRate mechanism, and the rate becomes its price
		// value. Nothing is returned, because packing lists refer to the method by key.
		ShippingMethodImpl bean = new ShippingMethodImpl();
		bean.key = key;
		bean.carrier = carrier;
		bean.method = "Ground";
		bean.costCalculationMechanism = "FlatRate";
		Price price = PriceHome.create();
		price.setValue(rate);
		bean.price = price;
		ShippingMethodTcBmp store = new ShippingMethodTcBmp();
		store.setDatabaseConnection(db());
		ShippingMethodPk pk = new ShippingMethodPk(key);
		store.create(pk, bean);
		store.update(pk, bean);
	}

	/** The packing list of an order, shipped by a method. */
	public static PackingList packingList(String orderKey, String methodKey) throws Exception {
		PackingListImpl bean = new PackingListImpl();
		bean.orderKey = orderKey;
		bean.specialInstructions = "";
		// Both handles carry only class names and keys. The order and shipping method rows come
		// from order() and shippingMethod(), not from this helper.
		bean.order = new SmartHandle("theory.smart.ebusiness.order.OrderPk", "theory.smart.ebusiness.order.Order",
				"theory.smart.ebusiness.order.OrderHome", new OrderPk(orderKey));
		bean.shippingMethod = new SmartHandle("theory.smart.ebusiness.shipping.ShippingMethodPk",
				"theory.smart.ebusiness.shipping.ShippingMethod", "theory.smart.ebusiness.shipping.ShippingMethodHome",
				new ShippingMethodPk(methodKey));
		PackingListTcBmp store = new PackingListTcBmp();
		store.setDatabaseConnection(db());
		PackingListPk pk = new PackingListPk(orderKey);
		store.create(pk, bean);
		store.update(pk, bean);
		return ((PackingListHome) home("theory.smart.ebusiness.shipping.PackingList")).findByPrimaryKey(pk);
	}

	/** The invoice of an order, of a packing list, found through its home. */
	public static Invoice invoice(String orderKey, SmartHandle packingList) throws Exception {
		InvoiceImpl bean = new InvoiceImpl();
		bean.orderKey = orderKey;
		// The handle is stored as given, and the invoice is keyed by the order key, as the packing
		// list is.
		bean.packingList = packingList;
		InvoiceTcBmp store = new InvoiceTcBmp();
		store.setDatabaseConnection(db());
		InvoicePk pk = new InvoicePk(orderKey);
		store.create(pk, bean);
		store.update(pk, bean);
		return ((InvoiceHome) home("theory.smart.ebusiness.invoicing.Invoice")).findByPrimaryKey(pk);
	}
}
