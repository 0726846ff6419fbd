package theory.smart.axiom.accounting;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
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
 * Client-side proxy for Account: each business method packs its arguments onto a request from
 * super.ror, sends it and reads back the result. No account state is kept here, so every call,
 * even a simple count or emptiness check, costs one remote round trip.
 */
public class AccountImplEOImpl_WLStub extends Stub implements EJBObject, Account, Remote, Externalizable
{
    /**
     * Each Method field goes with the int of the same number passed to getRequest, for example
     * $method_20 with 20 in getIdentifier. Keep the field and the number in step when adding or
     * renumbering methods, or a call is sent under the wrong entry.
     */
    private static Method $method_8;
    private static Method $method_9;
    private static Method $method_10;
    private static Method $method_11;
    private static Method $method_17;
    private static Method $method_18;
    private static Method $method_20;
    private static Method $method_22;
    private static Method $method_23;
    private static Method $method_24;
    private static Method $method_25;
    private static Method $method_26;
    private static Method $method_33;
    private static Method $method_58;
    private static Method $method_59;
    /**
     * Class objects cached for marshalling and filled in by name on first use. A null field means
     * not yet looked up. The lookup is repeated rather than failing if two threads reach it at
     * once, since both store the class for the same name.
     */
    static Class class$theory$smart$axiom$accounting$AccountEntry;
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$Object;
    static Class class$theory$smart$axiom$accounting$PostingRule;

    /**
     * Has no arguments, so nothing is written between getRequest and sendReceive.
     */
    public String getIdentifier() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // A RemoteException from building the request is rethrown as is. Any other
                // IOException becomes a MarshalException, so callers can tell a failure before
                // sending from one while reading the reply.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_20, 20);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // An IOException while reading the reply becomes an UnmarshalException: the call
                // has already gone out, so the remote side may have acted even though no result
                // reaches the caller.
                return resp_wl.readString();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            // Exception mapping, in order: Errors and RuntimeExceptions pass unchanged, and so
            // does a java.rmi.RemoteException. A weblogic RemoteException is converted by
            // Utilities.theOtherException, because the signature declares only
            // java.rmi.RemoteException. Any other checked exception is wrapped in
            // UnexpectedException. The cast to Exception on the last line relies on Errors having
            // been thrown above.
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    public AccountEntry getLastAccountEntry() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_33, 33);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // The reply is read with AccountEntry as the expected class. If that class cannot
                // be loaded on this side, the ClassNotFoundException is reported as an
                // UnmarshalException. If the object read is not an AccountEntry, the cast throws a
                // ClassCastException, which the handler below passes through as a
                // RuntimeException.
                return (AccountEntry)resp_wl.readObject((AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2)
            {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    public int getNumberOfAccountEntries() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_22, 22);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // The count is returned exactly as the reply gives it. No range is checked here.
                return resp_wl.readInt();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    public int getNumberOfBalances() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_23, 23);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readInt();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    public int getNumberOfChargeds() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_24, 24);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readInt();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * The key is read as plain Object because this stub does not fix a key type. Callers must cast
     * to the type they expect.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_17, 17);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                // Same lazy Class lookup as the other calls, here for java.lang.Object. A
                // ClassNotFoundException for the object's own class still becomes an
                // UnmarshalException.
                return resp_wl.readObject((AccountImplEOImpl_WLStub.class$java$lang$Object != null) ? AccountImplEOImpl_WLStub.class$java$lang$Object : (AccountImplEOImpl_WLStub.class$java$lang$Object = class$("java.lang.Object")));
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2)
            {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * The name is written with writeString as the single argument. The property value comes back
     * as Object.
     */
    public Object getProperty(final String aName) throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                // Nested tries: the inner one covers writing the argument, the outer one covers
                // getRequest. Both keep a RemoteException as is and turn other IOExceptions into
                // MarshalException, so a failure in either step looks the same to the caller.
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_18, 18);
                try
                {
                    // The request doubles as the output stream. Arguments must be written after
                    // getRequest and before sendReceive, in the order the parameters are declared.
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    out_wl.writeString(aName);
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readObject((AccountImplEOImpl_WLStub.class$java$lang$Object != null) ? AccountImplEOImpl_WLStub.class$java$lang$Object : (AccountImplEOImpl_WLStub.class$java$lang$Object = class$("java.lang.Object")));
            }
            catch (IOException ex5)
            {
                throw new UnmarshalException("Unmarshalling return", ex5);
            }
            catch (ClassNotFoundException ex6)
            {
                throw new UnmarshalException("Unmarshalling return", ex6);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    @Override
	public Method[] get_weblogic_methods()
    {
        // ensureInitialized runs before the shared methods array is read, so that callers get the
        // array only after initialization.
        ensureInitialized();
        return AccountImplEOImpl_WLStub.methods;
    }

    @Override
	protected final int get_weblogic_template_version()
    {
        return 4;
    }

    /**
     * The entry is written with AccountEntry as its declared class. The returned index is passed
     * back unchanged, so its meaning on a miss is whatever the remote side returns.
     */
    public int indexOfAccountEntry(final AccountEntry anAccountEntry) throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_25, 25);
                try
                {
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    out_wl.writeObject(anAccountEntry, (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readInt();
            }
            catch (IOException ex5)
            {
                throw new UnmarshalException("Unmarshalling return", ex5);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * The reply is one boolean read with readBoolean. A short or broken reply becomes an
     * UnmarshalException, never a default false.
     */
    public boolean isAccountEntriesEmtpy() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_8, 8);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readBoolean();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    public boolean isBalancesEmpty() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_9, 9);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readBoolean();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    public boolean isChargedsEmpty() throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_10, 10);
            }
            catch (RemoteException ex)
            {
                throw ex;
            }
            catch (IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readBoolean();
            }
            catch (IOException ex)
            {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Part of the EJBObject contract. The other object is written as a javax.ejb.EJBObject and the
     * comparison result comes back as a boolean, so identity is not decided locally.
     */
    @Override
	public boolean isIdentical(final javax.ejb.EJBObject otherObject) throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_11, 11);
                try
                {
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    out_wl.writeObject(otherObject, (AccountImplEOImpl_WLStub.class$javax$ejb$EJBObject != null) ? AccountImplEOImpl_WLStub.class$javax$ejb$EJBObject : (AccountImplEOImpl_WLStub.class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readBoolean();
            }
            catch (IOException ex5)
            {
                throw new UnmarshalException("Unmarshalling return", ex5);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Same wire shape as indexOfAccountEntry, with a different method number. Keep the two numbers
     * apart when editing.
     */
    public int lastIndexOfAccountEntry(final AccountEntry anAccountEntry) throws java.rmi.RemoteException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_26, 26);
                try
                {
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    out_wl.writeObject(anAccountEntry, (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            WRMIInputStream resp_wl = req_wl.sendReceive();
            try
            {
                return resp_wl.readInt();
            }
            catch (IOException ex5)
            {
                throw new UnmarshalException("Unmarshalling return", ex5);
            }
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * Has no return value, but the call still waits on the reply.
     */
    public void post(final AccountEntry anAccountEntry) throws java.rmi.RemoteException, PostingRuleException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_58, 58);
                try
                {
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    out_wl.writeObject(anAccountEntry, (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            // sendReceive is called for its effect and its exceptions. The returned stream is not
            // read because there is no result. A PostingRuleException raised during the call
            // reaches the handler below.
            req_wl.sendReceive();
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            // PostingRuleException is declared, so it is rethrown unchanged. It must be tested
            // before the UnexpectedException fallback, or it would arrive wrapped.
            if (clientException instanceof PostingRuleException) throw (PostingRuleException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }

    /**
     * The two arguments are written as PostingRule first, then AccountEntry. Swapping the two
     * writeObject calls would change the order the remote side receives them in.
     */
    public void post(final PostingRule aPostingRule, final AccountEntry anAccountEntry) throws java.rmi.RemoteException, PostingRuleException
    {
        try
        {
            Request req_wl = null;
            try
            {
                req_wl = super.ror.getRequest(AccountImplEOImpl_WLStub.$method_59, 59);
                try
                {
                    WRMIOutputStream out_wl = (WRMIOutputStream)req_wl;
                    out_wl.writeObject(aPostingRule, (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$PostingRule != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$PostingRule : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule")));
                    out_wl.writeObject(anAccountEntry, (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry != null) ? AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry : (AccountImplEOImpl_WLStub.class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                }
                catch (RemoteException ex)
                {
                    throw ex;
                }
                catch (IOException ex2)
                {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex3)
            {
                throw ex3;
            }
            catch (IOException ex4)
            {
                throw new MarshalException("error marshalling arguments", ex4);
            }
            req_wl.sendReceive();
        }
        catch (final Throwable clientException)
        {
            if (clientException instanceof Error) throw (Error)clientException;
            if (clientException instanceof RuntimeException) throw (RuntimeException)clientException;
            if (clientException instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)clientException;
            // Same rule as in the single-argument post: the declared PostingRuleException passes
            // unchanged, and only undeclared checked exceptions are wrapped.
            if (clientException instanceof PostingRuleException) throw (PostingRuleException)clientException;
            if (clientException instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)clientException);
            throw new UnexpectedException("Undeclared checked exception", (Exception)clientException);
        }
    }
}
