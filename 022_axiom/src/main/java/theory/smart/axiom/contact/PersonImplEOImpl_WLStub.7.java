package theory.smart.axiom.contact;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import javax.ejb.RemoveException;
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
 * Generated remote stub for the person entity; each call marshals its
 * arguments into a request and unmarshals the result.
 */
public class PersonImplEOImpl_WLStub extends Stub implements Person, EJBObject, Remote, Externalizable
{
  /**
   * There is one Method per remote operation. Each is used only together with the index matching
   * its suffix when a request is built.
   */
  private static Method $method_18;
  private static Method $method_51;
  private static Method $method_53;
  private static Method $method_58;
  private static Method $method_59;
  private static Method $method_60;
  private static Method $method_61;
  private static Method $method_73;
  private static Method $method_74;
  private static Method $method_75;
  private static Method $method_76;
  private static Method $method_77;
  private static Method $method_78;
  private static Method $method_79;
  private static Method $method_80;
  private static Method $method_81;
  private static Method $method_82;
  /**
   * These Class objects are the declared types used when writing arguments and reading results.
   * Each starts null and is filled on first use.
   */
  static Class class$theory$smart$axiom$contact$PhoneNumber;
  static Class class$theory$smart$axiom$contact$Address;
  static Class class$theory$smart$axiom$contact$Email;
  static Class class$theory$smart$axiom$contact$Url;
  static Class class$com$sun$java$util$collections$TreeMap;
  
  /**
   * Sends the phone number under index 18 and returns the boolean read back.
   */
  public boolean removeFax(PhoneNumber phoneNumber) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // The index passed with each Method field equals that field's numeric suffix in every
        // method of this stub, here 18. Keep each pair together, since changing one alone breaks
        // that pairing. removeFax(int) uses 58, so the two overloads are told apart by index, not
        // by name.
        request = super.ror.getRequest($method_18, 18);
        
        try
        {
          ((WRMIOutputStream)request).writeObject(phoneNumber, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      // sendReceive sits outside the marshalling handlers, so its failures skip them and go
      // straight to the Throwable handler below.
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        // The result is a primitive, so it is read with readBoolean and needs no Class argument.
        return responseStream.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      // Every Throwable from the call is sorted here into what the signature allows. Error and
      // RuntimeException go out as they are, remote failures leave as java.rmi.RemoteException,
      // and anything else is wrapped.
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        // Any other checked exception is not declared by this method, so it is wrapped. Error and
        // RuntimeException were already rethrown above, which keeps them out of this wrapper.
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Sends the int index under 58 and returns the PhoneNumber read back.
   */
  public PhoneNumber removeFax(int faxIndex) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_58, 58);
        
        try
        {
          ((WRMIOutputStream)request).writeInt(faxIndex);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (PhoneNumber)responseStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Sends no arguments under index 59 and returns the PhoneNumber read back.
   */
  public PhoneNumber removeFirstFax() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        // There are no arguments, so nothing is written between obtaining the request and sending
        // it.
        request = super.ror.getRequest($method_59, 59);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (PhoneNumber)responseStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Same shape as removeFirstFax and differs only in using index 60.
   */
  public PhoneNumber removeLastFax() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_60, 60);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (PhoneNumber)responseStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Sends the key as a string under index 61 and reads back a PhoneNumber.
   */
  public PhoneNumber removePhoneByKey(String key) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_61, 61);
        
        try
        {
          ((WRMIOutputStream)request).writeString(key);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (PhoneNumber)responseStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Sends the key under index 51 and reads back an Address.
   */
  public Address removeAddressByKey(String key) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_51, 51);
        
        try
        {
          ((WRMIOutputStream)request).writeString(key);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (Address)responseStream.readObject(class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Sends the key under index 53 and reads back an Email.
   */
  public Email removeEmailByKey(String key) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_53, 53);
        
        try
        {
          ((WRMIOutputStream)request).writeString(key);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      WRMIInputStream responseStream = request.sendReceive();
      
      
      try
      {
        return (Email)responseStream.readObject(class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Sends key and phone number under index 73, with no result read.
   */
  public void putPhone(String key, PhoneNumber phoneNumber) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_73, 73);
        
        try
        {
          ((WRMIOutputStream)request).writeString(key);
          ((WRMIOutputStream)request).writeObject(phoneNumber, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      // Nothing is read back for a void method. The call is still made so any failure it reports
      // reaches the handler below.
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Sends the whole map as one object under index 74.
   */
  public void putPhones(TreeMap phones) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_74, 74);
        
        try
        {
          ((WRMIOutputStream)request).writeObject(phones, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Sends key and Url under index 75, with the key written first as in putPhone.
   */
  public void putUrl(String key, Url website) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_75, 75);
        
        try
        {
          ((WRMIOutputStream)request).writeString(key);
          ((WRMIOutputStream)request).writeObject(website, class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Sends the whole map as one object under index 76, written against the same TreeMap class as
   * putPhones.
   */
  public void putUrls(TreeMap urls) throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_76, 76);
        
        try
        {
          ((WRMIOutputStream)request).writeObject(urls, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Uses index 77 and is the only method here that also lets RemoveException through.
   */
  public void remove() throws java.rmi.RemoteException, RemoveException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_77, 77);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoveException) {
        // RemoveException is passed through unchanged because remove declares it. Without this
        // branch it would fall to the last case and reach the caller wrapped in an
        // UnexpectedException.
        throw (RemoveException)e;
      }
      else if (e instanceof RemoteException) {
        // Only the weblogic RemoteException is converted here, into the java.rmi type the method
        // declares. The java.rmi check above must stay ahead of this one so those pass through
        // unwrapped.
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  /**
   * Indexes 78 to 82 serve the removeAll methods. None of them writes arguments or reads a result.
   */
  public void removeAllAddresses() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_78, 78);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  public void removeAllEmails() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_79, 79);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  public void removeAllFaxes() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_80, 80);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  public void removeAllPhones() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_81, 81);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
  
  public void removeAllUrls() throws java.rmi.RemoteException
  {
    Object o = null;
    
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest($method_82, 82);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      
      request.sendReceive();
      
      
      
      return;
      
    }
    catch (Throwable e)
    {
      
      if (e instanceof Error)
      {
        throw (Error)e;
      }
      else if (e instanceof RuntimeException)
      {
        throw (RuntimeException)e;
      }
      else if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      else {
        throw new UnexpectedException("Undeclared checked exception", (Exception)e);
      }
    }
  }
}
