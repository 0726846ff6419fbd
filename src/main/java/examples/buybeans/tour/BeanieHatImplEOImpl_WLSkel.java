/*
 * Decodes one remote call on a BeanieHat bean, runs it, and encodes the reply. The remote layer
 * calls invoke with the target reference, an integer method identifier, a request stream and a
 * response stream. Each switch case reads that method's arguments from the request in a fixed
 * order, calls the one matching method on ref.getImplementation(), writes any return value to the
 * response, and returns that same response object. The static Class fields form a cache shared by
 * all invocations: each is filled on its first use and then reused, so the per-call work is only
 * stream I/O and the call itself.
 */
package examples.buybeans.tour;

import examples.buybeans.item.BasicBeanValue;

import com.sun.java.util.collections.LinkedList;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import theory.smart.ebusiness.item.ItemValue;
import theory.smart.foundation.BusinessPolicy;
import theory.smart.foundation.ConfigurableEntity;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Server-side dispatcher for BeanieHat: it maps each numeric method identifier to one call on the
 * implementation behind a ServerObjectReference.
 */
public final class BeanieHatImplEOImpl_WLSkel extends Skeleton {
  private final static boolean verbose_methods = false;
  /**
   * Reported to the base class through get_weblogic_template_version; nothing else in this class
   * reads it.
   */
  final static int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Each Class field starts null and is filled lazily by the expression "field != null ? field :
   * (field = classForName(name))", which appears at every read and write site. After the first
   * successful lookup, later calls reuse the stored Class. The fields are neither volatile nor
   * guarded by a lock, so two threads making a first call at the same moment may both perform the
   * lookup and both assign the field.
   */
  static Class linkedListClass;
  static Class qualityClass;
  static Class ejbObjectClass;
  static Class basicBeanValueClass;
  /**
   * Resolved from the BeanieHatValue type in this package, and used only when the whole hat is
   * sent by value, as a return value or as an argument.
   */
  static Class beanieHatValueClass;
  static Class objectClass;
  static Class itemValueClass;
  static Class ejbHomeClass;
  static Class handleClass;
  static Class quantityClass;
  static Class customerClass;
  static Class priceClass;
  static Class itemPriceCalculationPolicyClass;
  static Class businessPolicyClass;
  /**
   * Two different types share the simple name EJBContext. This field holds the WebLogic extension
   * type, written as a return value when a context is fetched. The next field holds the javax.ejb
   * type, read as an argument when a context is set.
   */
  static Class weblogicEjbContextClass;
  static Class ejbContextClass;
  static Class configurableEntityClass;

  /**
   * Resolves a class by fully qualified name for the cache fields above. A ClassNotFoundException
   * is turned into NoClassDefFoundError, which is unchecked, so the lookup can sit inline inside
   * any expression. Because it is an Error, the catch blocks in invoke do not intercept it. A
   * missing class therefore reaches the caller of invoke as NoClassDefFoundError, not as a
   * Marshal- or UnmarshalException.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Only the message of the original exception is kept; the ClassNotFoundException itself is
      // not attached as the cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Returns the template constant declared above; it is final, so a subclass cannot change the
   * reported value.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Dispatches on method_identifier, where 0 through 62 each name one operation and any other
   * value fails in the default case. The request and response are cast to WRMIInputStream and
   * WRMIOutputStream at every use, so both must be those stream types. Exceptions thrown by the
   * bean method itself are not caught here and travel up through "throws Throwable" unchanged.
   * Only I/O and class-resolution failures while reading arguments or writing the result are
   * wrapped.
   */
  public OutgoingResponse invoke(ServerObjectReference ref, int method_identifier, IncomingRequest request, OutgoingResponse response) throws Throwable {
    // Locals for every parameter and return type are declared once, before the switch, and preset
    // to null or 0. Each case assigns only the ones it needs, and values are never carried from
    // one call to the next because these are locals.
    boolean b = false;
    LinkedList linkedList_p1 = null;
    LinkedList linkedList_r = null;
    int int_p1 = 0;
    Quality quality_p1 = null;
    EJBObject eJBObject_p1 = null;
    String string_p1 = null;
    Object object_p1 = null;
    Object object_r = null;
    BasicBeanValue basicBeanValue_p1 = null;
    BasicBeanValue basicBeanValue_r = null;
    BeanieHatValue beanieHatValue_p1 = null;
    BeanieHatValue beanieHatValue_r = null;
    String string_r = null;
    ItemValue itemValue_p1 = null;
    ItemValue itemValue_r = null;
    int int_r = 0;
    Quality quality_r = null;
    EJBHome eJBHome_p1 = null;
    EJBHome eJBHome_r = null;
    Handle handle_r = null;
    Quantity quantity_p1 = null;
    Customer customer_p1 = null;
    Price price_p1 = null;
    Price price_r = null;
    ItemPriceCalculationPolicy itemPriceCalculationPolicy_p1 = null;
    ItemPriceCalculationPolicy itemPriceCalculationPolicy_r = null;
    BusinessPolicy businessPolicy_p1 = null;
    BusinessPolicy businessPolicy_r = null;
    EJBContext eJBContext_r = null;
    javax.ejb.EJBContext eJBContext_p1 = null;
    ConfigurableEntity configurableEntity_p1 = null;
    // Identifiers are positional, so overloads of one bean method get distinct numbers. Examples:
    // 0 and 1 for addQualities, 2 and 43 for addQuality, 6 and 33 for removeQuality, 7 and 8 for
    // getQualities, 25 and 26 for calculatePrice. The sender must use the same numbering and write
    // arguments in the order each case reads them.
    switch (method_identifier) {
      case 0:
        try {
          // The expected class is passed to readObject, and the result is then cast to the
          // parameter type. The class lookup runs before readObject, so it happens even for a
          // request whose stream is already broken.
          linkedList_p1 = (LinkedList)((WRMIInputStream)request).readObject(linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")));
        } catch (IOException io) {
          // Both failure kinds are wrapped in UnmarshalException with the same message. The
          // original IOException or ClassNotFoundException is kept as the cause, so only that
          // cause tells them apart.
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // The bean is called only after every argument has been read successfully. A failed read
        // throws before the bean is touched, so no partial call happens.
        b = ((BeanieHat)ref.getImplementation()).addQualities(linkedList_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          // An IOException while writing the result becomes a MarshalException. The bean method
          // has already run by this point, so any side effect it had stays in place even though
          // the caller receives an error.
          throw new MarshalException("error marshalling return", ioe);
        }
        // The same response object passed in is returned, now holding the encoded result.
        return response;
      case 1:
        try {
          // The int is read before the list, matching the parameter order of addQualities(int,
          // LinkedList). If the sender wrote these in the other order, the int would be taken from
          // the list's bytes.
          int_p1 = ((WRMIInputStream)request).readInt();
          linkedList_p1 = (LinkedList)((WRMIInputStream)request).readObject(linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // This is the two-argument overload; case 0 is the one-argument form with the same name.
        b = ((BeanieHat)ref.getImplementation()).addQualities(int_p1, linkedList_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 2:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // The one-argument addQuality returns a boolean that is sent back. The two-argument
        // addQuality at case 43 returns nothing and writes no reply data.
        b = ((BeanieHat)ref.getImplementation()).addQuality(quality_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 3:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // The query result is a primitive boolean, so it is written with writeBoolean and no class
        // lookup is needed.
        b = ((BeanieHat)ref.getImplementation()).containsQuality(quality_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 4:
        try {
          eJBObject_p1 = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // The EJBObject argument is read as an object using the javax.ejb.EJBObject class, then
        // handed to the bean for comparison.
        b = ((BeanieHat)ref.getImplementation()).isIdentical(eJBObject_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 5:
        // No arguments are read here, so the request stream is not touched at all. The method name
        // is used exactly as the bean declares it.
        b = ((BeanieHat)ref.getImplementation()).isQualitiesEmtpy();
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 6:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // This case passes a Quality and returns a boolean. Case 33 passes an int index to a
        // method with the same name and returns a Quality.
        b = ((BeanieHat)ref.getImplementation()).removeQuality(quality_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 7:
        // Declared inside this case because only getQualities(int, int) needs a second int. Its
        // scope is the whole switch block, but no other case uses it.
        int int_p2 = 0;
        try {
          // Only IOException is caught below because readInt cannot throw ClassNotFoundException.
          // Java rejects a catch of a checked exception that the try block cannot throw, which is
          // why int and string reads omit the second catch.
          int_p1 = ((WRMIInputStream)request).readInt();
          int_p2 = ((WRMIInputStream)request).readInt();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        // The two ints are passed in the order read. For example, a request that carries 2 then 5
        // becomes getQualities(2, 5).
        linkedList_r = ((BeanieHat)ref.getImplementation()).getQualities(int_p1, int_p2);
        try {
          ((WRMIOutputStream)response).writeObject(linkedList_r, linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 8:
        // This no-argument overload returns the list directly. A null result is handed to
        // writeObject as is.
        linkedList_r = ((BeanieHat)ref.getImplementation()).getQualities();
        try {
          ((WRMIOutputStream)response).writeObject(linkedList_r, linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 9:
        // The BasicBeanValue is written with its concrete class as the declared type.
        basicBeanValue_r = ((BeanieHat)ref.getImplementation()).getBasicBeanByValue();
        try {
          ((WRMIOutputStream)response).writeObject(basicBeanValue_r, basicBeanValueClass!=null?basicBeanValueClass:(basicBeanValueClass=classForName("examples.buybeans.item.BasicBeanValue")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 10:
        // The primary key is typed as Object, so it is written against java.lang.Object and its
        // real class must be one the stream can encode.
        object_r = ((BeanieHat)ref.getImplementation()).getPrimaryKey();
        try {
          ((WRMIOutputStream)response).writeObject(object_r, objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 11:
        try {
          // Strings use readString rather than readObject, so no Class is resolved for them.
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        // The property value comes back as Object and is written against java.lang.Object, the
        // same as the primary key.
        object_r = ((BeanieHat)ref.getImplementation()).getProperty(string_p1);
        try {
          ((WRMIOutputStream)response).writeObject(object_r, objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 12:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        // The value returned by removeProperty is sent back, encoded the same way as a getProperty
        // result.
        object_r = ((BeanieHat)ref.getImplementation()).removeProperty(string_p1);
        try {
          ((WRMIOutputStream)response).writeObject(object_r, objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 13:
        // String results use writeString, so cases 13 to 17 and 57 share the same encoding and
        // only the bean method differs.
        string_r = ((BeanieHat)ref.getImplementation()).getDescription();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 14:
        string_r = ((BeanieHat)ref.getImplementation()).getFullDescription();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 15:
        string_r = ((BeanieHat)ref.getImplementation()).getIdentifier();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 16:
        string_r = ((BeanieHat)ref.getImplementation()).getSupplier();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 17:
        string_r = ((BeanieHat)ref.getImplementation()).getVersion();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 18:
        // The ItemValue result is written against the ItemValue class, which is resolved here on
        // first use.
        itemValue_r = ((BeanieHat)ref.getImplementation()).getItemByValue();
        try {
          ((WRMIOutputStream)response).writeObject(itemValue_r, itemValueClass!=null?itemValueClass:(itemValueClass=classForName("theory.smart.ebusiness.item.ItemValue")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 19:
        // Int results are written with writeInt; cases 19 to 22 and 58 differ only in which bean
        // method is called.
        int_r = ((BeanieHat)ref.getImplementation()).getCustomerRating();
        try {
          ((WRMIOutputStream)response).writeInt(int_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 20:
        int_r = ((BeanieHat)ref.getImplementation()).getNumberOfQualities();
        try {
          ((WRMIOutputStream)response).writeInt(int_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 21:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // The index returned by the bean is sent unchanged, whatever value the bean uses for a
        // Quality that is absent.
        int_r = ((BeanieHat)ref.getImplementation()).indexOfQuality(quality_p1);
        try {
          ((WRMIOutputStream)response).writeInt(int_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 22:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // This case reads the same argument as case 21 and differs only in calling
        // lastIndexOfQuality.
        int_r = ((BeanieHat)ref.getImplementation()).lastIndexOfQuality(quality_p1);
        try {
          ((WRMIOutputStream)response).writeInt(int_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 23:
        // The home interface is written as an object against the javax.ejb.EJBHome class.
        eJBHome_r = ((BeanieHat)ref.getImplementation()).getEJBHome();
        try {
          ((WRMIOutputStream)response).writeObject(eJBHome_r, ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 24:
        // The Handle is written against the javax.ejb.Handle class; its encoding depends on the
        // object the bean returns.
        handle_r = ((BeanieHat)ref.getImplementation()).getHandle();
        try {
          ((WRMIOutputStream)response).writeObject(handle_r, handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 25:
        try {
          // The Quantity must precede the Customer in the request. A failure on either read aborts
          // the call before calculatePrice runs.
          quantity_p1 = (Quantity)((WRMIInputStream)request).readObject(quantityClass!=null?quantityClass:(quantityClass=classForName("theory.smart.axiom.units.Quantity")));
          customer_p1 = (Customer)((WRMIInputStream)request).readObject(customerClass!=null?customerClass:(customerClass=classForName("theory.smart.ebusiness.customer.Customer")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // This two-argument calculatePrice leaves the choice of pricing policy to the bean. Case
        // 26 supplies the policy explicitly.
        price_r = ((BeanieHat)ref.getImplementation()).calculatePrice(quantity_p1, customer_p1);
        try {
          ((WRMIOutputStream)response).writeObject(price_r, priceClass!=null?priceClass:(priceClass=classForName("theory.smart.axiom.units.Price")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 26:
        try {
          // Three objects are read in the order policy, quantity, customer, matching
          // calculatePrice(ItemPriceCalculationPolicy, Quantity, Customer). The quantity and
          // customer lookups reuse the Class fields that case 25 may already have filled.
          itemPriceCalculationPolicy_p1 = (ItemPriceCalculationPolicy)((WRMIInputStream)request).readObject(itemPriceCalculationPolicyClass!=null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass=classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
          quantity_p1 = (Quantity)((WRMIInputStream)request).readObject(quantityClass!=null?quantityClass:(quantityClass=classForName("theory.smart.axiom.units.Quantity")));
          customer_p1 = (Customer)((WRMIInputStream)request).readObject(customerClass!=null?customerClass:(customerClass=classForName("theory.smart.ebusiness.customer.Customer")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // The returned Price is encoded exactly as in case 25, so both overloads produce the same
        // reply format.
        price_r = ((BeanieHat)ref.getImplementation()).calculatePrice(itemPriceCalculationPolicy_p1, quantity_p1, customer_p1);
        try {
          ((WRMIOutputStream)response).writeObject(price_r, priceClass!=null?priceClass:(priceClass=classForName("theory.smart.axiom.units.Price")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 27:
        // No argument is read; the current Price is written against the Price class.
        price_r = ((BeanieHat)ref.getImplementation()).getPrice();
        try {
          ((WRMIOutputStream)response).writeObject(price_r, priceClass!=null?priceClass:(priceClass=classForName("theory.smart.axiom.units.Price")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 28:
        // Cases 28 to 34 all reply with a Quality written against the same cached class, whatever
        // the bean returns, null included.
        quality_r = ((BeanieHat)ref.getImplementation()).getFirstQuality();
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 29:
        quality_r = ((BeanieHat)ref.getImplementation()).getLastQuality();
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 30:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        // The index is passed straight through, so any range check belongs to the bean's
        // getQuality.
        quality_r = ((BeanieHat)ref.getImplementation()).getQuality(int_p1);
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 31:
        // The removed Quality is sent back to the caller.
        quality_r = ((BeanieHat)ref.getImplementation()).removeFirstQuality();
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 32:
        quality_r = ((BeanieHat)ref.getImplementation()).removeLastQuality();
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 33:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        // Index-based removal; the reply carries the Quality that the bean returns for that
        // position.
        quality_r = ((BeanieHat)ref.getImplementation()).removeQuality(int_p1);
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 34:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
          // The index comes first, then the Quality, following setQuality(int, Quality); case 43
          // reads the same pair for addQuality.
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // The Quality returned by setQuality is written back. Which Quality that is, old or new,
        // is decided by the bean.
        quality_r = ((BeanieHat)ref.getImplementation()).setQuality(int_p1, quality_p1);
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 35:
        // The policy object returned by the bean is written against ItemPriceCalculationPolicy,
        // the same class case 48 reads when setting it.
        itemPriceCalculationPolicy_r = ((BeanieHat)ref.getImplementation()).getDefaultItemPriceCalculationPolicy();
        try {
          ((WRMIOutputStream)response).writeObject(itemPriceCalculationPolicy_r, itemPriceCalculationPolicyClass!=null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass=classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 36:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        // The string argument selects the policy, and the resulting BusinessPolicy is written
        // against its interface class.
        businessPolicy_r = ((BeanieHat)ref.getImplementation()).getBusinessPolicy(string_p1);
        try {
          ((WRMIOutputStream)response).writeObject(businessPolicy_r, businessPolicyClass!=null?businessPolicyClass:(businessPolicyClass=classForName("theory.smart.foundation.BusinessPolicy")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 37:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        // The removed policy object returned by the bean is sent back.
        businessPolicy_r = ((BeanieHat)ref.getImplementation()).removeBusinessPolicy(string_p1);
        try {
          ((WRMIOutputStream)response).writeObject(businessPolicy_r, businessPolicyClass!=null?businessPolicyClass:(businessPolicyClass=classForName("theory.smart.foundation.BusinessPolicy")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 38:
        // Context access goes through the WebLogic EJBObject extension type rather than BeanieHat.
        // The implementation must therefore also implement weblogic.ejb.extensions.EJBObject, or
        // this cast throws ClassCastException. Cases 50 and 51 rely on the same requirement.
        eJBContext_r = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext();
        try {
          ((WRMIOutputStream)response).writeObject(eJBContext_r, weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 39:
        try {
          // The name string is read before the policy object, the reverse of the type order in
          // many other cases. The order here follows addBusinessPolicy(String, BusinessPolicy).
          string_p1 = ((WRMIInputStream)request).readString();
          businessPolicy_p1 = (BusinessPolicy)((WRMIInputStream)request).readObject(businessPolicyClass!=null?businessPolicyClass:(businessPolicyClass=classForName("theory.smart.foundation.BusinessPolicy")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).addBusinessPolicy(string_p1, businessPolicy_p1);
        // Void methods write nothing to the response, and the unchanged response tells the caller
        // the call completed. Cases 39 to 56 and 60 to 62 end this way.
        return response;
      case 40:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).addFirstQuality(quality_p1);
        // The Quality is inserted at the front by the bean. Nothing is written back, so the caller
        // gets no confirmation value.
        return response;
      case 41:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).addLastQuality(quality_p1);
        // This case mirrors case 40 but calls addLastQuality.
        return response;
      case 42:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
          // The property value is read against java.lang.Object, so the request may carry any
          // object type the stream can decode. The cast is skipped because the parameter is
          // Object.
          object_p1 = ((WRMIInputStream)request).readObject(objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).addProperty(string_p1, object_p1);
        // The key and value are passed in the order read. The bean decides what happens to a key
        // that is already present.
        return response;
      case 43:
        try {
          // Case 43 reads an int and then a Quality, the same layout as case 34, but calls the
          // void addQuality(int, Quality) and sends no result.
          int_p1 = ((WRMIInputStream)request).readInt();
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).addQuality(int_p1, quality_p1);
        // No reply data is written even though addQuality shares a name with the boolean-returning
        // overload at case 2.
        return response;
      case 44:
        ((BeanieHat)ref.getImplementation()).remove();
        // remove() is invoked on the bean with no arguments; any exception it throws propagates
        // out of invoke unwrapped.
        return response;
      case 45:
        ((BeanieHat)ref.getImplementation()).removeAllQualities();
        // Clears the bean's qualities; no reply data follows.
        return response;
      case 46:
        try {
          // The BasicBeanValue class cached here is the same one case 9 uses when returning the
          // value.
          basicBeanValue_p1 = (BasicBeanValue)((WRMIInputStream)request).readObject(basicBeanValueClass!=null?basicBeanValueClass:(basicBeanValueClass=classForName("examples.buybeans.item.BasicBeanValue")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).setBasicBeanByValue(basicBeanValue_p1);
        // The value object read from the request is passed as is to setBasicBeanByValue.
        return response;
      case 47:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        ((BeanieHat)ref.getImplementation()).setCustomerRating(int_p1);
        // The rating int is forwarded without range checking here.
        return response;
      case 48:
        try {
          itemPriceCalculationPolicy_p1 = (ItemPriceCalculationPolicy)((WRMIInputStream)request).readObject(itemPriceCalculationPolicyClass!=null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass=classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).setDefaultItemPriceCalculationPolicy(itemPriceCalculationPolicy_p1);
        // The policy object read from the request becomes the argument to
        // setDefaultItemPriceCalculationPolicy.
        return response;
      case 49:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        ((BeanieHat)ref.getImplementation()).setDescription(string_p1);
        // A string read by readString is passed to setDescription; the full description is set
        // separately at case 52.
        return response;
      case 50:
        try {
          // The argument is the javax.ejb EJBContext type, which is not the WebLogic EJBContext
          // returned at case 38. Each is cached in its own Class field.
          eJBContext_p1 = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass!=null?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext(eJBContext_p1);
        // This case and case 51 call through the WebLogic EJBObject extension, like case 38.
        return response;
      case 51:
        try {
          // The EJBHome argument is read against the same cached class that case 23 uses to write
          // one.
          eJBHome_p1 = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome(eJBHome_p1);
        // The home is set on the implementation through the WebLogic extension interface.
        return response;
      case 52:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        ((BeanieHat)ref.getImplementation()).setFullDescription(string_p1);
        // setFullDescription gets the string read above.
        return response;
      case 53:
        try {
          itemValue_p1 = (ItemValue)((WRMIInputStream)request).readObject(itemValueClass!=null?itemValueClass:(itemValueClass=classForName("theory.smart.ebusiness.item.ItemValue")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).setItemByValue(itemValue_p1);
        // The ItemValue read above is passed to setItemByValue; case 18 is the matching getter.
        return response;
      case 54:
        try {
          price_p1 = (Price)((WRMIInputStream)request).readObject(priceClass!=null?priceClass:(priceClass=classForName("theory.smart.axiom.units.Price")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).setPrice(price_p1);
        // The Price read above is passed to setPrice; case 27 reads it back.
        return response;
      case 55:
        try {
          // Cases 55 and 56 read the same ConfigurableEntity argument and differ only in which
          // successor setter they call.
          configurableEntity_p1 = (ConfigurableEntity)((WRMIInputStream)request).readObject(configurableEntityClass!=null?configurableEntityClass:(configurableEntityClass=classForName("theory.smart.foundation.ConfigurableEntity")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).setSuccessorAtClassLevel(configurableEntity_p1);
        // The class-level successor is set to the entity read above.
        return response;
      case 56:
        try {
          configurableEntity_p1 = (ConfigurableEntity)((WRMIInputStream)request).readObject(configurableEntityClass!=null?configurableEntityClass:(configurableEntityClass=classForName("theory.smart.foundation.ConfigurableEntity")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).setSuccessorAtInstanceLevel(configurableEntity_p1);
        // The instance-level successor is set to the entity read above.
        return response;
      case 57:
        // getColor's string result is written with writeString, the same as case 13.
        string_r = ((BeanieHat)ref.getImplementation()).getColor();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 58:
        // The propeller count is written as a primitive int.
        int_r = ((BeanieHat)ref.getImplementation()).getPropellers();
        try {
          ((WRMIOutputStream)response).writeInt(int_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 59:
        // The full BeanieHatValue is written against the class resolved from this package, shared
        // with case 60.
        beanieHatValue_r = ((BeanieHat)ref.getImplementation()).getBeanieHatByValue();
        try {
          ((WRMIOutputStream)response).writeObject(beanieHatValue_r, beanieHatValueClass!=null?beanieHatValueClass:(beanieHatValueClass=classForName("examples.buybeans.tour.BeanieHatValue")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 60:
        try {
          // The BeanieHatValue argument is read against the cached class, which is filled here if
          // case 59 has not already done so.
          beanieHatValue_p1 = (BeanieHatValue)((WRMIInputStream)request).readObject(beanieHatValueClass!=null?beanieHatValueClass:(beanieHatValueClass=classForName("examples.buybeans.tour.BeanieHatValue")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BeanieHat)ref.getImplementation()).setBeanieHatByValue(beanieHatValue_p1);
        // The decoded value object is handed to setBeanieHatByValue, the write-side counterpart of
        // case 59.
        return response;
      case 61:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        ((BeanieHat)ref.getImplementation()).setColor(string_p1);
        // setColor receives the string read above.
        return response;
      case 62:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        ((BeanieHat)ref.getImplementation()).setPropellers(int_p1);
        // setPropellers receives the int read above.
        return response;
      default:
        // Any identifier outside 0 to 62, such as -1 or 63, ends here. The error text includes
        // whatever methodInfo returns for that identifier, and the request stream is left unread.
        throw new UnmarshalException("Method identifier [" + methodInfo(method_identifier) + "] out of range");
    }
  }
}
