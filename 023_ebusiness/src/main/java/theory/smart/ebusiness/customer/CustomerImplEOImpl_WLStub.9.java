package theory.smart.ebusiness.customer;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.sql.Date;

import javax.ejb.EJBHome;

import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.PersonValue;
import theory.smart.axiom.contact.PhoneNumber;
import theory.smart.axiom.contact.StakeholderValue;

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
 * Client-side proxy for Customer. Each method opens a request keyed by a Method and an index,
 * writes its arguments in declaration order, and calls sendReceive. Any failure leaves as an
 * Error, a RuntimeException or a java.rmi.RemoteException subtype, the only throwables the
 * signatures allow.
 */
public class CustomerImplEOImpl_WLStub extends Stub implements Customer, EJBObject, Remote, Externalizable {
  /**
   * Each Method field is passed to getRequest together with the index that matches the digits in
   * its name. A field and its number must change together.
   */
  private static Method $method_98;
  /**
   * This field is out of numeric order with its neighbours, but setFax uses it with index 72. The
   * order of the field declarations carries no meaning.
   */
  private static Method $method_72;
  private static Method $method_99;
  private static Method $method_100;
  private static Method $method_101;
  private static Method $method_102;
  private static Method $method_103;
  private static Method $method_104;
  private static Method $method_105;
  private static Method $method_106;
  private static Method $method_107;
  private static Method $method_108;
  private static Method $method_109;
  private static Method $method_110;
  private static Method $method_111;
  private static Method $method_112;
  /**
   * These static fields cache the declared Class objects used for marshalling. Each is filled on
   * first use and reused afterwards. The null check is not synchronized, so two threads may both
   * resolve the same name; the later write simply replaces the earlier one.
   */
  static Class class$theory$smart$axiom$contact$PhoneNumber;
  static Class class$theory$smart$axiom$contact$Address;
  static Class class$java$sql$Date;
  static Class class$javax$ejb$EJBContext;
  static Class class$javax$ejb$EJBHome;
  static Class class$theory$smart$axiom$contact$PersonValue;
  static Class class$theory$smart$axiom$contact$StakeholderValue;

  /**
   * Sends the date under index 98 with java.sql.Date as its declared type. Nothing is read back.
   */
  public void setDob(Date date) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        // getRequest sits outside the inner try, so the outer catches handle its failures the same
        // way as failures while writing the argument.
        psdsrequest=super.ror.getRequest($method_98, 98);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(date, class$java$sql$Date!=null ? class$java$sql$Date : (class$java$sql$Date=class$("java.sql.Date")));
        }
        catch (RemoteException remoteException) {
          // Rethrown unchanged so the IOException clause below cannot rewrap it as a marshalling
          // error. Keep this clause ahead of that one.
          throw remoteException;
        }
        catch (IOException iOException) {
          // The request has not been sent yet at this point. The failure is reported as
          // MarshalException, which keeps it apart from the UnmarshalException used on the reply
          // side.
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      // The reply stream is not read because the method returns nothing. A failure raised by
      // sendReceive goes to the handler below.
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      // The order of these checks matters. Errors and unchecked exceptions pass through untouched.
      // The declared java.rmi.RemoteException passes through as is. Only after that is a
      // weblogic.rmi RemoteException converted.
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      // Tested before the weblogic type, so an exception that already has the declared type is
      // never run through the conversion.
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        // Utilities.theOtherException maps the weblogic.rmi exception to its java.rmi counterpart
        // so it fits the throws clause.
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      // Any remaining checked exception is wrapped in UnexpectedException. That class is itself a
      // java.rmi.RemoteException, so callers that catch the declared type still see it.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same pattern under index 99, with javax.ejb.EJBContext as the declared argument type.
   */
  public void setEJBContext(javax.ejb.EJBContext ejbContext) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_99, 99);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(ejbContext, class$javax$ejb$EJBContext!=null ? class$javax$ejb$EJBContext : (class$javax$ejb$EJBContext=class$("javax.ejb.EJBContext")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same pattern under index 100, with javax.ejb.EJBHome as the declared argument type.
   */
  public void setEJBHome(EJBHome eJBHome) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_100, 100);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(eJBHome, class$javax$ejb$EJBHome!=null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * This is the only method here that reads a value back. It writes n first and the phone number
   * second, and the receiving side must read them in that same order. Swapping the writes would
   * misalign the stream.
   */
  public PhoneNumber setFax(int n, PhoneNumber phoneNumber) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_72, 72);
        try {
          ((WRMIOutputStream)psdsrequest).writeInt(n);
          ((WRMIOutputStream)psdsrequest).writeObject(phoneNumber, class$theory$smart$axiom$contact$PhoneNumber!=null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber=class$("theory.smart.axiom.contact.PhoneNumber")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      // The reply is read with PhoneNumber as its declared type. Stream errors and an unresolvable
      // class both become UnmarshalException, which tells the caller the request had already been
      // sent when the failure happened.
      WRMIInputStream stream = psdsrequest.sendReceive();
      try {
        return (PhoneNumber)stream.readObject(class$theory$smart$axiom$contact$PhoneNumber!=null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber=class$("theory.smart.axiom.contact.PhoneNumber")));
      }
      catch (IOException iOException) {
        throw new UnmarshalException("Unmarshalling return", iOException);
      }
      catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Index 101. String arguments go through writeString rather than writeObject, and no declared
   * class is looked up for them.
   */
  public void setFirstName(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_101, 101);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 102.
   */
  public void setLastName(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_102, 102);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 103.
   */
  public void setMaritalStatus(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_103, 103);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 104.
   */
  public void setMiddleName(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_104, 104);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 105.
   */
  public void setMotherMaidenName(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_105, 105);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 106.
   */
  public void setPassword(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_106, 106);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Index 107. The whole PersonValue is sent as one object with its declared type.
   */
  public void setPersonByValue(PersonValue personValue) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_107, 107);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(personValue, class$theory$smart$axiom$contact$PersonValue!=null ? class$theory$smart$axiom$contact$PersonValue : (class$theory$smart$axiom$contact$PersonValue=class$("theory.smart.axiom.contact.PersonValue")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Index 108. The address is written first and the string second; this order is part of the call
   * format and must match the reading side.
   */
  public void setPrimaryAddress(Address address, String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_108, 108);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(address, class$theory$smart$axiom$contact$Address!=null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address=class$("theory.smart.axiom.contact.Address")));
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 109.
   */
  public void setSsn(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_109, 109);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Index 110. The whole StakeholderValue is sent as one object with its declared type.
   */
  public void setStakeholderByValue(StakeholderValue stakeholderValue) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_110, 110);
        try {
          ((WRMIOutputStream)psdsrequest).writeObject(stakeholderValue, class$theory$smart$axiom$contact$StakeholderValue!=null ? class$theory$smart$axiom$contact$StakeholderValue : (class$theory$smart$axiom$contact$StakeholderValue=class$("theory.smart.axiom.contact.StakeholderValue")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 111.
   */
  public void setSuffix(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_111, 111);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Same as setFirstName, under index 112, the highest index used here.
   */
  public void setTitle(String string) throws java.rmi.RemoteException {
    Request psdsrequest;
    try {
      Object result = null;
      try {
        psdsrequest=super.ror.getRequest($method_112, 112);
        try {
          ((WRMIOutputStream)psdsrequest).writeString(string);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        }
        catch (IOException iOException) {
          throw new MarshalException("error marshalling arguments", iOException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      }
      catch (IOException iOException) {
        throw new MarshalException("error marshalling arguments", iOException);
      }
      psdsrequest.sendReceive();
      return;
    }
    catch (Throwable throwable) {
      if (throwable instanceof Error) {
        throw (Error)throwable;
      }
      if (throwable instanceof RuntimeException) {
        throw (RuntimeException)throwable;
      }
      if (throwable instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)throwable;
      }
      if (throwable instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }
}
