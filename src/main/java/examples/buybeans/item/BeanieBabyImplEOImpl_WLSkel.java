/*
 * Serves remote calls on a BeanieBaby entity object by turning each incoming request into a local
 * method call. invoke picks a branch by the integer method id and reads that method's arguments
 * from the request stream in parameter order. It then calls the matching method on the object held
 * by the server reference and writes any return value into the response, which it returns; void
 * methods write nothing back. Class objects that guide object reads and writes are looked up once
 * through loadClass and cached in static fields shared by every branch and every instance. Ids
 * with no branch are rejected with an UnmarshalException.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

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
 * Keeps no per-instance state: each call's target comes from the ServerObjectReference passed to
 * invoke, and the only shared data is the static Class cache below.
 */
public final class BeanieBabyImplEOImpl_WLSkel extends Skeleton {
  private static final boolean verbose_methods = false;

  /**
   * The Skeleton version.
   */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Each Class field here starts null and is filled by loadClass the first time a branch needs
   * that type, then reused by later branches; linkedListClass serves cases 0, 1, 9 and 10.
   */
  static Class    linkedListClass
  ;
  /**
   * Shared by the most branches, among them 2, 3, 8, 26, 27 and 33 to 39 and 45, 46 and 48, both
   * to read Quality arguments and to write Quality results.
   */
  static Class    qualityClass
  ;
  /**
   * Only case 6 uses this, to read the EJBObject argument of isIdentical.
   */
  static Class    ejbObjectClass
  ;
  /**
   * Used in case 11 to write a BasicBeanValue result and in case 53 to read one as an argument, so
   * the two directions share one lookup.
   */
  static Class    basicBeanValueClass
  ;
  static Class    beanieBabyValueClass
  ;
  /**
   * Hint for values declared as plain Object: the primary key result, property results and the
   * property value read in case 47.
   */
  static Class    objectClass
  ;
  static Class    itemValueClass
  ;
  /**
   * Shared by case 28, which writes an EJBHome result, and case 59, which reads one as an
   * argument.
   */
  static Class    ejbHomeClass
  ;
  static Class    handleClass
  ;
  /**
   * Quantity and Customer are read only by the two calculatePrice branches, 30 and 31, which fill
   * these two fields in that order.
   */
  static Class    quantityClass
  ;
  static Class    customerClass
  ;
  /**
   * Filled by whichever of cases 30, 31, 32 or 63 runs first; the first three write Price results,
   * case 63 reads a Price argument.
   */
  static Class    priceClass
  ;
  /**
   * Used by case 31 to read the pricing policy argument, by case 40 to write the default policy
   * and by case 56 to read a new default.
   */
  static Class    itemPriceCalculationPolicyClass
  ;
  /**
   * Shared by getBusinessPolicy, removeBusinessPolicy and addBusinessPolicy, cases 41, 42 and 44.
   */
  static Class    businessPolicyClass
  ;
  /**
   * Holds the WebLogic EJBContext type, used only to write the result of case 43; kept apart from
   * ejbContextClass because the two names refer to different types.
   */
  static Class    weblogicEjbContextClass
  ;
  /**
   * Holds javax.ejb.EJBContext, used only to read the argument of case 58.
   */
  static Class    ejbContextClass
  ;
  /**
   * Both successor setters, cases 65 and 66, read their argument with this one hint.
   */
  static Class    configurableEntityClass
  ;
  /**
   * Resolves a type by its fully qualified name through Class.forName, which uses the class loader
   * that defined this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError with the same message;
      // being an Error, it passes the ClassNotFoundException handlers in invoke, which catch only
      // what readObject throws, so a lookup failure leaves invoke as an Error, not an
      // UnmarshalException.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
  * Returns this Skeleton's template version.
  */
  protected final int get_weblogic_template_version() {
    // Reports the class constant, so every instance gives the same answer.
    return (WEBLOGIC_TEMPLATE_VERSION);
  }

  /**
   * This method invokes the correct method based on the <i>methodid</i>.
   */
  public OutgoingResponse invoke(
		ServerObjectReference serverObjRef, final int methodid,
	IncomingRequest in, OutgoingResponse out)
    throws java.lang.Throwable {

    // Each branch must read exactly the arguments the caller wrote, in the same order, because the
    // stream is consumed by position and one wrong read shifts every later value. Exceptions
    // thrown by the target method itself are not caught here and leave through the throws
    // Throwable clause.
    switch (methodid) {

      // Pattern used by every branch with arguments: locals get default values, a try reads them
      // and maps IOException and ClassNotFoundException to UnmarshalException, and the call runs
      // outside that try so its own failures are not reported as unmarshalling errors.
      case 0: { // addQualities(LinkedList)
      LinkedList linkedlistArg0 = null;
      {
        try {
          // The conditional both tests and fills the cache: on the first call linkedListClass is
          // null, so loadClass runs and its result is stored; later calls skip the lookup. The
          // Class tells readObject what type to expect, and the cast narrows the returned
          // reference.
          linkedlistArg0 = (LinkedList)((WRMIInputStream) in).readObject( (linkedListClass !=null) ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        // getImplementation supplies the target; if it is not a BeanieBaby the cast throws
        // ClassCastException, which is not wrapped in an RMI exception.
        boolean _addQualities____return = ((BeanieBaby)serverObjRef.getImplementation()).addQualities(linkedlistArg0);
        // A failure while writing the result becomes MarshalException, distinct from the
        // UnmarshalException used for arguments, so the direction that failed stays visible.
        try {
          ((WRMIOutputStream) out).writeBoolean( _addQualities____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      // Every branch ends with break, so control always reaches the single return at the end of
      // invoke.
      break;
      }
      // Same method name as case 0 but its own id; the id alone, not the argument types on the
      // stream, chooses the overload.
      case 1: { // addQualities(int, LinkedList)
      int _arg0 = 0;
      LinkedList linkedlist_rmiArg1 = null;
      {
        try {
         // The int is read before the list because it is the first parameter; a request carrying 3
         // and then a list calls addQualities(3, list).
         _arg0 = ((WRMIInputStream) in).readInt( );
          linkedlist_rmiArg1 = (LinkedList)((WRMIInputStream) in).readObject( (linkedListClass !=null) ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        boolean _addQualities_int_LinkedList__return = ((BeanieBaby)serverObjRef.getImplementation()).addQualities(_arg0,linkedlist_rmiArg1);
        try {
          ((WRMIOutputStream) out).writeBoolean( _addQualities_int_LinkedList__return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Reads one Quality and returns the boolean from addQuality; case 48 is the void
      // addQuality(int, Quality) overload.
      case 2: { // addQuality(Quality)
      Quality qualityArg0 = null;
      {
        try {
          qualityArg0 = (Quality)((WRMIInputStream) in).readObject( (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        boolean _addQuality_Quality__return = ((BeanieBaby)serverObjRef.getImplementation()).addQuality(qualityArg0);
        try {
          ((WRMIOutputStream) out).writeBoolean( _addQuality_Quality__return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Uses the same qualityClass cache as case 2, so whichever of them runs first pays for the
      // lookup.
      case 3: { // containsQuality(Quality)
      Quality qualityArg0 = null;
      {
        try {
          qualityArg0 = (Quality)((WRMIInputStream) in).readObject( (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        boolean _containsQuality_Quality__return = ((BeanieBaby)serverObjRef.getImplementation()).containsQuality(qualityArg0);
        try {
          ((WRMIOutputStream) out).writeBoolean( _containsQuality_Quality__return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // With no arguments there is no read block, so this branch can raise no UnmarshalException;
      // only writing the boolean can fail.
      case 4: { // getAnomaly()
        boolean _getAnomaly____return = ((BeanieBaby)serverObjRef.getImplementation()).getAnomaly();
        try {
          ((WRMIOutputStream) out).writeBoolean( _getAnomaly____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      case 5: { // getRetired()
        boolean _getRetired____return = ((BeanieBaby)serverObjRef.getImplementation()).getRetired();
        try {
          ((WRMIOutputStream) out).writeBoolean( _getRetired____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // The EJBObject argument is read as an object and handed to isIdentical unchanged; the
      // comparison itself happens in the target.
      case 6: { // isIdentical(EJBObject)
      EJBObject ejbobjectArg0 = null;
      {
        try {
          ejbobjectArg0 = (EJBObject)((WRMIInputStream) in).readObject( (ejbObjectClass !=null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        boolean _isIdentical_EJBObject__return = ((BeanieBaby)serverObjRef.getImplementation()).isIdentical(ejbobjectArg0);
        try {
          ((WRMIOutputStream) out).writeBoolean( _isIdentical_EJBObject__return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Another argument-free boolean query; the method name is used exactly as BeanieBaby
      // declares it.
      case 7: { // isQualitiesEmtpy()
        boolean _isQualitiesEmtpy____return = ((BeanieBaby)serverObjRef.getImplementation()).isQualitiesEmtpy();
        try {
          ((WRMIOutputStream) out).writeBoolean( _isQualitiesEmtpy____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Removal by Quality returns a boolean, while case 38 removes by index and returns the
      // removed Quality.
      case 8: { // removeQuality(Quality)
      Quality qualityArg0 = null;
      {
        try {
          qualityArg0 = (Quality)((WRMIInputStream) in).readObject( (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        boolean _removeQuality_Quality__return = ((BeanieBaby)serverObjRef.getImplementation()).removeQuality(qualityArg0);
        try {
          ((WRMIOutputStream) out).writeBoolean( _removeQuality_Quality__return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Only primitives are read, and readInt declares no ClassNotFoundException, so the try
      // handles IOException alone. With 0 and then 2 on the stream, _arg0 is 0 and _arg1 is 2,
      // giving getQualities(0, 2).
      case 9: { // getQualities(int, int)
      int _arg0 = 0;
      int _arg1 = 0;
      {
        try {
         _arg0 = ((WRMIInputStream) in).readInt( );
         _arg1 = ((WRMIInputStream) in).readInt( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        // The list result goes out through writeObject with the LinkedList class as hint, the same
        // hint cases 0 and 1 use to read lists in.
        LinkedList getQualities_int_int__return = ((BeanieBaby)serverObjRef.getImplementation()).getQualities(_arg0,_arg1);
        try {
          ((WRMIOutputStream) out).writeObject( getQualities_int_int__return, (linkedListClass !=null) ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // No-argument overload of case 9, returning the list the target hands back.
      case 10: { // getQualities()
        LinkedList getQualities____return = ((BeanieBaby)serverObjRef.getImplementation()).getQualities();
        try {
          ((WRMIOutputStream) out).writeObject( getQualities____return, (linkedListClass !=null) ? linkedListClass : (linkedListClass = loadClass("com.sun.java.util.collections.LinkedList")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Returns a value object rather than a remote reference; it is written with the
      // BasicBeanValue hint shared with case 53.
      case 11: { // getBasicBeanByValue()
        BasicBeanValue getBasicBeanByValue____return = ((BeanieBaby)serverObjRef.getImplementation()).getBasicBeanByValue();
        try {
          ((WRMIOutputStream) out).writeObject( getBasicBeanByValue____return, (basicBeanValueClass !=null) ? basicBeanValueClass : (basicBeanValueClass = loadClass("examples.buybeans.item.BasicBeanValue")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Same pattern as case 11 with the BeanieBabyValue type; case 54 reads the same type back
      // in.
      case 12: { // getBeanieBabyByValue()
        BeanieBabyValue getBeanieBabyByValue____return = ((BeanieBaby)serverObjRef.getImplementation()).getBeanieBabyByValue();
        try {
          ((WRMIOutputStream) out).writeObject( getBeanieBabyByValue____return, (beanieBabyValueClass !=null) ? beanieBabyValueClass : (beanieBabyValueClass = loadClass("examples.buybeans.item.BeanieBabyValue")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // The key's declared type is Object, so it is written with java.lang.Object as the hint
      // whatever its runtime class.
      case 13: { // getPrimaryKey()
        Object getPrimaryKey____return = ((BeanieBaby)serverObjRef.getImplementation()).getPrimaryKey();
        try {
          ((WRMIOutputStream) out).writeObject( getPrimaryKey____return, (objectClass !=null) ? objectClass : (objectClass = loadClass("java.lang.Object")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Strings are read with readString rather than readObject, so no Class lookup and no
      // ClassNotFoundException handler are needed.
      case 14: { // getProperty(String)
      String stringArg0 = null;
      {
        try {
          stringArg0 = (String)((WRMIInputStream) in).readString( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        // The property value is declared as Object and is written back with the Object hint.
        Object _getProperty_String__return = ((BeanieBaby)serverObjRef.getImplementation()).getProperty(stringArg0);
        try {
          ((WRMIOutputStream) out).writeObject( _getProperty_String__return, (objectClass !=null) ? objectClass : (objectClass = loadClass("java.lang.Object")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Reads the key the same way as case 14 and writes back whatever Object removeProperty
      // returns.
      case 15: { // removeProperty(String)
      String stringArg0 = null;
      {
        try {
          stringArg0 = (String)((WRMIInputStream) in).readString( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        Object _removeProperty_String__return = ((BeanieBaby)serverObjRef.getImplementation()).removeProperty(stringArg0);
        try {
          ((WRMIOutputStream) out).writeObject( _removeProperty_String__return, (objectClass !=null) ? objectClass : (objectClass = loadClass("java.lang.Object")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // String results go out through writeString, the counterpart of readString, again with no
      // Class hint.
      case 16: { // getDescription()
        String getDescription____return = ((BeanieBaby)serverObjRef.getImplementation()).getDescription();
        try {
          ((WRMIOutputStream) out).writeString( getDescription____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      case 17: { // getFullDescription()
        String getFullDescription____return = ((BeanieBaby)serverObjRef.getImplementation()).getFullDescription();
        try {
          ((WRMIOutputStream) out).writeString( getFullDescription____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Cases 18 to 21 repeat this argument-free String getter pattern, differing only in which
      // method they call.
      case 18: { // getIdentifier()
        String getIdentifier____return = ((BeanieBaby)serverObjRef.getImplementation()).getIdentifier();
        try {
          ((WRMIOutputStream) out).writeString( getIdentifier____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      case 19: { // getImage()
        String getImage____return = ((BeanieBaby)serverObjRef.getImplementation()).getImage();
        try {
          ((WRMIOutputStream) out).writeString( getImage____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      case 20: { // getSupplier()
        String getSupplier____return = ((BeanieBaby)serverObjRef.getImplementation()).getSupplier();
        try {
          ((WRMIOutputStream) out).writeString( getSupplier____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      case 21: { // getVersion()
        String getVersion____return = ((BeanieBaby)serverObjRef.getImplementation()).getVersion();
        try {
          ((WRMIOutputStream) out).writeString( getVersion____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Written with the ItemValue hint that case 62 also uses to read an ItemValue argument.
      case 22: { // getItemByValue()
        ItemValue getItemByValue____return = ((BeanieBaby)serverObjRef.getImplementation()).getItemByValue();
        try {
          ((WRMIOutputStream) out).writeObject( getItemByValue____return, (itemValueClass !=null) ? itemValueClass : (itemValueClass = loadClass("theory.smart.ebusiness.item.ItemValue")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // int results are written with writeInt, matching the readInt calls used for int arguments.
      case 23: { // getAvailability()
        int _getAvailability____return = ((BeanieBaby)serverObjRef.getImplementation()).getAvailability();
        try {
          ((WRMIOutputStream) out).writeInt( _getAvailability____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      case 24: { // getCustomerRating()
        int _getCustomerRating____return = ((BeanieBaby)serverObjRef.getImplementation()).getCustomerRating();
        try {
          ((WRMIOutputStream) out).writeInt( _getCustomerRating____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Like cases 23 and 24, this takes no arguments and writes one int.
      case 25: { // getNumberOfQualities()
        int _getNumberOfQualities____return = ((BeanieBaby)serverObjRef.getImplementation()).getNumberOfQualities();
        try {
          ((WRMIOutputStream) out).writeInt( _getNumberOfQualities____return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Whatever int indexOfQuality returns, negative values included, is written unchanged; this
      // branch adds no interpretation.
      case 26: { // indexOfQuality(Quality)
      Quality qualityArg0 = null;
      {
        try {
          qualityArg0 = (Quality)((WRMIInputStream) in).readObject( (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        int _indexOfQuality_Quality__return = ((BeanieBaby)serverObjRef.getImplementation()).indexOfQuality(qualityArg0);
        try {
          ((WRMIOutputStream) out).writeInt( _indexOfQuality_Quality__return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Mirror of case 26 calling lastIndexOfQuality, with the same read of one Quality.
      case 27: { // lastIndexOfQuality(Quality)
      Quality qualityArg0 = null;
      {
        try {
          qualityArg0 = (Quality)((WRMIInputStream) in).readObject( (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        int _lastIndexOfQuality_Quality__return = ((BeanieBaby)serverObjRef.getImplementation()).lastIndexOfQuality(qualityArg0);
        try {
          ((WRMIOutputStream) out).writeInt( _lastIndexOfQuality_Quality__return );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // The home is written as an object with the EJBHome hint; case 59 reads the same type in the
      // other direction.
      case 28: { // getEJBHome()
        EJBHome getEJBHome____return = ((BeanieBaby)serverObjRef.getImplementation()).getEJBHome();
        try {
          ((WRMIOutputStream) out).writeObject( getEJBHome____return, (ejbHomeClass !=null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // The handle result is the only use of handleClass.
      case 29: { // getHandle()
        Handle getHandle____return = ((BeanieBaby)serverObjRef.getImplementation()).getHandle();
        try {
          ((WRMIOutputStream) out).writeObject( getHandle____return, (handleClass !=null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Quantity is read before Customer to match parameter order; if the Quantity read fails, the
      // Customer is never read and one UnmarshalException covers both.
      case 30: { // calculatePrice(Quantity, Customer)
      Quantity quantityArg0 = null;
      Customer customerArg1 = null;
      {
        try {
          quantityArg0 = (Quantity)((WRMIInputStream) in).readObject( (quantityClass !=null) ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")) );
          customerArg1 = (Customer)((WRMIInputStream) in).readObject( (customerClass !=null) ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        Price _calculatePrice_Quantity_Customer__return = ((BeanieBaby)serverObjRef.getImplementation()).calculatePrice(quantityArg0,customerArg1);
        try {
          ((WRMIOutputStream) out).writeObject( _calculatePrice_Quantity_Customer__return, (priceClass !=null) ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Three-argument overload of case 30: policy, quantity, customer, read in that order. A
      // stream holding policy P, quantity Q and customer C becomes calculatePrice(P, Q, C).
      case 31: { // calculatePrice(ItemPriceCalculationPolicy, Quantity, Customer)
      ItemPriceCalculationPolicy _arg0 = null;
      Quantity quantityArg1 = null;
      Customer customerArg2 = null;
      {
        try {
          // If case 40 or 56 has already run, itemPriceCalculationPolicyClass is set and no lookup
          // happens here.
          _arg0 = (ItemPriceCalculationPolicy)((WRMIInputStream) in).readObject( (itemPriceCalculationPolicyClass !=null) ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")) );
          quantityArg1 = (Quantity)((WRMIInputStream) in).readObject( (quantityClass !=null) ? quantityClass : (quantityClass = loadClass("theory.smart.axiom.units.Quantity")) );
          customerArg2 = (Customer)((WRMIInputStream) in).readObject( (customerClass !=null) ? customerClass : (customerClass = loadClass("theory.smart.ebusiness.customer.Customer")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        Price _calculatePrice_ItemPriceCalculationPolicy_Quantity_Customer__return = ((BeanieBaby)serverObjRef.getImplementation()).calculatePrice(_arg0,quantityArg1,customerArg2);
        try {
          ((WRMIOutputStream) out).writeObject( _calculatePrice_ItemPriceCalculationPolicy_Quantity_Customer__return, (priceClass !=null) ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // The Price result uses the same hint as the two calculatePrice branches.
      case 32: { // getPrice()
        Price getPrice____return = ((BeanieBaby)serverObjRef.getImplementation()).getPrice();
        try {
          ((WRMIOutputStream) out).writeObject( getPrice____return, (priceClass !=null) ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Cases 33 and 34 return one Quality each, written with the shared qualityClass hint.
      case 33: { // getFirstQuality()
        Quality getFirstQuality____return = ((BeanieBaby)serverObjRef.getImplementation()).getFirstQuality();
        try {
          ((WRMIOutputStream) out).writeObject( getFirstQuality____return, (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      case 34: { // getLastQuality()
        Quality getLastQuality____return = ((BeanieBaby)serverObjRef.getImplementation()).getLastQuality();
        try {
          ((WRMIOutputStream) out).writeObject( getLastQuality____return, (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // The index is read as an int and passed straight through; this branch does no bounds check.
      case 35: { // getQuality(int)
      int _arg0 = 0;
      {
        try {
         _arg0 = ((WRMIInputStream) in).readInt( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        Quality getQuality_int__return = ((BeanieBaby)serverObjRef.getImplementation()).getQuality(_arg0);
        try {
          ((WRMIOutputStream) out).writeObject( getQuality_int__return, (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Removes and returns the first Quality; case 37 does the same at the other end.
      case 36: { // removeFirstQuality()
        Quality removeFirstQuality____return = ((BeanieBaby)serverObjRef.getImplementation()).removeFirstQuality();
        try {
          ((WRMIOutputStream) out).writeObject( removeFirstQuality____return, (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      case 37: { // removeLastQuality()
        Quality removeLastQuality____return = ((BeanieBaby)serverObjRef.getImplementation()).removeLastQuality();
        try {
          ((WRMIOutputStream) out).writeObject( removeLastQuality____return, (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Same method name as case 8 but takes an index and returns a Quality rather than a boolean,
      // so it has its own id.
      case 38: { // removeQuality(int)
      int _arg0 = 0;
      {
        try {
         _arg0 = ((WRMIInputStream) in).readInt( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        Quality removeQuality_int__return = ((BeanieBaby)serverObjRef.getImplementation()).removeQuality(_arg0);
        try {
          ((WRMIOutputStream) out).writeObject( removeQuality_int__return, (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Index first, then the new Quality; the Quality that setQuality returns is written back.
      case 39: { // setQuality(int, Quality)
      int _arg0 = 0;
      Quality qualityArg1 = null;
      {
        try {
         _arg0 = ((WRMIInputStream) in).readInt( );
          qualityArg1 = (Quality)((WRMIInputStream) in).readObject( (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        Quality setQuality_int_Quality__return = ((BeanieBaby)serverObjRef.getImplementation()).setQuality(_arg0,qualityArg1);
        try {
          ((WRMIOutputStream) out).writeObject( setQuality_int_Quality__return, (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Returns the current default policy; case 56 sets it.
      case 40: { // getDefaultItemPriceCalculationPolicy()
        ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy____return = ((BeanieBaby)serverObjRef.getImplementation()).getDefaultItemPriceCalculationPolicy();
        try {
          ((WRMIOutputStream) out).writeObject( getDefaultItemPriceCalculationPolicy____return, (itemPriceCalculationPolicyClass !=null) ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // The policy name is read as a String and the matching BusinessPolicy is written back with
      // the BusinessPolicy hint.
      case 41: { // getBusinessPolicy(String)
      String stringArg0 = null;
      {
        try {
          stringArg0 = (String)((WRMIInputStream) in).readString( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        BusinessPolicy _getBusinessPolicy_String__return = ((BeanieBaby)serverObjRef.getImplementation()).getBusinessPolicy(stringArg0);
        try {
          ((WRMIOutputStream) out).writeObject( _getBusinessPolicy_String__return, (businessPolicyClass !=null) ? businessPolicyClass : (businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Same read and write pattern as case 41, calling removeBusinessPolicy.
      case 42: { // removeBusinessPolicy(String)
      String stringArg0 = null;
      {
        try {
          stringArg0 = (String)((WRMIInputStream) in).readString( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        BusinessPolicy _removeBusinessPolicy_String__return = ((BeanieBaby)serverObjRef.getImplementation()).removeBusinessPolicy(stringArg0);
        try {
          ((WRMIOutputStream) out).writeObject( _removeBusinessPolicy_String__return, (businessPolicyClass !=null) ? businessPolicyClass : (businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Casts the target to weblogic.ejb.extensions.EJBObject rather than BeanieBaby, since
      // getEJBContext is called through that interface; cases 58 and 59 do the same.
      case 43: { // getEJBContext()
        EJBContext getEJBContext____return = ((weblogic.ejb.extensions.EJBObject)serverObjRef.getImplementation()).getEJBContext();
        try {
          ((WRMIOutputStream) out).writeObject( getEJBContext____return, (weblogicEjbContextClass !=null) ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) );
        } catch (java.io.IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
      break;
      }
      // Void target: after the call nothing is written, so the response carries no return value.
      case 44: { // addBusinessPolicy(String, BusinessPolicy)
      String stringArg0 = null;
      BusinessPolicy businesspolicyArg1 = null;
      {
        try {
          // The name String is read before the policy object, matching parameter order.
          stringArg0 = (String)((WRMIInputStream) in).readString( );
          businesspolicyArg1 = (BusinessPolicy)((WRMIInputStream) in).readObject( (businessPolicyClass !=null) ? businessPolicyClass : (businessPolicyClass = loadClass("theory.smart.foundation.BusinessPolicy")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).addBusinessPolicy(stringArg0,businesspolicyArg1);
      break;
      }
      // Cases 45 and 46 are void and read one Quality each, then add it at the front or the back.
      case 45: { // addFirstQuality(Quality)
      Quality qualityArg0 = null;
      {
        try {
          qualityArg0 = (Quality)((WRMIInputStream) in).readObject( (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).addFirstQuality(qualityArg0);
      break;
      }
      case 46: { // addLastQuality(Quality)
      Quality qualityArg0 = null;
      {
        try {
          qualityArg0 = (Quality)((WRMIInputStream) in).readObject( (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).addLastQuality(qualityArg0);
      break;
      }
      // The value is read with java.lang.Object as the hint, so the cast to Object cannot fail;
      // only the stream read can.
      case 47: { // addProperty(String, Object)
      String stringArg0 = null;
      Object objectArg1 = null;
      {
        try {
          stringArg0 = (String)((WRMIInputStream) in).readString( );
          objectArg1 = (Object)((WRMIInputStream) in).readObject( (objectClass !=null) ? objectClass : (objectClass = loadClass("java.lang.Object")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).addProperty(stringArg0,objectArg1);
      break;
      }
      // Void counterpart of case 2 taking an index first: 1 and then quality Q on the stream call
      // addQuality(1, Q).
      case 48: { // addQuality(int, Quality)
      int _arg0 = 0;
      Quality qualityArg1 = null;
      {
        try {
         _arg0 = ((WRMIInputStream) in).readInt( );
          qualityArg1 = (Quality)((WRMIInputStream) in).readObject( (qualityClass !=null) ? qualityClass : (qualityClass = loadClass("theory.smart.axiom.units.Quality")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).addQuality(_arg0,qualityArg1);
      break;
      }
      // Takes no arguments and writes nothing; only exceptions from remove itself can leave this
      // branch.
      case 49: { // remove()
        ((BeanieBaby)serverObjRef.getImplementation()).remove();
      break;
      }
      // Also argument-free and void, so the request body is not read at all.
      case 50: { // removeAllQualities()
        ((BeanieBaby)serverObjRef.getImplementation()).removeAllQualities();
      break;
      }
      // Booleans use readBoolean, which declares no ClassNotFoundException, so only IOException is
      // mapped.
      case 51: { // setAnomaly(boolean)
      boolean _arg0 = false;
      {
        try {
         _arg0 = ((WRMIInputStream) in).readBoolean( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setAnomaly(_arg0);
      break;
      }
      // Any int on the stream is passed to setAvailability as is; no range check happens here.
      case 52: { // setAvailability(int)
      int _arg0 = 0;
      {
        try {
         _arg0 = ((WRMIInputStream) in).readInt( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setAvailability(_arg0);
      break;
      }
      // Reads a whole BasicBeanValue and hands it to the target in one call.
      case 53: { // setBasicBeanByValue(BasicBeanValue)
      BasicBeanValue _arg0 = null;
      {
        try {
          _arg0 = (BasicBeanValue)((WRMIInputStream) in).readObject( (basicBeanValueClass !=null) ? basicBeanValueClass : (basicBeanValueClass = loadClass("examples.buybeans.item.BasicBeanValue")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setBasicBeanByValue(_arg0);
      break;
      }
      // Same as case 53 with the BeanieBabyValue type and setter.
      case 54: { // setBeanieBabyByValue(BeanieBabyValue)
      BeanieBabyValue _arg0 = null;
      {
        try {
          _arg0 = (BeanieBabyValue)((WRMIInputStream) in).readObject( (beanieBabyValueClass !=null) ? beanieBabyValueClass : (beanieBabyValueClass = loadClass("examples.buybeans.item.BeanieBabyValue")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setBeanieBabyByValue(_arg0);
      break;
      }
      // As in case 52, the int goes to the target without any check in this branch.
      case 55: { // setCustomerRating(int)
      int _arg0 = 0;
      {
        try {
         _arg0 = ((WRMIInputStream) in).readInt( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setCustomerRating(_arg0);
      break;
      }
      // Reads the policy with the hint shared by cases 31 and 40, then installs it as the default.
      case 56: { // setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy)
      ItemPriceCalculationPolicy _arg0 = null;
      {
        try {
          _arg0 = (ItemPriceCalculationPolicy)((WRMIInputStream) in).readObject( (itemPriceCalculationPolicyClass !=null) ? itemPriceCalculationPolicyClass : (itemPriceCalculationPolicyClass = loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setDefaultItemPriceCalculationPolicy(_arg0);
      break;
      }
      // Cases 57, 60 and 61 each read one String and call the matching setter.
      case 57: { // setDescription(String)
      String stringArg0 = null;
      {
        try {
          stringArg0 = (String)((WRMIInputStream) in).readString( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setDescription(stringArg0);
      break;
      }
      // The argument is read as javax.ejb.EJBContext through ejbContextClass, while the call goes
      // through the WebLogic EJBObject interface.
      case 58: { // setEJBContext(javax.ejb.EJBContext)
      javax.ejb.EJBContext ejbcontextArg0 = null;
      {
        try {
          ejbcontextArg0 = (javax.ejb.EJBContext)((WRMIInputStream) in).readObject( (ejbContextClass !=null) ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((weblogic.ejb.extensions.EJBObject)serverObjRef.getImplementation()).setEJBContext(ejbcontextArg0);
      break;
      }
      // Like case 58, the target is cast to the WebLogic EJBObject type; the EJBHome argument uses
      // the hint shared with case 28.
      case 59: { // setEJBHome(EJBHome)
      EJBHome ejbhomeArg0 = null;
      {
        try {
          ejbhomeArg0 = (EJBHome)((WRMIInputStream) in).readObject( (ejbHomeClass !=null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((weblogic.ejb.extensions.EJBObject)serverObjRef.getImplementation()).setEJBHome(ejbhomeArg0);
      break;
      }
      case 60: { // setFullDescription(String)
      String stringArg0 = null;
      {
        try {
          stringArg0 = (String)((WRMIInputStream) in).readString( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setFullDescription(stringArg0);
      break;
      }
      case 61: { // setImage(String)
      String stringArg0 = null;
      {
        try {
          stringArg0 = (String)((WRMIInputStream) in).readString( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setImage(stringArg0);
      break;
      }
      // Reads an ItemValue with the hint shared by case 22 and passes it on.
      case 62: { // setItemByValue(ItemValue)
      ItemValue _arg0 = null;
      {
        try {
          _arg0 = (ItemValue)((WRMIInputStream) in).readObject( (itemValueClass !=null) ? itemValueClass : (itemValueClass = loadClass("theory.smart.ebusiness.item.ItemValue")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setItemByValue(_arg0);
      break;
      }
      // Reads a Price argument; priceClass may already be filled by a calculatePrice call.
      case 63: { // setPrice(Price)
      Price priceArg0 = null;
      {
        try {
          priceArg0 = (Price)((WRMIInputStream) in).readObject( (priceClass !=null) ? priceClass : (priceClass = loadClass("theory.smart.axiom.units.Price")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setPrice(priceArg0);
      break;
      }
      // Same boolean read as case 51, calling setRetired.
      case 64: { // setRetired(boolean)
      boolean _arg0 = false;
      {
        try {
         _arg0 = ((WRMIInputStream) in).readBoolean( );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setRetired(_arg0);
      break;
      }
      // Cases 65 and 66 read the same argument type with the same hint; only the id tells the
      // class-level setter from the instance-level one.
      case 65: { // setSuccessorAtClassLevel(ConfigurableEntity)
      ConfigurableEntity _arg0 = null;
      {
        try {
          _arg0 = (ConfigurableEntity)((WRMIInputStream) in).readObject( (configurableEntityClass !=null) ? configurableEntityClass : (configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setSuccessorAtClassLevel(_arg0);
      break;
      }
      case 66: { // setSuccessorAtInstanceLevel(ConfigurableEntity)
      ConfigurableEntity _arg0 = null;
      {
        try {
          _arg0 = (ConfigurableEntity)((WRMIInputStream) in).readObject( (configurableEntityClass !=null) ? configurableEntityClass : (configurableEntityClass = loadClass("theory.smart.foundation.ConfigurableEntity")) );
        } catch (java.io.IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
      }
        ((BeanieBaby)serverObjRef.getImplementation()).setSuccessorAtInstanceLevel(_arg0);
      break;
      }
      // Any id with no branch, negative or above 66, ends here; methodInfo is inherited from
      // Skeleton and its text goes inside the message.
      default:
         throw new UnmarshalException("Method identifier [" + methodInfo(methodid) + "] out of range");
    }
	// Returns the response object it was given, now holding whatever the chosen branch wrote; void
	// branches return it with nothing added.
	return out;
  }
}
