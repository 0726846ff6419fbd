/*
 * A client-side stub that turns each call on the remote bean's interface into one remote call
 * through the inherited reference super.ror; no business logic runs here. Every stub method takes
 * the same path: getRequest with a Method and its slot number, arguments written onto the Request
 * in parameter order, sendReceive, then the result read from the returned stream under an expected
 * class. The static Method fields, the methods slot table and the lazily filled Class cache fields
 * are shared by all instances. ensureInitialized fills the Method fields and the table once per
 * class, and both constructors call it before any remote call can be made. Any failure is passed
 * through _handleThrowable, which rethrows unchecked throwables and maps checked ones onto the
 * exceptions the remote interface declares.
 */
package examples.buybeans.item;

import com.sun.java.util.collections.LinkedList;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quality;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.ItemPriceCalculationPolicy;
import theory.smart.ebusiness.item.ItemValue;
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
 * Stub supplies the ror reference that every method here calls getRequest on. Because the class
 * implements the WebLogic EJBObject, BeanieBaby and Remote interfaces, one instance can stand in
 * for the remote bean wherever callers hold any of those types. Each of those interface methods is
 * forwarded over the wire rather than run locally.
 */
public class BeanieBabyImplEOImpl_WLStub extends Stub implements EJBObject, BeanieBaby, Remote, Externalizable
{
   /**
    * Reflective handles of the remote methods, one per slot of methods. They stay null until
    * ensureInitialized assigns them.
    */
   private static Method addQualitiesListMethod;
   /**
    * Holds Item.addQualities(int, LinkedList) once ensureInitialized has run. It is looked up with
    * Integer.TYPE for the index and sent with slot 1.
    */
   private static Method addQualitiesAtIndexMethod;
   /**
    * Holds Item.addQuality(Quality) and is sent with slot 2. The void addQuality(int, Quality)
    * overload uses addQualityAtIndexMethod instead.
    */
   private static Method addQualityMethod;
   /**
    * Holds Item.containsQuality(Quality) and is sent with slot 3.
    */
   private static Method containsQualityMethod;
   /**
    * Holds BeanieBaby.getAnomaly(), found by a no-argument lookup, and is sent with slot 4.
    */
   private static Method getAnomalyMethod;
   /**
    * Holds BeanieBaby.getRetired() and is sent with slot 5. The matching writer, setRetired, sits
    * far away in slot 64.
    */
   private static Method getRetiredMethod;
   /**
    * Holds isIdentical from javax.ejb.EJBObject, whose parameter type is that same interface. It
    * is sent with slot 6.
    */
   private static Method isIdenticalMethod;
   /**
    * Holds Item.isQualitiesEmtpy() and is sent with slot 7. The lookup and the stub use this exact
    * spelling.
    */
   private static Method isQualitiesEmtpyMethod;
   /**
    * Holds Item.removeQuality(Quality) and is sent with slot 8. The int overload of removeQuality
    * has its own field, removeQualityAtIndexMethod.
    */
   private static Method removeQualityMethod;
   /**
    * Holds Item.getQualities(int, int), looked up with two Integer.TYPE entries, and is sent with
    * slot 9.
    */
   private static Method getQualitiesRangeMethod;
   /**
    * Holds the no-argument Item.getQualities() and is sent with slot 10.
    */
   private static Method getQualitiesMethod;
   /**
    * Holds BasicBean.getBasicBeanByValue() and is sent with slot 11.
    */
   private static Method getBasicBeanByValueMethod;
   /**
    * Holds BeanieBaby.getBeanieBabyByValue() and is sent with slot 12.
    */
   private static Method getBeanieBabyByValueMethod;
   /**
    * Holds getPrimaryKey from javax.ejb.EJBObject and is sent with slot 13.
    */
   private static Method getPrimaryKeyMethod;
   /**
    * Holds Configurable.getProperty(String) and is sent with slot 14.
    */
   private static Method getPropertyMethod;
   /**
    * Holds Configurable.removeProperty(String) and is sent with slot 15.
    */
   private static Method removePropertyMethod;
   /**
    * Holds Item.getDescription() and is sent with slot 16.
    */
   private static Method getDescriptionMethod;
   /**
    * Holds BasicBean.getFullDescription() and is sent with slot 17. It is taken from BasicBean,
    * while getDescription is taken from Item.
    */
   private static Method getFullDescriptionMethod;
   /**
    * Holds Item.getIdentifier() and is sent with slot 18.
    */
   private static Method getIdentifierMethod;
   /**
    * Holds BeanieBaby.getImage() and is sent with slot 19.
    */
   private static Method getImageMethod;
   /**
    * Holds Item.getSupplier() and is sent with slot 20.
    */
   private static Method getSupplierMethod;
   /**
    * Holds Item.getVersion() and is sent with slot 21.
    */
   private static Method getVersionMethod;
   /**
    * Holds Item.getItemByValue() and is sent with slot 22.
    */
   private static Method getItemByValueMethod;
   /**
    * Holds BeanieBaby.getAvailability() and is sent with slot 23.
    */
   private static Method getAvailabilityMethod;
   /**
    * Holds BasicBean.getCustomerRating() and is sent with slot 24.
    */
   private static Method getCustomerRatingMethod;
   /**
    * Holds Item.getNumberOfQualities() and is sent with slot 25.
    */
   private static Method getNumberOfQualitiesMethod;
   /**
    * Holds Item.indexOfQuality(Quality) and is sent with slot 26.
    */
   private static Method indexOfQualityMethod;
   /**
    * Holds Item.lastIndexOfQuality(Quality) and is sent with slot 27.
    */
   private static Method lastIndexOfQualityMethod;
   /**
    * Holds getEJBHome from javax.ejb.EJBObject and is sent with slot 28. Its setter, setEJBHome,
    * is looked up on the WebLogic EJBObject instead.
    */
   private static Method getEJBHomeMethod;
   /**
    * Holds getHandle from javax.ejb.EJBObject and is sent with slot 29.
    */
   private static Method getHandleMethod;
   /**
    * Holds Item.calculatePrice(Quantity, Customer) and is sent with slot 30.
    */
   private static Method calculatePriceMethod;
   /**
    * Holds Item.calculatePrice(ItemPriceCalculationPolicy, Quantity, Customer) and is sent with
    * slot 31. It has the same remote name as slot 30 and is told apart only by its parameter list
    * in the lookup.
    */
   private static Method calculatePriceWithPolicyMethod;
   /**
    * Holds Item.getPrice() and is sent with slot 32.
    */
   private static Method getPriceMethod;
   /**
    * Holds Item.getFirstQuality() and is sent with slot 33.
    */
   private static Method getFirstQualityMethod;
   /**
    * Holds Item.getLastQuality() and is sent with slot 34.
    */
   private static Method getLastQualityMethod;
   /**
    * Holds Item.getQuality(int) and is sent with slot 35.
    */
   private static Method getQualityMethod;
   /**
    * Holds Item.removeFirstQuality() and is sent with slot 36.
    */
   private static Method removeFirstQualityMethod;
   /**
    * Holds Item.removeLastQuality() and is sent with slot 37.
    */
   private static Method removeLastQualityMethod;
   /**
    * Holds Item.removeQuality(int) and is sent with slot 38.
    */
   private static Method removeQualityAtIndexMethod;
   /**
    * Holds Item.setQuality(int, Quality) and is sent with slot 39.
    */
   private static Method setQualityMethod;
   /**
    * Holds Item.getDefaultItemPriceCalculationPolicy() and is sent with slot 40.
    */
   private static Method getDefaultItemPriceCalculationPolicyMethod;
   /**
    * Holds BusinessPolicyManager.getBusinessPolicy(String) and is sent with slot 41.
    */
   private static Method getBusinessPolicyMethod;
   /**
    * Holds BusinessPolicyManager.removeBusinessPolicy(String) and is sent with slot 42.
    */
   private static Method removeBusinessPolicyMethod;
   /**
    * Holds getEJBContext from the WebLogic EJBObject interface and is sent with slot 43.
    */
   private static Method getEJBContextMethod;
   /**
    * Holds BusinessPolicyManager.addBusinessPolicy(String, BusinessPolicy) and is sent with slot
    * 44.
    */
   private static Method addBusinessPolicyMethod;
   /**
    * Holds Item.addFirstQuality(Quality) and is sent with slot 45.
    */
   private static Method addFirstQualityMethod;
   /**
    * Holds Item.addLastQuality(Quality) and is sent with slot 46.
    */
   private static Method addLastQualityMethod;
   /**
    * Holds Configurable.addProperty(String, Object) and is sent with slot 47.
    */
   private static Method addPropertyMethod;
   /**
    * Holds Item.addQuality(int, Quality) and is sent with slot 48.
    */
   private static Method addQualityAtIndexMethod;
   /**
    * Holds remove from javax.ejb.EJBObject and is sent with slot 49.
    */
   private static Method removeMethod;
   /**
    * Holds Item.removeAllQualities() and is sent with slot 50.
    */
   private static Method removeAllQualitiesMethod;
   /**
    * Holds BeanieBaby.setAnomaly(boolean), looked up with Boolean.TYPE, and is sent with slot 51.
    */
   private static Method setAnomalyMethod;
   /**
    * Holds BeanieBaby.setAvailability(int) and is sent with slot 52.
    */
   private static Method setAvailabilityMethod;
   /**
    * Holds BasicBean.setBasicBeanByValue(BasicBeanValue) and is sent with slot 53.
    */
   private static Method setBasicBeanByValueMethod;
   /**
    * Holds BeanieBaby.setBeanieBabyByValue(BeanieBabyValue) and is sent with slot 54.
    */
   private static Method setBeanieBabyByValueMethod;
   /**
    * Holds BasicBean.setCustomerRating(int) and is sent with slot 55.
    */
   private static Method setCustomerRatingMethod;
   /**
    * Holds Item.setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy) and is sent with
    * slot 56.
    */
   private static Method setDefaultItemPriceCalculationPolicyMethod;
   /**
    * Holds Item.setDescription(String) and is sent with slot 57.
    */
   private static Method setDescriptionMethod;
   /**
    * Holds setEJBContext(javax.ejb.EJBContext) from the WebLogic EJBObject interface and is sent
    * with slot 58.
    */
   private static Method setEJBContextMethod;
   /**
    * Holds setEJBHome(javax.ejb.EJBHome) from the WebLogic EJBObject interface and is sent with
    * slot 59.
    */
   private static Method setEJBHomeMethod;
   /**
    * Holds BasicBean.setFullDescription(String) and is sent with slot 60.
    */
   private static Method setFullDescriptionMethod;
   /**
    * Holds BeanieBaby.setImage(String) and is sent with slot 61.
    */
   private static Method setImageMethod;
   /**
    * Holds Item.setItemByValue(ItemValue) and is sent with slot 62.
    */
   private static Method setItemByValueMethod;
   /**
    * Holds Item.setPrice(Price) and is sent with slot 63.
    */
   private static Method setPriceMethod;
   /**
    * Holds BeanieBaby.setRetired(boolean) and is sent with slot 64.
    */
   private static Method setRetiredMethod;
   /**
    * Holds ConfigurableEntity.setSuccessorAtClassLevel(ConfigurableEntity) and is sent with slot
    * 65.
    */
   private static Method setSuccessorAtClassLevelMethod;
   /**
    * Holds ConfigurableEntity.setSuccessorAtInstanceLevel(ConfigurableEntity) and is sent with
    * slot 66, the highest index in methods.
    */
   private static Method setSuccessorAtInstanceLevelMethod;
   /**
    * Slot table for remote calls. Entry i must be the Method whose stub method passes i to
    * getRequest; for example, slot 44 holds addBusinessPolicyMethod and addBusinessPolicy sends
    * 44. This initializer runs while every Method field is still null, so all 67 entries (slots 0
    * to 66) start out null. They are filled one by one in ensureInitialized. To add, remove or
    * reorder a remote method, change the field, this list, the assignment in ensureInitialized and
    * the number in the stub method together.
    */
   private static Method methods[] = {
      BeanieBabyImplEOImpl_WLStub.addQualitiesListMethod,
      BeanieBabyImplEOImpl_WLStub.addQualitiesAtIndexMethod,
      BeanieBabyImplEOImpl_WLStub.addQualityMethod,
      BeanieBabyImplEOImpl_WLStub.containsQualityMethod,
      BeanieBabyImplEOImpl_WLStub.getAnomalyMethod,
      BeanieBabyImplEOImpl_WLStub.getRetiredMethod,
      BeanieBabyImplEOImpl_WLStub.isIdenticalMethod,
      BeanieBabyImplEOImpl_WLStub.isQualitiesEmtpyMethod,
      BeanieBabyImplEOImpl_WLStub.removeQualityMethod,
      BeanieBabyImplEOImpl_WLStub.getQualitiesRangeMethod,
      BeanieBabyImplEOImpl_WLStub.getQualitiesMethod,
      BeanieBabyImplEOImpl_WLStub.getBasicBeanByValueMethod,
      BeanieBabyImplEOImpl_WLStub.getBeanieBabyByValueMethod,
      BeanieBabyImplEOImpl_WLStub.getPrimaryKeyMethod,
      BeanieBabyImplEOImpl_WLStub.getPropertyMethod,
      BeanieBabyImplEOImpl_WLStub.removePropertyMethod,
      BeanieBabyImplEOImpl_WLStub.getDescriptionMethod,
      BeanieBabyImplEOImpl_WLStub.getFullDescriptionMethod,
      BeanieBabyImplEOImpl_WLStub.getIdentifierMethod,
      BeanieBabyImplEOImpl_WLStub.getImageMethod,
      BeanieBabyImplEOImpl_WLStub.getSupplierMethod,
      BeanieBabyImplEOImpl_WLStub.getVersionMethod,
      BeanieBabyImplEOImpl_WLStub.getItemByValueMethod,
      BeanieBabyImplEOImpl_WLStub.getAvailabilityMethod,
      BeanieBabyImplEOImpl_WLStub.getCustomerRatingMethod,
      BeanieBabyImplEOImpl_WLStub.getNumberOfQualitiesMethod,
      BeanieBabyImplEOImpl_WLStub.indexOfQualityMethod,
      BeanieBabyImplEOImpl_WLStub.lastIndexOfQualityMethod,
      BeanieBabyImplEOImpl_WLStub.getEJBHomeMethod,
      BeanieBabyImplEOImpl_WLStub.getHandleMethod,
      BeanieBabyImplEOImpl_WLStub.calculatePriceMethod,
      BeanieBabyImplEOImpl_WLStub.calculatePriceWithPolicyMethod,
      BeanieBabyImplEOImpl_WLStub.getPriceMethod,
      BeanieBabyImplEOImpl_WLStub.getFirstQualityMethod,
      BeanieBabyImplEOImpl_WLStub.getLastQualityMethod,
      BeanieBabyImplEOImpl_WLStub.getQualityMethod,
      BeanieBabyImplEOImpl_WLStub.removeFirstQualityMethod,
      BeanieBabyImplEOImpl_WLStub.removeLastQualityMethod,
      BeanieBabyImplEOImpl_WLStub.removeQualityAtIndexMethod,
      BeanieBabyImplEOImpl_WLStub.setQualityMethod,
      BeanieBabyImplEOImpl_WLStub.getDefaultItemPriceCalculationPolicyMethod,
      BeanieBabyImplEOImpl_WLStub.getBusinessPolicyMethod,
      BeanieBabyImplEOImpl_WLStub.removeBusinessPolicyMethod,
      BeanieBabyImplEOImpl_WLStub.getEJBContextMethod,
      BeanieBabyImplEOImpl_WLStub.addBusinessPolicyMethod,
      BeanieBabyImplEOImpl_WLStub.addFirstQualityMethod,
      BeanieBabyImplEOImpl_WLStub.addLastQualityMethod,
      BeanieBabyImplEOImpl_WLStub.addPropertyMethod,
      BeanieBabyImplEOImpl_WLStub.addQualityAtIndexMethod,
      BeanieBabyImplEOImpl_WLStub.removeMethod,
      BeanieBabyImplEOImpl_WLStub.removeAllQualitiesMethod,
      BeanieBabyImplEOImpl_WLStub.setAnomalyMethod,
      BeanieBabyImplEOImpl_WLStub.setAvailabilityMethod,
      BeanieBabyImplEOImpl_WLStub.setBasicBeanByValueMethod,
      BeanieBabyImplEOImpl_WLStub.setBeanieBabyByValueMethod,
      BeanieBabyImplEOImpl_WLStub.setCustomerRatingMethod,
      BeanieBabyImplEOImpl_WLStub.setDefaultItemPriceCalculationPolicyMethod,
      BeanieBabyImplEOImpl_WLStub.setDescriptionMethod,
      BeanieBabyImplEOImpl_WLStub.setEJBContextMethod,
      BeanieBabyImplEOImpl_WLStub.setEJBHomeMethod,
      BeanieBabyImplEOImpl_WLStub.setFullDescriptionMethod,
      BeanieBabyImplEOImpl_WLStub.setImageMethod,
      BeanieBabyImplEOImpl_WLStub.setItemByValueMethod,
      BeanieBabyImplEOImpl_WLStub.setPriceMethod,
      BeanieBabyImplEOImpl_WLStub.setRetiredMethod,
      BeanieBabyImplEOImpl_WLStub.setSuccessorAtClassLevelMethod,
      BeanieBabyImplEOImpl_WLStub.setSuccessorAtInstanceLevelMethod
   };
   
   /**
    * Guards the first-time setup in ensureInitialized. It is static because the Method table it
    * protects is shared by all instances.
    */
   private static volatile Object lock = new Object();
   /**
    * volatile, so a thread that checks the flag without holding the lock sees a true written by
    * another thread.
    */
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   /**
    * This is the value get_weblogic_template_version hands out. As a static final constant it is
    * the same for every instance and cannot change at run time.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * Public no-argument constructor, which Java serialization requires of an Externalizable class
    * when it reads an instance back.
    */
   public BeanieBabyImplEOImpl_WLStub() {
      // Populates the static Method table on first construction, so the slots exist before any
      // remote call is made.
      ensureInitialized();
   }
   
   /**
    * Binds the stub to the given remote object reference. Every remote call below goes through
    * super.ror.
    */
   public BeanieBabyImplEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
      // Java requires the superclass constructor to run first. The reference therefore reaches
      // Stub before ensureInitialized runs, and ensureInitialized does not depend on it.
      super(ror);
      // Same first-time setup as the no-argument constructor.
      ensureInitialized();
   }

   /**
    * Slot 44. Sends the policy name as a string and the policy as an object typed BusinessPolicy.
    * Nothing is read back.
    */
   public void addBusinessPolicy(String name, BusinessPolicy policy) throws java.rmi.RemoteException
   {
      // req is declared outside the nested try blocks so the later sendReceive call can reach it.
      // If getRequest throws, control leaves before sendReceive, so the null start value is never
      // dereferenced.
      Request req = null;

      // Every failure ends in the catch-all at the bottom and is mapped by _handleThrowable. That
      // includes the MarshalException and UnmarshalException raised inside this block.
      try {
         // The outer handlers cover getRequest and the inner handlers cover writing the arguments.
         // In both, a RemoteException passes through unchanged and any other IOException becomes a
         // MarshalException.
         try {
            // The Method and the slot number passed together must name the same entry of methods.
            // Here both name slot 44; keep them in step when slots move.
            req = super.ror.getRequest(addBusinessPolicyMethod, 44);
            // The Request itself serves as the argument output stream; no separate stream is
            // opened.
            WRMIOutputStream out = (WRMIOutputStream)req;
            // This innermost try covers only the argument writes. If writing the name fails, the
            // policy is never written and sendReceive is never reached, so a half-written request
            // is not sent.
            try {
               // The name is written before the policy, matching parameter order.
               out.writeString(name);
               // The declared type travels with the value. The Class is looked up on first use and
               // kept in businessPolicyClass. If two threads both find the field null, each calls
               // loadClass for the same name through the same loader and stores the same Class, so
               // the second write changes nothing.
               out.writeObject(policy, (BeanieBabyImplEOImpl_WLStub.businessPolicyClass != null) ? BeanieBabyImplEOImpl_WLStub.businessPolicyClass : (BeanieBabyImplEOImpl_WLStub.businessPolicyClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicy")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         // Nothing is returned, so the stream handed back by sendReceive is not read.
         req.sendReceive();
         // The explicit return inside the try ends the void call as soon as sendReceive comes back
         // without throwing. There is no reply value to check.
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 45. Writes one Quality typed as Quality; there is no result.
    */
   public void addFirstQuality(Quality quality) throws java.rmi.RemoteException
   {
      Request req = null;

      // The outer try has one catch, for Throwable. Every failure inside, checked or unchecked, is
      // handed to _handleThrowable, which either rethrows it directly or returns the exception
      // that this catch then throws.
      try {
         try {
            // The Method and the number 45 both select methods[45]. The otherwise identical
            // addLastQuality stub differs only in using addLastQualityMethod and 46, so this pair
            // is all that tells the two calls apart.
            req = super.ror.getRequest(addFirstQualityMethod, 45);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // The Quality is written with qualityClass as its declared type. That one cache
               // field serves every Quality argument, every Quality result and every Quality
               // parameter lookup in this class, so whichever of them runs first loads the class.
               out.writeObject(quality, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         // The stream returned by sendReceive is ignored. Any exception raised by the call itself
         // still reaches the catch-all.
         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 46. Same shape as addFirstQuality, in its own slot.
    */
   public void addLastQuality(Quality quality) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 46 must match methods[46], which ensureInitialized fills from
            // Item.addLastQuality(Quality).
            req = super.ror.getRequest(addLastQualityMethod, 46);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(quality, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         // As with addFirstQuality, nothing is read back. The call counts as successful whenever
         // sendReceive returns without an exception.
         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 47. Writes the key as a string, then the value declared as java.lang.Object; there is no
    * result.
    */
   public void addProperty(String key, Object val) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            req = super.ror.getRequest(addPropertyMethod, 47);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // The key is written with writeString, which takes no class argument. Unlike
               // writeObject, no declared type travels with it.
               out.writeString(key);
               // The value is declared as java.lang.Object, so the stub accepts any object;
               // whether it can actually be written is left to the output stream. The objectClass
               // cache is shared with the getPrimaryKey, getProperty and removeProperty results.
               out.writeObject(val, (BeanieBabyImplEOImpl_WLStub.objectClass != null) ? BeanieBabyImplEOImpl_WLStub.objectClass : (BeanieBabyImplEOImpl_WLStub.objectClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.Object")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         // The request goes out only here, after both the key and the value are on it. A failure
         // writing either one means nothing is sent.
         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 1, the index overload of addQualities. Writes the int index first, then the list, and
    * returns the boolean read from the reply.
    */
   public boolean addQualities(int index, LinkedList qualities) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 1 selects methods[1], which ensureInitialized filled by looking up addQualities with
            // Integer.TYPE and the LinkedList class. The list-only overload sends 0 with its own
            // Method.
            req = super.ror.getRequest(addQualitiesAtIndexMethod, 1);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // The index goes out as a primitive int ahead of the list. Arguments are written in
               // parameter order, so the receiving side must read them in the same order.
               out.writeInt(index);
               // linkedListClass caches com.sun.java.util.collections.LinkedList. The same cached
               // class types the list arguments of both addQualities overloads and the results of
               // both getQualities overloads.
               out.writeObject(qualities, (BeanieBabyImplEOImpl_WLStub.linkedListClass != null) ? BeanieBabyImplEOImpl_WLStub.linkedListClass : (BeanieBabyImplEOImpl_WLStub.linkedListClass = BeanieBabyImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.LinkedList")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         // For addQualities(2, list), the request holds the int 2 followed by the list object when
         // sendReceive sends it. The returned stream is the only source of the reply.
         WRMIInputStream in = req.sendReceive();
         try {
            // The boolean is returned exactly as read. The stub neither checks nor adjusts it.
            return in.readBoolean();
         } catch (IOException e) {
            // The UnmarshalException thrown here is caught by the catch-all below and passed
            // through _handleThrowable like any other failure.
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 0. This has the same remote name as the index overload in slot 1. The two are told apart
    * only by their slot and by the Method each one was looked up with. Returns the boolean read
    * from the reply.
    */
   public boolean addQualities(LinkedList qualities) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 0 selects methods[0], the first entry ensureInitialized fills, from
            // Item.addQualities(LinkedList).
            req = super.ror.getRequest(addQualitiesListMethod, 0);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // A null list is handed to writeObject as it is; the stub itself performs no null
               // check.
               out.writeObject(qualities, (BeanieBabyImplEOImpl_WLStub.linkedListClass != null) ? BeanieBabyImplEOImpl_WLStub.linkedListClass : (BeanieBabyImplEOImpl_WLStub.linkedListClass = BeanieBabyImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.LinkedList")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // This overload returns its boolean the same way as the index overload. Only the
            // request contents differ: the list alone, with no leading int.
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 48, the index overload of addQuality. Unlike addQuality(Quality) in slot 2, it returns
    * nothing, so the reply is not read.
    */
   public void addQuality(int index, Quality quality) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // Slot 48 is far from slot 2 of the other addQuality overload. Slot numbers do not
            // follow the order in which methods appear in this class, so each number must be
            // checked against methods rather than inferred from position.
            req = super.ror.getRequest(addQualityAtIndexMethod, 48);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // The index goes first as an int, then the Quality. For addQuality(0, q), the
               // request carries 0 and then q.
               out.writeInt(index);
               out.writeObject(quality, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         // sendReceive still runs even though the overload is void. Any exception it throws
         // reaches the catch-all, so a void return does not skip the round trip or its failures.
         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 2. Writes one Quality and returns the boolean from the reply.
    */
   public boolean addQuality(Quality quality) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 2 selects methods[2], which is Item.addQuality(Quality).
            req = super.ror.getRequest(addQualityMethod, 2);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(quality, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // This overload reports its outcome as a boolean read from the reply, unlike the void
            // index overload.
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 30. Writes the quantity, then the customer, and reads back a Price.
    */
   public Price calculatePrice(Quantity quantity, Customer customer) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 30 selects methods[30], filled from Item.calculatePrice(Quantity, Customer). The
            // three-argument overload sends 31.
            req = super.ror.getRequest(calculatePriceMethod, 30);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // Quantity is written before Customer, matching the parameter order that the lookup
               // in ensureInitialized also uses. With the two lines swapped, the customer would
               // sit where the quantity is expected.
               out.writeObject(quantity, (BeanieBabyImplEOImpl_WLStub.quantityClass != null) ? BeanieBabyImplEOImpl_WLStub.quantityClass : (BeanieBabyImplEOImpl_WLStub.quantityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")));
               // customerClass caches theory.smart.ebusiness.customer.Customer and is shared with
               // the three-argument calculatePrice.
               out.writeObject(customer, (BeanieBabyImplEOImpl_WLStub.customerClass != null) ? BeanieBabyImplEOImpl_WLStub.customerClass : (BeanieBabyImplEOImpl_WLStub.customerClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.customer.Customer")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         // sendReceive runs only once both objects are written, so a failure while marshalling the
         // customer means no request is sent.
         WRMIInputStream in = req.sendReceive();
         try {
            // readObject is told to expect Price. If the reply's class cannot be found locally,
            // the ClassNotFoundException becomes an UnmarshalException like an I/O failure does.
            return (Price)in.readObject((BeanieBabyImplEOImpl_WLStub.priceClass != null) ? BeanieBabyImplEOImpl_WLStub.priceClass : (BeanieBabyImplEOImpl_WLStub.priceClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Price")));
         } catch (IOException e) {
            // The two handlers use the same message. Only the attached cause shows whether the
            // read failed on I/O or on a class that could not be found.
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 31, the overload with an explicit pricing policy. The policy is written first, ahead of
    * the quantity and the customer, and a Price is read back.
    */
   public Price calculatePrice(ItemPriceCalculationPolicy considerCustomerRatingPolicy, Quantity quantity, Customer customer) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 31 selects methods[31], the calculatePrice lookup with ItemPriceCalculationPolicy,
            // Quantity and Customer as parameters.
            req = super.ror.getRequest(calculatePriceWithPolicyMethod, 31);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // The policy is written under itemPriceCalculationPolicyClass. The same cached
               // class reads the result of getDefaultItemPriceCalculationPolicy and types the
               // argument of setDefaultItemPriceCalculationPolicy.
               out.writeObject(considerCustomerRatingPolicy, (BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass != null) ? BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass : (BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
               // The remaining two writes are the same quantity and customer writes as in the
               // two-argument overload, in the same order, after the policy.
               out.writeObject(quantity, (BeanieBabyImplEOImpl_WLStub.quantityClass != null) ? BeanieBabyImplEOImpl_WLStub.quantityClass : (BeanieBabyImplEOImpl_WLStub.quantityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")));
               out.writeObject(customer, (BeanieBabyImplEOImpl_WLStub.customerClass != null) ? BeanieBabyImplEOImpl_WLStub.customerClass : (BeanieBabyImplEOImpl_WLStub.customerClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.customer.Customer")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // Both calculatePrice overloads read their result through the one priceClass cache,
            // which getPrice and setPrice also use.
            return (Price)in.readObject((BeanieBabyImplEOImpl_WLStub.priceClass != null) ? BeanieBabyImplEOImpl_WLStub.priceClass : (BeanieBabyImplEOImpl_WLStub.priceClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Price")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Resolves a class by name with Class.forName. That call uses the class loader that defined
    * this stub, so every type named in this file must be visible to that loader. The checked
    * ClassNotFoundException is turned into NoClassDefFoundError, so the lookup can sit inside the
    * caching expressions without its own try block.
    */
   static Class loadClass(String className)
   {
      try {
         // Each caller stores the result in its own cache field, so a given class name reaches
         // this method only while that field is still null.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is kept. The exception itself is not
         // attached as a cause of the NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Maps a failure of a remote call onto the exceptions the remote interface declares.
   private static java.rmi.RemoteException _handleThrowable(Throwable th)
   {
      // Errors and unchecked exceptions are thrown directly from here, so they reach the caller of
      // the stub method unchanged and are never wrapped.
      if (th instanceof Error) throw (Error)th;
      // A RuntimeException raised inside a stub method, such as a ClassCastException from the
      // Request cast or from casting a reply, leaves through here unchanged.
      if (th instanceof RuntimeException) throw (RuntimeException)th;
      // The declared exception is returned rather than thrown. Callers write "throw
      // _handleThrowable(th)", so the compiler sees that every path out of the catch block ends in
      // a throw.
      if (th instanceof java.rmi.RemoteException) return (java.rmi.RemoteException)th;
      // WebLogic's own RemoteException is not the java.rmi.RemoteException the interface declares.
      // Utilities.theOtherException supplies the java.rmi form that is returned here.
      if (th instanceof RemoteException) return (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)th);
      // Any other checked exception is one the remote interface does not declare, so it is wrapped
      // in UnexpectedException. The original stays reachable as the cause.
      return new UnexpectedException("Undeclared checked exception", (Exception)th);
   }

   /**
    * Slot 3. Writes the Quality and returns the boolean from the reply.
    */
   public boolean containsQuality(Quality quality) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 3 selects methods[3], which is Item.containsQuality(Quality).
            req = super.ror.getRequest(containsQualityMethod, 3);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // A null Quality is passed to writeObject unchanged; the stub does no null check
               // before sending.
               out.writeObject(quality, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The boolean comes back as read, with no local interpretation.
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Looks up every remote Method once per class and stores each one in its field and in its slot
    * of methods. The flag is first checked without the lock, so the common case costs only a
    * volatile read. It is checked again under the lock, so only one thread does the work.
    */
   private static void ensureInitialized()
   {
      // Once initialized is true, setup is skipped without taking the lock. The volatile write at
      // the end of setup makes every Method assignment before it visible to a thread that reads
      // true here.
      if (initialized) return;

      // The try surrounds the whole synchronized block. A NoSuchMethodException from any lookup is
      // converted by the catch below, and the lock is released as the exception leaves the block.
      try {
         synchronized (lock) {
            // A thread that waited on the lock while another thread finished setup sees true here
            // and returns without repeating the lookups.
            if (initialized) return;


         // Each Method is taken from the interface that declares it: Item, BeanieBaby, BasicBean,
         // javax.ejb.EJBObject, Configurable, BusinessPolicyManager, the WebLogic EJBObject or
         // ConfigurableEntity. The parameter types must match the stub method exactly. getMethod
         // also finds public methods an interface inherits, but a renamed method or a changed
         // parameter type makes it throw NoSuchMethodException.
         addQualitiesListMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("addQualities", (BeanieBabyImplEOImpl_WLStub.linkedListClass != null) ? BeanieBabyImplEOImpl_WLStub.linkedListClass : (BeanieBabyImplEOImpl_WLStub.linkedListClass = BeanieBabyImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.LinkedList")));
         // Each field is assigned before its slot, and the slot is copied from the field. After
         // this pair of lines, methods[0] and addQualitiesListMethod hold the same Method.
         BeanieBabyImplEOImpl_WLStub.methods[0] = BeanieBabyImplEOImpl_WLStub.addQualitiesListMethod;
         // Integer.TYPE is the Class of primitive int. Integer.class would ask for a different
         // overload, and the lookup would fail.
         addQualitiesAtIndexMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("addQualities", Integer.TYPE, (BeanieBabyImplEOImpl_WLStub.linkedListClass != null) ? BeanieBabyImplEOImpl_WLStub.linkedListClass : (BeanieBabyImplEOImpl_WLStub.linkedListClass = BeanieBabyImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.LinkedList")));
         // methods[1] now holds the index overload of addQualities, which is the Method that the
         // addQualities(int, LinkedList) stub passes together with 1.
         BeanieBabyImplEOImpl_WLStub.methods[1] = BeanieBabyImplEOImpl_WLStub.addQualitiesAtIndexMethod;
         addQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("addQuality", (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         BeanieBabyImplEOImpl_WLStub.methods[2] = BeanieBabyImplEOImpl_WLStub.addQualityMethod;
         // containsQuality is looked up with the same Quality class that its stub uses to write
         // the argument.
         containsQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("containsQuality", (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         BeanieBabyImplEOImpl_WLStub.methods[3] = BeanieBabyImplEOImpl_WLStub.containsQualityMethod;
         // Passing only the name makes getMethod look for the no-argument getAnomaly. The
         // declaring interface here is BeanieBaby, not Item.
         getAnomalyMethod = ((BeanieBabyImplEOImpl_WLStub.beanieBabyClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBaby"))).getMethod("getAnomaly");
         BeanieBabyImplEOImpl_WLStub.methods[4] = BeanieBabyImplEOImpl_WLStub.getAnomalyMethod;
         getRetiredMethod = ((BeanieBabyImplEOImpl_WLStub.beanieBabyClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBaby"))).getMethod("getRetired");
         BeanieBabyImplEOImpl_WLStub.methods[5] = BeanieBabyImplEOImpl_WLStub.getRetiredMethod;
         // isIdentical is looked up on javax.ejb.EJBObject with that same interface as its
         // parameter type.
         isIdenticalMethod = ((BeanieBabyImplEOImpl_WLStub.ejbObjectClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbObjectClass : (BeanieBabyImplEOImpl_WLStub.ejbObjectClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("isIdentical", (BeanieBabyImplEOImpl_WLStub.ejbObjectClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbObjectClass : (BeanieBabyImplEOImpl_WLStub.ejbObjectClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject")));
         BeanieBabyImplEOImpl_WLStub.methods[6] = BeanieBabyImplEOImpl_WLStub.isIdenticalMethod;
         // The lookup string must be spelled isQualitiesEmtpy, the same as the interface method.
         // Any other spelling throws NoSuchMethodException and ends setup.
         isQualitiesEmtpyMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("isQualitiesEmtpy");
         BeanieBabyImplEOImpl_WLStub.methods[7] = BeanieBabyImplEOImpl_WLStub.isQualitiesEmtpyMethod;
         removeQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("removeQuality", (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         BeanieBabyImplEOImpl_WLStub.methods[8] = BeanieBabyImplEOImpl_WLStub.removeQualityMethod;
         // The two-int overload of getQualities takes slot 9; the no-argument one takes slot 10.
         getQualitiesRangeMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getQualities", Integer.TYPE, Integer.TYPE);
         BeanieBabyImplEOImpl_WLStub.methods[9] = BeanieBabyImplEOImpl_WLStub.getQualitiesRangeMethod;
         // With no parameter classes, this lookup finds the no-argument getQualities rather than
         // the two-int overload just stored in slot 9.
         getQualitiesMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getQualities");
         BeanieBabyImplEOImpl_WLStub.methods[10] = BeanieBabyImplEOImpl_WLStub.getQualitiesMethod;
         // BasicBean is the declaring interface for getBasicBeanByValue, getFullDescription and
         // getCustomerRating and their setters, all resolved through basicBeanClass.
         getBasicBeanByValueMethod = ((BeanieBabyImplEOImpl_WLStub.basicBeanClass != null) ? BeanieBabyImplEOImpl_WLStub.basicBeanClass : (BeanieBabyImplEOImpl_WLStub.basicBeanClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BasicBean"))).getMethod("getBasicBeanByValue");
         BeanieBabyImplEOImpl_WLStub.methods[11] = BeanieBabyImplEOImpl_WLStub.getBasicBeanByValueMethod;
         getBeanieBabyByValueMethod = ((BeanieBabyImplEOImpl_WLStub.beanieBabyClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBaby"))).getMethod("getBeanieBabyByValue");
         BeanieBabyImplEOImpl_WLStub.methods[12] = BeanieBabyImplEOImpl_WLStub.getBeanieBabyByValueMethod;
         // getPrimaryKey, getEJBHome, getHandle, isIdentical and remove are all looked up on
         // javax.ejb.EJBObject through ejbObjectClass.
         getPrimaryKeyMethod = ((BeanieBabyImplEOImpl_WLStub.ejbObjectClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbObjectClass : (BeanieBabyImplEOImpl_WLStub.ejbObjectClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getPrimaryKey");
         BeanieBabyImplEOImpl_WLStub.methods[13] = BeanieBabyImplEOImpl_WLStub.getPrimaryKeyMethod;
         // Configurable supplies getProperty, removeProperty and addProperty. The String parameter
         // class also comes through loadClass, via stringClass, rather than a class literal.
         getPropertyMethod = ((BeanieBabyImplEOImpl_WLStub.configurableClass != null) ? BeanieBabyImplEOImpl_WLStub.configurableClass : (BeanieBabyImplEOImpl_WLStub.configurableClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.Configurable"))).getMethod("getProperty", (BeanieBabyImplEOImpl_WLStub.stringClass != null) ? BeanieBabyImplEOImpl_WLStub.stringClass : (BeanieBabyImplEOImpl_WLStub.stringClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.String")));
         BeanieBabyImplEOImpl_WLStub.methods[14] = BeanieBabyImplEOImpl_WLStub.getPropertyMethod;
         removePropertyMethod = ((BeanieBabyImplEOImpl_WLStub.configurableClass != null) ? BeanieBabyImplEOImpl_WLStub.configurableClass : (BeanieBabyImplEOImpl_WLStub.configurableClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.Configurable"))).getMethod("removeProperty", (BeanieBabyImplEOImpl_WLStub.stringClass != null) ? BeanieBabyImplEOImpl_WLStub.stringClass : (BeanieBabyImplEOImpl_WLStub.stringClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.String")));
         BeanieBabyImplEOImpl_WLStub.methods[15] = BeanieBabyImplEOImpl_WLStub.removePropertyMethod;
         getDescriptionMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getDescription");
         BeanieBabyImplEOImpl_WLStub.methods[16] = BeanieBabyImplEOImpl_WLStub.getDescriptionMethod;
         getFullDescriptionMethod = ((BeanieBabyImplEOImpl_WLStub.basicBeanClass != null) ? BeanieBabyImplEOImpl_WLStub.basicBeanClass : (BeanieBabyImplEOImpl_WLStub.basicBeanClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BasicBean"))).getMethod("getFullDescription");
         BeanieBabyImplEOImpl_WLStub.methods[17] = BeanieBabyImplEOImpl_WLStub.getFullDescriptionMethod;
         getIdentifierMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getIdentifier");
         BeanieBabyImplEOImpl_WLStub.methods[18] = BeanieBabyImplEOImpl_WLStub.getIdentifierMethod;
         getImageMethod = ((BeanieBabyImplEOImpl_WLStub.beanieBabyClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBaby"))).getMethod("getImage");
         BeanieBabyImplEOImpl_WLStub.methods[19] = BeanieBabyImplEOImpl_WLStub.getImageMethod;
         getSupplierMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getSupplier");
         BeanieBabyImplEOImpl_WLStub.methods[20] = BeanieBabyImplEOImpl_WLStub.getSupplierMethod;
         getVersionMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getVersion");
         BeanieBabyImplEOImpl_WLStub.methods[21] = BeanieBabyImplEOImpl_WLStub.getVersionMethod;
         getItemByValueMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getItemByValue");
         BeanieBabyImplEOImpl_WLStub.methods[22] = BeanieBabyImplEOImpl_WLStub.getItemByValueMethod;
         getAvailabilityMethod = ((BeanieBabyImplEOImpl_WLStub.beanieBabyClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBaby"))).getMethod("getAvailability");
         BeanieBabyImplEOImpl_WLStub.methods[23] = BeanieBabyImplEOImpl_WLStub.getAvailabilityMethod;
         getCustomerRatingMethod = ((BeanieBabyImplEOImpl_WLStub.basicBeanClass != null) ? BeanieBabyImplEOImpl_WLStub.basicBeanClass : (BeanieBabyImplEOImpl_WLStub.basicBeanClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BasicBean"))).getMethod("getCustomerRating");
         BeanieBabyImplEOImpl_WLStub.methods[24] = BeanieBabyImplEOImpl_WLStub.getCustomerRatingMethod;
         // getNumberOfQualities takes no arguments, and its stub reads the result as an int.
         getNumberOfQualitiesMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getNumberOfQualities");
         BeanieBabyImplEOImpl_WLStub.methods[25] = BeanieBabyImplEOImpl_WLStub.getNumberOfQualitiesMethod;
         indexOfQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("indexOfQuality", (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         BeanieBabyImplEOImpl_WLStub.methods[26] = BeanieBabyImplEOImpl_WLStub.indexOfQualityMethod;
         lastIndexOfQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("lastIndexOfQuality", (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         BeanieBabyImplEOImpl_WLStub.methods[27] = BeanieBabyImplEOImpl_WLStub.lastIndexOfQualityMethod;
         // getEJBHome comes from javax.ejb.EJBObject, while setEJBHome further down comes from the
         // WebLogic EJBObject. The two halves of this pair are resolved on different interfaces.
         getEJBHomeMethod = ((BeanieBabyImplEOImpl_WLStub.ejbObjectClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbObjectClass : (BeanieBabyImplEOImpl_WLStub.ejbObjectClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getEJBHome");
         BeanieBabyImplEOImpl_WLStub.methods[28] = BeanieBabyImplEOImpl_WLStub.getEJBHomeMethod;
         getHandleMethod = ((BeanieBabyImplEOImpl_WLStub.ejbObjectClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbObjectClass : (BeanieBabyImplEOImpl_WLStub.ejbObjectClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("getHandle");
         BeanieBabyImplEOImpl_WLStub.methods[29] = BeanieBabyImplEOImpl_WLStub.getHandleMethod;
         // calculatePrice(Quantity, Customer) takes slot 30. The overload below with a leading
         // ItemPriceCalculationPolicy takes slot 31.
         calculatePriceMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("calculatePrice", (BeanieBabyImplEOImpl_WLStub.quantityClass != null) ? BeanieBabyImplEOImpl_WLStub.quantityClass : (BeanieBabyImplEOImpl_WLStub.quantityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")), (BeanieBabyImplEOImpl_WLStub.customerClass != null) ? BeanieBabyImplEOImpl_WLStub.customerClass : (BeanieBabyImplEOImpl_WLStub.customerClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.customer.Customer")));
         BeanieBabyImplEOImpl_WLStub.methods[30] = BeanieBabyImplEOImpl_WLStub.calculatePriceMethod;
         // The parameter classes are listed as policy, quantity, customer, the same order in which
         // the stub writes them for slot 31.
         calculatePriceWithPolicyMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("calculatePrice", (BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass != null) ? BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass : (BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")), (BeanieBabyImplEOImpl_WLStub.quantityClass != null) ? BeanieBabyImplEOImpl_WLStub.quantityClass : (BeanieBabyImplEOImpl_WLStub.quantityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quantity")), (BeanieBabyImplEOImpl_WLStub.customerClass != null) ? BeanieBabyImplEOImpl_WLStub.customerClass : (BeanieBabyImplEOImpl_WLStub.customerClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.customer.Customer")));
         BeanieBabyImplEOImpl_WLStub.methods[31] = BeanieBabyImplEOImpl_WLStub.calculatePriceWithPolicyMethod;
         getPriceMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getPrice");
         BeanieBabyImplEOImpl_WLStub.methods[32] = BeanieBabyImplEOImpl_WLStub.getPriceMethod;
         getFirstQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getFirstQuality");
         BeanieBabyImplEOImpl_WLStub.methods[33] = BeanieBabyImplEOImpl_WLStub.getFirstQualityMethod;
         getLastQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getLastQuality");
         BeanieBabyImplEOImpl_WLStub.methods[34] = BeanieBabyImplEOImpl_WLStub.getLastQualityMethod;
         // getQuality takes a single primitive int, so its only parameter class is Integer.TYPE.
         getQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getQuality", Integer.TYPE);
         BeanieBabyImplEOImpl_WLStub.methods[35] = BeanieBabyImplEOImpl_WLStub.getQualityMethod;
         removeFirstQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("removeFirstQuality");
         BeanieBabyImplEOImpl_WLStub.methods[36] = BeanieBabyImplEOImpl_WLStub.removeFirstQualityMethod;
         removeLastQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("removeLastQuality");
         BeanieBabyImplEOImpl_WLStub.methods[37] = BeanieBabyImplEOImpl_WLStub.removeLastQualityMethod;
         // removeQuality(int) takes slot 38, apart from removeQuality(Quality) in slot 8.
         removeQualityAtIndexMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("removeQuality", Integer.TYPE);
         BeanieBabyImplEOImpl_WLStub.methods[38] = BeanieBabyImplEOImpl_WLStub.removeQualityAtIndexMethod;
         // setQuality takes the index before the Quality, and its stub writes them in that order.
         setQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("setQuality", Integer.TYPE, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         BeanieBabyImplEOImpl_WLStub.methods[39] = BeanieBabyImplEOImpl_WLStub.setQualityMethod;
         getDefaultItemPriceCalculationPolicyMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("getDefaultItemPriceCalculationPolicy");
         BeanieBabyImplEOImpl_WLStub.methods[40] = BeanieBabyImplEOImpl_WLStub.getDefaultItemPriceCalculationPolicyMethod;
         // BusinessPolicyManager supplies getBusinessPolicy, removeBusinessPolicy and
         // addBusinessPolicy in slots 41, 42 and 44. Slot 43, between them, belongs to
         // getEJBContext.
         getBusinessPolicyMethod = ((BeanieBabyImplEOImpl_WLStub.businessPolicyManagerClass != null) ? BeanieBabyImplEOImpl_WLStub.businessPolicyManagerClass : (BeanieBabyImplEOImpl_WLStub.businessPolicyManagerClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicyManager"))).getMethod("getBusinessPolicy", (BeanieBabyImplEOImpl_WLStub.stringClass != null) ? BeanieBabyImplEOImpl_WLStub.stringClass : (BeanieBabyImplEOImpl_WLStub.stringClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.String")));
         BeanieBabyImplEOImpl_WLStub.methods[41] = BeanieBabyImplEOImpl_WLStub.getBusinessPolicyMethod;
         removeBusinessPolicyMethod = ((BeanieBabyImplEOImpl_WLStub.businessPolicyManagerClass != null) ? BeanieBabyImplEOImpl_WLStub.businessPolicyManagerClass : (BeanieBabyImplEOImpl_WLStub.businessPolicyManagerClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicyManager"))).getMethod("removeBusinessPolicy", (BeanieBabyImplEOImpl_WLStub.stringClass != null) ? BeanieBabyImplEOImpl_WLStub.stringClass : (BeanieBabyImplEOImpl_WLStub.stringClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.String")));
         BeanieBabyImplEOImpl_WLStub.methods[42] = BeanieBabyImplEOImpl_WLStub.removeBusinessPolicyMethod;
         // getEJBContext, setEJBContext and setEJBHome come from the WebLogic EJBObject interface,
         // not from javax.ejb.EJBObject.
         getEJBContextMethod = ((BeanieBabyImplEOImpl_WLStub.weblogicEjbObjectClass != null) ? BeanieBabyImplEOImpl_WLStub.weblogicEjbObjectClass : (BeanieBabyImplEOImpl_WLStub.weblogicEjbObjectClass = BeanieBabyImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext");
         BeanieBabyImplEOImpl_WLStub.methods[43] = BeanieBabyImplEOImpl_WLStub.getEJBContextMethod;
         // addBusinessPolicy's lookup uses String and BusinessPolicy. Its stub writes the name
         // with writeString and the policy under businessPolicyClass.
         addBusinessPolicyMethod = ((BeanieBabyImplEOImpl_WLStub.businessPolicyManagerClass != null) ? BeanieBabyImplEOImpl_WLStub.businessPolicyManagerClass : (BeanieBabyImplEOImpl_WLStub.businessPolicyManagerClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicyManager"))).getMethod("addBusinessPolicy", (BeanieBabyImplEOImpl_WLStub.stringClass != null) ? BeanieBabyImplEOImpl_WLStub.stringClass : (BeanieBabyImplEOImpl_WLStub.stringClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.String")), (BeanieBabyImplEOImpl_WLStub.businessPolicyClass != null) ? BeanieBabyImplEOImpl_WLStub.businessPolicyClass : (BeanieBabyImplEOImpl_WLStub.businessPolicyClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicy")));
         BeanieBabyImplEOImpl_WLStub.methods[44] = BeanieBabyImplEOImpl_WLStub.addBusinessPolicyMethod;
         addFirstQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("addFirstQuality", (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         BeanieBabyImplEOImpl_WLStub.methods[45] = BeanieBabyImplEOImpl_WLStub.addFirstQualityMethod;
         addLastQualityMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("addLastQuality", (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         BeanieBabyImplEOImpl_WLStub.methods[46] = BeanieBabyImplEOImpl_WLStub.addLastQualityMethod;
         // addProperty's second parameter is java.lang.Object, so the lookup must pass the Object
         // class itself, not the class of any value that might be stored.
         addPropertyMethod = ((BeanieBabyImplEOImpl_WLStub.configurableClass != null) ? BeanieBabyImplEOImpl_WLStub.configurableClass : (BeanieBabyImplEOImpl_WLStub.configurableClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.Configurable"))).getMethod("addProperty", (BeanieBabyImplEOImpl_WLStub.stringClass != null) ? BeanieBabyImplEOImpl_WLStub.stringClass : (BeanieBabyImplEOImpl_WLStub.stringClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.String")), (BeanieBabyImplEOImpl_WLStub.objectClass != null) ? BeanieBabyImplEOImpl_WLStub.objectClass : (BeanieBabyImplEOImpl_WLStub.objectClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.Object")));
         BeanieBabyImplEOImpl_WLStub.methods[47] = BeanieBabyImplEOImpl_WLStub.addPropertyMethod;
         addQualityAtIndexMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("addQuality", Integer.TYPE, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         BeanieBabyImplEOImpl_WLStub.methods[48] = BeanieBabyImplEOImpl_WLStub.addQualityAtIndexMethod;
         // remove is the javax.ejb.EJBObject method and takes slot 49.
         removeMethod = ((BeanieBabyImplEOImpl_WLStub.ejbObjectClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbObjectClass : (BeanieBabyImplEOImpl_WLStub.ejbObjectClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject"))).getMethod("remove");
         BeanieBabyImplEOImpl_WLStub.methods[49] = BeanieBabyImplEOImpl_WLStub.removeMethod;
         // removeAllQualities takes no arguments; its stub sends the bare request and reads
         // nothing.
         removeAllQualitiesMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("removeAllQualities");
         BeanieBabyImplEOImpl_WLStub.methods[50] = BeanieBabyImplEOImpl_WLStub.removeAllQualitiesMethod;
         // Boolean.TYPE is the Class of primitive boolean, matching setAnomaly(boolean).
         setAnomalyMethod = ((BeanieBabyImplEOImpl_WLStub.beanieBabyClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBaby"))).getMethod("setAnomaly", Boolean.TYPE);
         BeanieBabyImplEOImpl_WLStub.methods[51] = BeanieBabyImplEOImpl_WLStub.setAnomalyMethod;
         // setAvailability takes a primitive int, matched with Integer.TYPE like the other int
         // parameters.
         setAvailabilityMethod = ((BeanieBabyImplEOImpl_WLStub.beanieBabyClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBaby"))).getMethod("setAvailability", Integer.TYPE);
         BeanieBabyImplEOImpl_WLStub.methods[52] = BeanieBabyImplEOImpl_WLStub.setAvailabilityMethod;
         // The parameter class BasicBeanValue is the same cached class that getBasicBeanByValue
         // reads its result with.
         setBasicBeanByValueMethod = ((BeanieBabyImplEOImpl_WLStub.basicBeanClass != null) ? BeanieBabyImplEOImpl_WLStub.basicBeanClass : (BeanieBabyImplEOImpl_WLStub.basicBeanClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BasicBean"))).getMethod("setBasicBeanByValue", (BeanieBabyImplEOImpl_WLStub.basicBeanValueClass != null) ? BeanieBabyImplEOImpl_WLStub.basicBeanValueClass : (BeanieBabyImplEOImpl_WLStub.basicBeanValueClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BasicBeanValue")));
         BeanieBabyImplEOImpl_WLStub.methods[53] = BeanieBabyImplEOImpl_WLStub.setBasicBeanByValueMethod;
         // BeanieBabyValue is shared the same way, between setBeanieBabyByValue here and the
         // getBeanieBabyByValue result.
         setBeanieBabyByValueMethod = ((BeanieBabyImplEOImpl_WLStub.beanieBabyClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBaby"))).getMethod("setBeanieBabyByValue", (BeanieBabyImplEOImpl_WLStub.beanieBabyValueClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyValueClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyValueClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBabyValue")));
         BeanieBabyImplEOImpl_WLStub.methods[54] = BeanieBabyImplEOImpl_WLStub.setBeanieBabyByValueMethod;
         setCustomerRatingMethod = ((BeanieBabyImplEOImpl_WLStub.basicBeanClass != null) ? BeanieBabyImplEOImpl_WLStub.basicBeanClass : (BeanieBabyImplEOImpl_WLStub.basicBeanClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BasicBean"))).getMethod("setCustomerRating", Integer.TYPE);
         BeanieBabyImplEOImpl_WLStub.methods[55] = BeanieBabyImplEOImpl_WLStub.setCustomerRatingMethod;
         setDefaultItemPriceCalculationPolicyMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("setDefaultItemPriceCalculationPolicy", (BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass != null) ? BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass : (BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
         BeanieBabyImplEOImpl_WLStub.methods[56] = BeanieBabyImplEOImpl_WLStub.setDefaultItemPriceCalculationPolicyMethod;
         setDescriptionMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("setDescription", (BeanieBabyImplEOImpl_WLStub.stringClass != null) ? BeanieBabyImplEOImpl_WLStub.stringClass : (BeanieBabyImplEOImpl_WLStub.stringClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.String")));
         BeanieBabyImplEOImpl_WLStub.methods[57] = BeanieBabyImplEOImpl_WLStub.setDescriptionMethod;
         // The parameter is javax.ejb.EJBContext, cached in ejbContextClass.
         // weblogicEjbContextClass, which getEJBContext reads with, is a separate cache entry for
         // a different class.
         setEJBContextMethod = ((BeanieBabyImplEOImpl_WLStub.weblogicEjbObjectClass != null) ? BeanieBabyImplEOImpl_WLStub.weblogicEjbObjectClass : (BeanieBabyImplEOImpl_WLStub.weblogicEjbObjectClass = BeanieBabyImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext", (BeanieBabyImplEOImpl_WLStub.ejbContextClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbContextClass : (BeanieBabyImplEOImpl_WLStub.ejbContextClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBContext")));
         BeanieBabyImplEOImpl_WLStub.methods[58] = BeanieBabyImplEOImpl_WLStub.setEJBContextMethod;
         // setEJBHome is resolved on the WebLogic EJBObject, while its parameter class,
         // javax.ejb.EJBHome, is the same one getEJBHome reads with.
         setEJBHomeMethod = ((BeanieBabyImplEOImpl_WLStub.weblogicEjbObjectClass != null) ? BeanieBabyImplEOImpl_WLStub.weblogicEjbObjectClass : (BeanieBabyImplEOImpl_WLStub.weblogicEjbObjectClass = BeanieBabyImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome", (BeanieBabyImplEOImpl_WLStub.ejbHomeClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbHomeClass : (BeanieBabyImplEOImpl_WLStub.ejbHomeClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBHome")));
         BeanieBabyImplEOImpl_WLStub.methods[59] = BeanieBabyImplEOImpl_WLStub.setEJBHomeMethod;
         setFullDescriptionMethod = ((BeanieBabyImplEOImpl_WLStub.basicBeanClass != null) ? BeanieBabyImplEOImpl_WLStub.basicBeanClass : (BeanieBabyImplEOImpl_WLStub.basicBeanClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BasicBean"))).getMethod("setFullDescription", (BeanieBabyImplEOImpl_WLStub.stringClass != null) ? BeanieBabyImplEOImpl_WLStub.stringClass : (BeanieBabyImplEOImpl_WLStub.stringClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.String")));
         BeanieBabyImplEOImpl_WLStub.methods[60] = BeanieBabyImplEOImpl_WLStub.setFullDescriptionMethod;
         setImageMethod = ((BeanieBabyImplEOImpl_WLStub.beanieBabyClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBaby"))).getMethod("setImage", (BeanieBabyImplEOImpl_WLStub.stringClass != null) ? BeanieBabyImplEOImpl_WLStub.stringClass : (BeanieBabyImplEOImpl_WLStub.stringClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.String")));
         BeanieBabyImplEOImpl_WLStub.methods[61] = BeanieBabyImplEOImpl_WLStub.setImageMethod;
         // ItemValue is both this parameter class and the class getItemByValue reads with.
         setItemByValueMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("setItemByValue", (BeanieBabyImplEOImpl_WLStub.itemValueClass != null) ? BeanieBabyImplEOImpl_WLStub.itemValueClass : (BeanieBabyImplEOImpl_WLStub.itemValueClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.ItemValue")));
         BeanieBabyImplEOImpl_WLStub.methods[62] = BeanieBabyImplEOImpl_WLStub.setItemByValueMethod;
         // setPrice's Price parameter uses priceClass, the cache that also reads every Price
         // result.
         setPriceMethod = ((BeanieBabyImplEOImpl_WLStub.itemClass != null) ? BeanieBabyImplEOImpl_WLStub.itemClass : (BeanieBabyImplEOImpl_WLStub.itemClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.Item"))).getMethod("setPrice", (BeanieBabyImplEOImpl_WLStub.priceClass != null) ? BeanieBabyImplEOImpl_WLStub.priceClass : (BeanieBabyImplEOImpl_WLStub.priceClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Price")));
         BeanieBabyImplEOImpl_WLStub.methods[63] = BeanieBabyImplEOImpl_WLStub.setPriceMethod;
         // setRetired, like setAnomaly, takes a primitive boolean and is looked up with
         // Boolean.TYPE.
         setRetiredMethod = ((BeanieBabyImplEOImpl_WLStub.beanieBabyClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBaby"))).getMethod("setRetired", Boolean.TYPE);
         BeanieBabyImplEOImpl_WLStub.methods[64] = BeanieBabyImplEOImpl_WLStub.setRetiredMethod;
         // The declaring interface and the parameter type are both ConfigurableEntity.
         setSuccessorAtClassLevelMethod = ((BeanieBabyImplEOImpl_WLStub.configurableEntityClass != null) ? BeanieBabyImplEOImpl_WLStub.configurableEntityClass : (BeanieBabyImplEOImpl_WLStub.configurableEntityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtClassLevel", (BeanieBabyImplEOImpl_WLStub.configurableEntityClass != null) ? BeanieBabyImplEOImpl_WLStub.configurableEntityClass : (BeanieBabyImplEOImpl_WLStub.configurableEntityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity")));
         BeanieBabyImplEOImpl_WLStub.methods[65] = BeanieBabyImplEOImpl_WLStub.setSuccessorAtClassLevelMethod;
         setSuccessorAtInstanceLevelMethod = ((BeanieBabyImplEOImpl_WLStub.configurableEntityClass != null) ? BeanieBabyImplEOImpl_WLStub.configurableEntityClass : (BeanieBabyImplEOImpl_WLStub.configurableEntityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity"))).getMethod("setSuccessorAtInstanceLevel", (BeanieBabyImplEOImpl_WLStub.configurableEntityClass != null) ? BeanieBabyImplEOImpl_WLStub.configurableEntityClass : (BeanieBabyImplEOImpl_WLStub.configurableEntityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity")));
         // After this line, and provided no lookup threw, every entry from 0 to 66 is non-null.
         BeanieBabyImplEOImpl_WLStub.methods[66] = BeanieBabyImplEOImpl_WLStub.setSuccessorAtInstanceLevelMethod;
            // The flag is set only after all 67 lookups succeed. If any lookup throws, it stays
            // false, fields and slots already filled keep their values, and the next construction
            // runs the whole setup again.
            initialized = true;
         }
      }
      catch(NoSuchMethodException e) {
         // A lookup that finds no such method is turned into NoSuchMethodError. ensureInitialized
         // runs inside constructors and declares no checked exceptions, so the Error leaves the
         // constructor that triggered the setup. A NoClassDefFoundError from loadClass leaves the
         // same way.
         throw new NoSuchMethodError(e.toString());
      }
   }

   /**
    * Slot 4. No arguments are written, so the marshalling handlers here cover only getRequest.
    */
   public boolean getAnomaly() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // With no arguments to write, the request is ready for sendReceive as soon as
            // getRequest returns it.
            req = super.ror.getRequest(getAnomalyMethod, 4);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         // sendReceive sits outside the marshalling handlers, so whatever it throws is not
         // relabelled as a MarshalException. It goes straight to the catch-all and
         // _handleThrowable.
         WRMIInputStream in = req.sendReceive();
         try {
            // Primitive results are read directly. Only an IOException can occur, so there is no
            // ClassNotFoundException handler.
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 23. No arguments; reads back an int.
    */
   public int getAvailability() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 23 selects methods[23], BeanieBaby.getAvailability().
            req = super.ror.getRequest(getAvailabilityMethod, 23);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The int is returned as read; zero or a negative value reaches the caller unchanged.
            return in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 11. Reads back an object expected to be BasicBeanValue.
    */
   public BasicBeanValue getBasicBeanByValue() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 11 selects methods[11], BasicBean.getBasicBeanByValue().
            req = super.ror.getRequest(getBasicBeanByValueMethod, 11);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // readObject receives basicBeanValueClass, and the cast then fixes the static type. If
            // the reply holds an object of some other class, the cast throws ClassCastException,
            // which _handleThrowable rethrows unchanged.
            return (BasicBeanValue)in.readObject((BeanieBabyImplEOImpl_WLStub.basicBeanValueClass != null) ? BeanieBabyImplEOImpl_WLStub.basicBeanValueClass : (BeanieBabyImplEOImpl_WLStub.basicBeanValueClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BasicBeanValue")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 12. Reads back an object expected to be BeanieBabyValue.
    */
   public BeanieBabyValue getBeanieBabyByValue() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 12 selects methods[12], BeanieBaby.getBeanieBabyByValue().
            req = super.ror.getRequest(getBeanieBabyByValueMethod, 12);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // If readObject yields null, the cast succeeds and null is returned to the caller.
            return (BeanieBabyValue)in.readObject((BeanieBabyImplEOImpl_WLStub.beanieBabyValueClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyValueClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyValueClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBabyValue")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 41. The name goes out as a string, and the policy comes back as an object expected to be
    * BusinessPolicy.
    */
   public BusinessPolicy getBusinessPolicy(String policyName) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 41 selects methods[41], BusinessPolicyManager.getBusinessPolicy(String).
            req = super.ror.getRequest(getBusinessPolicyMethod, 41);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // Only the name is sent. The policy object itself travels only in the reply.
               out.writeString(policyName);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The reply is read under businessPolicyClass, the same cache addBusinessPolicy writes
            // its policy argument with.
            return (BusinessPolicy)in.readObject((BeanieBabyImplEOImpl_WLStub.businessPolicyClass != null) ? BeanieBabyImplEOImpl_WLStub.businessPolicyClass : (BeanieBabyImplEOImpl_WLStub.businessPolicyClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicy")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 24. No arguments; reads back an int.
    */
   public int getCustomerRating() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 24 selects methods[24], BasicBean.getCustomerRating().
            req = super.ror.getRequest(getCustomerRatingMethod, 24);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The rating is an int returned as read, with no range check on this side.
            return in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 40. Reads back an object expected to be ItemPriceCalculationPolicy.
    */
   public ItemPriceCalculationPolicy getDefaultItemPriceCalculationPolicy() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 40 selects methods[40], Item.getDefaultItemPriceCalculationPolicy().
            req = super.ror.getRequest(getDefaultItemPriceCalculationPolicyMethod, 40);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The result is cast to ItemPriceCalculationPolicy after reading. It is the same type
            // that the three-argument calculatePrice accepts as its first argument.
            return (ItemPriceCalculationPolicy)in.readObject((BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass != null) ? BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass : (BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 16. Reads the result with readString.
    */
   public String getDescription() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 16 selects methods[16], Item.getDescription().
            req = super.ror.getRequest(getDescriptionMethod, 16);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // readString takes no Class, so this read needs no ClassNotFoundException handler and
            // no cache lookup.
            return in.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 43. The reply is read as weblogic.ejb.extensions.EJBContext, while setEJBContext writes
    * its argument typed as javax.ejb.EJBContext. The two directions use different declared
    * classes.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 43 selects methods[43], getEJBContext from the WebLogic EJBObject interface.
            req = super.ror.getRequest(getEJBContextMethod, 43);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The cast target EJBContext is the imported weblogic.ejb.extensions type, which
            // matches the class passed to readObject.
            return (EJBContext)in.readObject((BeanieBabyImplEOImpl_WLStub.weblogicEjbContextClass != null) ? BeanieBabyImplEOImpl_WLStub.weblogicEjbContextClass : (BeanieBabyImplEOImpl_WLStub.weblogicEjbContextClass = BeanieBabyImplEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBContext")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 28. Reads back an object expected to be javax.ejb.EJBHome.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 28 selects methods[28], getEJBHome from javax.ejb.EJBObject.
            req = super.ror.getRequest(getEJBHomeMethod, 28);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // ejbHomeClass is shared with setEJBHome's argument and with the setEJBHome lookup.
            return (EJBHome)in.readObject((BeanieBabyImplEOImpl_WLStub.ejbHomeClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbHomeClass : (BeanieBabyImplEOImpl_WLStub.ejbHomeClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBHome")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 33. Reads back a Quality.
    */
   public Quality getFirstQuality() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 33 selects methods[33], Item.getFirstQuality().
            req = super.ror.getRequest(getFirstQualityMethod, 33);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The first Quality is read and cast under qualityClass; getLastQuality differs only
            // in its Method and slot.
            return (Quality)in.readObject((BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 17. Reads the result with readString.
    */
   public String getFullDescription() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 17 selects methods[17], BasicBean.getFullDescription().
            req = super.ror.getRequest(getFullDescriptionMethod, 17);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // This is read as text, like getDescription, even though the two calls are declared on
            // different interfaces.
            return in.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 29. Reads back an object expected to be javax.ejb.Handle.
    */
   public Handle getHandle() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 29 selects methods[29], getHandle from javax.ejb.EJBObject.
            req = super.ror.getRequest(getHandleMethod, 29);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // handleClass is used only on this line, so this call is the only one that ever loads
            // javax.ejb.Handle through this stub.
            return (Handle)in.readObject((BeanieBabyImplEOImpl_WLStub.handleClass != null) ? BeanieBabyImplEOImpl_WLStub.handleClass : (BeanieBabyImplEOImpl_WLStub.handleClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.Handle")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 18. Reads the result with readString.
    */
   public String getIdentifier() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 18 selects methods[18], Item.getIdentifier().
            req = super.ror.getRequest(getIdentifierMethod, 18);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return in.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 19. Reads the result with readString.
    */
   public String getImage() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 19 selects methods[19], BeanieBaby.getImage(). The image is exchanged as a String in
            // both directions, as setImage shows.
            req = super.ror.getRequest(getImageMethod, 19);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return in.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 22. Reads back an object expected to be ItemValue.
    */
   public ItemValue getItemByValue() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 22 selects methods[22], Item.getItemByValue().
            req = super.ror.getRequest(getItemByValueMethod, 22);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // itemValueClass is shared with setItemByValue, so the same class governs both
            // directions.
            return (ItemValue)in.readObject((BeanieBabyImplEOImpl_WLStub.itemValueClass != null) ? BeanieBabyImplEOImpl_WLStub.itemValueClass : (BeanieBabyImplEOImpl_WLStub.itemValueClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.ItemValue")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 34. Reads back a Quality.
    */
   public Quality getLastQuality() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 34 selects methods[34], Item.getLastQuality().
            req = super.ror.getRequest(getLastQualityMethod, 34);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return (Quality)in.readObject((BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 25. No arguments; reads back an int.
    */
   public int getNumberOfQualities() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 25 selects methods[25], Item.getNumberOfQualities().
            req = super.ror.getRequest(getNumberOfQualitiesMethod, 25);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The count is returned as read. The stub does not compare it with isQualitiesEmtpy or
            // with any list it has fetched.
            return in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 32. Reads back a Price.
    */
   public Price getPrice() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 32 selects methods[32], Item.getPrice().
            req = super.ror.getRequest(getPriceMethod, 32);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return (Price)in.readObject((BeanieBabyImplEOImpl_WLStub.priceClass != null) ? BeanieBabyImplEOImpl_WLStub.priceClass : (BeanieBabyImplEOImpl_WLStub.priceClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Price")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 13. The key is read as a plain Object, so its actual class must be loadable here;
    * otherwise the call ends in UnmarshalException.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 13 selects methods[13], getPrimaryKey from javax.ejb.EJBObject.
            req = super.ror.getRequest(getPrimaryKeyMethod, 13);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // Because the declared return type is Object, the value from readObject is returned
            // without a cast, so no ClassCastException can arise here.
            return in.readObject((BeanieBabyImplEOImpl_WLStub.objectClass != null) ? BeanieBabyImplEOImpl_WLStub.objectClass : (BeanieBabyImplEOImpl_WLStub.objectClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 14. Writes the key as a string and reads the value back as a plain Object.
    */
   public Object getProperty(String key) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 14 selects methods[14], Configurable.getProperty(String).
            req = super.ror.getRequest(getPropertyMethod, 14);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // For getProperty("color"), the request carries just that string. The value comes
               // back untyped.
               out.writeString(key);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The value is read under objectClass and returned without a cast, so callers must
            // cast it themselves.
            return in.readObject((BeanieBabyImplEOImpl_WLStub.objectClass != null) ? BeanieBabyImplEOImpl_WLStub.objectClass : (BeanieBabyImplEOImpl_WLStub.objectClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 10. The result is the com.sun.java.util.collections LinkedList imported above, not
    * java.util.LinkedList.
    */
   public LinkedList getQualities() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 10 selects methods[10], the no-argument getQualities.
            req = super.ror.getRequest(getQualitiesMethod, 10);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The whole list is read back as one object, not element by element.
            return (LinkedList)in.readObject((BeanieBabyImplEOImpl_WLStub.linkedListClass != null) ? BeanieBabyImplEOImpl_WLStub.linkedListClass : (BeanieBabyImplEOImpl_WLStub.linkedListClass = BeanieBabyImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.LinkedList")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 9. Both bounds are sent as ints, first then last. The stub passes them on without
    * checking them.
    */
   public LinkedList getQualities(int firstIndex, int lastIndex) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 9 selects methods[9], Item.getQualities(int, int).
            req = super.ror.getRequest(getQualitiesRangeMethod, 9);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // For getQualities(2, 5), the request carries 2 and then 5. Swapping these two
               // writes would swap the bounds on the receiving side.
               out.writeInt(firstIndex);
               out.writeInt(lastIndex);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // Both getQualities overloads return the same LinkedList type, read through
            // linkedListClass.
            return (LinkedList)in.readObject((BeanieBabyImplEOImpl_WLStub.linkedListClass != null) ? BeanieBabyImplEOImpl_WLStub.linkedListClass : (BeanieBabyImplEOImpl_WLStub.linkedListClass = BeanieBabyImplEOImpl_WLStub.loadClass("com.sun.java.util.collections.LinkedList")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 35. Writes the index as an int and reads back a Quality.
    */
   public Quality getQuality(int index) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 35 selects methods[35], Item.getQuality(int).
            req = super.ror.getRequest(getQualityMethod, 35);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // The index is sent as is. A negative or out-of-range index is not checked here and
               // only the remote side can reject it.
               out.writeInt(index);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return (Quality)in.readObject((BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 5. No arguments; reads back a boolean.
    */
   public boolean getRetired() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 5 selects methods[5], BeanieBaby.getRetired().
            req = super.ror.getRequest(getRetiredMethod, 5);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 20. Reads the result with readString.
    */
   public String getSupplier() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 20 selects methods[20], Item.getSupplier(). The supplier comes back as text.
            req = super.ror.getRequest(getSupplierMethod, 20);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return in.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 21. Reads the result with readString.
    */
   public String getVersion() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 21 selects methods[21], Item.getVersion(). The version comes back as a String, read
            // like the other text results.
            req = super.ror.getRequest(getVersionMethod, 21);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return in.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Returns the shared static table itself, not a copy, so a change made through the result is
    * seen by every instance. ensureInitialized runs first so the slots are populated before the
    * table is handed out.
    */
   public Method[] get_weblogic_methods()
   {
      // After any construction the flag is already true, so this call usually costs only one
      // volatile read.
      ensureInitialized();
      
      // Index i of the returned array is the Method that the stub sends with slot number i. For
      // example, writing null into entry 4 through the result would leave getAnomalyMethod set but
      // methods[4] empty for every instance.
      return BeanieBabyImplEOImpl_WLStub.methods;
   }

   /**
    * Final, so no subclass can report a different value.
    */
   protected final int get_weblogic_template_version()
   {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Slot 26. Writes the Quality and reads back an int.
    */
   public int indexOfQuality(Quality quality) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 26 selects methods[26], Item.indexOfQuality(Quality).
            req = super.ror.getRequest(indexOfQualityMethod, 26);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(quality, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The int from the reply is returned as is; the stub gives no special meaning to any
            // value, negative ones included.
            return in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 6. The parameter is the javax.ejb.EJBObject written out under that type. The fully
    * qualified name is needed because the simple name EJBObject in this file refers to the
    * imported WebLogic interface. The reply is a primitive boolean.
    */
   public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 6 selects methods[6], isIdentical from javax.ejb.EJBObject.
            req = super.ror.getRequest(isIdenticalMethod, 6);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // ejbObjectClass here is javax.ejb.EJBObject, not the WebLogic EJBObject held in
               // weblogicEjbObjectClass. The declared type must match the parameter used in the
               // lookup.
               out.writeObject(obj, (BeanieBabyImplEOImpl_WLStub.ejbObjectClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbObjectClass : (BeanieBabyImplEOImpl_WLStub.ejbObjectClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBObject")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // Whether the two objects are identical is decided remotely; this side only reads the
            // boolean.
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 7. The name is spelled isQualitiesEmtpy in both the stub and the lookup in
    * ensureInitialized, and the two must stay identical.
    */
   public boolean isQualitiesEmtpy() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 7 selects methods[7], Item.isQualitiesEmtpy().
            req = super.ror.getRequest(isQualitiesEmtpyMethod, 7);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 27. Writes the Quality and reads back an int.
    */
   public int lastIndexOfQuality(Quality quality) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 27 selects methods[27]. This stub differs from indexOfQuality only in this Method
            // and slot pair.
            req = super.ror.getRequest(lastIndexOfQualityMethod, 27);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(quality, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 49. No arguments and no result. Besides RemoteException it declares RemoveException,
    * which is handled before the general mapping.
    */
   public void remove() throws java.rmi.RemoteException, RemoveException
   {
      Request req = null;

      try {
         try {
            // 49 selects methods[49], remove from javax.ejb.EJBObject.
            req = super.ror.getRequest(removeMethod, 49);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         // Any exception sendReceive throws, a RemoveException included, goes to the catch below,
         // which keeps RemoveException under its own type.
         req.sendReceive();
         return;
      } catch (Throwable th) {
         // RemoveException is a checked exception and not a RemoteException, so _handleThrowable
         // would wrap it in UnexpectedException. It is rethrown as is first, so callers can catch
         // it under the type remove declares.
         if (th instanceof RemoveException) throw (RemoveException)th;
         // Every other Throwable gets the same mapping as in the other stub methods.
         throw _handleThrowable(th);
      }
   }

   /**
    * Slot 50. No arguments and no result.
    */
   public void removeAllQualities() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 50 selects methods[50], Item.removeAllQualities(). No arguments are written and no
            // result is read.
            req = super.ror.getRequest(removeAllQualitiesMethod, 50);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 42. Writes the name as a string and reads back the removed policy, expected to be
    * BusinessPolicy.
    */
   public BusinessPolicy removeBusinessPolicy(String name) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 42 selects methods[42], BusinessPolicyManager.removeBusinessPolicy(String).
            req = super.ror.getRequest(removeBusinessPolicyMethod, 42);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeString(name);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The removed policy is read under businessPolicyClass and cast. A null reply, if the
            // stream yields one, is returned as null.
            return (BusinessPolicy)in.readObject((BeanieBabyImplEOImpl_WLStub.businessPolicyClass != null) ? BeanieBabyImplEOImpl_WLStub.businessPolicyClass : (BeanieBabyImplEOImpl_WLStub.businessPolicyClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.BusinessPolicy")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 36. Reads back the Quality that was removed.
    */
   public Quality removeFirstQuality() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 36 selects methods[36], Item.removeFirstQuality().
            req = super.ror.getRequest(removeFirstQualityMethod, 36);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return (Quality)in.readObject((BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 37. Reads back the Quality that was removed.
    */
   public Quality removeLastQuality() throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 37 selects methods[37], Item.removeLastQuality().
            req = super.ror.getRequest(removeLastQualityMethod, 37);
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return (Quality)in.readObject((BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 15. Writes the key as a string and reads the removed value back as a plain Object.
    */
   public Object removeProperty(String key) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 15 selects methods[15], Configurable.removeProperty(String).
            req = super.ror.getRequest(removePropertyMethod, 15);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeString(key);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // As in getProperty, the value is returned uncast as an Object.
            return in.readObject((BeanieBabyImplEOImpl_WLStub.objectClass != null) ? BeanieBabyImplEOImpl_WLStub.objectClass : (BeanieBabyImplEOImpl_WLStub.objectClass = BeanieBabyImplEOImpl_WLStub.loadClass("java.lang.Object")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 38. Writes the index as an int and reads back a Quality.
    */
   public Quality removeQuality(int index) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 38 selects methods[38], Item.removeQuality(int).
            req = super.ror.getRequest(removeQualityAtIndexMethod, 38);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // For removeQuality(0), the request carries the int 0 and nothing else. Java picks
               // this overload over removeQuality(Quality) at compile time from the argument type.
               out.writeInt(index);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // Unlike removeQuality(Quality), which returns a boolean, this overload reads back a
            // Quality object.
            return (Quality)in.readObject((BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 8. Writes the Quality and reads back a boolean.
    */
   public boolean removeQuality(Quality quality) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 8 selects methods[8], Item.removeQuality(Quality).
            req = super.ror.getRequest(removeQualityMethod, 8);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(quality, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 51. The flag goes out with writeBoolean; there is no result.
    */
   public void setAnomaly(boolean anomaly) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 51 selects methods[51], BeanieBaby.setAnomaly(boolean).
            req = super.ror.getRequest(setAnomalyMethod, 51);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // writeBoolean sends the primitive, so no declared class is needed and no boxing
               // takes place.
               out.writeBoolean(anomaly);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 52. The value goes out as an int; there is no result.
    */
   public void setAvailability(int availability) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 52 selects methods[52], BeanieBaby.setAvailability(int).
            req = super.ror.getRequest(setAvailabilityMethod, 52);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // For setAvailability(0), the request carries the int 0. The stub applies no range
               // check.
               out.writeInt(availability);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 53. Writes the value typed as BasicBeanValue; there is no result.
    */
   public void setBasicBeanByValue(BasicBeanValue basicBeanValue) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 53 selects methods[53], BasicBean.setBasicBeanByValue(BasicBeanValue).
            req = super.ror.getRequest(setBasicBeanByValueMethod, 53);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // The value is written under basicBeanValueClass, the class getBasicBeanByValue
               // reads with, so the same type travels in both directions.
               out.writeObject(basicBeanValue, (BeanieBabyImplEOImpl_WLStub.basicBeanValueClass != null) ? BeanieBabyImplEOImpl_WLStub.basicBeanValueClass : (BeanieBabyImplEOImpl_WLStub.basicBeanValueClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BasicBeanValue")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 54. Writes the value typed as BeanieBabyValue; there is no result.
    */
   public void setBeanieBabyByValue(BeanieBabyValue beanieBabyValue) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 54 selects methods[54], BeanieBaby.setBeanieBabyByValue(BeanieBabyValue).
            req = super.ror.getRequest(setBeanieBabyByValueMethod, 54);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(beanieBabyValue, (BeanieBabyImplEOImpl_WLStub.beanieBabyValueClass != null) ? BeanieBabyImplEOImpl_WLStub.beanieBabyValueClass : (BeanieBabyImplEOImpl_WLStub.beanieBabyValueClass = BeanieBabyImplEOImpl_WLStub.loadClass("examples.buybeans.item.BeanieBabyValue")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 55. The rating goes out as an int; there is no result.
    */
   public void setCustomerRating(int rating) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 55 selects methods[55], BasicBean.setCustomerRating(int).
            req = super.ror.getRequest(setCustomerRatingMethod, 55);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeInt(rating);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 56. Writes the policy typed as ItemPriceCalculationPolicy.
    */
   public void setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy policy) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 56 selects methods[56],
            // Item.setDefaultItemPriceCalculationPolicy(ItemPriceCalculationPolicy).
            req = super.ror.getRequest(setDefaultItemPriceCalculationPolicyMethod, 56);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(policy, (BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass != null) ? BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass : (BeanieBabyImplEOImpl_WLStub.itemPriceCalculationPolicyClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.ItemPriceCalculationPolicy")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 57. Writes the description with writeString.
    */
   public void setDescription(String description) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 57 selects methods[57], Item.setDescription(String).
            req = super.ror.getRequest(setDescriptionMethod, 57);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // The text goes out with writeString, the counterpart of the readString in
               // getDescription.
               out.writeString(description);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 58. The argument is typed javax.ejb.EJBContext, unlike the WebLogic EJBContext that
    * getEJBContext reads.
    */
   public void setEJBContext(javax.ejb.EJBContext ctx) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 58 selects methods[58], setEJBContext from the WebLogic EJBObject interface.
            req = super.ror.getRequest(setEJBContextMethod, 58);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // ejbContextClass caches javax.ejb.EJBContext and is used only for this argument
               // and for the matching lookup.
               out.writeObject(ctx, (BeanieBabyImplEOImpl_WLStub.ejbContextClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbContextClass : (BeanieBabyImplEOImpl_WLStub.ejbContextClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBContext")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 59. Writes the home typed as javax.ejb.EJBHome.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 59 selects methods[59], setEJBHome from the WebLogic EJBObject interface.
            req = super.ror.getRequest(setEJBHomeMethod, 59);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(home, (BeanieBabyImplEOImpl_WLStub.ejbHomeClass != null) ? BeanieBabyImplEOImpl_WLStub.ejbHomeClass : (BeanieBabyImplEOImpl_WLStub.ejbHomeClass = BeanieBabyImplEOImpl_WLStub.loadClass("javax.ejb.EJBHome")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 60. Writes the text with writeString.
    */
   public void setFullDescription(String fullDescription) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 60 selects methods[60], BasicBean.setFullDescription(String).
            req = super.ror.getRequest(setFullDescriptionMethod, 60);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeString(fullDescription);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 61. Writes the image with writeString.
    */
   public void setImage(String image) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 61 selects methods[61], BeanieBaby.setImage(String).
            req = super.ror.getRequest(setImageMethod, 61);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeString(image);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 62. Writes the value typed as ItemValue.
    */
   public void setItemByValue(ItemValue item) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 62 selects methods[62], Item.setItemByValue(ItemValue).
            req = super.ror.getRequest(setItemByValueMethod, 62);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(item, (BeanieBabyImplEOImpl_WLStub.itemValueClass != null) ? BeanieBabyImplEOImpl_WLStub.itemValueClass : (BeanieBabyImplEOImpl_WLStub.itemValueClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.ebusiness.item.ItemValue")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 63. Writes the price typed as Price.
    */
   public void setPrice(Price price) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 63 selects methods[63], Item.setPrice(Price).
            req = super.ror.getRequest(setPriceMethod, 63);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(price, (BeanieBabyImplEOImpl_WLStub.priceClass != null) ? BeanieBabyImplEOImpl_WLStub.priceClass : (BeanieBabyImplEOImpl_WLStub.priceClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Price")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 39. Writes the index, then the Quality, and reads back a Quality.
    */
   public Quality setQuality(int index, Quality quality) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 39 selects methods[39], Item.setQuality(int, Quality).
            req = super.ror.getRequest(setQualityMethod, 39);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // For setQuality(1, q), the request carries 1 and then q. This is the same order as
               // the Integer.TYPE and Quality parameter classes in the lookup.
               out.writeInt(index);
               out.writeObject(quality, (BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         WRMIInputStream in = req.sendReceive();
         try {
            // The Quality returned is read under the same qualityClass used to write the argument.
            return (Quality)in.readObject((BeanieBabyImplEOImpl_WLStub.qualityClass != null) ? BeanieBabyImplEOImpl_WLStub.qualityClass : (BeanieBabyImplEOImpl_WLStub.qualityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.axiom.units.Quality")));
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 64. The flag goes out with writeBoolean; there is no result.
    */
   public void setRetired(boolean retired) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 64 selects methods[64], BeanieBaby.setRetired(boolean).
            req = super.ror.getRequest(setRetiredMethod, 64);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeBoolean(retired);
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 65. Writes the successor typed as ConfigurableEntity.
    */
   public void setSuccessorAtClassLevel(ConfigurableEntity successor) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 65 selects methods[65],
            // ConfigurableEntity.setSuccessorAtClassLevel(ConfigurableEntity).
            req = super.ror.getRequest(setSuccessorAtClassLevelMethod, 65);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               // The successor is written under configurableEntityClass, which is also both the
               // declaring interface and the parameter class of this method's lookup.
               out.writeObject(successor, (BeanieBabyImplEOImpl_WLStub.configurableEntityClass != null) ? BeanieBabyImplEOImpl_WLStub.configurableEntityClass : (BeanieBabyImplEOImpl_WLStub.configurableEntityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Slot 66, the last slot. The methods table therefore has 67 entries.
    */
   public void setSuccessorAtInstanceLevel(ConfigurableEntity successor) throws java.rmi.RemoteException
   {
      Request req = null;

      try {
         try {
            // 66 selects methods[66], the highest index in the table.
            req = super.ror.getRequest(setSuccessorAtInstanceLevelMethod, 66);
            WRMIOutputStream out = (WRMIOutputStream)req;
            try {
               out.writeObject(successor, (BeanieBabyImplEOImpl_WLStub.configurableEntityClass != null) ? BeanieBabyImplEOImpl_WLStub.configurableEntityClass : (BeanieBabyImplEOImpl_WLStub.configurableEntityClass = BeanieBabyImplEOImpl_WLStub.loadClass("theory.smart.foundation.ConfigurableEntity")));
            } catch (RemoteException e) { throw e;
            } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }
         } catch (RemoteException e) { throw e;
         } catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

         // As in the class-level setter, the reply is not read, and success means only that
         // sendReceive returned without throwing.
         req.sendReceive();
         return;
      } catch (Throwable th) { throw _handleThrowable(th); }
   }

   /**
    * Lazily filled Class cache used by the lookups above. Each field stays null until first use,
    * then holds the Class for one fixed name.
    */
   static Class itemClass;
   /**
    * Caches com.sun.java.util.collections.LinkedList for the addQualities arguments, the
    * getQualities results and the lookups of both addQualities overloads.
    */
   static Class linkedListClass;
   /**
    * Caches theory.smart.axiom.units.Quality. Every Quality argument, every Quality result and
    * every lookup with a Quality parameter uses it.
    */
   static Class qualityClass;
   /**
    * Caches examples.buybeans.item.BeanieBaby; it serves only as a declaring interface in
    * ensureInitialized.
    */
   static Class beanieBabyClass;
   /**
    * Caches javax.ejb.EJBObject. It is the declaring interface for five lookups and the declared
    * class of the isIdentical argument.
    */
   static Class ejbObjectClass;
   /**
    * Caches examples.buybeans.item.BasicBean; it serves only as a declaring interface in
    * ensureInitialized.
    */
   static Class basicBeanClass;
   /**
    * Caches theory.smart.foundation.Configurable, the declaring interface of the three property
    * lookups.
    */
   static Class configurableClass;
   /**
    * Caches java.lang.String. It is used only as a parameter class in lookups, because String
    * arguments and results go through writeString and readString.
    */
   static Class stringClass;
   /**
    * Caches theory.smart.axiom.units.Quantity, which both calculatePrice overloads use to write
    * the quantity.
    */
   static Class quantityClass;
   /**
    * Caches theory.smart.ebusiness.customer.Customer, which both calculatePrice overloads use to
    * write the customer.
    */
   static Class customerClass;
   /**
    * Caches theory.smart.ebusiness.item.ItemPriceCalculationPolicy, used as an argument type, a
    * result type and a lookup parameter.
    */
   static Class itemPriceCalculationPolicyClass;
   /**
    * Caches theory.smart.foundation.BusinessPolicyManager; it serves only as the declaring
    * interface for the three business-policy lookups.
    */
   static Class businessPolicyManagerClass;
   /**
    * Caches weblogic.ejb.extensions.EJBObject, the declaring interface for getEJBContext,
    * setEJBContext and setEJBHome.
    */
   static Class weblogicEjbObjectClass;
   /**
    * Caches theory.smart.foundation.BusinessPolicy, used for the addBusinessPolicy argument and
    * the getBusinessPolicy and removeBusinessPolicy results.
    */
   static Class businessPolicyClass;
   /**
    * Caches java.lang.Object, used for the addProperty value and the untyped results of
    * getPrimaryKey, getProperty and removeProperty.
    */
   static Class objectClass;
   /**
    * Caches examples.buybeans.item.BasicBeanValue, used by the BasicBean by-value getter and
    * setter.
    */
   static Class basicBeanValueClass;
   /**
    * Caches examples.buybeans.item.BeanieBabyValue, used by the BeanieBaby by-value getter and
    * setter.
    */
   static Class beanieBabyValueClass;
   /**
    * Caches javax.ejb.EJBContext, used only for setEJBContext.
    */
   static Class ejbContextClass;
   /**
    * Caches javax.ejb.EJBHome, used by getEJBHome, setEJBHome and the setEJBHome lookup.
    */
   static Class ejbHomeClass;
   /**
    * Caches theory.smart.ebusiness.item.ItemValue, used by getItemByValue, setItemByValue and the
    * setItemByValue lookup.
    */
   static Class itemValueClass;
   /**
    * Caches theory.smart.axiom.units.Price, used by both calculatePrice overloads, getPrice,
    * setPrice and the setPrice lookup.
    */
   static Class priceClass;
   /**
    * Caches theory.smart.foundation.ConfigurableEntity, used by both successor setters and their
    * lookups.
    */
   static Class configurableEntityClass;
   /**
    * Caches javax.ejb.Handle, read only by getHandle.
    */
   static Class handleClass;
   /**
    * Caches weblogic.ejb.extensions.EJBContext, read only by getEJBContext.
    */
   static Class weblogicEjbContextClass;
}
