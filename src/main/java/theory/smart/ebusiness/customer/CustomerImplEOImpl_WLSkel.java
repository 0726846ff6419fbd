/*
 * Receives remote calls for a customer entity and routes each one to the server-side object held
 * by the reference. invoke picks a branch by numeric method id, reads that method's arguments from
 * the incoming request in parameter order, calls the matching method on the implementation, and
 * writes any result to the outgoing response, which it then returns. Failures while reading
 * arguments become UnmarshalException and failures while writing results become MarshalException,
 * while exceptions raised by the implementation itself pass through unwrapped. The static Class
 * constants are resolved once, when the class initializes, and tell the streams which type each
 * object argument or result is read or written as.
 */
package theory.smart.ebusiness.customer;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Final and stateless apart from static constants: every request goes through the single invoke
 * override, so concurrent calls share nothing but the immutable Class fields below.
 */
public final class CustomerImplEOImpl_WLSkel extends Skeleton {
  private final static boolean verbose_methods = false;
  /**
   * Returned by get_weblogic_template_version and read nowhere else in this class.
   */
  final static int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Each Class constant is resolved through loadClass while the class is statically initialized,
   * so a missing type makes this whole class fail to load instead of failing on the first request
   * that needs it. The constant is handed to readObject or writeObject as the expected type;
   * phoneNumberClass, for example, serves ids 0, 10, 12, 22, 52, 53, 64 through 72 and 76 through
   * 78.
   */
  private final static Class phoneNumberClass = loadClass("theory.smart.axiom.contact.PhoneNumber");
  /**
   * Lists and maps here are the com.sun.java.util.collections types, not java.util ones. An
   * incoming value of another class fails the cast after readObject with ClassCastException, which
   * is not among the caught exceptions and so leaves invoke unwrapped.
   */
  private final static Class linkedListClass = loadClass("com.sun.java.util.collections.LinkedList");
  private final static Class addressClass = loadClass("theory.smart.axiom.contact.Address");
  private final static Class creditCardClass = loadClass("theory.smart.axiom.contact.CreditCard");
  private final static Class emailClass = loadClass("theory.smart.axiom.contact.Email");
  private final static Class urlClass = loadClass("theory.smart.axiom.contact.Url");
  private final static Class ejbObjectClass = loadClass("javax.ejb.EJBObject");
  private final static Class treeMapClass = loadClass("com.sun.java.util.collections.TreeMap");
  /**
   * Used only for the getPrimaryKey result (id 30), because that method's declared return type is
   * Object.
   */
  private final static Class objectClass = loadClass("java.lang.Object");
  private final static Class sqlDateClass = loadClass("java.sql.Date");
  private final static Class personValueClass = loadClass("theory.smart.axiom.contact.PersonValue");
  private final static Class stakeholderValueClass = loadClass("theory.smart.axiom.contact.StakeholderValue");
  private final static Class customerValueClass = loadClass("theory.smart.ebusiness.customer.CustomerValue");
  /**
   * Shared by the getEJBHome result (id 54) and the setEJBHome argument (id 100).
   */
  private final static Class ejbHomeClass = loadClass("javax.ejb.EJBHome");
  private final static Class handleClass = loadClass("javax.ejb.Handle");
  /**
   * The two context constants differ: the getEJBContext result (id 75) is written as the vendor
   * EJBContext type, while the setEJBContext argument (id 99) is read as the standard
   * javax.ejb.EJBContext.
   */
  private final static Class weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext");
  private final static Class ejbContextClass = loadClass("javax.ejb.EJBContext");

  /**
   * Class.forName resolves the name through the class loader that defined this class and
   * initializes the named class. Static field initializers cannot throw the checked
   * ClassNotFoundException, so it is rethrown as NoClassDefFoundError. Only the message is copied
   * across; the original exception is not attached as a cause.
   */
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Reports WEBLOGIC_TEMPLATE_VERSION, i.e. 4; being final, no subclass can change the answer.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Handles one remote call. ref.getImplementation() is fetched again in every branch and cast
   * either to Customer or to weblogic.ejb.extensions.EJBObject, so the implementation must be both
   * types or the branches using the other cast throw ClassCastException. The method returns the
   * same out it received, with the result written into it when there is one. Because it declares
   * Throwable, any checked exception or error from the implementation reaches the caller of invoke
   * as is.
   */
  public OutgoingResponse invoke(ServerObjectReference ref, int methodId,
    IncomingRequest in, OutgoingResponse out) throws Throwable {
    // Ids run from 0 to 112 with one case each, ordered by declared return type name and then by
    // method name, so boolean methods come first and void methods last. Overloads get separate
    // ids, e.g. addFax(PhoneNumber) is 0 and addFax(int, PhoneNumber) is 76, and the id is the
    // only thing that tells them apart here. Reordering or renumbering cases changes which method
    // a given incoming id reaches.
    switch (methodId) {
    // Pattern used by every argument-taking case: the local is declared before the try and
    // assigned inside it. Both catch blocks always throw, so the compiler can prove the local is
    // assigned when the call below runs. ClassNotFoundException from readObject and IOException
    // from the stream both become UnmarshalException with the cause kept.
    case 0: // boolean addFax(theory.smart.axiom.contact.PhoneNumber)
      theory.smart.axiom.contact.PhoneNumber arg0;
      try {
        // readObject gets the expected Class, and its result is then cast to PhoneNumber; the cast
        // is the only type check done in this branch.
        arg0 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      // The implementation call sits outside any try block, so an exception it throws stops the
      // branch before anything is written to out.
      boolean ret_0 = ((Customer) ref.getImplementation()).addFax(arg0);
      // out is cast to WRMIOutputStream to reach the typed writers; writeBoolean sends the
      // primitive without boxing. An OutgoingResponse of another class would make this cast throw
      // ClassCastException.
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_0);
      } catch (java.io.IOException ioe) {
        // By this point the implementation call has already completed, so its effects, such as a
        // fax already added, remain even though the caller receives a MarshalException.
        throw new MarshalException("error marshalling return", ioe);
      }
      // Each case ends with break; falling through would read the next method's arguments from a
      // stream that holds none.
      break;
    // The two addFaxes overloads are ids 1 and 2: id 1 takes only the list, id 2 takes an int and
    // then the list.
    case 1: // boolean addFaxes(com.sun.java.util.collections.LinkedList)
      com.sun.java.util.collections.LinkedList arg1;
      try {
        arg1 = (com.sun.java.util.collections.LinkedList)in.readObject(linkedListClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_1 = ((Customer) ref.getImplementation()).addFaxes(arg1);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_1);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 2: // boolean addFaxes(int,com.sun.java.util.collections.LinkedList)
      int arg2;
      com.sun.java.util.collections.LinkedList arg3;
      try {
        // Arguments are read in parameter order, the int before the list, so the sender must write
        // them in that same order; swapping the reads would misparse the request.
        arg2 = in.readInt();
        arg3 = (com.sun.java.util.collections.LinkedList)in.readObject(linkedListClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_2 = ((Customer) ref.getImplementation()).addFaxes(arg2, arg3);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_2);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // String arguments use readString rather than readObject. The try catches only IOException,
    // which compiles only because readString cannot throw the checked ClassNotFoundException.
    case 3: // boolean authenticate(java.lang.String)
      java.lang.String arg4;
      try {
        arg4 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      // The boolean from authenticate is written back unchanged; this branch adds no checks of its
      // own.
      boolean ret_3 = ((Customer) ref.getImplementation()).authenticate(arg4);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_3);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // Cases 4 through 14 are membership tests. Addresses, credit cards, emails, phones and URLs
    // each have a key test taking a String and a value test taking the element object. Case 10 is
    // the exception: it tests the fax list.
    case 4: // boolean containsAddressKey(java.lang.String)
      java.lang.String arg5;
      try {
        arg5 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_4 = ((Customer) ref.getImplementation()).containsAddressKey(arg5);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_4);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 5: // boolean containsAddressValue(theory.smart.axiom.contact.Address)
      theory.smart.axiom.contact.Address arg6;
      try {
        arg6 = (theory.smart.axiom.contact.Address)in.readObject(addressClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_5 = ((Customer) ref.getImplementation()).containsAddressValue(arg6);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_5);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 6: // boolean containsCreditCardKey(java.lang.String)
      java.lang.String arg7;
      try {
        arg7 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_6 = ((Customer) ref.getImplementation()).containsCreditCardKey(arg7);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_6);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 7: // boolean containsCreditCardValue(theory.smart.axiom.contact.CreditCard)
      theory.smart.axiom.contact.CreditCard arg8;
      try {
        arg8 = (theory.smart.axiom.contact.CreditCard)in.readObject(creditCardClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_7 = ((Customer) ref.getImplementation()).containsCreditCardValue(arg8);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_7);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 8: // boolean containsEmailKey(java.lang.String)
      java.lang.String arg9;
      try {
        arg9 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_8 = ((Customer) ref.getImplementation()).containsEmailKey(arg9);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_8);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 9: // boolean containsEmailValue(theory.smart.axiom.contact.Email)
      theory.smart.axiom.contact.Email arg10;
      try {
        arg10 = (theory.smart.axiom.contact.Email)in.readObject(emailClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_9 = ((Customer) ref.getImplementation()).containsEmailValue(arg10);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_9);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // Faxes have no String key. containsFax takes a PhoneNumber, and the other fax lookups use int
    // positions, as getFax (id 64) and setFax (id 72) do.
    case 10: // boolean containsFax(theory.smart.axiom.contact.PhoneNumber)
      theory.smart.axiom.contact.PhoneNumber arg11;
      try {
        arg11 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_10 = ((Customer) ref.getImplementation()).containsFax(arg11);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_10);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 11: // boolean containsPhoneKey(java.lang.String)
      java.lang.String arg12;
      try {
        arg12 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_11 = ((Customer) ref.getImplementation()).containsPhoneKey(arg12);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_11);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 12: // boolean containsPhoneValue(theory.smart.axiom.contact.PhoneNumber)
      theory.smart.axiom.contact.PhoneNumber arg13;
      try {
        arg13 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_12 = ((Customer) ref.getImplementation()).containsPhoneValue(arg13);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_12);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 13: // boolean containsUrlKey(java.lang.String)
      java.lang.String arg14;
      try {
        arg14 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_13 = ((Customer) ref.getImplementation()).containsUrlKey(arg14);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_13);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 14: // boolean containsUrlValue(theory.smart.axiom.contact.Url)
      theory.smart.axiom.contact.Url arg15;
      try {
        arg15 = (theory.smart.axiom.contact.Url)in.readObject(urlClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_14 = ((Customer) ref.getImplementation()).containsUrlValue(arg15);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_14);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // Cases without parameters skip the unmarshalling try entirely and go straight to the
    // implementation call; cases 15 to 18, 20 and 21 report whether one contact collection is
    // empty.
    case 15: // boolean isAddressesEmpty()

      boolean ret_15 = ((Customer) ref.getImplementation()).isAddressesEmpty();
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_15);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 16: // boolean isCreditCardsEmpty()

      boolean ret_16 = ((Customer) ref.getImplementation()).isCreditCardsEmpty();
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_16);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 17: // boolean isEmailsEmpty()

      boolean ret_17 = ((Customer) ref.getImplementation()).isEmailsEmpty();
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_17);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 18: // boolean isFaxesEmtpy()

      boolean ret_18 = ((Customer) ref.getImplementation()).isFaxesEmtpy();
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_18);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // isIdentical is one of eight cases, ids 19, 30, 54, 55, 75, 89, 99 and 100, that cast the
    // implementation to weblogic.ejb.extensions.EJBObject instead of Customer.
    case 19: // boolean isIdentical(javax.ejb.EJBObject)
      javax.ejb.EJBObject arg19;
      try {
        // The argument is read as the standard javax.ejb.EJBObject, while the target below is cast
        // to the vendor EJBObject type; the two are separate types.
        arg19 = (javax.ejb.EJBObject)in.readObject(ejbObjectClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_19 = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).isIdentical(arg19);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_19);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 20: // boolean isPhonesEmpty()

      boolean ret_20 = ((Customer) ref.getImplementation()).isPhonesEmpty();
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_20);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 21: // boolean isUrlsEmpty()

      boolean ret_21 = ((Customer) ref.getImplementation()).isUrlsEmpty();
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_21);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // removeFax has two overloads with different results: id 22 takes a PhoneNumber and returns a
    // boolean, while id 68 takes an int and returns a PhoneNumber.
    case 22: // boolean removeFax(theory.smart.axiom.contact.PhoneNumber)
      theory.smart.axiom.contact.PhoneNumber arg22;
      try {
        arg22 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      boolean ret_22 = ((Customer) ref.getImplementation()).removeFax(arg22);
      try {
        ((WRMIOutputStream)out).writeBoolean(ret_22);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // getFaxes has two overloads: id 23 takes two ints, id 24 takes none. Both ints are read in
    // parameter order, so the first int read becomes the first argument.
    case 23: // com.sun.java.util.collections.LinkedList getFaxes(int,int)
      int arg23;
      int arg24;
      try {
        arg23 = in.readInt();
        arg24 = in.readInt();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      com.sun.java.util.collections.LinkedList ret_23 = ((Customer) ref.getImplementation()).getFaxes(arg23, arg24);
      // There is no null check before writing; whatever the implementation returns, null included,
      // goes to writeObject along with linkedListClass as its declared type.
      try {
        ((WRMIOutputStream)out).writeObject(ret_23, linkedListClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 24: // com.sun.java.util.collections.LinkedList getFaxes()

      com.sun.java.util.collections.LinkedList ret_24 = ((Customer) ref.getImplementation()).getFaxes();
      try {
        ((WRMIOutputStream)out).writeObject(ret_24, linkedListClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // Cases 25 through 29 each return a whole TreeMap for one contact category and write it with
    // treeMapClass. The full map travels in a single reply.
    case 25: // com.sun.java.util.collections.TreeMap getAddresses()

      com.sun.java.util.collections.TreeMap ret_25 = ((Customer) ref.getImplementation()).getAddresses();
      try {
        ((WRMIOutputStream)out).writeObject(ret_25, treeMapClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 26: // com.sun.java.util.collections.TreeMap getCreditCards()

      com.sun.java.util.collections.TreeMap ret_26 = ((Customer) ref.getImplementation()).getCreditCards();
      try {
        ((WRMIOutputStream)out).writeObject(ret_26, treeMapClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 27: // com.sun.java.util.collections.TreeMap getEmails()

      com.sun.java.util.collections.TreeMap ret_27 = ((Customer) ref.getImplementation()).getEmails();
      try {
        ((WRMIOutputStream)out).writeObject(ret_27, treeMapClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 28: // com.sun.java.util.collections.TreeMap getPhones()

      com.sun.java.util.collections.TreeMap ret_28 = ((Customer) ref.getImplementation()).getPhones();
      try {
        ((WRMIOutputStream)out).writeObject(ret_28, treeMapClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 29: // com.sun.java.util.collections.TreeMap getUrls()

      com.sun.java.util.collections.TreeMap ret_29 = ((Customer) ref.getImplementation()).getUrls();
      try {
        ((WRMIOutputStream)out).writeObject(ret_29, treeMapClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 30: // java.lang.Object getPrimaryKey()

      // The key is written with objectClass because getPrimaryKey's declared type is Object; the
      // actual key class is whatever the implementation returns.
      java.lang.Object ret_30 = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getPrimaryKey();
      try {
        ((WRMIOutputStream)out).writeObject(ret_30, objectClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // Cases 31 through 41 return Strings and use writeString, the counterpart of readString used
    // for String arguments.
    case 31: // java.lang.String getDescription()

      java.lang.String ret_31 = ((Customer) ref.getImplementation()).getDescription();
      try {
        ((WRMIOutputStream)out).writeString(ret_31);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 32: // java.lang.String getFirstName()

      java.lang.String ret_32 = ((Customer) ref.getImplementation()).getFirstName();
      try {
        ((WRMIOutputStream)out).writeString(ret_32);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 33: // java.lang.String getIdentifier()

      java.lang.String ret_33 = ((Customer) ref.getImplementation()).getIdentifier();
      try {
        ((WRMIOutputStream)out).writeString(ret_33);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 34: // java.lang.String getLastName()

      java.lang.String ret_34 = ((Customer) ref.getImplementation()).getLastName();
      try {
        ((WRMIOutputStream)out).writeString(ret_34);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 35: // java.lang.String getMaritalStatus()

      java.lang.String ret_35 = ((Customer) ref.getImplementation()).getMaritalStatus();
      try {
        ((WRMIOutputStream)out).writeString(ret_35);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 36: // java.lang.String getMiddleName()

      java.lang.String ret_36 = ((Customer) ref.getImplementation()).getMiddleName();
      try {
        ((WRMIOutputStream)out).writeString(ret_36);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 37: // java.lang.String getMotherMaidenName()

      java.lang.String ret_37 = ((Customer) ref.getImplementation()).getMotherMaidenName();
      try {
        ((WRMIOutputStream)out).writeString(ret_37);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 38: // java.lang.String getPassword()

      java.lang.String ret_38 = ((Customer) ref.getImplementation()).getPassword();
      try {
        ((WRMIOutputStream)out).writeString(ret_38);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 39: // java.lang.String getSsn()

      java.lang.String ret_39 = ((Customer) ref.getImplementation()).getSsn();
      try {
        ((WRMIOutputStream)out).writeString(ret_39);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 40: // java.lang.String getSuffix()

      java.lang.String ret_40 = ((Customer) ref.getImplementation()).getSuffix();
      try {
        ((WRMIOutputStream)out).writeString(ret_40);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 41: // java.lang.String getTitle()

      java.lang.String ret_41 = ((Customer) ref.getImplementation()).getTitle();
      try {
        ((WRMIOutputStream)out).writeString(ret_41);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 42: // java.sql.Date getDob()

      // java.sql.Date has no primitive writer, so it goes through writeObject with sqlDateClass;
      // setDob (id 98) reads it back the same way.
      java.sql.Date ret_42 = ((Customer) ref.getImplementation()).getDob();
      try {
        ((WRMIOutputStream)out).writeObject(ret_42, sqlDateClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // Cases 43 through 45 return a whole value object, so one reply carries what would otherwise
    // need many separate getter calls; each is written with its own Class constant.
    case 43: // theory.smart.axiom.contact.PersonValue getPersonByValue()

      theory.smart.axiom.contact.PersonValue ret_43 = ((Customer) ref.getImplementation()).getPersonByValue();
      try {
        ((WRMIOutputStream)out).writeObject(ret_43, personValueClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 44: // theory.smart.axiom.contact.StakeholderValue getStakeholderByValue()

      theory.smart.axiom.contact.StakeholderValue ret_44 = ((Customer) ref.getImplementation()).getStakeholderByValue();
      try {
        ((WRMIOutputStream)out).writeObject(ret_44, stakeholderValueClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 45: // theory.smart.ebusiness.customer.CustomerValue getCustomerByValue()

      theory.smart.ebusiness.customer.CustomerValue ret_45 = ((Customer) ref.getImplementation()).getCustomerByValue();
      try {
        ((WRMIOutputStream)out).writeObject(ret_45, customerValueClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // Cases 46 through 51 return counts via writeInt, one per contact category including faxes.
    case 46: // int getNumberOfAddresses()

      int ret_46 = ((Customer) ref.getImplementation()).getNumberOfAddresses();
      try {
        ((WRMIOutputStream)out).writeInt(ret_46);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 47: // int getNumberOfCreditCards()

      int ret_47 = ((Customer) ref.getImplementation()).getNumberOfCreditCards();
      try {
        ((WRMIOutputStream)out).writeInt(ret_47);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 48: // int getNumberOfEmails()

      int ret_48 = ((Customer) ref.getImplementation()).getNumberOfEmails();
      try {
        ((WRMIOutputStream)out).writeInt(ret_48);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 49: // int getNumberOfFaxes()

      int ret_49 = ((Customer) ref.getImplementation()).getNumberOfFaxes();
      try {
        ((WRMIOutputStream)out).writeInt(ret_49);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 50: // int getNumberOfPhones()

      int ret_50 = ((Customer) ref.getImplementation()).getNumberOfPhones();
      try {
        ((WRMIOutputStream)out).writeInt(ret_50);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 51: // int getNumberOfUrls()

      int ret_51 = ((Customer) ref.getImplementation()).getNumberOfUrls();
      try {
        ((WRMIOutputStream)out).writeInt(ret_51);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // indexOfFax and lastIndexOfFax (ids 52 and 53) write the implementation's int exactly as
    // returned, so any not-found value it uses reaches the caller unchanged.
    case 52: // int indexOfFax(theory.smart.axiom.contact.PhoneNumber)
      theory.smart.axiom.contact.PhoneNumber arg52;
      try {
        arg52 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      int ret_52 = ((Customer) ref.getImplementation()).indexOfFax(arg52);
      try {
        ((WRMIOutputStream)out).writeInt(ret_52);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 53: // int lastIndexOfFax(theory.smart.axiom.contact.PhoneNumber)
      theory.smart.axiom.contact.PhoneNumber arg53;
      try {
        arg53 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      int ret_53 = ((Customer) ref.getImplementation()).lastIndexOfFax(arg53);
      try {
        ((WRMIOutputStream)out).writeInt(ret_53);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 54: // javax.ejb.EJBHome getEJBHome()

      // getEJBHome and getHandle (ids 54 and 55) go through the vendor EJBObject cast, like the
      // other container-level operations.
      javax.ejb.EJBHome ret_54 = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getEJBHome();
      try {
        ((WRMIOutputStream)out).writeObject(ret_54, ejbHomeClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 55: // javax.ejb.Handle getHandle()

      javax.ejb.Handle ret_55 = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getHandle();
      try {
        ((WRMIOutputStream)out).writeObject(ret_55, handleClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // getAddressByKey (id 56) and getNamedAddress (id 57) both take a String and return an
    // Address, but they call separate methods on the implementation.
    case 56: // theory.smart.axiom.contact.Address getAddressByKey(java.lang.String)
      java.lang.String arg56;
      try {
        arg56 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.Address ret_56 = ((Customer) ref.getImplementation()).getAddressByKey(arg56);
      try {
        ((WRMIOutputStream)out).writeObject(ret_56, addressClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 57: // theory.smart.axiom.contact.Address getNamedAddress(java.lang.String)
      java.lang.String arg57;
      try {
        arg57 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.Address ret_57 = ((Customer) ref.getImplementation()).getNamedAddress(arg57);
      try {
        ((WRMIOutputStream)out).writeObject(ret_57, addressClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 58: // theory.smart.axiom.contact.Address getPrimaryAddress()

      theory.smart.axiom.contact.Address ret_58 = ((Customer) ref.getImplementation()).getPrimaryAddress();
      try {
        ((WRMIOutputStream)out).writeObject(ret_58, addressClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 59: // theory.smart.axiom.contact.Address removeAddressByKey(java.lang.String)
      java.lang.String arg59;
      try {
        arg59 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      // The remove-by-key cases (59, 61, 63, 71, 74) return an element, written with that
      // element's Class constant, so the caller gets a result from what is also a mutating call.
      theory.smart.axiom.contact.Address ret_59 = ((Customer) ref.getImplementation()).removeAddressByKey(arg59);
      try {
        ((WRMIOutputStream)out).writeObject(ret_59, addressClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 60: // theory.smart.axiom.contact.CreditCard getCreditCardByKey(java.lang.String)
      java.lang.String arg60;
      try {
        arg60 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.CreditCard ret_60 = ((Customer) ref.getImplementation()).getCreditCardByKey(arg60);
      try {
        ((WRMIOutputStream)out).writeObject(ret_60, creditCardClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 61: // theory.smart.axiom.contact.CreditCard removeCreditCardByKey(java.lang.String)
      java.lang.String arg61;
      try {
        arg61 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.CreditCard ret_61 = ((Customer) ref.getImplementation()).removeCreditCardByKey(arg61);
      try {
        ((WRMIOutputStream)out).writeObject(ret_61, creditCardClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 62: // theory.smart.axiom.contact.Email getEmailByKey(java.lang.String)
      java.lang.String arg62;
      try {
        arg62 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.Email ret_62 = ((Customer) ref.getImplementation()).getEmailByKey(arg62);
      try {
        ((WRMIOutputStream)out).writeObject(ret_62, emailClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 63: // theory.smart.axiom.contact.Email removeEmailByKey(java.lang.String)
      java.lang.String arg63;
      try {
        arg63 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.Email ret_63 = ((Customer) ref.getImplementation()).removeEmailByKey(arg63);
      try {
        ((WRMIOutputStream)out).writeObject(ret_63, emailClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 64: // theory.smart.axiom.contact.PhoneNumber getFax(int)
      int arg64;
      try {
        arg64 = in.readInt();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      // The int position is passed through unchecked; any range check, and the exception it may
      // raise, is up to the implementation and propagates out of invoke.
      theory.smart.axiom.contact.PhoneNumber ret_64 = ((Customer) ref.getImplementation()).getFax(arg64);
      try {
        ((WRMIOutputStream)out).writeObject(ret_64, phoneNumberClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 65: // theory.smart.axiom.contact.PhoneNumber getFirstFax()

      theory.smart.axiom.contact.PhoneNumber ret_65 = ((Customer) ref.getImplementation()).getFirstFax();
      try {
        ((WRMIOutputStream)out).writeObject(ret_65, phoneNumberClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 66: // theory.smart.axiom.contact.PhoneNumber getLastFax()

      theory.smart.axiom.contact.PhoneNumber ret_66 = ((Customer) ref.getImplementation()).getLastFax();
      try {
        ((WRMIOutputStream)out).writeObject(ret_66, phoneNumberClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 67: // theory.smart.axiom.contact.PhoneNumber getPhoneByKey(java.lang.String)
      java.lang.String arg67;
      try {
        arg67 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.PhoneNumber ret_67 = ((Customer) ref.getImplementation()).getPhoneByKey(arg67);
      try {
        ((WRMIOutputStream)out).writeObject(ret_67, phoneNumberClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 68: // theory.smart.axiom.contact.PhoneNumber removeFax(int)
      int arg68;
      try {
        arg68 = in.readInt();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.PhoneNumber ret_68 = ((Customer) ref.getImplementation()).removeFax(arg68);
      try {
        ((WRMIOutputStream)out).writeObject(ret_68, phoneNumberClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 69: // theory.smart.axiom.contact.PhoneNumber removeFirstFax()

      theory.smart.axiom.contact.PhoneNumber ret_69 = ((Customer) ref.getImplementation()).removeFirstFax();
      try {
        ((WRMIOutputStream)out).writeObject(ret_69, phoneNumberClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 70: // theory.smart.axiom.contact.PhoneNumber removeLastFax()

      theory.smart.axiom.contact.PhoneNumber ret_70 = ((Customer) ref.getImplementation()).removeLastFax();
      try {
        ((WRMIOutputStream)out).writeObject(ret_70, phoneNumberClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 71: // theory.smart.axiom.contact.PhoneNumber removePhoneByKey(java.lang.String)
      java.lang.String arg71;
      try {
        arg71 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.PhoneNumber ret_71 = ((Customer) ref.getImplementation()).removePhoneByKey(arg71);
      try {
        ((WRMIOutputStream)out).writeObject(ret_71, phoneNumberClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // setFax reads the int position first and the PhoneNumber second, then writes back the
    // PhoneNumber the implementation returns.
    case 72: // theory.smart.axiom.contact.PhoneNumber setFax(int,theory.smart.axiom.contact.PhoneNumber)
      int arg72;
      theory.smart.axiom.contact.PhoneNumber arg73;
      try {
        arg72 = in.readInt();
        arg73 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.PhoneNumber ret_72 = ((Customer) ref.getImplementation()).setFax(arg72, arg73);
      try {
        ((WRMIOutputStream)out).writeObject(ret_72, phoneNumberClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 73: // theory.smart.axiom.contact.Url getUrlByKey(java.lang.String)
      java.lang.String arg74;
      try {
        arg74 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.Url ret_73 = ((Customer) ref.getImplementation()).getUrlByKey(arg74);
      try {
        ((WRMIOutputStream)out).writeObject(ret_73, urlClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 74: // theory.smart.axiom.contact.Url removeUrlByKey(java.lang.String)
      java.lang.String arg75;
      try {
        arg75 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      theory.smart.axiom.contact.Url ret_74 = ((Customer) ref.getImplementation()).removeUrlByKey(arg75);
      try {
        ((WRMIOutputStream)out).writeObject(ret_74, urlClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 75: // weblogic.ejb.extensions.EJBContext getEJBContext()

      // Written with weblogicEjbContextClass, the vendor type, not ejbContextClass, which is used
      // only for reading the setEJBContext argument.
      weblogic.ejb.extensions.EJBContext ret_75 = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getEJBContext();
      try {
        ((WRMIOutputStream)out).writeObject(ret_75, weblogicEjbContextClass);
      } catch (java.io.IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // From id 76 onward every method returns void: each branch reads its arguments, calls the
    // implementation and breaks, so the reply carries no payload.
    case 76: // void addFax(int,theory.smart.axiom.contact.PhoneNumber)
      int arg76;
      theory.smart.axiom.contact.PhoneNumber arg77;
      try {
        arg76 = in.readInt();
        arg77 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).addFax(arg76, arg77);
      break;
    case 77: // void addFirstFax(theory.smart.axiom.contact.PhoneNumber)
      theory.smart.axiom.contact.PhoneNumber arg78;
      try {
        arg78 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).addFirstFax(arg78);
      break;
    case 78: // void addLastFax(theory.smart.axiom.contact.PhoneNumber)
      theory.smart.axiom.contact.PhoneNumber arg79;
      try {
        arg79 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).addLastFax(arg79);
      break;
    // The keyed put cases (79, 81, 83, 85 and 87) all read the String key first and the element
    // second.
    case 79: // void putAddress(java.lang.String,theory.smart.axiom.contact.Address)
      java.lang.String arg80;
      theory.smart.axiom.contact.Address arg81;
      try {
        arg80 = in.readString();
        arg81 = (theory.smart.axiom.contact.Address)in.readObject(addressClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).putAddress(arg80, arg81);
      break;
    case 80: // void putAddresses(com.sun.java.util.collections.TreeMap)
      com.sun.java.util.collections.TreeMap arg82;
      try {
        // The bulk put cases (80, 82, 84, 86 and 88) each read one whole TreeMap and pass it to
        // the implementation in a single call.
        arg82 = (com.sun.java.util.collections.TreeMap)in.readObject(treeMapClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).putAddresses(arg82);
      break;
    case 81: // void putCreditCard(java.lang.String,theory.smart.axiom.contact.CreditCard)
      java.lang.String arg83;
      theory.smart.axiom.contact.CreditCard arg84;
      try {
        arg83 = in.readString();
        arg84 = (theory.smart.axiom.contact.CreditCard)in.readObject(creditCardClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).putCreditCard(arg83, arg84);
      break;
    case 82: // void putCreditCards(com.sun.java.util.collections.TreeMap)
      com.sun.java.util.collections.TreeMap arg85;
      try {
        arg85 = (com.sun.java.util.collections.TreeMap)in.readObject(treeMapClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).putCreditCards(arg85);
      break;
    case 83: // void putEmail(java.lang.String,theory.smart.axiom.contact.Email)
      java.lang.String arg86;
      theory.smart.axiom.contact.Email arg87;
      try {
        arg86 = in.readString();
        arg87 = (theory.smart.axiom.contact.Email)in.readObject(emailClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).putEmail(arg86, arg87);
      break;
    case 84: // void putEmails(com.sun.java.util.collections.TreeMap)
      com.sun.java.util.collections.TreeMap arg88;
      try {
        arg88 = (com.sun.java.util.collections.TreeMap)in.readObject(treeMapClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).putEmails(arg88);
      break;
    case 85: // void putPhone(java.lang.String,theory.smart.axiom.contact.PhoneNumber)
      java.lang.String arg89;
      theory.smart.axiom.contact.PhoneNumber arg90;
      try {
        arg89 = in.readString();
        arg90 = (theory.smart.axiom.contact.PhoneNumber)in.readObject(phoneNumberClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).putPhone(arg89, arg90);
      break;
    case 86: // void putPhones(com.sun.java.util.collections.TreeMap)
      com.sun.java.util.collections.TreeMap arg91;
      try {
        arg91 = (com.sun.java.util.collections.TreeMap)in.readObject(treeMapClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).putPhones(arg91);
      break;
    case 87: // void putUrl(java.lang.String,theory.smart.axiom.contact.Url)
      java.lang.String arg92;
      theory.smart.axiom.contact.Url arg93;
      try {
        arg92 = in.readString();
        arg93 = (theory.smart.axiom.contact.Url)in.readObject(urlClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).putUrl(arg92, arg93);
      break;
    case 88: // void putUrls(com.sun.java.util.collections.TreeMap)
      com.sun.java.util.collections.TreeMap arg94;
      try {
        arg94 = (com.sun.java.util.collections.TreeMap)in.readObject(treeMapClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).putUrls(arg94);
      break;
    case 89: // void remove()

      ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).remove();
      break;
    case 90: // void removeAllAddresses()

      ((Customer) ref.getImplementation()).removeAllAddresses();
      break;
    case 91: // void removeAllCreditCards()

      ((Customer) ref.getImplementation()).removeAllCreditCards();
      break;
    case 92: // void removeAllEmails()

      ((Customer) ref.getImplementation()).removeAllEmails();
      break;
    case 93: // void removeAllFaxes()

      ((Customer) ref.getImplementation()).removeAllFaxes();
      break;
    case 94: // void removeAllPhones()

      ((Customer) ref.getImplementation()).removeAllPhones();
      break;
    case 95: // void removeAllUrls()

      ((Customer) ref.getImplementation()).removeAllUrls();
      break;
    case 96: // void setCustomerByValue(theory.smart.ebusiness.customer.CustomerValue)
      theory.smart.ebusiness.customer.CustomerValue arg95;
      try {
        // Replaces customer state from one CustomerValue in a single call; the object read is
        // passed to the implementation without any check here.
        arg95 = (theory.smart.ebusiness.customer.CustomerValue)in.readObject(customerValueClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setCustomerByValue(arg95);
      break;
    case 97: // void setDescription(java.lang.String)
      java.lang.String arg96;
      try {
        arg96 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setDescription(arg96);
      break;
    case 98: // void setDob(java.sql.Date)
      java.sql.Date arg97;
      try {
        arg97 = (java.sql.Date)in.readObject(sqlDateClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setDob(arg97);
      break;
    case 99: // void setEJBContext(javax.ejb.EJBContext)
      javax.ejb.EJBContext arg98;
      try {
        // Read with ejbContextClass, the standard javax.ejb type, even though getEJBContext (id
        // 75) writes the vendor subtype.
        arg98 = (javax.ejb.EJBContext)in.readObject(ejbContextClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).setEJBContext(arg98);
      break;
    case 100: // void setEJBHome(javax.ejb.EJBHome)
      javax.ejb.EJBHome arg99;
      try {
        // Reuses ejbHomeClass, the same constant that writes the getEJBHome result in id 54.
        arg99 = (javax.ejb.EJBHome)in.readObject(ejbHomeClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).setEJBHome(arg99);
      break;
    case 101: // void setFirstName(java.lang.String)
      java.lang.String arg100;
      try {
        arg100 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setFirstName(arg100);
      break;
    case 102: // void setLastName(java.lang.String)
      java.lang.String arg101;
      try {
        arg101 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setLastName(arg101);
      break;
    case 103: // void setMaritalStatus(java.lang.String)
      java.lang.String arg102;
      try {
        arg102 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setMaritalStatus(arg102);
      break;
    case 104: // void setMiddleName(java.lang.String)
      java.lang.String arg103;
      try {
        arg103 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setMiddleName(arg103);
      break;
    case 105: // void setMotherMaidenName(java.lang.String)
      java.lang.String arg104;
      try {
        arg104 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setMotherMaidenName(arg104);
      break;
    case 106: // void setPassword(java.lang.String)
      java.lang.String arg105;
      try {
        arg105 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setPassword(arg105);
      break;
    case 107: // void setPersonByValue(theory.smart.axiom.contact.PersonValue)
      theory.smart.axiom.contact.PersonValue arg106;
      try {
        // Reads the PersonValue as a single object, mirroring getPersonByValue (id 43), which
        // writes one with the same Class constant.
        arg106 = (theory.smart.axiom.contact.PersonValue)in.readObject(personValueClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setPersonByValue(arg106);
      break;
    case 108: // void setPrimaryAddress(theory.smart.axiom.contact.Address,java.lang.String)
      theory.smart.axiom.contact.Address arg107;
      java.lang.String arg108;
      try {
        // Unlike the keyed put cases, setPrimaryAddress takes the Address first and the String
        // second, so here the object is read before the string.
        arg107 = (theory.smart.axiom.contact.Address)in.readObject(addressClass);
        arg108 = in.readString();
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setPrimaryAddress(arg107, arg108);
      break;
    case 109: // void setSsn(java.lang.String)
      java.lang.String arg109;
      try {
        arg109 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setSsn(arg109);
      break;
    case 110: // void setStakeholderByValue(theory.smart.axiom.contact.StakeholderValue)
      theory.smart.axiom.contact.StakeholderValue arg110;
      try {
        // Reads the StakeholderValue as a single object, mirroring getStakeholderByValue (id 44),
        // which writes one with the same constant.
        arg110 = (theory.smart.axiom.contact.StakeholderValue)in.readObject(stakeholderValueClass);
      } catch (java.lang.ClassNotFoundException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setStakeholderByValue(arg110);
      break;
    case 111: // void setSuffix(java.lang.String)
      java.lang.String arg111;
      try {
        arg111 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setSuffix(arg111);
      break;
    case 112: // void setTitle(java.lang.String)
      java.lang.String arg112;
      try {
        arg112 = in.readString();
      } catch (java.io.IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }

      ((Customer) ref.getImplementation()).setTitle(arg112);
      break;
    // Reached by any id outside 0 to 112, such as 113 or a negative value. methodInfo, inherited
    // from Skeleton, supplies the text placed inside the brackets of the message.
    default:
      throw new UnmarshalException("Method identifier ["+methodInfo(methodId)+"] out of range");
    }
    // Returns the same response object passed in. Value-returning branches have written into it;
    // void branches leave it untouched.
    return out;
  }

}
