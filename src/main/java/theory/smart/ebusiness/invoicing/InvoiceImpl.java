package theory.smart.ebusiness.invoicing;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import theory.smart.axiom.contact.CreditCard;
import theory.smart.axiom.contact.CreditCardHome;
import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.PriceHome;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.ebusiness.tax.TaxCalculator;
import theory.smart.ebusiness.tax.TaxCalculatorHome;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

/**
 * Entity class
 * Java Bean class InvoiceImpl
 * 
 * <H5>Invoice Implementation Class.</H5>
 * 
 * The Implementation class for the Invoice Entity.<BR>
 * 
 */
public class InvoiceImpl extends EntityImpl {

  //Properties
  public static final String PROP_TAX_CALCULATOR = "TaxCalculator";

  //bean specific attributes
  public String orderKey;
  //Attributes
  public String authorizationCode;
  public Date creationDate;
  public CreditCard paymentMethod;
  public SmartHandle packingList;
  public Price shippingCost;
/**
 * creates a new InvoiceImpl
 *
 * @exception javax.ejb.CreateException if the bean cannot be created.
 */
public InvoiceImpl() throws CreateException {
  super();

}
/**
 * Invoices the order of the packing list, finalizes its prices and records
 *   the actual shipping cost.
 *
 * @return authorizationCode
 */
public String commit() throws RemoteException, IllegalWorkflowTransitionException {
  //Transition the order status
  Order order = ((PackingList) this.packingList.getHandle().getEJBObject()).getOrder();

  //An invalid state transition is reported as a RemoteException
  try {
    order.invoice();
  } catch (IllegalWorkflowTransitionException e) {
    // Only the message is kept, so callers see a RemoteException and never the
    // IllegalWorkflowTransitionException from this step.
    throw new RemoteException(e.getMessage());
  }

  //Set the Actual Shipping Costs
  order.finalizePrices();
  // Prices are finalized before the shipping cost is copied from the packing list. setShippingCost
  // marks the bean dirty, so ejbStore writes the new cost under BMP.
  setShippingCost(getPackingList().getShippingCost());

  // The authorization code is the order key itself. It is set only after invoice() and
  // finalizePrices() return, so a failed transition leaves it unchanged.
  this.authorizationCode = this.orderKey;
  return this.authorizationCode;
}
  
/**
 * ejbActivate
 * <p>recover state transient resources
 */
public void ejbActivate() throws RemoteException {

  super.ejbActivate();
  // Activation clears both flags, so the next ejbLoad refreshes even when PersistenceLoadOnGetter
  // is "false".
  super.isLoaded = false;
  super.isDirty = false;

}

  ///////////////////////////////////////////////////////////////////////////
  // EJB API ///////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////
  /**
   * The ejbCreate method can return:</BR>
   * - null to signify smart generated key.</BR>
   * - Primary Key class to signify user provided key.</BR>
   */

public InvoicePk ejbCreate(InvoicePk pk) throws CreateException, RemoteException {
  // Under BMP the caller's key is returned. Otherwise null signals a generated key, as described
  // above.
  boolean generatedKey = true;
  try {
    String persistenceType = getPropertyValue("PersistenceType");
    if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
      generatedKey = false;
      String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");
      String dbConnClassName = getPropertyValue("PersistenceDbConnClass");
      // If either BMP class property is missing, no record is written, but pk is still returned
      // and the fields are initialized.
      if (tcBmpClassName == null || dbConnClassName == null) {
        // bmp properties were not set, nothing is created here
      } else {
        DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
        TcBmp bmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
        bmp.setDatabaseConnection(dbConn);
        bmp.create(pk, this);
      }
    } else {
      super.ejbCreate(pk);
    }
  } catch (Exception e) {
    throw new CreateException(e.getMessage());
  }
    
  // This runs after creation in either persistence path. The fields hold defaults until the
  // setters or ejbPostCreate follow.
  ejbCreateInitVars(pk);
  if (generatedKey) {
    return null;
  } else {
    return pk;
  }
  
}

protected void ejbCreateInitVars(InvoicePk pk) throws CreateException, 
                                                                             RemoteException {
  super.ejbCreateInitVars(pk);
  this.authorizationCode = "";
  // Only this method assigns orderKey. setInvoiceByValue leaves it unchanged, so the key stays as
  // created.
  this.orderKey = pk.orderKey;
  // The date starts at epoch time 0 until setCreationDate supplies a real date.
  this.creationDate = new Date(0);
  this.paymentMethod = CreditCardHome.create();
  this.packingList = new SmartHandle();
  this.shippingCost = PriceHome.create();
}
/**
 * ejbFindAll looks for all the records for an entity.
 * 
 * @return Enumeration of primary keys.
 */
public java.util.Enumeration ejbFindAll() throws javax.ejb.FinderException,
                                                 java.rmi.RemoteException {
  // This stays null unless PersistenceType is BMP, so other persistence types get null rather than
  // an empty enumeration.
  Enumeration enumeration = null;
  try {
        String persistenceType = getPropertyValue("PersistenceType");
        if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
            String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");
            DatabaseConnection dbConn = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
            TcBmp bmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
            bmp.setDatabaseConnection(dbConn);
            enumeration = bmp.findAll();
        }
        return enumeration;
    } catch (FinderException fe) {
        throw fe;
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }
}
/**
 * ejbFindByPrimaryKey looks for a primary key of an entity.
 * 
 * @return InvoicePk
 */
public InvoicePk ejbFindByPrimaryKey(InvoicePk pk) throws javax.ejb.FinderException,
                                                                               java.rmi.RemoteException {
  try {
        String persistenceType = getPropertyValue("PersistenceType");
        if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
            String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");
            DatabaseConnection dbConn = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
            TcBmp bmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
            bmp.setDatabaseConnection(dbConn);
            if (!bmp.exists(pk)) {
                throw new FinderException("RECORD NOT FOUND");
            }
        }
        // Outside BMP the key is returned unchecked. Existence is verified only under BMP.
        return pk;
    } catch (FinderException fe) {
        // This is rethrown as is, so a missing record reaches the caller as FinderException and is
        // not wrapped like other failures.
        throw fe;
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }
}
/**
 * ejbLoad
 * <p>load the state of this bean from the database
 */
public void ejbLoad() throws RemoteException {
  try {
    String persistenceType = getPropertyValue("PersistenceType");
    if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
    String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");
    String dbConnClassName = getPropertyValue("PersistenceDbConnClass");
    String loadOnGetter = getPropertyValue("PersistenceLoadOnGetter");

    // The reload is skipped only when the bean is already loaded and PersistenceLoadOnGetter is
    // "false", in any case. A missing or other value reloads on every ejbLoad.
    if (loadOnGetter != null && loadOnGetter.equalsIgnoreCase("false") && super.isLoaded) {
      // already loaded and loadOnGetter is false: no reload
    } else {
        DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
        TcBmp bmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
        bmp.setDatabaseConnection(dbConn);
        bmp.refresh(super.ctx.getPrimaryKey(), this);
     }
    } else {
      super.ejbLoad();
    }
  } catch (Exception e) {
      throw new RemoteException(e.getMessage());
  }
  // These flags are reached only after a successful load or skip. An exception leaves them
  // untouched.
  super.isLoaded = true;
  super.isDirty = false;
}
/**
 * ejbPassivate
 * <p>release state transient resources
 */
public void ejbPassivate() throws RemoteException {

  super.ejbPassivate();

}
/**
 * ejbPostCreate
 * <p>perform post-creation operations
 */
public void ejbPostCreate(InvoicePk pk) throws CreateException, RemoteException {
  try {
        String persistenceType = getPropertyValue("PersistenceType");
        if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
            String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");
            DatabaseConnection dbConn = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
            TcBmp bmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
            bmp.setDatabaseConnection(dbConn);
            // Under BMP, post-create writes the current state with update, so fields set after
            // ejbCreate are persisted.
            bmp.update(pk, this);
        } else {
          super.ejbPostCreate(pk);
        }
    } catch (Exception e) {
      throw new CreateException(e.getMessage());
    }
}
/**
 * ejbRemove
 * <p>remove this entity's state from the database
 */
public void ejbRemove() throws RemoteException, RemoveException {
  try {
        String persistenceType = getPropertyValue("PersistenceType");
        if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP")) {
            String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");
            DatabaseConnection dbConn = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
            TcBmp bmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
            bmp.setDatabaseConnection(dbConn);
            bmp.remove(super.ctx.getPrimaryKey());
        } else {
          super.ejbRemove();
        }
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }
}
/**
 * ejbStore
 * <p>store the state of this bean in the database
 */
public void ejbStore() throws RemoteException {
  try {
        String persistenceType = getPropertyValue("PersistenceType");
        // A clean BMP bean falls through to super.ejbStore(). Only dirty BMP beans are written
        // through TcBmp.
        if (persistenceType != null && persistenceType.equalsIgnoreCase("BMP") && super.isDirty) {
            String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");
            DatabaseConnection dbConn = (DatabaseConnection) Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
            TcBmp bmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
            bmp.setDatabaseConnection(dbConn);
            bmp.update(super.ctx.getPrimaryKey(), this);
        } else {
          super.ejbStore();
        }
    } catch (Exception e) {
      throw new RemoteException(e.getMessage());
    }
    // The flag is cleared only after a successful store. On an exception the bean stays dirty.
    super.isDirty = false;
}
  
  
  ///////////////////////////////////////////////////////////////////////////
  // User Methods ///////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////

/**
 * This method provides the accessor method for the authorizationCode
 * attribute.
 *
 * @return java.lang.String
 */
public String getAuthorizationCode() throws RemoteException {

  return this.authorizationCode;

}
/**
 * This method provides the accessor method for the creationDate
 * attribute.
 *
 * @return Date
 */
public Date getCreationDate() throws RemoteException {

  // This returns a copy so callers cannot alter the stored date. setCreationDate copies its
  // argument for the same reason.
  return new Date(this.creationDate.getTime());

}
/**
 * This method returns the customer object
 * @return the customer
 */
public Customer getCustomer() throws RemoteException {
    //TODO:Should we be returning a handle or bean here?
    PackingList pl = getPackingList();
    if (pl == null) {return null;}
    return pl.getCustomer();
}
/**
 * This method provides the accessor method for the invoiceByValue
 * attribute.
 *
 * @return theory.smart.ebusiness.invoicing.InvoiceValue
 */
public InvoiceValue getInvoiceByValue() throws RemoteException {

  InvoiceValue iv = new InvoiceValue();
  iv.authorizationCode = this.authorizationCode;
  iv.orderKey = this.orderKey;
  // Unlike getCreationDate, the value object gets the same Date and member references, not copies.
  iv.creationDate = this.creationDate;
  iv.paymentMethod = this.paymentMethod;
  iv.packingList = this.packingList;
  iv.shippingCost = this.shippingCost;

  return iv;

}
/**
 * This method provides the accessor method for the orderKey
 * attribute.
 *
 * @return java.lang.String
 */
public String getOrderKey() throws RemoteException {

  return this.orderKey;

}
/**
 * This method provides the accessor method for the packingList
 * attribute.
 *
 * @return PackingList
 */
public PackingList getPackingList() throws RemoteException {

  // A null Handle means no packing list is set. getCustomer passes that null on.
  Handle h = this.packingList.getHandle();
  if (h == null) {return null;}

  return (PackingList)h.getEJBObject();

}
/**
 * This method provides the accessor method for the paymentMethod
 * attribute.
 *
 * @return CreditCard
 */
public CreditCard getPaymentMethod() throws RemoteException {

  return (CreditCard)this.paymentMethod.value();

}
/**
 * This method provides the accessor method for the shippingCost
 * attribute.
 *
 * @return Price
 */
public Price getShippingCost() throws RemoteException {

  return (Price)this.shippingCost.value();

}
/**
 * This method returns the status of the invoice.
 * @return status of the invoice
 */
public String getStatus() throws RemoteException {
    return getPackingList().getOrder().getStatus();
}
/**
 * This method calculates the total cost for the invoice, including
 *   shipping charges.
 *
 * @return theory.smart.axiom.units.Price
 */
public Price getSubTotal() throws RemoteException {
  //Get the order total.
  Order o = getPackingList().getOrder();
  // For example, an order total of 100.0 plus shipping of 7.5 gives a subtotal of 107.5, tagged
  // with currency "$".
  double total = o.getTotalPrice().getValue();

  //Add on the shipping charges.
  double shipping = getShippingCost().getValue();
  
  //Create a new Price object with the value of the total, including shipping.
  Price p = PriceHome.create();
  p.setValue(total + shipping);
  p.setCurrency("$");
  return (Price)p.value();
}
/**
 * This method returns the tax amount on the entire invoice.  If the
 *   tax calculator property is not set, then the method returns 0.0
 *   as the tax amount.
 *
 * @return theory.smart.axiom.units.Price
 */
public Price getTaxAmount() throws RemoteException {
  // The tax is 0.0 "USD" both when no calculator property is set and when the calculator returns
  // null.
  TaxCalculator tc = getTaxCalculator();
  if (tc == null) {
    //if the tax calculator is not set, then the tax is 0.0
    Price p = PriceHome.create();
    p.setValue(0.0);
    p.setCurrency("USD");
    return (Price)p.value();
  }

  //Use the tax calculator to calculate the amount of tax on the invoice.
  Price p = tc.calculateTotalTax((Invoice)super.ctx.getEJBObject());
  if (p == null) {
    //if the tax calculator does not return the tax amount, then default the  
    //   amount to 0.0.
    p = PriceHome.create();
    p.setValue(0.0);
    p.setCurrency("USD");
  } 
  
  return (Price)p.value();
}
/**
 * Accessor method.
 *
 * @return theory.smart.ebusiness.tax.TaxCalculator
 */
protected TaxCalculator getTaxCalculator() throws RemoteException {
  String s = getPropertyValue(PROP_TAX_CALCULATOR);
  // A null or empty property means no calculator. A non-empty name whose lookup or create fails
  // raises RemoteException.
  if ((s == null) || (s.length() == 0)) {
    return null;
  }
  TaxCalculatorHome tch =  null;
  try {
    // The home is looked up and a calculator created on every call. Nothing is cached.
    tch = (TaxCalculatorHome)getJNDIContext().lookup(s);
  }  catch (NamingException e) {
    throw new RemoteException("Unable to obtain TaxCalculator " + s, e);
  }
  try {
    return tch.create();
  } catch (CreateException e) {
    throw new RemoteException("Unable to obtain TaxCalculator" + s, e);
  }
}
/**
 * Returns the order total.
 * @return Order total.
 */
public Price getTotal() throws RemoteException {
  Price p = PriceHome.create();
  // For example, a subtotal of 107.5 plus tax of 8.6 gives 116.1. The sum is a plain double with
  // no rounding.
  p.setValue(getSubTotal().getValue() + getTaxAmount().getValue());
  p.setCurrency("$");
  return (Price)p.value();
}

/**
 * This method provides the mutator method for the authorizationCode
 * attribute.
 *
 * @param newauthorizationCode java.lang.String
 */
public void setAuthorizationCode(String newauthorizationCode) throws RemoteException {
  // Each setter marks the bean dirty, so ejbStore under BMP writes the change.
  super.isDirty = true;

  this.authorizationCode = newauthorizationCode;

}
/**
 * This method provides the mutator method for the creationDate
 * attribute.
 *
 * @param newcreationDate Date
 */
public void setCreationDate(Date newcreationDate) throws RemoteException {
  super.isDirty = true;

  this.creationDate = new Date(newcreationDate.getTime());

}
public void setEntityContext(EntityContext ejbContext) throws RemoteException {
  super.setEntityContext(ejbContext);
}
/**
 * This method takes an InvoiceValue object and sets invoice attributes.
 *
 * @param invoiceByValue theory.smart.ebusiness.invoicing.InvoiceValue
 */
public void setInvoiceByValue(InvoiceValue invoiceByValue) throws RemoteException {
  super.isDirty = true;

  this.authorizationCode = invoiceByValue.authorizationCode;
  this.creationDate = invoiceByValue.creationDate;
  this.paymentMethod = invoiceByValue.paymentMethod;
  this.packingList = invoiceByValue.packingList;
  this.shippingCost = invoiceByValue.shippingCost;

}
/**
 * This method provides the mutator method for the packingList
 * attribute.
 *
 * @param newpackingList PackingList
 */
public void setPackingList(PackingList newpackingList) throws RemoteException {
  super.isDirty = true;

  // A handle wrapping the packing list is stored, not the remote reference itself.
  this.packingList = new SmartHandle(newpackingList);

}
/**
 * This method provides the mutator method for the paymentMethod
 * attribute.
 *
 * @param newpaymentMethod CreditCard
 */
public void setPaymentMethod(CreditCard newpaymentMethod) throws RemoteException {
  super.isDirty = true;

  this.paymentMethod = (CreditCard)newpaymentMethod.value();

}
/**
 * This method provides the mutator method for the shippingCost
 * attribute.
 *
 * @param newshippingCost Price
 */
public void setShippingCost(Price newshippingCost) throws RemoteException {
  super.isDirty = true;

  this.shippingCost = (Price)newshippingCost.value();

}
public void unsetEntityContext() throws RemoteException {
  super.unsetEntityContext();
}
}
