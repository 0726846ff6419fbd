package theory.smart.ebusiness.inventory;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import theory.smart.axiom.accounting.AccountEntry;
import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.BusinessPolicy;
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
 * Client-side stub for InventoryRecord. Each business method builds a request from the inherited
 * ror reference, writes its arguments onto that request, sends it and reads the typed reply. Every
 * failure is then mapped onto the java.rmi exceptions the interface declares.
 */
public class InventoryRecordImplEOImpl_WLStub extends Stub
    implements EJBObject, InventoryRecord, Remote, Externalizable
{
    /**
     * Each Method field is passed together with the number in its name whenever a request is
     * built. The fields are static, so every stub instance shares them.
     */
    private static Method $method_17;
    private static Method $method_18;
    private static Method $method_27;
    private static Method $method_47;
    private static Method $method_48;
    private static Method $method_49;
    private static Method $method_55;
    private static Method $method_56;
    private static Method $method_60;
    private static Method $method_61;
    private static Method $method_62;
    private static Method $method_66;
    private static Method $method_88;
    private static Method $method_89;
    private static Method $method_90;
    private static Method $method_91;

    /**
     * Class handles for the types that are written and read. A null field is resolved by name on
     * first use and then kept.
     */
    static Class class$theory$smart$axiom$accounting$AccountEntry;
    static Class class$theory$smart$ebusiness$inventory$Locator;
    static Class class$theory$smart$axiom$units$Quantity;
    static Class class$theory$smart$foundation$BusinessPolicy;
    static Class class$java$lang$Object;

    /**
     * Index overload. It sends a single int under method number 47 and returns the AccountEntry
     * read from the reply.
     */
    public AccountEntry removeAccountEntry(int i)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // The method object and its number always travel together. Every call in this
                // class pairs $method_N with N, so change the two together. The request returned
                // here is also the stream the arguments are written onto.
                request = super.ror.getRequest($method_47, 47);
                try
                {
                    ((WRMIOutputStream) request).writeInt(i);
                }
                catch(RemoteException remoteexception)
                {
                    // A RemoteException is rethrown untouched so the IOException clause below
                    // cannot relabel a remote failure as a marshalling error.
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    // Any other I/O failure while writing the argument becomes a MarshalException,
                    // and the original exception is kept as the cause.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                // The outer pair applies the same mapping to a failure raised by getRequest
                // itself, before any argument is written.
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The request is sent only after every argument has been written. The stream that
            // comes back holds the reply, which is read below as the declared return type.
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The Class handle is resolved by name the first time and cached in the static
                // field, so later calls skip the lookup. If the reply holds a different type, the
                // cast fails with ClassCastException, which leaves the outer block unchanged as a
                // RuntimeException.
                return (AccountEntry)inputstream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            }
            catch(IOException ioexception1)
            {
                // A truncated or otherwise unreadable reply becomes an UnmarshalException, and the
                // I/O cause is attached.
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // This also covers a reply that names a class which cannot be loaded on this side.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            // Every failure ends up here: from getRequest, from writing arguments, from
            // sendReceive and from reading the reply. Errors and unchecked exceptions are rethrown
            // first and unchanged, so they are never wrapped.
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            // This check runs before the WebLogic one, so a java.rmi.RemoteException leaves the
            // method as it is, with no conversion or wrapping.
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            // A WebLogic RemoteException is not among the exceptions this method declares. It is
            // converted to its java.rmi counterpart through Utilities before it is rethrown, so
            // callers of the InventoryRecord interface receive a declared type.
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            // Reached only by a throwable that matched none of the checks above, such as an
            // undeclared checked exception. UnexpectedException is itself a
            // java.rmi.RemoteException, so the method still throws only what its signature allows.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Object overload of removeAccountEntry. It uses method number 17, not 47. The entry is
     * written as an AccountEntry, and the boolean that comes back is returned.
     */
    public boolean removeAccountEntry(AccountEntry accountentry)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_17, 17);
                try
                {
                    ((WRMIOutputStream) request).writeObject(accountentry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The entry argument is fully written before this send. A failure while writing it
            // never reaches the remote side.
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The reply is a primitive boolean, so no class has to be resolved and only I/O
                // failures need mapping here.
                return inputstream.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * This method takes no arguments, so only getRequest can fail before sending. The reply stream
     * is discarded, and a normal return means the call finished without an exception.
     */
    public void removeAllAccountEntries()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                // The "error marshalling arguments" message is reused here even though nothing is
                // written. It reports a failure inside getRequest.
                request = super.ror.getRequest($method_88, 88);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The returned stream is ignored because this method returns nothing. Any failure
            // still arrives as an exception and goes through the mapping below.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Same no-argument pattern as removeAllAccountEntries, using method number 89.
     */
    public void removeAllBalances()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_89, 89);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Same no-argument pattern as removeAllAccountEntries, using method number 90.
     */
    public void removeAllChargeds()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_90, 90);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Same no-argument pattern as removeAllAccountEntries, using method number 91.
     */
    public void removeAllLocators()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_91, 91);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends the key as a string under method number 55 and returns the Quantity read from the
     * reply.
     */
    public Quantity removeBalanceByKey(String s)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_55, 55);
                try
                {
                    ((WRMIOutputStream) request).writeString(s);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The Quantity handle is shared with removeChargedByKey. Whichever of the two runs
            // first fills it in for the other.
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                return (Quantity)inputstream.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends the string under method number 66 and returns the reply read as a BusinessPolicy.
     */
    public BusinessPolicy removeBusinessPolicy(String s)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_66, 66);
                try
                {
                    ((WRMIOutputStream) request).writeString(s);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                return (BusinessPolicy)inputstream.readObject(class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends the key as a string under method number 56. Like removeBalanceByKey, it reads the
     * reply as a Quantity, and it shares the same cached Quantity handle.
     */
    public Quantity removeChargedByKey(String s)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_56, 56);
                try
                {
                    ((WRMIOutputStream) request).writeString(s);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                return (Quantity)inputstream.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * No arguments. It uses method number 48 and returns the AccountEntry read from the reply.
     */
    public AccountEntry removeFirstAccountEntry()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_48, 48);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                return (AccountEntry)inputstream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * No arguments. It uses method number 60 and returns the reply read as a Locator.
     */
    public Locator removeFirstLocator()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_60, 60);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                return (Locator)inputstream.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * No arguments. It uses method number 49, which sits next to 47 and 48 for the other
     * AccountEntry removals, and returns the reply read as an AccountEntry.
     */
    public AccountEntry removeLastAccountEntry()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_49, 49);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                return (AccountEntry)inputstream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * No arguments. It uses method number 61 and returns the reply read as a Locator.
     */
    public Locator removeLastLocator()
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_61, 61);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                return (Locator)inputstream.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Index overload of removeLocator. It writes one int under method number 62 and returns the
     * Locator read back.
     */
    public Locator removeLocator(int i)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_62, 62);
                try
                {
                    ((WRMIOutputStream) request).writeInt(i);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                return (Locator)inputstream.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Object overload of removeLocator. It uses method number 18, not 62. The locator is written
     * as a Locator, and the boolean reply is returned as is.
     */
    public boolean removeLocator(Locator locator)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_18, 18);
                try
                {
                    ((WRMIOutputStream) request).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // As in the AccountEntry overload, a primitive reply means ClassNotFoundException
                // cannot occur, so only the IOException clause follows.
                return inputstream.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }

    /**
     * Sends the property name as a string under method number 27. The value comes back as a plain
     * Object.
     */
    public Object removeProperty(String s)
        throws java.rmi.RemoteException
    {
        try
        {
            Request request;
            try
            {
                request = super.ror.getRequest($method_27, 27);
                try
                {
                    ((WRMIOutputStream) request).writeString(s);
                }
                catch(RemoteException remoteexception)
                {
                    throw remoteexception;
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream inputstream = request.sendReceive();
            try
            {
                // The reply is read with java.lang.Object as the expected type, so no narrowing
                // happens here and callers must cast the value themselves.
                return inputstream.readObject(class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            if(throwable instanceof Error)
                throw (Error)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if(throwable instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)throwable;
            if(throwable instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
}
