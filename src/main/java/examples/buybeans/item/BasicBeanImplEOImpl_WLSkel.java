/*
 * Receives one remote call at a time for a bean and picks the bean method by a numeric identifier.
 * For that method it reads the arguments from the request stream in a fixed order, calls the
 * method on the object that the server reference returns, and writes any return value to the
 * response stream. The class-literal fields are static, so every call shares them; each is filled
 * the first time a case needs it and is reused after that. Stream failures while reading become
 * UnmarshalException and failures while writing become MarshalException. Exceptions thrown by the
 * bean method itself pass out of invoke unchanged, which its throws Throwable clause allows.
 */
package examples.buybeans.item;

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
 * Dispatch table for identifiers 0 through 56, all handled in invoke; any other identifier ends in
 * the default branch. The numbers are fixed by the switch below, so a caller must send exactly the
 * identifier of the method it means. Renumbering a case silently routes old requests to a
 * different bean method.
 */
public final class BasicBeanImplEOImpl_WLSkel extends Skeleton {
  private final static boolean verbose_methods = false;
  /**
   * Returned unchanged by get_weblogic_template_version on every call; the Skeleton superclass
   * reads it through that override.
   */
  final static int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Type hints passed to readObject and writeObject. Each starts null and is set by the expression
   * field != null ? field : (field = classForName(...)), so only the first request that needs a
   * type runs the lookup and later requests use the stored Class.
   */
  static Class linkedListClass;
  static Class qualityClass;
  static Class ejbObjectClass;
  /**
   * Used both to read the argument of case 46 and to write the return value of case 9, so both
   * directions share one lookup.
   */
  static Class basicBeanValueClass;
  /**
   * Holds java.lang.Object, the declared type for the primary key (case 10), property values read
   * or returned (cases 11, 12) and the property value argument of case 42.
   */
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
   * Hint for the return value of case 38 only. The javax.ejb.EJBContext parameter of case 50 is a
   * different type and therefore has its own field, ejbContextClass.
   */
  static Class weblogicEjbContextClass;
  static Class ejbContextClass;
  static Class configurableEntityClass;

  /**
   * Resolves a class name for the lazy hint fields. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError so it can be used inside expressions without a try block. Because
   * NoClassDefFoundError is an Error, the catch ClassNotFoundException clauses in invoke do not
   * intercept it, and a missing hint class leaves invoke as an Error rather than an
   * UnmarshalException.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Overrides the Skeleton hook so the superclass receives WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Serves one request. ref.getImplementation() supplies the target object, which each case casts
   * to BasicBean or to weblogic.ejb.extensions.EJBObject. request must be a WRMIInputStream and
   * response a WRMIOutputStream, or the first cast throws ClassCastException. Every case that
   * finishes normally returns the same response object it was given, with the result written into
   * it when the method has one.
   */
  public OutgoingResponse invoke(ServerObjectReference ref, int method_identifier, IncomingRequest request, OutgoingResponse response) throws Throwable {
    // Locals are declared once with null or 0 and reused across cases. Each case assigns only the
    // ones it needs: names ending in _p1 hold a parameter and names ending in _r hold a return
    // value. b carries every boolean result.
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
    // Each case unmarshals the arguments, calls the bean and marshals the result.
    switch (method_identifier) {
      // addQualities with a single LinkedList argument; the boolean result goes back through
      // writeBoolean.
      case 0:
        try {
          // On the first request of this kind linkedListClass is null, so classForName resolves it
          // and stores it. Later requests, including cases 1, 7 and 8, use the stored Class
          // directly.
          linkedList_p1 = (LinkedList)((WRMIInputStream)request).readObject(linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")));
        } catch (IOException io) {
          // Both read failures are wrapped with the original exception as the cause, so the caller
          // sees one UnmarshalException type for bad argument data.
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        // The bean call sits outside any try block, so an exception from addQualities leaves
        // invoke as thrown and is not relabelled as a marshalling error.
        b = ((BasicBean)ref.getImplementation()).addQualities(linkedList_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          // Only a failure while writing the result is reported as MarshalException; at this point
          // the bean call has already run and its effects stay in place.
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Overload of addQualities taking an int and then a list. The int is read first and the list
      // second, so the caller must write them in that order; swapping them would make readInt
      // consume the first bytes of the serialized list.
      case 1:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
          linkedList_p1 = (LinkedList)((WRMIInputStream)request).readObject(linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        b = ((BasicBean)ref.getImplementation()).addQualities(int_p1, linkedList_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // addQuality with a Quality argument and a boolean result. The overload addQuality(int,
      // Quality) is a separate identifier, 43, and returns nothing.
      case 2:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        b = ((BasicBean)ref.getImplementation()).addQuality(quality_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // containsQuality reads the same Quality hint as case 2 and answers with a boolean.
      case 3:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        b = ((BasicBean)ref.getImplementation()).containsQuality(quality_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // isIdentical receives another EJBObject, read with the javax.ejb.EJBObject hint, and
      // reports the comparison as a boolean.
      case 4:
        try {
          eJBObject_p1 = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        b = ((BasicBean)ref.getImplementation()).isIdentical(eJBObject_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // No arguments, so the request stream is never read and there is no unmarshalling try block.
      // Only the boolean result is written.
      case 5:
        b = ((BasicBean)ref.getImplementation()).isQualitiesEmtpy();
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // removeQuality by value returns a boolean. Removal by position is identifier 33 and returns
      // the removed Quality instead.
      case 6:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        b = ((BasicBean)ref.getImplementation()).removeQuality(quality_p1);
        try {
          ((WRMIOutputStream)response).writeBoolean(b);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // The only case with two int parameters. int_p2 is declared here because no other case needs
      // a second int.
      case 7:
        int int_p2 = 0;
        // Only IOException is caught, because readInt cannot raise ClassNotFoundException. The
        // same holds for every case whose arguments are only ints or strings.
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
          int_p2 = ((WRMIInputStream)request).readInt();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        // Forwards both ints in the order they arrived. For example, values 2 and 5 reach
        // getQualities as (2, 5).
        linkedList_r = ((BasicBean)ref.getImplementation()).getQualities(int_p1, int_p2);
        try {
          ((WRMIOutputStream)response).writeObject(linkedList_r, linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // getQualities without arguments, written with the same cached LinkedList hint as case 7.
      case 8:
        linkedList_r = ((BasicBean)ref.getImplementation()).getQualities();
        try {
          ((WRMIOutputStream)response).writeObject(linkedList_r, linkedListClass!=null?linkedListClass:(linkedListClass=classForName("com.sun.java.util.collections.LinkedList")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Returns the bean's value object. Case 46 sends one the other way to setBasicBeanByValue,
      // and both use basicBeanValueClass.
      case 9:
        basicBeanValue_r = ((BasicBean)ref.getImplementation()).getBasicBeanByValue();
        try {
          ((WRMIOutputStream)response).writeObject(basicBeanValue_r, basicBeanValueClass!=null?basicBeanValueClass:(basicBeanValueClass=classForName("examples.buybeans.item.BasicBeanValue")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // The primary key is declared as Object, so it is written with the java.lang.Object hint and
      // not with its runtime class.
      case 10:
        object_r = ((BasicBean)ref.getImplementation()).getPrimaryKey();
        try {
          ((WRMIOutputStream)response).writeObject(object_r, objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // The property name travels as a string through readString, and the value found comes back
      // as an Object.
      case 11:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        object_r = ((BasicBean)ref.getImplementation()).getProperty(string_p1);
        try {
          ((WRMIOutputStream)response).writeObject(object_r, objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Same wire format as case 11; only the bean method differs, removeProperty instead of
      // getProperty.
      case 12:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        object_r = ((BasicBean)ref.getImplementation()).removeProperty(string_p1);
        try {
          ((WRMIOutputStream)response).writeObject(object_r, objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Cases 13 to 17 take no arguments and return a String through writeString, which needs no
      // class hint.
      case 13:
        string_r = ((BasicBean)ref.getImplementation()).getDescription();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 14:
        string_r = ((BasicBean)ref.getImplementation()).getFullDescription();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 15:
        string_r = ((BasicBean)ref.getImplementation()).getIdentifier();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 16:
        string_r = ((BasicBean)ref.getImplementation()).getSupplier();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 17:
        string_r = ((BasicBean)ref.getImplementation()).getVersion();
        try {
          ((WRMIOutputStream)response).writeString(string_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Returns an ItemValue; case 53 accepts one for setItemByValue.
      case 18:
        itemValue_r = ((BasicBean)ref.getImplementation()).getItemByValue();
        try {
          ((WRMIOutputStream)response).writeObject(itemValue_r, itemValueClass!=null?itemValueClass:(itemValueClass=classForName("theory.smart.ebusiness.item.ItemValue")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Cases 19 to 22 return an int through writeInt; case 47 is the matching setter for the
      // customer rating.
      case 19:
        int_r = ((BasicBean)ref.getImplementation()).getCustomerRating();
        try {
          ((WRMIOutputStream)response).writeInt(int_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 20:
        int_r = ((BasicBean)ref.getImplementation()).getNumberOfQualities();
        try {
          ((WRMIOutputStream)response).writeInt(int_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Searches by a Quality argument and returns the position that indexOfQuality reports.
      case 21:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        int_r = ((BasicBean)ref.getImplementation()).indexOfQuality(quality_p1);
        try {
          ((WRMIOutputStream)response).writeInt(int_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Same argument and result shape as case 21; only the bean method differs,
      // lastIndexOfQuality.
      case 22:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        int_r = ((BasicBean)ref.getImplementation()).lastIndexOfQuality(quality_p1);
        try {
          ((WRMIOutputStream)response).writeInt(int_r);
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Returns the bean's EJBHome. The opposite direction, setEJBHome, is case 51, which casts
      // the target differently.
      case 23:
        eJBHome_r = ((BasicBean)ref.getImplementation()).getEJBHome();
        try {
          ((WRMIOutputStream)response).writeObject(eJBHome_r, ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // getHandle result written with the javax.ejb.Handle hint.
      case 24:
        handle_r = ((BasicBean)ref.getImplementation()).getHandle();
        try {
          ((WRMIOutputStream)response).writeObject(handle_r, handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // calculatePrice with two arguments, read as Quantity first and Customer second. The
      // resulting Price is written with the priceClass hint, which cases 26, 27 and 54 share.
      case 25:
        try {
          quantity_p1 = (Quantity)((WRMIInputStream)request).readObject(quantityClass!=null?quantityClass:(quantityClass=classForName("theory.smart.axiom.units.Quantity")));
          customer_p1 = (Customer)((WRMIInputStream)request).readObject(customerClass!=null?customerClass:(customerClass=classForName("theory.smart.ebusiness.customer.Customer")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        price_r = ((BasicBean)ref.getImplementation()).calculatePrice(quantity_p1, customer_p1);
        try {
          ((WRMIOutputStream)response).writeObject(price_r, priceClass!=null?priceClass:(priceClass=classForName("theory.smart.axiom.units.Price")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Three-argument calculatePrice. The price calculation policy comes first, ahead of the same
      // Quantity and Customer pair as case 25, so the extra argument shifts the read order.
      case 26:
        try {
          itemPriceCalculationPolicy_p1 = (ItemPriceCalculationPolicy)((WRMIInputStream)request).readObject(itemPriceCalculationPolicyClass!=null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass=classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
          quantity_p1 = (Quantity)((WRMIInputStream)request).readObject(quantityClass!=null?quantityClass:(quantityClass=classForName("theory.smart.axiom.units.Quantity")));
          customer_p1 = (Customer)((WRMIInputStream)request).readObject(customerClass!=null?customerClass:(customerClass=classForName("theory.smart.ebusiness.customer.Customer")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        price_r = ((BasicBean)ref.getImplementation()).calculatePrice(itemPriceCalculationPolicy_p1, quantity_p1, customer_p1);
        try {
          ((WRMIOutputStream)response).writeObject(price_r, priceClass!=null?priceClass:(priceClass=classForName("theory.smart.axiom.units.Price")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // getPrice has no arguments; its result uses the same Price hint as the two calculatePrice
      // cases.
      case 27:
        price_r = ((BasicBean)ref.getImplementation()).getPrice();
        try {
          ((WRMIOutputStream)response).writeObject(price_r, priceClass!=null?priceClass:(priceClass=classForName("theory.smart.axiom.units.Price")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Cases 28 to 34 all return a Quality through qualityClass. The first Quality-typed case to
      // run fills that field for the rest.
      case 28:
        quality_r = ((BasicBean)ref.getImplementation()).getFirstQuality();
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 29:
        quality_r = ((BasicBean)ref.getImplementation()).getLastQuality();
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Reads a single int position and returns the Quality that getQuality gives for it.
      case 30:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        quality_r = ((BasicBean)ref.getImplementation()).getQuality(int_p1);
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // removeFirstQuality and removeLastQuality (case 32) take no arguments and send back the
      // Quality they return.
      case 31:
        quality_r = ((BasicBean)ref.getImplementation()).removeFirstQuality();
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      case 32:
        quality_r = ((BasicBean)ref.getImplementation()).removeLastQuality();
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Removal by int position; the returned Quality is written back, unlike case 6, which
      // answers with a boolean.
      case 33:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        quality_r = ((BasicBean)ref.getImplementation()).removeQuality(int_p1);
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // setQuality reads the position first and the new Quality second, then writes back the
      // Quality the bean returns.
      case 34:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        quality_r = ((BasicBean)ref.getImplementation()).setQuality(int_p1, quality_p1);
        try {
          ((WRMIOutputStream)response).writeObject(quality_r, qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Returns the default price calculation policy, the same type that case 26 reads as its
      // first argument and case 48 reads for the setter.
      case 35:
        itemPriceCalculationPolicy_r = ((BasicBean)ref.getImplementation()).getDefaultItemPriceCalculationPolicy();
        try {
          ((WRMIOutputStream)response).writeObject(itemPriceCalculationPolicy_r, itemPriceCalculationPolicyClass!=null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass=classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // Looks up a BusinessPolicy by a string name. Case 37 removes one by name, and case 39 adds
      // one under a name.
      case 36:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        businessPolicy_r = ((BasicBean)ref.getImplementation()).getBusinessPolicy(string_p1);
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
        businessPolicy_r = ((BasicBean)ref.getImplementation()).removeBusinessPolicy(string_p1);
        try {
          ((WRMIOutputStream)response).writeObject(businessPolicy_r, businessPolicyClass!=null?businessPolicyClass:(businessPolicyClass=classForName("theory.smart.foundation.BusinessPolicy")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // The target is cast to weblogic.ejb.extensions.EJBObject instead of BasicBean. The same
      // implementation object must therefore satisfy both casts, or cases 38, 50 and 51 fail with
      // ClassCastException while the others work.
      case 38:
        eJBContext_r = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext();
        try {
          ((WRMIOutputStream)response).writeObject(eJBContext_r, weblogicEjbContextClass!=null?weblogicEjbContextClass:(weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext")));
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        return response;
      // From here to case 56 the bean methods return nothing, so no result is written and the
      // response goes back exactly as received. This case reads the policy name before the
      // BusinessPolicy itself.
      case 39:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
          businessPolicy_p1 = (BusinessPolicy)((WRMIInputStream)request).readObject(businessPolicyClass!=null?businessPolicyClass:(businessPolicyClass=classForName("theory.smart.foundation.BusinessPolicy")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).addBusinessPolicy(string_p1, businessPolicy_p1);
        return response;
      case 40:
        // addFirstQuality and addLastQuality (case 41) share one wire shape: a single Quality
        // argument and no result.
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).addFirstQuality(quality_p1);
        return response;
      case 41:
        try {
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).addLastQuality(quality_p1);
        return response;
      // addProperty reads the key string and then the value as a java.lang.Object, matching the
      // types used by getProperty and removeProperty.
      case 42:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
          object_p1 = ((WRMIInputStream)request).readObject(objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).addProperty(string_p1, object_p1);
        return response;
      // addQuality by position reads the int before the Quality, the same order as case 34.
      case 43:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
          quality_p1 = (Quality)((WRMIInputStream)request).readObject(qualityClass!=null?qualityClass:(qualityClass=classForName("theory.smart.axiom.units.Quality")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).addQuality(int_p1, quality_p1);
        return response;
      // Calls remove on the bean with no arguments and writes nothing; a failure inside remove
      // propagates unwrapped, like any other bean call here.
      case 44:
        ((BasicBean)ref.getImplementation()).remove();
        return response;
      // Clears all qualities; the request stream is not read.
      case 45:
        ((BasicBean)ref.getImplementation()).removeAllQualities();
        return response;
      // Replaces the bean's state from a BasicBeanValue, the type that case 9 hands out.
      case 46:
        try {
          basicBeanValue_p1 = (BasicBeanValue)((WRMIInputStream)request).readObject(basicBeanValueClass!=null?basicBeanValueClass:(basicBeanValueClass=classForName("examples.buybeans.item.BasicBeanValue")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).setBasicBeanByValue(basicBeanValue_p1);
        return response;
      // Sets the int that case 19 returns.
      case 47:
        try {
          int_p1 = ((WRMIInputStream)request).readInt();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        ((BasicBean)ref.getImplementation()).setCustomerRating(int_p1);
        return response;
      // Sets the policy that case 35 returns as the default.
      case 48:
        try {
          itemPriceCalculationPolicy_p1 = (ItemPriceCalculationPolicy)((WRMIInputStream)request).readObject(itemPriceCalculationPolicyClass!=null?itemPriceCalculationPolicyClass:(itemPriceCalculationPolicyClass=classForName("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).setDefaultItemPriceCalculationPolicy(itemPriceCalculationPolicy_p1);
        return response;
      // setDescription and setFullDescription (case 52) each take one string; the getters are
      // cases 13 and 14.
      case 49:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        ((BasicBean)ref.getImplementation()).setDescription(string_p1);
        return response;
      // The parameter type is javax.ejb.EJBContext, read with ejbContextClass, although case 38
      // returns the WebLogic EJBContext type. The target is cast to
      // weblogic.ejb.extensions.EJBObject, as in case 38.
      case 50:
        try {
          eJBContext_p1 = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass!=null?ejbContextClass:(ejbContextClass=classForName("javax.ejb.EJBContext")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext(eJBContext_p1);
        return response;
      // setEJBHome takes the javax.ejb.EJBHome hint, shared with case 23, and uses the same
      // WebLogic EJBObject cast as case 50.
      case 51:
        try {
          eJBHome_p1 = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome(eJBHome_p1);
        return response;
      case 52:
        try {
          string_p1 = ((WRMIInputStream)request).readString();
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        }
        ((BasicBean)ref.getImplementation()).setFullDescription(string_p1);
        return response;
      // Counterpart of case 18: takes an ItemValue and passes it to setItemByValue.
      case 53:
        try {
          itemValue_p1 = (ItemValue)((WRMIInputStream)request).readObject(itemValueClass!=null?itemValueClass:(itemValueClass=classForName("theory.smart.ebusiness.item.ItemValue")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).setItemByValue(itemValue_p1);
        return response;
      // Counterpart of case 27: a Price argument for setPrice.
      case 54:
        try {
          price_p1 = (Price)((WRMIInputStream)request).readObject(priceClass!=null?priceClass:(priceClass=classForName("theory.smart.axiom.units.Price")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).setPrice(price_p1);
        return response;
      // Cases 55 and 56 read the same ConfigurableEntity argument and differ only in which
      // successor setter receives it, class level here and instance level next.
      case 55:
        try {
          configurableEntity_p1 = (ConfigurableEntity)((WRMIInputStream)request).readObject(configurableEntityClass!=null?configurableEntityClass:(configurableEntityClass=classForName("theory.smart.foundation.ConfigurableEntity")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).setSuccessorAtClassLevel(configurableEntity_p1);
        return response;
      case 56:
        try {
          configurableEntity_p1 = (ConfigurableEntity)((WRMIInputStream)request).readObject(configurableEntityClass!=null?configurableEntityClass:(configurableEntityClass=classForName("theory.smart.foundation.ConfigurableEntity")));
        } catch (IOException io) {
          throw new UnmarshalException("error unmarshalling arguments", io);
        } catch (ClassNotFoundException cnf) {
          throw new UnmarshalException("error unmarshalling arguments", cnf);
        }
        ((BasicBean)ref.getImplementation()).setSuccessorAtInstanceLevel(configurableEntity_p1);
        return response;
      // Any identifier outside 0 through 56, for example 57 or -1, lands here before anything is
      // read from the request. The message embeds whatever methodInfo returns for that identifier.
      default:
        throw new UnmarshalException("Method identifier [" + methodInfo(method_identifier) + "] out of range");
    }
  }
}
