package theory.smart.ebusiness.customer;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import javax.ejb.Handle;

import theory.smart.axiom.contact.Address;
import theory.smart.axiom.contact.PersonValue;
import theory.smart.axiom.contact.PhoneNumber;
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
 * Client-side stub for Customer. Every call follows the same steps: get a request for the method's
 * index, write any arguments, send and wait for the reply, then read the return value with the
 * reader that matches its declared type. Each method accepts whatever error comes up and rethrows
 * it as one of the types Customer allows.
 */
public class CustomerImplEOImpl_WLStub extends Stub implements Customer, EJBObject, Remote, Externalizable {
   /**
    * Each Method is always passed to getRequest together with the index that matches its field's
    * suffix. If you add or change a call, keep the two paired.
    */
   private static Method $method_32;
   private static Method $method_33;
   private static Method $method_34;
   private static Method $method_35;
   private static Method $method_36;
   private static Method $method_37;
   private static Method $method_38;
   private static Method $method_43;
   private static Method $method_46;
   private static Method $method_47;
   private static Method $method_48;
   private static Method $method_49;
   private static Method $method_50;
   private static Method $method_51;
   private static Method $method_55;
   private static Method $method_57;
   private static Method $method_65;
   private static Method $method_66;
   /**
    * Each Class object is looked up by name on first use and then cached here. Later calls reuse
    * the cached value, and all of this class's methods that return that type share it.
    */
   static Class class$theory$smart$axiom$contact$PhoneNumber;
   static Class class$theory$smart$axiom$contact$Address;
   static Class class$theory$smart$axiom$contact$PersonValue;
   static Class class$javax$ejb$Handle;

   /**
    * Fetches the first fax number as a PhoneNumber. The reply is read as an object, so the
    * PhoneNumber class must be loadable here.
    */
   public PhoneNumber getFirstFax() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_65, 65);
         } catch (RemoteException e) {
            // This is caught ahead of IOException so a remote failure from getRequest is rethrown
            // unchanged. Without it, the failure would be wrapped as a marshalling error.
            throw e;
         } catch (IOException e) {
            // Any other I/O failure while building the request counts as a marshalling error. It
            // then goes through the outer handler below like any other throwable.
            throw new MarshalException("error marshalling arguments", e);
         }

         // sendReceive sits outside the inner try blocks. Its failures go straight to the outer
         // handler instead of being labelled as marshalling or unmarshalling errors.
         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The expected class is passed to readObject so the reply is read as a PhoneNumber. If
            // the cast fails, the ClassCastException passes through the outer handler unchanged.
            result = (PhoneNumber)inputStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
            return (PhoneNumber)result;
         } catch (IOException e) {
            // I/O failures while reading the reply are reported as unmarshalling errors, separate
            // from failures while sending.
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            // A missing class for the returned object on this side is also reported as an
            // unmarshalling error.
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // The checks run in order and the first match wins. Errors and unchecked exceptions pass
         // through unchanged, so they reach the caller as they were thrown.
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            // A java.rmi.RemoteException already fits the throws clause, so it is rethrown without
            // conversion.
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            // The weblogic.rmi RemoteException is not the declared type.
            // Utilities.theOtherException converts it to the java.rmi form before it is rethrown.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            // Any other checked exception cannot leave this method as it is. It is wrapped in
            // UnexpectedException, which callers can catch as a java.rmi.RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the first name. The reply is read with readString, so its type must stay String on
    * both ends.
    */
   public String getFirstName() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_32, 32);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns a Handle for this object. The reply is read as an object of the javax.ejb.Handle
    * class, so reading it can also fail with ClassNotFoundException.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_55, 55);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The Handle class is resolved once and cached, like the contact classes.
            Handle value = (Handle)inputStream.readObject(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the identifier, read with readString.
    */
   public String getIdentifier() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_33, 33);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Same as getFirstFax, with index 66 instead of 65. Both share the cached PhoneNumber class.
    */
   public PhoneNumber getLastFax() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_66, 66);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            result = (PhoneNumber)inputStream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
            return (PhoneNumber)result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the last name, read with readString.
    */
   public String getLastName() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_34, 34);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the marital status as the String it was sent as. This stub does not check the value.
    */
   public String getMaritalStatus() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_35, 35);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the middle name, read with readString.
    */
   public String getMiddleName() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_36, 36);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the mother's maiden name, read with readString.
    */
   public String getMotherMaidenName() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_37, 37);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Looks up an address by the given name. The name is the only argument sent, and the result is
    * read as an Address object.
    */
   public Address getNamedAddress(String name) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            // This is the only call here with an argument. The request object is cast to its
            // output stream so the argument can be written before sending.
            request = super.ror.getRequest($method_57, 57);

            // This inner try gives a failure while writing the name the same mapping that a
            // failure in getRequest gets.
            try {
               ((WRMIOutputStream)request).writeString(name);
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

         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The address found by name is read as an object of the cached Address class.
            result = (Address)inputStream.readObject(class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
            return (Address)result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the number of addresses. The reply is read with readInt, so the server must write a
    * 32-bit int for this index.
    */
   public int getNumberOfAddresses() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_46, 46);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the number of credit cards as an int read with readInt.
    */
   public int getNumberOfCreditCards() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_47, 47);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the number of e-mail entries as an int read with readInt.
    */
   public int getNumberOfEmails() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_48, 48);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the number of fax entries as an int read with readInt.
    */
   public int getNumberOfFaxes() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_49, 49);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the number of phone entries as an int read with readInt.
    */
   public int getNumberOfPhones() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_50, 50);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the number of URL entries as an int read with readInt.
    */
   public int getNumberOfUrls() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_51, 51);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            int value = inputStream.readInt();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the password in the String form it was sent in, read with readString.
    */
   public String getPassword() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_38, 38);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            String value = inputStream.readString();
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Returns the whole person as one PersonValue object in a single round trip, rather than one
    * call per field.
    */
   public PersonValue getPersonByValue() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request = null;

         try {
            request = super.ror.getRequest($method_43, 43);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputStream = request.sendReceive();

         try {
            // The PersonValue class is resolved once and cached in the static field above. Reading
            // it can fail with ClassNotFoundException as well as IOException.
            PersonValue value = (PersonValue)inputStream.readObject(class$theory$smart$axiom$contact$PersonValue != null ? class$theory$smart$axiom$contact$PersonValue : (class$theory$smart$axiom$contact$PersonValue = class$("theory.smart.axiom.contact.PersonValue")));
            return value;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (java.lang.Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

}
