package theory.smart.ebusiness.invoicing;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import theory.smart.ebusiness.shipping.PackingList;
import theory.smart.foundation.SessionImpl;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class InvoiceManagerImpl extends SessionImpl {
  //Properties  
  public transient InvoiceHome invoiceHome;
  
  //Properties specific to this bean
  final static String INVOICE_HOME = "theory.smart.ebusiness.invoicing.Invoice";
  final static String DEFAULT_INVOICE_HOME = "theory.smart.ebusiness.invoicing.Invoice";

/**
 * The default constructor.
 *
 * @exception javax.ejb.CreateException if the bean cannot be created.
 */
public InvoiceManagerImpl() throws CreateException {
  super();
  
}
/**
 * This method creates a new invoice record for the given packing list.
 *   It then sets the appropriate fields in the invoice record.
 *
 * @return theory.smart.ebusiness.invoicing.Invoice
 */
public Invoice createInvoice(PackingList packingList) 
    throws RemoteException, CreateException {

  //Create a new invoice with the same orderKey as the packing list.
  Invoice in = getInvoiceHome().create(new InvoicePk(packingList.getOrderKey()));
  //Set the creation time.
  in.setCreationDate(new Date(new java.util.Date().getTime()));
  //Set the packing list field of the invoice.
  in.setPackingList(packingList);
  
  return in;

}
/**
 * ejbActivate
 * <p>
 * Helps support Enterprice JavaBeans</>
 */
public void ejbActivate() throws RemoteException {
    
    //perform any resource acquisition here
    super.ejbActivate();
}
/**
 * ejbCreate
 * <p>
 * Initializes the bean when create() is called</>
 */
public void ejbCreate() throws CreateException, RemoteException {

    super.ejbCreate();
    
}
/**
 * ejbPassivate
 * <p>
 * Helps support Enterprice JavaBeans</>
 */
public void ejbPassivate() throws RemoteException {
    
    //perform any resource release here
    super.ejbPassivate();
}
/**
 * ejbPostCreate
 * <p>
 * This method is called immediately after the bean is created, and the bean
 * and context are ready.</>
 */
public void ejbPostCreate() throws CreateException, RemoteException {
  super.ejbPostCreate();
}
/**
 * ejbRemove
 * <p>
 * Helps support Enterprice JavaBeans</>
 */
public void ejbRemove() throws RemoteException {


  //perform any final resource reclaimation
  super.ejbRemove();
}
/**
 * This method lazzily acquires the Invoice Entity Home.
 * It checks the defined property to determine the Home JNDI name.
 * In the absences of a defined name, it uses the default.
 * home.
 *
 * @return InvoiceHome
 */
private InvoiceHome getInvoiceHome() throws RemoteException {
  String name = null;
  
  try {
    // The home is cached after the first lookup. The field is transient, so it is looked up again
    // after deserialization.
    if (invoiceHome == null) {
      // Both constants hold the same JNDI name, so the lookup name is the same whether or not the
      // property is set.
      name = getPropertyValue(INVOICE_HOME, DEFAULT_INVOICE_HOME);
      invoiceHome = (InvoiceHome)getJNDIContext().lookup(name);
    }
  } catch (NamingException ne) {
    throw new RemoteException(ne.getMessage());
  }
  return invoiceHome;
}
/**
 * This method returns a Vector
 * @param key customer key
 * @return a Vector containing the invoices for the specified customer
 */
public Vector getInvoiceListByCustomerKey(String key) 
    throws RemoteException, FinderException {
      Vector invoices = null;
      
      try {
        // Both class properties are required here, regardless of PersistenceType.
        String tcBmpClassName = getPropertyValue("PersistenceTcBmpClass");
        String dbConnClassName = getPropertyValue("PersistenceDbConnClass");
        DatabaseConnection dbConn = (DatabaseConnection) Class.forName(dbConnClassName).newInstance();
        TcBmp bmp = (TcBmp) Class.forName(tcBmpClassName).newInstance();
        bmp.setDatabaseConnection(dbConn);
        Class[] parameterTypes = new Class[]{String.class};
        Method method = bmp.getClass().getMethod("getInvoiceListByCustomerKey", parameterTypes);
        // The method is called by name, so the configured TcBmp class must declare a public
        // getInvoiceListByCustomerKey(String) returning a Vector.
        invoices = (Vector) method.invoke(bmp, new Object[]{key});
      } catch (InstantiationException e) {
        throw new RemoteException(e.toString());
      } catch (ClassNotFoundException e) {
        throw new RemoteException(e.toString());
      } catch (NoSuchMethodException e) {
        throw new RemoteException(e.toString());
      } catch (IllegalAccessException e) {
        throw new RemoteException(e.toString());
      } catch (InvocationTargetException e) {
        // The target exception is unwrapped so the message comes from the bmp's own exception, not
        // the reflection wrapper.
        throw new RemoteException(e.getTargetException().toString());
      }
      
        return invoices;
      }
/**
 * setSessionContext
 * <p>
 * Sets the bean context information for this instance</>
 */
public void setSessionContext(SessionContext sCtx) throws RemoteException {
  //Always call super first, if super can fail.

    super.setSessionContext(sCtx);
}
}
