/*
 * Entity bean for one shipping method: its carrier, service name, limits, delivery flags and how
 * its shipping cost is computed. Each lifecycle callback reads the PersistenceType property. When
 * that is BMP, the callback loads the classes named by PersistenceDbConnClass and
 * PersistenceTcBmpClass, joins them, and lets the TcBmp object create, find, refresh, update or
 * remove the row. Otherwise it defers to ConfigurableEntityImpl. Setters raise isDirty and ejbLoad
 * raises isLoaded, and these flags decide whether ejbStore and ejbLoad touch storage.
 * getShippingCost chooses a flat, per-item or percentage formula from costCalculationMechanism, or
 * else uses a business policy.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.foundation.ConfigurableEntityImpl;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;
import com.soldarex.commerce.util.TRACE;

public  class ShippingMethodImpl extends ConfigurableEntityImpl implements ShippingMethodConstants
{
   public  ShippingCostCalculationPolicy shippingCostCalculationPolicy;
   /**
    * Key under which setShippingCostCalculationPolicy stores the policy with addBusinessPolicy and
    * getShippingCostCalculationPolicy reads it back with getBusinessPolicy.
    */
   public  static final String SHIPPING_COST_POLICY = "theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy";
   /**
    * Copied from the primary key in ejbCreateInitVars and returned by getKey;
    * setShippingMethodByValue never changes it, so a value object cannot move the bean to another
    * key.
    */
   public  java.lang.String key;
   public  java.lang.String carrier;
   public  java.lang.String method;
   public  int averageShippingTime;
   /**
    * Read by getShippingCost as the whole cost under FLATRATE and as the price of one unit under
    * PERITEM.
    */
   public  Price price;
   public  Quantity weightLimit;
   public  java.lang.String restrictions;
   public  java.lang.String description;
   public  boolean poBoxAllowed;
   public  boolean signatureRequired;
   public  boolean saturdayDelivery;
   public  boolean internationalDelivery;
   public  Quantity sizeLimit;
   public  java.lang.String packagingType;
   /**
    * Used as a plain multiplier of the order total under PERCENTAGE, with no division by 100: 0.05
    * on a total of 200 gives 10.
    */
   public  double percentage;
   /**
    * Compared with FLATRATE, PERITEM and PERCENTAGE from ShippingMethodConstants; any other value,
    * including the empty default, sends getShippingCost to the policy. It must not be null when
    * getShippingCost runs, because equals is called on it.
    */
   public  java.lang.String costCalculationMechanism;
/**
 * Constructs a new instance of the <code>ShippingMethodImpl</code> class.
 */
   public  ShippingMethodImpl() throws javax.ejb.CreateException
   {
   }

   /**
    * Clears both flags so the next ejbLoad always refreshes from storage, since the instance may
    * now stand for a different row.
    */
   public  void ejbActivate() throws java.rmi.RemoteException
   {
      super.ejbActivate();
      this.isLoaded = false;
      this.isDirty  = false;
   }

   /**
    * Under BMP this asks TcBmp to create the row and returns pk. Otherwise it returns null and
    * leaves creation to the superclass. If either class-name property is missing under BMP, no
    * TcBmp call is made, yet pk is still returned.
    */
   public  ShippingMethodPk ejbCreate(ShippingMethodPk pk) throws javax.ejb.CreateException, RemoteException
   {
      String tmp_string = null;
      Class db_conn_class = null;
      Class tc_bmp_class = null;
      Object db_conn = null;
      Object tc_bmp = null;
      boolean set_ok = true;

      try
      {
         // Property lookups come from the configurable superclass; a missing or non-BMP value
         // takes the superclass path.
         tmp_string = getPropertyValue("PersistenceType");
         if ((tmp_string != null) && (tmp_string.equalsIgnoreCase("BMP")))
         {
            set_ok = false;

            /***Begin bmp specific code***/
            tmp_string =getPropertyValue("PersistenceTcBmpClass");
            String db_class_name = getPropertyValue("PersistenceDbConnClass");
            if (tmp_string != null && db_class_name != null
               )
            {
               // Both classes are loaded by name and built with their no-argument constructors.
               // Any failure here, or in the casts to DatabaseConnection and TcBmp, becomes a
               // CreateException carrying only the message.
               db_conn_class  =  Class.forName(db_class_name);
               db_conn = db_conn_class.newInstance();

               tc_bmp_class  =  Class.forName(tmp_string);
               tc_bmp = tc_bmp_class.newInstance();

               ((TcBmp)tc_bmp).setDatabaseConnection((DatabaseConnection)db_conn);
               ((TcBmp)tc_bmp).create(pk, this);
            }
            /***End bmp specific code***/
         }
         else
         {
            super.ejbCreate(pk);
         }
      }
      catch (Exception e)
      {
         throw new javax.ejb.CreateException(e.getMessage());
      }
      // Runs after the persistence step, so create receives the bean before these defaults are
      // set. ejbPostCreate then writes the initialized fields through update.
      ejbCreateInitVars(pk);
      // only bean managed persistence hands the key back to the container
      return (set_ok) ? null : pk;
   }

   /**
    * Resets every attribute to an empty default, giving new Price and Quantity objects from their
    * homes, zero time and percentage, and false flags. A null pk fails when its key is read.
    */
   protected  void ejbCreateInitVars(ShippingMethodPk pk) throws javax.ejb.CreateException, RemoteException
   {
      super.ejbCreateInitVars(pk);
      this.carrier = "";
      this.method = "";
      this.averageShippingTime =  0;
      this.price = PriceHome.create();
      this.weightLimit = QuantityHome.create();
      this.restrictions = "";
      this.description = "";
      this.poBoxAllowed = false;
      this.signatureRequired = false;
      this.saturdayDelivery = false;
      this.internationalDelivery = false;
      this.sizeLimit = QuantityHome.create();
      this.packagingType = "";
      this.key  =  pk.key;
      this.percentage =  0.00;
      this.costCalculationMechanism =  "";
   }

   /**
    * Returns null without searching when PersistenceType is not BMP. Under BMP, a missing
    * class-name property makes Class.forName fail, and that surfaces as a RemoteException.
    */
   public  Enumeration ejbFindAll() throws FinderException, RemoteException
   {
      String tmp_string = null;
      Class db_conn_class = null;
      Class tc_bmp_class =  null;
      Object db_conn = null;
      Object tc_bmp =  null;
      Enumeration found_keys = null;

      try
      {
         tmp_string = getPropertyValue("PersistenceType");
         if ((tmp_string != null) && (tmp_string.equalsIgnoreCase("BMP"))
           )
         {
            String tc_bmp_class_name  = getPropertyValue("PersistenceTcBmpClass");
            String db_class_name = getPropertyValue("PersistenceDbConnClass");
            /***Begin bmp specific code***/
            db_conn_class  = Class.forName(db_class_name);
            db_conn = db_conn_class.newInstance();

            tc_bmp_class  =  Class.forName(tc_bmp_class_name);
            tc_bmp =  tc_bmp_class.newInstance();
            ((TcBmp)tc_bmp).setDatabaseConnection((DatabaseConnection)db_conn);
            found_keys = ((TcBmp)tc_bmp).findAll();
            /***End bmp specific code***/
         }
      }
      catch (FinderException e)
      {
         // Rethrown as is so the caller still sees a finder failure and not a RemoteException from
         // the generic catch below.
         throw e;
      }
      catch (Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
      return (found_keys);
   }

   /**
    * Under BMP a key that TcBmp.exists rejects raises FinderException; without BMP the key is
    * returned unchecked.
    */
   public  ShippingMethodPk ejbFindByPrimaryKey(ShippingMethodPk pk) throws FinderException, RemoteException
   {
      String tmp_string =  null;
      String db_class_name = null;
      Class db_conn_class = null;
      Class tc_bmp_class = null;
      Object db_conn = null;
      Object tc_bmp = null;

      try
      {
         tmp_string = getPropertyValue("PersistenceType");
         if ((tmp_string != null)
             && (tmp_string.equalsIgnoreCase("BMP"))
           )
         {
            /***Begin bmp specific code***/
            String tc_bmp_class_name  = getPropertyValue("PersistenceTcBmpClass");
            db_class_name = getPropertyValue("PersistenceDbConnClass");
            db_conn_class  = Class.forName(db_class_name);
            db_conn = db_conn_class.newInstance();

            tc_bmp_class  =  Class.forName(tc_bmp_class_name);
            tc_bmp =  tc_bmp_class.newInstance();
            ((TcBmp)tc_bmp).setDatabaseConnection((DatabaseConnection)db_conn);
            boolean found = ((TcBmp)tc_bmp).exists(pk);
            if (found == false)
            {
               // Leaves the try block through the FinderException catch, which passes it on
               // unchanged.
               throw new FinderException("RECORD NOT FOUND");
            }
            /***End bmp specific code***/
         }
      }
      catch (FinderException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
      return (pk);
   }

   /**
    * Refreshes fields through TcBmp.refresh using the context's primary key, or defers to the
    * superclass when not BMP.
    */
   public  void ejbLoad() throws RemoteException
   {
      String tmp_string =  null;
      Class db_conn_class = null;
      Class tc_bmp_class = null;
      Object db_conn = null;
      Object tc_bmp = null;
      try
      {
         tmp_string = getPropertyValue("PersistenceType");
         if ((tmp_string != null) && (tmp_string.equalsIgnoreCase("BMP")))
         {
            /***Begin bmp specific code***/
            String tc_bmp_class_name  = getPropertyValue("PersistenceTcBmpClass");
            String db_class_name  = getPropertyValue("PersistenceDbConnClass");
            // Starts true so a refresh happens unless the check below turns it off.
            boolean to_bmp = true;
            String load_on_getter  = getPropertyValue("PersistenceLoadOnGetter");

            // an already loaded bean is not refreshed when load on getter is off
            if (load_on_getter != null
                && load_on_getter.equalsIgnoreCase("false")
                && isLoaded)
               to_bmp = false;
            if (to_bmp)
            {
               db_conn_class = Class.forName(db_class_name);
               db_conn = db_conn_class.newInstance();
               tc_bmp_class = Class.forName(tc_bmp_class_name);
               tc_bmp = tc_bmp_class.newInstance();
               ((TcBmp)tc_bmp).setDatabaseConnection((DatabaseConnection)db_conn);
               ((TcBmp)tc_bmp).refresh(ctx.getPrimaryKey(), this);
            }
            /***End bmp specific code***/
         }
         else
         {
            super.ejbLoad();
         }
      }
      catch (Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
      // Set only after a successful load; an exception leaves both flags as they were.
      isLoaded = true;
      isDirty = false;
   }

   public  void ejbPassivate() throws java.rmi.RemoteException
   {
      super.ejbPassivate();
   }

   /**
    * Under BMP this writes the fields set by ejbCreateInitVars with TcBmp.update, completing the
    * row that ejbCreate inserted.
    */
   public  void ejbPostCreate(ShippingMethodPk pk) throws javax.ejb.CreateException, RemoteException
   {
      String tmp_string =  null;
      String db_class_name = null;
      Class db_conn_class = null;
      Class tc_bmp_class = null;
      Object db_conn = null;
      Object tc_bmp = null;

      try
      {
         tmp_string = getPropertyValue("PersistenceType");
         if ((tmp_string != null) && (tmp_string.equalsIgnoreCase("BMP")))
         {
            /***Begin bmp specific code***/
            tmp_string =getPropertyValue("PersistenceTcBmpClass");
            db_class_name = getPropertyValue("PersistenceDbConnClass");
            db_conn_class  =  Class.forName(db_class_name);
            db_conn = db_conn_class.newInstance();

            tc_bmp_class  =  Class.forName(tmp_string);
            tc_bmp = tc_bmp_class.newInstance();
            ((TcBmp)tc_bmp).setDatabaseConnection((DatabaseConnection)db_conn);
            ((TcBmp)tc_bmp).update(pk, this);
            /***End bmp specific code***/
         }
         else
         {
            super.ejbPostCreate(pk);
         }
      }
      catch (Exception e)
      {
         throw new javax.ejb.CreateException(e.getMessage());
      }
   }

   /**
    * Removes by the context's primary key, not by a key passed in, so the entity context must
    * already be bound.
    */
   public  void ejbRemove() throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      String tmp_string =  null;
      String db_class_name = null;
      Class db_conn_class = null;
      Class tc_bmp_class = null;
      Object db_conn = null;
      Object tc_bmp = null;

      try
      {
         tmp_string = getPropertyValue("PersistenceType");
         if ((tmp_string != null) && (tmp_string.equalsIgnoreCase("BMP")))
         {
            /***Begin bmp specific code***/
            tmp_string =  getPropertyValue("PersistenceTcBmpClass");
            db_class_name = getPropertyValue("PersistenceDbConnClass");
            db_conn_class  =  Class.forName(db_class_name);
            db_conn = db_conn_class.newInstance();

            tc_bmp_class  =  Class.forName(tmp_string);
            tc_bmp =  tc_bmp_class.newInstance();
            ((TcBmp)tc_bmp).setDatabaseConnection((DatabaseConnection)db_conn);
            ((TcBmp)tc_bmp).remove(ctx.getPrimaryKey());
            /***End bmp specific code***/
         }
         else
         {
            super.ejbRemove();
         }
      }
      catch (Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
   }

   /**
    * Writes the bean back through TcBmp.update under BMP, using the context's key.
    */
   public  void ejbStore() throws RemoteException
   {
      String tmp_string =  null;
      String db_class_name = null;
      Class db_conn_class = null;
      Class tc_bmp_class = null;
      Object db_conn = null;
      Object tc_bmp = null;

      try
      {
         tmp_string = getPropertyValue("PersistenceType");
         // isDirty is part of this condition. So a clean bean under BMP falls into the else branch
         // and calls super.ejbStore() rather than skipping the store.
         if ((tmp_string != null) && (tmp_string.equalsIgnoreCase("BMP")) && isDirty)
         {
            /***Begin bmp specific code***/
            tmp_string =  getPropertyValue("PersistenceTcBmpClass");
            db_class_name =  getPropertyValue("PersistenceDbConnClass");
            db_conn_class  =  Class.forName(db_class_name);
            db_conn = db_conn_class.newInstance();

            tc_bmp_class  =  Class.forName(tmp_string);
            tc_bmp = tc_bmp_class.newInstance();
            ((TcBmp)tc_bmp).setDatabaseConnection((DatabaseConnection)db_conn);
            ((TcBmp)tc_bmp).update(ctx.getPrimaryKey(), this);
            /***End bmp specific code***/
         }
         else
         {
            super.ejbStore();
         }
      }
      catch (Exception e)
      {
         throw new RemoteException(e.getMessage());
      }
      // Reached after either branch succeeds, so the next ejbStore under BMP writes only after
      // another setter runs.
      isDirty = false;
   }

   public  int getAverageShippingTime() throws java.rmi.RemoteException
   {
      return (this.averageShippingTime);
   }

   public  java.lang.String getCarrier() throws java.rmi.RemoteException
   {
      return this.carrier;
   }

   public  java.lang.String getCostCalculationMechanism() throws RemoteException
   {
      return costCalculationMechanism;
   }

   public  java.lang.String getDescription() throws java.rmi.RemoteException
   {
      return this.description;
   }

   public  boolean getInternationalDelivery() throws java.rmi.RemoteException
   {
      return (this.internationalDelivery);
   }

   public  java.lang.String getKey() throws java.rmi.RemoteException
   {
      return (this.key);
   }

   public  java.lang.String getMethod() throws java.rmi.RemoteException
   {
      return this.method;
   }

   public  java.lang.String getPackagingType() throws java.rmi.RemoteException
   {
      return (this.packagingType);
   }

   public  double getPercentage() throws RemoteException
   {
      return percentage;
   }

   public  boolean getPoBoxAllowed() throws java.rmi.RemoteException
   {
      return (this.poBoxAllowed);
   }

   /**
    * Hands out price.value() rather than the field itself, as getSizeLimit and getWeightLimit do
    * for their quantities.
    */
   public  Price getPrice() throws java.rmi.RemoteException
   {
      return (Price)(this.price.value());
   }

   public  java.lang.String getRestrictions() throws java.rmi.RemoteException
   {
      return (this.restrictions);
   }

   public  boolean getSaturdayDelivery() throws java.rmi.RemoteException
   {
      return (this.saturdayDelivery);
   }

/**
 * Computes the cost by the configured mechanism; unknown mechanisms
 * are delegated to the shipping cost calculation policy.
 */
   public  Price getShippingCost(PackingList list) throws RemoteException
   {
      // Mechanisms are matched in order: flat rate, then per item, then percentage. Matching uses
      // equals, so case and spacing must match the constants exactly.
      if (costCalculationMechanism.equals(FLATRATE))
      {
         // Flat rate ignores the packing list; the cost is the configured price.
         return (Price)price.value();
      }
      else if (costCalculationMechanism.equals(PERITEM))
      {
         // Multiplies the unit count of the list's order by the configured price. For example, 3
         // units at 4.50 gives 13.50, set on the object that price.value() returned.
         Price tmp_price = (Price)price.value();
         tmp_price.setValue(list.getOrder().getNumberOfUnits().getCount()*tmp_price.getValue());
         return (tmp_price);
      }
      else if (costCalculationMechanism.equals(PERCENTAGE))
      {
         // Scales the order's total price in place on the object getTotalPrice returned. For
         // example, a total of 200 with percentage 0.05 gives 10.
         Price tmp_price = list.getOrder().getTotalPrice();
         tmp_price.setValue(tmp_price.getValue()*percentage);
         return (tmp_price);
      }
      else
      {
         // Any unknown mechanism, including the empty default from ejbCreateInitVars, lands here.
         ShippingCostCalculationPolicy policy =
            getShippingCostCalculationPolicy();
         return (getShippingCost(policy, list));
      }
   }

   /**
    * Passes this bean's EJB object from the context, not this instance, so the policy reads the
    * method through its remote interface.
    */
   public  Price getShippingCost(ShippingCostCalculationPolicy policy, PackingList list) throws RemoteException
   {
      ShippingMethod shm =  (ShippingMethod) ctx.getEJBObject();
      return (policy.getShippingCost(shm, list));
   }

   /**
    * Looks up the policy stored under SHIPPING_COST_POLICY. When none is stored, it makes a
    * default from DefaultShippingCostCalculationPolicyHome. The default is not stored, so each
    * call without a policy creates a new one.
    */
   public  ShippingCostCalculationPolicy getShippingCostCalculationPolicy() throws RemoteException
   {
      Object policy = (ShippingCostCalculationPolicy)getBusinessPolicy(SHIPPING_COST_POLICY);
      // Traces the looked-up policy, which may be null, before the fallback.
      TRACE.REM('I',"getting policy="+policy);
      if (policy == null)
      {
         policy = DefaultShippingCostCalculationPolicyHome.create();
      }
      return ((ShippingCostCalculationPolicy)policy);
   }

   public  java.lang.String getShippingCostCalculationPolicyName()
      throws java.rmi.RemoteException
   {
      return (null);
   }

   /**
    * Copies every attribute, the key included, into a new value object. The Price and Quantity
    * fields are passed as the same references, without the value() call that the single getters
    * use.
    */
   public  ShippingMethodValue getShippingMethodByValue() throws java.rmi.RemoteException
   {
      ShippingMethodValue value = new ShippingMethodValue();
      value.carrier = this.carrier;
      value.method = this.method;
      value.averageShippingTime = this.averageShippingTime;
      value.price = this.price;
      value.weightLimit = this.weightLimit;
      value.restrictions = this.restrictions;
      value.description = this.description;
      value.poBoxAllowed = this.poBoxAllowed;
      value.signatureRequired = this.signatureRequired;
      value.saturdayDelivery = this.saturdayDelivery;
      value.internationalDelivery = this.internationalDelivery;
      value.sizeLimit = this.sizeLimit;
      value.packagingType = this.packagingType;
      value.key  =  this.key;
      value.percentage =  this.percentage;
      value.costCalculationMechanism =  this.costCalculationMechanism;
      return (value);
   }

   public  boolean getSignatureRequired() throws java.rmi.RemoteException
   {
      return (this.signatureRequired);
   }

   public  Quantity getSizeLimit() throws java.rmi.RemoteException
   {
      return (Quantity)(this.sizeLimit.value());
   }

   public  Quantity getWeightLimit() throws java.rmi.RemoteException
   {
      return (Quantity)(weightLimit.value());
   }

   public  void setAverageShippingTime(int averageShippingTime) throws java.rmi.RemoteException
   {
      // Marking the bean dirty is what lets ejbStore write under BMP; every setter below does the
      // same before assigning.
      this.isDirty = true;
      this.averageShippingTime = averageShippingTime;
   }

   public  void setCarrier(java.lang.String carrier) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      this.carrier = carrier;
   }

   public  void setCostCalculationMechanism(java.lang.String costCalculationMechanism) throws RemoteException
   {
      this.isDirty = true;
      this.costCalculationMechanism = costCalculationMechanism;
   }

   public  void setDescription(java.lang.String description) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      this.description = description;
   }

   public  void setEntityContext(EntityContext ctx) throws java.rmi.RemoteException
   {
      super.setEntityContext(ctx);
   }

   public  void setInternationalDelivery(boolean internationalDelivery) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      this.internationalDelivery = internationalDelivery;
   }

   public  void setMethod(java.lang.String method) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      this.method = method;
   }

   public  void setPackagingType(java.lang.String packagingType) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      this.packagingType = packagingType;
   }

   public  void setPercentage(double percentage) throws RemoteException
   {
      this.isDirty = true;
      this.percentage = percentage;
   }

   public  void setPoBoxAllowed(boolean poBoxAllowed) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      this.poBoxAllowed = poBoxAllowed;
   }

   public  void setPrice(Price price) throws java.rmi.RemoteException
   {
      isDirty = true;
      // Stores price.value() rather than the caller's object; a null argument throws before
      // assignment, though isDirty is already set.
      this.price = (Price)(price.value());
   }

   public  void setRestrictions(java.lang.String restrictions) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      this.restrictions = restrictions;
   }

   public  void setSaturdayDelivery(boolean saturdayDelivery) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      this.saturdayDelivery = saturdayDelivery;
   }

   public  void setShippingCostCalculationPolicy(ShippingCostCalculationPolicy policy) throws RemoteException
   {
      // Stores the policy with the business policies, not in a field, and does not mark the bean
      // dirty. getShippingCostCalculationPolicy reads it back.
      this.addBusinessPolicy(SHIPPING_COST_POLICY, policy);
   }

   public  void setShippingMethodByValue(ShippingMethodValue value) throws java.rmi.RemoteException
   {
      // Replaces all attributes except key in one step, keeping the value object's Price and
      // Quantity references as they are.
      this.isDirty = true;
      this.carrier = value.carrier;
      this.method = value.method;
      this.averageShippingTime = value.averageShippingTime;
      this.price = value.price;
      this.weightLimit = value.weightLimit;
      this.restrictions = value.restrictions;
      this.description = value.description;
      this.poBoxAllowed = value.poBoxAllowed;
      this.signatureRequired = value.signatureRequired;
      this.saturdayDelivery = value.saturdayDelivery;
      this.internationalDelivery = value.internationalDelivery;
      this.sizeLimit = value.sizeLimit;
      this.packagingType = value.packagingType;
      this.percentage = value.percentage;
      this.costCalculationMechanism = value.costCalculationMechanism;
   }

   public  void setSignatureRequired(boolean signatureRequired) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      this.signatureRequired = signatureRequired;
   }

   public  void setSizeLimit(Quantity quantity) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      // Like setWeightLimit, keeps quantity.value() rather than the caller's object.
      this.sizeLimit = (Quantity)(quantity.value());
   }

   public  void setWeightLimit(Quantity quantity) throws java.rmi.RemoteException
   {
      this.isDirty = true;
      this.weightLimit = (Quantity)(quantity.value());
   }

   public  void unsetEntityContext() throws java.rmi.RemoteException
   {
      super.unsetEntityContext();
   }
}
