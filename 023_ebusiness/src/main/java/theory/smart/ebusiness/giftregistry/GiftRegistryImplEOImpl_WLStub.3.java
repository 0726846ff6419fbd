package theory.smart.ebusiness.giftregistry;

import java.io.Externalizable;
import java.lang.reflect.Method;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.rmi.extensions.Stub;

/**
 * This Externalizable class provides the container with a Bean Specific
 * EJBObject Stub for the EJB named GiftRegistry.
 */
public class GiftRegistryImplEOImpl_WLStub
		extends Stub
		implements GiftRegistry, EJBObject, Remote, Externalizable {
	/**
	 * The static fields $method_0 to $method_92 each hold the reflective handle for one remote
	 * operation, 93 in all. Field N is always stored into methods[N] below, so the suffix is also
	 * that operation's slot number. Every stub instance shares these fields, so they are filled
	 * once per loaded class, not once per instance.
	 */
	private static Method $method_0;
	private static Method $method_1;
	private static Method $method_2;
	private static Method $method_3;
	private static Method $method_4;
	private static Method $method_5;
	private static Method $method_6;
	private static Method $method_7;
	private static Method $method_8;
	private static Method $method_9;
	private static Method $method_10;
	private static Method $method_11;
	private static Method $method_12;
	private static Method $method_13;
	private static Method $method_14;
	private static Method $method_15;
	private static Method $method_16;
	private static Method $method_17;
	private static Method $method_18;
	private static Method $method_19;
	private static Method $method_20;
	private static Method $method_21;
	private static Method $method_22;
	private static Method $method_23;
	private static Method $method_24;
	private static Method $method_25;
	private static Method $method_26;
	private static Method $method_27;
	private static Method $method_28;
	private static Method $method_29;
	private static Method $method_30;
	private static Method $method_31;
	private static Method $method_32;
	private static Method $method_33;
	private static Method $method_34;
	private static Method $method_35;
	private static Method $method_36;
	private static Method $method_37;
	private static Method $method_38;
	private static Method $method_39;
	private static Method $method_40;
	private static Method $method_41;
	private static Method $method_42;
	private static Method $method_43;
	private static Method $method_44;
	private static Method $method_45;
	private static Method $method_46;
	private static Method $method_47;
	private static Method $method_48;
	private static Method $method_49;
	private static Method $method_50;
	private static Method $method_51;
	private static Method $method_52;
	private static Method $method_53;
	private static Method $method_54;
	private static Method $method_55;
	private static Method $method_56;
	private static Method $method_57;
	private static Method $method_58;
	private static Method $method_59;
	private static Method $method_60;
	private static Method $method_61;
	private static Method $method_62;
	private static Method $method_63;
	private static Method $method_64;
	private static Method $method_65;
	private static Method $method_66;
	private static Method $method_67;
	private static Method $method_68;
	private static Method $method_69;
	private static Method $method_70;
	private static Method $method_71;
	private static Method $method_72;
	private static Method $method_73;
	private static Method $method_74;
	private static Method $method_75;
	private static Method $method_76;
	private static Method $method_77;
	private static Method $method_78;
	private static Method $method_79;
	private static Method $method_80;
	private static Method $method_81;
	private static Method $method_82;
	private static Method $method_83;
	private static Method $method_84;
	private static Method $method_85;
	private static Method $method_86;
	private static Method $method_87;
	private static Method $method_88;
	private static Method $method_89;
	private static Method $method_90;
	private static Method $method_91;
	private static Method $method_92;

	/**
	 * The lock is held only for the test-and-set of initialized. This lets exactly one thread go
	 * on to the lookups, and every later caller returns at one of the two initialized checks. The
	 * lookups themselves run outside the synchronized block.
	 */
	private static volatile Object lock = new Object();
	/**
	 * This is volatile so the unsynchronized fast-path read in ensureInitialized sees the true
	 * written inside the lock. Nothing here ever sets it back to false, so the lookups run at most
	 * once even if one of them throws.
	 */
	private static volatile boolean initialized = false;

	// Cached Class objects for the declaring classes and method parameters
	static Class class$theory$smart$ebusiness$order$Order;
	/**
	 * These Class fields start out null. The first lookup that needs a type fills its field
	 * through class$ by name, and every later lookup reuses the cached object. The field name is
	 * the fully qualified type name with dots turned into $, so java.lang.String is cached in
	 * class$java$lang$String.
	 */
	static Class class$theory$smart$ebusiness$order$OrderLine;
	/**
	 * LinkedList and TreeMap here come from com.sun.java.util.collections, not java.util. The
	 * remote signatures are declared with those types, so swapping in java.util classes would make
	 * getMethod fail for addOrderLines, addPurchasedOrderLines and putEmails.
	 */
	static Class class$com$sun$java$util$collections$LinkedList;
	static Class class$theory$smart$ebusiness$giftregistry$GiftRegistry;
	static Class class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine;
	static Class class$java$lang$String;
	static Class class$theory$smart$axiom$contact$Email;
	static Class class$javax$ejb$EJBObject;
	static Class class$theory$smart$ebusiness$customer$Customer;
	static Class class$theory$smart$ebusiness$shipping$PackingList;
	static Class class$theory$smart$ebusiness$item$Item;
	/**
	 * Two EJBObject types are cached. getEJBContext, setEJBContext and setEJBHome are looked up on
	 * weblogic.ejb.extensions.EJBObject. isIdentical, getPrimaryKey, getEJBHome, getHandle and
	 * remove are looked up on javax.ejb.EJBObject. Each lookup must name the type the method is
	 * reachable from.
	 */
	static Class class$weblogic$ejb$extensions$EJBObject;
	static Class class$theory$smart$axiom$units$Quantity;
	static Class class$com$sun$java$util$collections$TreeMap;
	static Class class$javax$ejb$EJBContext;
	static Class class$javax$ejb$EJBHome;
	static Class class$theory$smart$ebusiness$giftregistry$GiftRegistryValue;
	static Class class$theory$smart$ebusiness$order$OrderValue;

	/**
	 * Initializes the Method table containing the method object
	 * this stub will delegate to on the server.
	 */
	private static void ensureInitialized() {
		//optimization to bypass sync block
		if (initialized) return; //done already

		// One try covers all 93 lookups. If any getMethod call cannot find its name and parameter
		// list, the remaining lookups are skipped and the failure surfaces as the
		// NoSuchMethodError below. Slots after the failing one stay unset.
		try {
			//The following is necessary so that only one thread
			//ever initializes the stub.
			synchronized (lock) {
				//make sure another thread did not beat us to it
				if (initialized) return;
				else initialized = true;
			}

			// get the Method(s) to initialize
			$method_0 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			// The slot number written here must equal the field suffix. The methods table needs at
			// least 93 slots (0 to 92). A shorter table would throw
			// ArrayIndexOutOfBoundsException, which the catch below does not handle. To add an
			// operation, use a new field and a new slot instead of renumbering, because anything
			// that reads methods by position would otherwise reach a different operation.
			methods[0] = $method_0;
			// addOrderLines is overloaded. Slot 1 takes only a LinkedList, and slot 2 takes an int
			// followed by a LinkedList. getMethod tells the two apart purely by the Class array,
			// so the order of the parameter types matters.
			$method_1 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addOrderLines", new Class[]{(class$com$sun$java$util$collections$LinkedList == null ? class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList") : class$com$sun$java$util$collections$LinkedList)});
			methods[1] = $method_1;
			// int.class is the primitive type. Looking this up with Integer.class would not match
			// the declared addOrderLines(int, LinkedList) and would end in NoSuchMethodError.
			$method_2 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addOrderLines", new Class[]{int.class, (class$com$sun$java$util$collections$LinkedList == null ? class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList") : class$com$sun$java$util$collections$LinkedList)});
			methods[2] = $method_2;
			$method_3 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addPurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[3] = $method_3;
			$method_4 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addPurchasedOrderLines", new Class[]{(class$com$sun$java$util$collections$LinkedList == null ? class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList") : class$com$sun$java$util$collections$LinkedList)});
			methods[4] = $method_4;
			// This is the GiftRegistry counterpart of slot 2: addPurchasedOrderLines(int,
			// LinkedList), kept separate from the single-argument form in slot 4.
			$method_5 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addPurchasedOrderLines", new Class[]{int.class, (class$com$sun$java$util$collections$LinkedList == null ? class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList") : class$com$sun$java$util$collections$LinkedList)});
			methods[5] = $method_5;
			// The key lookups take a plain String, while containsEmailValue in slot 7 takes an
			// Email. A key and a value are therefore different remote operations even though both
			// test membership.
			$method_6 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("containsEmailKey", new Class[]{(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
			methods[6] = $method_6;
			$method_7 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("containsEmailValue", new Class[]{(class$theory$smart$axiom$contact$Email == null ? class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email") : class$theory$smart$axiom$contact$Email)});
			methods[7] = $method_7;
			$method_8 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("containsOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[8] = $method_8;
			$method_9 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("containsPurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[9] = $method_9;
			// An empty Class array selects the no-argument form. It is written as new Class[]{}
			// but means the same as a zero-length array.
			$method_10 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("isEmailsEmpty", new Class[]{});
			methods[10] = $method_10;
			// isIdentical uses javax.ejb.EJBObject both as the type searched and as its single
			// parameter type, so one cached field serves both roles.
			$method_11 = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("isIdentical", new Class[]{(class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject)});
			methods[11] = $method_11;
			// getMethod matches names exactly, so this string has to keep the declared spelling
			// isOrderLinesEmtpy. The same applies to isPurchasedOrderLinesEmtpy in slot 13. A
			// differently spelled string finds nothing and the stub fails to initialize.
			$method_12 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("isOrderLinesEmtpy", new Class[]{});
			methods[12] = $method_12;
			$method_13 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("isPurchasedOrderLinesEmtpy", new Class[]{});
			methods[13] = $method_13;
			// removeOrderLine has two overloads. Slot 14 takes an OrderLine and slot 59 takes an
			// int position, and the parameter type alone decides which one a slot refers to.
			$method_14 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("removeOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[14] = $method_14;
			// removePurchasedOrderLine is overloaded the same way. Slot 15 takes a
			// PurchasedOrderLine and slot 51 takes an int.
			$method_15 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removePurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[15] = $method_15;
			// getOrderLines(int, int) takes two int parameters and sits in slot 16. The
			// no-argument form is in slot 17. The two-int signature must list both int.class
			// entries.
			$method_16 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getOrderLines", new Class[]{int.class, int.class});
			methods[16] = $method_16;
			$method_17 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("getOrderLines", new Class[]{});
			methods[17] = $method_17;
			// getPurchasedOrderLines follows the same pattern: slot 18 has the (int, int) form and
			// slot 19 the no-argument form.
			$method_18 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getPurchasedOrderLines", new Class[]{int.class, int.class});
			methods[18] = $method_18;
			$method_19 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getPurchasedOrderLines", new Class[]{});
			methods[19] = $method_19;
			$method_20 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("getEmails", new Class[]{});
			methods[20] = $method_20;
			// getPrimaryKey is searched on javax.ejb.EJBObject, not on GiftRegistry or Order. It
			// sits beside getKey in slot 22, which is searched on Order.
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
			// getEJBHome, getHandle and remove (slots 36, 37, 75) are also taken from
			// javax.ejb.EJBObject. setEJBHome in slot 86 comes from the weblogic extension type
			// instead.
			$method_36 = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("getEJBHome", new Class[]{});
			methods[36] = $method_36;
			$method_37 = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("getHandle", new Class[]{});
			methods[37] = $method_37;
			// getEmailByKey and removeEmailByKey both take a String key and reuse the cached
			// class$java$lang$String.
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
			// recordPurchase is overloaded. Slot 47 takes (Customer, OrderLine), and slot 48 adds
			// a trailing PackingList. Both use OrderLine from the order package, not
			// PurchasedOrderLine.
			$method_47 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("recordPurchase", new Class[]{(class$theory$smart$ebusiness$customer$Customer == null ? class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer") : class$theory$smart$ebusiness$customer$Customer), (class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[47] = $method_47;
			// The PackingList type is loaded from theory.smart.ebusiness.shipping. This lookup is
			// the only place that package's type is needed, so that class must be loadable before
			// the stub can initialize.
			$method_48 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("recordPurchase", new Class[]{(class$theory$smart$ebusiness$customer$Customer == null ? class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer") : class$theory$smart$ebusiness$customer$Customer), (class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine), (class$theory$smart$ebusiness$shipping$PackingList == null ? class$theory$smart$ebusiness$shipping$PackingList = class$("theory.smart.ebusiness.shipping.PackingList") : class$theory$smart$ebusiness$shipping$PackingList)});
			methods[48] = $method_48;
			$method_49 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removeFirstPurchasedOrderLine", new Class[]{});
			methods[49] = $method_49;
			// The first and last removals (slots 49 and 50) take no arguments, so they are
			// separate from the positional removal in slot 51.
			$method_50 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removeLastPurchasedOrderLine", new Class[]{});
			methods[50] = $method_50;
			$method_51 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("removePurchasedOrderLine", new Class[]{int.class});
			methods[51] = $method_51;
			// setPurchasedOrderLine takes the position first and the line second. Reversing the
			// two Class entries would fail to match.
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
			// setOrderLine uses the same (int, OrderLine) order as addOrderLine in slot 68. The
			// two differ only by name.
			$method_60 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("setOrderLine", new Class[]{int.class, (class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[60] = $method_60;
			// getEJBContext exists only on weblogic.ejb.extensions.EJBObject, which this stub also
			// implements. Looking it up on javax.ejb.EJBObject would throw NoSuchMethodException.
			$method_61 = (class$weblogic$ejb$extensions$EJBObject == null ? class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject") : class$weblogic$ejb$extensions$EJBObject).getMethod("getEJBContext", new Class[]{});
			methods[61] = $method_61;
			$method_62 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addFirstOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[62] = $method_62;
			$method_63 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addFirstPurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[63] = $method_63;
			// addItem and setItemQuantity (slot 88) both take an Item followed by a Quantity from
			// theory.smart.axiom.units, with the parameters in that order.
			$method_64 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addItem", new Class[]{(class$theory$smart$ebusiness$item$Item == null ? class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item") : class$theory$smart$ebusiness$item$Item), (class$theory$smart$axiom$units$Quantity == null ? class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity") : class$theory$smart$axiom$units$Quantity)});
			methods[64] = $method_64;
			// addItems takes an Order as its argument. The cached Order class is both the type
			// being searched and the parameter type.
			$method_65 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addItems", new Class[]{(class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order)});
			methods[65] = $method_65;
			$method_66 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addLastOrderLine", new Class[]{(class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[66] = $method_66;
			$method_67 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addLastPurchasedOrderLine", new Class[]{(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[67] = $method_67;
			// addOrderLine in slot 0 takes just an OrderLine. This overload takes an int position
			// first, and only the Class array separates the two.
			$method_68 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("addOrderLine", new Class[]{int.class, (class$theory$smart$ebusiness$order$OrderLine == null ? class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine") : class$theory$smart$ebusiness$order$OrderLine)});
			methods[68] = $method_68;
			// This is the positional overload of addPurchasedOrderLine. The single-argument form
			// is in slot 3.
			$method_69 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("addPurchasedOrderLine", new Class[]{int.class, (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine == null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine") : class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine)});
			methods[69] = $method_69;
			$method_70 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("cancel", new Class[]{});
			methods[70] = $method_70;
			$method_71 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("finalizePrices", new Class[]{});
			methods[71] = $method_71;
			$method_72 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("invoice", new Class[]{});
			methods[72] = $method_72;
			// putEmail takes a String key followed by an Email value, the same pairing that the
			// key and value lookups in slots 6 and 7 use.
			$method_73 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("putEmail", new Class[]{(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), (class$theory$smart$axiom$contact$Email == null ? class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email") : class$theory$smart$axiom$contact$Email)});
			methods[73] = $method_73;
			// putEmails takes the com.sun TreeMap, not java.util.TreeMap. The parameter type must
			// match exactly for getMethod to succeed.
			$method_74 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("putEmails", new Class[]{(class$com$sun$java$util$collections$TreeMap == null ? class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap") : class$com$sun$java$util$collections$TreeMap)});
			methods[74] = $method_74;
			// remove here is the no-argument EJB removal from javax.ejb.EJBObject. It is unrelated
			// to the removeAll operations that follow.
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
			// reversePurchase takes a primitive int. It is one of several slots where int.class is
			// the only parameter.
			$method_82 = (class$theory$smart$ebusiness$giftregistry$GiftRegistry == null ? class$theory$smart$ebusiness$giftregistry$GiftRegistry = class$("theory.smart.ebusiness.giftregistry.GiftRegistry") : class$theory$smart$ebusiness$giftregistry$GiftRegistry).getMethod("reversePurchase", new Class[]{int.class});
			methods[82] = $method_82;
			$method_83 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("sendToShipping", new Class[]{});
			methods[83] = $method_83;
			$method_84 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("setCustomer", new Class[]{(class$theory$smart$ebusiness$customer$Customer == null ? class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer") : class$theory$smart$ebusiness$customer$Customer)});
			methods[84] = $method_84;
			// setEJBContext is searched on the weblogic extension type but takes a
			// javax.ejb.EJBContext. The two cached classes come from different packages.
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
			// ship is the last entry, so slot 92 is the highest index written. Every slot from 0
			// to 92 is filled exactly once when the lookups succeed.
			$method_92 = (class$theory$smart$ebusiness$order$Order == null ? class$theory$smart$ebusiness$order$Order = class$("theory.smart.ebusiness.order.Order") : class$theory$smart$ebusiness$order$Order).getMethod("ship", new Class[]{});
			methods[92] = $method_92;

			// This return is reached only when all 93 lookups have succeeded and every slot from 0
			// to 92 holds a Method.
			return;
		} catch (NoSuchMethodException e) {
			// The checked NoSuchMethodException is rethrown as NoSuchMethodError, which is an
			// Error. This keeps ensureInitialized free of a throws clause. The message carries the
			// exception's toString, which names the method that was not found. initialized is
			// already true at this point, so later calls return at the fast path without trying
			// the lookups again.
			throw new java.lang.NoSuchMethodError(e.toString());
		}
	}


}
