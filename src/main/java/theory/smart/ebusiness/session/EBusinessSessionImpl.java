/*
 * Entity bean for a web shopping session. It holds the session's customer, order and pending
 * invoice as SmartHandles, along with creation and access dates. Customer-related changes and
 * denials pass through a named workflow, whose context is kept in sessionState. Every lifecycle
 * method checks the PersistenceType property. When it is "BMP" (any case), the method instantiates
 * the DatabaseConnection and TcBmp classes named by other properties and delegates create, find,
 * load, store and remove to them. Otherwise it defers to EntityImpl. Mutators set isDirty. The
 * workflow context is copied into sessionState before create, store and passivate, and pushed back
 * into the workflow after load, activate and setEBusinessSessionByValue.
 */
package theory.smart.ebusiness.session;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.Iterator;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.invoicing.Invoice;
import theory.smart.ebusiness.order.Order;
import theory.smart.ebusiness.order.OrderLine;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.IllegalWorkflowTransitionException;
import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.Workflow;
import theory.smart.foundation.WorkflowContext;
import theory.smart.foundation.WorkflowHome;
import theory.smart.foundation.WorkflowInstantiationException;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;
import com.soldarex.commerce.util.TRACE;

public class EBusinessSessionImpl extends EntityImpl
{

    /** 
     *  Persistent store keeping track of the current status of this 
     * EBusinessSession with respect to authentication.
     * @see EBusinessSessionWorkflow
     */
    public WorkflowContext sessionState = null;
    
    /** EBusinessSession details */
    public String sessionKey;
    /**
     * Set to the epoch at creation. Getters and setters copy the Date so callers never share this
     * instance.
     */
    public Date accessDate;
    public Date creationDate;
    /** EJB References */
    public SmartHandle pendingInvoice;
    /**
     * Wraps the Customer EJB; a handle holding null means no customer is assigned.
     */
    public SmartHandle customer;
    public SmartHandle order;
    /** Helper workflow handler*/
    public transient Workflow sessionStateWorkflow = null;

    public EBusinessSessionImpl() throws CreateException
    {
        try {
            // Each instance builds its own workflow from getSessionStateWorkflowName. A workflow
            // that cannot be instantiated fails bean creation.
            sessionStateWorkflow = WorkflowHome.create( getSessionStateWorkflowName() );
            sessionState = sessionStateWorkflow.getContext();
        } catch (WorkflowInstantiationException e) {
            throw new CreateException( "Cannot create Workflow<" + getSessionStateWorkflowName() + "> : " + e.getMessage() );
        }
    }
    public void assignCustomer(Customer newCustomer) 
        throws RemoteException, IllegalWorkflowTransitionException
    {
        // The transition runs first, so an illegal transition throws before the customer is
        // changed.
        sessionStateWorkflow.doTransition( "assignCustomer" );
        isDirty = true;
		internalSetCustomer( newCustomer );
    }
    public void authenticate(String password) 
        throws RemoteException, IllegalWorkflowTransitionException
    {
        // Authenticates the customer already stored on this session.
        if ( customer.getHandle() == null )
            throw new RemoteException("Customer is NULL");
        Customer storedCustomer = (Customer) customer.getHandle().getEJBObject();
        authenticate (storedCustomer, password);
    }
    public void authenticate(Customer newCustomer, String password) 
        throws RemoteException, IllegalWorkflowTransitionException
    {
        boolean authenticated = false;
        if ( newCustomer == null )
            throw new RemoteException("Customer is NULL!");
    
        // The state is captured before the "authenticate" transition so that a denial can tell
        // guest from registered. For example, a session in "guest" with a wrong password goes
        // "authenticate" then "denyGuest", then throws "password mismatch".
        String state = getSessionState();
        sessionStateWorkflow.doTransition( "authenticate" );		
        isDirty = true;

        try {
	        // Any exception raised by the customer's check counts as a failed authentication
	        // rather than propagating.
	        authenticated = newCustomer.authenticate( password );
        } catch (Exception e) {
	        TRACE.REM('E', "Exception thrown while authenticating  customer "+getSessionState(), e);
        	authenticated = false;
        } finally {
        	// On failure the method ends inside finally by throwing. acceptAuthentication and the
        	// customer assignment below are then never reached.
        	if (!authenticated) {
				if ( state.equals( "guest" ) ) { 
					sessionStateWorkflow.doTransition( "denyGuest" );	
					isDirty = true;
				} else {
					sessionStateWorkflow.doTransition( "denyRegistered" );
					isDirty = true;
				}
				// request sender is responsable of handling exception (app logic)
				throw new RemoteException( "password mismatch" );  
	        }
        }
        // if we got here, we have a verified customer!
        
        sessionStateWorkflow.doTransition ("acceptAuthentication");		
        isDirty = true;
        
        // The customer is attached to the session and its current order only after
        // acceptAuthentication succeeds.
        this.internalSetCustomer( newCustomer );
        isDirty = true;
    }
public void becomeGuest() 
    throws RemoteException, IllegalWorkflowTransitionException
{
    sessionStateWorkflow.doTransition( "becomeGuest" );		
    isDirty = true;
    // Clears the customer on both the session and its current order.
    internalSetCustomer( null );
    isDirty = true;
}
public void cancelEnrollment() 
    throws RemoteException, IllegalWorkflowTransitionException
{
    sessionStateWorkflow.doTransition( "cancelEnrollment" );		
    isDirty = true;
    // Uses setCustomer directly, so unlike becomeGuest the current order's customer is left
    // unchanged.
    setCustomer(null);
}
/**
 * Disable authentication.  EBusinessSession will not accept authentication request until
 * it is reset.
 */
public void disableAuthentication()
    throws RemoteException, IllegalWorkflowTransitionException
 {
    sessionStateWorkflow.doTransition( "disableAuthentication" );		
    isDirty = true;
}
public void ejbActivate() throws java.rmi.RemoteException {
	
	super.ejbActivate();
	
	// Clearing isLoaded forces the next ejbLoad to refresh, even when PersistenceLoadOnGetter is
	// "false".
	isLoaded = false;

	// reset dirty flag
	isDirty = false;

    // restore the context
    sessionStateWorkflow.setContext ( sessionState );

}
/**
 * Returns the key under BMP and null otherwise. Under BMP, if either class property is missing, no
 * row is created, yet the key is still returned.
 */
public EBusinessSessionPk ejbCreate(EBusinessSessionPk sessionKey) 
	throws CreateException, RemoteException 
{
	boolean isBMP = false;
	try
    {
			String persistenceType = getPropertyValue("PersistenceType");    
        if ( (persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")) )
        {
				isBMP = true;
				String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
				String persistenceDbClass = getPropertyValue( "PersistenceDbConnClass" );
				    if ( (persistenceTcBmpClass!=null) && (persistenceDbClass!=null) )
				    {
				        // Both classes are loaded by name and instantiated anew on every call,
				        // with no instance reused between calls.
				        DatabaseConnection db = (DatabaseConnection) Class.forName( persistenceDbClass ).newInstance();
		            TcBmp tcBmp = (TcBmp) Class.forName( persistenceTcBmpClass ).newInstance();
                    tcBmp.setDatabaseConnection(db);
                    tcBmp.create(sessionKey, this);
            }
        }
        else {
        	super.ejbCreate(sessionKey); 
        }          
	} 
	catch( Exception e)
	{
		throw new CreateException( e.getMessage() );
	}		    
    // Fields are initialised after the persistence create. ejbPostCreate then writes them with an
    // update under BMP.
    this.ejbCreateInitVars(sessionKey);
	if (!isBMP) {
		return null;
	} else {
		return sessionKey;
	}
}
protected void ejbCreateInitVars(EBusinessSessionPk sessionKey) 
	throws CreateException, RemoteException 
{
	super.ejbCreateInitVars(sessionKey);
	this.sessionKey = sessionKey.sessionKey;
	// Both dates start at the epoch rather than the current time.
	this.creationDate = new java.sql.Date(0);
	this.accessDate = new java.sql.Date(0);
	this.pendingInvoice = new SmartHandle();
	this.customer = new SmartHandle();
	this.order = new SmartHandle();
	// Resets the workflow to its start, then captures the fresh context as the value to persist.
	this.sessionStateWorkflow.reset();
	sessionState = sessionStateWorkflow.getContext();
}
public Enumeration ejbFindAll() throws javax.ejb.FinderException, RemoteException 
{
	// Stays null unless persistence is BMP.
	Enumeration enumeration = null;
	try
    {
		String persistenceType = getPropertyValue("PersistenceType");    
        if ( (persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")) )
        {
			String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
			String persistenceDbClass = getPropertyValue( "PersistenceDbConnClass" );
		    DatabaseConnection db = (DatabaseConnection) Class.forName( persistenceDbClass ).newInstance();
            TcBmp tcBmp = (TcBmp) Class.forName( persistenceTcBmpClass ).newInstance();
            tcBmp.setDatabaseConnection( db );
            enumeration = tcBmp.findAll();
        }        
	} 
	catch( Exception e)
	{
		throw new RemoteException( e.getMessage() );
	}		    
	return enumeration;
}
/**
 * Outside BMP the key is returned unchecked; under BMP a missing record raises FinderException.
 */
public EBusinessSessionPk ejbFindByPrimaryKey(EBusinessSessionPk sessionKey) 
	throws javax.ejb.FinderException, RemoteException 
{
	try
    {
		String persistenceType = getPropertyValue("PersistenceType");    
        if ( (persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")) )
        {
			String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
			String persistenceDbClass = getPropertyValue( "PersistenceDbConnClass" );
		    DatabaseConnection db = (DatabaseConnection) Class.forName( persistenceDbClass ).newInstance();
            TcBmp tcBmp = (TcBmp) Class.forName( persistenceTcBmpClass ).newInstance();
            tcBmp.setDatabaseConnection( db );
            boolean exists = tcBmp.exists( sessionKey ); 
            if(!exists) throw new  FinderException("RECORD NOT FOUND");
        }
		    
	} 
	catch(FinderException fE)
	{ 
		// This catch comes before the general one, so a missing record reaches the caller as
		// FinderException instead of being wrapped in RemoteException.
		throw fE;
	} 
	catch( Exception e)
	{
		throw new RemoteException( e.getMessage() );
	}		    
	return sessionKey;
}
public void ejbLoad() throws RemoteException {
	try
    {
		
        String persistenceType = getPropertyValue("PersistenceType");   
        if ( (persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")) )
        {
	        String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
	        String persistenceDbClass = getPropertyValue( "PersistenceDbConnClass" );
	        String persistenceLoadOnGetter = getPropertyValue( "PersistenceLoadOnGetter" );
	        
	        boolean toRefresh = true;
	        
	        // A refresh is skipped only when PersistenceLoadOnGetter is "false" and the bean is
	        // already loaded. With the property absent or "true", every ejbLoad reads the store.
	        if ((persistenceLoadOnGetter!=null) && (persistenceLoadOnGetter.equalsIgnoreCase("false")))
		        if (isLoaded) toRefresh = false;
	        
	        if (toRefresh) {
		        DatabaseConnection db = (DatabaseConnection) Class.forName( persistenceDbClass ).newInstance();
		        TcBmp tcBmp = (TcBmp) Class.forName( persistenceTcBmpClass ).newInstance();
		        tcBmp.setDatabaseConnection( db ); 
		        tcBmp.refresh(super.ctx.getPrimaryKey(), this);
		    }
        }
        else {
        	super.ejbLoad(); 
        }          
	} 
	catch( Exception e)
	{
		throw new RemoteException( e.getMessage() );
	}		    

	// The loaded sessionState is pushed into the workflow, so getSessionState reflects the stored
	// state.
	sessionStateWorkflow.setContext( sessionState );	
	isLoaded = true;
	isDirty = false;
}
public void ejbPassivate() throws java.rmi.RemoteException {
	super.ejbPassivate();
    // Captures the workflow context so it survives passivation.
    sessionState = sessionStateWorkflow.getContext();	
}
public void ejbPostCreate(EBusinessSessionPk sessionKey) 
	throws CreateException, RemoteException 
{
	try
	{
        // Syncs sessionState from the workflow before the BMP update writes the bean.
        sessionState = sessionStateWorkflow.getContext();

		String persistenceType = getPropertyValue("PersistenceType");    
        if ( (persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")) )
        {
			String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
			String persistenceDbClass = getPropertyValue( "PersistenceDbConnClass" );
		    DatabaseConnection db = (DatabaseConnection) Class.forName( persistenceDbClass ).newInstance();
            TcBmp tcBmp = (TcBmp) Class.forName( persistenceTcBmpClass ).newInstance();
            tcBmp.setDatabaseConnection( db );
            // Writes the fields set by ejbCreateInitVars to the row created in ejbCreate.
            tcBmp.update(sessionKey, this);
        }
        else {
        	super.ejbPostCreate(sessionKey); 
        }          
	} 
	catch( Exception e)
	{
		throw new CreateException( e.getMessage() );
	}		    
}
public void ejbRemove() throws java.rmi.RemoteException, RemoveException 
{
	try
	{
		String persistenceType = getPropertyValue("PersistenceType");    
        if ( (persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")) )
        {
			String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
			String persistenceDbClass = getPropertyValue( "PersistenceDbConnClass" );
		    DatabaseConnection db = (DatabaseConnection) Class.forName( persistenceDbClass ).newInstance();
            TcBmp tcBmp = (TcBmp) Class.forName( persistenceTcBmpClass ).newInstance();
            tcBmp.setDatabaseConnection( db );
            tcBmp.remove( super.ctx.getPrimaryKey() );
        }
        else {
        	super.ejbRemove(); 
        }
	}
	catch (Exception e)
	{
		throw new RemoteException(e.getMessage());
	}              
}
public void ejbStore() throws RemoteException 
{
	try
	{
	    // Copying the context first makes workflow transitions part of what is stored.
	    sessionState = sessionStateWorkflow.getContext();

		String persistenceType = getPropertyValue("PersistenceType");    
        // Under BMP with isDirty false, control falls to the else branch and calls super.ejbStore
        // instead of skipping the write.
        if ( (persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP") && isDirty ) )
        {
			String persistenceTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
			String persistenceDbClass = getPropertyValue( "PersistenceDbConnClass" );
		    DatabaseConnection db = (DatabaseConnection) Class.forName( persistenceDbClass ).newInstance();
            TcBmp tcBmp = (TcBmp) Class.forName( persistenceTcBmpClass ).newInstance();
            tcBmp.setDatabaseConnection( db );
            tcBmp.update( super.ctx.getPrimaryKey(), this );
        }
        else {
        	super.ejbStore(); 
        }          

	} 
	catch( Exception e )
	{
		throw new RemoteException( e.getMessage() );
	}		    
	// Reached only when the store did not throw; a failed store leaves the bean dirty.
	isDirty = false;
}
public void enroll() 
    throws RemoteException, IllegalWorkflowTransitionException
{
    sessionStateWorkflow.doTransition( "enroll" );		
    isDirty = true;
}
public Date getAccessDate() 
    throws RemoteException
    { return new Date( accessDate.getTime() );	}
public Date getCreationDate()
    throws RemoteException
    { return new Date(creationDate.getTime()); }
public Customer getCustomer() throws java.rmi.RemoteException {
	Customer result = null;
	Handle h = customer.getHandle();
	// An empty handle yields null rather than an error; getOrder and getPendingInvoice follow the
	// same pattern.
	if (h != null) result = (Customer)h.getEJBObject();
	return result;
}
public EBusinessSessionValue getEBusinessSessionByValue() 
	throws java.rmi.RemoteException 
{
	// Fields are assigned by reference, so the value object shares the same Date, SmartHandle and
	// context objects.
	EBusinessSessionValue newEBusinessSessionValue = new EBusinessSessionValue();
	newEBusinessSessionValue.sessionKey		 = this.sessionKey;
	newEBusinessSessionValue.creationDate	 = this.creationDate;
	newEBusinessSessionValue.accessDate		 = this.accessDate;
	newEBusinessSessionValue.pendingInvoice	 = this.pendingInvoice;
	newEBusinessSessionValue.customer		 = this.customer;
	newEBusinessSessionValue.order			 = this.order;
	newEBusinessSessionValue.sessionState	 = this.sessionState;
	
	return newEBusinessSessionValue;	
}
public theory.smart.ebusiness.order.Order getOrder() throws RemoteException 
{
	Order result = null;
	Handle h = order.getHandle();
	if (h != null) result = (Order)h.getEJBObject();
	return result;
}
public theory.smart.ebusiness.invoicing.Invoice getPendingInvoice()
    throws RemoteException
{
    Invoice result = null;
    Handle h = pendingInvoice.getHandle();
    if (h!= null)
        result = (Invoice)h.getEJBObject();
    return result;
}
public String getSessionKey() throws java.rmi.RemoteException {
    return sessionKey;
}
/**
 * Name of the current state of the session workflow, which
 * provides authentication support.
 */
public String getSessionState()
{ return sessionStateWorkflow.getCurrentStateName(); }
protected String getSessionStateWorkflowName()
{
	return "theory.smart.ebusiness.session.EBusinessSessionWorkflow";
}
/**
 * Set EBusinessSession and Order 's customer
 */
private void internalSetCustomer(Customer customer)
    throws RemoteException
{
    // assign the new customer
    setCustomer( customer );
    
    // Read after setCustomer so the session's current order receives the same customer.
    Order current = getOrder();
    
    // Set customer on current Order
    if (current != null)
        current.setCustomer( customer );
}
/**
 * Add the order lines of a previous session's order to the current order.
 */
public void mergeSession(theory.smart.ebusiness.session.EBusinessSession previousSession) 
	throws RemoteException 
{
	Order previousOrder = previousSession.getOrder();
	if (previousOrder != null) {
		Order currentOrder = getOrder();
		// With no current order, the previous order is adopted whole and given this session's
		// customer; no lines are copied.
		if (currentOrder == null) {
			setOrder(previousOrder);
			previousOrder.setCustomer(getCustomer());
			return;
		}
		Collection previousOrderLines = previousOrder.getOrderByValue().orderLines;
		Iterator iterator = previousOrderLines.iterator();
		// Size bounds the loop while the iterator supplies each line. Every line is re-added to
		// the current order with its item and quantity; the previous order itself is left as it
		// was.
		for (int i=0; i<previousOrderLines.size(); i++) {
			OrderLine previousOrderLine = (OrderLine)iterator.next();
			currentOrder.addItem(previousOrderLine.getItem(), previousOrderLine.getQuantity());
		}
	}
}
public void setAccessDate( Date time)
    throws RemoteException
{
    isDirty = true;
    // Stores a copy, so later changes to the caller's Date do not affect this session.
    accessDate = new Date(time.getTime());
}
public void setCreationDate(java.sql.Date newCreationDate) 
	throws java.rmi.RemoteException 
{
	isDirty = true;
	creationDate = new java.sql.Date(newCreationDate.getTime());
}
public void setCustomer(Customer newCustomer) throws java.rmi.RemoteException 
{	
	isDirty = true;
	customer = new SmartHandle(newCustomer);
}
/**
 * sessionKey is not taken from the value object, so the session keeps its own key.
 */
public void setEBusinessSessionByValue(EBusinessSessionValue newEBusinessSessionValue) 
	throws java.rmi.RemoteException 
{
	isDirty = true;
	this.creationDate	 = newEBusinessSessionValue.creationDate;
	this.accessDate		 = newEBusinessSessionValue.accessDate;
	this.pendingInvoice	 = newEBusinessSessionValue.pendingInvoice;
	this.customer		 = newEBusinessSessionValue.customer;
	this.order			 = newEBusinessSessionValue.order;
	this.sessionState	 = newEBusinessSessionValue.sessionState;
	// Pushes the new context into the workflow; without this, getSessionState would keep reporting
	// the old state.
	sessionStateWorkflow.setContext( sessionState );
}
public void setEntityContext(EntityContext context) throws RemoteException {
	super.setEntityContext(context);
}
public void setOrder(theory.smart.ebusiness.order.Order newOrder) 
	throws RemoteException {
	isDirty = true;	
	// Replaces the handle rather than updating the previous order; passing null clears it.
	order = new SmartHandle(newOrder);
}
public void setPendingInvoice(theory.smart.ebusiness.invoicing.Invoice newPendingInvoice)
    throws RemoteException
{
    isDirty = true;
    pendingInvoice = new SmartHandle(newPendingInvoice);
}
public void unsetEntityContext() throws java.rmi.RemoteException {
	super.unsetEntityContext ();
}
}
