package theory.smart.ebusiness.inventory;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import javax.ejb.RemoveException;
import theory.smart.axiom.accounting.AccountEntry;
import theory.smart.axiom.accounting.PostingRule;
import theory.smart.axiom.accounting.PostingRuleException;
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

// Client stub for InventoryRecord: each call marshals its arguments into a request
// identified by a method index and unmarshals the reply.
public class InventoryRecordImplEOImpl_WLStub extends Stub implements EJBObject, InventoryRecord, Remote, Externalizable
{
    /**
     * Each field holds the reflective Method sent together with the index in its name, so
     * $method_37 always travels with 37. A field and its number must change together, or the
     * request names one method and carries the index of another.
     */
    private static Method $method_12;
    private static Method $method_13;
    private static Method $method_14;
    private static Method $method_15;
    private static Method $method_16;
    private static Method $method_37;
    private static Method $method_38;
    private static Method $method_46;
    private static Method $method_81;
    private static Method $method_82;
    private static Method $method_83;
    private static Method $method_84;
    private static Method $method_85;
    private static Method $method_86;
    private static Method $method_87;

    // Lazily resolved argument and return types
    static Class class$theory$smart$axiom$accounting$AccountEntry;
    /**
     * A null field triggers resolution by fully qualified name. If a class is renamed or moved,
     * the string literal in every resolving expression must change with it.
     */
    static Class class$theory$smart$ebusiness$inventory$Locator;
    static Class class$theory$smart$axiom$units$Quantity;
    static Class class$javax$ejb$EJBObject;
    static Class class$theory$smart$axiom$accounting$PostingRule;
    static Class class$com$sun$java$util$collections$TreeMap;

    /**
     * With no arguments, the request carries only the index, and the reply is a single boolean.
     */
    public boolean isAccountEntriesEmtpy() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // Obtaining the request can itself fail with I/O, and that is reported as a
                // marshalling error even though no argument is written in this method.
                request = super.ror.getRequest($method_12, 12);
            } catch (RemoteException ex) {
                // Rethrown unchanged, so the IOException clause below cannot relabel a remote
                // failure as a marshalling error.
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Anything thrown here skips the reply read and goes straight to the outer handler.
            WRMIInputStream stream = request.sendReceive();
            try {
                // A failure here comes after sendReceive has returned a reply stream, so the
                // request has already gone out and been answered. It is reported as
                // UnmarshalException rather than MarshalException.
                return stream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            // Every branch below ends in a throw, and their order decides which type the caller
            // sees. Errors and unchecked exceptions pass through untouched.
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            // java.rmi.RemoteException is what the interface declares, so it is rethrown as is. It
            // is tested before the weblogic.rmi variant below.
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            // The weblogic.rmi.RemoteException is converted by Utilities.theOtherException and
            // cast to the java.rmi type the signature allows.
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            // Any other checked exception is undeclared here, so it is wrapped rather than thrown
            // raw.
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    public boolean isBalancesEmpty() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_13, 13);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                return stream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    public boolean isChargedsEmpty() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_14, 14);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                return stream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * The other EJBObject is written into the request as an argument, and only the boolean in the
     * reply is read back.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_15, 15);

                // This nested try covers argument writing. Its handling matches the outer one, so
                // a failure writing the argument and a failure obtaining the request look alike to
                // the caller.
                try {
                    ((WRMIOutputStream) request).writeObject(object, class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                return stream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    public boolean isLocatorsEmtpy() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_16, 16);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                return stream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * The entry is written with AccountEntry as its declared type, and a single int is read back.
     */
    public int lastIndexOfAccountEntry(AccountEntry entry) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_37, 37);

                try {
                    ((WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                return stream.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * This is the same shape as lastIndexOfAccountEntry, but the argument is declared as Locator.
     */
    public int lastIndexOfLocator(Locator locator) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_38, 38);

                try {
                    ((WRMIOutputStream) request).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                return stream.readInt();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * This is a void call, so the reply stream is not read. sendReceive is still needed, because
     * exceptions from the call surface through it before the method returns.
     */
    public void post(AccountEntry entry) throws java.rmi.RemoteException, PostingRuleException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_81, 81);

                try {
                    ((WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            // PostingRuleException is declared by post, so it must be tested before the final
            // wrap; otherwise it would reach the caller as UnexpectedException.
            if (_ex instanceof PostingRuleException)
                throw (PostingRuleException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * The rule is written before the entry. Arguments go onto one stream in parameter order, and
     * the reader must take them in that same order, so swapping these two writes changes what the
     * receiver sees.
     */
    public void post(PostingRule rule, AccountEntry entry) throws java.rmi.RemoteException, PostingRuleException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_82, 82);

                try {
                    ((WRMIOutputStream) request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule")));
                    ((WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof PostingRuleException)
                throw (PostingRuleException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * The key goes on with writeString and the quantity as an object after it. This order is part
     * of the call's format on the stream.
     */
    public void putBalance(String key, Quantity quantity) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_83, 83);

                try {
                    ((WRMIOutputStream) request).writeString(key);
                    ((WRMIOutputStream) request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * The map type is com.sun.java.util.collections.TreeMap, not java.util.TreeMap. That class is
     * also the declared type given to writeObject.
     */
    public void putBalances(TreeMap map) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_84, 84);

                try {
                    ((WRMIOutputStream) request).writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * Same argument order as putBalance: the key as a string, then the quantity.
     */
    public void putCharged(String key, Quantity quantity) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_85, 85);

                try {
                    ((WRMIOutputStream) request).writeString(key);
                    ((WRMIOutputStream) request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * Same shape as putBalances: one TreeMap argument, no value read back.
     */
    public void putChargeds(TreeMap map) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_86, 86);

                try {
                    ((WRMIOutputStream) request).writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * This method takes no arguments and reads nothing back; only the index goes into the request.
     */
    public void remove() throws java.rmi.RemoteException, RemoveException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_87, 87);
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
            return;
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            // RemoveException is declared by remove(), so it is let through unchanged instead of
            // being wrapped.
            if (_ex instanceof RemoveException)
                throw (RemoveException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }

    /**
     * Unlike remove(), this overload sends index 46 and reads an AccountEntry back. If that class
     * cannot be found when reading the reply, the ClassNotFoundException is reported as
     * UnmarshalException.
     */
    public AccountEntry remove(Quantity quantity) throws java.rmi.RemoteException, PostingRuleException {
        try {
            Request request;
            try {
                request = super.ror.getRequest($method_46, 46);

                try {
                    ((WRMIOutputStream) request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
                } catch (RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch (RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream stream = request.sendReceive();
            try {
                // The reply is read with AccountEntry as the expected type and then cast.
                // readObject can also raise ClassNotFoundException, which is handled next to the
                // I/O case.
                return (AccountEntry) stream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable _ex) {
            if (_ex instanceof java.lang.Error)
                throw (java.lang.Error) _ex;
            if (_ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _ex;
            if (_ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) _ex;
            if (_ex instanceof PostingRuleException)
                throw (PostingRuleException) _ex;
            if (_ex instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) _ex);
            throw new UnexpectedException("Undeclared checked exception", (Exception) _ex);
        }
    }
}
