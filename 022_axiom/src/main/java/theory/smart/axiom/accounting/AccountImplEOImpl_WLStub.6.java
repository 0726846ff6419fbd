package theory.smart.axiom.accounting;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.lang.reflect.Method;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

// WebLogic RMI stub that forwards the Account calls to the remote bean.
public class AccountImplEOImpl_WLStub extends Stub implements EJBObject, Account, Remote, Externalizable {


  /**
   * Each Method field is passed to getRequest together with the number in its own name, for
   * example $method_60 with 60. Together the pair selects one remote method, so the field and the
   * number must always change together.
   */
  private static Method $method_60;
private static Method $method_34;
private static Method $method_35;
private static Method $method_43;
private static Method $method_44;
private static Method $method_46;
private static Method $method_61;
private static Method $method_62;
private static Method $method_63;
private static Method $method_64;
private static Method $method_65;
private static Method $method_66;
private static Method $method_67;
private static Method $method_12;
/**
 * These hold the Class objects for the marshalled types. Each is filled through class$ on first
 * use and reused afterwards; while a field is still null, the lookup runs again.
 */
static Class class$theory$smart$axiom$accounting$AccountEntry;
static Class class$theory$smart$axiom$units$Quantity;
static Class class$theory$smart$foundation$BusinessPolicy;
static Class class$com$sun$java$util$collections$TreeMap;

/**
 * This sends a key and a Quantity in one remote call. The Quantity is written together with the
 * Quantity class as its declared type.
 */
public void putBalance(
        String a_string,
        theory.smart.axiom.units.Quantity a_quantity) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            // This call must use the pair 60 and $method_60; putBalances uses 61. Mixing up the
            // pairs would route the call to a different remote method.
            a_request = super.ror.getRequest($method_60, 60);
            // Arguments are written in parameter order, the string first and then the quantity,
            // and the reading side must consume them in that order. A write failure becomes a
            // MarshalException, while a RemoteException keeps its type.
            try{
  ((WRMIOutputStream) a_request).writeString(a_string);
  ((WRMIOutputStream) a_request).writeObject(a_quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  // The outer handlers also cover getRequest, so a failure to obtain the request is reported as a
  // marshalling error as well.
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // The reply stream is not read, because the call returns nothing. sendReceive is still
         // what performs the call, and any failure it raises goes to the handler below.
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        // A WebLogic RemoteException is converted by theOtherException and then cast to
        // java.rmi.RemoteException. Callers therefore only ever see the standard RemoteException
        // type the interface declares.
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        // Any other checked exception is not declared here, so it is wrapped in
        // UnexpectedException. The cast to Exception relies on Error having been handled by the
        // first branch.
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * The whole map goes in a single request. The parameter type is the TreeMap from
 * com.sun.java.util.collections, not java.util.TreeMap, and that same class is handed to
 * writeObject.
 */
public void putBalances(
        TreeMap a_map) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_61, 61);
            try{
  ((WRMIOutputStream) a_request).writeObject(a_map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This has the same wire layout as putBalance, a string and then a Quantity, but it goes out as
 * method 62.
 */
public void putCharged(
        String a_string,
        theory.smart.axiom.units.Quantity a_quantity) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_62, 62);
            try{
  ((WRMIOutputStream) a_request).writeString(a_string);
  ((WRMIOutputStream) a_request).writeObject(a_quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This has the same shape as putBalances, a single TreeMap argument, but it goes out as method 63.
 */
public void putChargeds(
        TreeMap a_map) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_63, 63);
            try{
  ((WRMIOutputStream) a_request).writeObject(a_map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This remove takes no arguments, so only getRequest sits inside the marshalling handlers. It is
 * method 64 and is separate from the remove overload that takes a Quantity.
 */
public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_64, 64);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      // RemoveException is declared by this remove, so it is rethrown with its own type. Without
      // this branch it would reach the caller wrapped in UnexpectedException.
      if(a_throwable instanceof javax.ejb.RemoveException){
        throw (javax.ejb.RemoveException)a_throwable;
      }else{
        if(a_throwable instanceof weblogic.rmi.RemoteException){
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
        }else{
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
        }
      }
    }
  }
}}
    }

/**
 * This overload of remove sends a Quantity as method 34 and returns the AccountEntry read from the
 * reply. Its checked PostingRuleException is let through below.
 */
public theory.smart.axiom.accounting.AccountEntry remove(
        theory.smart.axiom.units.Quantity a_quantity) throws java.rmi.RemoteException,theory.smart.axiom.accounting.PostingRuleException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_34, 34);
            try{
  ((WRMIOutputStream) a_request).writeObject(a_quantity, class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         // The reply is read as an AccountEntry. An I/O failure, or a returned class that cannot
         // be loaded here, becomes an UnmarshalException.
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           return (theory.smart.axiom.accounting.AccountEntry) a_input.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        } catch (java.lang.ClassNotFoundException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      // PostingRuleException is declared by this overload and passes through unchanged. Dropping
      // this branch would turn it into UnexpectedException.
      if(a_throwable instanceof theory.smart.axiom.accounting.PostingRuleException){
        throw (theory.smart.axiom.accounting.PostingRuleException)a_throwable;
      }else{
        if(a_throwable instanceof weblogic.rmi.RemoteException){
          throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
        }else{
          throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
        }
      }
    }
  }
}}
    }

/**
 * The int is sent as a primitive with writeInt. This overload is method 35, while the overload
 * that takes an AccountEntry is method 12.
 */
public theory.smart.axiom.accounting.AccountEntry removeAccountEntry(
        int a_int) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_35, 35);
            try{
  ((WRMIOutputStream) a_request).writeInt(a_int);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           return (theory.smart.axiom.accounting.AccountEntry) a_input.readObject(class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        } catch (java.lang.ClassNotFoundException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This overload sends the entry object as method 12, and the answer comes back as a single
 * boolean.
 */
public boolean removeAccountEntry(
        theory.smart.axiom.accounting.AccountEntry a_accountEntry) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_12, 12);
            try{
  ((WRMIOutputStream) a_request).writeObject(a_accountEntry, class$theory$smart$axiom$accounting$AccountEntry != null ? class$theory$smart$axiom$accounting$AccountEntry : (class$theory$smart$axiom$accounting$AccountEntry = class$("theory.smart.axiom.accounting.AccountEntry")));
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           // readBoolean can only fail with an IOException, so unlike the object replies there is
           // no ClassNotFoundException branch.
           return a_input.readBoolean();
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * There are no arguments and no result: the request is obtained and sent, and only failures come
 * back to the caller.
 */
public void removeAllAccountEntries() throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_65, 65);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This works the same way as removeAllAccountEntries, without arguments or result, but goes out as
 * method 66.
 */
public void removeAllBalances() throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_66, 66);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This is the charged counterpart of removeAllBalances and goes out as method 67.
 */
public void removeAllChargeds() throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_67, 67);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         a_request.sendReceive();
        return;
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This sends only the key and returns the Quantity read from the reply. It is method 43;
 * removeChargedByKey is 44.
 */
public theory.smart.axiom.units.Quantity removeBalanceByKey(
        String a_string) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_43, 43);
            try{
  ((WRMIOutputStream) a_request).writeString(a_string);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           return (theory.smart.axiom.units.Quantity) a_input.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        } catch (java.lang.ClassNotFoundException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This sends the key as method 46. The reply is read with the BusinessPolicy class cached in its
 * static field.
 */
public theory.smart.foundation.BusinessPolicy removeBusinessPolicy(
        String a_string) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_46, 46);
            try{
  ((WRMIOutputStream) a_request).writeString(a_string);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           return (theory.smart.foundation.BusinessPolicy) a_input.readObject(class$theory$smart$foundation$BusinessPolicy != null ? class$theory$smart$foundation$BusinessPolicy : (class$theory$smart$foundation$BusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        } catch (java.lang.ClassNotFoundException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

/**
 * This has the same wire layout as removeBalanceByKey, a string out and a Quantity back, but it
 * goes out as method 44.
 */
public theory.smart.axiom.units.Quantity removeChargedByKey(
        String a_string) throws java.rmi.RemoteException {Object a_void = null;
      try {
        Request a_request;
        try {
            a_request = super.ror.getRequest($method_44, 44);
            try{
  ((WRMIOutputStream) a_request).writeString(a_string);
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
}catch(RemoteException a_exception){

  throw a_exception;
}catch(java.io.IOException a_exception){
  throw new MarshalException("error marshalling arguments", a_exception);
}
         WRMIInputStream a_input = a_request.sendReceive();
        try {
           return (theory.smart.axiom.units.Quantity) a_input.readObject(class$theory$smart$axiom$units$Quantity != null ? class$theory$smart$axiom$units$Quantity : (class$theory$smart$axiom$units$Quantity = class$("theory.smart.axiom.units.Quantity")));
        } catch (java.io.IOException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        } catch (java.lang.ClassNotFoundException a_exception) {
          throw new UnmarshalException("Unmarshalling return", a_exception);
        }
      } catch (Throwable a_throwable) {if(a_throwable instanceof java.lang.Error){
  throw (java.lang.Error)a_throwable;
}else{
  if(a_throwable instanceof java.lang.RuntimeException){
    throw (java.lang.RuntimeException)a_throwable;
  }else{
    if(a_throwable instanceof java.rmi.RemoteException){
      throw (java.rmi.RemoteException)a_throwable;
    }else{
      if(a_throwable instanceof weblogic.rmi.RemoteException){
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)a_throwable);
      }else{
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)a_throwable);
      }
    }
  }
}}
    }

}
