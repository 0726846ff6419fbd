package theory.smart.ebusiness.customer;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client-side stub for Customer. Each business method follows the same steps: it opens a request
 * on this.ror, writes any arguments, blocks in sendReceive, and reads the typed return. Every
 * failure is reported as a java.rmi.RemoteException, an Error or a RuntimeException.
 */
public class CustomerImplEOImpl_WLStub
    extends Stub
    implements theory.smart.ebusiness.customer.Customer, EJBObject,
        weblogic.rmi.Remote, Externalizable
{
    /**
     * Each Method is passed to getRequest together with the number in its own field name. Keep the
     * field and the number paired when editing, or the request names one method but carries the
     * other's number.
     */
    private static Method $method_23;
    private static Method $method_24;
    private static Method $method_25;
    private static Method $method_26;
    private static Method $method_27;
    private static Method $method_31;
    private static Method $method_42;
    private static Method $method_45;
    private static Method $method_54;
    private static Method $method_56;
    private static Method $method_60;
    private static Method $method_62;
    private static Method $method_64;
    private static Method $method_75;
    /**
     * These Class objects are cached for typed readObject calls. Each is resolved only while the
     * field is still null, then reused. The TreeMap field is shared by three methods and the
     * LinkedList field by two.
     */
    static Class class$theory$smart$axiom$contact$PhoneNumber;
    static Class class$com$sun$java$util$collections$LinkedList;
    static Class class$theory$smart$axiom$contact$Address;
    static Class class$theory$smart$axiom$contact$CreditCard;
    static Class class$theory$smart$axiom$contact$Email;
    static Class class$com$sun$java$util$collections$TreeMap;
    static Class class$theory$smart$ebusiness$customer$CustomerValue;
    static Class class$java$sql$Date;
    static Class class$javax$ejb$EJBHome;
    static Class class$weblogic$ejb$extensions$EJBContext;

    /**
     * Remote lookup of one Address by key. The key is sent as a string and the result is read back
     * as an Address.
     */
    public theory.smart.axiom.contact.Address getAddressByKey(java.lang.String key)
        throws java.rmi.RemoteException
    {
        theory.smart.axiom.contact.Address address = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The second argument repeats the 56 in $method_56. The two must change together.
                rt = this.ror.getRequest($method_56, 56);
                // The inner try covers writing the arguments, and the outer one covers getRequest.
                // Both map IOException to MarshalException, so a failure before sending is always
                // reported as marshalling.
                try
                {
                    ((WRMIOutputStream) rt).writeString(key);
                }
                catch (RemoteException remoteException)
                {
                    // A RemoteException is rethrown unchanged rather than being wrapped in
                    // MarshalException.
                    throw remoteException;
                }
                catch (IOException iOException)
                {
                    throw new MarshalException("error marshalling arguments", iOException);
                }
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            // Nothing has been sent before this point. Any exception above means the remote method
            // never ran.
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // The expected type is passed so the stream returns an Address. On first use the
                // Class is resolved and stored in the static field.
                return (theory.smart.axiom.contact.Address) re.readObject(
                    ((class$theory$smart$axiom$contact$Address != null) ? class$theory$smart$axiom$contact$Address :
                    (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                // The client cannot load the returned type, so it is reported as an unmarshalling
                // failure, not as ClassNotFoundException.
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            // Every failure from the try is funnelled through one variable, so a single ladder
            // below decides how it leaves the method.
            ex = th;
        }
        // Control reaches this point only through the catch, because the try either returns or
        // throws. That means ex is always assigned here.
        Throwable me = ex;
        // Errors and unchecked exceptions go first and are rethrown as they are. The declared
        // throws clause never has to cover them.
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        // This case is already the declared type, so it passes through without change.
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        // This RemoteException is not a java.rmi.RemoteException. It is converted by
        // Utilities.theOtherException so it fits the declared throws clause.
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        // Any other checked exception is not declared by the interface. It is wrapped so the
        // caller still receives a RemoteException subtype.
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches the whole address map in one round trip. No arguments are written after getRequest.
     */
    public com.sun.java.util.collections.TreeMap getAddresses()
        throws java.rmi.RemoteException
    {
        com.sun.java.util.collections.TreeMap treeMap = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                rt = this.ror.getRequest($method_25, 25);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // Uses the TreeMap Class cache shared with getCreditCards and getEmails.
                return (com.sun.java.util.collections.TreeMap) re.readObject(
                    ((class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap :
                    (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Remote lookup of one CreditCard by its string key. The steps and error mapping match
     * getAddressByKey.
     */
    public theory.smart.axiom.contact.CreditCard getCreditCardByKey(java.lang.String key)
        throws java.rmi.RemoteException
    {
        theory.smart.axiom.contact.CreditCard creditCard = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 60 must stay paired with $method_60.
                rt = this.ror.getRequest($method_60, 60);
                try
                {
                    ((WRMIOutputStream) rt).writeString(key);
                }
                catch (RemoteException remoteException)
                {
                    throw remoteException;
                }
                catch (IOException iOException)
                {
                    throw new MarshalException("error marshalling arguments", iOException);
                }
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (theory.smart.axiom.contact.CreditCard) re.readObject(
                    ((class$theory$smart$axiom$contact$CreditCard != null) ? class$theory$smart$axiom$contact$CreditCard :
                    (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches the credit card map with no arguments. The result is read through the shared TreeMap
     * cache.
     */
    public com.sun.java.util.collections.TreeMap getCreditCards()
        throws java.rmi.RemoteException
    {
        com.sun.java.util.collections.TreeMap treeMap = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 26 must stay paired with $method_26.
                rt = this.ror.getRequest($method_26, 26);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (com.sun.java.util.collections.TreeMap) re.readObject(
                    ((class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap :
                    (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches the customer's data as one CustomerValue object in a single round trip.
     */
    public theory.smart.ebusiness.customer.CustomerValue getCustomerByValue()
        throws java.rmi.RemoteException
    {
        theory.smart.ebusiness.customer.CustomerValue customerValue = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 45 must stay paired with $method_45.
                rt = this.ror.getRequest($method_45, 45);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (theory.smart.ebusiness.customer.CustomerValue) re.readObject(
                    ((class$theory$smart$ebusiness$customer$CustomerValue != null) ? class$theory$smart$ebusiness$customer$CustomerValue :
                    (class$theory$smart$ebusiness$customer$CustomerValue = class$("theory.smart.ebusiness.customer.CustomerValue"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * The description comes back as a string. No Class is needed, so no ClassNotFoundException can
     * arise.
     */
    public java.lang.String getDescription()
        throws java.rmi.RemoteException
    {
        java.lang.String str = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 31 must stay paired with $method_31.
                rt = this.ror.getRequest($method_31, 31);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // Read with readString rather than readObject. This must match how the return is
                // written.
                return re.readString();
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * The date of birth is read back as a java.sql.Date.
     */
    public java.sql.Date getDob()
        throws java.rmi.RemoteException
    {
        java.sql.Date date = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 42 must stay paired with $method_42.
                rt = this.ror.getRequest($method_42, 42);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (java.sql.Date) re.readObject(
                    ((class$java$sql$Date != null) ? class$java$sql$Date :
                    (class$java$sql$Date = class$("java.sql.Date"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Remote call returning the EJBContext. It is read with readObject like any other return
     * value.
     */
    public weblogic.ejb.extensions.EJBContext getEJBContext()
        throws java.rmi.RemoteException
    {
        weblogic.ejb.extensions.EJBContext ejbContext = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 75 must stay paired with $method_75.
                rt = this.ror.getRequest($method_75, 75);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (weblogic.ejb.extensions.EJBContext) re.readObject(
                    ((class$weblogic$ejb$extensions$EJBContext != null) ? class$weblogic$ejb$extensions$EJBContext :
                    (class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Remote call returning the EJBHome, read with the javax.ejb.EJBHome Class.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        javax.ejb.EJBHome eJBHome = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 54 must stay paired with $method_54.
                rt = this.ror.getRequest($method_54, 54);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (javax.ejb.EJBHome) re.readObject(
                    ((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome :
                    (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Remote lookup of one Email by its string key. The steps and error mapping match
     * getAddressByKey.
     */
    public theory.smart.axiom.contact.Email getEmailByKey(java.lang.String key)
        throws java.rmi.RemoteException
    {
        theory.smart.axiom.contact.Email email = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 62 must stay paired with $method_62.
                rt = this.ror.getRequest($method_62, 62);
                try
                {
                    ((WRMIOutputStream) rt).writeString(key);
                }
                catch (RemoteException remoteException)
                {
                    throw remoteException;
                }
                catch (IOException iOException)
                {
                    throw new MarshalException("error marshalling arguments", iOException);
                }
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (theory.smart.axiom.contact.Email) re.readObject(
                    ((class$theory$smart$axiom$contact$Email != null) ? class$theory$smart$axiom$contact$Email :
                    (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches the email map with no arguments, using the shared TreeMap cache.
     */
    public com.sun.java.util.collections.TreeMap getEmails()
        throws java.rmi.RemoteException
    {
        com.sun.java.util.collections.TreeMap treeMap = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 27 must stay paired with $method_27.
                rt = this.ror.getRequest($method_27, 27);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (com.sun.java.util.collections.TreeMap) re.readObject(
                    ((class$com$sun$java$util$collections$TreeMap != null) ? class$com$sun$java$util$collections$TreeMap :
                    (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Remote lookup of one fax number by position. The index is written as a plain int and is not
     * checked on this side.
     */
    public theory.smart.axiom.contact.PhoneNumber getFax(int index)
        throws java.rmi.RemoteException
    {
        theory.smart.axiom.contact.PhoneNumber phoneNumber = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 64 must stay paired with $method_64.
                rt = this.ror.getRequest($method_64, 64);
                try
                {
                    ((WRMIOutputStream) rt).writeInt(index);
                }
                catch (RemoteException remoteException)
                {
                    throw remoteException;
                }
                catch (IOException iOException)
                {
                    throw new MarshalException("error marshalling arguments", iOException);
                }
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (theory.smart.axiom.contact.PhoneNumber) re.readObject(
                    ((class$theory$smart$axiom$contact$PhoneNumber != null) ? class$theory$smart$axiom$contact$PhoneNumber :
                    (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches all fax numbers as a LinkedList. This Class cache is shared with the ranged
     * overload.
     */
    public com.sun.java.util.collections.LinkedList getFaxes()
        throws java.rmi.RemoteException
    {
        com.sun.java.util.collections.LinkedList linkedList = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 24 must stay paired with $method_24, which differs from the
                // overload's 23.
                rt = this.ror.getRequest($method_24, 24);
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                return (com.sun.java.util.collections.LinkedList) re.readObject(
                    ((class$com$sun$java$util$collections$LinkedList != null) ? class$com$sun$java$util$collections$LinkedList :
                    (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }

    /**
     * Fetches a range of fax numbers. The bounds are sent as two ints and are not checked against
     * each other here.
     */
    public com.sun.java.util.collections.LinkedList getFaxes(int from, int to)
        throws java.rmi.RemoteException
    {
        com.sun.java.util.collections.LinkedList linkedList = null;
        Throwable ex;
        try
        {
            Request rt;
            try
            {
                // The number 23 must stay paired with $method_23. Using 24 would call the
                // no-argument getFaxes instead.
                rt = this.ror.getRequest($method_23, 23);
                // from is written before to, following the parameter order. Swapping the two
                // writes swaps the bounds in the request.
                try
                {
                    ((WRMIOutputStream) rt).writeInt(from);
                    ((WRMIOutputStream) rt).writeInt(to);
                }
                catch (RemoteException remoteException)
                {
                    throw remoteException;
                }
                catch (IOException iOException)
                {
                    throw new MarshalException("error marshalling arguments", iOException);
                }
            }
            catch (RemoteException remoteException)
            {
                throw remoteException;
            }
            catch (IOException iOException)
            {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            WRMIInputStream re = rt.sendReceive();
            try
            {
                // Uses the same LinkedList Class cache as getFaxes().
                return (com.sun.java.util.collections.LinkedList) re.readObject(
                    ((class$com$sun$java$util$collections$LinkedList != null) ? class$com$sun$java$util$collections$LinkedList :
                    (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList"))));
            }
            catch (IOException iOException)
            {
                throw new UnmarshalException("Unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException)
            {
                throw new UnmarshalException("Unmarshalling return", classNotFoundException);
            }
        }
        catch (Throwable th)
        {
            ex = th;
        }
        Throwable me = ex;
        if (me instanceof Error)
        {
            throw (Error)me;
        }
        if (me instanceof RuntimeException)
        {
            throw (RuntimeException)me;
        }
        if (me instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)me;
        }
        if (me instanceof RemoteException)
        {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)me);
        }
        throw new UnexpectedException("Undeclared checked exception", (Exception)me);
    }
}
