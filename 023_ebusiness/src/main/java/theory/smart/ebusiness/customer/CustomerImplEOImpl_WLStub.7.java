package theory.smart.ebusiness.customer;
import com.sun.java.util.collections.TreeMap;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import javax.ejb.RemoveException;

import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.contact.Email;
import theory.smart.axiom.contact.PhoneNumber;
import theory.smart.axiom.contact.Url;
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
 * Client-side proxy for Customer. Each business method fetches a request from super.ror, writes
 * its arguments in parameter order, calls sendReceive, reads any result, and reduces every failure
 * to Error, RuntimeException or an exception the method declares.
 */
public class CustomerImplEOImpl_WLStub extends Stub implements Customer, EJBObject, Remote, Externalizable {

  /**
   * One Method field per remote operation. Each field is passed to getRequest together with the
   * number in its name.
   */
  private static Method $method_20;
  private static Method $method_21;
  private static Method $method_53;
  private static Method $method_59;
  private static Method $method_79;
  private static Method $method_80;
  private static Method $method_81;
  private static Method $method_82;
  private static Method $method_83;
  private static Method $method_84;
  private static Method $method_85;
  private static Method $method_86;
  private static Method $method_87;
  private static Method $method_88;
  private static Method $method_89;

  /**
   * Class objects for argument and return types, null until first use. Each call site resolves its
   * class by name once and stores it here, so later calls reuse the cached value.
   */
  static Class class$theory$smart$axiom$contact$PhoneNumber;
  static Class class$theory$smart$axiom$contact$Address;
  static Class class$theory$smart$axiom$contact$CreditCard;
  static Class class$theory$smart$axiom$contact$Email;
  static Class class$theory$smart$axiom$contact$Url;
  static Class class$com$sun$java$util$collections$TreeMap;

  public boolean isPhonesEmpty()
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        // The number passed with each Method field always equals that field's suffix, here 20 with
        // $method_20. Keep the two paired when adding or editing calls.
        request = super.ror.getRequest($method_20, 20);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // sendReceive is outside the marshalling try. A failure here is never reported as "error
      // marshalling arguments"; it goes straight to the outer handler.
      WRMIInputStream stream = request.sendReceive();
      try {
        // No arguments are written for this call. The reply holds a single boolean.
        return stream.readBoolean();
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      // Checks run from unchecked to declared types. Error and RuntimeException pass through
      // untouched, and anything that matches no branch becomes UnexpectedException, so callers
      // only see what the signature allows.
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      // A weblogic.rmi.RemoteException that is not already a java.rmi.RemoteException is converted
      // through Utilities.theOtherException, so callers of this java.rmi interface receive the
      // java.rmi type.
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      // Reached only for checked exceptions that the earlier branches did not match.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public boolean isUrlsEmpty()
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_21, 21);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        // Same shape as isPhonesEmpty: no arguments, and the reply holds a single boolean.
        return stream.readBoolean();
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public int lastIndexOfFax(PhoneNumber phoneNumber)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        // The inner and outer handlers map failures the same way. An IOException from getRequest
        // or from writing the argument becomes MarshalException, and a RemoteException passes
        // through unchanged.
        request = super.ror.getRequest($method_53, 53);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The value is written with its declared type PhoneNumber as the class argument, not
          // with its runtime class.
          out.writeObject(phoneNumber, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The remote int result is read as a primitive, so there is no null case for this return.
        return stream.readInt();
      }
      catch (IOException ioException)
      {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void putAddress(String key, Address address)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_79, 79);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The key is written before the address. The write order fixes the layout of the
          // request, so reordering these writes changes what is sent.
          out.writeString(key);
          out = ((WRMIOutputStream)request);
          out.writeObject(address, class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Nothing is returned, so the stream from sendReceive is not read. The call still goes
      // through sendReceive, and failures in it reach the handler below.
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void putAddresses(TreeMap map)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_80, 80);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The map type is com.sun.java.util.collections.TreeMap, not java.util.TreeMap. The
          // whole map goes out as one object under that declared class.
          out.writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void putCreditCard(String key, CreditCard creditCard)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_81, 81);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The key is written first and the card second, matching the parameter order of
          // putCreditCard.
          out.writeString(key);
          out = ((WRMIOutputStream)request);
          out.writeObject(creditCard, class$theory$smart$axiom$contact$CreditCard != null ? class$theory$smart$axiom$contact$CreditCard : (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void putCreditCards(TreeMap map)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_82, 82);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          out.writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void putEmail(String key, Email email)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_83, 83);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The key is written first and the email second, matching the parameter order of
          // putEmail.
          out.writeString(key);
          out = ((WRMIOutputStream)request);
          out.writeObject(email, class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void putEmails(TreeMap map)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_84, 84);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          out.writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void putPhone(String key, PhoneNumber phoneNumber)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_85, 85);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The key is written first and the phone number second, matching the parameter order of
          // putPhone.
          out.writeString(key);
          out = ((WRMIOutputStream)request);
          out.writeObject(phoneNumber, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void putPhones(TreeMap map)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_86, 86);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          out.writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void putUrl(String key, Url url)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_87, 87);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // The key is written first and the url second, matching the parameter order of putUrl.
          out.writeString(key);
          out = ((WRMIOutputStream)request);
          out.writeObject(url, class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void putUrls(TreeMap map)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_88, 88);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          out.writeObject(map, class$com$sun$java$util$collections$TreeMap != null ? class$com$sun$java$util$collections$TreeMap : (class$com$sun$java$util$collections$TreeMap = class$("com.sun.java.util.collections.TreeMap")));
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public void remove()
    throws java.rmi.RemoteException, RemoveException {
    Object result = null;
    try {
      Request request;
      try {
        // remove() takes no arguments, so only fetching the request can raise a marshalling error.
        request = super.ror.getRequest($method_89, 89);
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable throwable)
    {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      // RemoveException is declared by remove(), so it is rethrown as is before the generic
      // branches. Without this check it would fall through to UnexpectedException.
      if ((throwable instanceof RemoveException))
        throw ((RemoveException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  public Address removeAddressByKey(String key)
    throws java.rmi.RemoteException {
    Object result = null;
    try {
      Request request;
      try {
        request = super.ror.getRequest($method_59, 59);
        try {
          WRMIOutputStream out = ((WRMIOutputStream)request);
          // Only the key is sent. The removed Address, if any, comes back in the reply.
          out.writeString(key);
        }
        catch (RemoteException remoteException) {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      }
      catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        // The result is read with Address as the expected class and then cast. A class that cannot
        // be resolved on this side raises ClassNotFoundException, which is reported as an
        // unmarshalling failure like an IOException.
        return (Address)stream.readObject(class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }
}
