package theory.smart.axiom.accounting;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import theory.smart.axiom.units.Quantity;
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
 * Client-side proxy for Account. Every remote method takes the same steps. It gets a Request for a
 * Method and its index from super.ror and writes the arguments in parameter order. It then calls
 * sendReceive, reads any return value, and sorts whatever was thrown into the exception types the
 * signature allows.
 */
public class AccountImplEOImpl_WLStub extends Stub implements EJBObject, Account, Remote, Externalizable {
    /**
     * Each Method field goes to getRequest together with the number in its own name, for example
     * $method_52 with 52 in addProperty. Keep the two in step when editing a call.
     */
    private static Method $method_3;
    private static Method $method_4;
    private static Method $method_5;
    private static Method $method_6;
    private static Method $method_7;
    private static Method $method_30;
    private static Method $method_52;
    private static Method $method_53;
    private static Method $method_54;
    private static Method $method_55;
    private static Method $method_56;
    private static Method $method_57;
    /**
     * Filled on first use by class$ and reused afterwards. Two threads that both find the field
     * null each resolve the same name, so the only cost is a repeated lookup.
     */
    static Class class$theory$smart$axiom$accounting$Account;
    static Class class$theory$smart$axiom$accounting$AccountEntry;
    static Class class$theory$smart$axiom$units$Quantity;
    static Class class$java$lang$Object;
    static Class class$theory$smart$axiom$accounting$PostingRule;

    /**
     * Sends name as a string and obj under the declared type Object. If obj cannot be written by
     * the stream, the IOException surfaces as MarshalException.
     */
    public void addProperty(String name, Object obj) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_52, 52);

                try {
                    ((WRMIOutputStream) request).writeString(name);
                    ((WRMIOutputStream) request)
                            .writeObject(obj, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")));
                } catch (RemoteException e) {
                    // Caught ahead of IOException so a remote failure raised while writing keeps
                    // its own type instead of being reported as a marshalling error.
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                // This outer pair also covers getRequest, so a failure to obtain the request is
                // reported the same way as a failure while writing arguments.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Anything thrown by sendReceive lands in the catch below. With no return value, the
            // reply stream is not read.
            request.sendReceive();
        } catch (Throwable e) {
            // The checks run from general unchecked types to specific checked ones. Errors and
            // RuntimeExceptions pass through first, then the declared java.rmi.RemoteException,
            // and only then the conversions below. Moving the final UnexpectedException wrap
            // earlier would hide exceptions the caller is entitled to see unchanged.
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof RemoteException) {
                // The weblogic.rmi RemoteException is not in the throws clause, so
                // Utilities.theOtherException turns it into the java.rmi form the signature
                // declares.
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            // Any checked exception left at this point is undeclared, so it is wrapped in
            // java.rmi.UnexpectedException, which callers receive as a RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    public void applyDeposit(AccountEntry ent) throws java.rmi.RemoteException, PostingRuleException {
        Object o = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_53, 53);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject((Object) ent, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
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

            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            // PostingRuleException is declared by this method, so it is rethrown before the wrap
            // at the end. If this check moved below it, the caller would get UnexpectedException
            // instead.
            if (e instanceof PostingRuleException) {
                throw (PostingRuleException) e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    public void applyTransaction(AccountEntry ent) throws java.rmi.RemoteException, PostingRuleException {
        Object o = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_54, 54);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject((Object) ent, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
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

            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof PostingRuleException) {
                throw (PostingRuleException) e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    public void applyWithdrawal(AccountEntry ent) throws java.rmi.RemoteException, PostingRuleException {
        Object o = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_55, 55);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject((Object) ent, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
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

            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof PostingRuleException) {
                throw (PostingRuleException) e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    public void charge(String nameOfRule) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                // charge has two overloads sharing one name, and the index, 56 here and 57 in the
                // other, is what tells them apart.
                request = super.ror.getRequest($method_56, 56);

                try {
                    ((WRMIOutputStream) request).writeString(nameOfRule);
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

            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    public void charge(PostingRule rule, AccountEntry ent) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                // The rule is written before the entry, matching the parameter order.
                request = super.ror.getRequest($method_57, 57);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject((Object) rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule")));
                    ((WRMIOutputStream) request)
                            .writeObject((Object) ent, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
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

            request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            }

            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
        }
    }

    // Resolves a class by name for the lazily cached class fields.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error. When this is reached inside a remote call, it
            // passes straight through the first branch of that call's catch block rather than
            // being wrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the entry as an AccountEntry and returns the boolean read from the reply.
     */
    public boolean containsAccountEntry(AccountEntry assetAccountEntry) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_3, 3);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject((Object) assetAccountEntry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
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

            WRMIInputStream stream = request.sendReceive();

            try {
                // A failure reading the reply is reported as UnmarshalException, kept separate
                // from the MarshalException used for outgoing arguments.
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

    public boolean containsBalanceKey(String balanceKey) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_4, 4);

                try {
                    ((WRMIOutputStream) request).writeString(balanceKey);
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

            WRMIInputStream stream = request.sendReceive();

            try {
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

    /**
     * The Quantity is sent under its declared class, and the answer comes back as a single
     * boolean.
     */
    public boolean containsBalanceValue(Quantity balanceValue) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_5, 5);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject(balanceValue, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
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

            WRMIInputStream stream = request.sendReceive();

            try {
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

    public boolean containsChargedKey(String chargeKey) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_6, 6);

                try {
                    ((WRMIOutputStream) request).writeString(chargeKey);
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

            WRMIInputStream stream = request.sendReceive();

            try {
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

    public boolean containsChargedValue(Quantity chargeValue) throws java.rmi.RemoteException {
        Object o = null;
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_7, 7);

                try {
                    ((WRMIOutputStream) request)
                            .writeObject(chargeValue, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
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

            WRMIInputStream stream = request.sendReceive();

            try {
                return stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }

    public AccountEntry deposit(Account toAccount, Quantity value) throws java.rmi.RemoteException, PostingRuleException {
        Object o = null;
        try {
            Request request;
            try {
                // Both arguments are written as objects, toAccount first, then value, and the
                // reply is read back as an AccountEntry.
                request = super.ror.getRequest($method_30, 30);

                try {
                    ((WRMIOutputStream) request).writeObject((Object) toAccount, class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account")));
                    ((WRMIOutputStream) request).writeObject(value, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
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

            WRMIInputStream stream = request.sendReceive();

            try {
                // A class missing while reading the returned entry is reported as
                // UnmarshalException, the same as an I/O failure.
                return (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof PostingRuleException) {
                throw (PostingRuleException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception) e);
            }
        }
    }
}
