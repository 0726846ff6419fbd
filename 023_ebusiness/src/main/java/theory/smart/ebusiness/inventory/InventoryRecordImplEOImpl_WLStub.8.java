package theory.smart.ebusiness.inventory;

/**
 * Client-side proxy for one InventoryRecord bean. Each business method packs its arguments into a
 * Request taken from the inherited ror, calls sendReceive, and then reads the result as the
 * declared return class. Callers only ever see exceptions their throws clause allows: failures
 * while writing become MarshalException, failures while reading become UnmarshalException, and any
 * other undeclared checked exception becomes UnexpectedException.
 */
public class InventoryRecordImplEOImpl_WLStub extends weblogic.rmi.extensions.Stub implements weblogic.ejb.extensions.EJBObject, theory.smart.ebusiness.inventory.InventoryRecord, weblogic.rmi.Remote, java.io.Externalizable {
    /**
     * Each Method field goes with the number in its name, and getRequest receives both, as in
     * ($method_50, 50) for reverse. When a method is edited or added, keep the field and the
     * number in step.
     */
    private static java.lang.reflect.Method $method_52;
    private static java.lang.reflect.Method $method_50;
    private static java.lang.reflect.Method $method_92;
    private static java.lang.reflect.Method $method_51;
    private static java.lang.reflect.Method $method_93;
    private static java.lang.reflect.Method $method_94;
    private static java.lang.reflect.Method $method_95;
    private static java.lang.reflect.Method $method_96;
    /**
     * Declared out of numeric order. Only the pairing between each field name and its number in
     * getRequest matters, not the order of the fields.
     */
    private static java.lang.reflect.Method $method_98;
    private static java.lang.reflect.Method $method_97;
    private static java.lang.reflect.Method $method_63;
    private static java.lang.reflect.Method $method_99;
    private static java.lang.reflect.Method $method_100;
    // Lazily resolved argument and return types, filled in through class$(String)
    static java.lang.Class class$theory$smart$axiom$accounting$AccountEntry;
    /**
     * One cached Class serves both for writing an argument and for reading a result. For example,
     * AccountEntry is used that way by reverse, setAccountEntry and withdraw.
     */
    static java.lang.Class class$theory$smart$axiom$accounting$Account;
    static java.lang.Class class$theory$smart$ebusiness$inventory$Locator;
    static java.lang.Class class$theory$smart$axiom$units$Quantity;
    static java.lang.Class class$theory$smart$axiom$accounting$PostingRule;
    static java.lang.Class class$theory$smart$axiom$accounting$AccountValue;
    static java.lang.Class class$javax$ejb$EJBContext;
    static java.lang.Class class$javax$ejb$EJBHome;
    static java.lang.Class class$theory$smart$ebusiness$inventory$InventoryRecordValue;
    static java.lang.Class class$theory$smart$ebusiness$item$Item;
    static java.lang.Class class$theory$smart$foundation$ConfigurableEntity;

    /**
     * Sends one AccountEntry under index 50 and returns the AccountEntry read back. A
     * PostingRuleException raised on the far side reaches the caller unchanged because it is
     * declared here.
     */
    public theory.smart.axiom.accounting.AccountEntry reverse(theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
        weblogic.rmi.extensions.Request request = null;
        theory.smart.axiom.accounting.AccountEntry retVal=null;
        try {
            // The outer pair of catches covers getRequest and the inner pair covers the writes.
            // Both turn a plain IOException into MarshalException, so a failure to obtain the
            // request looks the same to the caller as a failed write.
            try {
                request = super.ror.getRequest($method_50, 50);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                } catch (weblogic.rmi.RemoteException e) {
                    // Caught ahead of IOException so it is rethrown as is and never rewrapped as a
                    // marshalling error.
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // Reached only after every argument has been written. The reply stream comes from the
            // same request.
            weblogic.rmi.extensions.WRMIInputStream resultStream = request.sendReceive();
            try {
                // ClassNotFoundException means the returned object's class cannot be loaded on
                // this side. Like an IOException, it is reported as UnmarshalException.
                retVal = (theory.smart.axiom.accounting.AccountEntry) resultStream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable t) {
            // Order matters. Error and RuntimeException pass straight through, then
            // java.rmi.RemoteException, then the declared checked exceptions. Only what is left
            // reaches the conversions below.
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Declared by reverse, so it must be tested before the catch-all below. Otherwise it
            // would reach the caller wrapped in UnexpectedException.
            if (t instanceof theory.smart.axiom.accounting.PostingRuleException) {
                throw (theory.smart.axiom.accounting.PostingRuleException) t;
            }
            // Converted through theOtherException and cast to java.rmi.RemoteException, the only
            // remote exception type the throws clause names.
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            // Any remaining checked exception lands here, and callers get it only as the cause of
            // UnexpectedException. Error was rethrown above, so an Error never reaches this cast.
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
        // Stays null only when the reply itself carried null. Every failure path throws before
        // this line.
        return retVal;
    }

    /**
     * Sends one AccountValue under index 92. No result is read back.
     */
    public void setAccountByValue(theory.smart.axiom.accounting.AccountValue value) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                request = super.ror.getRequest($method_92, 92);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(value, class$theory$smart$axiom$accounting$AccountValue != null ? class$theory$smart$axiom$accounting$AccountValue : (class$theory$smart$axiom$accounting$AccountValue = class$("theory.smart.axiom.accounting.AccountValue")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // The reply stream is dropped. The call still goes through sendReceive so that remote
            // failures pass through the translation below.
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends index and entry under number 51 and returns the AccountEntry read back. No range check
     * is made on index on this side, so a negative or oversized value is sent as is.
     */
    public theory.smart.axiom.accounting.AccountEntry setAccountEntry(int index, theory.smart.axiom.accounting.AccountEntry entry) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        theory.smart.axiom.accounting.AccountEntry retVal=null;
        try {
            try {
                request = super.ror.getRequest($method_51, 51);
                // The int is written before the object. Swapping these writes would change what
                // the receiving side reads first.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeInt(index);
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(entry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream resultStream = request.sendReceive();
            try {
                // Null here only if the reply carried null. A read failure throws
                // UnmarshalException instead.
                retVal = (theory.smart.axiom.accounting.AccountEntry) resultStream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
        return retVal;
    }

    /**
     * Sends a PostingRule under index 93. setDefaultPostingRule writes the same argument type with
     * the same cached class, so the index is the only thing that tells the two calls apart.
     */
    public void setDefaultChargingRule(theory.smart.axiom.accounting.PostingRule rule) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                request = super.ror.getRequest($method_93, 93);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            // As in the other void methods, the result stream is ignored, but failures raised by
            // sendReceive are still translated.
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Index 94, which must stay distinct from the 93 used by setDefaultChargingRule, since their
     * arguments are identical in shape.
     */
    public void setDefaultPostingRule(theory.smart.axiom.accounting.PostingRule rule) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                request = super.ror.getRequest($method_94, 94);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(rule, class$theory$smart$axiom$accounting$PostingRule != null ? class$theory$smart$axiom$accounting$PostingRule : (class$theory$smart$axiom$accounting$PostingRule = class$("theory.smart.axiom.accounting.PostingRule")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * The context is written as an ordinary argument typed javax.ejb.EJBContext. If the request
     * stream cannot write it, the caller gets MarshalException.
     */
    public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                request = super.ror.getRequest($method_95, 95);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(context, class$javax$ejb$EJBContext != null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends the home under index 96, written with the javax.ejb.EJBHome class. No result is read
     * back.
     */
    public void setEJBHome(javax.ejb.EJBHome home) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                request = super.ror.getRequest($method_96, 96);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(home, class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends one InventoryRecordValue under index 97. Nothing is returned, so any change the far
     * side makes to its own copy is not seen here.
     */
    public void setInventoryRecordByValue(theory.smart.ebusiness.inventory.InventoryRecordValue value) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                request = super.ror.getRequest($method_97, 97);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(value, class$theory$smart$ebusiness$inventory$InventoryRecordValue != null ? class$theory$smart$ebusiness$inventory$InventoryRecordValue : (class$theory$smart$ebusiness$inventory$InventoryRecordValue = class$("theory.smart.ebusiness.inventory.InventoryRecordValue")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends one Item under index 98. Its field is declared before $method_97, but only the
     * name-to-number pairing counts.
     */
    public void setItem(theory.smart.ebusiness.item.Item item) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                request = super.ror.getRequest($method_98, 98);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(item, class$theory$smart$ebusiness$item$Item != null ? class$theory$smart$ebusiness$item$Item : (class$theory$smart$ebusiness$item$Item = class$("theory.smart.ebusiness.item.Item")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends index then locator under number 63 and returns the Locator read back. As with
     * setAccountEntry, the int goes first and is not range-checked here.
     */
    public theory.smart.ebusiness.inventory.Locator setLocator(int index, theory.smart.ebusiness.inventory.Locator locator) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        theory.smart.ebusiness.inventory.Locator retVal=null;
        try {
            try {
                request = super.ror.getRequest($method_63, 63);
                // Write order is int then object, and it must match the order the far side reads.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeInt(index);
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(locator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream resultStream = request.sendReceive();
            try {
                // Null only if the reply carried null.
                retVal = (theory.smart.ebusiness.inventory.Locator) resultStream.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
        return retVal;
    }

    /**
     * Sends a ConfigurableEntity under index 99. setSuccessorAtInstanceLevel writes the same
     * argument type, so the index alone separates class level from instance level.
     */
    public void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity entity) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                request = super.ror.getRequest($method_99, 99);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(entity, class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Index 100, the instance-level counterpart of setSuccessorAtClassLevel. It shares that
     * method's argument type and cached class.
     */
    public void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity entity) throws java.rmi.RemoteException {
        weblogic.rmi.extensions.Request request = null;
        try {
            try {
                request = super.ror.getRequest($method_100, 100);
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(entity, class$theory$smart$foundation$ConfigurableEntity != null ? class$theory$smart$foundation$ConfigurableEntity : (class$theory$smart$foundation$ConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
    }

    /**
     * Sends account and then quantity under index 52 and returns the AccountEntry read back. Like
     * reverse, it declares PostingRuleException, so that exception crosses back unwrapped.
     */
    public theory.smart.axiom.accounting.AccountEntry withdraw(theory.smart.axiom.accounting.Account account, theory.smart.axiom.units.Quantity quantity) throws java.rmi.RemoteException, theory.smart.axiom.accounting.PostingRuleException {
        weblogic.rmi.extensions.Request request = null;
        theory.smart.axiom.accounting.AccountEntry retVal=null;
        try {
            try {
                request = super.ror.getRequest($method_52, 52);
                // Account is written before Quantity, and each uses its own cached class. The
                // receiving side relies on this order.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(account, class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account")));
                    ((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject(quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
                } catch (weblogic.rmi.RemoteException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
                }
            } catch (weblogic.rmi.RemoteException e) {
                throw e;
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
            }
            weblogic.rmi.extensions.WRMIInputStream resultStream = request.sendReceive();
            try {
                retVal = (theory.smart.axiom.accounting.AccountEntry) resultStream.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
            } catch (java.io.IOException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
            }
        } catch (java.lang.Throwable t) {
            if (t instanceof java.lang.Error) {
                throw (java.lang.Error) t;
            }
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // withdraw and reverse are the only methods here that let PostingRuleException
            // through. In the others it would fall to UnexpectedException.
            if (t instanceof theory.smart.axiom.accounting.PostingRuleException) {
                throw (theory.smart.axiom.accounting.PostingRuleException) t;
            }
            if (t instanceof weblogic.rmi.RemoteException) {
                throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException) t);
            }
            throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
        }
        return retVal;
    }
}
