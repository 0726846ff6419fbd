/*
 * Serves remote calls on a unit-list bean. invoke receives a method index and an input stream of
 * marshalled arguments, reads the arguments that index needs, calls the matching method on the
 * implementation held by the server reference, then writes any return value to the output stream
 * it hands back. Reading failures become UnmarshalException, writing failures become
 * MarshalException, and exceptions from the bean itself pass through unchanged. The static Class
 * fields are shared by all cases; each is filled through loadClass the first time a case needs it,
 * and later calls reuse the stored Class.
 */
package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;


/**
 * Holds no per-instance state, since every field is a static class cache, so one instance can
 * dispatch calls for whichever implementation the reference passed to invoke supplies.
 */
public final class UnitListImplEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
  private final static boolean verbose_methods = false;

   /**
   * Template version this skeleton was generated with.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // Argument and return types, resolved lazily on first use
  static Class unitCategoriesClass;
  /**
   * Like unitCategoriesClass, each field stays null until a case first needs that type and then
   * holds the loaded Class for later calls. treeMapClass, for example, is shared by case 4's
   * return and case 15's argument.
   */
  static Class ejbObjectClass;
  static Class treeMapClass;
  static Class objectClass;
  static Class unitListValueClass;
  static Class ejbHomeClass;
  static Class handleClass;
  static Class weblogicEjbContextClass;
  static Class ejbContextClass;

  /**
   * Resolves a class by its fully qualified name. A missing class becomes a NoClassDefFoundError
   * carrying only the original message, so the inline lookups in invoke need no checked-exception
   * handling of their own.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Returns the version of this Skeleton
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Invokes a method on the server bean.
   * @param ref Server reference to the EJB implementation bean
   * @param methodIndex index of the method to be invoked
   * @param request RMI input stream from which method arguments can be read
   * @param response RMI output stream to which the method return value should be written
   */
  public weblogic.rmi.extensions.OutgoingResponse invoke(
    weblogic.rmi.extensions.ServerObjectReference ref,
    int methodIndex,
    weblogic.rmi.extensions.IncomingRequest request,
    weblogic.rmi.extensions.OutgoingResponse response)
    throws Throwable
  {
    // methodIndex selects the bean method. Indexes 0 to 13 call methods that return a value, which
    // is written to response. Indexes 14 to 20 call void methods, so nothing is written. Any other
    // index falls to default.
    switch(methodIndex) {
      case 0:
        String __arg_0_0;
        try {
          // The key is read straight off the stream as a string. A read failure is reported as an
          // unmarshalling error rather than passed on as a bare IOException.
          __arg_0_0 = ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
        } catch (IOException __t) {
          throw new UnmarshalException("error unmarshalling arguments", __t);
        }
        boolean __result_0;
        try {
          // The implementation is cast to UnitList for every bean method. Only the EJB plumbing
          // calls in cases 13, 18 and 19 cast to the WebLogic EJBObject type instead.
          __result_0 = ((UnitList) ref.getImplementation()).containsUnitsKey(__arg_0_0);
        } catch (Throwable __t) {
          // Rethrows the bean's own exception as it is, so the caller sees the original type and
          // not a marshalling wrapper.
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(__result_0);
        } catch (IOException __t) {
          // Only a failure while writing the result is wrapped, as MarshalException, which keeps
          // output faults distinct from input faults.
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          // The same response object passed in is returned, now carrying the boolean.
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 1:
        UnitCategories __arg_0_1;
        try {
          // readObject takes the expected class, resolved here on first use and reused by cases
          // 11, 12 and 14. The cast relies on the stream yielding an object of that class.
          __arg_0_1 = (UnitCategories) ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(unitCategoriesClass != null?unitCategoriesClass:(unitCategoriesClass = loadClass("theory.smart.axiom.units.UnitCategories")));
        } catch (IOException __t) {
          throw new UnmarshalException("error unmarshalling arguments", __t);
        } catch (ClassNotFoundException cnfe){
          // An argument whose class cannot be found on this side is reported with the same message
          // as a stream read failure.
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        boolean __result_1;
        try {
          __result_1 = ((UnitList) ref.getImplementation()).containsUnitsValue(__arg_0_1);
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(__result_1);
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 2:
        EJBObject __arg_0_2;
        try {
          // The object to compare against is read with javax.ejb.EJBObject as its expected type.
          __arg_0_2 = (EJBObject) ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        } catch (IOException __t) {
          throw new UnmarshalException("error unmarshalling arguments", __t);
        } catch (ClassNotFoundException cnfe){
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        boolean __result_2;
        try {
          __result_2 = ((UnitList) ref.getImplementation()).isIdentical(__arg_0_2);
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(__result_2);
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 3:
        boolean __result_3;
        try {
          // Cases with no arguments skip the reading step entirely and go straight to the bean
          // call.
          __result_3 = ((UnitList) ref.getImplementation()).isUnitsesEmpty();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeBoolean(__result_3);
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 4:
        // This TreeMap is the com.sun.java.util.collections class, the same one loaded for case
        // 15's argument, so what case 4 returns has the type case 15 accepts.
        TreeMap __result_4;
        try {
          __result_4 = ((UnitList) ref.getImplementation()).getUnitses();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(__result_4, treeMapClass != null?treeMapClass:(treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 5:
        Object __result_5;
        try {
          // The primary key is written with Object as its declared type, matching the Object
          // return of getPrimaryKey.
          __result_5 = ((UnitList) ref.getImplementation()).getPrimaryKey();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(__result_5, objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 6:
        String __result_6;
        try {
          // Strings use the stream's dedicated writeString rather than writeObject, just as cases
          // 0, 11, 12 and 14 read string arguments with readString.
          __result_6 = ((UnitList) ref.getImplementation()).getGrouping();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(__result_6);
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 7:
        UnitListValue __result_7;
        try {
          __result_7 = ((UnitList) ref.getImplementation()).getUnitListByValue();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(__result_7, unitListValueClass != null?unitListValueClass:(unitListValueClass = loadClass("theory.smart.axiom.units.UnitListValue")));
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 8:
        int __result_8;
        try {
          // The primitive int count goes out through writeInt, so no class lookup is needed.
          __result_8 = ((UnitList) ref.getImplementation()).getNumberOfUnitses();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeInt(__result_8);
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 9:
        EJBHome __result_9;
        try {
          __result_9 = ((UnitList) ref.getImplementation()).getEJBHome();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(__result_9, ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 10:
        Handle __result_10;
        try {
          __result_10 = ((UnitList) ref.getImplementation()).getHandle();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(__result_10, handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 11:
        String __arg_0_11;
        try {
          __arg_0_11 = ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
        } catch (IOException __t) {
          throw new UnmarshalException("error unmarshalling arguments", __t);
        }
        UnitCategories __result_11;
        try {
          // Cases 11 and 12 read the same single string key. Case 11 calls getUnitsByKey and case
          // 12 calls removeUnitsByKey, and both write the returned UnitCategories back with the
          // shared cached class.
          __result_11 = ((UnitList) ref.getImplementation()).getUnitsByKey(__arg_0_11);
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(__result_11, unitCategoriesClass != null?unitCategoriesClass:(unitCategoriesClass = loadClass("theory.smart.axiom.units.UnitCategories")));
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 12:
        String __arg_0_12;
        try {
          __arg_0_12 = ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
        } catch (IOException __t) {
          throw new UnmarshalException("error unmarshalling arguments", __t);
        }
        UnitCategories __result_12;
        try {
          __result_12 = ((UnitList) ref.getImplementation()).removeUnitsByKey(__arg_0_12);
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(__result_12, unitCategoriesClass != null?unitCategoriesClass:(unitCategoriesClass = loadClass("theory.smart.axiom.units.UnitCategories")));
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 13:
        EJBContext __result_13;
        try {
          // getEJBContext is called through the WebLogic EJBObject interface, not UnitList. Its
          // result is written as the WebLogic EJBContext type.
          __result_13 = ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).getEJBContext();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(__result_13, weblogicEjbContextClass != null?weblogicEjbContextClass:(weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
        } catch (IOException __t) {
          throw new MarshalException("error marshalling return", __t);
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 14:
        String __arg_0_14;
        UnitCategories __arg_1_14;
        // Both arguments are read inside one try, so a failure on either one gives the same
        // UnmarshalException.
        try {
          // The reading order must match the order in which the caller wrote the arguments: the
          // string key first, then the UnitCategories value.
          __arg_0_14 = ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
          __arg_1_14 = (UnitCategories) ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(unitCategoriesClass != null?unitCategoriesClass:(unitCategoriesClass = loadClass("theory.smart.axiom.units.UnitCategories")));
        } catch (IOException __t) {
          throw new UnmarshalException("error unmarshalling arguments", __t);
        } catch (ClassNotFoundException cnfe){
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        try {
          ((UnitList) ref.getImplementation()).putUnits(__arg_0_14, __arg_1_14);
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          // For void methods no return value is written here, and the response is handed back as
          // received.
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 15:
        TreeMap __arg_0_15;
        try {
          // Accepts a whole map in one call, read with the same cached TreeMap class that case 4
          // uses for its return.
          __arg_0_15 = (TreeMap) ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(treeMapClass != null?treeMapClass:(treeMapClass = loadClass("com.sun.java.util.collections.TreeMap")));
        } catch (IOException __t) {
          throw new UnmarshalException("error unmarshalling arguments", __t);
        } catch (ClassNotFoundException cnfe){
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        try {
          ((UnitList) ref.getImplementation()).putUnitses(__arg_0_15);
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      // remove takes no arguments and writes nothing. Any exception the bean raises reaches the
      // caller unchanged.
      case 16:
        try {
          ((UnitList) ref.getImplementation()).remove();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      // removeAllUnitses, like the other void cases, reads nothing and writes nothing.
      case 17:
        try {
          ((UnitList) ref.getImplementation()).removeAllUnitses();
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 18:
        javax.ejb.EJBContext __arg_0_18;
        try {
          // The expected type here is the standard javax.ejb.EJBContext, a different class from
          // the WebLogic EJBContext written by case 13, so it has its own cache field.
          __arg_0_18 = (javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(ejbContextClass != null?ejbContextClass:(ejbContextClass = loadClass("javax.ejb.EJBContext")));
        } catch (IOException __t) {
          throw new UnmarshalException("error unmarshalling arguments", __t);
        } catch (ClassNotFoundException cnfe){
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        try {
          ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).setEJBContext(__arg_0_18);
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 19:
        EJBHome __arg_0_19;
        try {
          // Reuses ejbHomeClass, which is first filled either here or by case 9's return.
          __arg_0_19 = (EJBHome) ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        } catch (IOException __t) {
          throw new UnmarshalException("error unmarshalling arguments", __t);
        } catch (ClassNotFoundException cnfe){
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        try {
          ((weblogic.ejb.extensions.EJBObject) ref.getImplementation()).setEJBHome(__arg_0_19);
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      case 20:
        UnitListValue __arg_0_20;
        try {
          // The value object read here has the same type that case 7 returns, so a state fetched
          // through getUnitListByValue matches what setUnitListByValue accepts.
          __arg_0_20 = (UnitListValue) ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(unitListValueClass != null?unitListValueClass:(unitListValueClass = loadClass("theory.smart.axiom.units.UnitListValue")));
        } catch (IOException __t) {
          throw new UnmarshalException("error unmarshalling arguments", __t);
        } catch (ClassNotFoundException cnfe){
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        try {
          ((UnitList) ref.getImplementation()).setUnitListByValue(__arg_0_20);
        } catch (Throwable __t) {
          throw __t;
        }
        try {
          return response;
        } catch (Throwable $t) {
          throw $t;
        }
      default:
        // Indexes outside 0 to 20 end here. The message embeds whatever methodInfo gives for the
        // index, and the problem is reported as an unmarshalling error.
        throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
    }
  }
}
