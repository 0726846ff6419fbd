package theory.smart.ebusiness.giftregistry;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderLine;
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
 * Client-side stub for GiftRegistry. Each business method gets a Request from super.ror, writes
 * its arguments into it, sends it, and reads a result only when the method returns one.
 */
public class GiftRegistryImplEOImpl_WLStub extends Stub implements GiftRegistry, EJBObject, Remote, Externalizable {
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
	 * The array copies the values the $method_N fields hold when the class is initialized.
	 * Assigning one of those fields later does not change the array entry.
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
	 * Both fields are volatile, so a write made by one thread is seen by every other thread that
	 * reads them.
	 */
	private static volatile Object lock = new Object();

	private static volatile boolean initialized = false;

	private static final boolean verbose_methods = false;

	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Class objects cached for marshalling. Each one is filled on first use through class$ and
	 * reused after that. The lookup is not synchronized, so two threads may both look up the same
	 * class before either stores it.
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
	 * A public no-arg constructor is required for Externalizable reconstruction. Both constructors
	 * call ensureInitialized before the stub is used.
	 */
	public GiftRegistryImplEOImpl_WLStub() {
		super();
		ensureInitialized();
	}

	/**
	 * Builds a stub around an existing remote reference. Every call later goes through super.ror.
	 */
	public GiftRegistryImplEOImpl_WLStub(RemoteObjectReference roref) throws RemoteException {
		super(roref);
		ensureInitialized();
	}

	/**
	 * The remote result is a boolean read straight from the reply stream. The two addOrderLine
	 * overloads share a name, so they are told apart only by their method index (0 here, 68 for
	 * the indexed form).
	 */
	public boolean addOrderLine(OrderLine line) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			// The inner and outer catches are the same. In both, a RemoteException passes through
			// unchanged and any other IOException is wrapped as a MarshalException.
			try {
				// The number passed always equals the suffix of the $method_N field. Keep the two
				// paired when editing.
				request = super.ror.getRequest($method_0, 0);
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
			// Only now is the request sent. Any marshalling failure above has already been thrown,
			// and no call reaches the remote side.
			WRMIInputStream response = (WRMIInputStream) request.sendReceive();
			try {
				// An IOException while reading the result becomes an UnmarshalException. It is
				// kept apart from the marshalling failures raised before the send.
				return ((WRMIInputStream) response).readBoolean();
			} catch (IOException ioe) {
				throw new UnmarshalException("Unmarshalling return", ioe);
			}
		} catch (Throwable thw) {
			// Only java.rmi.RemoteException is declared, so every other checked exception must be
			// converted. The order matters: Error and RuntimeException are rethrown as they are,
			// and a java.rmi.RemoteException keeps its type.
			if (thw instanceof java.lang.Error) {throw (Error) thw;}
			if (thw instanceof java.lang.RuntimeException) {throw (RuntimeException) thw;}
			if (thw instanceof java.rmi.RemoteException) {throw (java.rmi.RemoteException) thw;}
			// A weblogic.rmi.RemoteException is converted through Utilities.theOtherException. The
			// result is then cast to the declared java.rmi type.
			if (thw instanceof weblogic.rmi.RemoteException) {throw (java.rmi.RemoteException) Utilities.theOtherException((weblogic.rmi.RemoteException) thw);}
			// Any remaining checked exception is wrapped, so callers only ever see the declared
			// RemoteException family or unchecked throwables.
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) thw);
		}

	}

	/**
	 * The call is made only for its effect, and the reply content is never read. The same holds
	 * for every void method in this stub.
	 */
	public void addFirstOrderLine(OrderLine line) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
				// Index 62 belongs to this method alone. The other void methods use indexes 63 to
				// 68.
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
	 * The argument is marshalled against the PurchasedOrderLine class, not the OrderLine class
	 * used by the plain order-line methods.
	 */
	public void addFirstPurchasedOrderLine(PurchasedOrderLine line) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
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
	 * The item is written before the quantity. The receiver must read them in that same order.
	 */
	public void addItem(Item item, Quantity quantity) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
				request = super.ror.getRequest($method_64, 64);
				// Each argument is written against its declared parameter class (Item, then
				// Quantity), not its runtime class.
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
	 * The whole Order is marshalled as a single argument against the Order class.
	 */
	public void addItems(Order order) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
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
	 * This mirrors addFirstOrderLine with its own index (66). Only the method index separates
	 * first from last.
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
	 * This mirrors addFirstPurchasedOrderLine with its own index (67).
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
	 * The int index is written first and the line second. The receiver must read them in that
	 * order. The index is sent as given, with no range check on this side.
	 */
	public void addOrderLine(int index, OrderLine line) throws java.rmi.RemoteException 
	{
		try {
			Request request;
			try {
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

}
