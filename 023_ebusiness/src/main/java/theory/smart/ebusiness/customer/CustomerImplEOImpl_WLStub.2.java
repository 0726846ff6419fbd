package theory.smart.ebusiness.customer;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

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
 * Client-side stub for Customer. Each operation writes its single argument into a Request obtained
 * from ror, sends it and reads back a boolean. Failures surface as the java.rmi exceptions that
 * Customer declares.
 */
public class CustomerImplEOImpl_WLStub extends Stub implements Customer, EJBObject, Remote, Externalizable {
   /**
    * Method handles passed to getRequest, one per remote operation. In every call, the index given
    * with $method_N is N; keep that pairing when adding or reordering operations.
    */
   private static Method 
      $method_3, $method_4, $method_5, $method_6,
      $method_7, $method_8, $method_9, $method_10,
      $method_11, $method_12, $method_13, $method_14;

   /**
    * Class objects passed to writeObject as the declared argument types. Each field stays null
    * until the first call that needs it. Concurrent first calls may each look the class up and
    * store the same result. PhoneNumber is shared by containsFax and containsPhoneValue.
    */
   static Class class$theory$smart$axiom$contact$PhoneNumber, class$theory$smart$axiom$contact$Address,
      class$theory$smart$axiom$contact$CreditCard, class$theory$smart$axiom$contact$Email,
      class$theory$smart$axiom$contact$Url;

      
   /**
    * Remote authentication check on s, sent under index 3. The string is handed to writeString as
    * given; nothing here checks it for null.
    */
   public boolean authenticate(String s) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            // The Request is also the argument stream, so the argument has to be written to it
            // before sendReceive.
            request = this.ror.getRequest($method_3, 3);

            // The WebLogic RemoteException is rethrown unchanged, so only other I/O failures are
            // reported as MarshalException.
            try {
               ((WRMIOutputStream)request).writeString(s);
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

         // This call sits outside the marshalling try blocks, so a transport failure here is not
         // reported as an argument error. It goes to the catch-all below.
         WRMIInputStream stream = request.sendReceive();

         try {
            // A failure while reading the reply becomes UnmarshalException, which keeps it apart
            // from argument marshalling errors.
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // The order of these tests matters. Errors and unchecked exceptions leave unchanged. A
         // java.rmi.RemoteException passes through as is. A WebLogic RemoteException is converted
         // by Utilities.theOtherException before it is rethrown. Any other checked exception is
         // wrapped in UnexpectedException, because the Customer method declares only
         // java.rmi.RemoteException.
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Resolves a class by name for the cached Class fields. A missing class becomes
    * NoClassDefFoundError. Callers reach this inside their try, and their catch-all rethrows it
    * unchanged as an Error.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      }
      catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
      
   /**
    * Remote check for an address key, sent under index 4. It uses the same marshalling and
    * exception mapping as authenticate.
    */
   public boolean containsAddressKey(String key) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_4, 4);

            try {
               ((WRMIOutputStream)request).writeString(key);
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for an Address value, sent under index 5.
    */
   public boolean containsAddressValue(Address address) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_5, 5);

            // The declared class is passed along with the value, so the stream writes it as an
            // Address. The class is resolved on the first call and kept in the static field.
            try {
               ((WRMIOutputStream)request).writeObject(address, class$theory$smart$axiom$contact$Address != null ? class$theory$smart$axiom$contact$Address : (class$theory$smart$axiom$contact$Address = class$("theory.smart.axiom.contact.Address")));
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a credit card key, sent under index 6. It uses the same marshalling and
    * exception mapping as authenticate.
    */
   public boolean containsCreditCardKey(String key) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_6, 6);

            try {
               ((WRMIOutputStream)request).writeString(key);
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a CreditCard value, sent under index 7.
    */
   public boolean containsCreditCardValue(CreditCard card) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_7, 7);

            // The CreditCard class is looked up once and reused from the static field after that.
            try {
               ((WRMIOutputStream)request).writeObject(card, class$theory$smart$axiom$contact$CreditCard != null ? class$theory$smart$axiom$contact$CreditCard : (class$theory$smart$axiom$contact$CreditCard = class$("theory.smart.axiom.contact.CreditCard")));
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for an email key, sent under index 8.
    */
   public boolean containsEmailKey(String key) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_8, 8);

            try {
               ((WRMIOutputStream)request).writeString(key);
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for an Email value, sent under index 9.
    */
   public boolean containsEmailValue(Email email) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_9, 9);

            // The Email class is cached in its static field after the first lookup.
            try {
               ((WRMIOutputStream)request).writeObject(email, class$theory$smart$axiom$contact$Email != null ? class$theory$smart$axiom$contact$Email : (class$theory$smart$axiom$contact$Email = class$("theory.smart.axiom.contact.Email")));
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a fax PhoneNumber, sent under index 10.
    */
   public boolean containsFax(PhoneNumber number) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_10, 10);

            // This uses the same PhoneNumber cache field as containsPhoneValue, so whichever of
            // the two runs first resolves it for both.
            try {
               ((WRMIOutputStream)request).writeObject(number, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a phone key, sent under index 11.
    */
   public boolean containsPhoneKey(String key) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_11, 11);

            try {
               ((WRMIOutputStream)request).writeString(key);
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a PhoneNumber value, sent under index 12. The argument type is the same as
    * containsFax; only the index and Method tell the two apart.
    */
   public boolean containsPhoneValue(PhoneNumber number) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_12, 12);

            // Shares the PhoneNumber cache field with containsFax.
            try {
               ((WRMIOutputStream)request).writeObject(number, class$theory$smart$axiom$contact$PhoneNumber != null ? class$theory$smart$axiom$contact$PhoneNumber : (class$theory$smart$axiom$contact$PhoneNumber = class$("theory.smart.axiom.contact.PhoneNumber")));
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a URL key, sent under index 13.
    */
   public boolean containsUrlKey(String key) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_13, 13);

            try {
               ((WRMIOutputStream)request).writeString(key);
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote check for a Url value, sent under index 14.
    */
   public boolean containsUrlValue(Url url) throws java.rmi.RemoteException {
      Object o = null;

      try {
         boolean result;
         Request request = null;

         try {
            request = this.ror.getRequest($method_14, 14);

            // The Url class is cached in its static field after the first lookup.
            try {
               ((WRMIOutputStream)request).writeObject(url, class$theory$smart$axiom$contact$Url != null ? class$theory$smart$axiom$contact$Url : (class$theory$smart$axiom$contact$Url = class$("theory.smart.axiom.contact.Url")));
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

         WRMIInputStream stream = request.sendReceive();

         try {
            result = stream.readBoolean();
            return result;
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            e = Utilities.theOtherException((RemoteException)e);
            throw (java.rmi.RemoteException)e;
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

}
