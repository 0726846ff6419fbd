package com.soldarex.commerce.portal.ejb;
import com.soldarex.commerce.portal.PortalManager;

import java.io.Externalizable;
import java.lang.reflect.Method;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.rmi.extensions.Stub;

/**
 * The Stub class for PortalManagerBeanEOImpl
 */
public class PortalManagerBeanEOImpl_WLStub extends Stub implements EJBObject, PortalManager, Remote, Externalizable {

	/**
	 * Each $method_N holds one reflected interface method, filled in once by ensureInitialized.
	 * The number is a position and nothing more. Overloads get separate numbers: for example,
	 * getPortletForGroup is 27 without the trailing boolean and 28 with it.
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
	//lock and initialization flag
	private static volatile Object lock = new Object();
	/**
	 * This flag is false until the first call to ensureInitialized. Once set, it never goes back
	 * to false in the shown code.
	 */
	private static volatile boolean initialized = false;
	/**
	 * These Class fields are lazy caches. Each starts null and is set the first time an expression
	 * of the form x != null ? x : (x = class$(name)) is evaluated. Later expressions reuse the
	 * stored Class instead of resolving the name again.
	 */
	private static Class class$Ljavax$ejb$EJBObject;
	private static Class class$Lcom$soldarex$commerce$portal$Portal;
	private static Class class$Lcom$soldarex$commerce$portal$PortalManager;
	private static Class class$Lcom$soldarex$commerce$portal$Portlet;
	private static Class class$Lcom$soldarex$commerce$portal$PortalCategory;
	private static Class class$Ljava$lang$String;
	private static Class class$Lweblogic$ejb$extensions$EJBObject;
	/**
	 * This field holds an array type, not the element type, so the name passed for it is the array
	 * form "[Lcom.soldarex.commerce.portal.PortalColumnInformation;" that java.lang.Class uses for
	 * object arrays. Passing the plain element name would yield the element class, and the
	 * setColumnInformationFor lookup would not match.
	 */
	private static Class array$Lcom$soldarex$commerce$portal$PortalColumnInformation;
	private static Class class$Ljavax$ejb$EJBContext;
	private static Class class$Ljavax$ejb$EJBHome;

	/**
	 * This method fills the $method_N fields and the matching methods slots by reflection. It runs
	 * the lookups at most once per class, no matter how many threads call it.
	 */
	private static void ensureInitialized() {
		// This unlocked check keeps the common path free of synchronization. It relies on the flag
		// being volatile, so a write made under the lock is seen here.
		if (initialized) {
			return;
		}
		synchronized (lock) {
			// The flag is checked a second time under the lock because another thread may have set
			// it between the first check and acquiring the lock.
			if (initialized) {
				return;
			}
			// The flag is set while the lock is held, so exactly one thread gets past this block
			// and runs the lookups below. Every caller after it returns from one of the two checks
			// above.
			initialized = true;
		}
		// All lookups share one try block. The first lookup that fails ends the sequence, so every
		// field and slot after it keeps its previous value.
		try {
			// isIdentical is looked up on javax.ejb.EJBObject with that same interface as its
			// single parameter type. getMethod matches declared parameter types exactly, so a
			// subtype here would not find it.
			$method_0 = (class$Ljavax$ejb$EJBObject != null ? class$Ljavax$ejb$EJBObject : (class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("isIdentical", 
				new Class[] {class$Ljavax$ejb$EJBObject != null ? class$Ljavax$ejb$EJBObject : (class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject"))});
			// Slot N of methods always receives the same Method as $method_N. Moving or inserting
			// a lookup means renumbering both the field and its slot together.
			methods[0] = $method_0;
			// The first use of the Portal and PortalManager caches resolves each name once. Every
			// later lookup in this method reuses the stored Class.
			$method_1 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getGroupsForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[1] = $method_1;
			$method_2 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletIdsForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[2] = $method_2;
			// An empty parameter array selects the no-argument overload of getPortals.
			$method_3 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortals", 
				new Class[] {});
			methods[3] = $method_3;
			$method_4 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortalsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[4] = $method_4;
			// The fast and plain variants of the column-information call are distinct methods with
			// identical parameter lists. They get separate slots, 5 and 6.
			$method_5 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("fastGetColumnInformationFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory"))});
			methods[5] = $method_5;
			$method_6 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getColumnInformationFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory"))});
			methods[6] = $method_6;
			// fastGetAvailablePortletsFor is looked up only in its four-parameter form, with two
			// longs after the category. The plain getAvailablePortletsFor has three forms, in
			// slots 12 to 14.
			$method_7 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("fastGetAvailablePortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class});
			methods[7] = $method_7;
			$method_8 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("fastGetPortletDefinitionsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[8] = $method_8;
			// Slots 9, 10 and 11 hold the three fastGetPortletsFor overloads: with no trailing
			// long, with one, and with two. long.class is the primitive type, so a signature
			// declared with java.lang.Long would not match.
			$method_9 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("fastGetPortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory"))});
			methods[9] = $method_9;
			$method_10 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("fastGetPortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class});
			methods[10] = $method_10;
			$method_11 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("fastGetPortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class});
			methods[11] = $method_11;
			// getAvailablePortletsFor has three overloads in slots 12, 13 and 14. They follow the
			// same zero, one and two trailing long pattern as fastGetPortletsFor.
			$method_12 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getAvailablePortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory"))});
			methods[12] = $method_12;
			$method_13 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getAvailablePortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class});
			methods[13] = $method_13;
			$method_14 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getAvailablePortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class});
			methods[14] = $method_14;
			$method_15 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletDefinitionsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[15] = $method_15;
			$method_16 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortlets", 
				new Class[] {});
			methods[16] = $method_16;
			// getVisiblePortletsFor has three overloads in slots 17, 18 and 19. They follow the
			// same zero, one and two trailing long pattern.
			$method_17 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getVisiblePortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory"))});
			methods[17] = $method_17;
			$method_18 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getVisiblePortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class});
			methods[18] = $method_18;
			$method_19 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getVisiblePortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class});
			methods[19] = $method_19;
			// The RC variants, in slots 20 and 21, exist only in the four-parameter form with two
			// longs.
			$method_20 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("fastGetRCPortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class});
			methods[20] = $method_20;
			$method_21 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getRCPortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class});
			methods[21] = $method_21;
			// getPrimaryKey, getEJBHome, getHandle and remove are looked up on javax.ejb.EJBObject
			// rather than on PortalManager. The resulting Method objects therefore report that
			// interface as their declaring class.
			$method_22 = (class$Ljavax$ejb$EJBObject != null ? class$Ljavax$ejb$EJBObject : (class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getPrimaryKey", 
				new Class[] {});
			methods[22] = $method_22;
			// fastGetPortalFor, getPortalFor and getPortletFor each take a single String, so each
			// has only one slot.
			$method_23 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("fastGetPortalFor", 
				new Class[] {class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = class$("java.lang.String"))});
			methods[23] = $method_23;
			$method_24 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortalFor", 
				new Class[] {class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = class$("java.lang.String"))});
			methods[24] = $method_24;
			$method_25 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getDefaultCategory", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[25] = $method_25;
			$method_26 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletFor", 
				new Class[] {class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = class$("java.lang.String"))});
			methods[26] = $method_26;
			// This group of overloads differs only by a trailing boolean. Slots 27 and 28 (group),
			// 29 and 30 (portal), and 31 and 32 (user) hold the form without the boolean first,
			// then the form with it.
			$method_27 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[27] = $method_27;
			$method_28 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), boolean.class});
			methods[28] = $method_28;
			$method_29 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[29] = $method_29;
			$method_30 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), boolean.class});
			methods[30] = $method_30;
			// The user variants take two longs between the category and the portlet, where the
			// group variants take one. The position of each long matters to getMethod.
			$method_31 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForUser", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[31] = $method_31;
			$method_32 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForUser", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), boolean.class});
			methods[32] = $method_32;
			$method_33 = (class$Ljavax$ejb$EJBObject != null ? class$Ljavax$ejb$EJBObject : (class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getEJBHome", 
				new Class[] {});
			methods[33] = $method_33;
			$method_34 = (class$Ljavax$ejb$EJBObject != null ? class$Ljavax$ejb$EJBObject : (class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("getHandle", 
				new Class[] {});
			methods[34] = $method_34;
			// getEJBContext, setEJBContext and setEJBHome come from
			// weblogic.ejb.extensions.EJBObject. They are resolved through the cache for that
			// interface, not the javax.ejb one.
			$method_35 = (class$Lweblogic$ejb$extensions$EJBObject != null ? class$Lweblogic$ejb$extensions$EJBObject : (class$Lweblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext", 
				new Class[] {});
			methods[35] = $method_35;
			// addGroupToPortal and removeGroupForPortal, in slots 36 and 44, take the portal
			// followed by a primitive long.
			$method_36 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("addGroupToPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), long.class});
			methods[36] = $method_36;
			// addPortletTo and removePortletFrom take the Portlet first and the Portal second.
			// Swapping the two types in the array would make getMethod throw.
			$method_37 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("addPortletTo", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[37] = $method_37;
			$method_38 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("createPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[38] = $method_38;
			$method_39 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("createPortlet", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[39] = $method_39;
			$method_40 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("createPortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[40] = $method_40;
			$method_41 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("createPortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[41] = $method_41;
			$method_42 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("createPortletForUser", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[42] = $method_42;
			// This is the no-argument EJBObject remove. It is separate from the portal-specific
			// removePortal, removePortlet and removePortlet... calls that follow.
			$method_43 = (class$Ljavax$ejb$EJBObject != null ? class$Ljavax$ejb$EJBObject : (class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("remove", 
				new Class[] {});
			methods[43] = $method_43;
			$method_44 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removeGroupForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), long.class});
			methods[44] = $method_44;
			$method_45 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[45] = $method_45;
			$method_46 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortlet", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[46] = $method_46;
			$method_47 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[47] = $method_47;
			$method_48 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[48] = $method_48;
			$method_49 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortletForUser", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[49] = $method_49;
			$method_50 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortletFrom", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[50] = $method_50;
			// setColumnInformationFor is the only lookup with an array parameter. Its third type
			// comes from the array-class cache declared above.
			$method_51 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("setColumnInformationFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), array$Lcom$soldarex$commerce$portal$PortalColumnInformation != null ? array$Lcom$soldarex$commerce$portal$PortalColumnInformation : (array$Lcom$soldarex$commerce$portal$PortalColumnInformation = class$("[Lcom.soldarex.commerce.portal.PortalColumnInformation;"))});
			methods[51] = $method_51;
			// setEJBContext and setEJBHome take the javax.ejb interfaces EJBContext and EJBHome as
			// their parameter types. Those names are resolved through their own caches.
			$method_52 = (class$Lweblogic$ejb$extensions$EJBObject != null ? class$Lweblogic$ejb$extensions$EJBObject : (class$Lweblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", 
				new Class[] {class$Ljavax$ejb$EJBContext != null ? class$Ljavax$ejb$EJBContext : (class$Ljavax$ejb$EJBContext = class$("javax.ejb.EJBContext"))});
			methods[52] = $method_52;
			$method_53 = (class$Lweblogic$ejb$extensions$EJBObject != null ? class$Lweblogic$ejb$extensions$EJBObject : (class$Lweblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", 
				new Class[] {class$Ljavax$ejb$EJBHome != null ? class$Ljavax$ejb$EJBHome : (class$Ljavax$ejb$EJBHome = class$("javax.ejb.EJBHome"))});
			methods[53] = $method_53;
			$method_54 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[54] = $method_54;
			$method_55 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortlet", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[55] = $method_55;
			// updatePortletForGroup, updatePortletForPortal and updatePortletForUser each come in
			// two forms, without and with a trailing boolean. The boolean form always takes the
			// higher slot.
			$method_56 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[56] = $method_56;
			$method_57 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), boolean.class});
			methods[57] = $method_57;
			$method_58 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[58] = $method_58;
			$method_59 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), boolean.class});
			methods[59] = $method_59;
			$method_60 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForUser", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[60] = $method_60;
			$method_61 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForUser", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), boolean.class});
			methods[61] = $method_61;
		} catch (NoSuchMethodException nsme) {
			// A missing lookup surfaces as NoSuchMethodError, an unchecked Error, because this
			// static method declares no checked exceptions. It is thrown whenever any getMethod
			// call above no longer matches a signature on its interface, for example after a
			// parameter is added to a PortalManager method.
			throw new java.lang.NoSuchMethodError(nsme.toString());
		}
	}

}
