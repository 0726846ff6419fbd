/*
 * Client-side proxy for a remote PortalManager bean object: each remote method, the portal
 * operations and the EJBObject ones alike, becomes one request on the remote object reference ror
 * inherited from Stub. A call gets a request for its reflected Method and a fixed ordinal, then
 * writes its arguments in parameter order: objects with their declared class, longs and booleans
 * as primitives, strings with writeString. It then calls sendReceive and reads any result against
 * the declared return class. Failures are sorted into the method's declared exceptions, WebLogic
 * remote exceptions are converted to java.rmi ones, and any other checked exception is wrapped in
 * UnexpectedException. The Method table and the Class caches are static: ensureInitialized fills
 * the table once under a lock from both constructors, and class$ resolves each Class the first
 * time it is needed.
 */
package com.soldarex.commerce.portal.ejb;
import com.soldarex.commerce.portal.Portal;
import com.soldarex.commerce.portal.PortalCategory;
import com.soldarex.commerce.portal.PortalColumnInformation;
import com.soldarex.commerce.portal.PortalCreateException;
import com.soldarex.commerce.portal.PortalException;
import com.soldarex.commerce.portal.PortalFinderException;
import com.soldarex.commerce.portal.PortalManager;
import com.soldarex.commerce.portal.PortalObjectNotFoundException;
import com.soldarex.commerce.portal.PortalRemoveException;
import com.soldarex.commerce.portal.Portlet;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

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
	/**
	 * Holds getGroupsForPortal(Portal). The method of that name sends it with ordinal 1.
	 */
	private static Method $method_1;
	/**
	 * Holds getPortletIdsForPortal(Portal), sent with ordinal 2.
	 */
	private static Method $method_2;
	/**
	 * Holds the no-argument getPortals(), sent with ordinal 3.
	 */
	private static Method $method_3;
	/**
	 * Holds getPortalsFor(Portlet), sent with ordinal 4.
	 */
	private static Method $method_4;
	/**
	 * Holds fastGetColumnInformationFor(Portal, PortalCategory), sent with ordinal 5.
	 */
	private static Method $method_5;
	/**
	 * Holds getColumnInformationFor(Portal, PortalCategory), sent with ordinal 6.
	 */
	private static Method $method_6;
	/**
	 * Holds fastGetAvailablePortletsFor with two trailing longs, sent with ordinal 7.
	 */
	private static Method $method_7;
	/**
	 * Holds fastGetPortletDefinitionsFor(Portal), sent with ordinal 8.
	 */
	private static Method $method_8;
	/**
	 * Holds the two-parameter fastGetPortletsFor, sent with ordinal 9.
	 */
	private static Method $method_9;
	/**
	 * Holds fastGetPortletsFor with one trailing long, sent with ordinal 10.
	 */
	private static Method $method_10;
	/**
	 * Holds fastGetPortletsFor with two trailing longs, sent with ordinal 11.
	 */
	private static Method $method_11;
	/**
	 * Holds the two-parameter getAvailablePortletsFor, sent with ordinal 12.
	 */
	private static Method $method_12;
	/**
	 * Holds getAvailablePortletsFor with one trailing long, sent with ordinal 13.
	 */
	private static Method $method_13;
	/**
	 * Holds getAvailablePortletsFor with two trailing longs, sent with ordinal 14.
	 */
	private static Method $method_14;
	/**
	 * Holds getPortletDefinitionsFor(Portal), sent with ordinal 15.
	 */
	private static Method $method_15;
	/**
	 * Holds the no-argument getPortlets(), sent with ordinal 16.
	 */
	private static Method $method_16;
	/**
	 * Holds the two-parameter getVisiblePortletsFor, sent with ordinal 17.
	 */
	private static Method $method_17;
	/**
	 * Holds getVisiblePortletsFor with one trailing long, sent with ordinal 18.
	 */
	private static Method $method_18;
	/**
	 * Holds getVisiblePortletsFor with two trailing longs, sent with ordinal 19.
	 */
	private static Method $method_19;
	/**
	 * Holds fastGetRCPortletsFor, sent with ordinal 20.
	 */
	private static Method $method_20;
	/**
	 * Holds getRCPortletsFor, sent with ordinal 21.
	 */
	private static Method $method_21;
	/**
	 * Holds javax.ejb.EJBObject.getPrimaryKey(), sent with ordinal 22.
	 */
	private static Method $method_22;
	/**
	 * Holds fastGetPortalFor(String), sent with ordinal 23.
	 */
	private static Method $method_23;
	/**
	 * Holds getPortalFor(String), sent with ordinal 24.
	 */
	private static Method $method_24;
	/**
	 * Holds getDefaultCategory(Portal), sent with ordinal 25.
	 */
	private static Method $method_25;
	/**
	 * Holds getPortletFor(String), sent with ordinal 26.
	 */
	private static Method $method_26;
	/**
	 * Holds getPortletForGroup without the boolean, sent with ordinal 27.
	 */
	private static Method $method_27;
	/**
	 * Holds getPortletForGroup with the boolean, sent with ordinal 28.
	 */
	private static Method $method_28;
	/**
	 * Holds getPortletForPortal without the boolean, sent with ordinal 29.
	 */
	private static Method $method_29;
	/**
	 * Holds getPortletForPortal with the boolean, sent with ordinal 30.
	 */
	private static Method $method_30;
	/**
	 * Holds getPortletForUser without the boolean, sent with ordinal 31.
	 */
	private static Method $method_31;
	/**
	 * Holds getPortletForUser with the boolean, sent with ordinal 32.
	 */
	private static Method $method_32;
	/**
	 * Holds javax.ejb.EJBObject.getEJBHome(), sent with ordinal 33.
	 */
	private static Method $method_33;
	/**
	 * Holds javax.ejb.EJBObject.getHandle(), sent with ordinal 34.
	 */
	private static Method $method_34;
	/**
	 * Holds getEJBContext() from the WebLogic EJBObject interface, sent with ordinal 35.
	 */
	private static Method $method_35;
	/**
	 * Holds addGroupToPortal(Portal, long), sent with ordinal 36.
	 */
	private static Method $method_36;
	/**
	 * Holds addPortletTo(Portlet, Portal), sent with ordinal 37.
	 */
	private static Method $method_37;
	/**
	 * Holds createPortal(Portal), sent with ordinal 38.
	 */
	private static Method $method_38;
	/**
	 * Holds createPortlet(Portlet), sent with ordinal 39.
	 */
	private static Method $method_39;
	/**
	 * Holds createPortletForGroup, sent with ordinal 40.
	 */
	private static Method $method_40;
	/**
	 * Holds createPortletForPortal, sent with ordinal 41.
	 */
	private static Method $method_41;
	/**
	 * Holds createPortletForUser, sent with ordinal 42.
	 */
	private static Method $method_42;
	/**
	 * Holds the no-argument javax.ejb.EJBObject.remove(), sent with ordinal 43.
	 */
	private static Method $method_43;
	/**
	 * Holds removeGroupForPortal(Portal, long), sent with ordinal 44.
	 */
	private static Method $method_44;
	/**
	 * Holds removePortal(Portal), sent with ordinal 45.
	 */
	private static Method $method_45;
	/**
	 * Holds removePortlet(Portlet), sent with ordinal 46.
	 */
	private static Method $method_46;
	/**
	 * Holds removePortletForGroup, sent with ordinal 47.
	 */
	private static Method $method_47;
	/**
	 * Holds removePortletForPortal, sent with ordinal 48.
	 */
	private static Method $method_48;
	/**
	 * Holds removePortletForUser, sent with ordinal 49.
	 */
	private static Method $method_49;
	/**
	 * Holds removePortletFrom(Portlet, Portal), sent with ordinal 50.
	 */
	private static Method $method_50;
	/**
	 * Holds setColumnInformationFor, sent with ordinal 51.
	 */
	private static Method $method_51;
	/**
	 * Holds setEJBContext from the WebLogic EJBObject interface, sent with ordinal 52.
	 */
	private static Method $method_52;
	/**
	 * Holds setEJBHome from the WebLogic EJBObject interface, sent with ordinal 53.
	 */
	private static Method $method_53;
	/**
	 * Holds updatePortal(Portal), sent with ordinal 54.
	 */
	private static Method $method_54;
	/**
	 * Holds updatePortlet(Portlet), sent with ordinal 55.
	 */
	private static Method $method_55;
	/**
	 * Holds updatePortletForGroup without the boolean, sent with ordinal 56.
	 */
	private static Method $method_56;
	/**
	 * Holds updatePortletForGroup with the boolean, sent with ordinal 57.
	 */
	private static Method $method_57;
	/**
	 * Holds updatePortletForPortal without the boolean, sent with ordinal 58.
	 */
	private static Method $method_58;
	/**
	 * Holds updatePortletForPortal with the boolean, sent with ordinal 59.
	 */
	private static Method $method_59;
	/**
	 * Holds updatePortletForUser without the boolean, sent with ordinal 60.
	 */
	private static Method $method_60;
	/**
	 * Holds updatePortletForUser with the boolean, sent with ordinal 61, the highest ordinal in
	 * use.
	 */
	private static Method $method_61;
	//lock and initialization flag
	private static volatile Object lock = new Object();
	/**
	 * This flag is false until the first call to ensureInitialized. Once set, it never goes back
	 * to false in the shown code.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Has 62 slots, indexed by the same ordinals the stub methods send. get_weblogic_methods
	 * returns this array itself, so every caller shares one static instance.
	 */
	private static Method[] methods = new Method[62];
	/**
	 * These Class fields are lazy caches. Each starts null and is set the first time an expression
	 * of the form x != null ? x : (x = class$(name)) is evaluated. Later expressions reuse the
	 * stored Class instead of resolving the name again.
	 */
	private static Class class$Ljavax$ejb$EJBObject;
	/**
	 * The Portal class. Every Portal argument is written with it, fastGetPortalFor and
	 * getPortalFor read their result against it, and it serves as a parameter type in most
	 * lookups.
	 */
	private static Class class$Lcom$soldarex$commerce$portal$Portal;
	/**
	 * The PortalManager interface. It is only the target of getMethod lookups and is never used to
	 * write or read a value.
	 */
	private static Class class$Lcom$soldarex$commerce$portal$PortalManager;
	/**
	 * The Portlet class. Single Portlet arguments are written with it and single Portlet results
	 * are read against it.
	 */
	private static Class class$Lcom$soldarex$commerce$portal$Portlet;
	/**
	 * The PortalCategory class. Category arguments are written with it, and getDefaultCategory
	 * reads its result against it.
	 */
	private static Class class$Lcom$soldarex$commerce$portal$PortalCategory;
	/**
	 * String. It is used only as a parameter type in the lookups for slots 23, 24 and 26, because
	 * the String arguments themselves go out through writeString with no class.
	 */
	private static Class class$Ljava$lang$String;
	/**
	 * The WebLogic EJBObject interface, target of the lookups for getEJBContext, setEJBContext and
	 * setEJBHome.
	 */
	private static Class class$Lweblogic$ejb$extensions$EJBObject;
	/**
	 * This field holds an array type, not the element type, so the name passed for it is the array
	 * form "[Lcom.soldarex.commerce.portal.PortalColumnInformation;" that java.lang.Class uses for
	 * object arrays. Passing the plain element name would yield the element class, and the
	 * setColumnInformationFor lookup would not match.
	 */
	private static Class array$Lcom$soldarex$commerce$portal$PortalColumnInformation;
	/**
	 * javax.ejb.EJBContext. It is the parameter type in the setEJBContext lookup and the declared
	 * class written with that method's argument. It is a different cache from the WebLogic
	 * EJBContext one below.
	 */
	private static Class class$Ljavax$ejb$EJBContext;
	/**
	 * javax.ejb.EJBHome. The setEJBHome lookup and write use it, and getEJBHome reads its result
	 * against it.
	 */
	private static Class class$Ljavax$ejb$EJBHome;
	/**
	 * Array classes are looked up by their JVM names: "[J" is long[], and "[L...;" is an array of
	 * that class.
	 */
	private static Class array$J;
	/**
	 * Portal[], the result class read by getPortals and getPortalsFor.
	 */
	private static Class array$Lcom$soldarex$commerce$portal$Portal;
	/**
	 * Portlet[], the result class read by every method that returns a one-level array of portlets.
	 */
	private static Class array$Lcom$soldarex$commerce$portal$Portlet;
	/**
	 * Portlet[][], resolved from a name with two leading brackets. Only fastGetRCPortletsFor and
	 * getRCPortletsFor use it.
	 */
	private static Class array$$Lcom$soldarex$commerce$portal$Portlet;
	/**
	 * java.lang.Object, the class getPrimaryKey reads its result against.
	 */
	private static Class class$Ljava$lang$Object;
	/**
	 * javax.ejb.Handle, the class getHandle reads its result against.
	 */
	private static Class class$Ljavax$ejb$Handle;
	/**
	 * The WebLogic EJBContext, the class getEJBContext reads its result against.
	 */
	private static Class class$Lweblogic$ejb$extensions$EJBContext;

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
			// Matched on the same single Portal parameter as getGroupsForPortal, so only the
			// method name tells slots 1 and 2 apart.
			$method_2 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletIdsForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[2] = $method_2;
			// An empty parameter array selects the no-argument overload of getPortals.
			$method_3 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortals", 
				new Class[] {});
			methods[3] = $method_3;
			// getPortalsFor takes a Portlet, and this is the first lookup in the sequence to fill
			// the Portlet class cache.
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
			// Matched on one Portal, the same parameter list that getPortletDefinitionsFor uses in
			// slot 15.
			$method_8 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("fastGetPortletDefinitionsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[8] = $method_8;
			// Slots 9, 10 and 11 hold the three fastGetPortletsFor overloads: with no trailing
			// long, with one, and with two. long.class is the primitive type, so a signature
			// declared with java.lang.Long would not match.
			$method_9 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("fastGetPortletsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory"))});
			methods[9] = $method_9;
			// The middle overload puts a single long.class in third place, so it matches only the
			// declaration with exactly one primitive long there.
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
			// The plain counterpart of slot 8, matched on one Portal.
			$method_15 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletDefinitionsFor", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[15] = $method_15;
			// getPortlets, like getPortals in slot 3, is matched with an empty parameter array.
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
			// The plain counterpart of slot 20, matched on the same four-parameter list.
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
			// Repeats the single String parameter of slot 23. Both lookups reuse the String cache
			// filled just above.
			$method_24 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortalFor", 
				new Class[] {class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = class$("java.lang.String"))});
			methods[24] = $method_24;
			// Matched on one Portal. The return type plays no part, since getMethod matches by
			// name and parameter types only.
			$method_25 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getDefaultCategory", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[25] = $method_25;
			// The third lookup with a single String parameter, after slots 23 and 24.
			$method_26 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletFor", 
				new Class[] {class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = class$("java.lang.String"))});
			methods[26] = $method_26;
			// This group of overloads differs only by a trailing boolean. Slots 27 and 28 (group),
			// 29 and 30 (portal), and 31 and 32 (user) hold the form without the boolean first,
			// then the form with it.
			$method_27 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[27] = $method_27;
			// Differs from slot 27 only by the trailing boolean.class. That is the primitive type,
			// so a declaration with java.lang.Boolean would not match.
			$method_28 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), boolean.class});
			methods[28] = $method_28;
			// getPortletForPortal has no long: its parameters are Portal, PortalCategory and
			// Portlet.
			$method_29 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[29] = $method_29;
			// Slot 29's three parameters plus a trailing primitive boolean.
			$method_30 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), boolean.class});
			methods[30] = $method_30;
			// The user variants take two longs between the category and the portlet, where the
			// group variants take one. The position of each long matters to getMethod.
			$method_31 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("getPortletForUser", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[31] = $method_31;
			// Slot 31's five parameters plus a trailing primitive boolean.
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
			// createPortal is matched on a single Portal parameter.
			$method_38 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("createPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[38] = $method_38;
			// createPortlet is matched on a single Portlet parameter.
			$method_39 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("createPortlet", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[39] = $method_39;
			// createPortletForGroup takes the four types of slot 27 in the same order: Portal,
			// PortalCategory, long, Portlet.
			$method_40 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("createPortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[40] = $method_40;
			// createPortletForPortal takes slot 29's three object types, with no long.
			$method_41 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("createPortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[41] = $method_41;
			// createPortletForUser has slot 31's shape, with two longs between the category and
			// the Portlet.
			$method_42 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("createPortletForUser", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[42] = $method_42;
			// This is the no-argument EJBObject remove. It is separate from the portal-specific
			// removePortal, removePortlet and removePortlet... calls that follow.
			$method_43 = (class$Ljavax$ejb$EJBObject != null ? class$Ljavax$ejb$EJBObject : (class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject"))).getMethod("remove", 
				new Class[] {});
			methods[43] = $method_43;
			// removeGroupForPortal repeats addGroupToPortal's Portal-then-long parameter list from
			// slot 36.
			$method_44 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removeGroupForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), long.class});
			methods[44] = $method_44;
			// A single Portal, like createPortal in slot 38.
			$method_45 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[45] = $method_45;
			// A single Portlet, like createPortlet in slot 39.
			$method_46 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortlet", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[46] = $method_46;
			// removePortletForGroup has slot 40's four-parameter shape.
			$method_47 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[47] = $method_47;
			// removePortletForPortal has slot 41's three-object shape.
			$method_48 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[48] = $method_48;
			// removePortletForUser has slot 42's two-long shape.
			$method_49 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("removePortletForUser", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[49] = $method_49;
			// Portlet comes first and Portal second, the same order addPortletTo uses in slot 37.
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
			// setEJBHome is looked up on the WebLogic EJBObject interface, with javax.ejb.EJBHome
			// as its single parameter type.
			$method_53 = (class$Lweblogic$ejb$extensions$EJBObject != null ? class$Lweblogic$ejb$extensions$EJBObject : (class$Lweblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", 
				new Class[] {class$Ljavax$ejb$EJBHome != null ? class$Ljavax$ejb$EJBHome : (class$Ljavax$ejb$EJBHome = class$("javax.ejb.EJBHome"))});
			methods[53] = $method_53;
			// updatePortal takes one Portal.
			$method_54 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal"))});
			methods[54] = $method_54;
			// updatePortlet takes one Portlet.
			$method_55 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortlet", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[55] = $method_55;
			// updatePortletForGroup, updatePortletForPortal and updatePortletForUser each come in
			// two forms, without and with a trailing boolean. The boolean form always takes the
			// higher slot.
			$method_56 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[56] = $method_56;
			// The boolean form of updatePortletForGroup, in the higher of its two slots.
			$method_57 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForGroup", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), boolean.class});
			methods[57] = $method_57;
			// updatePortletForPortal has no long: Portal, PortalCategory, Portlet.
			$method_58 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[58] = $method_58;
			$method_59 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForPortal", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")), boolean.class});
			methods[59] = $method_59;
			// updatePortletForUser takes the two-long user shape.
			$method_60 = (class$Lcom$soldarex$commerce$portal$PortalManager != null ? class$Lcom$soldarex$commerce$portal$PortalManager : (class$Lcom$soldarex$commerce$portal$PortalManager = class$("com.soldarex.commerce.portal.PortalManager"))).getMethod("updatePortletForUser", 
				new Class[] {class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")), class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")), long.class, long.class, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))});
			methods[60] = $method_60;
			// The last lookup. It fills slot 61, the highest index of the 62-element array.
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
			// Reached only after every lookup above succeeded. If one threw, the flag stays false
			// and the next caller repeats all the lookups from the start.
			initialized = true;
		}
	}

	protected final int get_weblogic_template_version() {
		return 4;
	}

	/**
	 * Runs ensureInitialized before returning methods on every call, not just the first.
	 */
	public Method[] get_weblogic_methods() {
		// After the first success this costs only the unlocked volatile read in ensureInitialized.
		ensureInitialized();
		// The static array itself is returned, not a copy.
		return methods;
	}

	/**
	 * Remote identity check. The other EJBObject is marshalled as the only argument and the reply
	 * is a single boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		Object o = null;
		Throwable failure;
		try {
			// Declared outside the inner try so the later sendReceive can use it. Every path
			// through the inner try that skips the assignment ends in a throw, so the variable is
			// always set when used.
			Request request;
			try {
				// Ordinal 0 goes with $method_0. getRequest can throw IOException before any
				// argument is written.
				request = super.ror.getRequest($method_0, 0);

				// The argument is tagged with javax.ejb.EJBObject, the same interface used for the
				// slot 0 lookup. A null argument is passed to writeObject as it is, with no check
				// here.
				try {
					((WRMIOutputStream)request).writeObject(object, class$Ljavax$ejb$EJBObject != null ? class$Ljavax$ejb$EJBObject : (class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				} catch (weblogic.rmi.RemoteException e) {
					// Rethrown unchanged, so that the translation after the outer catch handles it
					// instead of it being reported as a marshalling error.
					throw e;
				} catch (IOException e) {
					// An IOException from the write becomes MarshalException. It then goes through
					// the dispatch at the end like any other throwable.
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				// Reached when getRequest itself fails with an IOException, before anything has
				// been written.
				throw new MarshalException("error marshalling arguments", e);
			}

			// Nothing has been sent before this point, so every failure above is a marshalling
			// failure.
			WRMIInputStream stream = request.sendReceive();

			try {
				// A primitive result is read directly, with no class lookup and no
				// ClassNotFoundException case.
				return stream.readBoolean();
			} catch (IOException e) {
				// A reply that ends early or cannot be read as a boolean becomes
				// UnmarshalException.
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			// This is reached only when the try block threw, because every successful path returns
			// from inside it. So failure is always assigned below.
			failure = t;
		}

		// Unchecked throwables pass through untouched. They are tested first so the checked cases
		// below never see them.
		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			// Covers java.rmi.RemoteException and its subclasses, UnexpectedException among them,
			// and rethrows them unchanged.
			throw (RemoteException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			// The runtime's own RemoteException is converted to java.rmi.RemoteException, so
			// callers only ever see the type declared in the throws clause.
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			// At this point failure is neither an Error, a RuntimeException nor a declared
			// exception. Wrapping it keeps undeclared checked exceptions from escaping.
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Sends one Portal and returns a long array. Both PortalException and PortalFinderException
	 * from the remote side reach the caller unchanged.
	 */
	public long[] getGroupsForPortal(Portal portal) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				// Ordinal 1 pairs with $method_1, the getGroupsForPortal(Portal) lookup.
				// getPortletIdsForPortal sends the same shape under ordinal 2.
				request = super.ror.getRequest($method_1, 1);

				// The Portal is tagged with the cached Portal class. A null portal is passed to
				// writeObject unchanged.
				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// sendReceive sends the request and returns the reply stream. Anything it throws
			// bypasses the marshalling handlers and goes straight to the dispatch.
			WRMIInputStream stream = request.sendReceive();

			try {
				// The cast matches the class requested from the stream. IOException and
				// ClassNotFoundException both become UnmarshalException.
				return (long[])stream.readObject(array$J != null ? array$J : (array$J = class$("[J")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			// The application exceptions this method declares are let through under their own
			// type, so callers can catch them directly instead of unwrapping an
			// UnexpectedException.
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Same wire shape as getGroupsForPortal, one Portal in and a long array out, but dispatched
	 * under ordinal 2.
	 */
	public long[] getPortletIdsForPortal(Portal portal) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				// Ordinal 2 with $method_2. Argument and result types are the same as for ordinal
				// 1, so swapping the two ordinals would still marshal and read back without error
				// while calling the wrong remote method.
				request = super.ror.getRequest($method_2, 2);

				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Reached only once the Portal has been written without error.
			WRMIInputStream stream = request.sendReceive();

			try {
				// The reply is read against long[], the class resolved from "[J". A null reply
				// passes the cast and reaches the caller as null.
				return (long[])stream.readObject(array$J != null ? array$J : (array$J = class$("[J")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			// Rethrown as the same object that arrived in the handler, so its message and cause
			// are kept.
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Takes no arguments, so nothing is written between getRequest and sendReceive.
	 */
	public Portal[] getPortals() throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				// Ordinal 3 pairs with $method_3, the no-argument getPortals lookup.
				request = super.ror.getRequest($method_3, 3);
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				// The only IOException source here is getRequest itself. It is still reported as a
				// marshalling error, like the other methods.
				throw new MarshalException("error marshalling arguments", e);
			}

			// With nothing to write, the request goes out directly after getRequest.
			WRMIInputStream stream = request.sendReceive();

			try {
				// Portal[] is read through a cache shared with getPortalsFor. Whichever of the two
				// runs first resolves the name.
				return (Portal[])stream.readObject(array$Lcom$soldarex$commerce$portal$Portal != null ? array$Lcom$soldarex$commerce$portal$Portal : (array$Lcom$soldarex$commerce$portal$Portal = class$("[Lcom.soldarex.commerce.portal.Portal;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			// A java.rmi.RemoteException from sendReceive or the read leaves here unchanged.
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Sends a Portlet rather than a Portal, so it uses its own cached class for the argument.
	 */
	public Portal[] getPortalsFor(Portlet portlet) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				// Ordinal 4 with $method_4. Of the two calls that return Portal[], only this one
				// sends an argument, and that argument is a Portlet.
				request = super.ror.getRequest($method_4, 4);

				// The Portlet is tagged with its own cached class, not the Portal one.
				try {
					((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// The reply carries the Portal array that the read below decodes.
			WRMIInputStream stream = request.sendReceive();

			try {
				// The same Portal[] read as getPortals, through the same cache.
				return (Portal[])stream.readObject(array$Lcom$soldarex$commerce$portal$Portal != null ? array$Lcom$soldarex$commerce$portal$Portal : (array$Lcom$soldarex$commerce$portal$Portal = class$("[Lcom.soldarex.commerce.portal.Portal;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Two arguments, written portal first and category second. The receiving side reads them in
	 * that order, so swapping the writes would hand each value to the wrong parameter.
	 */
	public PortalColumnInformation[] fastGetColumnInformationFor(Portal portal, PortalCategory category) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				// Ordinal 5 is the fast variant. Ordinal 6 carries the same arguments for the
				// plain one.
				request = super.ror.getRequest($method_5, 5);

				// Both writes share this try, so if the portal write fails, the category is never
				// written and nothing is sent.
				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
					((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// The reply is decoded as an array of PortalColumnInformation using the class cached
			// in array$Lcom$soldarex$commerce$portal$PortalColumnInformation.
			WRMIInputStream stream = request.sendReceive();

			try {
				return (PortalColumnInformation[])stream.readObject(array$Lcom$soldarex$commerce$portal$PortalColumnInformation != null ? array$Lcom$soldarex$commerce$portal$PortalColumnInformation : (array$Lcom$soldarex$commerce$portal$PortalColumnInformation = class$("[Lcom.soldarex.commerce.portal.PortalColumnInformation;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			// Unchanged, including any RemoteException the reply read produced.
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Same arguments, order and result type as fastGetColumnInformationFor, but under ordinal 6,
	 * so the two calls stay distinct on the wire.
	 */
	public PortalColumnInformation[] getColumnInformationFor(Portal portal, PortalCategory category) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				// Ordinal 6 with $method_6, the getColumnInformationFor lookup.
				request = super.ror.getRequest($method_6, 6);

				// The same two writes, in the same order, as ordinal 5.
				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
					((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Every failure from here on is either a transport or remote failure from sendReceive
			// or an UnmarshalException from the read below.
			WRMIInputStream stream = request.sendReceive();

			try {
				// The result is read against the same PortalColumnInformation[] class that
				// setColumnInformationFor uses for its third argument.
				return (PortalColumnInformation[])stream.readObject(array$Lcom$soldarex$commerce$portal$PortalColumnInformation != null ? array$Lcom$soldarex$commerce$portal$PortalColumnInformation : (array$Lcom$soldarex$commerce$portal$PortalColumnInformation = class$("[Lcom.soldarex.commerce.portal.PortalColumnInformation;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Four arguments in a fixed order: portal, category, first, second. The two longs are written
	 * as raw primitives with no type tag, so exchanging their writes would go unnoticed and swap
	 * their values on the receiving side.
	 */
	public Portlet[] fastGetAvailablePortletsFor(Portal portal, PortalCategory category, long first, long second) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				// Ordinal 7 must stay paired with $method_7, just as every other method pairs its
				// Method with the matching ordinal.
				request = super.ror.getRequest($method_7, 7);

				// Writes portal, category, first and second. With first 4 and second 11, the
				// stream carries the two objects followed by 4 and then 11.
				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
					((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
					((WRMIOutputStream)request).writeLong(first);
					((WRMIOutputStream)request).writeLong(second);
				} catch (weblogic.rmi.RemoteException e) {
					// A remote exception raised while writing keeps its type here and is converted
					// only in the dispatch.
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// Reached only once all four values have been written.
			WRMIInputStream stream = request.sendReceive();

			try {
				// The reply is read as Portlet[], the same result class that
				// fastGetPortletDefinitionsFor uses.
				return (Portlet[])stream.readObject(array$Lcom$soldarex$commerce$portal$Portlet != null ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$("[Lcom.soldarex.commerce.portal.Portlet;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			// Unchanged, so an UnexpectedException raised elsewhere reaches the caller as it is.
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

	/**
	 * Sends one Portal and returns Portlet[]. It shares the cached Portlet array class with
	 * fastGetAvailablePortletsFor.
	 */
	public Portlet[] fastGetPortletDefinitionsFor(Portal portal) throws RemoteException, PortalException, PortalFinderException {
		Object o = null;
		Throwable failure;
		try {
			Request request;
			try {
				// Ordinal 8 with $method_8. getPortletDefinitionsFor sends the same single Portal
				// under ordinal 15.
				request = super.ror.getRequest($method_8, 8);

				// The Portal is written with its declared class. Nothing else goes into the
				// request.
				try {
					((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
				} catch (weblogic.rmi.RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (weblogic.rmi.RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}

			// The request is sent only after every argument has been written. Any write failure
			// above means nothing was sent.
			WRMIInputStream stream = request.sendReceive();

			try {
				// Read through the Portlet[] cache shared with every other portlet-list call.
				return (Portlet[])stream.readObject(array$Lcom$soldarex$commerce$portal$Portlet != null ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$("[Lcom.soldarex.commerce.portal.Portlet;")));
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}
		} catch (Throwable t) {
			failure = t;
		}

		if (failure instanceof Error) {
			throw (Error)failure;
		} else if (failure instanceof RuntimeException) {
			throw (RuntimeException)failure;
		} else if (failure instanceof RemoteException) {
			throw (RemoteException)failure;
		} else if (failure instanceof PortalException) {
			throw (PortalException)failure;
		} else if (failure instanceof PortalFinderException) {
			throw (PortalFinderException)failure;
		} else if (failure instanceof weblogic.rmi.RemoteException) {
			throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)failure);
		} else {
			throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
		}
	}

/**
 * Remote call that sends portal and category and returns the Portlet array read from the reply.
 * Every failure is mapped onto RemoteException, PortalException or PortalFinderException, or
 * passed through as an unchecked throwable.
 */
public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // The index goes out together with $method_9. The overloads of fastGetPortletsFor
            // differ only by this pair and their arguments (9, 10, 11), so an index must not be
            // changed apart from its Method.
            request = super.ror.getRequest( $method_9, 9);
            // Arguments go onto the stream in parameter order, and a stream is read back in the
            // order written, so this sequence is part of the call format. Each Class is looked up
            // by name on its first use and kept in its static field for later calls.
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                // weblogic.rmi.RemoteException is caught ahead of IOException so it is rethrown
                // unchanged. Otherwise it would be wrapped as a marshalling error.
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                // The original IOException is kept as the cause of the MarshalException.
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            // The same rule applies to getRequest itself. Its IOExceptions become marshalling
            // errors, and remote exceptions keep their own type.
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            // Reached when the failing IOException came from getRequest, before any argument was
            // written.
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        // The send sits outside the marshalling handlers, so failures while sending or on the
        // remote side are never labelled as argument errors. They reach the outer handler as
        // thrown.
        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        // The read has its own try, so its failures are labelled as unmarshalling rather than
        // marshalling.
        try
        {
            // The reply is read with Portlet[] as the expected type. The string is the JVM binary
            // name of the Portlet[] array class, the form a name lookup needs for array types.
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            // Covers a reply that is cut short or cannot be decoded.
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // Raised when a class named in the reply cannot be loaded on this side.
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        // The order of these tests matters. Error and RuntimeException pass through untouched,
        // then the three declared types. Anything thrown inside the try ends up here, including
        // the MarshalException and UnmarshalException built above.
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        // A java.rmi.RemoteException that reached this point is rethrown without change or
        // conversion.
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        // The first of the two declared application exceptions. It leaves under its own type.
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        // A weblogic.rmi.RemoteException is not a java.rmi.RemoteException, so
        // Utilities.theOtherException converts it to the declared type. It is tested after the
        // java.rmi check, so an exception already of the declared type is never converted.
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        // Whatever is left is a checked exception this method does not declare. Wrapping it in
        // UnexpectedException, itself a RemoteException, keeps the throws clause true.
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}

/**
 * Same call as the two-argument form with groupId added. It uses index 10, so it stays
 * distinct from its siblings.
 */
public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category, long groupId)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // Ordinal 10 pairs with $method_10, the lookup whose third parameter is one primitive
            // long.
            request = super.ror.getRequest( $method_10, 10);
            // The long is written after the two objects as a raw 8-byte value. The receiver can
            // only tell which argument it is by its position.
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
                ((WRMIOutputStream)request).writeLong( groupId );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        // The reply stream holds the Portlet array produced for this overload.
        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            // The result is read as Portlet[], the same result as the other two overloads.
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        // java.rmi.RemoteException is tested before the WebLogic type, so it is never passed to
        // theOtherException.
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        // An undeclared checked exception is wrapped with the original as its cause.
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}

/**
 * Four-argument form, index 11. Both longs follow the two objects.
 */
public Portlet[] fastGetPortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // Ordinal 11 pairs with $method_11, the lookup with two trailing primitive longs.
            request = super.ror.getRequest( $method_11, 11);
            // groupId is written before userId. Swapping the two writes would swap
            // the values silently, since both are longs.
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
                ((WRMIOutputStream)request).writeLong( groupId );
                ((WRMIOutputStream)request).writeLong( userId );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        // Reached only after both longs were written, groupId first.
        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            // All three overloads share this Portlet[] cache. Whichever runs first resolves it.
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        // The wrap yields an UnexpectedException, which the declared RemoteException covers.
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}

/**
 * Same argument layout as the two-argument fastGetPortletsFor. Only index 12 tells the two calls
 * apart.
 */
public Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // Index 12 must stay paired with $method_12. Reusing a fastGetPortletsFor index would
            // send the same arguments to a different method.
            request = super.ror.getRequest( $method_12, 12);
            // portal and then category, each tagged with its declared class, exactly as ordinal 9
            // writes them.
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        // Reached only when both objects were written without error.
        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            // The result is read as Portlet[]. An empty array or a null reply passes the cast
            // unchanged.
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        // The third check. Error and RuntimeException were rethrown before it.
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}

/**
 * Three-argument form of getAvailablePortletsFor, index 13. The long follows the two objects.
 */
public Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category, long groupId)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // Ordinal 13 pairs with $method_13, the three-parameter getAvailablePortletsFor.
            request = super.ror.getRequest( $method_13, 13);
            // groupId follows the two objects. With groupId 6 the stream holds portal, category,
            // then 6.
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
                ((WRMIOutputStream)request).writeLong( groupId );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        // Sent only after all three arguments have been written.
        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            // The reply is read against the Portlet[] cache.
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}

/**
 * Four-argument form, index 14. groupId goes ahead of userId, as in the matching
 * fastGetPortletsFor overload.
 */
public Portlet[] getAvailablePortletsFor(Portal portal, PortalCategory category, long groupId, long userId)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // Ordinal 14 pairs with $method_14, the two-long getAvailablePortletsFor.
            request = super.ror.getRequest( $method_14, 14);
            // Four writes in this order. With groupId 2 and userId 30, the receiving side gets 2
            // as the group and 30 as the user.
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
                ((WRMIOutputStream)request).writeObject( category,  ((class$Lcom$soldarex$commerce$portal$PortalCategory != null ) ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory")  ) ) );
                ((WRMIOutputStream)request).writeLong( groupId );
                ((WRMIOutputStream)request).writeLong( userId );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        // Reached only after all four values have been written.
        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            // The reply is read as Portlet[], like every getAvailablePortletsFor overload.
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}

/**
 * Sends only the portal, under index 15.
 */
public Portlet[] getPortletDefinitionsFor(Portal portal)
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // With one object argument, the write below is the whole request body.
            request = super.ror.getRequest( $method_15, 15);
            // The only write. Its failure means the request is never sent.
            try {
                ((WRMIOutputStream)request).writeObject( portal,  ((class$Lcom$soldarex$commerce$portal$Portal != null ) ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal")  ) ) );
            }
            catch (weblogic.rmi.RemoteException remoteException2)
            {
                throw (weblogic.rmi.RemoteException)remoteException2;
            }
            catch (IOException iOException)
            {
                throw new MarshalException( "error marshalling arguments",  iOException);
            }
        }
        catch (weblogic.rmi.RemoteException remoteException3)
        {
            throw (weblogic.rmi.RemoteException)remoteException3;
        }
        catch (IOException iOException2)
        {
            throw new MarshalException( "error marshalling arguments",  iOException2);
        }

        // The request carries the single Portal at this point.
        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            // Read as Portlet[], the same result class as fastGetPortletDefinitionsFor under
            // ordinal 8.
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}

/**
 * There are no arguments, so nothing is written between getRequest and sendReceive. The
 * IOException handler here covers getRequest alone.
 */
public Portlet[] getPortlets()
    throws RemoteException, PortalException, PortalFinderException {
    Object result = null;
    try {
        Request request;
        try {
            // Ordinal 16 pairs with $method_16, the no-argument getPortlets lookup.
            request = super.ror.getRequest( $method_16, 16);
        }
        catch (weblogic.rmi.RemoteException remoteException2)
        {
            throw (weblogic.rmi.RemoteException)remoteException2;
        }
        catch (IOException iOException)
        {
            // Covers only a getRequest failure, since nothing else in this try does I/O.
            throw new MarshalException( "error marshalling arguments",  iOException);
        }

        // The send happens directly after getRequest. Any failure here goes to the outer handler,
        // not to the marshalling handlers.
        WRMIInputStream iS = (WRMIInputStream)request.sendReceive();
        try
        {
            // The reply is decoded as Portlet[].
            return (Portlet[])iS.readObject( ((array$Lcom$soldarex$commerce$portal$Portlet != null ) ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$( "[Lcom.soldarex.commerce.portal.Portlet;")  ) ) );
        }
        catch (IOException iOException)
        {
            throw new UnmarshalException( "Unmarshalling return",  iOException);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new UnmarshalException( "Unmarshalling return",  classNotFoundException);
        }
    }
    catch (Throwable t)
    {
        if (t instanceof Error)
            throw (Error)t;
        // Unchecked failures, including a ClassCastException from the result cast, leave
        // unchanged.
        if (t instanceof RuntimeException)
            throw (RuntimeException)t;
        if (t instanceof RemoteException)
            throw (RemoteException)t;
        if (t instanceof PortalException)
            throw (PortalException)t;
        if (t instanceof PortalFinderException)
            throw (PortalFinderException)t;
        if (t instanceof weblogic.rmi.RemoteException)
            throw (RemoteException)Utilities.theOtherException( (weblogic.rmi.RemoteException)t);
        throw new UnexpectedException( "Undeclared checked exception",  (Exception)t);
    }
}

    // method: getVisiblePortletsFor(Portal,PortalCategory)
    public Portlet[] getVisiblePortletsFor(Portal _portal, PortalCategory _portalCat) throws RemoteException , PortalException , PortalFinderException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                // getRequest sits inside the outer try so that an IOException it throws is
                // reported as a MarshalException, just like a failure while writing arguments.
                _d_request = super.ror.getRequest($method_17, 17);
                // Ordinal 17's argument list: the portal and then the category, each tagged with
                // its declared class.
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                    ((WRMIOutputStream) _d_request).writeObject(_portalCat, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                } catch(weblogic.rmi.RemoteException e) {
                    // A weblogic.rmi.RemoteException is rethrown unchanged ahead of the
                    // IOException clause. If it is also an IOException, this keeps it from being
                    // relabelled as a marshalling error; the outer handler converts it later.
                    throw e;
                } catch(IOException e) {
                    // The cause is kept, so the failing IOException can be reached from the
                    // MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // sendReceive is reached only after every argument has been written. A marshalling
            // failure above leaves the method before this line.
            WRMIInputStream _d_stream = _d_request.sendReceive();
            // The read has its own handlers, so decoding failures are labelled as unmarshalling.
            try {
                // ClassNotFoundException here means the class of the returned object cannot be
                // resolved on this side. Both it and an IOException reach the caller as
                // UnmarshalException.
                return (Portlet[]) _d_stream.readObject(array$Lcom$soldarex$commerce$portal$Portlet != null ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$("[Lcom.soldarex.commerce.portal.Portlet;")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            // Error and RuntimeException pass through untouched, then java.rmi.RemoteException,
            // then the application exceptions the method declares. Anything not matched by these
            // falls to the conversion and wrap at the end.
            if(_d_throwable instanceof Error) {
                // An Error leaves first, so it is never wrapped or converted.
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            // Each clause rethrows the same instance it tested. If one declared exception extends
            // another, the order changes only which clause fires, not what the caller receives.
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            // weblogic.rmi.RemoteException is not in the throws clause.
            // Utilities.theOtherException turns it into the java.rmi.RemoteException form the
            // caller can receive.
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            // Error has already been rethrown, so what arrives here is a checked exception outside
            // the throws clause. It is wrapped in UnexpectedException, which callers receive as a
            // java.rmi.RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getVisiblePortletsFor(Portal,PortalCategory,long)
    public Portlet[] getVisiblePortletsFor(Portal _portal, PortalCategory _portalCat, long _groupId) throws RemoteException , PortalException , PortalFinderException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                // Ordinal 18 with $method_18. On the wire it differs from ordinal 17 only by the
                // trailing _groupId.
                _d_request = super.ror.getRequest($method_18, 18);
                // _groupId is written after the two objects, as a primitive with no class beside
                // it.
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                    ((WRMIOutputStream) _d_request).writeObject(_portalCat, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                    ((WRMIOutputStream) _d_request).writeLong(_groupId);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Reached only after all three writes succeeded.
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // Read as Portlet[], like the other getVisiblePortletsFor overloads.
                return (Portlet[]) _d_stream.readObject(array$Lcom$soldarex$commerce$portal$Portlet != null ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$("[Lcom.soldarex.commerce.portal.Portlet;")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            // The first application exception this overload declares, rethrown under its own type.
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getVisiblePortletsFor(Portal,PortalCategory,long,long)
    public Portlet[] getVisiblePortletsFor(Portal _portal, PortalCategory _portalCat, long _groupId, long _userId) throws RemoteException , PortalException , PortalFinderException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                // Ordinal 19 with $method_19, the two-long getVisiblePortletsFor.
                _d_request = super.ror.getRequest($method_19, 19);
                // With _groupId 3 and _userId 12 the stream holds portal, category, 3, then 12.
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                    ((WRMIOutputStream) _d_request).writeObject(_portalCat, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                    ((WRMIOutputStream) _d_request).writeLong(_groupId);
                    ((WRMIOutputStream) _d_request).writeLong(_userId);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent only when every argument was written.
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // The one-level Portlet[] read, unlike the two RC calls that follow.
                return (Portlet[]) _d_stream.readObject(array$Lcom$soldarex$commerce$portal$Portlet != null ? array$Lcom$soldarex$commerce$portal$Portlet : (array$Lcom$soldarex$commerce$portal$Portlet = class$("[Lcom.soldarex.commerce.portal.Portlet;")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: fastGetRCPortletsFor(Portal,PortalCategory,long,long)
    public Portlet[][] fastGetRCPortletsFor(Portal _portal, PortalCategory _portalCat, long _groupId, long _userId) throws RemoteException , PortalException , PortalFinderException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                // Ordinal 20 with $method_20. getRCPortletsFor sends the same four values under
                // ordinal 21.
                _d_request = super.ror.getRequest($method_20, 20);
                // The same write sequence as the four-argument getVisiblePortletsFor.
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                    ((WRMIOutputStream) _d_request).writeObject(_portalCat, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                    ((WRMIOutputStream) _d_request).writeLong(_groupId);
                    ((WRMIOutputStream) _d_request).writeLong(_userId);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Reached only after all four writes succeeded.
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // Reads the two-dimensional array class, unlike the getVisiblePortletsFor methods,
                // which read Portlet[].
                return (Portlet[][]) _d_stream.readObject(array$$Lcom$soldarex$commerce$portal$Portlet != null ? array$$Lcom$soldarex$commerce$portal$Portlet : (array$$Lcom$soldarex$commerce$portal$Portlet = class$("[[Lcom.soldarex.commerce.portal.Portlet;")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            // The final fallback, reached only by checked exceptions outside this method's throws
            // clause.
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getRCPortletsFor(Portal,PortalCategory,long,long)
    public Portlet[][] getRCPortletsFor(Portal _portal, PortalCategory _portalCat, long _groupId, long _userId) throws RemoteException , PortalException , PortalFinderException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                // Ordinal 21 pairs with $method_21, the plain RC lookup.
                _d_request = super.ror.getRequest($method_21, 21);
                // Same order as ordinal 20: portal, category, _groupId, _userId.
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                    ((WRMIOutputStream) _d_request).writeObject(_portalCat, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                    ((WRMIOutputStream) _d_request).writeLong(_groupId);
                    ((WRMIOutputStream) _d_request).writeLong(_userId);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // Reads through the two-level array cache, as fastGetRCPortletsFor does.
                return (Portlet[][]) _d_stream.readObject(array$$Lcom$soldarex$commerce$portal$Portlet != null ? array$$Lcom$soldarex$commerce$portal$Portlet : (array$$Lcom$soldarex$commerce$portal$Portlet = class$("[[Lcom.soldarex.commerce.portal.Portlet;")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                // The second declared application exception, rethrown under its own type.
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getPrimaryKey
    public Object getPrimaryKey() throws RemoteException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                // Ordinal 22 with $method_22, a no-argument EJBObject method, so nothing is
                // written.
                _d_request = super.ror.getRequest($method_22, 22);
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                // Only getRequest can raise this IOException here.
                throw new MarshalException("error marshalling arguments", e);
            }
            // The request goes out with no body beyond what getRequest set up.
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // Read against java.lang.Object and returned without a cast, since this interface
                // does not fix the key's class.
                return _d_stream.readObject(class$Ljava$lang$Object != null ? class$Ljava$lang$Object : (class$Ljava$lang$Object = class$("java.lang.Object")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                // A java.rmi.RemoteException is this method's only declared checked type and
                // leaves unchanged.
                throw (RemoteException)_d_throwable;
            }
            // Only RemoteException is declared here. Any application exception coming back for
            // this call ends up wrapped in UnexpectedException below.
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: fastGetPortalFor(String)
    public Portal fastGetPortalFor(String portalName) throws RemoteException , PortalException , PortalFinderException , PortalObjectNotFoundException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                // Ordinal 23 with $method_23, the lookup on a single String parameter.
                _d_request = super.ror.getRequest($method_23, 23);
                // The name goes out through writeString, with no class beside it. A null
                // portalName is handed to writeString as it is.
                try {
                    ((WRMIOutputStream) _d_request).writeString(portalName);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply carries the Portal for the given name.
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // Read against the cached Portal class and returned as a single Portal.
                return (Portal) _d_stream.readObject(class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            // The first of the three application exceptions this method declares.
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            // Only the two name-based lookups and getDefaultCategory pass
            // PortalObjectNotFoundException through by type. In the other methods it reaches the
            // caller only if it extends one of their declared types.
            if(_d_throwable instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getPortalFor(String)
    public Portal getPortalFor(String portalName) throws RemoteException , PortalException , PortalFinderException , PortalObjectNotFoundException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                // Ordinal 24 with $method_24: String in, Portal out, the same shape as ordinal 23.
                _d_request = super.ror.getRequest($method_24, 24);
                // The only write, through writeString.
                try {
                    ((WRMIOutputStream) _d_request).writeString(portalName);
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // The same single-Portal read as fastGetPortalFor.
                return (Portal) _d_stream.readObject(class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            // Tested after PortalException and PortalFinderException, and still let through under
            // its own type.
            if(_d_throwable instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

    // method: getDefaultCategory(Portal)
    public PortalCategory getDefaultCategory(Portal _portal) throws RemoteException , PortalException , PortalFinderException , PortalObjectNotFoundException , PortalCreateException {
        Object _d_unused = null;
        try {
            Request _d_request;
            try {
                // Ordinal 25 with $method_25, the lookup on a single Portal.
                _d_request = super.ror.getRequest($method_25, 25);
                // The Portal is tagged with its declared class.
                try {
                    ((WRMIOutputStream) _d_request).writeObject(_portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                } catch(weblogic.rmi.RemoteException e) {
                    throw e;
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch(weblogic.rmi.RemoteException e) {
                throw e;
            } catch(IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply holds one PortalCategory.
            WRMIInputStream _d_stream = _d_request.sendReceive();
            try {
                // The result is cast to PortalCategory, the same class reference used when writing
                // _portalCat in the portlet methods.
                return (PortalCategory) _d_stream.readObject(class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
            } catch(IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch(ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch(Throwable _d_throwable) {
            if(_d_throwable instanceof Error) {
                throw (Error)_d_throwable;
            }
            if(_d_throwable instanceof RuntimeException) {
                throw (RuntimeException)_d_throwable;
            }
            if(_d_throwable instanceof RemoteException) {
                throw (RemoteException)_d_throwable;
            }
            if(_d_throwable instanceof PortalException) {
                throw (PortalException)_d_throwable;
            }
            if(_d_throwable instanceof PortalFinderException) {
                throw (PortalFinderException)_d_throwable;
            }
            if(_d_throwable instanceof PortalObjectNotFoundException) {
                throw (PortalObjectNotFoundException)_d_throwable;
            }
            // Of the calls that return a value, only getDefaultCategory declares
            // PortalCreateException, so only it lets that type through here.
            if(_d_throwable instanceof PortalCreateException) {
                throw (PortalCreateException)_d_throwable;
            }
            if(_d_throwable instanceof weblogic.rmi.RemoteException) {
                throw (RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)_d_throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)_d_throwable);
        }
    }

  /**
   * Sends one string under ordinal 26 and returns the single Portlet read back. It declares the
   * same exception set as getPortalFor.
   */
  public Portlet getPortletFor(String value) throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException {
    Object ignored = null;
    try { Request request;
      try {
        // getRequest can fail before any argument is written. Such a failure reaches the same
        // handler as a failed write.
        request = this.ror.getRequest($method_26, 26);
        // writeString carries the value with no class tag. An IOException here is wrapped at once
        // as MarshalException.
        try { ((WRMIOutputStream)request).writeString(value); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        // A weblogic.rmi.RemoteException from getRequest or from the argument writes is rethrown
        // as it is, ahead of the IOException case. Only other IOExceptions are wrapped as
        // MarshalException.
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      // sendReceive sits outside the marshalling try, so its failures are not labelled as
      // marshalling errors. They go straight to the Throwable handler.
      WRMIInputStream stream = request.sendReceive();
      // The reply is read against the Portlet class. An IOException or an unloadable class in the
      // reply becomes UnmarshalException, which then runs through the checks below like any other
      // throwable.
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      // Order matters. Unchecked throwables pass first, then java.rmi.RemoteException, then the
      // declared portal exceptions, each unchanged.
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      // The last declared application type. Anything after this point is either converted or
      // wrapped.
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      // A weblogic.rmi.RemoteException is not a declared type. It is handed to
      // Utilities.theOtherException, and the result is thrown as a java.rmi.RemoteException.
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      // Anything left is a checked exception the method does not declare. It is wrapped in
      // UnexpectedException so callers still see a RemoteException.
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Sends portal, category, id and portlet under ordinal 27 and returns the one Portlet read from
   * the reply.
   */
  public Portlet getPortletForGroup(Portal portal, PortalCategory category, long id, Portlet portlet)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // The four-argument getPortletForGroup uses index 27, and the five-argument overload uses
        // 28. Both write portal, category, id and portlet in that order, and the longer one then
        // adds flag.
        request = this.ror.getRequest($method_27, 27);
        // A null portal, category or portlet is handed to writeObject as it is. Nothing in this
        // method checks for null before writing.
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeLong(id);
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        // This pair covers getRequest and any remote exception rethrown from the writes.
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      // By now all four arguments are in the request. With id 8 the stream holds portal, category,
      // 8, then portlet.
      WRMIInputStream stream = request.sendReceive();
      // The cast to Portlet relies on readObject having been given the Portlet class. Changing
      // that argument without changing the cast would let a mismatch surface as a
      // ClassCastException, which the handler below passes through unchanged.
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      // The last of this overload's declared application exceptions.
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * The ordinal 28 form of getPortletForGroup, with flag written after the portlet.
   */
  public Portlet getPortletForGroup(Portal portal, PortalCategory category, long id, Portlet portlet, boolean flag)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // The boolean overload sends the same four values as the index-27 call and appends flag.
        // The receiver tells the two apart only by the Method and index pair.
        request = this.ror.getRequest($method_28, 28);
        // Five writes. flag goes last, as a primitive boolean.
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeLong(id);
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
          ((WRMIOutputStream)request).writeBoolean(flag); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      // Sent only after flag has been written.
      WRMIInputStream stream = request.sendReceive();
      // Read as one Portlet, like the ordinal 27 call.
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Sends portal, category and portlet under ordinal 29 and reads back one Portlet.
   */
  public Portlet getPortletForPortal(Portal portal, PortalCategory category, Portlet portlet)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // getPortletForPortal sends no numeric id, only portal, category and portlet. Index 29 has
        // no flag and index 30 appends one.
        request = this.ror.getRequest($method_29, 29);
        // Three object writes, with no primitive between them.
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      // The reply carries the Portlet result.
      WRMIInputStream stream = request.sendReceive();
      // Read against the cached Portlet class.
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * The ordinal 30 form: ordinal 29's arguments followed by flag.
   */
  public Portlet getPortletForPortal(Portal portal, PortalCategory category, Portlet portlet, boolean flag)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // Ordinal 30 pairs with $method_30, the lookup whose parameter list ends in boolean.
        request = this.ror.getRequest($method_30, 30);
        // The write order here must match the one for index 29, with flag added last.
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
          ((WRMIOutputStream)request).writeBoolean(flag); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      // Reached after all four writes.
      WRMIInputStream stream = request.sendReceive();
      // Read as one Portlet, like the ordinal 29 call.
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Sends portal, category, both ids and portlet under ordinal 31 and returns one Portlet.
   */
  public Portlet getPortletForUser(Portal portal, PortalCategory category, long firstId, long secondId, Portlet portlet)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // getPortletForUser sends two longs between category and portlet. With firstId 5 and
        // secondId 9 the stream carries 5 then 9, and that is the order they must be read back in.
        request = this.ror.getRequest($method_31, 31);
        // Five writes: two objects, two longs, then the portlet.
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeLong(firstId);
          ((WRMIOutputStream)request).writeLong(secondId);
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      // The two ids have already been written, firstId ahead of secondId.
      WRMIInputStream stream = request.sendReceive();
      // Read as one Portlet.
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * The ordinal 32 form of getPortletForUser, ending in flag.
   */
  public Portlet getPortletForUser(Portal portal, PortalCategory category, long firstId, long secondId, Portlet portlet, boolean flag)
    throws RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException
  {
    Object ignored = null;
    try { Request request;
      try {
        // The six-argument getPortletForUser writes the same five values as the other overload,
        // then writes flag last. Its Method and index (32) keep the two overloads apart.
        request = this.ror.getRequest($method_32, 32);
        // Arguments are written in declaration order: portal, category, firstId, secondId,
        // portlet, flag. Reordering these writes, or swapping firstId and secondId, makes the two
        // ends disagree about the stream.
        try { ((WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
          ((WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
          ((WRMIOutputStream)request).writeLong(firstId);
          ((WRMIOutputStream)request).writeLong(secondId);
          ((WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
          ((WRMIOutputStream)request).writeBoolean(flag); } catch (weblogic.rmi.RemoteException e) { throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      }
      catch (weblogic.rmi.RemoteException e) {
        // This pair also catches a remote exception rethrown from the writes above.
        throw e; } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

      // Sent only after flag has been written.
      WRMIInputStream stream = request.sendReceive();
      // Read as one Portlet, like the ordinal 31 call.
      try { return (Portlet)stream.readObject(class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet"))); } catch (IOException e) { throw new UnmarshalException("Unmarshalling return", e); } catch (ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error)) throw ((Error)t);
      if ((t instanceof RuntimeException)) throw ((RuntimeException)t);
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof PortalException)) throw ((PortalException)t);
      if ((t instanceof PortalFinderException)) throw ((PortalFinderException)t);
      if ((t instanceof PortalObjectNotFoundException)) throw ((PortalObjectNotFoundException)t);
      if ((t instanceof weblogic.rmi.RemoteException)) throw ((RemoteException)Utilities.theOtherException((weblogic.rmi.RemoteException)t));
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

    // External interface methods
    public EJBHome getEJBHome()
      throws RemoteException
    {
      // Starts as null, but every path that reaches sendReceive has assigned it, because a failed
      // getRequest leaves by a throw.
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         // Here getRequest has its own try, separate from any argument writing, unlike the portal
         // getters, which nest the two.
         try
         { 
            // Each method passes its own Method field together with the matching index, from 33
            // with $method_33 up to 43 with $method_43. Changing one half of a pair without the
            // other breaks the match between them.
            request = super.ror.getRequest( $method_33, 33 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            // A weblogic remote exception is rethrown unchanged so the outer handler can convert
            // it. Only other IO failures while getting the request are reported as
            // MarshalException.
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            // Reached only by an IOException from getRequest, since this call writes nothing.
            throw new MarshalException( "error marshalling arguments", ioex );
         }
         
         // invoke/receive
         weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)
             request.sendReceive();
         
         // Unmarshall the return
         try
         {
            // The return value is read with its declared type, EJBHome. IOException and
            // ClassNotFoundException while reading both surface to the caller as
            // UnmarshalException, so a return class that cannot be loaded here never shows up as
            // ClassNotFoundException.
            return (EJBHome) inputStream.readObject(  ( class$Ljavax$ejb$EJBHome != null ? class$Ljavax$ejb$EJBHome : (class$Ljavax$ejb$EJBHome = class$( "javax.ejb.EJBHome" ) ) ) );
         }
         catch( java.io.IOException ioe )
         {
            throw new UnmarshalException( "Unmarshalling return", ioe );
         }
         catch( ClassNotFoundException e1 )
         {
            // The ClassNotFoundException is kept as the cause of the UnmarshalException.
            throw new UnmarshalException( "Unmarshalling return", e1 );
         }
      }
      
      catch( Throwable t )
      {
         // Error and RuntimeException are rethrown untouched before any checked type is tested.
         // Unchecked failures from the call or from marshalling are therefore never wrapped in
         // UnexpectedException.
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         // A java.rmi.RemoteException leaves here unchanged, so it is never passed to
         // theOtherException.
         if( t instanceof java.rmi.RemoteException )
         {
            throw (RemoteException) t;
         }
         // The weblogic RemoteException is not the java.rmi type named in the throws clause. It is
         // passed through Utilities.theOtherException and cast to java.rmi.RemoteException before
         // it may leave this method.
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         // Anything still unhandled here is a checked exception this method does not declare. It
         // is wrapped in UnexpectedException with the original kept as the cause.
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    /**
     * The same shape as getEJBHome under ordinal 34, returning the Handle read from the reply.
     */
    public Handle getHandle()
      throws RemoteException
    {
      // Assigned below before any use. The null start only gives the variable a value.
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // Ordinal 34 pairs with $method_34, getHandle looked up on javax.ejb.EJBObject.
            request = super.ror.getRequest( $method_34, 34 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            // Reached only when getRequest fails with an IOException.
            throw new MarshalException( "error marshalling arguments", ioex );
         }
         
         // invoke/receive
         weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)
             request.sendReceive();
         
         // Unmarshall the return
         try
         {
            // A Handle result is unmarshalled the same way as the EJBHome result above, with the
            // same mapping of read failures to UnmarshalException.
            return (Handle) inputStream.readObject(  ( class$Ljavax$ejb$Handle != null ? class$Ljavax$ejb$Handle : (class$Ljavax$ejb$Handle = class$( "javax.ejb.Handle" ) ) ) );
         }
         catch( java.io.IOException ioe )
         {
            throw new UnmarshalException( "Unmarshalling return", ioe );
         }
         catch( ClassNotFoundException e1 )
         {
            throw new UnmarshalException( "Unmarshalling return", e1 );
         }
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         // java.rmi.RemoteException, UnexpectedException included, is rethrown without conversion.
         if( t instanceof java.rmi.RemoteException )
         {
            throw (RemoteException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    /**
     * Ordinal 35. The request carries no arguments, and the reply is read as the WebLogic
     * EJBContext.
     */
    public EJBContext getEJBContext()
      throws RemoteException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // $method_35 was looked up on the WebLogic EJBObject interface, not the javax one.
            request = super.ror.getRequest( $method_35, 35 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            // Only getRequest can fail this way here.
            throw new MarshalException( "error marshalling arguments", ioex );
         }
         
         // invoke/receive
         weblogic.rmi.extensions.WRMIInputStream inputStream = (weblogic.rmi.extensions.WRMIInputStream)
             request.sendReceive();
         
         // Unmarshall the return
         try
         {
            // The EJBContext result is read with its declared weblogic type, which must be
            // loadable on this side for the read to succeed.
            return (EJBContext) inputStream.readObject(  ( class$Lweblogic$ejb$extensions$EJBContext != null ? class$Lweblogic$ejb$extensions$EJBContext : (class$Lweblogic$ejb$extensions$EJBContext = class$( "weblogic.ejb.extensions.EJBContext" ) ) ) );
         }
         catch( java.io.IOException ioe )
         {
            throw new UnmarshalException( "Unmarshalling return", ioe );
         }
         catch( ClassNotFoundException e1 )
         {
            throw new UnmarshalException( "Unmarshalling return", e1 );
         }
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         // Rethrown unchanged. This method declares no application exceptions, so what remains is
         // conversion or wrapping.
         if( t instanceof java.rmi.RemoteException )
         {
            throw (RemoteException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    /**
     * A void call under ordinal 36 that sends a Portal and a long.
     */
    public void addGroupToPortal(Portal arg0, long arg1)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         // getRequest has its own try, closed before the separate try that writes the arguments.
         // Both map failures the same way.
         try
         { 
            // Ordinal 36 pairs with $method_36, the Portal-then-long lookup.
            request = super.ror.getRequest( $method_36, 36 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // Arguments are written in parameter order: the Portal as an object with its declared type,
     // then the long as a primitive. A stream is read back in the order it was written, so
     // reordering or retyping these writes changes what the receiving end decodes.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong( arg1 );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         // An IOException from either write is wrapped here and then sorted by the handler at the
         // end.
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 // Nothing is read back for a void method, but sendReceive is still required to
                 // carry out the call. Any exception it throws goes to the outer handler below.
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         // The declared application exceptions are passed through as they are. Callers can then
         // catch PortalException and PortalCreateException directly instead of getting them
         // wrapped in UnexpectedException.
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         // Tested after PortalException. A PortalCreateException that also matches that type has
         // already left as the same object.
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    /**
     * A void call under ordinal 37 that writes the Portlet before the Portal, like
     * removePortletFrom.
     */
    public void addPortletTo(Portlet arg0, Portal arg1)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // Ordinal 37 pairs with $method_37, the Portlet-then-Portal lookup.
            request = super.ror.getRequest( $method_37, 37 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // Portlet is written before Portal, as in the parameter list; each object is written with its
     // own declared type.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet :  ( class$Lcom$soldarex$commerce$portal$Portlet = class$( "com.soldarex.commerce.portal.Portlet" ) )  );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg1, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         // A remote exception from the writes keeps its type until the handler at the end converts
         // it.
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 // Returns only after sendReceive has completed without a throw.
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         // PortalCreateException is declared by every add and create call and is let through under
         // its own type.
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    /**
     * A void call under ordinal 38 carrying one Portal.
     */
    public void createPortal(Portal arg0)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // Ordinal 38 pairs with $method_38, the createPortal lookup.
            request = super.ror.getRequest( $method_38, 38 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // The single write: the Portal with its declared class.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 // Reaching this return means the remote side answered without an exception.
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    /**
     * A void call under ordinal 39 carrying one Portlet.
     */
    public void createPortlet(Portlet arg0)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // Ordinal 39 pairs with $method_39, the createPortlet lookup.
            request = super.ror.getRequest( $method_39, 39 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // The single write: the Portlet with its declared class.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet :  ( class$Lcom$soldarex$commerce$portal$Portlet = class$( "com.soldarex.commerce.portal.Portlet" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 // Returns after the reply arrives. No value is read from it.
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    /**
     * A void call under ordinal 40 that declares PortalException and PortalCreateException, like
     * the other add and create calls.
     */
    public void createPortletForGroup(Portal arg0, PortalCategory arg1, long arg2, Portlet arg3)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // Ordinal 40 pairs with $method_40, the group-shaped create lookup.
            request = super.ror.getRequest( $method_40, 40 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // Write order is Portal, PortalCategory, long, Portlet, matching the parameter list; the long
     // is written as a primitive, not boxed.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg1, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory :  ( class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory" ) )  );
          
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong( arg2 );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg3, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet :  ( class$Lcom$soldarex$commerce$portal$Portlet = class$( "com.soldarex.commerce.portal.Portlet" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         // Covers an IOException from any of the four writes.
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 // Returns once sendReceive completes.
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    /**
     * A void call under ordinal 41: portal, category and portlet, with no long.
     */
    public void createPortletForPortal(Portal arg0, PortalCategory arg1, Portlet arg2)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // Ordinal 41 pairs with $method_41.
            request = super.ror.getRequest( $method_41, 41 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // Three object writes in parameter order, each tagged with its declared class.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg1, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory :  ( class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory" ) )  );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg2, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet :  ( class$Lcom$soldarex$commerce$portal$Portlet = class$( "com.soldarex.commerce.portal.Portlet" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 // Returns once sendReceive completes.
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    /**
     * A void call under ordinal 42 with the user shape: two longs between the category and the
     * portlet.
     */
    public void createPortletForUser(Portal arg0, PortalCategory arg1, long arg2, long arg3, Portlet arg4)
      throws java.rmi.RemoteException, com.soldarex.commerce.portal.PortalException, 
                 com.soldarex.commerce.portal.PortalCreateException
    {
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // Ordinal 42 pairs with $method_42.
            request = super.ror.getRequest( $method_42, 42 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
     // Write order is Portal, PortalCategory, long, long, Portlet. The two longs share a type, so
     // swapping these lines would still send a well-formed request with the values exchanged: with
     // arg2 = 5 and arg3 = 9, the receiver would get 9 first and 5 second.
     try
     { 
          /* MARSHAL METHOD ARGS */
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg0, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal :  ( class$Lcom$soldarex$commerce$portal$Portal = class$( "com.soldarex.commerce.portal.Portal" ) )  );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg1, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory :  ( class$Lcom$soldarex$commerce$portal$PortalCategory = class$( "com.soldarex.commerce.portal.PortalCategory" ) )  );
          
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong( arg2 );
          
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong( arg3 );
          
            ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject( arg4, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet :  ( class$Lcom$soldarex$commerce$portal$Portlet = class$( "com.soldarex.commerce.portal.Portlet" ) )  );
          
      }
      catch( weblogic.rmi.RemoteException remex )
      {
         throw remex;
      }
      catch( java.io.IOException ioex )
      {
         // Covers an IOException from any of the five writes.
         throw new MarshalException( "error marshalling arguments", ioex );
      }       
           
         // invoke/receive
         request.sendReceive();
         
                 // Returns once sendReceive completes.
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (java.rmi.RemoteException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalException )
         {
            throw (com.soldarex.commerce.portal.PortalException) t;
         }
         if( t instanceof com.soldarex.commerce.portal.PortalCreateException )
         {
            throw (com.soldarex.commerce.portal.PortalCreateException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

    /**
     * A void call under ordinal 43, the EJBObject remove. It declares javax.ejb.RemoveException
     * instead of the portal exceptions.
     */
    public void remove()
      throws RemoteException, javax.ejb.RemoveException
    {
      // Assigned by getRequest below before any use.
      Request request = null;
      /* EOJB STUB METHOD */
      try
      {
         try
         { 
            // remove takes no arguments, so nothing is written between getting the request and
            // sending it.
            request = super.ror.getRequest( $method_43, 43 );
         } 
         catch( weblogic.rmi.RemoteException remex )
         {
            throw remex;
         }
         catch( java.io.IOException ioex )
         {
            throw new MarshalException( "error marshalling arguments", ioex );
         }
           
         // invoke/receive
         request.sendReceive();
         
                 // No reply is read. Success means sendReceive returned.
                 return;
      }
      
      catch( Throwable t )
      {
         if( t instanceof Error )
         {
            throw (Error) t;
         }
         if( t instanceof RuntimeException )
         {
            throw (RuntimeException) t;
         }
         if( t instanceof java.rmi.RemoteException )
         {
            throw (RemoteException) t;
         }
         // remove declares RemoveException instead of the portal exceptions, so only that type
         // gets its own pass-through here.
         if( t instanceof javax.ejb.RemoveException )
         {
            throw (javax.ejb.RemoveException) t;
         }
         if( t instanceof weblogic.rmi.RemoteException )
         {
            throw (RemoteException) Utilities.theOtherException( 
              (weblogic.rmi.RemoteException) t );
         }
         
         throw new java.rmi.UnexpectedException( 
            "Undeclared checked exception", (java.lang.Exception) t );
      }
    
         
     }

   /**
    * Sends portal and groupId as call 44 and returns once the reply arrives. No result is read
    * from the reply.
    */
   public void removeGroupForPortal
      (Portal portal, long groupId)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      // Any failure from getRequest, from marshalling or from sendReceive ends in the Throwable
      // handler below.
      try {
         {
            // The extra block only scopes the request variable. It does not change the order of
            // steps.
            weblogic.rmi.extensions.Request request;
            // The outer try covers getRequest itself and the inner one covers writing the
            // arguments. Both turn an IOException into a MarshalException and let remote failures
            // through unchanged.
            try {
               // Ordinal 44 pairs with $method_44, the lookup on Portal and a primitive long.
               request = ror.getRequest($method_44, 44);
               // Arguments are written in parameter order, portal then groupId, and the receiver
               // reads them back by position. The order and the choice of writeObject or writeLong
               // must match the method signature exactly.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong(groupId);
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  // Caught ahead of IOException so a remote failure is rethrown as itself and not
                  // wrapped as a marshalling error.
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            // The call blocks here until the reply returns. Nothing from the reply is read because
            // the method is void.
            request.sendReceive();
            // Reached only when sendReceive returned without a throw.
            return;
         }
      } catch (java.lang.Throwable throwable) {
         // Error and RuntimeException pass through untouched, so the caller gets them without any
         // wrapping.
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         // Each check rethrows the same object it tested. The order of these lines only changes
         // which cast runs, not what the caller receives.
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         // PortalFinderException, PortalObjectNotFoundException and PortalRemoveException are all
         // declared here, so each leaves under its own type.
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         // Reached only by a weblogic.rmi.RemoteException that is not also a
         // java.rmi.RemoteException, because those were rethrown above. It is converted so the
         // caller sees the standard RMI type.
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         // Anything left here is a checked exception outside the throws clause. It is wrapped in
         // UnexpectedException so the method never throws an undeclared type.
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }

   /**
    * Sends portal alone as call 45. It uses the same marshalling and exception mapping as
    * removeGroupForPortal.
    */
   public void removePortal
      (Portal portal)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               // Ordinal 45 pairs with $method_45, the removePortal lookup.
               request = ror.getRequest($method_45, 45);
               // Only one argument is written, so the receiver must expect a single Portal for
               // index 45.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            // Sent only after the Portal has been written.
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         // Reached only by a WebLogic remote exception that none of the checks above matched.
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }

   /**
    * Sends portlet alone as call 46, with the same exception mapping as the other remove calls.
    */
   public void removePortlet
      (Portlet portlet)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               // Ordinal 46 pairs with $method_46. The single Portlet is the whole request body.
               request = ror.getRequest($method_46, 46);
               // The Portlet is tagged with its declared class.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            // Returns once sendReceive completes.
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }

   /**
    * Sends portal, category, groupId and portlet as call 47. Three objects surround one long, and
    * that sequence is what the receiver reads.
    */
   public void removePortletForGroup
      (Portal portal, PortalCategory category, long groupId, Portlet portlet)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               // Ordinal 47 pairs with $method_47, the group-shaped remove lookup.
               request = ror.getRequest($method_47, 47);
               // The long sits third, between category and portlet. Moving it changes how every
               // later byte is read on the other side.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong(groupId);
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            // Sent only after all four writes.
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         // PortalRemoveException is declared by the remove calls and by setColumnInformationFor,
         // and leaves here under its own type.
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }

   /**
    * Sends portal, category and portlet as call 48. This is the same as call 47 without the
    * groupId, so these two index numbers must not be swapped.
    */
   public void removePortletForPortal
      (Portal portal, PortalCategory category, Portlet portlet)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               // Ordinal 48 pairs with $method_48.
               request = ror.getRequest($method_48, 48);
               // The three objects are written in parameter order. Their declared types differ, so
               // a swap would be read on the other side with the wrong types.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            // Sent only after the three objects have been written.
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }

   /**
    * Sends portal, category, groupId, userId and portlet as call 49.
    */
   public void removePortletForUser
      (Portal portal, PortalCategory category, long groupId, long userId, Portlet portlet)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               // Ordinal 49 pairs with $method_49, the two-long remove lookup.
               request = ror.getRequest($method_49, 49);
               // groupId is written before userId. Both are longs, so swapping them would still
               // marshal without error but deliver the two values exchanged; for example, groupId
               // 7 and userId 42 would arrive as 42 and 7.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong(groupId);
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeLong(userId);
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            // Sent only after all five writes.
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }

   /**
    * Sends portlet then portal as call 50. This is the reverse of the other calls and follows this
    * method's own parameter list.
    */
   public void removePortletFrom
      (Portlet portlet, Portal portal)
      throws java.rmi.RemoteException, PortalException, PortalFinderException, PortalObjectNotFoundException, PortalRemoveException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               // Ordinal 50 pairs with $method_50, the lookup on Portlet then Portal.
               request = ror.getRequest($method_50, 50);
               // The receiver reads the Portlet first here, unlike every other call that takes a
               // Portal.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portlet, class$Lcom$soldarex$commerce$portal$Portlet != null ? class$Lcom$soldarex$commerce$portal$Portlet : (class$Lcom$soldarex$commerce$portal$Portlet = class$("com.soldarex.commerce.portal.Portlet")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            // Sent only after both objects have been written.
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalFinderException) throw (com.soldarex.commerce.portal.PortalFinderException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalObjectNotFoundException) throw (com.soldarex.commerce.portal.PortalObjectNotFoundException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }

   /**
    * Sends portal, category and the column array as call 51. Its exception list differs from the
    * remove calls, and the mapping below follows this method's own throws clause.
    */
   public void setColumnInformationFor
      (Portal portal, PortalCategory category, PortalColumnInformation[] info)
      throws java.rmi.RemoteException, PortalException, PortalRemoveException, PortalCreateException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               // Ordinal 51 pairs with $method_51, the only lookup with an array parameter.
               request = ror.getRequest($method_51, 51);
               // The whole array goes as one object under its array class, not element by element.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(portal, class$Lcom$soldarex$commerce$portal$Portal != null ? class$Lcom$soldarex$commerce$portal$Portal : (class$Lcom$soldarex$commerce$portal$Portal = class$("com.soldarex.commerce.portal.Portal")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(category, class$Lcom$soldarex$commerce$portal$PortalCategory != null ? class$Lcom$soldarex$commerce$portal$PortalCategory : (class$Lcom$soldarex$commerce$portal$PortalCategory = class$("com.soldarex.commerce.portal.PortalCategory")));
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(info, array$Lcom$soldarex$commerce$portal$PortalColumnInformation != null ? array$Lcom$soldarex$commerce$portal$PortalColumnInformation : (array$Lcom$soldarex$commerce$portal$PortalColumnInformation = class$("[Lcom.soldarex.commerce.portal.PortalColumnInformation;")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            // Sent only after the array has been written.
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         // The checks below name PortalRemoveException and PortalCreateException, not the finder
         // or not-found types, matching this method's declaration.
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalException) throw (com.soldarex.commerce.portal.PortalException)throwable;
         if (throwable instanceof com.soldarex.commerce.portal.PortalRemoveException) throw (com.soldarex.commerce.portal.PortalRemoveException)throwable;
         // PortalCreateException is declared here as well and leaves under its own type.
         if (throwable instanceof com.soldarex.commerce.portal.PortalCreateException) throw (com.soldarex.commerce.portal.PortalCreateException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }

   /**
    * Sends the context as call 52. Only RemoteException is declared, so any other checked
    * exception from this call ends as UnexpectedException.
    */
   public void setEJBContext
      (javax.ejb.EJBContext context)
      throws java.rmi.RemoteException {
      java.lang.Object requestmanager = null;
      try {
         {
            weblogic.rmi.extensions.Request request;
            try {
               // Ordinal 52 pairs with $method_52, found on the WebLogic EJBObject interface.
               request = ror.getRequest($method_52, 52);
               // The argument is written with the EJBContext interface class, not its runtime
               // class.
               try {
                  ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(context, class$Ljavax$ejb$EJBContext != null ? class$Ljavax$ejb$EJBContext : (class$Ljavax$ejb$EJBContext = class$("javax.ejb.EJBContext")));
               } catch (weblogic.rmi.RemoteException remoteexception) {
                  throw remoteexception;
               } catch (java.io.IOException ioexception) {
                  throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
               }
            } catch (weblogic.rmi.RemoteException remoteexception) {
               throw remoteexception;
            } catch (java.io.IOException ioexception) {
               throw new weblogic.rmi.MarshalException("error marshalling arguments", ioexception);
            }
            // Returns after the reply arrives. Nothing is read from it.
            request.sendReceive();
            return;
         }
      } catch (java.lang.Throwable throwable) {
         // This method has no application exceptions to pass through. After the runtime and remote
         // cases, only the wrap into UnexpectedException remains.
         if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
         if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
         if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
         if (throwable instanceof weblogic.rmi.RemoteException) throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)(java.lang.Object)throwable);
         // Any checked exception besides the remote ones ends here, wrapped.
         throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)throwable);
      }
   }

	/**
	 * Forwards the home reference. Only remote and unchecked failures are declared here, so any
	 * other checked exception from the far side reaches the caller as UnexpectedException.
	 */
	public void setEJBHome(javax.ejb.EJBHome eJBHome)
		throws
			java.rmi.RemoteException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				// Obtaining the request sits inside the marshalling try, so an I/O failure here is
				// also reported as a MarshalException.
				request = super.ror.getRequest($method_53, 53);
				try {
					// The request doubles as the output stream, so one cast gives the writer used
					// below.
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					// The declared parameter type is passed with the value rather than taken from
					// it, so the type written stays the same even when eJBHome is null.
					out.writeObject(
						eJBHome,
						class$Ljavax$ejb$EJBHome != null
							? class$Ljavax$ejb$EJBHome
							: (class$Ljavax$ejb$EJBHome =
								class$("javax.ejb.EJBHome")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					// Remote exceptions raised while writing pass through unchanged; only other
					// I/O failures are wrapped as MarshalException.
					throw remoteEx;
				} catch (IOException ex) {
					// The cause is kept on the MarshalException.
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				// The outer pair applies the same split to failures from getRequest itself.
				throw remoteEx;
			} catch (IOException ex) {
				// Reached when getRequest itself fails with an IOException.
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			// This call sits outside the marshalling try, so transport or remote failures here are
			// never labelled as argument marshalling errors. They go straight to the dispatch
			// below.
			request.sendReceive();
		} catch (Throwable exception) {
			// Unchecked throwables are rethrown unchanged before any checked type is tested.
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			// java.rmi.RemoteException is tested before the WebLogic type, so it is never passed
			// through theOtherException.
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			// The WebLogic exception is not in any throws clause, so it is converted to a
			// java.rmi.RemoteException before it reaches the caller.
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			// Anything left is a checked exception this method does not declare, so it is wrapped
			// instead of escaping.
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * Same request pattern under operation 54. The three portal exceptions declared here are
	 * rethrown with their own types.
	 */
	public void updatePortal(com.soldarex.commerce.portal.Portal value)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				// Operation 54 pairs with $method_54, the updatePortal lookup.
				request = super.ror.getRequest($method_54, 54);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					// The Portal's declared class goes with the value.
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			// Sent only after the Portal has been written.
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			// Each declared application exception is rethrown as itself, so callers can catch the
			// specific type.
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			// The third declared application exception, rethrown under its own type.
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * As updatePortal, but sends a Portlet under operation 55.
	 */
	public void updatePortlet(com.soldarex.commerce.portal.Portlet value)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				// Operation 55 pairs with $method_55, the updatePortlet lookup.
				request = super.ror.getRequest($method_55, 55);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					// The Portlet's declared class goes with the value.
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			// Sent only after the Portlet has been written.
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * The arguments go out as one positional stream: Portal, PortalCategory, the long, then
	 * Portlet. Reordering the writes, or changing the long to another primitive, misaligns every
	 * value that follows on the reading side.
	 */
	public void updatePortletForGroup(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		long value1,
		com.soldarex.commerce.portal.Portlet value2)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				// Operation 56 pairs with $method_56, the four-parameter updatePortletForGroup.
				request = super.ror.getRequest($method_56, 56);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					// The first of the four writes.
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					// The category's declared class goes with the value.
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					// Written as a bare primitive, with no declared type beside it as the objects
					// around it have.
					out.writeLong(value1);
					// The last write, after the long.
					out.writeObject(
						value2,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			// Sent only after all four arguments have been written.
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * Same as the four-argument form plus a trailing boolean, under operation 57. This overload
	 * also declares PortalCreateException.
	 */
	public void updatePortletForGroup(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		long value1,
		com.soldarex.commerce.portal.Portlet value2,
		boolean value3)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException,
			com.soldarex.commerce.portal.PortalCreateException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				// Operation 57 pairs with $method_57, the lookup ending in boolean.
				request =
					super.ror.getRequest($method_57, 57);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					// The same first write as operation 56.
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					// With value1 7, the stream holds portal, category, 7, portlet, then the
					// boolean.
					out.writeLong(value1);
					out.writeObject(
						value2,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
					// The boolean goes last, after the Portlet, matching the parameter list.
					out.writeBoolean(value3);
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			// Sent only after the boolean has been written.
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			// Only the overloads that take the boolean declare and rethrow PortalCreateException.
			// The others would wrap it as UnexpectedException.
			if (exception instanceof PortalCreateException)
				throw (PortalCreateException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * Sends Portal, PortalCategory and Portlet under operation 58, with no primitive between them.
	 */
	public void updatePortletForPortal(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		com.soldarex.commerce.portal.Portlet value1)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				// Operation 58 pairs with $method_58.
				request = super.ror.getRequest($method_58, 58);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					// The first of three object writes.
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					// The last write, the Portlet with its declared class.
					out.writeObject(
						value1,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			// Sent only after all three objects have been written.
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * The three-object form plus a trailing boolean, under operation 59. It also declares
	 * PortalCreateException.
	 */
	public void updatePortletForPortal(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		com.soldarex.commerce.portal.Portlet value1,
		boolean value2)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException,
			com.soldarex.commerce.portal.PortalCreateException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				// Operation 59 pairs with $method_59, the lookup ending in boolean.
				request =
					super.ror.getRequest($method_59, 59);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					// The Portlet goes third, just before the boolean.
					out.writeObject(
						value1,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
					// The boolean goes last, as a primitive.
					out.writeBoolean(value2);
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			// Sent only after the boolean has been written.
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			// Declared only by the boolean overloads, and let through here.
			if (exception instanceof PortalCreateException)
				throw (PortalCreateException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * Sends Portal, PortalCategory, two longs, then Portlet under operation 60.
	 */
	public void updatePortletForUser(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		long value1,
		long value2,
		com.soldarex.commerce.portal.Portlet value3)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				// Operation 60 pairs with $method_60, the two-long user lookup.
				request = super.ror.getRequest($method_60, 60);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					// The first of five writes.
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					// value1 and value2 are both long, so swapping these two writes still compiles
					// and runs but hands each value to the other parameter on the receiving side.
					out.writeLong(value1);
					out.writeLong(value2);
					// The Portlet comes after both longs.
					out.writeObject(
						value3,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			// Sent only after all five arguments have been written.
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * The five-argument user form plus a trailing boolean, under operation 61. It also declares
	 * PortalCreateException.
	 */
	public void updatePortletForUser(
		com.soldarex.commerce.portal.Portal value,
		com.soldarex.commerce.portal.PortalCategory value0,
		long value1,
		long value2,
		com.soldarex.commerce.portal.Portlet value3,
		boolean value4)
		throws
			java.rmi.RemoteException,
			com.soldarex.commerce.portal.PortalException,
			com.soldarex.commerce.portal.PortalFinderException,
			com.soldarex.commerce.portal.PortalObjectNotFoundException,
			com.soldarex.commerce.portal.PortalCreateException {
		Object obj = null;
		try {
			weblogic.rmi.extensions.Request request;
			try {
				// Operation 61 pairs with $method_61, the last slot.
				request =
					super.ror.getRequest($method_61, 61);
				try {
					weblogic.rmi.extensions.WRMIOutputStream out =
						(weblogic
							.rmi
							.extensions
							.WRMIOutputStream) request;
					out.writeObject(
						value,
						class$Lcom$soldarex$commerce$portal$Portal != null
							? class$Lcom$soldarex$commerce$portal$Portal
							: (class$Lcom$soldarex$commerce$portal$Portal =
								class$(
									"com.soldarex.commerce.portal.Portal")));
					out.writeObject(
						value0,
						class$Lcom$soldarex$commerce$portal$PortalCategory != null
							? class$Lcom$soldarex$commerce$portal$PortalCategory
							: (class$Lcom$soldarex$commerce$portal$PortalCategory =
								class$(
									"com.soldarex.commerce.portal.PortalCategory")));
					// With value1 5 and value2 9, the stream holds 5 then 9 between the category
					// and the Portlet.
					out.writeLong(value1);
					out.writeLong(value2);
					out.writeObject(
						value3,
						class$Lcom$soldarex$commerce$portal$Portlet != null
							? class$Lcom$soldarex$commerce$portal$Portlet
							: (class$Lcom$soldarex$commerce$portal$Portlet =
								class$(
									"com.soldarex.commerce.portal.Portlet")));
					// The boolean goes last.
					out.writeBoolean(value4);
				} catch (weblogic.rmi.RemoteException remoteEx) {
					throw remoteEx;
				} catch (IOException ex) {
					throw new MarshalException(
						"error marshalling arguments",
						ex);
				}
			} catch (weblogic.rmi.RemoteException remoteEx) {
				throw remoteEx;
			} catch (IOException ex) {
				throw new MarshalException(
					"error marshalling arguments",
					ex);
			}
			// Sent only after the boolean has been written.
			request.sendReceive();
		} catch (Throwable exception) {
			if (exception instanceof Error)
				throw (Error) exception;
			if (exception instanceof RuntimeException)
				throw (RuntimeException) exception;
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (exception instanceof PortalException)
				throw (PortalException) exception;
			if (exception instanceof PortalFinderException)
				throw (PortalFinderException) exception;
			if (exception instanceof PortalObjectNotFoundException)
				throw (PortalObjectNotFoundException) exception;
			// Declared only by this overload among the user forms, and let through here.
			if (exception instanceof PortalCreateException)
				throw (PortalCreateException) exception;
			if (exception instanceof weblogic.rmi.RemoteException)
				throw (RemoteException) Utilities.theOtherException(
					(weblogic.rmi.RemoteException) exception);
			throw new UnexpectedException(
				"Undeclared checked exception",
				(Exception) exception);
		}
	}

	/**
	 * Resolves a class by name for the type caches above. A missing class becomes
	 * NoClassDefFoundError, which is an Error, so the stub's dispatch rethrows it unchanged
	 * instead of wrapping it as a remote or unexpected exception.
	 */
	static Class class$(String className) {
		try {
			// Class.forName with one argument uses the loader of this stub class, so every named
			// class must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message is carried over. The ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Externalizable requires this public no-argument constructor to recreate the stub when it is
	 * read back from a stream.
	 */
	public PortalManagerBeanEOImpl_WLStub() {
		// Fills the Method fields before any call, even though this constructor sets no remote
		// reference itself.
		ensureInitialized();
	}

	/**
	 * Binds the stub to the given remote object reference, which every call reaches through
	 * super.ror.
	 */
	public PortalManagerBeanEOImpl_WLStub(
		RemoteObjectReference ror)
		throws weblogic.rmi.RemoteException {
		// The superclass stores the reference first, as Java requires. The lookups run after it.
		super(ror);
		ensureInitialized();
	}
}
