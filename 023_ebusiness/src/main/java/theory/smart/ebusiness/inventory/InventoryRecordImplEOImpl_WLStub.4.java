package theory.smart.ebusiness.inventory;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import theory.smart.axiom.accounting.AccountEntry;
import theory.smart.axiom.accounting.AccountValue;
import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.BusinessPolicy;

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

// ################### InventoryRecordEO Proxy ##################
public class InventoryRecordImplEOImpl_WLStub
   extends Stub
   implements EJBObject, InventoryRecord, Remote, Externalizable
{
   /**
    * One reflective Method per remote operation. Each is passed to getRequest together with the
    * number in its name, as $method_29 with 29. Any change here must keep the field and the number
    * in step.
    */
   private static Method $method_19;
   private static Method $method_20;
   private static Method $method_23;
   private static Method $method_24;
   private static Method $method_29;
   private static Method $method_39;
   private static Method $method_40;
   private static Method $method_43;
   private static Method $method_44;
   private static Method $method_53;
   private static Method $method_54;
   private static Method $method_57;
   private static Method $method_65;
   private static Method $method_67;
   /**
    * Class objects for the declared return types. Each is looked up by name the first time a call
    * needs it, then stored here and reused, so later calls skip the lookup.
    */
   static Class class$com$sun$java$util$collections$LinkedList;
   static Class class$theory$smart$axiom$accounting$AccountEntry;
   static Class class$theory$smart$ebusiness$inventory$Locator;
   static Class class$theory$smart$axiom$units$Quantity;
   static Class class$theory$smart$foundation$BusinessPolicy;
   static Class class$com$sun$java$util$collections$TreeMap;
   static Class class$theory$smart$axiom$accounting$AccountValue;
   static Class class$javax$ejb$EJBHome;
   static Class class$javax$ejb$Handle;
   static Class class$weblogic$ejb$extensions$EJBContext;


  /**
   * Remote call with no arguments that returns an AccountValue. Every method in this proxy has the
   * same shape: build a request, write the arguments, send and wait, read the typed result, then
   * turn any failure into the exceptions the interface declares.
   */
  public AccountValue getAccountByValue() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        // An IOException while building the request is reported as a MarshalException, the same as
        // a failure while writing arguments. Callers can tell the two apart only by the cause.
        req = super.ror.getRequest($method_29, 29);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      // Blocks until the reply arrives. It sits outside the marshalling handlers, so anything it
      // throws goes unwrapped to the translation chain below.
      WRMIInputStream _orIn = req.sendReceive();

      try {
        // The expected class is passed to readObject and is also used in the cast. If the reply
        // holds a class the client cannot load, the ClassNotFoundException is reported as an
        // UnmarshalException, just like an I/O failure while reading.
        return (AccountValue) _orIn.readObject(class$theory$smart$axiom$accounting$AccountValue != null ? class$theory$smart$axiom$accounting$AccountValue : (class$theory$smart$axiom$accounting$AccountValue = class$("theory.smart.axiom.accounting.AccountValue")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      // This catch also receives the Marshal and Unmarshal exceptions raised above. Errors and
      // runtime exceptions leave unchanged, and so does a java.rmi.RemoteException. The WebLogic
      // RemoteException is not declared by the signature, so it is converted by
      // Utilities.theOtherException. The checks run in this order, which decides the branch for a
      // throwable that matches more than one.
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      // Reached only by a throwable none of the branches above matched. It leaves wrapped so that
      // the declared throws clause still holds.
      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns all account entries as one LinkedList. The whole list comes back in a single reply and
   * a single readObject.
   */
  public LinkedList getAccountEntries() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_20, 20);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (LinkedList) _orIn.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Ranged form of getAccountEntries. Both bounds are sent exactly as given; this proxy checks
   * neither their order nor their sign.
   */
  public LinkedList getAccountEntries(int firstAccountEntryIndex, int lastAccountEntryIndex)
    throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_19, 19);

        // The request also serves as the output stream. The arguments are written in parameter
        // order, first bound then last, and are read back by position. Swapping these two writes
        // would swap the bounds on the receiving side.
        try {
          ((WRMIOutputStream) req).writeInt(firstAccountEntryIndex);
          ((WRMIOutputStream) req).writeInt(lastAccountEntryIndex);
        } catch (RemoteException _re) {
          // The inner handlers cover the argument writes and the outer ones cover getRequest. Both
          // give the same MarshalException message.
          throw _re;
        } catch (IOException _ie) {
          throw new MarshalException("error marshalling arguments", _ie);
        }
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (LinkedList) _orIn.readObject(class$com$sun$java$util$collections$LinkedList != null ? class$com$sun$java$util$collections$LinkedList : (class$com$sun$java$util$collections$LinkedList = class$("com.sun.java.util.collections.LinkedList")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Sends one index and reads back one AccountEntry. The index goes out unchecked, negative values
   * included. This uses operation 43, paired with $method_43.
   */
  public AccountEntry getAccountEntry(int index) throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_43, 43);

        try {
          ((WRMIOutputStream) req).writeInt(index);
        } catch (RemoteException _re) {
          throw _re;
        } catch (IOException _ie) {
          throw new MarshalException("error marshalling arguments", _ie);
        }
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (AccountEntry) _orIn.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Looks up one balance by unit code. The code is written as the only argument and is passed
   * through with no checks here.
   */
  public Quantity getBalanceByKey(String measureUnitCode) throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_53, 53);

        try {
          ((WRMIOutputStream) req).writeString(measureUnitCode);
        } catch (RemoteException _re) {
          throw _re;
        } catch (IOException _ie) {
          throw new MarshalException("error marshalling arguments", _ie);
        }
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (Quantity) _orIn.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns all balances in one TreeMap reply. getBalanceByKey, by contrast, fetches a single
   * Quantity per round trip.
   */
  public TreeMap getBalances() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_23, 23);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (TreeMap) _orIn.readObject(class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Fetches a policy by name. As in the other key lookups, the name is the only argument and must
   * be written into the request before sendReceive.
   */
  public BusinessPolicy getBusinessPolicy(String policyName) throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_65, 65);

        try {
          ((WRMIOutputStream) req).writeString(policyName);
        } catch (RemoteException _re) {
          throw _re;
        } catch (IOException _ie) {
          throw new MarshalException("error marshalling arguments", _ie);
        }
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (BusinessPolicy) _orIn.readObject(class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Counterpart of getBalanceByKey for charged amounts. It has the same argument and return type
   * but a different operation number, 54 against 53, so exchanging the two numbers would call the
   * other operation.
   */
  public Quantity getChargedByKey(String measureUnitCode) throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_54, 54);

        try {
          ((WRMIOutputStream) req).writeString(measureUnitCode);
        } catch (RemoteException _re) {
          throw _re;
        } catch (IOException _ie) {
          throw new MarshalException("error marshalling arguments", _ie);
        }
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (Quantity) _orIn.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns every charged amount in one TreeMap. This is the bulk counterpart of getChargedByKey.
   */
  public TreeMap getChargeds() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_24, 24);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (TreeMap) _orIn.readObject(class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Takes no arguments. The result is read as an EJBContext, and the call fails with an
   * UnmarshalException if that class cannot be loaded on the client.
   */
  public EJBContext getEJBContext() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_67, 67);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (EJBContext) _orIn.readObject(class$weblogic$ejb$extensions$EJBContext != null ? class$weblogic$ejb$extensions$EJBContext : (class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns this bean's home through the same request path, so even this lookup costs a full round
   * trip.
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_39, 39);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (EJBHome) _orIn.readObject(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns the first account entry. It has the same reply type as getAccountEntry but its own
   * operation number, 44.
   */
  public AccountEntry getFirstAccountEntry() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_44, 44);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (AccountEntry) _orIn.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns the first Locator. Locator is in this package, so it needs no import and is resolved
   * by its full package name.
   */
  public Locator getFirstLocator() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_57, 57);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (Locator) _orIn.readObject(class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }

  /**
   * Returns the handle for this bean. Like every other getter here, each call costs a full round
   * trip and goes through the same exception translation.
   */
  public Handle getHandle() throws java.rmi.RemoteException {
    Object obj = null;

    try {
      Request req;

      try {
        req = super.ror.getRequest($method_40, 40);
      } catch (RemoteException _re) {
        throw _re;
      } catch (IOException _ie) {
        throw new MarshalException("error marshalling arguments", _ie);
      }

      WRMIInputStream _orIn = req.sendReceive();

      try {
        return (Handle) _orIn.readObject(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
      } catch (IOException _ioe0) {
        throw new UnmarshalException("Unmarshalling return", _ioe0);
      } catch (ClassNotFoundException _ioe1) {
        throw new UnmarshalException("Unmarshalling return", _ioe1);
      }
    } catch (Throwable _ioe) {
      if (_ioe instanceof Error) {
        throw ((Error) _ioe);
      } else if (_ioe instanceof RuntimeException) {
        throw ((RuntimeException) _ioe);
      } else if (_ioe instanceof java.rmi.RemoteException) {
        throw ((java.rmi.RemoteException) _ioe);
      } else if (_ioe instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException(((RemoteException) _ioe));
      }

      throw new UnexpectedException("Undeclared checked exception", ((Exception) _ioe));
    }
  }
}
