package theory.smart.ebusiness.giftregistry;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;

import theory.smart.axiom.contact.Email;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.order.OrderLine;

import weblogic.ejb.extensions.EJBContext;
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

/**
 * Client-side stub for GiftRegistry. Each method builds a Request through ror with its Method and
 * number, writes any argument, sends it, and reads the typed result back. Every failure is mapped
 * onto the exceptions the interface method declares.
 */
public class GiftRegistryImplEOImpl_WLStub
        extends Stub
        implements GiftRegistry,EJBObject, Remote, Externalizable {

    /**
     * There is one Method per remote call. The digits in each name are the number handed to
     * getRequest alongside it, for example $method_53 goes with 53 in findOrderLine.
     */
    private static Method $method_20;
    private static Method $method_22;
    private static Method $method_26;
    private static Method $method_35;
    private static Method $method_36;
    private static Method $method_37;
    private static Method $method_38;
    private static Method $method_42;
    private static Method $method_44;
    private static Method $method_45;
    private static Method $method_53;
    private static Method $method_54;
    private static Method $method_55;
    private static Method $method_61;
    private static Method $method_71;

    // Lazily resolved classes used for marshalling arguments and return values
    static Class class$theory$smart$ebusiness$order$OrderLine;
    /**
     * Each field is null until its first use and is then reused by every later call that reads or
     * writes that type. OrderLine and PurchasedOrderLine are each shared by several methods.
     */
    static Class class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine;
    static Class class$theory$smart$axiom$contact$Email;
    static Class class$theory$smart$ebusiness$customer$Customer;
    static Class class$theory$smart$ebusiness$item$Item;
    static Class class$com$sun$java$util$collections$TreeMap;
    static Class class$javax$ejb$EJBHome;
    static Class class$theory$smart$ebusiness$giftregistry$GiftRegistryValue;
    static Class class$com$sun$java$util$collections$Collection;
    static Class class$javax$ejb$Handle;
    static Class class$weblogic$ejb$extensions$EJBContext;

    /**
    * Remote call for: finalizePrices
    */
    public void finalizePrices()
        throws java.rmi.RemoteException
    {
        Request request = null;
        try {
            try {
                // The number passed with the Method is the one in that field's name, and every
                // call in this class keeps that pairing. When editing, change both together.
                request = ror.getRequest($method_71, 71);

            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }
            // finalizePrices returns nothing, so the reply is ignored. The call still goes through
            // sendReceive, and anything it throws is mapped by the catch below.
            Object ignore = request.sendReceive();

        } catch(Throwable t) {
            // The MarshalException and UnmarshalException thrown inside the try also land in this
            // catch, so every failure leaves through this one mapping. Error and RuntimeException
            // are tested first and rethrown as they are, never wrapped.
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                // This test comes before the weblogic.rmi.RemoteException branch. A
                // java.rmi.RemoteException already matches the throws clause, so it goes out
                // unchanged.
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof RemoteException) {
                // weblogic.rmi.RemoteException is a separate type from the
                // java.rmi.RemoteException in the throws clause. It is passed through
                // Utilities.theOtherException and the result is cast before rethrowing. Left
                // unmapped, it would fall into the UnexpectedException branch below.
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            } else {
                // Only a checked exception that no earlier branch matched reaches here. It is
                // wrapped so the method throws nothing beyond its declared exceptions.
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
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_53, 53);
                // This inner try covers writing the argument. Both it and the outer try turn a
                // plain IOException into MarshalException and let a RemoteException pass through
                // untouched.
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

            // The reply object is read back by casting it to WRMIInputStream.
            Object tmp = request.sendReceive();
            try {
                // The Class given to readObject names the expected return type. It is resolved on
                // first use and kept in its static field. A read failure and a missing class both
                // become UnmarshalException.
                return (OrderLine)((WRMIInputStream)tmp).readObject(class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine")));
            } catch (IOException iex) {
                throw new UnmarshalException("Unmarshalling return", iex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("Unmarshalling return", cnfex);
            }

            } catch(Throwable t) {
            // This is the same mapping as in the other methods, with one extra branch for
            // FinderException.
            if (t instanceof Error) {
                throw (Error)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            } else if (t instanceof FinderException) {
                // findOrderLine also declares FinderException, so it is rethrown as is. This test
                // must stay ahead of the final branch, or a not-found result would be reported as
                // an unexpected exception.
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
        // getCustomer takes no arguments, so creating the request is the only step that can raise
        // MarshalException.
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_42, 42);
            } catch (RemoteException rex) {
                throw rex;
            } catch (IOException iex) {
                throw new MarshalException("error marshalling arguments", iex);
            }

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
        // getEJBContext takes no arguments, so a failure creating the request is the only
        // marshalling error it can report.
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
                // The expected type is the weblogic.ejb.extensions EJBContext, the same type this
                // method returns.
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
                // The home is read back as an object with javax.ejb.EJBHome as its expected type
                // and cast to it.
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
        Request request = null;
        try {
            try {
                request = ror.getRequest($method_38, 38);
                // The key goes out through writeString rather than writeObject, so no Class is
                // resolved for the argument.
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
                // The map type is com.sun.java.util.collections.TreeMap, not java.util.TreeMap,
                // and callers receive that class.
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
                // This uses the same OrderLine Class field as findOrderLine and getLastOrderLine,
                // and whichever of them runs first resolves it.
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
                // This shares the PurchasedOrderLine Class field with getLastPurchasedOrderLine.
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
                // The whole registry comes back as one GiftRegistryValue read in a single
                // readObject call.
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
                // The handle is read back as an object with javax.ejb.Handle as its expected type.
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
                // Collection here is com.sun.java.util.collections.Collection, resolved and cached
                // the same way as the other return types.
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
                // A String return is read with readString. There is no ClassNotFoundException to
                // catch here, unlike the calls that return objects.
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
}
