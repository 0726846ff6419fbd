package theory.smart.ebusiness.customer;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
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
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Client-side proxy for Customer. Each method forwards one call over super.ror by pairing a Method
 * with its int index, writes any arguments into the request, then reads the typed reply. Every
 * failure leaves as either an unchecked throwable or a java.rmi.RemoteException, which matches the
 * throws clauses.
 */
public class CustomerImplEOImpl_WLStub
   extends weblogic.rmi.extensions.Stub
   implements Customer, EJBObject, Remote, Externalizable
{
   /**
    * These Method handles go out with each request. In every call the numeric suffix equals the
    * int index passed alongside, so a field and its number must change together.
    */
   private static Method $method_61;
   private static Method $method_63;
   private static Method $method_68;
   private static Method $method_22;
   private static Method $method_69;
   private static Method $method_70;
   private static Method $method_71;
   private static Method $method_74;
   private static Method $method_90;
   private static Method $method_91;
   private static Method $method_92;
   private static Method $method_93;
   private static Method $method_94;
   private static Method $method_95;
   private static Method $method_96;
   private static Method $method_97;

   /**
    * Class objects for argument and reply types. Each is resolved from its class name on first use
    * and kept in the field, so later calls skip the lookup.
    */
   static Class class$theory$smart$axiom$contact$PhoneNumber;
   static Class class$theory$smart$axiom$contact$CreditCard;
   static Class class$theory$smart$axiom$contact$Email;
   static Class class$theory$smart$axiom$contact$Url;
   static Class class$theory$smart$ebusiness$customer$CustomerValue;

   /**
    * Takes no arguments and discards the reply. Only index 90 identifies the operation.
    */
   public void removeAllAddresses()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            // An IOException while obtaining the request is reported as a MarshalException. A
            // RemoteException is listed first so it passes through with its own type rather than
            // being relabelled as a marshalling error.
            $$request = super.ror.getRequest($method_90,90);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         // The reply is ignored, but the call still goes through sendReceive, so anything it
         // throws reaches the translation below.
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         // The order matters. Error and RuntimeException pass untouched. A
         // java.rmi.RemoteException already fits the throws clause. The WebLogic RemoteException
         // is converted by theOtherException. Any other checked exception is wrapped in
         // UnexpectedException, itself a java.rmi.RemoteException, so the declared signature
         // holds.
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Same shape as removeAllAddresses under index 91: no arguments, reply discarded.
    */
   public void removeAllCreditCards()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_91,91);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Same shape under index 92: no arguments, reply discarded.
    */
   public void removeAllEmails()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_92,92);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Same shape under index 93: no arguments, reply discarded.
    */
   public void removeAllFaxes()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_93,93);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Same shape under index 94: no arguments, reply discarded.
    */
   public void removeAllPhones()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_94,94);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Same shape under index 95: no arguments, reply discarded.
    */
   public void removeAllUrls()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_95,95);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Sends the key as a string under index 61 and reads back a CreditCard.
    */
   public CreditCard removeCreditCardByKey(String key)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_61,61);
            // The request doubles as the output stream. Arguments must therefore be written after
            // getRequest returns and before sendReceive is called.
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeString(key);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         // From here on, failures belong to the reply rather than the request.
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            // The reply is read against the expected class. An IOException or
            // ClassNotFoundException becomes an UnmarshalException, which keeps a bad reply
            // distinct from a bad request.
            return (CreditCard) $$stream.readObject(class$theory$smart$axiom$contact$CreditCard != null ? class$theory$smart$axiom$contact$CreditCard : (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Sends the key as a string under index 63 and reads back an Email. Error mapping follows
    * removeCreditCardByKey.
    */
   public Email removeEmailByKey(String key)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_63,63);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeString(key);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (Email) $$stream.readObject(class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Positional overload of removeFax. The int goes out through writeInt under index 68, which
    * keeps it apart from the PhoneNumber overload at index 22.
    */
   public PhoneNumber removeFax(int index)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_68,68);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeInt(index);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         // The reply is read only after the index has been written; reordering these steps would
         // send an empty request.
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (PhoneNumber) $$stream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Removes by value. The PhoneNumber is written together with its declared class, and the reply
    * is a primitive boolean rather than an object.
    */
   public boolean removeFax(PhoneNumber number)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_22,22);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               // Writing with the declared class, not the runtime one, matches how the reply side
               // reads objects against a declared class.
               $$output.writeObject(number,class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            // A primitive reply needs no class lookup, so ClassNotFoundException cannot arise and
            // only IOException is mapped to UnmarshalException.
            return   $$stream.readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Takes no arguments and reads back a PhoneNumber under index 69.
    */
   public PhoneNumber removeFirstFax()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_69,69);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (PhoneNumber) $$stream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Takes no arguments and reads back a PhoneNumber under index 70. It differs from
    * removeFirstFax only in that index.
    */
   public PhoneNumber removeLastFax()
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_70,70);
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (PhoneNumber) $$stream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Sends the key as a string under index 71 and reads back a PhoneNumber. It shares its reply
    * type with the fax removals but has a separate index.
    */
   public PhoneNumber removePhoneByKey(String key)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_71,71);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeString(key);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (PhoneNumber) $$stream.readObject(class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Sends the key as a string under index 74 and reads back a Url.
    */
   public Url removeUrlByKey(String key)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_74,74);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeString(key);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         WRMIInputStream $$stream;
         $$stream = (WRMIInputStream) $$request.sendReceive();
         try {
            return (Url) $$stream.readObject(class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
         }
         catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
         catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return",ex);
         }
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Writes the CustomerValue with its declared class under index 96 and discards the reply.
    * Exceptions from sendReceive still surface through the handler.
    */
   public void setCustomerByValue(CustomerValue value)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_96,96);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeObject(value,class$theory$smart$ebusiness$customer$CustomerValue != null ? class$theory$smart$ebusiness$customer$CustomerValue : (class$theory$smart$ebusiness$customer$CustomerValue = class$("theory.smart.ebusiness.customer.CustomerValue")));
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }

   /**
    * Sends the description as a string under index 97. There is no reply value; only failures come
    * back to the caller.
    */
   public void setDescription(String description)
      throws java.rmi.RemoteException
   {
      Request $$request = null;
      try {
         try {
            $$request = super.ror.getRequest($method_97,97);
            try {
               WRMIOutputStream $$output = (WRMIOutputStream) $$request;
               $$output.writeString(description);
            }
            catch (RemoteException ex) {
               throw ex;
            }
            catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",ex);
            }
         }
         catch (RemoteException ex) {
            throw ex;
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments",ex);
         }
         $$request.sendReceive();
      }
      catch (Throwable ex) {
         if (ex instanceof Error)
            throw (Error) ex;
         else if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
         else if (ex instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) ex;
         else if (ex instanceof weblogic.rmi.RemoteException)
            throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)ex);
         else throw new UnexpectedException("Undeclared checked exception",(Exception) ex);
      }
   }
}
