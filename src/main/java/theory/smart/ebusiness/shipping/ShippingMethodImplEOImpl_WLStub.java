/*
 * Client-side proxy that turns each call on a remote ShippingMethod entity into a WebLogic RMI
 * request. Both constructors call ensureInitialized, which resolves a reflective Method for every
 * remote operation once per class. It stores each one in its own static field and in a shared
 * 54-slot table. Each stub method passes its Method and matching slot number to
 * this.ror.getRequest, writes its arguments into the Request, calls sendReceive, and decodes the
 * reply with the reader for its return type. Each stub method ends in the same Throwable handler
 * that sorts failures into Errors, runtime exceptions, java.rmi.RemoteException, converted
 * WebLogic RemoteExceptions or UnexpectedException. The static Class caches and the table are
 * shared by all instances.
 */
package theory.smart.ebusiness.shipping;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.BusinessPolicy;
import theory.smart.foundation.ConfigurableEntity;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Client proxy for a remote ShippingMethod. Every call follows the same steps. It gets a Request
 * from the remote reference, passing a Method and that Method's index. It writes the arguments in
 * parameter order, blocks in sendReceive for the reply, and then reads the return value. The index
 * given to getRequest must be the slot of the same Method in the methods table. Changing one side
 * without the other sends the call to a different remote operation.
 */
public class ShippingMethodImplEOImpl_WLStub extends Stub implements EJBObject, ShippingMethod, Remote, Externalizable {
   /**
    * One cached Method per remote operation. ensureInitialized fills them once, and each stub
    * method passes one to getRequest together with its index.
    */
   private static Method getInternationalDeliveryMethod;
   /**
    * Slot 1. It is read only by getPoBoxAllowed, which passes it to getRequest together with the
    * number 1.
    */
   private static Method getPoBoxAllowedMethod;
   private static Method getSaturdayDeliveryMethod;
   private static Method getSignatureRequiredMethod;
   /**
    * Slot 4. It is resolved on javax.ejb.EJBObject rather than on ShippingMethod, so its declaring
    * class differs from most entries in the table.
    */
   private static Method isIdenticalMethod;
   /**
    * Slot 5, also declared by javax.ejb.EJBObject. Its reply is read against java.lang.Object, so
    * no cast is applied.
    */
   private static Method getPrimaryKeyMethod;
   /**
    * Slot 6, the first of three property operations resolved on Configurable. removeProperty
    * follows at 7, while addProperty sits apart at 31.
    */
   private static Method getPropertyMethod;
   private static Method removePropertyMethod;
   private static Method getCarrierMethod;
   private static Method getCostCalculationMechanismMethod;
   private static Method getDescriptionMethod;
   private static Method getKeyMethod;
   /**
    * Slot 12. This holds the reflective Method for the remote operation named getMethod, not the
    * java.lang.Class method of the same name.
    */
   private static Method getMethodMethod;
   private static Method getPackagingTypeMethod;
   private static Method getRestrictionsMethod;
   private static Method getShippingCostCalculationPolicyNameMethod;
   /**
    * Slot 16. It pairs with setShippingMethodByValueMethod at 48, which carries the same
    * ShippingMethodValue type in the other direction.
    */
   private static Method getShippingMethodByValueMethod;
   private static Method getPercentageMethod;
   private static Method getAverageShippingTimeMethod;
   /**
    * Slots 19 and 20, together with getHandleMethod below, come from javax.ejb.EJBObject. Their
    * answers come from the remote side and are not computed locally.
    */
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getPriceMethod;
   private static Method getShippingCostMethod;
   /**
    * This is the two-argument getShippingCost overload (policy, packing list) at index 23.
    * getShippingCostMethod at index 22 is the one-argument form. They need separate fields because
    * they share a name and differ only in parameter types.
    */
   private static Method getShippingCostWithPolicyMethod;
   /**
    * Slot 24. This reply and the one at 25 for getWeightLimitMethod are both read as Quantity
    * objects.
    */
   private static Method getSizeLimitMethod;
   private static Method getWeightLimitMethod;
   /**
    * Slot 26 returns the policy object itself, whereas slot 15 returns only its name as a string.
    */
   private static Method getShippingCostCalculationPolicyMethod;
   /**
    * Slots 27 and 28, together with removeBusinessPolicyMethod, are resolved on
    * BusinessPolicyManager with a single String parameter.
    */
   private static Method getBusinessPolicyMethod;
   private static Method removeBusinessPolicyMethod;
   /**
    * Slot 29, resolved on the WebLogic extension EJBObject. Its reply is read as the WebLogic
    * EJBContext.
    */
   private static Method getEJBContextMethod;
   /**
    * Slot 30, the two-parameter (String, BusinessPolicy) lookup on BusinessPolicyManager.
    */
   private static Method addBusinessPolicyMethod;
   private static Method addPropertyMethod;
   /**
    * Slot 32, javax.ejb.EJBObject.remove. The matching stub method is the only one here that
    * declares and rethrows RemoveException.
    */
   private static Method removeMethod;
   /**
    * Slot 33, the first setter. The setters fill slots 33 to 53, 21 slots in all, in alphabetical
    * order of their names.
    */
   private static Method setAverageShippingTimeMethod;
   private static Method setCarrierMethod;
   private static Method setCostCalculationMechanismMethod;
   private static Method setDescriptionMethod;
   /**
    * Slots 37 and 38, together with setEJBHomeMethod, are resolved on the WebLogic extension
    * EJBObject but take javax.ejb parameter types.
    */
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   /**
    * Slot 39. Its boolean parameter is matched with Boolean.TYPE, not Boolean.class.
    */
   private static Method setInternationalDeliveryMethod;
   private static Method setMethodMethod;
   private static Method setPackagingTypeMethod;
   /**
    * Slot 42, matched with Double.TYPE. setPercentage writes its value with writeDouble to agree
    * with it.
    */
   private static Method setPercentageMethod;
   private static Method setPoBoxAllowedMethod;
   private static Method setPriceMethod;
   private static Method setRestrictionsMethod;
   private static Method setSaturdayDeliveryMethod;
   private static Method setShippingCostCalculationPolicyMethod;
   private static Method setShippingMethodByValueMethod;
   private static Method setSignatureRequiredMethod;
   private static Method setSizeLimitMethod;
   /**
    * Slots 51 and 52 take the same ConfigurableEntity parameter, so the two successor setters
    * differ only by name and slot number.
    */
   private static Method setSuccessorAtClassLevelMethod;
   private static Method setSuccessorAtInstanceLevelMethod;
   /**
    * Slot 53, the highest index. This is why the table has room for 54 entries, 53 + 1.
    */
   private static Method setWeightLimitMethod;
   /**
    * Index table for the 54 remote operations, slots 0 to 53. The size must cover the highest
    * index assigned in ensureInitialized. A slot past the end throws
    * ArrayIndexOutOfBoundsException while the first instance is being built. get_weblogic_methods
    * returns this array itself, so a caller that writes into it changes it for every stub.
    */
   private static Method[] methods = new Method[54];
   /**
    * Monitor for the one-time check in ensureInitialized.
    */
   private static volatile Object lock = new Object();
   /**
    * Set once, inside the lock, so that only one thread goes on to fill the Method table. It is
    * volatile so the unsynchronised first check sees a write made by another thread.
    */
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   /**
    * Returned by the final method get_weblogic_template_version, so every instance reports the
    * same value and no subclass can change it.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Lazily filled Class caches. Each one is read through the pattern x != null ? x : (x =
    * class$(name)). Two threads racing on an empty cache both call Class.forName for the same name
    * and store its result.
    */
   static Class classShippingMethod;
   /**
    * javax.ejb.EJBObject. It is the declaring class for slots 4, 5, 19, 20 and 32, and also the
    * parameter and write type for isIdentical.
    */
   static Class classEJBObject;
   /**
    * Declaring class for slots 6, 7 and 31. No argument or reply is ever read or written against
    * it.
    */
   static Class classConfigurable;
   /**
    * Used only as a parameter type in lookups. String arguments and replies go through writeString
    * and readString, which take no Class.
    */
   static Class classString;
   /**
    * Parameter type for both getShippingCost slots, 22 and 23, and the type both overloads write
    * the packing list against.
    */
   static Class classPackingList;
   /**
    * Parameter type for slots 23 and 47, and the reply type for slot 26.
    */
   static Class classShippingCostCalculationPolicy;
   /**
    * Declaring class for slots 27, 28 and 30. It is never used to read or write a value.
    */
   static Class classBusinessPolicyManager;
   /**
    * This is the WebLogic extension EJBObject, a different type from classEJBObject
    * (javax.ejb.EJBObject). A method looked up on one of them is not found through the other.
    */
   static Class classWeblogicEJBObject;
   /**
    * Written by addBusinessPolicy and used to read the replies of getBusinessPolicy and
    * removeBusinessPolicy.
    */
   static Class classBusinessPolicy;
   /**
    * java.lang.Object. It is the type of the addProperty value and the reply type for
    * getPrimaryKey, getProperty and removeProperty.
    */
   static Class classObject;
   /**
    * javax.ejb.EJBContext, used both in the setEJBContext parameter lookup and when that method
    * writes its argument.
    */
   static Class classEJBContext;
   /**
    * Shared by setEJBHome, as its parameter and write type, and by getEJBHome, as its reply type.
    * Whichever of them runs first fills the cache.
    */
   static Class classEJBHome;
   /**
    * Reply type for getPrice and for both getShippingCost overloads, and the parameter type for
    * setPrice.
    */
   static Class classPrice;
   /**
    * Shared by the by-value pair at slots 16 and 48.
    */
   static Class classShippingMethodValue;
   /**
    * Shared by the size and weight limits: replies at 24 and 25, parameters at 50 and 53.
    */
   static Class classQuantity;
   /**
    * Both the declaring class and the parameter type for the successor setters at 51 and 52.
    */
   static Class classConfigurableEntity;
   /**
    * Used only to read the getHandle reply. No lookup needs it, because getHandle takes no
    * parameters.
    */
   static Class classHandle;
   /**
    * Used only to read the getEJBContext reply. setEJBContext writes its argument as
    * javax.ejb.EJBContext through classEJBContext instead.
    */
   static Class classWeblogicEJBContext;

   /**
    * Externalizable requires a public no-argument constructor so an instance can exist before its
    * state is read back. It still fills the Method table, so a stub created this way can answer
    * get_weblogic_methods.
    */
   public ShippingMethodImplEOImpl_WLStub() {
      // If a class or method cannot be resolved, the Error thrown here leaves the constructor and
      // no instance is returned. The next construction then runs the whole lookup again.
      ensureInitialized();
   }

   /**
    * Binds the stub to a remote object reference. The reference goes to the superclass, and
    * this.ror is what every call below sends through.
    */
   public ShippingMethodImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
      super(ror);
      // Runs after super(ror), so the table is filled before any remote call can be made on this
      // instance.
      ensureInitialized();
   }

   /**
    * Remote addBusinessPolicy, index 30. It writes the name first and the policy second, and the
    * remote side reads them in that order. No value is read back, but sendReceive still waits for
    * the reply, so a failure on the remote side surfaces in this call.
    */
   public void addBusinessPolicy(String name, BusinessPolicy policy) throws java.rmi.RemoteException {
      // Declared before the try so the Request assigned inside the marshalling block is still in
      // scope for sendReceive. If getRequest throws, control never reaches sendReceive, so the
      // null is never used.
      Request request = null;

      // This try spans the whole call, so every failure from marshalling, sending or the remote
      // side ends in the single Throwable handler at its end.
      try {
         // The middle try holds getRequest together with the argument writes, so an I/O failure
         // from either one is sorted by the same pair of handlers.
         try {
            // getRequest itself can throw IOException before any argument is written. The outer
            // handler pair below maps that case the same way a write failure is mapped.
            request = this.ror.getRequest(addBusinessPolicyMethod, 30);

            // The Request doubles as the output stream. If a Request is not a WRMIOutputStream,
            // the cast throws ClassCastException. That passes through the RuntimeException branch
            // below unchanged.
            try {
               ((WRMIOutputStream)request).writeString(name);
               ((WRMIOutputStream)request).writeObject(policy, classBusinessPolicy != null ? classBusinessPolicy : (classBusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
            } catch (RemoteException e) {
               // Rethrown as it is, so the IOException handler below never rewraps a remote
               // failure as a MarshalException.
               throw e;
            } catch (IOException e) {
               // Any other I/O failure while writing arguments is reported as a marshalling
               // failure, with the original kept as the cause.
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            // A WebLogic RemoteException from getRequest is not rewrapped here. It travels on to
            // the Throwable handler, which converts it.
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The reply stream is not needed because the method returns void. The call is still
         // synchronous.
         request.sendReceive();
      } catch (Throwable e) {
         // Errors are tested first, so a NoClassDefFoundError from class$ or a NoSuchMethodError
         // from ensureInitialized is never wrapped as a checked exception.
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            // Unchecked exceptions leave unchanged. This includes the ClassCastException a failed
            // cast to WRMIOutputStream would raise.
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            // Tested before the WebLogic type, so a throwable that is already a
            // java.rmi.RemoteException leaves unchanged instead of passing through
            // theOtherException.
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            // The WebLogic RemoteException is not declared by the interface, so it is swapped for
            // the value theOtherException returns. The cast expects that value to be a
            // java.rmi.RemoteException.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            // Reached only by a checked exception the method does not declare. It is wrapped, with
            // the original as the cause, so callers still see an exception the signature allows.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote addProperty, index 31. It writes the name first, then the value against the declared
    * type Object, which is the parameter type resolved for slot 31.
    */
   public void addProperty(String name, Object value) throws java.rmi.RemoteException {
      // Same layout as addBusinessPolicy: the Request outlives the marshalling block so that
      // sendReceive can use it.
      Request request = null;

      try {
         try {
            // Slot 31 was filled from Configurable.addProperty(String, Object). The request id and
            // the write order below must both agree with that lookup.
            request = this.ror.getRequest(addPropertyMethod, 31);

            try {
               ((WRMIOutputStream)request).writeString(name);
               ((WRMIOutputStream)request).writeObject(value, classObject != null ? classObject : (classObject = class$("java.lang.Object")));
            } catch (RemoteException e) {
               // Rethrown unchanged so that the Throwable handler still sees the WebLogic type and
               // converts it through theOtherException.
               throw e;
            } catch (IOException e) {
               // The message text is the same in every stub method. Only the stack trace and the
               // wrapped cause tell which operation failed to marshal.
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Any RemoteException raised while the remote addProperty runs comes out of this call
         // into the handler below, because nothing between here and the handler catches it.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            // The value from theOtherException is cast to java.rmi.RemoteException. A value of any
            // other type would raise ClassCastException here instead.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            // java.rmi.UnexpectedException is itself a java.rmi.RemoteException, so wrapping lets
            // the method keep its single declared checked exception.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Resolves a class by name for the lazy caches. A missing class becomes NoClassDefFoundError.
    * Because that is an Error, it can be thrown from expressions that declare no checked
    * exceptions, and it passes unchanged through the Error branch of every call handler.
    */
   static Class class$(String string) {
      try {
         // Class.forName with one argument uses the class loader of this stub class. A name that
         // this loader cannot see fails even if another loader could load it.
         return Class.forName(string);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried over; the exception itself is
         // not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Resolves the remote methods; each index matches the request id passed to getRequest.
   private static void ensureInitialized() {
      // Unsynchronised fast path. Once the table is filled, this check is all the constructors and
      // get_weblogic_methods do here.
      if (!initialized) {
         // The try encloses the whole locked block, so a NoSuchMethodException from any lookup
         // turns into NoSuchMethodError. That is an Error, so the constructors need not declare
         // it.
         try {
            // Only one thread at a time fills the table. Others block here until it finishes or
            // fails, then recheck the flag.
            synchronized(lock) {
               // Second check inside the lock. A thread that waited while another thread did the
               // initialisation returns here without filling the table again.
               if (initialized) {
                  return;
               }

            // The assignments below are in index order: slot n holds the Method sent with request
            // id n. Getters and the EJBObject methods come first, and setters start at 33. A new
            // operation needs a new slot, a larger methods array, and the same number passed to
            // getRequest in its stub method.
            getInternationalDeliveryMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getInternationalDelivery");
            // The static field and methods[0] hold the same Method. Stub methods read the field,
            // while get_weblogic_methods exposes the array.
            methods[0] = getInternationalDeliveryMethod;
            // From here on classShippingMethod is already cached by the lookup above, so the
            // ternary takes the cached Class and class$ is not called again.
            getPoBoxAllowedMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getPoBoxAllowed");
            methods[1] = getPoBoxAllowedMethod;
            getSaturdayDeliveryMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getSaturdayDelivery");
            methods[2] = getSaturdayDeliveryMethod;
            getSignatureRequiredMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getSignatureRequired");
            methods[3] = getSignatureRequiredMethod;
            // isIdentical is looked up on javax.ejb.EJBObject, with that same type as its
            // parameter. The stub method writes its argument against this type.
            isIdenticalMethod = (classEJBObject != null ? classEJBObject : (classEJBObject = class$("javax.ejb.EJBObject"))).getMethod("isIdentical", classEJBObject != null ? classEJBObject : (classEJBObject = class$("javax.ejb.EJBObject")));
            // The ternary inside the argument list finds classEJBObject already set by the
            // receiver expression just before it, so one class$ call serves both uses.
            methods[4] = isIdenticalMethod;
            // Slot 5 reuses the javax.ejb.EJBObject class cached for slot 4.
            getPrimaryKeyMethod = (classEJBObject != null ? classEJBObject : (classEJBObject = class$("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
            methods[5] = getPrimaryKeyMethod;
            // getProperty, removeProperty and addProperty are looked up on the Configurable
            // interface, not on ShippingMethod.
            getPropertyMethod = (classConfigurable != null ? classConfigurable : (classConfigurable = class$("theory.smart.foundation.Configurable"))).getMethod("getProperty", classString != null ? classString : (classString = class$("java.lang.String")));
            // getMethod matches parameter types exactly. The String class given here must equal
            // the declared parameter type, or the lookup throws NoSuchMethodException.
            methods[6] = getPropertyMethod;
            // Slot 7 resolves removeProperty with the same single String parameter as getProperty
            // at slot 6.
            removePropertyMethod = (classConfigurable != null ? classConfigurable : (classConfigurable = class$("theory.smart.foundation.Configurable"))).getMethod("removeProperty", classString != null ? classString : (classString = class$("java.lang.String")));
            methods[7] = removePropertyMethod;
            // The ShippingMethod getters that take no arguments need only a name, because
            // getMethod with no parameter types finds the zero-argument form.
            getCarrierMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getCarrier");
            methods[8] = getCarrierMethod;
            getCostCalculationMechanismMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getCostCalculationMechanism");
            methods[9] = getCostCalculationMechanismMethod;
            getDescriptionMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getDescription");
            methods[10] = getDescriptionMethod;
            getKeyMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getKey");
            methods[11] = getKeyMethod;
            // The string is the name of the property getter on ShippingMethod. It is passed to
            // Class.getMethod like any other name.
            getMethodMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getMethod");
            methods[12] = getMethodMethod;
            getPackagingTypeMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getPackagingType");
            methods[13] = getPackagingTypeMethod;
            getRestrictionsMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getRestrictions");
            methods[14] = getRestrictionsMethod;
            // Slot 15, the string name of the cost policy. Slot 26 below resolves the getter for
            // the policy object itself.
            getShippingCostCalculationPolicyNameMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getShippingCostCalculationPolicyName");
            methods[15] = getShippingCostCalculationPolicyNameMethod;
            // Slot 16. The getter takes no parameters; its reply type appears only in the stub
            // method, which reads it against ShippingMethodValue.
            getShippingMethodByValueMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getShippingMethodByValue");
            methods[16] = getShippingMethodByValueMethod;
            getPercentageMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getPercentage");
            methods[17] = getPercentageMethod;
            // Slot 18 closes the ShippingMethod getters that come before the EJBObject entries at
            // 19 and 20.
            getAverageShippingTimeMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getAverageShippingTime");
            methods[18] = getAverageShippingTimeMethod;
            // getEJBHome, getHandle and remove are also taken from javax.ejb.EJBObject, at slots
            // 19, 20 and 32.
            getEJBHomeMethod = (classEJBObject != null ? classEJBObject : (classEJBObject = class$("javax.ejb.EJBObject"))).getMethod("getEJBHome");
            methods[19] = getEJBHomeMethod;
            // Slot 20 also comes from javax.ejb.EJBObject, so the cached classEJBObject is reused.
            getHandleMethod = (classEJBObject != null ? classEJBObject : (classEJBObject = class$("javax.ejb.EJBObject"))).getMethod("getHandle");
            methods[20] = getHandleMethod;
            // Slot 21. Price appears here only as a return type, which getMethod does not need;
            // the class is cached later by setPrice or a reader.
            getPriceMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getPrice");
            methods[21] = getPriceMethod;
            // One-argument overload. The PackingList parameter type is what distinguishes it from
            // slot 23.
            getShippingCostMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getShippingCost", classPackingList != null ? classPackingList : (classPackingList = class$("theory.smart.ebusiness.shipping.PackingList")));
            // With only PackingList as the parameter type, this lookup cannot match the
            // two-parameter overload, so slots 22 and 23 always hold different Methods.
            methods[22] = getShippingCostMethod;
            // Two-argument overload. The parameter order given here (policy, then packing list)
            // must match the write order in its stub method at index 23.
            getShippingCostWithPolicyMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getShippingCost", classShippingCostCalculationPolicy != null ? classShippingCostCalculationPolicy : (classShippingCostCalculationPolicy = class$("theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy")), classPackingList != null ? classPackingList : (classPackingList = class$("theory.smart.ebusiness.shipping.PackingList")));
            methods[23] = getShippingCostWithPolicyMethod;
            // Slots 24 and 25 are the limit getters. Their setters sit at 50 and 53.
            getSizeLimitMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getSizeLimit");
            methods[24] = getSizeLimitMethod;
            getWeightLimitMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getWeightLimit");
            methods[25] = getWeightLimitMethod;
            // Slot 26 returns the policy object that setShippingCostCalculationPolicy at slot 47
            // sends.
            getShippingCostCalculationPolicyMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("getShippingCostCalculationPolicy");
            methods[26] = getShippingCostCalculationPolicyMethod;
            // The business policy operations are looked up on BusinessPolicyManager: get at 27,
            // remove at 28, add at 30.
            getBusinessPolicyMethod = (classBusinessPolicyManager != null ? classBusinessPolicyManager : (classBusinessPolicyManager = class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", classString != null ? classString : (classString = class$("java.lang.String")));
            // Looked up on BusinessPolicyManager, not ShippingMethod, with the cached String class
            // as its only parameter type.
            methods[27] = getBusinessPolicyMethod;
            // Slot 28 uses the same declaring class and parameter type as slot 27; only the name
            // differs.
            removeBusinessPolicyMethod = (classBusinessPolicyManager != null ? classBusinessPolicyManager : (classBusinessPolicyManager = class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", classString != null ? classString : (classString = class$("java.lang.String")));
            methods[28] = removeBusinessPolicyMethod;
            // Looked up on the WebLogic extension EJBObject, as are setEJBContext and setEJBHome
            // at 37 and 38.
            getEJBContextMethod = (classWeblogicEJBObject != null ? classWeblogicEJBObject : (classWeblogicEJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
            // No parameter types, so only the name has to match on the WebLogic EJBObject.
            methods[29] = getEJBContextMethod;
            // Two parameter types in declaration order, String then BusinessPolicy. Listing them
            // the other way round would not match and would throw NoSuchMethodException.
            addBusinessPolicyMethod = (classBusinessPolicyManager != null ? classBusinessPolicyManager : (classBusinessPolicyManager = class$("theory.smart.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", classString != null ? classString : (classString = class$("java.lang.String")), classBusinessPolicy != null ? classBusinessPolicy : (classBusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
            methods[30] = addBusinessPolicyMethod;
            // Slot 31, the two-parameter addProperty on Configurable. Object as the second type
            // matches a parameter declared as Object, not any subclass of it.
            addPropertyMethod = (classConfigurable != null ? classConfigurable : (classConfigurable = class$("theory.smart.foundation.Configurable"))).getMethod("addProperty", classString != null ? classString : (classString = class$("java.lang.String")), classObject != null ? classObject : (classObject = class$("java.lang.Object")));
            methods[31] = addPropertyMethod;
            // Slot 32, the last of the entries taken from javax.ejb.EJBObject.
            removeMethod = (classEJBObject != null ? classEJBObject : (classEJBObject = class$("javax.ejb.EJBObject"))).getMethod("remove");
            methods[32] = removeMethod;
            // Primitive parameters are matched with Integer.TYPE, Boolean.TYPE and Double.TYPE.
            // The wrapper classes would not match int, boolean or double, and getMethod would
            // throw.
            setAverageShippingTimeMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setAverageShippingTime", Integer.TYPE);
            methods[33] = setAverageShippingTimeMethod;
            // String setters such as this one match on the cached String class, and their stub
            // methods write with writeString.
            setCarrierMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setCarrier", classString != null ? classString : (classString = class$("java.lang.String")));
            methods[34] = setCarrierMethod;
            setCostCalculationMechanismMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setCostCalculationMechanism", classString != null ? classString : (classString = class$("java.lang.String")));
            methods[35] = setCostCalculationMechanismMethod;
            // Slot 36, another single-String setter.
            setDescriptionMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setDescription", classString != null ? classString : (classString = class$("java.lang.String")));
            methods[36] = setDescriptionMethod;
            // The parameter type here is javax.ejb.EJBContext, while getEJBContext reads its reply
            // as the WebLogic EJBContext.
            setEJBContextMethod = (classWeblogicEJBObject != null ? classWeblogicEJBObject : (classWeblogicEJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", classEJBContext != null ? classEJBContext : (classEJBContext = class$("javax.ejb.EJBContext")));
            // Slot 37 finds classWeblogicEJBObject already cached by slot 29, but may be the first
            // use of classEJBContext.
            methods[37] = setEJBContextMethod;
            // Slot 38 takes javax.ejb.EJBHome as its parameter; getEJBHome reads its reply against
            // the same class.
            setEJBHomeMethod = (classWeblogicEJBObject != null ? classWeblogicEJBObject : (classWeblogicEJBObject = class$("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", classEJBHome != null ? classEJBHome : (classEJBHome = class$("javax.ejb.EJBHome")));
            methods[38] = setEJBHomeMethod;
            // Boolean.TYPE stands for the primitive boolean, so this matches
            // setInternationalDelivery(boolean) and not a Boolean overload.
            setInternationalDeliveryMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setInternationalDelivery", Boolean.TYPE);
            methods[39] = setInternationalDeliveryMethod;
            // Slot 40, the setter for the property read at slot 12.
            setMethodMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setMethod", classString != null ? classString : (classString = class$("java.lang.String")));
            methods[40] = setMethodMethod;
            setPackagingTypeMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setPackagingType", classString != null ? classString : (classString = class$("java.lang.String")));
            methods[41] = setPackagingTypeMethod;
            // Double.TYPE matches the primitive double parameter; the stub method writes it with
            // writeDouble.
            setPercentageMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setPercentage", Double.TYPE);
            methods[42] = setPercentageMethod;
            setPoBoxAllowedMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setPoBoxAllowed", Boolean.TYPE);
            methods[43] = setPoBoxAllowedMethod;
            // Slot 44 may be the first place classPrice is filled, if no Price reply has been read
            // yet.
            setPriceMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setPrice", classPrice != null ? classPrice : (classPrice = class$("theory.smart.axiom.units.Price")));
            methods[44] = setPriceMethod;
            // Slot 45, another single-String setter.
            setRestrictionsMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setRestrictions", classString != null ? classString : (classString = class$("java.lang.String")));
            methods[45] = setRestrictionsMethod;
            // Slot 46, a primitive boolean setter like 39, 43 and 49.
            setSaturdayDeliveryMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setSaturdayDelivery", Boolean.TYPE);
            methods[46] = setSaturdayDeliveryMethod;
            // Slot 47 takes the policy class that slot 23 has already cached.
            setShippingCostCalculationPolicyMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setShippingCostCalculationPolicy", classShippingCostCalculationPolicy != null ? classShippingCostCalculationPolicy : (classShippingCostCalculationPolicy = class$("theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy")));
            methods[47] = setShippingCostCalculationPolicyMethod;
            // Slot 48 is the by-value setter, the counterpart of slot 16.
            setShippingMethodByValueMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setShippingMethodByValue", classShippingMethodValue != null ? classShippingMethodValue : (classShippingMethodValue = class$("theory.smart.ebusiness.shipping.ShippingMethodValue")));
            methods[48] = setShippingMethodByValueMethod;
            // Slot 49, the last of the four boolean setters.
            setSignatureRequiredMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setSignatureRequired", Boolean.TYPE);
            methods[49] = setSignatureRequiredMethod;
            // Slot 50 takes Quantity, the same type read back at 24.
            setSizeLimitMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setSizeLimit", classQuantity != null ? classQuantity : (classQuantity = class$("theory.smart.axiom.units.Quantity")));
            methods[50] = setSizeLimitMethod;
            // Both successor setters take ConfigurableEntity itself as the parameter type and are
            // looked up on that same type.
            setSuccessorAtClassLevelMethod = (classConfigurableEntity != null ? classConfigurableEntity : (classConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtClassLevel", classConfigurableEntity != null ? classConfigurableEntity : (classConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity")));
            // Slot 51. The declaring class and the parameter type come from the same cache, so
            // class$ runs at most once across both.
            methods[51] = setSuccessorAtClassLevelMethod;
            setSuccessorAtInstanceLevelMethod = (classConfigurableEntity != null ? classConfigurableEntity : (classConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtInstanceLevel", classConfigurableEntity != null ? classConfigurableEntity : (classConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity")));
            // Slot 52 has the same parameter type as 51, so the lookup tells them apart by name
            // alone.
            methods[52] = setSuccessorAtInstanceLevelMethod;
            // Slot 53, the last lookup. Quantity is already cached by slot 50 at this point.
            setWeightLimitMethod = (classShippingMethod != null ? classShippingMethod : (classShippingMethod = class$("theory.smart.ebusiness.shipping.ShippingMethod"))).getMethod("setWeightLimit", classQuantity != null ? classQuantity : (classQuantity = class$("theory.smart.axiom.units.Quantity")));
            // methods has length 54, so 53 is the highest valid index. Adding an operation at
            // index 54 first needs the array size raised to 55.
            methods[53] = setWeightLimitMethod;
               // Set only after all 54 slots are filled, so the unsynchronised check never sees
               // true with a partly filled table. If any lookup throws first, it stays false and
               // the next call retries from slot 0.
               initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // e.toString() keeps the exception's class name and message in the Error text, but the
            // NoSuchMethodException itself is not attached as a cause.
            throw new NoSuchMethodError(e.toString());
         }
      }

   }

   /**
    * Remote getAverageShippingTime, index 18. With no arguments, only getRequest can fail before
    * the send.
    */
   public int getAverageShippingTime() throws java.rmi.RemoteException {
      try {
         // Declared without an initial value. Java's definite-assignment rule is met because each
         // catch below rethrows, so sendReceive only runs after getRequest has returned.
         Request request;
         try {
            // Slot 18 holds getAverageShippingTimeMethod. Passing a different number would invoke
            // whatever sits at that slot; 17, for example, would run getPercentage.
            request = this.ror.getRequest(getAverageShippingTimeMethod, 18);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            // Even in a method with no arguments, a getRequest I/O failure is reported as a
            // marshalling failure.
            throw new MarshalException("error marshalling arguments", e);
         }

         // Blocks until the reply arrives. The returned stream holds the encoded result.
         WRMIInputStream inputstream = request.sendReceive();

         try {
            // Read with the reader that matches the declared int return type.
            return inputstream.readInt();
         } catch (IOException e) {
            // Raised only after sendReceive has returned, so it signals a problem decoding the
            // reply rather than sending the call.
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // Same ordering as every handler: Error, RuntimeException, java.rmi.RemoteException, the
         // WebLogic RemoteException, then anything else.
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getBusinessPolicy, index 27. It writes the name as a string and reads the result as a
    * BusinessPolicy.
    */
   public BusinessPolicy getBusinessPolicy(String name) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 27. The single writeString below matches the one String parameter looked up for
            // it.
            request = this.ror.getRequest(getBusinessPolicyMethod, 27);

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

         // The stream returned here is the only way to reach the reply. The read below uses it
         // once and does not close it explicitly.
         WRMIInputStream inputstream = request.sendReceive();

         // Assigned inside the try so that both unmarshalling failures are mapped before the value
         // is returned.
         BusinessPolicy result;
         try {
            // Read against the declared return type and then cast. If the class in the reply
            // cannot be loaded here, ClassNotFoundException is also reported as
            // UnmarshalException.
            result = (BusinessPolicy)inputstream.readObject(classBusinessPolicy != null ? classBusinessPolicy : (classBusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getCarrier, index 8. It has no arguments and reads the reply as a string.
    */
   public String getCarrier() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 8. No argument writes follow, so the Request goes straight to sendReceive.
            request = this.ror.getRequest(getCarrierMethod, 8);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            // Read with readString because the declared return type is String, so no Class
            // argument and no cast are needed, unlike the readObject calls elsewhere.
            return inputstream.readString();
         } catch (IOException e) {
            // Only IOException is mapped here. Unlike the readObject calls, no
            // ClassNotFoundException handler sits beside it.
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getCostCalculationMechanism, index 9. Same shape as getCarrier: no arguments, string
    * reply.
    */
   public String getCostCalculationMechanism() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 9. If 8 were passed instead, the call would quietly return the carrier, because
            // both replies are strings and readString would accept either.
            request = this.ror.getRequest(getCostCalculationMechanismMethod, 9);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            // The reply is read exactly once; the stub does not check whether anything follows it
            // in the stream.
            return inputstream.readString();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getDescription, index 10. No arguments, string reply.
    */
   public String getDescription() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 10. Like slots 8, 9 and 11 to 15, it is a no-argument operation with a string
            // reply.
            request = this.ror.getRequest(getDescriptionMethod, 10);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            return inputstream.readString();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getEJBContext, index 29. The reply is read as the WebLogic EJBContext, the type this
    * method returns.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 29, resolved on the WebLogic extension EJBObject.
            request = this.ror.getRequest(getEJBContextMethod, 29);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         EJBContext result;
         try {
            // Uses classWeblogicEJBContext, not classEJBContext. The cast to EJBContext refers to
            // the WebLogic type imported above.
            result = (EJBContext)inputstream.readObject(classWeblogicEJBContext != null ? classWeblogicEJBContext : (classWeblogicEJBContext = class$("weblogic.ejb.extensions.EJBContext")));
         } catch (IOException e) {
            // A stream failure while decoding the context is reported as an unmarshalling failure.
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getEJBHome, index 19. The reply is read against javax.ejb.EJBHome.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 19, the first of the two EJBObject getters that sit between the ShippingMethod
            // getters.
            request = this.ror.getRequest(getEJBHomeMethod, 19);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         EJBHome result;
         try {
            // classEJBHome is shared with setEJBHome, so whichever of the two runs first fills the
            // cache.
            result = (EJBHome)inputstream.readObject(classEJBHome != null ? classEJBHome : (classEJBHome = class$("javax.ejb.EJBHome")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getHandle, index 20. The reply is read against javax.ejb.Handle.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 20.
            request = this.ror.getRequest(getHandleMethod, 20);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         Handle result;
         try {
            // The only place where classHandle is read or filled.
            result = (Handle)inputstream.readObject(classHandle != null ? classHandle : (classHandle = class$("javax.ejb.Handle")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getInternationalDelivery, index 0, the first slot in the table. The reply is a single
    * boolean.
    */
   public boolean getInternationalDelivery() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 0. getRequest receives the same Method that ensureInitialized stored in
            // methods[0].
            request = this.ror.getRequest(getInternationalDeliveryMethod, 0);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            // readBoolean matches the primitive boolean return type, so this reply has no null
            // case.
            return inputstream.readBoolean();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getKey, index 11. It returns a string and is separate from getPrimaryKey at index 5.
    */
   public String getKey() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 11. Passing 5 instead would call getPrimaryKey, whose Object reply would then
            // be read with readString, the wrong reader for it.
            request = this.ror.getRequest(getKeyMethod, 11);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            return inputstream.readString();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getMethod, index 12. This is the ShippingMethod property of that name, not reflection;
    * it returns a string.
    */
   public String getMethod() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 12 holds the Method that ensureInitialized resolved by the name getMethod.
            request = this.ror.getRequest(getMethodMethod, 12);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            return inputstream.readString();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getPackagingType, index 13. No arguments, string reply.
    */
   public String getPackagingType() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 13, a no-argument string getter.
            request = this.ror.getRequest(getPackagingTypeMethod, 13);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            // Read as a string to match the String return type.
            return inputstream.readString();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getPercentage, index 17. The reply is read with readDouble to match the double return
    * type.
    */
   public double getPercentage() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 17.
            request = this.ror.getRequest(getPercentageMethod, 17);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            // Read as a primitive double, the counterpart of the Double.TYPE parameter of
            // setPercentage at slot 42.
            return inputstream.readDouble();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getPoBoxAllowed, index 1. The reply is a single boolean.
    */
   public boolean getPoBoxAllowed() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 1, the second entry in the table.
            request = this.ror.getRequest(getPoBoxAllowedMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            // A primitive boolean read, so a missing value cannot come back as null.
            return inputstream.readBoolean();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getPrice, index 21. The reply is read against Price and cast.
    */
   public Price getPrice() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 21.
            request = this.ror.getRequest(getPriceMethod, 21);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         Price result;
         try {
            // The reply is read against Price and then cast. If the decoded object were not a
            // Price, the cast would throw ClassCastException, which passes through the
            // RuntimeException branch.
            result = (Price)inputstream.readObject(classPrice != null ? classPrice : (classPrice = class$("theory.smart.axiom.units.Price")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getPrimaryKey, index 5. The reply is read against Object, so the caller casts to the
    * key type it expects.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 5, javax.ejb.EJBObject.getPrimaryKey.
            request = this.ror.getRequest(getPrimaryKeyMethod, 5);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         Object result;
         try {
            // No cast is needed because the declared return type is Object, and reading against
            // java.lang.Object accepts any decoded class.
            result = inputstream.readObject(classObject != null ? classObject : (classObject = class$("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getProperty, index 6. It writes the name and reads the value back as a plain Object.
    */
   public Object getProperty(String name) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 6, resolved on Configurable with one String parameter.
            request = this.ror.getRequest(getPropertyMethod, 6);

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

         // The name is written before this call; the value comes back only in the returned stream.
         WRMIInputStream inputstream = request.sendReceive();

         Object result;
         try {
            // Read against Object, so the caller must cast the property value itself.
            result = inputstream.readObject(classObject != null ? classObject : (classObject = class$("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getRestrictions, index 14. No arguments, string reply.
    */
   public String getRestrictions() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 14.
            request = this.ror.getRequest(getRestrictionsMethod, 14);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            // Read as a string to match the String return type.
            return inputstream.readString();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getSaturdayDelivery, index 2. The reply is a single boolean.
    */
   public boolean getSaturdayDelivery() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 2.
            request = this.ror.getRequest(getSaturdayDeliveryMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            // A single boolean decides the result; nothing else is read from the stream.
            return inputstream.readBoolean();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getShippingCost for a packing list alone, index 22. Compare the two-argument overload
    * at index 23.
    */
   public Price getShippingCost(PackingList packingList) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 22, the one-argument overload resolved with PackingList as its only parameter
            // type.
            request = this.ror.getRequest(getShippingCostMethod, 22);

            // Written against PackingList, the parameter type resolved for slot 22.
            try {
               ((WRMIOutputStream)request).writeObject(packingList, classPackingList != null ? classPackingList : (classPackingList = class$("theory.smart.ebusiness.shipping.PackingList")));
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

         // One argument has been written; the call waits here for the computed Price.
         WRMIInputStream inputstream = request.sendReceive();

         Price result;
         try {
            // Both getShippingCost overloads read their reply the same way, against Price.
            result = (Price)inputstream.readObject(classPrice != null ? classPrice : (classPrice = class$("theory.smart.axiom.units.Price")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getShippingCost with an explicit policy, index 23. It writes the policy first and then
    * the packing list. Swapping the two writes would make the remote side read each argument as
    * the wrong type.
    */
   public Price getShippingCost(ShippingCostCalculationPolicy policy, PackingList packingList) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 23, which holds getShippingCostWithPolicyMethod. Passing 22 here would send two
            // arguments to an operation that expects one.
            request = this.ror.getRequest(getShippingCostWithPolicyMethod, 23);

            try {
               ((WRMIOutputStream)request).writeObject(policy, classShippingCostCalculationPolicy != null ? classShippingCostCalculationPolicy : (classShippingCostCalculationPolicy = class$("theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy")));
               ((WRMIOutputStream)request).writeObject(packingList, classPackingList != null ? classPackingList : (classPackingList = class$("theory.smart.ebusiness.shipping.PackingList")));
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

         // Both arguments are written in full before the request is sent.
         WRMIInputStream inputstream = request.sendReceive();

         Price result;
         try {
            // Same reply handling as the one-argument overload at slot 22.
            result = (Price)inputstream.readObject(classPrice != null ? classPrice : (classPrice = class$("theory.smart.axiom.units.Price")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getShippingCostCalculationPolicy, index 26. The reply is read against
    * ShippingCostCalculationPolicy.
    */
   public ShippingCostCalculationPolicy getShippingCostCalculationPolicy() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 26.
            request = this.ror.getRequest(getShippingCostCalculationPolicyMethod, 26);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         ShippingCostCalculationPolicy result;
         try {
            // The reply is read against ShippingCostCalculationPolicy, the same class that
            // setShippingCostCalculationPolicy at slot 47 writes against.
            result = (ShippingCostCalculationPolicy)inputstream.readObject(classShippingCostCalculationPolicy != null ? classShippingCostCalculationPolicy : (classShippingCostCalculationPolicy = class$("theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getShippingCostCalculationPolicyName, index 15. It returns the name as a string rather
    * than the policy object returned at index 26.
    */
   public String getShippingCostCalculationPolicyName() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 15. Compare slot 26, which returns the policy object.
            request = this.ror.getRequest(getShippingCostCalculationPolicyNameMethod, 15);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            return inputstream.readString();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getShippingMethodByValue, index 16. The whole state comes back in one
    * ShippingMethodValue reply instead of one call per getter.
    */
   public ShippingMethodValue getShippingMethodByValue() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 16.
            request = this.ror.getRequest(getShippingMethodByValueMethod, 16);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         ShippingMethodValue result;
         try {
            // One readObject decodes the whole value object. A class in the reply that cannot be
            // loaded here ends up as UnmarshalException.
            result = (ShippingMethodValue)inputstream.readObject(classShippingMethodValue != null ? classShippingMethodValue : (classShippingMethodValue = class$("theory.smart.ebusiness.shipping.ShippingMethodValue")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getSignatureRequired, index 3. The reply is a single boolean.
    */
   public boolean getSignatureRequired() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 3, the last of the four boolean getters at slots 0 to 3.
            request = this.ror.getRequest(getSignatureRequiredMethod, 3);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         try {
            return inputstream.readBoolean();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote getSizeLimit, index 24. The reply is read against Quantity.
    */
   public Quantity getSizeLimit() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 24.
            request = this.ror.getRequest(getSizeLimitMethod, 24);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         Quantity result;
         try {
            // Read against Quantity; setSizeLimit at slot 50 writes against the same class.
            result = (Quantity)inputstream.readObject(classQuantity != null ? classQuantity : (classQuantity = class$("theory.smart.axiom.units.Quantity")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote getWeightLimit, index 25. The reply is read against Quantity, like getSizeLimit.
    */
   public Quantity getWeightLimit() throws java.rmi.RemoteException {
      try {
         Request request;
         try {
            // Slot 25.
            request = this.ror.getRequest(getWeightLimitMethod, 25);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream inputstream = request.sendReceive();

         Quantity result;
         try {
            // Shares the Quantity cache with the other three limit operations.
            result = (Quantity)inputstream.readObject(classQuantity != null ? classQuantity : (classQuantity = class$("theory.smart.axiom.units.Quantity")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Returns the shared index table itself, not a copy. The ensureInitialized call is a no-op once
    * the table has been filled.
    */
   public Method[] get_weblogic_methods() {
      // Makes the table usable even if this method is reached before either constructor has filled
      // it.
      ensureInitialized();
      // The caller receives the live static array, so every stub of this class shares the same
      // entries.
      return methods;
   }

   /**
    * Reports the fixed template version constant. Because the method is final, no subclass can
    * change the value this stub reports.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Remote isIdentical, index 4. The other object is written against javax.ejb.EJBObject, and the
    * boolean answer comes from the remote side rather than from comparing references here.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 4. The Method was resolved with javax.ejb.EJBObject as its parameter type.
            request = this.ror.getRequest(isIdenticalMethod, 4);

            try {
               ((WRMIOutputStream)request).writeObject(other, classEJBObject != null ? classEJBObject : (classEJBObject = class$("javax.ejb.EJBObject")));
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

         // The comparison runs remotely, so this call blocks like any other and can fail with a
         // RemoteException.
         WRMIInputStream inputstream = request.sendReceive();

         try {
            // A primitive boolean reply, so the result cannot be null.
            return inputstream.readBoolean();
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
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote remove, index 32. It sends no arguments and reads no value. Besides RemoteException it
    * declares RemoveException, which the handler below lets through.
    */
   public void remove() throws java.rmi.RemoteException, RemoveException {
      try {
         Request request;
         try {
            // Slot 32. There are no arguments, so only getRequest can fail before the send.
            request = this.ror.getRequest(removeMethod, 32);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The remote side answers with no value. A RemoveException it reports surfaces from this
         // call.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            // Tested before RemoveException, so a java.rmi.RemoteException is still rethrown as it
            // is.
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoveException) {
            // RemoveException is declared by this method, so it is rethrown unchanged. Without
            // this branch it would be wrapped in UnexpectedException by the last branch.
            throw (RemoveException)e;
         } else if (e instanceof RemoteException) {
            // Reached only after the RemoveException test, so a RemoveException is never passed to
            // theOtherException.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Remote removeBusinessPolicy, index 28. It writes the name and reads back a BusinessPolicy.
    */
   public BusinessPolicy removeBusinessPolicy(String name) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 28. It has the same parameter shape as getBusinessPolicy at 27; only the
            // request id tells them apart.
            request = this.ror.getRequest(removeBusinessPolicyMethod, 28);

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

         WRMIInputStream inputstream = request.sendReceive();

         BusinessPolicy result;
         try {
            // The reply is read against BusinessPolicy and cast, as in getBusinessPolicy.
            result = (BusinessPolicy)inputstream.readObject(classBusinessPolicy != null ? classBusinessPolicy : (classBusinessPolicy = class$("theory.smart.foundation.BusinessPolicy")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote removeProperty, index 7. It writes the name and reads back the value as a plain
    * Object.
    */
   public Object removeProperty(String name) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 7. getProperty at slot 6 takes the same String argument, so a wrong index would
            // read instead of remove.
            request = this.ror.getRequest(removePropertyMethod, 7);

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

         WRMIInputStream inputstream = request.sendReceive();

         Object result;
         try {
            // The removed value is read against Object and returned without a cast.
            result = inputstream.readObject(classObject != null ? classObject : (classObject = class$("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return result;
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setAverageShippingTime, index 33. The argument is written with writeInt to match the
    * int parameter resolved through Integer.TYPE.
    */
   public void setAverageShippingTime(int time) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 33, the first setter in the table.
            request = this.ror.getRequest(setAverageShippingTimeMethod, 33);

            try {
               ((WRMIOutputStream)request).writeInt(time);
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

         // Nothing is read back. The call still waits for the remote side, so a remote failure is
         // reported here.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setCarrier, index 34. It writes one string and reads no value.
    */
   public void setCarrier(String carrier) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 34.
            request = this.ror.getRequest(setCarrierMethod, 34);

            try {
               ((WRMIOutputStream)request).writeString(carrier);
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

         // The void reply is awaited but not read.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setCostCalculationMechanism, index 35. It writes one string.
    */
   public void setCostCalculationMechanism(String mechanism) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 35. Passing 34 would set the carrier instead, because both setters take a
            // single String.
            request = this.ror.getRequest(setCostCalculationMechanismMethod, 35);

            try {
               ((WRMIOutputStream)request).writeString(mechanism);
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setDescription, index 36. It writes one string.
    */
   public void setDescription(String description) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 36.
            request = this.ror.getRequest(setDescriptionMethod, 36);

            try {
               ((WRMIOutputStream)request).writeString(description);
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setEJBContext, index 37. The context is written against javax.ejb.EJBContext, the
    * parameter type resolved for slot 37.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 37, which holds the Method resolved on the WebLogic EJBObject with a
            // javax.ejb.EJBContext parameter.
            request = this.ror.getRequest(setEJBContextMethod, 37);

            try {
               ((WRMIOutputStream)request).writeObject(context, classEJBContext != null ? classEJBContext : (classEJBContext = class$("javax.ejb.EJBContext")));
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setEJBHome, index 38. The home is written against javax.ejb.EJBHome.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 38.
            request = this.ror.getRequest(setEJBHomeMethod, 38);

            try {
               ((WRMIOutputStream)request).writeObject(home, classEJBHome != null ? classEJBHome : (classEJBHome = class$("javax.ejb.EJBHome")));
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setInternationalDelivery, index 39. The flag is written with writeBoolean to match
    * Boolean.TYPE.
    */
   public void setInternationalDelivery(boolean internationalDelivery) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 39.
            request = this.ror.getRequest(setInternationalDeliveryMethod, 39);

            try {
               ((WRMIOutputStream)request).writeBoolean(internationalDelivery);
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setMethod, index 40. It writes one string.
    */
   public void setMethod(String method) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 40, the setter for the property read at slot 12.
            request = this.ror.getRequest(setMethodMethod, 40);

            try {
               ((WRMIOutputStream)request).writeString(method);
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setPackagingType, index 41. It writes one string.
    */
   public void setPackagingType(String packagingType) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 41.
            request = this.ror.getRequest(setPackagingTypeMethod, 41);

            try {
               ((WRMIOutputStream)request).writeString(packagingType);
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setPercentage, index 42. The value is written with writeDouble to match the parameter
    * resolved through Double.TYPE.
    */
   public void setPercentage(double percentage) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 42.
            request = this.ror.getRequest(setPercentageMethod, 42);

            try {
               ((WRMIOutputStream)request).writeDouble(percentage);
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setPoBoxAllowed, index 43. It writes one boolean.
    */
   public void setPoBoxAllowed(boolean poBoxAllowed) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 43.
            request = this.ror.getRequest(setPoBoxAllowedMethod, 43);

            try {
               ((WRMIOutputStream)request).writeBoolean(poBoxAllowed);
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setPrice, index 44. The price is written against Price.
    */
   public void setPrice(Price price) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 44.
            request = this.ror.getRequest(setPriceMethod, 44);

            try {
               ((WRMIOutputStream)request).writeObject(price, classPrice != null ? classPrice : (classPrice = class$("theory.smart.axiom.units.Price")));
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setRestrictions, index 45. It writes one string.
    */
   public void setRestrictions(String restrictions) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 45.
            request = this.ror.getRequest(setRestrictionsMethod, 45);

            try {
               ((WRMIOutputStream)request).writeString(restrictions);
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setSaturdayDelivery, index 46. It writes one boolean.
    */
   public void setSaturdayDelivery(boolean saturdayDelivery) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 46.
            request = this.ror.getRequest(setSaturdayDeliveryMethod, 46);

            try {
               ((WRMIOutputStream)request).writeBoolean(saturdayDelivery);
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setShippingCostCalculationPolicy, index 47. The policy is written against
    * ShippingCostCalculationPolicy.
    */
   public void setShippingCostCalculationPolicy(ShippingCostCalculationPolicy policy) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 47.
            request = this.ror.getRequest(setShippingCostCalculationPolicyMethod, 47);

            try {
               ((WRMIOutputStream)request).writeObject(policy, classShippingCostCalculationPolicy != null ? classShippingCostCalculationPolicy : (classShippingCostCalculationPolicy = class$("theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy")));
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setShippingMethodByValue, index 48. The whole state is sent in one
    * ShippingMethodValue, the counterpart of getShippingMethodByValue at 16.
    */
   public void setShippingMethodByValue(ShippingMethodValue value) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 48.
            request = this.ror.getRequest(setShippingMethodByValueMethod, 48);

            try {
               ((WRMIOutputStream)request).writeObject(value, classShippingMethodValue != null ? classShippingMethodValue : (classShippingMethodValue = class$("theory.smart.ebusiness.shipping.ShippingMethodValue")));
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setSignatureRequired, index 49. It writes one boolean.
    */
   public void setSignatureRequired(boolean signatureRequired) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 49. It has the same single boolean argument as slots 39, 43 and 46, so only the
            // index separates these four setters.
            request = this.ror.getRequest(setSignatureRequiredMethod, 49);

            try {
               ((WRMIOutputStream)request).writeBoolean(signatureRequired);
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setSizeLimit, index 50. The limit is written against Quantity.
    */
   public void setSizeLimit(Quantity sizeLimit) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 50. setWeightLimit at 53 writes the same Quantity type, so the index alone
            // decides which limit changes.
            request = this.ror.getRequest(setSizeLimitMethod, 50);

            try {
               ((WRMIOutputStream)request).writeObject(sizeLimit, classQuantity != null ? classQuantity : (classQuantity = class$("theory.smart.axiom.units.Quantity")));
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setSuccessorAtClassLevel, index 51. The successor is written against
    * ConfigurableEntity.
    */
   public void setSuccessorAtClassLevel(ConfigurableEntity successor) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 51.
            request = this.ror.getRequest(setSuccessorAtClassLevelMethod, 51);

            try {
               ((WRMIOutputStream)request).writeObject(successor, classConfigurableEntity != null ? classConfigurableEntity : (classConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity")));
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setSuccessorAtInstanceLevel, index 52. Same argument type as slot 51, so only the
    * index tells the remote side which setter is meant.
    */
   public void setSuccessorAtInstanceLevel(ConfigurableEntity successor) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 52. Passing 51 here would change the class-level successor instead, because the
            // argument is written the same way.
            request = this.ror.getRequest(setSuccessorAtInstanceLevelMethod, 52);

            try {
               ((WRMIOutputStream)request).writeObject(successor, classConfigurableEntity != null ? classConfigurableEntity : (classConfigurableEntity = class$("theory.smart.foundation.ConfigurableEntity")));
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

         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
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
    * Remote setWeightLimit, index 53, the last slot of the table. The limit is written against
    * Quantity.
    */
   public void setWeightLimit(Quantity weightLimit) throws java.rmi.RemoteException {
      Request request = null;

      try {
         try {
            // Slot 53, the highest index in the table.
            request = this.ror.getRequest(setWeightLimitMethod, 53);

            try {
               ((WRMIOutputStream)request).writeObject(weightLimit, classQuantity != null ? classQuantity : (classQuantity = class$("theory.smart.axiom.units.Quantity")));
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

         // The last stub method follows the same pattern: it sends, waits for the answer and reads
         // nothing back.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            // This conversion is the same in every stub method: a WebLogic RemoteException is
            // exchanged for the java.rmi.RemoteException the signature declares.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }
}
