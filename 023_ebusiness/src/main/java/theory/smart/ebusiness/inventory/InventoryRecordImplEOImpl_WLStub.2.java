package theory.smart.ebusiness.inventory;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import theory.smart.axiom.accounting.Account;
import theory.smart.axiom.accounting.AccountEntry;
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

/**
 * Client-side stub for InventoryRecord. Each call writes its arguments into a request, sends it
 * with sendReceive, and reads one result back, so argument and result order must match the
 * receiving side.
 */
public class InventoryRecordImplEOImpl_WLStub extends Stub implements EJBObject, InventoryRecord, Remote, Externalizable {
  /**
   * Each Method field goes with the number passed beside it in getRequest, for example $method_7
   * with 7. Keep the two together when editing a call.
   */
  private static Method $method_7;
  private static Method $method_8;
  private static Method $method_9;
  private static Method $method_10;
  private static Method $method_11;
  private static Method $method_42;
  /**
   * Class objects are looked up on first use and then kept in these fields, so later calls reuse
   * them.
   */
  static Class class$theory$smart$axiom$accounting$Account;
  static Class class$theory$smart$axiom$accounting$AccountEntry;
  static Class class$theory$smart$ebusiness$inventory$Locator;
  static Class class$theory$smart$axiom$units$Quantity;

  public boolean containsBalanceKey(String msg) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Only argument marshalling is inside this block, so an I/O failure here is reported as a
        // MarshalException, never as an UnmarshalException.
        request = super.ror.getRequest($method_7, 7);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        try {
          // A null msg is handed to writeString as is, and this stub does no check of its own.
          request_out.writeString(msg);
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
      // The request is sent only after every argument is written. A marshalling failure throws
      // before anything is sent.
      WRMIInputStream result_in = request.sendReceive();
      try {
        // The boolean is read from the reply stream. A read failure becomes an UnmarshalException,
        // not a marshalling error.
        return result_in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

  public boolean containsBalanceValue(Quantity adjustment) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_8, 8);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        try {
          // The argument is written against the Quantity type, as the cached Class object gives
          // it.
          request_out.writeObject(adjustment, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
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
      WRMIInputStream result_in = request.sendReceive();
      try {
        return result_in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

  public boolean containsChargedKey(String msg) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_9, 9);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        try {
          request_out.writeString(msg);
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
      WRMIInputStream result_in = request.sendReceive();
      try {
        return result_in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

  public boolean containsChargedValue(Quantity adjustment) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_10, 10);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        try {
          request_out.writeObject(adjustment, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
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
      WRMIInputStream result_in = request.sendReceive();
      try {
        return result_in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

  public boolean containsLocator(Locator myLocator) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_11, 11);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        try {
          // The locator is written against the Locator type, as the cached Class object gives it.
          request_out.writeObject(myLocator, class$theory$smart$ebusiness$inventory$Locator != null ? class$theory$smart$ebusiness$inventory$Locator : (class$theory$smart$ebusiness$inventory$Locator = class$("theory.smart.ebusiness.inventory.Locator")));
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
      WRMIInputStream result_in = request.sendReceive();
      try {
        return result_in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

  public AccountEntry deposit(Account entity, Quantity amount) throws java.rmi.RemoteException, PostingRuleException {
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_42, 42);
        WRMIOutputStream request_out = (WRMIOutputStream)request;
        // The entity is written before the amount. The receiving side reads them in the same
        // order, so swapping these lines breaks the call.
        try {
          request_out.writeObject(entity, class$theory$smart$axiom$accounting$Account != null ? class$theory$smart$axiom$accounting$Account : (class$theory$smart$axiom$accounting$Account = class$("theory.smart.axiom.accounting.Account")));
          request_out.writeObject(amount, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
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
      WRMIInputStream result_in = request.sendReceive();
      try {
        // The reply is read as an AccountEntry object, with its type taken from the cached Class
        // object.
        return (AccountEntry)result_in.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
      } catch (IOException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    } catch (Throwable syncExc) {
      if (syncExc instanceof Error) {
        throw (Error)syncExc;
      } else if (syncExc instanceof RuntimeException) {
        throw (RuntimeException)syncExc;
      } else if (syncExc instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)syncExc;
      } else if (syncExc instanceof PostingRuleException) {
        throw (PostingRuleException)syncExc;
      } else if (syncExc instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)syncExc);
      } else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)syncExc);
      }
    }
  }

}
