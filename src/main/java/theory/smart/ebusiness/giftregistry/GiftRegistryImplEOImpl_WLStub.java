/*
 * Client-side proxy that turns calls on a remote gift registry into requests, and turns each reply
 * back into a value or an exception. Each business method takes a Request from the inherited ror
 * reference for one Method and its slot number, writes the arguments in parameter order, calls
 * sendReceive, and reads a boolean, int, String or typed object from the reply. The static Method
 * table and class$ caches are shared by all instances; both constructors call ensureInitialized,
 * which fills the table once under a lock. In each method, one catch ladder sorts failures into
 * the declared exceptions.
 */
package theory.smart.ebusiness.giftregistry;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;
import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import theory.smart.axiom.contact.Email;
import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.ebusiness.order.OrderValue;
import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements GiftRegistry plus the javax and weblogic EJBObject interfaces, so one reference
 * answers order, registry and EJB calls alike. Every call leaves through the ror reference
 * inherited from Stub. All fields declared here are static, so the class keeps no per-instance
 * state of its own, and every instance shares the same Method table and Class caches.
 */
public class GiftRegistryImplEOImpl_WLStub extends Stub implements GiftRegistry, EJBObject, Remote, Externalizable {
	/**
	 * Each $method_N field holds the Method that ensureInitialized resolves for slot N. The same
	 * object is stored in methods[N], and each call method passes it to getRequest together with
	 * the matching number N. Slot 0 is Order.addOrderLine(OrderLine). The fields stay null until
	 * the first ensureInitialized run completes, which happens in either constructor.
	 */
	private static Method $method_0;

	/**
	 * Slot 1, resolved from Order.addOrderLines(LinkedList).
	 */
	private static Method $method_1;

	/**
	 * Slot 2, resolved from Order.addOrderLines(int, LinkedList), the indexed overload of slot 1.
	 */
	private static Method $method_2;
	/**
	 * Slot 3, resolved from GiftRegistry.addPurchasedOrderLine(PurchasedOrderLine).
	 */
	private static Method $method_3;

	/**
	 * Slot 4, resolved from GiftRegistry.addPurchasedOrderLines(LinkedList).
	 */
	private static Method $method_4;

	/**
	 * Slot 5, resolved from GiftRegistry.addPurchasedOrderLines(int, LinkedList).
	 */
	private static Method $method_5;

	/**
	 * Slot 6, resolved from GiftRegistry.containsEmailKey(String).
	 */
	private static Method $method_6;

	/**
	 * Slot 7, resolved from GiftRegistry.containsEmailValue(Email).
	 */
	private static Method $method_7;
	/**
	 * Slot 8, resolved from Order.containsOrderLine(OrderLine).
	 */
	private static Method $method_8;
	/**
	 * Slot 9, resolved from GiftRegistry.containsPurchasedOrderLine(PurchasedOrderLine).
	 */
	private static Method $method_9;
	/**
	 * Slot 10, resolved from GiftRegistry.isEmailsEmpty().
	 */
	private static Method $method_10;
	/**
	 * Slot 11, resolved from javax.ejb.EJBObject.isIdentical(EJBObject).
	 */
	private static Method $method_11;
	/**
	 * Slot 12, resolved from Order.isOrderLinesEmtpy().
	 */
	private static Method $method_12;
	/**
	 * Slot 13, resolved from GiftRegistry.isPurchasedOrderLinesEmtpy().
	 */
	private static Method $method_13;
	/**
	 * Slot 14, resolved from Order.removeOrderLine(OrderLine).
	 */
	private static Method $method_14;
	/**
	 * Slot 15, resolved from GiftRegistry.removePurchasedOrderLine(PurchasedOrderLine).
	 */
	private static Method $method_15;
	/**
	 * Slot 16, resolved from Order.getOrderLines(int, int).
	 */
	private static Method $method_16;
	/**
	 * Slot 17, resolved from Order.getOrderLines() with no parameters.
	 */
	private static Method $method_17;
	/**
	 * Slot 18, resolved from GiftRegistry.getPurchasedOrderLines(int, int).
	 */
	private static Method $method_18;
	/**
	 * Slot 19, resolved from GiftRegistry.getPurchasedOrderLines() with no parameters.
	 */
	private static Method $method_19;
	/**
	 * Slot 20, resolved from GiftRegistry.getEmails().
	 */
	private static Method $method_20;
	/**
	 * Slot 21, resolved from javax.ejb.EJBObject.getPrimaryKey().
	 */
	private static Method $method_21;
	/**
	 * Slot 22, resolved from Order.getKey().
	 */
	private static Method $method_22;
	/**
	 * Slot 23, resolved from Order.getOrderPriceCalculationPolicyName().
	 */
	private static Method $method_23;
	/**
	 * Slot 24, resolved from GiftRegistry.getPassword().
	 */
	private static Method $method_24;
	/**
	 * Slot 25, resolved from Order.getStatus().
	 */
	private static Method $method_25;
	/**
	 * Slot 26, resolved from GiftRegistry.getGiftRegistryByValue().
	 */
	private static Method $method_26;
	/**
	 * Slot 27, resolved from Order.getOrderByValue().
	 */
	private static Method $method_27;
	/**
	 * Slot 28, resolved from GiftRegistry.getNumberOfEmails().
	 */
	private static Method $method_28;
	/**
	 * Slot 29, resolved from Order.getNumberOfOrderLines().
	 */
	private static Method $method_29;
	/**
	 * Slot 30, resolved from GiftRegistry.getNumberOfPurchasedOrderLines().
	 */
	private static Method $method_30;
	/**
	 * Slot 31, resolved from Order.indexOfOrderLine(OrderLine).
	 */
	private static Method $method_31;
	/**
	 * Slot 32, resolved from GiftRegistry.indexOfPurchasedOrderLine(PurchasedOrderLine).
	 */
	private static Method $method_32;
	/**
	 * Slot 33, resolved from Order.lastIndexOfOrderLine(OrderLine).
	 */
	private static Method $method_33;
	/**
	 * Slot 34, resolved from GiftRegistry.lastIndexOfPurchasedOrderLine(PurchasedOrderLine).
	 */
	private static Method $method_34;
	/**
	 * Slot 35, resolved from Order.getItems().
	 */
	private static Method $method_35;
	/**
	 * Slot 36, resolved from javax.ejb.EJBObject.getEJBHome().
	 */
	private static Method $method_36;
	/**
	 * Slot 37, resolved from javax.ejb.EJBObject.getHandle().
	 */
	private static Method $method_37;
	/**
	 * Slot 38, resolved from GiftRegistry.getEmailByKey(String).
	 */
	private static Method $method_38;
	/**
	 * Slot 39, resolved from GiftRegistry.removeEmailByKey(String).
	 */
	private static Method $method_39;
	/**
	 * Slot 40, resolved from Order.getTotalPrice().
	 */
	private static Method $method_40;
	/**
	 * Slot 41, resolved from Order.getNumberOfUnits().
	 */
	private static Method $method_41;
	/**
	 * Slot 42, resolved from Order.getCustomer().
	 */
	private static Method $method_42;
	/**
	 * Slot 43, resolved from GiftRegistry.getOwner().
	 */
	private static Method $method_43;
	/**
	 * Slot 44, resolved from GiftRegistry.getFirstPurchasedOrderLine().
	 */
	private static Method $method_44;
	/**
	 * Slot 45, resolved from GiftRegistry.getLastPurchasedOrderLine().
	 */
	private static Method $method_45;
	/**
	 * Slot 46, resolved from GiftRegistry.getPurchasedOrderLine(int).
	 */
	private static Method $method_46;
	/**
	 * Slot 47, resolved from GiftRegistry.recordPurchase(Customer, OrderLine).
	 */
	private static Method $method_47;
	/**
	 * Slot 48, resolved from GiftRegistry.recordPurchase(Customer, OrderLine, PackingList).
	 */
	private static Method $method_48;
	/**
	 * Slot 49, resolved from GiftRegistry.removeFirstPurchasedOrderLine().
	 */
	private static Method $method_49;
	/**
	 * Slot 50, resolved from GiftRegistry.removeLastPurchasedOrderLine().
	 */
	private static Method $method_50;
	/**
	 * Slot 51, resolved from GiftRegistry.removePurchasedOrderLine(int).
	 */
	private static Method $method_51;
	/**
	 * Slot 52, resolved from GiftRegistry.setPurchasedOrderLine(int, PurchasedOrderLine).
	 */
	private static Method $method_52;
	/**
	 * Slot 53, resolved from Order.findOrderLine(Item).
	 */
	private static Method $method_53;
	/**
	 * Slot 54, resolved from Order.getFirstOrderLine().
	 */
	private static Method $method_54;
	/**
	 * Slot 55, resolved from Order.getLastOrderLine().
	 */
	private static Method $method_55;
	/**
	 * Slot 56, resolved from Order.getOrderLine(int).
	 */
	private static Method $method_56;
	/**
	 * Slot 57, resolved from Order.removeFirstOrderLine().
	 */
	private static Method $method_57;
	/**
	 * Slot 58, resolved from Order.removeLastOrderLine().
	 */
	private static Method $method_58;
	/**
	 * Slot 59, resolved from Order.removeOrderLine(int), the index overload of slot 14.
	 */
	private static Method $method_59;
	/**
	 * Slot 60, resolved from Order.setOrderLine(int, OrderLine).
	 */
	private static Method $method_60;
	/**
	 * Slot 61, resolved from weblogic.ejb.extensions.EJBObject.getEJBContext().
	 */
	private static Method $method_61;
	/**
	 * Slot 62, resolved from Order.addFirstOrderLine(OrderLine).
	 */
	private static Method $method_62;
	/**
	 * Slot 63, resolved from GiftRegistry.addFirstPurchasedOrderLine(PurchasedOrderLine).
	 */
	private static Method $method_63;
	/**
	 * Slot 64, resolved from Order.addItem(Item, Quantity).
	 */
	private static Method $method_64;
	/**
	 * Slot 65, resolved from Order.addItems(Order).
	 */
	private static Method $method_65;
	/**
	 * Slot 66, resolved from Order.addLastOrderLine(OrderLine).
	 */
	private static Method $method_66;
	/**
	 * Slot 67, resolved from GiftRegistry.addLastPurchasedOrderLine(PurchasedOrderLine).
	 */
	private static Method $method_67;
	/**
	 * Slot 68, resolved from Order.addOrderLine(int, OrderLine), the indexed overload of slot 0.
	 */
	private static Method $method_68;
	/**
	 * Slot 69, resolved from GiftRegistry.addPurchasedOrderLine(int, PurchasedOrderLine).
	 */
	private static Method $method_69;
	/**
	 * Slot 70, resolved from Order.cancel().
	 */
	private static Method $method_70;
	/**
	 * Slot 71, resolved from Order.finalizePrices().
	 */
	private static Method $method_71;
	/**
	 * Slot 72, resolved from Order.invoice().
	 */
	private static Method $method_72;
	/**
	 * Slot 73, resolved from GiftRegistry.putEmail(String, Email).
	 */
	private static Method $method_73;
	/**
	 * Slot 74, resolved from GiftRegistry.putEmails(TreeMap).
	 */
	private static Method $method_74;
	/**
	 * Slot 75, resolved from javax.ejb.EJBObject.remove().
	 */
	private static Method $method_75;
	/**
	 * Slot 76, resolved from GiftRegistry.removeAllEmails().
	 */
	private static Method $method_76;
	/**
	 * Slot 77, resolved from Order.removeAllItems().
	 */
	private static Method $method_77;
	/**
	 * Slot 78, resolved from Order.removeAllOrderLines().
	 */
	private static Method $method_78;
	/**
	 * Slot 79, resolved from GiftRegistry.removeAllPurchasedOrderLines().
	 */
	private static Method $method_79;
	/**
	 * Slot 80, resolved from Order.removeItem(Item).
	 */
	private static Method $method_80;
	/**
	 * Slot 81, resolved from Order.returnOrder().
	 */
	private static Method $method_81;
	/**
	 * Slot 82, resolved from GiftRegistry.reversePurchase(int).
	 */
	private static Method $method_82;
	/**
	 * Slot 83, resolved from Order.sendToShipping().
	 */
	private static Method $method_83;
	/**
	 * Slot 84, resolved from Order.setCustomer(Customer).
	 */
	private static Method $method_84;
	/**
	 * Slot 85, resolved from
	 * weblogic.ejb.extensions.EJBObject.setEJBContext(javax.ejb.EJBContext).
	 */
	private static Method $method_85;
	/**
	 * Slot 86, resolved from weblogic.ejb.extensions.EJBObject.setEJBHome(EJBHome).
	 */
	private static Method $method_86;
	/**
	 * Slot 87, resolved from GiftRegistry.setGiftRegistryByValue(GiftRegistryValue).
	 */
	private static Method $method_87;
	/**
	 * Slot 88, resolved from Order.setItemQuantity(Item, Quantity).
	 */
	private static Method $method_88;
	/**
	 * Slot 89, resolved from Order.setOrderByValue(OrderValue).
	 */
	private static Method $method_89;
	/**
	 * Slot 90, resolved from GiftRegistry.setOwner(Customer).
	 */
	private static Method $method_90;
	/**
	 * Slot 91, resolved from GiftRegistry.setPassword(String).
	 */
	private static Method $method_91;
	/**
	 * Slot 92, resolved from Order.ship(), the last of the 93 slots.
	 */
	private static Method $method_92;
	/**
	 * The initializer runs when the class loads, while every $method_N field is still null, so the
	 * array starts as 93 null entries. ensureInitialized then writes each slot right after
	 * resolving it. The position of a Method in this array is the number passed with it to
	 * getRequest, so inserting, removing or reordering entries means renumbering every call method
	 * that uses a later slot.
	 */
	private static Method[] methods = {

	$method_0, $method_1, $method_2, $method_3, $method_4, $method_5, $method_6, $method_7, $method_8, $method_9, $method_10, $method_11,
			$method_12, $method_13, $method_14, $method_15, $method_16, $method_17, $method_18, $method_19, $method_20, $method_21,
			$method_22, $method_23, $method_24, $method_25, $method_26, $method_27, $method_28, $method_29, $method_30,

			$method_31, $method_32, $method_33, $method_34, $method_35, $method_36, $method_37,

			$method_38, $method_39, $method_40, $method_41, $method_42, $method_43, $method_44, $method_45, $method_46, $method_47,
			$method_48, $method_49, $method_50, $method_51, $method_52, $method_53, $method_54, $method_55, $method_56, $method_57,
			$method_58, $method_59,

			$method_60,

			$method_61, $method_62, $method_63, $method_64, $method_65, $method_66, $method_67, $method_68, $method_69, $method_70,
			$method_71, $method_72, $method_73, $method_74, $method_75, $method_76, $method_77, $method_78, $method_79, $method_80,
			$method_81, $method_82, $method_83, $method_84, $method_85, $method_86, $method_87, $method_88, $method_89, $method_90,
			$method_91, $method_92, };

	/**
	 * Monitor for the one-time table setup. It is static, so a single lock serialises the first
	 * initialisation across all instances and threads.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Becomes true only after all 93 slots are filled. It is volatile, so a thread that reads true
	 * outside the lock also sees the Method values stored before that write.
	 */
	private static volatile boolean initialized = false;

	private static final boolean verbose_methods = false;

	/**
	 * Constant handed out by get_weblogic_template_version; it is the only use shown.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Lazily filled Class caches. Each use site tests its field for null, calls class$ with the
	 * fully qualified name on first use, stores the result and reuses it afterwards. No lock
	 * guards them; if two threads hit an empty cache together, both call Class.forName for the
	 * same name and both store the result.
	 */
	static Class class$theory$smart$ebusiness$order$Order;
	static Class class$theory$smart$ebusiness$order$OrderLine;
	static Class class$com$sun$java$util$collections$LinkedList;
	static Class class$theory$smart$ebusiness$giftregistry$GiftRegistry;
	static Class class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine;
	static Class class$java$lang$String;
	static Class class$theory$smart$axiom$contact$Email;
	static Class class$javax$ejb$EJBObject;
	static Class class$theory$smart$ebusiness$customer$Customer;
	static Class class$theory$smart$ebusiness$shipping$PackingList;
	static Class class$theory$smart$ebusiness$item$Item;
	static Class class$weblogic$ejb$extensions$EJBObject;
	static Class class$theory$smart$axiom$units$Quantity;
	static Class class$com$sun$java$util$collections$TreeMap;
	static Class class$javax$ejb$EJBContext;
	static Class class$javax$ejb$EJBHome;
	static Class class$theory$smart$ebusiness$giftregistry$GiftRegistryValue;
	static Class class$theory$smart$ebusiness$order$OrderValue;
	static Class class$java$lang$Object;
	static Class class$com$sun$java$util$collections$Collection;
	static Class class$javax$ejb$Handle;
	static Class class$theory$smart$axiom$units$Price;
	static Class class$weblogic$ejb$extensions$EJBContext;

	/**
	 * Builds a stub with the Stub superclass's default state and fills the shared Method table
	 * before the object is returned, so every call method finds its $method_N set.
	 */
	public GiftRegistryImplEOImpl_WLStub() {
		super();
		ensureInitialized();
	}

	/**
	 * Passes the remote reference to Stub, where it becomes the ror field that each call asks for
	 * a Request. The table is then filled; a RemoteException can only come from the superclass
	 * constructor here.
	 */
	public GiftRegistryImplEOImpl_WLStub(RemoteObjectReference roref) throws RemoteException {
		super(roref);
		ensureInitialized();
	}

	/**
	 * Resolves a class by name for the class$ caches above.
	 */
	static Class class$(String className) {
		// Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the many ternary
		// call sites need no checked handling. Inside a call method that Error passes straight
		// through the first test of the catch ladder.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends slot 0 with one OrderLine argument. The reply holds a single boolean, which
	 * readBoolean takes from the stream and returns unchanged to the caller.
	 */
	public boolean addOrderLine(OrderLine line) throws java.rmi.RemoteException 
	{
		// Request creation, argument writing, the round trip and the reply read all sit inside
		// this try, so the catch at the end sorts every failure from any of those steps.
		try {
			Request request;
			try {
				// Asks the inherited reference for a request bound to $method_0. The Method and
				// the number 0 must name the same entry of methods, or the request describes one
				// method while numbering another.
				request = super.ror.getRequest($method_0, 0);
				// The argument is written with its declared type OrderLine as the class hint,
				// taken from the cache or resolved on first use.
				try {
					((WRMIOutputStream) request).writeObject(line,
														   (class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine"))));
				} catch (RemoteException re) {
					// A weblogic RemoteException raised while writing is passed on unchanged
					// instead of being turned into a MarshalException.
					throw re;
				} catch (IOException ioe) {
					// Any other IOException raised while writing the argument becomes a
					// MarshalException that keeps the original as its cause.
					throw new MarshalException("error marshalling arguments", ioe);
				}
			} catch (RemoteException re) {
				// These outer clauses cover getRequest itself, which sits outside the inner try;
				// they give it the same rethrow-or-wrap treatment the writes get.
				throw re;
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments", ioe);
			}
			// sendReceive sends the written arguments and hands back the reply stream. If it
			// throws, the read below is skipped and control goes straight to the catch ladder.
			WRMIInputStream response = (WRMIInputStream) request.sendReceive();
			try {
				// A read failure on the reply is reported as UnmarshalException, which separates
				// reply problems from argument problems reported as MarshalException.
				return ((WRMIInputStream) response).readBoolean();
			} catch (IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
		} catch (Throwable thw) {
			// Errors and unchecked exceptions leave unchanged, so a NoClassDefFoundError from
			// class$ or a ClassCastException surfaces as itself rather than wrapped.
			if (thw instanceof java.lang.Error) {throw (Error) thw;}
			if (thw instanceof java.lang.RuntimeException) {throw (RuntimeException) thw;}
			// A java.rmi.RemoteException already fits the throws clause and is rethrown as it is.
			if (thw instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException) thw;}
			// weblogic.rmi.RemoteException is a different type from the declared
			// java.rmi.RemoteException, so Utilities.theOtherException converts it and the result
			// is cast to the declared type.
			if (thw instanceof weblogic.rmi.RemoteException) {throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) thw);}
			// Whatever remains is a checked exception the method does not declare. Having failed
			// the Error and RuntimeException tests, it is cast to Exception and wrapped so the
			// method still only throws RemoteException.
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) thw);
		}

	}

	/**
	 * Sends slot 62 with one OrderLine argument. The method returns void, so the reply stream from
	 * sendReceive is not read; the caller only learns that the round trip finished or which
	 * exception it raised.
	 */
	public void addFirstOrderLine(OrderLine line) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
				// $method_62 and the number 62 are paired here; a mismatch would send this call
				// under another slot's number.
				request = super.ror.getRequest($method_62, 62);
				try {
					((WRMIOutputStream) request).writeObject(line,
														   (class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine"))));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments", ioe);
				}
			} catch (RemoteException re) {
				throw re;
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments", ioe);
			}
			// The reply is discarded; the return right after it leaves the try on success, so the
			// ladder below runs only when something was thrown.
			request.sendReceive();
			return;
		} catch (Throwable thw) {
			if (thw instanceof java.lang.Error) {throw (Error) thw;}
			if (thw instanceof java.lang.RuntimeException) {throw (RuntimeException) thw;}
			if (thw instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException) thw;}
			if (thw instanceof weblogic.rmi.RemoteException) {throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) thw);}
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) thw);
		}

	}

	/**
	 * Sends slot 63 with one PurchasedOrderLine argument and waits for completion without reading
	 * a result. The class hint comes from the giftregistry PurchasedOrderLine cache, not from the
	 * order package.
	 */
	public void addFirstPurchasedOrderLine(PurchasedOrderLine line) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
				// The request is created for slot 63; a failure creating it is sorted by the outer
				// clauses just below the inner ones.
				request = super.ror.getRequest($method_63, 63);
				try {
					((WRMIOutputStream) request).writeObject(line,
														   (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine"))));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments", ioe);
				}
			} catch (RemoteException re) {
				throw re;
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments", ioe);
			}
			request.sendReceive();
			return;
		} catch (Throwable thw) {
			if (thw instanceof java.lang.Error) {throw (Error) thw;}
			if (thw instanceof java.lang.RuntimeException) {throw (RuntimeException) thw;}
			if (thw instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException) thw;}
			if (thw instanceof weblogic.rmi.RemoteException) {throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) thw);}
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) thw);
		}

	}

	/**
	 * Sends slot 64 with two arguments, item first and quantity second. For addItem(i, q), i is
	 * written with the Item hint and q with the Quantity hint, in that order, matching the
	 * parameter order of Order.addItem(Item, Quantity).
	 */
	public void addItem(Item item, Quantity quantity) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_64, 64);
				// Both writes share one inner try, so if writing the item fails, the quantity is
				// never written and the request is not sent.
				try {
					((WRMIOutputStream) request).writeObject(item,
														   (class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item"))));

					((WRMIOutputStream) request).writeObject(quantity,
														   (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments", ioe);
				}
			} catch (RemoteException re) {
				throw re;
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments", ioe);
			}
			request.sendReceive();
			return;
		} catch (Throwable thw) {
			if (thw instanceof java.lang.Error) {throw (Error) thw;}
			if (thw instanceof java.lang.RuntimeException) {throw (RuntimeException) thw;}
			if (thw instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException) thw;}
			if (thw instanceof weblogic.rmi.RemoteException) {throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) thw);}
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) thw);
		}

	}

	/**
	 * Sends slot 65 with a whole Order as its only argument, written with the Order class hint.
	 * Slot 65 was resolved with Order as both the declaring type and the parameter type.
	 */
	public void addItems(Order order) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
				// Request for slot 65; nothing is read back because the method returns void.
				request = super.ror.getRequest($method_65, 65);
				try {
					((WRMIOutputStream) request).writeObject(order,
														   (class$theory$smart$ebusiness$order$Order != null ? class$theory$smart$ebusiness$order$Order : (class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order"))));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments", ioe);
				}
			} catch (RemoteException re) {
				throw re;
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments", ioe);
			}
			request.sendReceive();
			return;
		} catch (Throwable thw) {
			if (thw instanceof java.lang.Error) {throw (Error) thw;}
			if (thw instanceof java.lang.RuntimeException) {throw (RuntimeException) thw;}
			if (thw instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException) thw;}
			if (thw instanceof weblogic.rmi.RemoteException) {throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) thw);}
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) thw);
		}

	}

	/**
	 * Sends slot 66 with one OrderLine argument. Like addFirstOrderLine it returns void, and the
	 * reply stream is ignored once sendReceive returns.
	 */
	public void addLastOrderLine(OrderLine line) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_66, 66);
				try {
					((WRMIOutputStream) request).writeObject(line,
														   (class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine"))));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments", ioe);
				}
			} catch (RemoteException re) {
				throw re;
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments", ioe);
			}
			request.sendReceive();
			return;
		} catch (Throwable thw) {
			if (thw instanceof java.lang.Error) {throw (Error) thw;}
			if (thw instanceof java.lang.RuntimeException) {throw (RuntimeException) thw;}
			if (thw instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException) thw;}
			if (thw instanceof weblogic.rmi.RemoteException) {throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) thw);}
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) thw);
		}

	}

	/**
	 * Sends slot 67 with one PurchasedOrderLine argument and ignores the reply. Failures follow
	 * the same ladder as the other void calls.
	 */
	public void addLastPurchasedOrderLine(PurchasedOrderLine line) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_67, 67);
				try {
					((WRMIOutputStream) request).writeObject(line,
														   (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine"))));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments", ioe);
				}
			} catch (RemoteException re) {
				throw re;
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments", ioe);
			}
			request.sendReceive();
			return;
		} catch (Throwable thw) {
			if (thw instanceof java.lang.Error) {throw (Error) thw;}
			if (thw instanceof java.lang.RuntimeException) {throw (RuntimeException) thw;}
			if (thw instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException) thw;}
			if (thw instanceof weblogic.rmi.RemoteException) {throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) thw);}
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) thw);
		}

	}

	/**
	 * Sends slot 68, the indexed overload, rather than slot 0. addOrderLine(2, line) writes the
	 * int 2 with writeInt and then the line object, so the index travels first. Unlike slot 0, no
	 * result is read back.
	 */
	public void addOrderLine(int index, OrderLine line) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
				// The slot number 68 is what tells this call apart from the one-argument
				// addOrderLine at slot 0; both share the name but differ in parameters.
				request = super.ror.getRequest($method_68, 68);
				try {
					((WRMIOutputStream) request).writeInt(index);
					((WRMIOutputStream) request).writeObject(line,
														   (class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine"))));
				} catch (RemoteException re) {
					throw re;
				} catch (IOException ioe) {
					throw new MarshalException("error marshalling arguments", ioe);
				}
			} catch (RemoteException re) {
				throw re;
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments", ioe);
			}
			request.sendReceive();
			return;
		} catch (Throwable thw) {
			if (thw instanceof java.lang.Error) {throw (Error) thw;}
			if (thw instanceof java.lang.RuntimeException) {throw (RuntimeException) thw;}
			if (thw instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException) thw;}
			if (thw instanceof weblogic.rmi.RemoteException) {throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) thw);}
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) thw);
		}

	}

    /**
     * Sends slot 2 with an int index and a LinkedList, then reads back one boolean. The list is
     * written with the LinkedList class literal instead of the class$ cache; both refer to the
     * com.sun.java.util.collections LinkedList imported above.
     */
    public boolean addOrderLines(int index, LinkedList lines) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                // Request for slot 2, the indexed overload; the single-argument form of the same
                // name uses slot 1.
                req = this.ror.getRequest($method_2, 2);

                try {
                    ((WRMIOutputStream)req).writeInt(index);
                    ((WRMIOutputStream)req).writeObject(lines, LinkedList.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply stream is read only after the round trip completes; a failure thrown by
            // sendReceive skips the readBoolean below.
            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Sends slot 1 with a single LinkedList argument and returns the boolean from the reply. No
     * index is written, so the stream holds only the list.
     */
    public boolean addOrderLines(LinkedList lines) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_1, 1);

                try {
                    ((WRMIOutputStream)req).writeObject(lines, LinkedList.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Sends slot 69 with an int index then a PurchasedOrderLine, and reads nothing back. After
     * sendReceive there is no explicit return; the method simply ends, and control only reaches
     * the catch when something was thrown.
     */
    public void addPurchasedOrderLine(int index, PurchasedOrderLine line) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                // Slot 69 is the indexed form; the one-argument addPurchasedOrderLine that returns
                // boolean is slot 3.
                req = this.ror.getRequest($method_69, 69);

                try {
                    ((WRMIOutputStream)req).writeInt(index);
                    ((WRMIOutputStream)req).writeObject(line, PurchasedOrderLine.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            req.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Sends slot 3 with a single PurchasedOrderLine, written with PurchasedOrderLine.class as the
     * hint, and returns the boolean read from the reply.
     */
    public boolean addPurchasedOrderLine(PurchasedOrderLine line) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_3, 3);

                try {
                    ((WRMIOutputStream)req).writeObject(line, PurchasedOrderLine.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Sends slot 5 with an index and a LinkedList of purchased lines, in that order, and returns
     * the reply's boolean. addPurchasedOrderLines(0, list) writes the int 0 and then list.
     */
    public boolean addPurchasedOrderLines(int index, LinkedList lines) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_5, 5);

                try {
                    ((WRMIOutputStream)req).writeInt(index);
                    ((WRMIOutputStream)req).writeObject(lines, LinkedList.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Sends slot 4 with just a LinkedList. In the table, the one-argument form takes slot 4 and
     * the indexed form slot 5, the reverse of their order in this file.
     */
    public boolean addPurchasedOrderLines(LinkedList lines) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_4, 4);

                try {
                    ((WRMIOutputStream)req).writeObject(lines, LinkedList.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Sends slot 70 with no arguments, so there is no write block; a single try covers getRequest.
     * The call returns nothing, but it declares IllegalWorkflowTransitionException, which gets its
     * own branch in the ladder.
     */
    public void cancel() throws java.rmi.RemoteException, IllegalWorkflowTransitionException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_70, 70);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Only completion matters; the reply stream returned by sendReceive is dropped.
            req.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof IllegalWorkflowTransitionException) {
                throw (IllegalWorkflowTransitionException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Sends slot 6 with a String written by writeString rather than writeObject, and returns the
     * boolean from the reply. The parameter is named index, but slot 6 was resolved from
     * containsEmailKey(String), so it carries the key.
     */
    public boolean containsEmailKey(String index) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_6, 6);

                try {
                    ((WRMIOutputStream)req).writeString(index);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Sends slot 7 with an Email argument written with the Email class hint, and returns the
     * reply's boolean.
     */
    public boolean containsEmailValue(Email element) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_7, 7);

                try {
                    ((WRMIOutputStream)req).writeObject(element, Email.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Sends slot 8 with one OrderLine and returns the boolean from the reply. It has the same
     * shape as containsPurchasedOrderLine but a different slot and class hint.
     */
    public boolean containsOrderLine(OrderLine line) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_8, 8);

                try {
                    ((WRMIOutputStream)req).writeObject(line, OrderLine.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

    /**
     * Sends slot 9 with one PurchasedOrderLine and returns the boolean the reply carries.
     */
    public boolean containsPurchasedOrderLine(PurchasedOrderLine line) throws java.rmi.RemoteException {
        try {
            Request req;
            try {
                req = this.ror.getRequest($method_9, 9);

                try {
                    ((WRMIOutputStream)req).writeObject(line, PurchasedOrderLine.class);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream is = req.sendReceive();

            try {
                return is.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)e);
            }
        }
    }

	/**
	 * Initializes the Method table containing the method object
	 * this stub will delegate to on the server.
	 */
	private static void ensureInitialized() {
		//optimization to bypass sync block
		if (initialized) return; //done already

		// Only NoSuchMethodException is handled below. A class that cannot be found leaves class$
		// as NoClassDefFoundError and propagates out of ensureInitialized, and from there out of
		// the constructor that called it.
		try {
			//The following is necessary so that only one thread
			//ever initializes the stub.
			synchronized (lock) {
				//make sure another thread did not beat us to it
				if (initialized) return;

			// get the Method(s) to initialize
			$method_0 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			// Each Method is stored twice: in its named field, which the call methods read, and in
			// the array slot with the same number, which get_weblogic_methods exposes. Both must
			// be updated together when a slot changes.
			methods[0] = $method_0;
			// Lookups go to the interface that declares the method, here Order, elsewhere
			// GiftRegistry or one of the two EJBObject types. They use exact parameter types, so
			// getMethod finds only a public method with exactly this signature.
			$method_1 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addOrderLines", new Class[]{(class$com$sun$java$util$collections$LinkedList == null ? class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList") : class$com$sun$java$util$collections$LinkedList)});
			methods[1] = $method_1;
			// The leading int.class is what selects the indexed overload; without it getMethod
			// would return the slot 1 method again.
			$method_2 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addOrderLines", new Class[]{int.class, (class$com$sun$java$util$collections$LinkedList == null ? class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList") : class$com$sun$java$util$collections$LinkedList)});
			methods[2] = $method_2;
			$method_3 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addPurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[3] = $method_3;
			$method_4 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addPurchasedOrderLines", new Class[]{(class$com$sun$java$util$collections$LinkedList == null ? class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList") : class$com$sun$java$util$collections$LinkedList)});
			methods[4] = $method_4;
			$method_5 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addPurchasedOrderLines", new Class[]{int.class, (class$com$sun$java$util$collections$LinkedList == null ? class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList") : class$com$sun$java$util$collections$LinkedList)});
			methods[5] = $method_5;
			$method_6 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("containsEmailKey", new Class[]{(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
			methods[6] = $method_6;
			$method_7 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("containsEmailValue", new Class[]{(class$theory$smart$axiom$contact$Email == null ? class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email") : class$theory$smart$axiom$contact$Email)});
			methods[7] = $method_7;
			$method_8 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("containsOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[8] = $method_8;
			$method_9 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("containsPurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[9] = $method_9;
			$method_10 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("isEmailsEmpty", new Class[]{});
			methods[10] = $method_10;
			// Resolved on javax.ejb.EJBObject, with EJBObject itself as the parameter type,
			// matching the isIdentical method below that writes its argument with that hint.
			$method_11 = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("isIdentical", new Class[]{(class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject)});
			methods[11] = $method_11;
			// getMethod matches the name string exactly, so this name has to keep the spelling
			// used by the Order interface, or the lookup throws NoSuchMethodException.
			$method_12 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("isOrderLinesEmtpy", new Class[]{});
			methods[12] = $method_12;
			$method_13 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("isPurchasedOrderLinesEmtpy", new Class[]{});
			methods[13] = $method_13;
			$method_14 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("removeOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[14] = $method_14;
			$method_15 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removePurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[15] = $method_15;
			// Two int.class entries select the ranged overload; slot 17 just after looks up the
			// same name with an empty parameter array.
			$method_16 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getOrderLines", new Class[]{int.class, int.class});
			methods[16] = $method_16;
			$method_17 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getOrderLines", new Class[]{});
			methods[17] = $method_17;
			$method_18 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getPurchasedOrderLines", new Class[]{int.class, int.class});
			methods[18] = $method_18;
			$method_19 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getPurchasedOrderLines", new Class[]{});
			methods[19] = $method_19;
			$method_20 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getEmails", new Class[]{});
			methods[20] = $method_20;
			// getPrimaryKey comes from javax.ejb.EJBObject, not from Order or GiftRegistry, even
			// though Order also supplies getKey at slot 22.
			$method_21 = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("getPrimaryKey", new Class[]{});
			methods[21] = $method_21;
			$method_22 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getKey", new Class[]{});
			methods[22] = $method_22;
			$method_23 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getOrderPriceCalculationPolicyName", new Class[]{});
			methods[23] = $method_23;
			$method_24 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getPassword", new Class[]{});
			methods[24] = $method_24;
			$method_25 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getStatus", new Class[]{});
			methods[25] = $method_25;
			$method_26 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getGiftRegistryByValue", new Class[]{});
			methods[26] = $method_26;
			$method_27 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getOrderByValue", new Class[]{});
			methods[27] = $method_27;
			$method_28 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getNumberOfEmails", new Class[]{});
			methods[28] = $method_28;
			$method_29 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getNumberOfOrderLines", new Class[]{});
			methods[29] = $method_29;
			$method_30 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getNumberOfPurchasedOrderLines", new Class[]{});
			methods[30] = $method_30;
			$method_31 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("indexOfOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[31] = $method_31;
			$method_32 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("indexOfPurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[32] = $method_32;
			$method_33 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("lastIndexOfOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[33] = $method_33;
			$method_34 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("lastIndexOfPurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[34] = $method_34;
			$method_35 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getItems", new Class[]{});
			methods[35] = $method_35;
			$method_36 = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("getEJBHome", new Class[]{});
			methods[36] = $method_36;
			$method_37 = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("getHandle", new Class[]{});
			methods[37] = $method_37;
			$method_38 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getEmailByKey", new Class[]{(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
			methods[38] = $method_38;
			$method_39 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removeEmailByKey", new Class[]{(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
			methods[39] = $method_39;
			$method_40 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getTotalPrice", new Class[]{});
			methods[40] = $method_40;
			$method_41 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getNumberOfUnits", new Class[]{});
			methods[41] = $method_41;
			$method_42 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getCustomer", new Class[]{});
			methods[42] = $method_42;
			$method_43 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getOwner", new Class[]{});
			methods[43] = $method_43;
			$method_44 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getFirstPurchasedOrderLine", new Class[]{});
			methods[44] = $method_44;
			$method_45 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getLastPurchasedOrderLine", new Class[]{});
			methods[45] = $method_45;
			$method_46 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getPurchasedOrderLine", new Class[]{int.class});
			methods[46] = $method_46;
			// The two recordPurchase overloads occupy slots 47 and 48 and differ only by the
			// trailing PackingList parameter in slot 48's lookup.
			$method_47 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("recordPurchase", new Class[]{(class$theory$smart$ebusiness$customer$Customer == null ? class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer") : class$theory$smart$ebusiness$customer$Customer), (class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[47] = $method_47;
			$method_48 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("recordPurchase", new Class[]{(class$theory$smart$ebusiness$customer$Customer == null ? class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer") : class$theory$smart$ebusiness$customer$Customer), (class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine), (class$theory$smart$ebusiness$shipping$PackingList == null ? class$theory$smart$ebusiness$shipping$PackingList = class$("theory.smart.ebusiness.shipping.PackingList") : class$theory$smart$ebusiness$shipping$PackingList)});
			methods[48] = $method_48;
			$method_49 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removeFirstPurchasedOrderLine", new Class[]{});
			methods[49] = $method_49;
			$method_50 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removeLastPurchasedOrderLine", new Class[]{});
			methods[50] = $method_50;
			$method_51 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removePurchasedOrderLine", new Class[]{int.class});
			methods[51] = $method_51;
			$method_52 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("setPurchasedOrderLine", new Class[]{int.class, (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[52] = $method_52;
			$method_53 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("findOrderLine", new Class[]{(class$theory$smart$ebusiness$item$Item == null ? class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item") : class$theory$smart$ebusiness$item$Item)});
			methods[53] = $method_53;
			$method_54 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getFirstOrderLine", new Class[]{});
			methods[54] = $method_54;
			$method_55 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getLastOrderLine", new Class[]{});
			methods[55] = $method_55;
			$method_56 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getOrderLine", new Class[]{int.class});
			methods[56] = $method_56;
			$method_57 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("removeFirstOrderLine", new Class[]{});
			methods[57] = $method_57;
			$method_58 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("removeLastOrderLine", new Class[]{});
			methods[58] = $method_58;
			$method_59 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("removeOrderLine", new Class[]{int.class});
			methods[59] = $method_59;
			$method_60 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("setOrderLine", new Class[]{int.class, (class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[60] = $method_60;
			// Slots 61, 85 and 86 come from weblogic.ejb.extensions.EJBObject, the vendor
			// interface this class also implements.
			$method_61 = (class$weblogic$ejb$extensions$EJBObject == null ? class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject") : class$weblogic$ejb$extensions$EJBObject).getMethod("getEJBContext", new Class[]{});
			methods[61] = $method_61;
			$method_62 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addFirstOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[62] = $method_62;
			$method_63 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addFirstPurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[63] = $method_63;
			$method_64 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addItem", new Class[]{(class$theory$smart$ebusiness$item$Item == null ? class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item") : class$theory$smart$ebusiness$item$Item), (class$theory$smart$axiom$units$Quantity == null ? class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity") : class$theory$smart$axiom$units$Quantity)});
			methods[64] = $method_64;
			// The parameter type of addItems is Order itself, so the Order cache is read twice in
			// one expression.
			$method_65 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addItems", new Class[]{(class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order)});
			methods[65] = $method_65;
			$method_66 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addLastOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[66] = $method_66;
			$method_67 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addLastPurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[67] = $method_67;
			$method_68 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addOrderLine", new Class[]{int.class, (class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[68] = $method_68;
			$method_69 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addPurchasedOrderLine", new Class[]{int.class, (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[69] = $method_69;
			$method_70 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("cancel", new Class[]{});
			methods[70] = $method_70;
			$method_71 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("finalizePrices", new Class[]{});
			methods[71] = $method_71;
			$method_72 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("invoice", new Class[]{});
			methods[72] = $method_72;
			$method_73 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("putEmail", new Class[]{(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), (class$theory$smart$axiom$contact$Email == null ? class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email") : class$theory$smart$axiom$contact$Email)});
			methods[73] = $method_73;
			$method_74 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("putEmails", new Class[]{(class$com$sun$java$util$collections$TreeMap == null ? class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap") : class$com$sun$java$util$collections$TreeMap)});
			methods[74] = $method_74;
			$method_75 = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("remove", new Class[]{});
			methods[75] = $method_75;
			$method_76 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removeAllEmails", new Class[]{});
			methods[76] = $method_76;
			$method_77 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("removeAllItems", new Class[]{});
			methods[77] = $method_77;
			$method_78 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("removeAllOrderLines", new Class[]{});
			methods[78] = $method_78;
			$method_79 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removeAllPurchasedOrderLines", new Class[]{});
			methods[79] = $method_79;
			$method_80 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("removeItem", new Class[]{(class$theory$smart$ebusiness$item$Item == null ? class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item") : class$theory$smart$ebusiness$item$Item)});
			methods[80] = $method_80;
			$method_81 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("returnOrder", new Class[]{});
			methods[81] = $method_81;
			$method_82 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("reversePurchase", new Class[]{int.class});
			methods[82] = $method_82;
			$method_83 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("sendToShipping", new Class[]{});
			methods[83] = $method_83;
			$method_84 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("setCustomer", new Class[]{(class$theory$smart$ebusiness$customer$Customer == null ? class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer") : class$theory$smart$ebusiness$customer$Customer)});
			methods[84] = $method_84;
			// setEJBContext is looked up with javax.ejb.EJBContext as the parameter, while
			// getEJBContext at slot 61 returns the weblogic EJBContext type.
			$method_85 = (class$weblogic$ejb$extensions$EJBObject == null ? class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject") : class$weblogic$ejb$extensions$EJBObject).getMethod("setEJBContext", new Class[]{(class$javax$ejb$EJBContext == null ? class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext") : class$javax$ejb$EJBContext)});
			methods[85] = $method_85;
			$method_86 = (class$weblogic$ejb$extensions$EJBObject == null ? class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject") : class$weblogic$ejb$extensions$EJBObject).getMethod("setEJBHome", new Class[]{(class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome)});
			methods[86] = $method_86;
			$method_87 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("setGiftRegistryByValue", new Class[]{(class$theory$smart$ebusiness$giftregistry$GiftRegistryValue == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistryValue = class$("theory.smart.ebusiness.giftregistry.GiftRegistryValue") : class$theory$smart$ebusiness$giftregistry$GiftRegistryValue)});
			methods[87] = $method_87;
			$method_88 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("setItemQuantity", new Class[]{(class$theory$smart$ebusiness$item$Item == null ? class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item") : class$theory$smart$ebusiness$item$Item), (class$theory$smart$axiom$units$Quantity == null ? class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity") : class$theory$smart$axiom$units$Quantity)});
			methods[88] = $method_88;
			$method_89 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("setOrderByValue", new Class[]{(class$theory$smart$ebusiness$order$OrderValue == null ? class$theory$smart$ebusiness$order$OrderValue = class$("theory.smart.ebusiness.order.OrderValue") : class$theory$smart$ebusiness$order$OrderValue)});
			methods[89] = $method_89;
			$method_90 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("setOwner", new Class[]{(class$theory$smart$ebusiness$customer$Customer == null ? class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer") : class$theory$smart$ebusiness$customer$Customer)});
			methods[90] = $method_90;
			$method_91 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("setPassword", new Class[]{(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
			methods[91] = $method_91;
			$method_92 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("ship", new Class[]{});
			methods[92] = $method_92;
			// Written last, after all 93 slots, so a thread that reads true outside the lock never
			// finds a null slot or field.
			initialized = true;
			}

			return;
		} catch (NoSuchMethodException e) {
			// The checked NoSuchMethodException is rethrown as NoSuchMethodError, which is an
			// Error. This keeps ensureInitialized free of a throws clause. The message carries the
			// exception's toString, which names the method that was not found. initialized is
			// still false at this point, so a later call tries the lookups again.
			throw new java.lang.NoSuchMethodError(e.toString());
		}
	}

    /**
    * Remote call for: finalizePrices
    */
    public void finalizePrices()
        throws java.rmi.RemoteException
    {
        // Sends slot 71 with no arguments. A single try around getRequest suffices, since nothing
        // is written into the request before it is sent.
        Request request = null;
        try {
            try {
                // Here ror is read without the super. prefix; both forms name the same inherited
                // field.
                request = ror.getRequest($method_71, 71);

            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            // The reply is kept only in a local that is never read, so the method completes once
            // the round trip does and returns void.
            Object ignore = request.sendReceive();

        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }

    }

    /**
    * Remote call for: findOrderLine
    */
    public OrderLine findOrderLine( Item item )
        throws java.rmi.RemoteException ,
                FinderException
    {
        // Sends slot 53 with an Item and reads an OrderLine back. It declares FinderException,
        // which the ladder lets through unchanged; every other checked exception is wrapped.
        Request request = null;
        try {
            try {
                // Request for slot 53; the item is written just below with the Item class hint.
                request = ror.getRequest($method_53, 53);
                try {

                    ((WRMIOutputStream)request).writeObject(item, class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));

                } catch (RemoteException rex) {
                    throw rex;
                } catch (IOException iex) {
                    throw new MarshalException("error marshalling arguments", iex);
                }
            }   catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }

            // The reply is held as Object and cast to WRMIInputStream at the read, the same stream
            // type the other methods receive directly.
            Object tmp = request.sendReceive();
            try {
                // readObject takes the OrderLine class as the expected type, and the result is
                // cast to OrderLine. If the stream yields an object of another type, the cast
                // throws ClassCastException, which the ladder passes through.
                return (OrderLine)((WRMIInputStream)tmp).readObject(class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                // A class named in the reply that cannot be loaded here also becomes
                // UnmarshalException, the same as a plain read failure.
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }

            } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof FinderException) {
                throw (FinderException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getCustomer
    */
    public Customer getCustomer()
        throws java.rmi.RemoteException
    {
        // Sends slot 42 with no arguments and returns the Customer read from the reply with the
        // Customer class hint.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_42, 42);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }

            // Round trip for slot 42; the object read back is cast to Customer before it is
            // returned.
            Object tmp = request.sendReceive();
            try {
                return (Customer)((WRMIInputStream)tmp).readObject( class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }

            } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getEJBContext
    */
    public EJBContext getEJBContext()
        throws java.rmi.RemoteException
    {
        // Sends slot 61 with no arguments. The reply is read with the
        // weblogic.ejb.extensions.EJBContext hint and cast to that imported EJBContext type,
        // unlike setEJBContext, which writes a javax.ejb.EJBContext.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_61, 61);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                // The cast targets the imported weblogic EJBContext, which is also this method's
                // return type.
                return (EJBContext)((WRMIInputStream)tmp).readObject(class$weblogic$ejb$extensions$EJBContext != null ? class$weblogic$ejb$extensions$EJBContext : (class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }

        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getEJBHome
    */
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        // Sends slot 36 with no arguments and returns the EJBHome read from the reply, using the
        // javax.ejb.EJBHome class as the hint.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_36, 36);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                return (EJBHome)((WRMIInputStream)tmp).readObject(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getEmailByKey
    */
    public Email getEmailByKey( String key )
        throws java.rmi.RemoteException
    {
        // Sends slot 38 with the key as a String and reads an Email back. writeString is used for
        // the String argument here too, instead of writeObject.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_38, 38);
                try {

                    ((WRMIOutputStream)request).writeString(key);
                } catch (RemoteException rex) {
                    throw rex;
                } catch (IOException iex) {
                    throw new MarshalException("error marshalling arguments", iex);
                }
            }   catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            // After the round trip, the reply's object is read with the Email hint and cast; a
            // load or read failure becomes UnmarshalException.
            Object tmp = request.sendReceive();
            try {
                return (Email)((WRMIInputStream)tmp).readObject(class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getEmails
    */
    public TreeMap getEmails()
        throws java.rmi.RemoteException
    {
        // Sends slot 20 with no arguments and returns the reply as a com.sun.java.util.collections
        // TreeMap, the collection type imported at the top, not java.util.TreeMap.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_20, 20);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                return (TreeMap)((WRMIInputStream)tmp).readObject(class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getFirstOrderLine
    */
    public OrderLine getFirstOrderLine()
        throws java.rmi.RemoteException
    {
        // Sends slot 54 with no arguments and returns the OrderLine read from the reply.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_54, 54);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                return (OrderLine)((WRMIInputStream)tmp).readObject(class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getFirstPurchasedOrderLine
    */
    public PurchasedOrderLine getFirstPurchasedOrderLine()
        throws java.rmi.RemoteException
    {
        // Sends slot 44 with no arguments and returns the PurchasedOrderLine read from the reply,
        // using the giftregistry PurchasedOrderLine hint.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_44, 44);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                return (PurchasedOrderLine)((WRMIInputStream)tmp).readObject(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getGiftRegistryByValue
    */
    public GiftRegistryValue getGiftRegistryByValue()
        throws java.rmi.RemoteException
    {
        // Sends slot 26 and returns the GiftRegistryValue read back. The value crosses the wire as
        // a serialized object, so the caller receives a local object rather than a reference.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_26, 26);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                return (GiftRegistryValue)((WRMIInputStream)tmp).readObject(class$theory$smart$ebusiness$giftregistry$GiftRegistryValue != null ? class$theory$smart$ebusiness$giftregistry$GiftRegistryValue : (class$theory$smart$ebusiness$giftregistry$GiftRegistryValue = class$("theory.smart.ebusiness.giftregistry.GiftRegistryValue")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getHandle
    */
    public Handle getHandle()
        throws java.rmi.RemoteException
    {
        // Sends slot 37 with no arguments and returns the javax.ejb.Handle read from the reply.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_37, 37);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                return (Handle)((WRMIInputStream)tmp).readObject(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getItems
    */
    public Collection getItems()
        throws java.rmi.RemoteException
    {
        // Sends slot 35 and returns the reply as a com.sun.java.util.collections Collection. The
        // hint is the interface type, so any object that passes the cast is accepted.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_35, 35);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                return (Collection)((WRMIInputStream)tmp).readObject( class$com$sun$java$util$collections$Collection != null ? class$com$sun$java$util$collections$Collection : (class$com$sun$java$util$collections$Collection = class$("com.sun.java.util.collections.Collection")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getKey
    */
    public String getKey()
        throws java.rmi.RemoteException
    {
        // Sends slot 22 and reads the result with readString, so the reply carries a String rather
        // than a general object. Only IOException is caught on the read, because readString is not
        // called with a class to load.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_22, 22);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                return ((WRMIInputStream)tmp).readString();
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getLastOrderLine
    */
    public OrderLine getLastOrderLine()
        throws java.rmi.RemoteException
    {
        // Sends slot 55 with no arguments and returns the OrderLine read from the reply.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_55, 55);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                return (OrderLine)((WRMIInputStream)tmp).readObject(class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

    /**
    * Remote call for: getLastPurchasedOrderLine
    */
    public PurchasedOrderLine getLastPurchasedOrderLine()
        throws java.rmi.RemoteException
    {
        // Sends slot 45 with no arguments and returns the PurchasedOrderLine read from the reply.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_45, 45);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            Object tmp = request.sendReceive();
            try {
                return (PurchasedOrderLine)((WRMIInputStream)tmp).readObject(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }
        } catch(Throwable t) {
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
            }
        }
    }

 /**
  * Sends slot 28 with no arguments and returns the int the reply holds. This method follows the
  * same path as the others, written with a separate result variable that holds the int between the
  * read and the return.
  */
 public int getNumberOfEmails() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      // The value from getRequest is cast to Request, the type of the local variable that receives
      // it.
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_28, 28);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    int resultValue;

    
    try {
      
      // readInt takes the single int from the reply; a short or broken stream raises IOException,
      // reported as UnmarshalException.
      resultValue = in.readInt();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultValue;

    
    }
    catch (Throwable outerEx) { 

      // The ladder is written as a run of single-line ifs, but the order and the outcomes match
      // the other methods.
      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 29 and returns the int read from the reply.
   */
  public int getNumberOfOrderLines() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      // Request for slot 29 with no arguments, so the stream sent carries only what the request
      // itself holds.
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_29, 29);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    int resultValue;

    
    try {
      
      resultValue = in.readInt();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultValue;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 30 and returns the int read from the reply.
   */
  public int getNumberOfPurchasedOrderLines() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_30, 30);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    int resultValue;

    
    try {
      
      resultValue = in.readInt();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultValue;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 41 and, despite the name, returns a Quantity object rather than an int: the reply
   * is read with the Quantity class hint and cast.
   */
  public Quantity getNumberOfUnits() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_41, 41);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    Quantity resultObject;

    
    try {
      
      // Because readObject can also fail to load a class, ClassNotFoundException is caught beside
      // IOException and both become UnmarshalException.
      resultObject = (Quantity)in.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 27 and returns the OrderValue read from the reply with the OrderValue class hint.
   */
  public OrderValue getOrderByValue() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_27, 27);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    OrderValue resultObject;

    
    try {
      
      resultObject = (OrderValue)in.readObject(class$theory$smart$ebusiness$order$OrderValue != null ? class$theory$smart$ebusiness$order$OrderValue : (class$theory$smart$ebusiness$order$OrderValue = class$("theory.smart.ebusiness.order.OrderValue")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 56 with one int and returns the OrderLine read from the reply. getOrderLine(3)
   * writes the int 3 and then reads the returned line.
   */
  public OrderLine getOrderLine(int idx__int) throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    // The parameter is copied into a local before writing; the copy is what goes onto the stream.
    int __idx = idx__int;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;



    // Declared outside the try because it is assigned inside the nested try and used after it for
    // sendReceive.
    weblogic.rmi.extensions.Request req;

    try {
      
      try {
        req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_56, 56);
        // The Request doubles as the argument stream: casting it to WRMIOutputStream gives the
        // writer that the index goes into.
        weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream)req;

        
        try {
          
          out.writeInt(__idx);
        }
        
        catch (RemoteException innerEx0) {
          
          throw innerEx0;
          
        }
        
        catch (IOException innerEx1) {
          
          throw new MarshalException("error marshalling arguments", innerEx1);
          
        }

      }
      
      catch (RemoteException innerEx0) {
        
        throw innerEx0;
        
      }
      
      catch (IOException innerEx1) {
        
        throw new MarshalException("error marshalling arguments", innerEx1);
        
      }
      
      in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

      OrderLine resultObject;

      
      try {
        
        resultObject = (OrderLine)in.readObject(class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
        
      }
      
      catch (IOException innerEx0) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx0);
        
      }
      
      catch (ClassNotFoundException innerEx1) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx1);
        
      }

      return resultObject;
    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 17 with no arguments and returns the LinkedList read from the reply; slot 16 is the
   * ranged form that takes two ints.
   */
  public LinkedList getOrderLines() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_17, 17);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    LinkedList resultObject;

    
    try {
      
      resultObject = (LinkedList)in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 16 with two ints, n first and then m, and returns the LinkedList read back.
   * getOrderLines(0, 5) writes 0 followed by 5; swapping the two writeInt calls would swap their
   * meaning on the receiving side.
   */
  public LinkedList getOrderLines(int n__int, int m__int) throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    int __n = n__int;
    int __m = m__int;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;



    weblogic.rmi.extensions.Request req;

    try {
      
      try {
        req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_16, 16);
        weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream)req;

        
        try {
          
          // n and m go out in parameter order, both inside one try, so a failure writing either
          // one stops the call before sendReceive.
          out.writeInt(__n);
          out.writeInt(__m);
        }
        
        catch (RemoteException innerEx0) {
          
          throw innerEx0;
          
        }
        
        catch (IOException innerEx1) {
          
          throw new MarshalException("error marshalling arguments", innerEx1);
          
        }

      }
      
      catch (RemoteException innerEx0) {
        
        throw innerEx0;
        
      }
      
      catch (IOException innerEx1) {
        
        throw new MarshalException("error marshalling arguments", innerEx1);
        
      }
      
      in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

      LinkedList resultObject;

      
      try {
        
        resultObject = (LinkedList)in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
        
      }
      
      catch (IOException innerEx0) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx0);
        
      }
      
      catch (ClassNotFoundException innerEx1) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx1);
        
      }

      return resultObject;
    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 23 and returns the String read with readString.
   */
  public String getOrderPriceCalculationPolicyName() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_23, 23);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    String resultEmbedded;

    
    try {
      
      resultEmbedded = in.readString();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultEmbedded;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 43 and returns the Customer read from the reply. It has the same wire shape as
   * getCustomer but uses slot 43 rather than 42.
   */
  public Customer getOwner() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_43, 43);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    Customer resultObject;

    
    try {
      
      resultObject = (Customer)in.readObject(class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 24 and returns the String read with readString from the reply.
   */
  public String getPassword() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_24, 24);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    String resultEmbedded;

    
    try {
      
      resultEmbedded = in.readString();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultEmbedded;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 21 and returns whatever object the reply holds. The hint is java.lang.Object and
   * there is no cast, so any serialized type is accepted as the key.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_21, 21);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    Object resultObject;

    
    try {
      
      // With Object as the expected type, the only checks are whether the class named in the
      // stream can be loaded and whether the read succeeds.
      resultObject = in.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 46 with one int and returns the PurchasedOrderLine read back.
   * getPurchasedOrderLine(0) writes the int 0.
   */
  public PurchasedOrderLine getPurchasedOrderLine(int idx__int) throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    int __idx = idx__int;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;



    weblogic.rmi.extensions.Request req;

    try {
      
      try {
        req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_46, 46);
        weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream)req;

        
        try {
          
          out.writeInt(__idx);
        }
        
        catch (RemoteException innerEx0) {
          
          throw innerEx0;
          
        }
        
        catch (IOException innerEx1) {
          
          throw new MarshalException("error marshalling arguments", innerEx1);
          
        }

      }
      
      catch (RemoteException innerEx0) {
        
        throw innerEx0;
        
      }
      
      catch (IOException innerEx1) {
        
        throw new MarshalException("error marshalling arguments", innerEx1);
        
      }
      
      in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

      PurchasedOrderLine resultObject;

      
      try {
        
        resultObject = (PurchasedOrderLine)in.readObject(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
        
      }
      
      catch (IOException innerEx0) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx0);
        
      }
      
      catch (ClassNotFoundException innerEx1) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx1);
        
      }

      return resultObject;
    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 19 with no arguments and returns the LinkedList from the reply.
   */
  public LinkedList getPurchasedOrderLines() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_19, 19);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    LinkedList resultObject;

    
    try {
      
      resultObject = (LinkedList)in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }
    
    catch (ClassNotFoundException innerEx1) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx1);
      
    }

    return resultObject;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 18 with two ints, n then m, and returns the LinkedList read from the reply. The
   * write order matches the int, int parameters used for the slot 18 lookup.
   */
  public LinkedList getPurchasedOrderLines(int n__int, int m__int) throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    int __n = n__int;
    int __m = m__int;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;



    weblogic.rmi.extensions.Request req;

    try {
      
      try {
        req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_18, 18);
        weblogic.rmi.extensions.WRMIOutputStream out = (weblogic.rmi.extensions.WRMIOutputStream)req;

        
        try {
          
          out.writeInt(__n);
          out.writeInt(__m);
        }
        
        catch (RemoteException innerEx0) {
          
          throw innerEx0;
          
        }
        
        catch (IOException innerEx1) {
          
          throw new MarshalException("error marshalling arguments", innerEx1);
          
        }

      }
      
      catch (RemoteException innerEx0) {
        
        throw innerEx0;
        
      }
      
      catch (IOException innerEx1) {
        
        throw new MarshalException("error marshalling arguments", innerEx1);
        
      }
      
      in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

      LinkedList resultObject;

      
      try {
        
        resultObject = (LinkedList)in.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
        
      }
      
      catch (IOException innerEx0) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx0);
        
      }
      
      catch (ClassNotFoundException innerEx1) {
        
        throw new UnmarshalException("Unmarshalling return", innerEx1);
        
      }

      return resultObject;
    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

  /**
   * Sends slot 25 and returns the String read with readString.
   */
  public String getStatus() throws java.rmi.RemoteException
  
  { 
    
        Object currentElement;
    weblogic.rmi.extensions.WRMIInputStream in;

    currentElement = null;

    try {

    weblogic.rmi.extensions.Request req;

    try {
      req = (weblogic.rmi.extensions.Request)this.ror.getRequest($method_25, 25);
    }
    
    catch (RemoteException innerEx0) {
      
      throw innerEx0;
      
    }
    
    catch (IOException innerEx1) {
      
      throw new MarshalException("error marshalling arguments", innerEx1);
      
    }
    
    in = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();

    String resultEmbedded;

    
    try {
      
      resultEmbedded = in.readString();
      
    }
    
    catch (IOException innerEx0) {
      
      throw new UnmarshalException("Unmarshalling return", innerEx0);
      
    }

    return resultEmbedded;

    
    }
    catch (Throwable outerEx) { 

      if (outerEx instanceof Error) { throw (Error)outerEx; }
      if (outerEx instanceof RuntimeException) { throw (RuntimeException)outerEx; }
      if (outerEx instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)outerEx; }
      if (outerEx instanceof RemoteException) { throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)outerEx); }
      throw new UnexpectedException("Undeclared checked exception", (Exception)outerEx);}
    
  }

    
    /**
     * Calls ensureInitialized before returning the table. Each constructor has already run it, so
     * on any instance this call returns at the initialized check at once. The array itself is
     * returned, not a copy, so a caller that changes its entries changes the table every call
     * method depends on.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    
    /**
     * Returns the constant 4 kept in WEBLOGIC_TEMPLATE_VERSION; it is final, so subclasses cannot
     * change the value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    
    /**
     * Sends slot 10 with no arguments and returns the boolean from the reply.
     */
    public boolean isEmailsEmpty()
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                // Written here as super.ror; other methods use this.ror or plain ror, all naming
                // the field inherited from Stub.
                req = super.ror.getRequest($method_10, 10);
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 11 with another EJBObject as the argument, written with the javax.ejb.EJBObject
     * hint, and returns the reply's boolean. The comparison happens remotely; this stub only ships
     * the argument and reads the answer.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_11, 11);
                try {
                    ((WRMIOutputStream)req).writeObject((Object)ejbobject,(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                }
                catch (RemoteException re) {
                    throw re;
                }
                catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",ioe);
                }
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 12 with no arguments and returns the boolean from the reply.
     */
    public boolean isOrderLinesEmtpy()
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_12, 12);
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 13 with no arguments and returns the boolean from the reply.
     */
    public boolean isPurchasedOrderLinesEmtpy()
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_13, 13);
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 31 with one OrderLine and returns the int read from the reply.
     */
    public int indexOfOrderLine(OrderLine orderline)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_31, 31);
                // The explicit cast to Object before writing has no effect on the value sent; the
                // class hint still names OrderLine.
                try {
                    ((WRMIOutputStream)req).writeObject((Object)orderline,(class$theory$smart$ebusiness$order$OrderLine != null) ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
                }
                catch (RemoteException re) {
                    throw re;
                }
                catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",ioe);
                }
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                return wrmiinputstream.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 32 with one PurchasedOrderLine and returns the int from the reply.
     */
    public int indexOfPurchasedOrderLine(PurchasedOrderLine purchasedorderline)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_32, 32);
                try {
                    ((WRMIOutputStream)req).writeObject((Object)purchasedorderline,(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null) ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
                }
                catch (RemoteException re) {
                    throw re;
                }
                catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",ioe);
                }
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                return wrmiinputstream.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 33 with one OrderLine and returns the int from the reply. It has the same shape
     * as indexOfOrderLine, with only the slot differing.
     */
    public int lastIndexOfOrderLine(OrderLine orderline)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_33, 33);
                try {
                    ((WRMIOutputStream)req).writeObject((Object)orderline,(class$theory$smart$ebusiness$order$OrderLine != null) ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
                }
                catch (RemoteException re) {
                    throw re;
                }
                catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",ioe);
                }
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                return wrmiinputstream.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 34 with one PurchasedOrderLine and returns the int read back.
     */
    public int lastIndexOfPurchasedOrderLine(PurchasedOrderLine purchasedorderline)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_34, 34);
                try {
                    ((WRMIOutputStream)req).writeObject((Object)purchasedorderline,(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null) ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
                }
                catch (RemoteException re) {
                    throw re;
                }
                catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",ioe);
                }
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                return wrmiinputstream.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 40 and returns the Price read from the reply with the Price class hint.
     */
    public Price getTotalPrice()
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_40, 40);
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                return (Price)wrmiinputstream.readObject((class$theory$smart$axiom$units$Price != null) ? class$theory$smart$axiom$units$Price : (class$theory$smart$axiom$units$Price = class$("theory.smart.axiom.units.Price")));
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("Unmarshalling return",classnotfoundexception);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 47 with customer then orderline, and returns the PurchasedOrderLine read back.
     * recordPurchase(c, l) writes c with the Customer hint, then l with the OrderLine hint.
     */
    public PurchasedOrderLine recordPurchase(Customer customer,OrderLine orderline)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_47, 47);
                // Both arguments are written inside one try; if writing the customer fails, the
                // order line is never written.
                try {
                    ((WRMIOutputStream)req).writeObject((Object)customer,(class$theory$smart$ebusiness$customer$Customer != null) ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
                    ((WRMIOutputStream)req).writeObject((Object)orderline,(class$theory$smart$ebusiness$order$OrderLine != null) ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
                }
                catch (RemoteException re) {
                    throw re;
                }
                catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",ioe);
                }
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                return (PurchasedOrderLine)wrmiinputstream.readObject((class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null) ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("Unmarshalling return",classnotfoundexception);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 72 with no arguments and returns nothing. It declares
     * IllegalWorkflowTransitionException, which the ladder rethrows before falling back to
     * UnexpectedException.
     */
    public void invoice()
        throws java.rmi.RemoteException, IllegalWorkflowTransitionException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_72, 72);
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            req.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof IllegalWorkflowTransitionException)
                throw (IllegalWorkflowTransitionException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 73 with a String key written by writeString, then an Email written with the Email
     * hint. putEmail(k, e) sends k first and e second.
     */
    public void putEmail(String s,Email email)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_73, 73);
                try {
                    ((WRMIOutputStream)req).writeString(s);
                    ((WRMIOutputStream)req).writeObject((Object)email,(class$theory$smart$axiom$contact$Email != null) ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
                }
                catch (RemoteException re) {
                    throw re;
                }
                catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",ioe);
                }
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            req.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    
    /**
     * Sends slot 74 with a TreeMap written with the com.sun.java.util.collections TreeMap hint,
     * and reads nothing back.
     */
    public void putEmails(TreeMap treemap)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_74, 74);
                try {
                    ((WRMIOutputStream)req).writeObject((Object)treemap,(class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
                }
                catch (RemoteException re) {
                    throw re;
                }
                catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments",ioe);
                }
            }
            catch (RemoteException re) {
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            req.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error)
                throw (Error)throwable;
            else if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else if (throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            else if (throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            else
                throw new UnexpectedException("Undeclared checked exception",(Exception)throwable);
        }
    }

    /**
     * Sends slot 48 with three arguments in parameter order: customer, orderLine, then
     * packingList. It returns the PurchasedOrderLine read from the reply. The two-argument
     * overload uses slot 47.
     */
    public PurchasedOrderLine recordPurchase(Customer customer, OrderLine orderLine, PackingList packingList) throws java.rmi.RemoteException
    {
        // Holds the caught throwable for the tests in the catch block; it starts as null and is
        // set only there.
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_48, 48);
                try {
                    ((WRMIOutputStream) msg).writeObject(customer, class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
                    ((WRMIOutputStream) msg).writeObject(orderLine, class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
                    ((WRMIOutputStream) msg).writeObject(packingList, class$theory$smart$ebusiness$shipping$PackingList != null ? class$theory$smart$ebusiness$shipping$PackingList : (class$theory$smart$ebusiness$shipping$PackingList = class$("theory.smart.ebusiness.shipping.PackingList")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Here sendReceive's result is used directly as a WRMIInputStream, without the cast
            // some other methods apply.
            WRMIInputStream result = msg.sendReceive();
            try {
                return (PurchasedOrderLine) result.readObject(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 75 with no arguments and returns nothing. The declared RemoveException gets its
     * own branch, so it reaches the caller as itself instead of being wrapped.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_75, 75);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            msg.sendReceive();
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            // RemoveException is tested after java.rmi.RemoteException and before the weblogic
            // conversion, the same place the workflow exception takes in cancel.
            if (ret instanceof RemoveException) throw (RemoveException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 76 with no arguments and reads no result.
     */
    public void removeAllEmails() throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_76, 76);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            msg.sendReceive();
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 77 with no arguments and reads no result.
     */
    public void removeAllItems() throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_77, 77);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            msg.sendReceive();
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 78 with no arguments and reads no result.
     */
    public void removeAllOrderLines() throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_78, 78);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            msg.sendReceive();
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 79 with no arguments and reads no result.
     */
    public void removeAllPurchasedOrderLines() throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_79, 79);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            msg.sendReceive();
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 39 with the key written by writeString, and returns the Email read from the reply
     * with the Email hint.
     */
    public Email removeEmailByKey(String key) throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_39, 39);
                try {
                    ((WRMIOutputStream) msg).writeString(key);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream result = msg.sendReceive();
            try {
                return (Email) result.readObject(class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 57 with no arguments and returns the OrderLine read back.
     */
    public OrderLine removeFirstOrderLine() throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_57, 57);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream result = msg.sendReceive();
            try {
                return (OrderLine) result.readObject(class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 49 with no arguments and returns the PurchasedOrderLine read back.
     */
    public PurchasedOrderLine removeFirstPurchasedOrderLine() throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_49, 49);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream result = msg.sendReceive();
            try {
                return (PurchasedOrderLine) result.readObject(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 80 with one Item written with the Item hint, and reads nothing back.
     */
    public void removeItem(Item item) throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_80, 80);
                try {
                    ((WRMIOutputStream) msg).writeObject(item, class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            msg.sendReceive();
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 58 with no arguments and returns the OrderLine read back.
     */
    public OrderLine removeLastOrderLine() throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_58, 58);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream result = msg.sendReceive();
            try {
                return (OrderLine) result.readObject(class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 50 with no arguments and returns the PurchasedOrderLine read back.
     */
    public PurchasedOrderLine removeLastPurchasedOrderLine() throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_50, 50);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream result = msg.sendReceive();
            try {
                return (PurchasedOrderLine) result.readObject(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 59, the index overload, writing key with writeInt and returning the OrderLine
     * read back. removeOrderLine(1) writes the int 1; the object overload at slot 14 returns a
     * boolean instead.
     */
    public OrderLine removeOrderLine(int key) throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_59, 59);
                try {
                    ((WRMIOutputStream) msg).writeInt(key);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream result = msg.sendReceive();
            try {
                return (OrderLine) result.readObject(class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 14 with an OrderLine and returns the boolean from the reply. Overload resolution
     * picks this one or the int one at compile time, and each is tied to its own slot.
     */
    public boolean removeOrderLine(OrderLine orderLine) throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_14, 14);
                try {
                    ((WRMIOutputStream) msg).writeObject(orderLine, class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream result = msg.sendReceive();
            try {
                return result.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    public PurchasedOrderLine removePurchasedOrderLine(int key) throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_51, 51);
                try {
                    ((WRMIOutputStream) msg).writeInt(key);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream result = msg.sendReceive();
            try {
                return (PurchasedOrderLine) result.readObject(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Sends slot 15 with one PurchasedOrderLine and returns the reply's boolean. Here the catch
     * only records the throwable, and the type tests run after the try.
     */
    public boolean removePurchasedOrderLine(PurchasedOrderLine nthPOL)
            throws java.rmi.RemoteException {

        // Starts as false but is returned only after readBoolean sets it; a failure never returns
        // this default.
        boolean rVal = false;

        Request request = null;
        Throwable throwable = null;
        WRMIInputStream in;
        WRMIOutputStream out;

        try {

            // getRequest and the write share one try here, so a write failure gets the same single
            // MarshalException wrap as a request failure.
            try {
                request = ror.getRequest($method_15, 15);
                out = (WRMIOutputStream) request;
                out.writeObject(nthPOL, (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            in = request.sendReceive();
            try {

                rVal = in.readBoolean();
                return rVal;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t1) {
            // The try either returns or throws, so control reaches the tests below only when
            // something was caught and throwable is non-null.
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 82 with the int argument written by writeInt, and reads nothing back.
     * reversePurchase(7) writes the int 7.
     */
    public void reversePurchase(int itemPurchaseID)
            throws java.rmi.RemoteException {

        Request request = null;
        Throwable throwable = null;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_82, 82);
                out = (WRMIOutputStream) request;
                out.writeInt(itemPurchaseID);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            // Returning here on success is what keeps control out of the type tests that follow
            // the try.
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 83 with no arguments and returns nothing. It declares
     * IllegalWorkflowTransitionException, written here with its fully qualified name.
     */
    public void sendToShipping()
            throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {

        Request request = null;
        Throwable throwable = null;

        try {

            try {
                request = ror.getRequest($method_83, 83);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        // The workflow exception passes through before the weblogic conversion and the final wrap,
        // as in cancel and invoice.
        if (throwable instanceof theory.smart.foundation.IllegalWorkflowTransitionException) {
            throw (theory.smart.foundation.IllegalWorkflowTransitionException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 84 with one Customer written with the Customer hint, and reads nothing back.
     */
    public void setCustomer(theory.smart.ebusiness.customer.Customer customer)
            throws java.rmi.RemoteException {

        Request request = null;
        Throwable throwable = null;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_84, 84);
                out = (WRMIOutputStream) request;
                out.writeObject(customer, (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 85 with the context written with the javax.ejb.EJBContext hint, matching the
     * parameter type used for the slot 85 lookup.
     */
    public void setEJBContext(javax.ejb.EJBContext context)
            throws java.rmi.RemoteException {

        Request request = null;
        Throwable throwable = null;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_85, 85);
                out = (WRMIOutputStream) request;
                out.writeObject(context, (class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 86 with the home written with the javax.ejb.EJBHome hint, and reads nothing back.
     */
    public void setEJBHome(javax.ejb.EJBHome home)
            throws java.rmi.RemoteException {

        Request request = null;
        Throwable throwable = null;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_86, 86);
                out = (WRMIOutputStream) request;
                out.writeObject(home, (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 87 with a GiftRegistryValue written with its own class hint; it is the write-side
     * counterpart of getGiftRegistryByValue at slot 26.
     */
    public void setGiftRegistryByValue(GiftRegistryValue gReg)
            throws java.rmi.RemoteException {

        Request request = null;
        Throwable throwable = null;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_87, 87);
                out = (WRMIOutputStream) request;
                out.writeObject(gReg, (class$theory$smart$ebusiness$giftregistry$GiftRegistryValue != null ? class$theory$smart$ebusiness$giftregistry$GiftRegistryValue : (class$theory$smart$ebusiness$giftregistry$GiftRegistryValue = class$("theory.smart.ebusiness.giftregistry.GiftRegistryValue"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 88 with item then qty, each with its own class hint, and reads nothing back. The
     * order matches the Item, Quantity parameters used for the slot 88 lookup.
     */
    public void setItemQuantity(theory.smart.ebusiness.item.Item item, theory.smart.axiom.units.Quantity qty)
            throws java.rmi.RemoteException {

        Request request = null;
        Throwable throwable = null;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_88, 88);
                out = (WRMIOutputStream) request;
                out.writeObject(item, (class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item"))));
                // Written after the item in the same try, so a failed item write leaves the
                // quantity unsent.
                out.writeObject(qty, (class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 89 with an OrderValue written with the OrderValue hint; it is the write-side
     * counterpart of getOrderByValue at slot 27.
     */
    public void setOrderByValue(OrderValue order)
            throws java.rmi.RemoteException {

        Request request = null;
        Throwable throwable = null;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_89, 89);
                out = (WRMIOutputStream) request;
                out.writeObject(order, (class$theory$smart$ebusiness$order$OrderValue != null ? class$theory$smart$ebusiness$order$OrderValue : (class$theory$smart$ebusiness$order$OrderValue = class$("theory.smart.ebusiness.order.OrderValue"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 60 with an int position then an OrderLine, and returns the OrderLine read from
     * the reply. setOrderLine(2, l) writes 2, then l.
     */
    public theory.smart.ebusiness.order.OrderLine setOrderLine(int nthOL, theory.smart.ebusiness.order.OrderLine nthOLValue)
            throws java.rmi.RemoteException {

        theory.smart.ebusiness.order.OrderLine rVal = null;

        Request request = null;
        Throwable throwable = null;
        WRMIInputStream in;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_60, 60);
                out = (WRMIOutputStream) request;
                out.writeInt(nthOL);
                out.writeObject(nthOLValue, (class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            in = request.sendReceive();
            try {

                // Reading with the OrderLine hint and casting both happen inside the try; a class
                // that cannot be loaded is reported as UnmarshalException.
                rVal = (theory.smart.ebusiness.order.OrderLine) in.readObject((class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine"))));
                return rVal;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 90 with one Customer and reads nothing back. The wire shape matches setCustomer,
     * but the slot is 90 rather than 84.
     */
    public void setOwner(theory.smart.ebusiness.customer.Customer owner)
            throws java.rmi.RemoteException {

        Request request = null;
        Throwable throwable = null;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_90, 90);
                out = (WRMIOutputStream) request;
                out.writeObject(owner, (class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 91 with the String written by writeString, and reads nothing back.
     */
    public void setPassword(java.lang.String password)
            throws java.rmi.RemoteException {

        Request request = null;
        Throwable throwable = null;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_91, 91);
                out = (WRMIOutputStream) request;
                out.writeString(password);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 52 with an int position then a PurchasedOrderLine, and returns the
     * PurchasedOrderLine read from the reply. setPurchasedOrderLine(0, p) writes 0, then p.
     */
    public theory.smart.ebusiness.giftregistry.PurchasedOrderLine setPurchasedOrderLine(int nthPOL, theory.smart.ebusiness.giftregistry.PurchasedOrderLine nthPOLvalue)
            throws java.rmi.RemoteException {

        theory.smart.ebusiness.giftregistry.PurchasedOrderLine rVal = null;

        Request request = null;
        Throwable throwable = null;
        WRMIInputStream in;
        WRMIOutputStream out;

        try {

            try {
                request = ror.getRequest($method_52, 52);
                out = (WRMIOutputStream) request;
                out.writeInt(nthPOL);
                out.writeObject(nthPOLvalue, (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            in = request.sendReceive();
            try {

                // The returned object is read with the giftregistry PurchasedOrderLine hint and
                // cast to that type before it is returned.
                rVal = (theory.smart.ebusiness.giftregistry.PurchasedOrderLine) in.readObject((class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine"))));
                return rVal;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 92 with no arguments and returns nothing. It declares
     * IllegalWorkflowTransitionException, which is rethrown unchanged by its own branch.
     */
    public void ship()
            throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {

        Request request = null;
        Throwable throwable = null;

        try {

            try {
                request = ror.getRequest($method_92, 92);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        if (throwable instanceof theory.smart.foundation.IllegalWorkflowTransitionException) {
            throw (theory.smart.foundation.IllegalWorkflowTransitionException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends slot 81 with no arguments and returns nothing. The workflow exception passes through
     * like in ship, and any other undeclared checked exception is wrapped.
     */
    public void returnOrder()
            throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {

        Request request = null;
        Throwable throwable = null;

        try {

            try {
                request = ror.getRequest($method_81, 81);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            request.sendReceive();
            return;

        } catch (Throwable t1) {
            throwable = t1;
        }

        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        // This test sits before the weblogic conversion and the final wrap, so the declared
        // workflow exception keeps its own type for the caller.
        if (throwable instanceof theory.smart.foundation.IllegalWorkflowTransitionException) {
            throw (theory.smart.foundation.IllegalWorkflowTransitionException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }
}
