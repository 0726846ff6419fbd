package theory.smart.ebusiness.giftregistry;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import theory.smart.axiom.contact.Email;
import theory.smart.axiom.units.Price;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.foundation.IllegalWorkflowTransitionException;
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
 * WebLogic RMI client stub for the GiftRegistry EJB. Each call sends a request
 * with the method index, marshals the arguments, and translates WebLogic remote
 * exceptions into java.rmi exceptions.
 */
public class GiftRegistryImplEOImpl_WLStub
    extends Stub
    implements GiftRegistry, EJBObject, Remote, Externalizable
{
    /**
     * Method handles, each passed to getRequest together with the matching numeric index.
     */
    private static Method $method_10;
    private static Method $method_11;
    private static Method $method_12;
    private static Method $method_13;
    private static Method $method_31;
    private static Method $method_32;
    private static Method $method_33;
    private static Method $method_34;
    private static Method $method_40;
    private static Method $method_47;
    private static Method $method_72;
    private static Method $method_73;
    private static Method $method_74;
    /**
     * Class objects for the declared argument and return types. Each is resolved by name on first
     * use and then reused; a null field only means it has not been looked up yet.
     */
    static Class class$theory$smart$ebusiness$order$OrderLine;
    static Class class$theory$smart$ebusiness$giftregistry$PurchasedOrderLine;
    static Class class$theory$smart$axiom$contact$Email;
    static Class class$javax$ejb$EJBObject;
    static Class class$theory$smart$ebusiness$customer$Customer;
    static Class class$com$sun$java$util$collections$TreeMap;
    static Class class$theory$smart$axiom$units$Price;
    
    /**
     * ensureInitialized is called before methods is returned, so the array is read only after
     * initialization.
     */
    public Method[] get_weblogic_methods() {
        // Must run before methods is read.
        ensureInitialized();
        return methods;
    }
    
    protected final int get_weblogic_template_version() {
        return 4;
    }
    
    public boolean isEmailsEmpty()
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                // Index 10 pairs with $method_10. Every method here keeps the number in its field
                // name equal to the index it sends, so keep the two in step when adding or moving
                // a method.
                req = super.ror.getRequest($method_10, 10);
            }
            catch (RemoteException re) {
                // This clause comes before the IOException clause so that a WebLogic
                // RemoteException is rethrown as itself and never wrapped as a marshalling error.
                // The outer handler does the conversion.
                throw re;
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments",ioe);
            }
            // sendReceive sends the request and returns the reply stream. The cast to
            // WRMIInputStream is what allows the result to be read.
            WRMIInputStream wrmiinputstream = (WRMIInputStream)req.sendReceive();
            try {
                // A failed read of the reply becomes UnmarshalException, while a failure while
                // building the request becomes MarshalException. Callers can tell from this which
                // direction failed.
                return wrmiinputstream.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("Unmarshalling return",ioexception);
            }
        }
        catch (Throwable throwable) {
            // The order of these checks matters. Error and RuntimeException pass through
            // unchanged. A java.rmi.RemoteException is rethrown as it is. Only the WebLogic
            // RemoteException is converted through Utilities.theOtherException. Since Errors are
            // handled first, anything that reaches the last branch is a checked Exception, so the
            // cast holds. That exception is wrapped in UnexpectedException because this method
            // declares only java.rmi.RemoteException.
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
     * Remote identity check. The other EJBObject is marshalled and sent, and the answer comes back
     * as a boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_11, 11);
                // The request also serves as the output stream for the arguments. The argument is
                // written with its declared type, javax.ejb.EJBObject, whose Class is looked up by
                // name on first use and cached in the static field.
                try {
                    ((WRMIOutputStream)req).writeObject((Object)ejbobject,(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                }
                catch (RemoteException re) {
                    // Failures while writing arguments are translated here by the same rules as
                    // the outer clauses, which cover getRequest itself.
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
                // Takes no arguments, so only the request header is built before sending. The
                // reply is one boolean.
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
                // Takes no arguments; the reply is one boolean read straight from the stream.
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
    
    public int indexOfOrderLine(OrderLine orderline)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_31, 31);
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
                // The index is returned exactly as read from the reply. This stub does no range
                // check, so a value meaning "not found" is whatever the remote side sends.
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
                // As with indexOfOrderLine, the int is passed through unchecked. The argument is
                // written with PurchasedOrderLine as its declared type.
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
                // Same request shape as indexOfOrderLine, with index 33. Only the index
                // distinguishes the two calls, since both write a single OrderLine.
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
                // Same request shape as indexOfPurchasedOrderLine, with index 34. The two calls
                // differ only by index.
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
                // The reply is read with Price as the expected type. Both an IOException and a
                // ClassNotFoundException from this read end up as UnmarshalException.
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
     * Sends the customer and the order line and returns the PurchasedOrderLine read from the
     * reply. Marshalling, unmarshalling and remote failures follow the same translation as the
     * other methods.
     */
    public PurchasedOrderLine recordPurchase(Customer customer,OrderLine orderline)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_47, 47);
                // Arguments are written in parameter order. Keep customer before orderline, and
                // keep each one's declared Class, when changing the signature.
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
                // The reply is read as a PurchasedOrderLine. If that class cannot be resolved
                // locally, readObject throws ClassNotFoundException, which is reported below as
                // UnmarshalException like any other read failure.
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
            // invoice returns nothing, so the reply stream is discarded. The call still goes
            // through sendReceive so that failures reported in the reply reach the handler below.
            req.sendReceive();
        }
        catch (Throwable throwable) {
            // IllegalWorkflowTransitionException is declared by invoice, so it gets its own branch
            // ahead of the WebLogic conversion and the fallback. Without this branch it would
            // reach callers only wrapped in UnexpectedException.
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
    
    public void putEmail(String s,Email email)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_73, 73);
                // The String goes through writeString rather than writeObject. It is written
                // before the Email, matching the parameter order.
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
            // No return value is read; sendReceive is still needed so that a failure on the remote
            // call is raised here.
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
     * Sends the whole map as one object argument; nothing is read back.
     */
    public void putEmails(TreeMap treemap)
        throws java.rmi.RemoteException
    {
        Request req = null;
        try {
            try {
                req = super.ror.getRequest($method_74, 74);
                // The map type is com.sun.java.util.collections.TreeMap, not java.util.TreeMap,
                // and the Class passed alongside it must name that same type.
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
    
}
