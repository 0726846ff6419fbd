/*
 * Exposes a ShippingMethodImpl entity bean to remote callers by putting each call inside the
 * WebLogic container's invocation frame. Each business method reads the caller's transaction,
 * looks up the MethodInfo for its signature string, and calls preInvoke to get an EJBContext. It
 * then forwards its arguments to the bean held by that context and calls postInvoke with the
 * context, both transactions, the MethodInfo and any Throwable caught. Exceptions from postInvoke
 * leave as RemoteException, either rethrown or wrapped in UnexpectedException with the stack trace
 * in its message. create runs ejbCreate, postCreate and ejbPostCreate in that order, and remove
 * hands the work to the inherited remove.
 */
package theory.smart.ebusiness.shipping;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.transaction.Transaction;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;
import theory.smart.foundation.BusinessPolicy;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Business methods from ShippingMethod are served here with one repeated frame, so adding a method
 * means copying that frame. The new copy must pass findMethodInfo the bean method's name followed
 * by its fully qualified parameter types, because that string is the only link between the wrapper
 * method and its MethodInfo.
 */
public class ShippingMethodImplEOImpl
  extends EntityEJBObject
  implements ShippingMethod
, MethodConstants
{
          /**
           * Typed view of the home, assigned by the EJBHomeImpl constructor and by setEJBHome.
           * Both assign by casting, so a home that is not a ShippingMethodImplHomeImpl fails there
           * with ClassCastException.
           */
          private ShippingMethodImplHomeImpl home;

	/**
	 * Empty body: calling it changes no state, and no method in this class relies on work being
	 * done here.
	 */
	public void setup() {}


	/**
	 * With this constructor the home field stays null until setEJBHome is called.
	 */
	public ShippingMethodImplEOImpl() {
	}

	/**
	 * The superclass receives the home first; the cast copy kept here refers to that same object.
	 */
	public ShippingMethodImplEOImpl(EJBHomeImpl homeImpl) throws Exception {
		super(homeImpl);
		this.home = (ShippingMethodImplHomeImpl)homeImpl;
	}

	/**
	 * Add a BusinessPolicy by role name
	 */
	public void addBusinessPolicy(java.lang.String roleName, BusinessPolicy policy)
		throws java.rmi.RemoteException
	{
		// ctx stays null if preInvoke throws, and postInvoke below is still called, receiving that
		// null context.
		EJBContext ctx=null;

		Transaction tx = null;
		// The transaction the caller had before the container stepped in. It is read before
		// preInvoke so postInvoke can be given both this one and the one in effect during the bean
		// call.
		Transaction userTx;
	
		try {
			// If the current transaction cannot be read, the call stops before findMethodInfo and
			// preInvoke, so no pre/post pair is started. The RemoteException thrown keeps only the
			// cause's message text, not the cause itself.
			userTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
		}
		// Holds any Throwable from preInvoke or from the bean, so the failure leaves the try block
		// without skipping postInvoke.
		Throwable exception = null;
		ctx = null;
		// The key is the bean method name followed by its parameter types in parentheses, fully
		// qualified, comma-separated and without spaces. It is looked up outside the try, so a
		// failure here reaches the caller without postInvoke running.
		MethodInfo mi = super.findMethodInfo("addBusinessPolicy(java.lang.String,theory.smart.foundation.BusinessPolicy)");
		try
		{
			
			// The second argument is 0 here and in every business method, and 1 only in create.
			// The context returned carries the bean instance that this call works on.
			ctx = (EJBContext)super.preInvoke(mi, 0);
			// Read after preInvoke so that postInvoke gets the transaction in force during the
			// bean call alongside userTx, which was read before it.
			tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).addBusinessPolicy(roleName, policy);
		}
		catch (java.lang.Throwable t)
		{
			// Catching Throwable, Errors included, means that once the try is entered, postInvoke
			// runs whatever happens inside it.
			exception = t;
		}
		try{
			// A stored failure comes back only through postInvoke. If postInvoke returns normally,
			// this void method also returns normally, even after a failure was caught.
			super.postInvoke(ctx, userTx, tx, mi, exception);
		} catch (java.lang.Exception e)
		{
			// A RemoteException from postInvoke passes through unchanged, while any other
			// Exception is wrapped below.
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			// The message names the bean class and method, then appends a platform line separator
			// and the full stack trace text. The original exception is also attached as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.addBusinessPolicy():"+
		PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
		}
	}
	

	/**
	 * Add a property to this configurable element
	 */
	public void addProperty(java.lang.String propertyName, java.lang.Object propertyValue)
		throws java.rmi.RemoteException
	{
		EJBContext ctx=null;

		Transaction tx = null;
		Transaction userTx;
	
		try {
			userTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
		}
		Throwable exception = null;
		ctx = null;
		// Both parameter types are written out in full in the key, exactly as in the bean method's
		// signature; overloads are told apart only by this text.
		MethodInfo mi = super.findMethodInfo("addProperty(java.lang.String,java.lang.Object)");
		try
		{
			
			ctx = (EJBContext)super.preInvoke(mi, 0);
			// Name and value are passed to the bean as received; this wrapper neither checks them
			// nor makes copies.
			tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).addProperty(propertyName, propertyValue);
		}
		catch (java.lang.Throwable t)
		{
			exception = t;
		}
		try{
			// The catch below handles only Exception, so an Error thrown from postInvoke
			// propagates unwrapped instead of becoming UnexpectedException.
			super.postInvoke(ctx, userTx, tx, mi, exception);
		} catch (java.lang.Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.addProperty():"+
		PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
		}
	}
	

	/**
	 * Create a new ShippingMethod element in the data store
	 */
	public void create(ShippingMethodPk pk)
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		EJBContext ctx=null;

		Transaction tx = null;
		Transaction userTx;
	
		try {
			userTx = TxUtils.getTransaction();
		} catch (Exception e) {
			throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
		}
		Throwable exception = null;
		ctx = null;
		// The key names ejbCreate, the bean's lifecycle method, rather than create, because this
		// wrapper routes the call to ejbCreate.
		MethodInfo mi = super.findMethodInfo("ejbCreate(theory.smart.ebusiness.shipping.ShippingMethodPk)");
		try
		{
			
			// create passes 1 as preInvoke's second argument, where every other method in this
			// class passes 0.
			ctx = (EJBContext)super.preInvoke(mi, 1);
			tx = TxUtils.getTransaction();
			// superResultPk holds the key returned by ejbCreate. That returned key, not the pk
			// argument, is what postCreate receives.
			ShippingMethodPk superResultPk;
			ShippingMethodImpl tmpBean = ((ShippingMethodImpl)ctx.getBean());
			// Any Throwable from ejbCreate is wrapped in PreInvokeException, so postInvoke sees
			// the wrapper. Failures in postCreate or ejbPostCreate reach the outer catch
			// unwrapped.
			try {
				superResultPk = 
					(ShippingMethodPk) tmpBean.ejbCreate(pk);
			} catch (java.lang.Throwable t)
			{
				throw new PreInvokeException(t);
			}
			// postCreate runs before the bean's post-create callback. If ejbCreate failed, neither
			// postCreate nor ejbPostCreate is reached. ejbPostCreate is given the original pk
			// argument.
			super.postCreate(ctx, superResultPk, mi);
//	Post-create callback on the bean
			((ShippingMethodImpl)ctx.getBean()).ejbPostCreate(pk);
		}
		catch (java.lang.Throwable t)
		{
			exception = t;
		}
		try{
			// create is void, so the key from ejbCreate is not returned to the caller; it only
			// reaches the container through postCreate.
			super.postInvoke(ctx, userTx, tx, mi, exception);
		} catch (java.lang.Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			// A CreateException from postInvoke is rethrown as is, matching the throws clause.
			// Only exceptions that are neither remote nor create failures are wrapped in
			// UnexpectedException.
			if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.create():"+
		PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
		}
	}
	

	/**
	 * Average shipping time
	 */
	public int getAverageShippingTime()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getAverageShippingTime()");
			// result starts at 0. If the bean call fails but postInvoke returns normally, 0 is
			// what the caller gets.
			int result=0;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The int comes from the bean unchanged; this wrapper applies no unit conversion
				// or range check.
				result = ((ShippingMethodImpl)ctx.getBean()).getAverageShippingTime();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getAverageShippingTime():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			// The value is handed out only after postInvoke has completed, so a postInvoke failure
			// replaces the result with an exception.
			return result;
		}
	

	/**
	 * Get a BusinessPolicy by role name
	 */
	public BusinessPolicy getBusinessPolicy(java.lang.String roleName)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getBusinessPolicy(java.lang.String)");
			// A null result can mean the bean returned null for this role, or that the bean call
			// failed and postInvoke did not throw.
			BusinessPolicy result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// roleName goes to the bean without a null or empty check; any rule for unknown
				// roles lives in the bean.
				result = ((ShippingMethodImpl)ctx.getBean()).getBusinessPolicy(roleName);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getBusinessPolicy():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Service provider (e.g., FedEx or USPS)
	 */
	public java.lang.String getCarrier()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// Methods without parameters use an empty pair of parentheses in the key, as in
			// getCarrier().
			MethodInfo mi = super.findMethodInfo("getCarrier()");
			java.lang.String result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The carrier string comes straight from the bean accessor.
				result = ((ShippingMethodImpl)ctx.getBean()).getCarrier();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				// The message names ShippingMethodImpl, the bean class, rather than this wrapper,
				// so logs point at the bean method being served.
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getCarrier():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Cost calculation mechanism
	 */
	public java.lang.String getCostCalculationMechanism()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The key lists no parameters, matching the no-argument accessor.
			MethodInfo mi = super.findMethodInfo("getCostCalculationMechanism()");
			java.lang.String result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The bean's String is returned as is; this wrapper does not interpret the
				// mechanism value.
				result = ((ShippingMethodImpl)ctx.getBean()).getCostCalculationMechanism();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getCostCalculationMechanism():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Method description
	 */
	public java.lang.String getDescription()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getDescription()");
			java.lang.String result=null;			try
			{
				
				// No bean reference is kept between calls; each call takes the bean from the
				// context that its own preInvoke returned.
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				result = ((ShippingMethodImpl)ctx.getBean()).getDescription();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getDescription():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			// A null description is passed on unchanged, just as a failed call with a normally
			// returning postInvoke also gives null.
			return result;
		}
	

	/**
	 * Support for International delivery
	 */
	public boolean getInternationalDelivery()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getInternationalDelivery()");
			// false is both the default and a valid answer, so a false result alone does not show
			// that the bean was reached.
			boolean result=false;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				result = ((ShippingMethodImpl)ctx.getBean()).getInternationalDelivery();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getInternationalDelivery():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			// Returned after postInvoke, like every other getter here.
			return result;
		}
	

	/**
	 * Key
	 */
	public java.lang.String getKey()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getKey()");
			java.lang.String result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The key value is read through an ordinary business call, under the same pre/post
				// frame as every other getter.
				result = ((ShippingMethodImpl)ctx.getBean()).getKey();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getKey():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Method
	 */
	public java.lang.String getMethod()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The key refers to the bean's getMethod accessor by name.
			MethodInfo mi = super.findMethodInfo("getMethod()");
			java.lang.String result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				result = ((ShippingMethodImpl)ctx.getBean()).getMethod();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getMethod():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Packaging type for the shipment
	 */
	public java.lang.String getPackagingType()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getPackagingType()");
			java.lang.String result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				result = ((ShippingMethodImpl)ctx.getBean()).getPackagingType();
			}
			catch (java.lang.Throwable t)
			{
				// The failure is stored rather than thrown, so the postInvoke step below is not
				// skipped.
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getPackagingType():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Shipping Cost calculated by percentage method
	 */
	public double getPercentage()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getPercentage()");
			// A double result defaults to 0.0 under the same rule as the other getters.
			double result=0;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The double is returned without rounding, scaling or a range check.
				result = ((ShippingMethodImpl)ctx.getBean()).getPercentage();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getPercentage():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Physically possible to ship to a post office box
	 */
	public boolean getPoBoxAllowed()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getPoBoxAllowed()");
			boolean result=false;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// Reading the flag goes through the full frame even though it is a plain accessor.
				result = ((ShippingMethodImpl)ctx.getBean()).getPoBoxAllowed();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getPoBoxAllowed():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Price
	 */
	public Price getPrice()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getPrice()");
			Price result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The Price reference received from the bean is handed back as is.
				result = ((ShippingMethodImpl)ctx.getBean()).getPrice();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getPrice():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Obtain a named property on the current instance.  This method is useful
	 * for generically accessing properties on an instance.
	 */
	public java.lang.Object getProperty(java.lang.String propertyName)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// One key covers every property name, because the property name is a runtime argument
			// rather than part of the signature.
			MethodInfo mi = super.findMethodInfo("getProperty(java.lang.String)");
			java.lang.Object result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The value comes back as Object, so callers must cast it to the property's real
				// type.
				result = ((ShippingMethodImpl)ctx.getBean()).getProperty(propertyName);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getProperty():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Restrictions
	 */
	public java.lang.String getRestrictions()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getRestrictions()");
			java.lang.String result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The restrictions text is forwarded from the bean without parsing.
				result = ((ShippingMethodImpl)ctx.getBean()).getRestrictions();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getRestrictions():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Support for Saturday delivery
	 */
	public boolean getSaturdayDelivery()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getSaturdayDelivery()");
			boolean result=false;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The boolean comes straight from the bean; the default false stands only if the
				// bean call does not complete.
				result = ((ShippingMethodImpl)ctx.getBean()).getSaturdayDelivery();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getSaturdayDelivery():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Execute hooked Shipping Cost calculation policy, with defaulting
	 */
	public Price getShippingCost(theory.smart.ebusiness.shipping.PackingList packingList)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The fully qualified PackingList type in the key separates this overload from the
			// two-argument one below.
			MethodInfo mi = super.findMethodInfo("getShippingCost(theory.smart.ebusiness.shipping.PackingList)");
			Price result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The packing list goes to the bean; choosing and defaulting the cost policy
				// happens in the bean, not here.
				result = ((ShippingMethodImpl)ctx.getBean()).getShippingCost(packingList);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				// Both overloads use the text getShippingCost() in their message, so only the
				// attached stack trace shows which one failed.
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getShippingCost():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Execute the given Shipping Cost calculation policy
	 */
	public Price getShippingCost(theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy shippingCostCalculationPolicy,
		theory.smart.ebusiness.shipping.PackingList packingList)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The key lists both types in declaration order, policy first, then packing list,
			// comma-separated without spaces.
			MethodInfo mi = super.findMethodInfo("getShippingCost(theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy,theory.smart.ebusiness.shipping.PackingList)");
			Price result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The caller's policy and packing list go to the bean in the same order they
				// arrived.
				result = ((ShippingMethodImpl)ctx.getBean()).getShippingCost(shippingCostCalculationPolicy, packingList);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getShippingCost():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Returns the bean's cost calculation policy object through the same frame as the other
	 * getters, with null as the default result.
	 */
	public theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy getShippingCostCalculationPolicy()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getShippingCostCalculationPolicy()");
			theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The policy object is returned as the bean gives it.
				result = ((ShippingMethodImpl)ctx.getBean()).getShippingCostCalculationPolicy();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getShippingCostCalculationPolicy():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Shipping Cost calculation policy name
	 */
	public java.lang.String getShippingCostCalculationPolicyName()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The policy name is read through its own MethodInfo, separate from the policy object
			// accessor above.
			MethodInfo mi = super.findMethodInfo("getShippingCostCalculationPolicyName()");
			java.lang.String result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				result = ((ShippingMethodImpl)ctx.getBean()).getShippingCostCalculationPolicyName();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getShippingCostCalculationPolicyName():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Method to which this method is related (shipping method by value)
	 */
	public theory.smart.ebusiness.shipping.ShippingMethodValue getShippingMethodByValue()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getShippingMethodByValue()");
			theory.smart.ebusiness.shipping.ShippingMethodValue result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The value object the bean returns is passed back to the caller as is.
				result = ((ShippingMethodImpl)ctx.getBean()).getShippingMethodByValue();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getShippingMethodByValue():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Signature required
	 */
	public boolean getSignatureRequired()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getSignatureRequired()");
			boolean result=false;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// Same frame as the other boolean getters, so the default false applies if the
				// bean call fails and postInvoke returns normally.
				result = ((ShippingMethodImpl)ctx.getBean()).getSignatureRequired();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getSignatureRequired():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Size limit
	 */
	public Quantity getSizeLimit()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getSizeLimit()");
			Quantity result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The Quantity reference returned by the bean reaches the caller unchanged.
				result = ((ShippingMethodImpl)ctx.getBean()).getSizeLimit();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getSizeLimit():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Weight limit
	 */
	public Quantity getWeightLimit()
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("getWeightLimit()");
			Quantity result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// Same shape as getSizeLimit, differing only in the key and the bean accessor
				// called.
				result = ((ShippingMethodImpl)ctx.getBean()).getWeightLimit();
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.getWeightLimit():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Remove Bean Entity from datastore using the pk
	 */
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Removal is handed to the inherited remove, given the MethodInfo for ejbRemove. Unlike
		// every other key in this class, that key is a bare name with no parameter list. A
		// RemoveException from it reaches the caller under the throws clause.
		super.remove(super.findMethodInfo("ejbRemove"));
	}
	

	/**
	 * Remove a BusinessPolicy by role name
	 */
	public BusinessPolicy removeBusinessPolicy(java.lang.String roleName)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("removeBusinessPolicy(java.lang.String)");
			BusinessPolicy result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The BusinessPolicy returned is whatever the bean's removal call gives back for
				// this role.
				result = ((ShippingMethodImpl)ctx.getBean()).removeBusinessPolicy(roleName);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.removeBusinessPolicy():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Remove a property from this configurable element
	 */
	public java.lang.Object removeProperty(java.lang.String propertyName)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// One parameter, so the key holds a single fully qualified type, java.lang.String.
			MethodInfo mi = super.findMethodInfo("removeProperty(java.lang.String)");
			java.lang.Object result=null;			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				// The object returned comes from the bean's removal call and is not cast here.
				result = ((ShippingMethodImpl)ctx.getBean()).removeProperty(propertyName);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.removeProperty():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
			return result;
		}
	

	/**
	 * Average shipping time
	 */
	public void setAverageShippingTime(int newAverageShippingTime)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setAverageShippingTime(int)");
			// Setters declare no result. A failed write is reported to the caller only if
			// postInvoke throws.
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The new int is passed to the bean without validation, so negative values reach
				// the bean unchanged.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setAverageShippingTime(newAverageShippingTime);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setAverageShippingTime():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Service provider (e.g., FedEx or USPS)
	 */
	public void setCarrier(java.lang.String newCarrier)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setCarrier(java.lang.String)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The carrier string is handed to the bean as received, null included.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setCarrier(newCarrier);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setCarrier():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Cost calculation mechanism
	 */
	public void setCostCalculationMechanism(java.lang.String newCostCalculationMechanism)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setCostCalculationMechanism(java.lang.String)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The transaction is read after preInvoke, so postInvoke sees the one in effect
				// while the mechanism is stored.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setCostCalculationMechanism(newCostCalculationMechanism);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setCostCalculationMechanism():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Method description
	 */
	public void setDescription(java.lang.String newDescription)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setDescription(java.lang.String)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The new description is written through the bean under the same frame as its
				// getter.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setDescription(newDescription);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setDescription():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	
		/**
		 * Overrides the inherited setter so that the typed home field and the superclass refer to
		 * the same object. The superclass is updated first, then the cast assigns this field.
		 */
		public void setEJBHome(EJBHome home) {
			super.setEJBHome(home);
			this.home = (ShippingMethodImplHomeImpl)home;
		}

	/**
	 * Support for International delivery
	 */
	public void setInternationalDelivery(boolean newInternationalDelivery)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setInternationalDelivery(boolean)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The boolean reaches the bean directly; the primitive type rules out null.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setInternationalDelivery(newInternationalDelivery);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setInternationalDelivery():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Method
	 */
	public void setMethod(java.lang.String newMethod)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The key spells the bean's setMethod setter with its String parameter fully
			// qualified.
			MethodInfo mi = super.findMethodInfo("setMethod(java.lang.String)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setMethod(newMethod);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setMethod():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Packaging type for the shipment
	 */
	public void setPackagingType(java.lang.String newPackagingType)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setPackagingType(java.lang.String)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The packaging type string is forwarded as received.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setPackagingType(newPackagingType);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setPackagingType():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Shipping Cost calculated by percentage method
	 */
	public void setPercentage(double newPercentage)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setPercentage(double)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The double is forwarded without range checking; limits, if any, belong to the
				// bean.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setPercentage(newPercentage);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setPercentage():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Physically possible to ship to a post office box
	 */
	public void setPoBoxAllowed(boolean newPoBoxAllowed)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setPoBoxAllowed(boolean)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// Writing the flag uses the full frame, just as reading it does.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setPoBoxAllowed(newPoBoxAllowed);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setPoBoxAllowed():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Price
	 */
	public void setPrice(Price newPrice)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The key writes the Price parameter with its full package path,
			// theory.smart.axiom.units.Price, even though the source imports the short name.
			MethodInfo mi = super.findMethodInfo("setPrice(theory.smart.axiom.units.Price)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The Price reference goes to the bean as received.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setPrice(newPrice);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setPrice():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Restrictions
	 */
	public void setRestrictions(java.lang.String newRestrictions)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setRestrictions(java.lang.String)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The restrictions text goes to the bean unparsed.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setRestrictions(newRestrictions);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setRestrictions():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Support for Saturday delivery
	 */
	public void setSaturdayDelivery(boolean newSaturdayDelivery)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setSaturdayDelivery(boolean)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// Same shape as the other boolean setters.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setSaturdayDelivery(newSaturdayDelivery);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setSaturdayDelivery():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Stores a cost calculation policy object on the bean through the standard frame.
	 */
	public void setShippingCostCalculationPolicy(theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy newShippingCostCalculationPolicy)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setShippingCostCalculationPolicy(theory.smart.ebusiness.shipping.ShippingCostCalculationPolicy)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The transaction is read after preInvoke, so postInvoke can tell it apart from
				// userTx.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setShippingCostCalculationPolicy(newShippingCostCalculationPolicy);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setShippingCostCalculationPolicy():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Method to which this method is related (shipping method by value)
	 */
	public void setShippingMethodByValue(theory.smart.ebusiness.shipping.ShippingMethodValue newShippingMethodByValue)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The key spells out the value-object type in full.
			MethodInfo mi = super.findMethodInfo("setShippingMethodByValue(theory.smart.ebusiness.shipping.ShippingMethodValue)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The value object is handed to the bean as received.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setShippingMethodByValue(newShippingMethodByValue);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setShippingMethodByValue():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Signature required
	 */
	public void setSignatureRequired(boolean newSignatureRequired)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			MethodInfo mi = super.findMethodInfo("setSignatureRequired(boolean)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// Same shape as the other boolean setters; only the key and the bean method
				// differ.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setSignatureRequired(newSignatureRequired);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setSignatureRequired():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Size limit
	 */
	public void setSizeLimit(Quantity newSizeLimit)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// Like setPrice, the key writes Quantity with its full package path.
			MethodInfo mi = super.findMethodInfo("setSizeLimit(theory.smart.axiom.units.Quantity)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setSizeLimit(newSizeLimit);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setSizeLimit():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Set a class-level default successor
	 */
	public void setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity successor)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The parameter type comes from the foundation package, so the key spells out
			// theory.smart.foundation.ConfigurableEntity.
			MethodInfo mi = super.findMethodInfo("setSuccessorAtClassLevel(theory.smart.foundation.ConfigurableEntity)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The successor is passed to the bean's class-level setter; this wrapper adds no
				// check on it.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setSuccessorAtClassLevel(successor);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setSuccessorAtClassLevel():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Set an instance-level successor
	 */
	public void setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity successor)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The key differs from the class-level setter only in the method name; the parameter
			// type is the same.
			MethodInfo mi = super.findMethodInfo("setSuccessorAtInstanceLevel(theory.smart.foundation.ConfigurableEntity)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				// The successor is given to the bean's instance-level setter unchanged.
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setSuccessorAtInstanceLevel(successor);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setSuccessorAtInstanceLevel():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
	

	/**
	 * Weight limit
	 */
	public void setWeightLimit(Quantity newWeightLimit)
		throws java.rmi.RemoteException
	{
			EJBContext ctx=null;

			Transaction tx = null;
			Transaction userTx;
		
			try {
				userTx = TxUtils.getTransaction();
			} catch (Exception e) {
				throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
			}
			Throwable exception = null;
			ctx = null;
			// The key writes Quantity with its full package path, as setSizeLimit does.
			MethodInfo mi = super.findMethodInfo("setWeightLimit(theory.smart.axiom.units.Quantity)");
			try
			{
				
				ctx = (EJBContext)super.preInvoke(mi, 0);
				tx = TxUtils.getTransaction();
				((ShippingMethodImpl)ctx.getBean()).setWeightLimit(newWeightLimit);
			}
			catch (java.lang.Throwable t)
			{
				exception = t;
			}
			try{
				// As in every method here, an Exception from postInvoke becomes the caller's
				// RemoteException.
				super.postInvoke(ctx, userTx, tx, mi, exception);
			} catch (java.lang.Exception e)
			{
				if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
				throw new java.rmi.UnexpectedException("Unexpected exception in theory.smart.ebusiness.shipping.ShippingMethodImpl.setWeightLimit():"+
			PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e) ,e);
			}
		}
}
