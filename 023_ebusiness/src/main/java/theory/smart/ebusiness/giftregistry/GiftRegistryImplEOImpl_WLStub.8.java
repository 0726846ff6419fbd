package theory.smart.ebusiness.giftregistry;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import theory.smart.ebusiness.order.OrderValue;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Stub class. Forwards the methods of the remote interface as RMI requests.
 */
public class GiftRegistryImplEOImpl_WLStub
        extends weblogic.rmi.extensions.Stub
        implements GiftRegistry, EJBObject, Remote, Externalizable {

    /**
     * Each method passes one of these Method fields together with the number in the field's name
     * to getRequest, so a field and its number have to be changed together.
     */
    private static Method $method_15;
    private static Method $method_52;
    private static Method $method_60;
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
     * Sends the given PurchasedOrderLine as the only argument and returns the boolean read from
     * the reply.
     */
    public boolean removePurchasedOrderLine(PurchasedOrderLine nthPOL)
            throws java.rmi.RemoteException {

        // This default is never returned, because a failed read throws before the return below.
        boolean rVal = false;

        Request request = null;
        Throwable throwable = null;
        WRMIInputStream in;
        WRMIOutputStream out;

        try {

            try {
                // The request doubles as the output stream, so the arguments are written straight
                // into it after this call.
                request = ror.getRequest($method_15, 15);
                out = (WRMIOutputStream) request;
                // The Class argument comes from a static field that is filled on first use and
                // reused afterwards.
                out.writeObject(nthPOL, (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine"))));
            } catch (RemoteException e) {
                // Caught ahead of IOException so that a RemoteException raised while building the
                // request passes through as is, instead of being wrapped as a MarshalException.
                throw e;
            } catch (IOException e) {
                // Any other write failure means the call never left this side.
                throw new MarshalException("error marshalling arguments", e);
            }

            in = request.sendReceive();
            try {

                // The reply is read only after sendReceive returns, so a read failure here is
                // reported as an UnmarshalException rather than a MarshalException.
                rVal = in.readBoolean();
                return rVal;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

        } catch (Throwable t1) {
            // Every failure from the blocks above lands here, including the Marshal and Unmarshal
            // exceptions they build, and the checks below sort it by type.
            throwable = t1;
        }

        // Errors and unchecked exceptions go first and are rethrown unchanged.
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }

        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }

        // A java.rmi.RemoteException already fits the declared throws clause.
        if (throwable instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) throwable;
        }

        // A WebLogic RemoteException that is not also a java.rmi.RemoteException is converted by
        // Utilities.theOtherException, and the result is cast to the declared type.
        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        // Anything left is a checked exception the method does not declare, so it is wrapped as an
        // UnexpectedException to keep the signature.
        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends the purchase id as a single int and does not read a reply.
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

            // Reply content is ignored, but the call still waits for the reply so that remote
            // failures reach the exception handling below.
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
     * Takes no arguments, and as well as RemoteException it can throw
     * IllegalWorkflowTransitionException.
     */
    public void sendToShipping()
            throws java.rmi.RemoteException,
            theory.smart.foundation.IllegalWorkflowTransitionException {

        Request request = null;
        Throwable throwable = null;

        try {

            try {
                // No arguments are written, so the IOException branch can only come from
                // getRequest.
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

        // The declared workflow exception is checked before the WebLogic conversion and the
        // UnexpectedException fallback, so it reaches the caller with its own type.
        if (throwable instanceof theory.smart.foundation.IllegalWorkflowTransitionException) {
            throw (theory.smart.foundation.IllegalWorkflowTransitionException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Sends a Customer, using the same cached Class field as setOwner.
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
     * Sends the EJBContext as its declared interface type and returns nothing.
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
     * Sends the EJBHome as its declared interface type and returns nothing.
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
     * Sends a GiftRegistryValue as the only argument and returns nothing.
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
     * Sends an Item and a Quantity and returns nothing.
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
                // The item is written before the quantity, so the two are read back in that same
                // order.
                out.writeObject(item, (class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item"))));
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
     * Sends an OrderValue as the only argument and returns nothing.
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
     * Sends a line index and an OrderLine, then returns the OrderLine read from the reply.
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
                // The index goes before the value, and swapping these two writes changes what is
                // read on the receiving side.
                out.writeInt(nthOL);
                out.writeObject(nthOLValue, (class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            in = request.sendReceive();
            try {

                // The same cached OrderLine Class is used both for writing the argument and for
                // reading the result.
                rVal = (theory.smart.ebusiness.order.OrderLine) in.readObject((class$theory$smart$ebusiness$order$OrderLine != null ? class$theory$smart$ebusiness$order$OrderLine : (class$theory$smart$ebusiness$order$OrderLine = class$("theory.smart.ebusiness.order.OrderLine"))));
                return rVal;
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                // A class that cannot be resolved while reading is given the same message as an
                // I/O failure.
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
     * Sends the owner as a Customer and returns nothing.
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
     * Sends the password as a String and returns nothing.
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
                // writeString is used here instead of writeObject, so no Class field is passed for
                // this argument.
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
     * Sends a line index and a PurchasedOrderLine, then returns the PurchasedOrderLine read from
     * the reply.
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
                // The index is written first and the value second, the same order setOrderLine
                // uses.
                out.writeInt(nthPOL);
                out.writeObject(nthPOLvalue, (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine != null ? class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine : (class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine = class$("theory.smart.ebusiness.giftregistry.PurchasedOrderLine"))));
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            in = request.sendReceive();
            try {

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
     * Takes no arguments, and as well as RemoteException it can throw
     * IllegalWorkflowTransitionException.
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
     * Takes no arguments, and as well as RemoteException it can throw
     * IllegalWorkflowTransitionException.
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

        if (throwable instanceof theory.smart.foundation.IllegalWorkflowTransitionException) {
            throw (theory.smart.foundation.IllegalWorkflowTransitionException) throwable;
        }

        if (throwable instanceof RemoteException) {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);
        }

        throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }
    /**
     * Class fields start out null and are set the first time a method that needs them runs, and
     * methods with the same parameter type share one field.
     */
    static Class class$theory$smart$ebusiness$order$OrderLine;
    static Class class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine;
    static Class class$theory$smart$ebusiness$customer$Customer;
    static Class class$theory$smart$ebusiness$item$Item;
    static Class class$theory$smart$axiom$units$Quantity;
    static Class class$javax$ejb$EJBContext;
    static Class class$javax$ejb$EJBHome;
    static Class class$theory$smart$ebusiness$giftregistry$GiftRegistryValue;
    static Class class$theory$smart$ebusiness$order$OrderValue;
}
