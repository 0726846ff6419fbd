package theory.smart.ebusiness.giftregistry;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import javax.ejb.RemoveException;

import theory.smart.axiom.contact.Email;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.ebusiness.shipping.PackingList;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

// WebLogic RMI client stub for the gift registry EJB object: each method marshals its
// arguments into a request, sends it and unmarshals the returned value.
public class GiftRegistryImplEOImpl_WLStub extends Stub implements GiftRegistry, EJBObject, Remote, Externalizable
{

    /**
     * Each Method field is passed to getRequest with the number in its own name, for example
     * $method_48 with 48 in recordPurchase. The two must stay paired, because the number picks the
     * remote operation.
     */
    private static Method $method_14;
    private static Method $method_39;
    private static Method $method_48;
    private static Method $method_49;
    private static Method $method_50;
    private static Method $method_51;
    private static Method $method_57;
    private static Method $method_58;
    private static Method $method_59;
    private static Method $method_75;
    private static Method $method_76;
    private static Method $method_77;
    private static Method $method_78;
    private static Method $method_79;
    private static Method $method_80;
    /**
     * These are the Class objects that type arguments and results. Each is filled through class$
     * on first use and reused afterwards, so a null field only means it has not been resolved yet.
     */
    static Class class$theory$smart$ebusiness$order$OrderLine;
    static Class class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine;
    static Class class$theory$smart$axiom$contact$Email;
    static Class class$theory$smart$ebusiness$customer$Customer;
    static Class class$theory$smart$ebusiness$shipping$PackingList;
    static Class class$theory$smart$ebusiness$item$Item;

    /**
     * Sends customer, order line and packing list in one request and returns the
     * PurchasedOrderLine read from the reply.
     */
    public PurchasedOrderLine recordPurchase(Customer customer, OrderLine orderLine, PackingList packingList) throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                msg = this.ror.getRequest($method_48, 48);
                // Arguments are written in parameter order: customer, orderLine, packingList. The
                // receiving side reads them back in that order, so reordering here breaks the call
                // even if every type still matches.
                try {
                    ((WRMIOutputStream) msg).writeObject(customer, class$theory$smart$ebusiness$customer$Customer != null ? class$theory$smart$ebusiness$customer$Customer : (class$theory$smart$ebusiness$customer$Customer = class$("theory.smart.ebusiness.customer.Customer")));
                    ((WRMIOutputStream) msg).writeObject(orderLine, class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
                    ((WRMIOutputStream) msg).writeObject(packingList, class$theory$smart$ebusiness$shipping$PackingList != null ? class$theory$smart$ebusiness$shipping$PackingList : (class$theory$smart$ebusiness$shipping$PackingList = class$("theory.smart.ebusiness.shipping.PackingList")));
                } catch (RemoteException e) {
                    // This catch sits ahead of IOException so a remote failure keeps its own type
                    // and is not relabelled as a marshalling error.
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                // The outer handlers cover getRequest itself. A failure there is still reported as
                // a marshalling error, since nothing has been sent yet.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The request is sent only after every argument is written. Failures from sendReceive
            // skip the unmarshalling handlers below and go straight to the outer catch.
            WRMIInputStream result = msg.sendReceive();
            try {
                // readObject is given the expected class, and the cast narrows to the declared
                // return type. A ClassNotFoundException means the client cannot load the class of
                // the returned object.
                return (PurchasedOrderLine) result.readObject(class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine")));
            } catch (IOException e) {
                // An IOException or ClassNotFoundException after the send is reported as an
                // unmarshalling failure. The remote call may already have taken effect.
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable t) {
            // Every failure lands here, including the Marshal and Unmarshal exceptions raised
            // above. They are sorted in a fixed order: Error and RuntimeException unchanged, then
            // the declared java.rmi type, then conversion of the WebLogic type, then wrapping.
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            // The remote side may raise WebLogic's own RemoteException, which no method here
            // declares. Utilities.theOtherException turns it into the java.rmi form so it can
            // leave through the declared throws clause.
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException instead of being thrown as is.
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * Removes the remote EJB object. The call carries no arguments and reads no result.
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
            // The reply carries no value, but sendReceive is still called so the round trip
            // completes before remove returns and any failure it reports is raised here.
            msg.sendReceive();
        } catch (Throwable t) {
            ret = t;
            if (ret instanceof Error) throw (Error)ret;
            if (ret instanceof RuntimeException) throw (RuntimeException)ret;
            if (ret instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ret;
            // Only remove() declares RemoveException, so only this method passes it through. It
            // must be tested before the fallback below, or the caller would get it wrapped in
            // UnexpectedException.
            if (ret instanceof RemoveException) throw (RemoveException)ret;
            if (ret instanceof RemoteException) throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException)ret);
            throw new UnexpectedException("Undeclared checked exception", (Exception)ret);
        }
    }

    /**
     * This and the three removeAll methods below send a bare request with no arguments and read
     * nothing back. Each differs only in its method number.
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
     * Sends the key and returns the Email read from the reply.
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
     * There are no arguments, and the OrderLine is read from the reply. The Last variant below
     * differs only in its method number, 58 against 57.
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
     * This has the same shape as removeFirstOrderLine, but it reads a PurchasedOrderLine under
     * number 49. The Last variant uses 50.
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
     * Sends the item and reads no result. Failures still surface through the catch below.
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
     * Sends the int key and returns the OrderLine read from the reply.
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

    public boolean removeOrderLine(OrderLine orderLine) throws java.rmi.RemoteException
    {
        Throwable ret = null;
        try {
            Request msg;
            try {
                // This overload, taking an OrderLine, uses number 14, while removeOrderLine(int)
                // uses 59. The number, not the Java name, tells the two overloads apart in the
                // request.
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
                // A boolean comes back as a primitive, so no class is resolved and only
                // IOException has to be handled.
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

    /**
     * This takes an int key like removeOrderLine(int) but is a separate remote operation, number
     * 51 rather than 59.
     */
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
}
