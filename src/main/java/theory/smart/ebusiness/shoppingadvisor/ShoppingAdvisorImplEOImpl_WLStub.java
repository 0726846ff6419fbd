/*
 * Acts as the client-side proxy for a remote EJB object that gives shopping suggestions: each
 * interface method turns a local call into a request on the remote object reference, writes its
 * arguments into it, completes the round trip and, for non-void calls, reads the return value from
 * the reply. Every call names its target twice, by a reflective Method and by an integer index,
 * and the index always equals that Method's slot in the static methods table. The Method fields
 * and that table are filled once by ensureInitialized, which both constructors and
 * get_weblogic_methods run first. The static Class fields are filled lazily by whichever
 * marshalling step first needs each type. Every method ends in the same failure-mapping chain, so
 * callers see only Errors, runtime exceptions, java.rmi.RemoteException subtypes, or, from remove,
 * RemoveException.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Implements the business interface together with both EJBObject contracts, so one reference
 * serves business calls and lifecycle calls alike. Externalizable lets the stub itself be written
 * to a stream and rebuilt on the other side.
 */
public class ShoppingAdvisorImplEOImpl_WLStub extends Stub implements theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor, weblogic.ejb.extensions.EJBObject, Remote, java.io.Externalizable
{
	// PRIVATE MEMBERS

	// methods from interface javax.ejb.EJBObject
	private static Method isIdenticalMethod;
	/**
	 * Each Method field stays null until ensureInitialized looks it up by name and parameter
	 * types. Only instance methods read them, and every constructor runs ensureInitialized first,
	 * so any live instance sees them set.
	 */
	private static Method getPrimaryKeyMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method removeMethod;

	// methods from interface weblogic.ejb.extensions.EJBObject
	private static Method getEJBContextMethod;
	/**
	 * Both setters are found on the WebLogic EJBObject interface, but their parameter types come
	 * from javax.ejb, namely EJBContext and EJBHome.
	 */
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;

	// methods from interface theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor
	private static Method getDefaultSuggestionsMethod;
	private static Method getItemDepthMethod;
	private static Method getMatchAllMethod;
	private static Method getQualityDepthMethod;
	private static Method getSuggestionCountMethod;
	/**
	 * The four getSuggestions overloads share one remote name, so each has its own field told
	 * apart only by parameter types: (String), (Customer), (Customer, String) and (Customer,
	 * Item).
	 */
	private static Method getSuggestionsByTextMethod;
	private static Method getSuggestionsByCustomerMethod;
	private static Method getSuggestionsByCustomerAndItemMethod;
	private static Method getSuggestionsByCustomerAndTextMethod;
	/**
	 * The add, delete and learn calls write their arguments and ignore the reply body, so none of
	 * them reads a return value.
	 */
	private static Method addCustomerPreferenceMethod;
	private static Method addDefaultItemMethod;
	private static Method addItemMethod;
	private static Method deleteCustomerPreferenceMethod;
	private static Method deleteCustomerProfileMethod;
	private static Method deleteDefaultItemMethod;
	private static Method deleteItemMethod;
	private static Method learnCustomerPreferenceMethod;
	/**
	 * The four setters each send one primitive value, an int or a boolean, with no object argument
	 * and no class lookup.
	 */
	private static Method setItemDepthMethod;
	private static Method setMatchAllMethod;
	private static Method setQualityDepthMethod;
	private static Method setSuggestionCountMethod;

	/**
	 * The initializer copies the Method fields while they are all still null, so the array starts
	 * as 29 null slots. ensureInitialized later writes each Method into its slot. Slot numbers
	 * match the index each method passes to getRequest, from getMatchAll at 0 to
	 * setSuggestionCount at 28.
	 */
	private static Method[] methods = {
	ShoppingAdvisorImplEOImpl_WLStub.getMatchAllMethod,
			ShoppingAdvisorImplEOImpl_WLStub.isIdenticalMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getPrimaryKeyMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getItemDepthMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getQualityDepthMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getSuggestionCountMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getEJBHomeMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getHandleMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getDefaultSuggestionsMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByTextMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerAndTextMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerAndItemMethod,
			ShoppingAdvisorImplEOImpl_WLStub.getEJBContextMethod,
			ShoppingAdvisorImplEOImpl_WLStub.addCustomerPreferenceMethod,
			ShoppingAdvisorImplEOImpl_WLStub.addDefaultItemMethod,
			ShoppingAdvisorImplEOImpl_WLStub.addItemMethod,
			ShoppingAdvisorImplEOImpl_WLStub.deleteCustomerPreferenceMethod,
			ShoppingAdvisorImplEOImpl_WLStub.deleteCustomerProfileMethod,
			ShoppingAdvisorImplEOImpl_WLStub.deleteDefaultItemMethod,
			ShoppingAdvisorImplEOImpl_WLStub.deleteItemMethod,
			ShoppingAdvisorImplEOImpl_WLStub.learnCustomerPreferenceMethod,
			ShoppingAdvisorImplEOImpl_WLStub.removeMethod,
			ShoppingAdvisorImplEOImpl_WLStub.setEJBContextMethod,
			ShoppingAdvisorImplEOImpl_WLStub.setEJBHomeMethod,
			ShoppingAdvisorImplEOImpl_WLStub.setItemDepthMethod,
			ShoppingAdvisorImplEOImpl_WLStub.setMatchAllMethod,
			ShoppingAdvisorImplEOImpl_WLStub.setQualityDepthMethod,
			ShoppingAdvisorImplEOImpl_WLStub.setSuggestionCountMethod };

	/**
	 * Public no-argument constructor, which Externalizable requires so that deserialization can
	 * create an empty instance before restoring its state. It fills the shared Method table but
	 * hands no remote reference to the superclass.
	 */
	public ShoppingAdvisorImplEOImpl_WLStub()
	{
		// Running initialization here means no instance can exist with null Method fields. A
		// failed lookup throws NoSuchMethodError out of the constructor instead.
		ensureInitialized();
	}

	/**
	 * Wraps an existing remote object reference by passing it to the Stub superclass. Every remote
	 * call afterwards obtains its request from this.ror.
	 */
	public ShoppingAdvisorImplEOImpl_WLStub(RemoteObjectReference ror)
	        throws RemoteException
	{
		super(ror);
		// This runs after super(ror), so a RemoteException from the superclass constructor aborts
		// creation before any reflective lookup takes place.
		ensureInitialized();
	}

	/**
	 * Load the Class from a string representation and trap the not found
	 * exception.
	 */
	static Class loadClass(final String name)
	{
		try
		{
			// Class.forName with one argument uses the loader that defined this stub, so every
			// named type must be visible to that loader.
			final Class c = Class.forName(name);
			return c;
		}
		catch (final ClassNotFoundException e)
		{
			// Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
			// so loadClass can sit inside ternary expressions and reflective lookups that declare
			// no checked exceptions. Only the message carries over; the original exception is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends customer, then quality, to remote slot 14 and waits for completion. No return value is
	 * read, so a normal reply just lets the method return.
	 */
	public void addCustomerPreference(
	        final theory.smart.ebusiness.customer.Customer customer,
	        final theory.smart.axiom.units.Quality quality)
	        throws java.rmi.RemoteException
	{
		// rmireq starts null and failure collects any Throwable from the whole exchange. Mapping
		// that failure to a declared exception therefore happens once, after the try.
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// The index 14 must stay equal to this Method's slot, which ensureInitialized
				// fills as methods[14]. Changing one without the other would make the Method and
				// the index disagree.
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.addCustomerPreferenceMethod,
				        14);

				// The request object is also the output stream, so arguments are written straight
				// into it once getRequest has returned.
				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// On first use the ternary loads Customer through loadClass and caches it in
					// customerClass; later calls reuse the cached value. The class travels with
					// the object as its declared type.
					out.writeObject(
					        customer,
					        ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.customer.Customer")));
					// Arguments are written in parameter order, customer before quality. The
					// receiving side must read them in the same order and with the same types.
					out.writeObject(
					        quality,
					        ShoppingAdvisorImplEOImpl_WLStub.qualityClass != null ? ShoppingAdvisorImplEOImpl_WLStub.qualityClass : (ShoppingAdvisorImplEOImpl_WLStub.qualityClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.axiom.units.Quality")));
				}
				catch (final RemoteException e)
				{
					// A RemoteException raised while writing passes through unchanged.
					throw e;
				}
				catch (final java.io.IOException e)
				{
					// Any other I/O failure while writing becomes a MarshalException that keeps
					// the original exception as its cause.
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				// The outer handlers also cover getRequest and the cast to WRMIOutputStream. They
				// apply the same rule: RemoteException unchanged, IOException wrapped as a
				// marshalling failure.
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// sendReceive carries out the round trip. Its returned input stream is ignored because
			// this method has no result.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			// Every Throwable, Errors included, is captured here and rethrown by type below. The
			// order of the checks that follow decides which form a failure takes when it reaches
			// the caller.
			failure = t;
		}
		// Errors go first and unchanged, for example a NoClassDefFoundError from loadClass when
		// Customer or Quality cannot be found.
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		// Runtime exceptions, such as a ClassCastException from the stream casts, are also
		// rethrown unchanged.
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		// A java.rmi.RemoteException already matches the declared throws clause, so it is rethrown
		// as is.
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		// A WebLogic RemoteException that is not a java.rmi.RemoteException is passed to
		// Utilities.theOtherException, and the result is cast to the declared type.
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		// On success failure is still null, and this check is what lets the method return
		// normally. Any leftover checked exception is wrapped in UnexpectedException, which is
		// itself a java.rmi.RemoteException.
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Sends an item and its integer usage weight to remote slot 15. The item travels as an object
	 * with the cached Item class; the weight travels as a raw int.
	 */
	public void addDefaultItem(final theory.smart.ebusiness.item.Item item,
	        final int usageWeight) throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 15 pairs with methods[15]. The pair must change together if the table
				// order changes.
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.addDefaultItemMethod,
				        15);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// itemClass is shared with addItem, deleteItem, deleteDefaultItem and the two
					// calls that take an Item, so whichever runs first performs the load.
					out.writeObject(
					        item,
					        ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.item.Item")));
					// The int follows the item in the stream. For an item X and a weight of 3, the
					// request holds X's encoding and then the int 3.
					out.writeInt(usageWeight);
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The reply carries no value, so only a failure during the exchange changes the
			// outcome.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		// Same mapping as every other call: Errors first, then runtime exceptions, then remote
		// exceptions.
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		// Reaching here with failure still null means the item and weight were sent and
		// acknowledged without error.
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Single-argument call to remote slot 16. It writes anItem with the Item class and reads
	 * nothing back.
	 */
	public void addItem(final theory.smart.ebusiness.item.Item anItem)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 16 pairs with methods[16].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.addItemMethod,
				        16);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// anItem goes to writeObject without any check here, so how a null item is
					// handled is left to the stream.
					out.writeObject(
					        anItem,
					        ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.item.Item")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The reply stream is discarded because addItem returns nothing.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			// Failures from getRequest, from writing or from the round trip all arrive here and
			// are sorted below.
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		// A normal completion leaves failure null and the method simply returns.
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Mirrors addCustomerPreference with the same argument order, customer then quality, but
	 * targets remote slot 17.
	 */
	public void deleteCustomerPreference(
	        final theory.smart.ebusiness.customer.Customer customer,
	        final theory.smart.axiom.units.Quality quality)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 17 pairs with methods[17].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.deleteCustomerPreferenceMethod,
				        17);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// Reuses the customerClass cache that the add call may already have filled.
					out.writeObject(
					        customer,
					        ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.customer.Customer")));
					// Quality is written second, using the qualityClass cache shared with
					// addCustomerPreference.
					out.writeObject(
					        quality,
					        ShoppingAdvisorImplEOImpl_WLStub.qualityClass != null ? ShoppingAdvisorImplEOImpl_WLStub.qualityClass : (ShoppingAdvisorImplEOImpl_WLStub.qualityClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.axiom.units.Quality")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// Completion of the round trip is the only result; no value is read from the reply.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		// Any checked exception that is neither remote nor runtime reaches the caller as an
		// UnexpectedException.
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Sends only the customer to remote slot 18 and reads no result.
	 */
	public void deleteCustomerProfile(
	        final theory.smart.ebusiness.customer.Customer customer)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 18 pairs with methods[18].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.deleteCustomerProfileMethod,
				        18);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// The customer is the sole argument, written with the cached Customer class.
					out.writeObject(
					        customer,
					        ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.customer.Customer")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The reply stream is discarded; completing the exchange without an exception counts
			// as success.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		// On success failure stays null and nothing is thrown.
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Sends one item to remote slot 19, the counterpart of addDefaultItem, but without any weight.
	 */
	public void deleteDefaultItem(final theory.smart.ebusiness.item.Item item)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 19 pairs with methods[19].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.deleteDefaultItemMethod,
				        19);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// Only the item is written; unlike addDefaultItem, no int follows it.
					out.writeObject(
					        item,
					        ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.item.Item")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// No value is read back from the reply.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		// A null failure here means the request completed normally.
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Sends one item to remote slot 20, the counterpart of addItem.
	 */
	public void deleteItem(final theory.smart.ebusiness.item.Item anItem)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 20 pairs with methods[20].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.deleteItemMethod,
				        20);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// anItem is written with the shared Item class cache.
					out.writeObject(
					        anItem,
					        ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.item.Item")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The round trip completes the call; the reply body is not read.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		// Leftover checked exceptions are wrapped in UnexpectedException.
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Looks up every remote Method by name and parameter types and records it both in its field
	 * and at its fixed index in the methods array. The constructors and get_weblogic_methods call
	 * it. The lock guarantees that only one thread does the work.
	 */
	private static void ensureInitialized()
	{
		// Fast path: once initialized is true, callers return without taking the lock. Because the
		// flag is volatile, seeing true also makes visible every field written before it was set.
		if (ShoppingAdvisorImplEOImpl_WLStub.initialized)
		{
			return;
		}

		try
		{
			// Only one thread at a time runs the lookups. A thread that waited on the lock finds
			// initialized already true at the second check and returns without repeating the work.
			synchronized (ShoppingAdvisorImplEOImpl_WLStub.lock)
			{
				if (ShoppingAdvisorImplEOImpl_WLStub.initialized)
				{
					return;
				}

			// getMethod with an empty Class array selects the no-argument getMatchAll. Each lookup
			// is followed directly by storing the result into its fixed slot in methods.
			ShoppingAdvisorImplEOImpl_WLStub.getMatchAllMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "getMatchAll",
			        new Class[] {});
			ShoppingAdvisorImplEOImpl_WLStub.methods[0] = ShoppingAdvisorImplEOImpl_WLStub.getMatchAllMethod;

			// isIdentical takes an EJBObject, so ejbObjectClass serves both as the interface
			// searched and as the parameter type.
			ShoppingAdvisorImplEOImpl_WLStub.isIdenticalMethod = (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("javax.ejb.EJBObject"))).getMethod(
			        "isIdentical",
			        new Class[] { ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass = ShoppingAdvisorImplEOImpl_WLStub
			                .loadClass("javax.ejb.EJBObject")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[1] = ShoppingAdvisorImplEOImpl_WLStub.isIdenticalMethod;

			// getPrimaryKey, getEJBHome, getHandle and remove come from javax.ejb.EJBObject and
			// take no parameters.
			ShoppingAdvisorImplEOImpl_WLStub.getPrimaryKeyMethod = (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("javax.ejb.EJBObject"))).getMethod(
			        "getPrimaryKey",
			        new Class[] {});
			ShoppingAdvisorImplEOImpl_WLStub.methods[2] = ShoppingAdvisorImplEOImpl_WLStub.getPrimaryKeyMethod;

			// The no-argument getters are looked up with empty parameter arrays, so any overload
			// with parameters would not be matched.
			ShoppingAdvisorImplEOImpl_WLStub.getItemDepthMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "getItemDepth",
			        new Class[] {});
			ShoppingAdvisorImplEOImpl_WLStub.methods[3] = ShoppingAdvisorImplEOImpl_WLStub.getItemDepthMethod;

			ShoppingAdvisorImplEOImpl_WLStub.getQualityDepthMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "getQualityDepth",
			        new Class[] {});
			ShoppingAdvisorImplEOImpl_WLStub.methods[4] = ShoppingAdvisorImplEOImpl_WLStub.getQualityDepthMethod;

			ShoppingAdvisorImplEOImpl_WLStub.getSuggestionCountMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "getSuggestionCount",
			        new Class[] {});
			ShoppingAdvisorImplEOImpl_WLStub.methods[5] = ShoppingAdvisorImplEOImpl_WLStub.getSuggestionCountMethod;

			ShoppingAdvisorImplEOImpl_WLStub.getEJBHomeMethod = (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("javax.ejb.EJBObject"))).getMethod(
			        "getEJBHome",
			        new Class[] {});
			ShoppingAdvisorImplEOImpl_WLStub.methods[6] = ShoppingAdvisorImplEOImpl_WLStub.getEJBHomeMethod;

			ShoppingAdvisorImplEOImpl_WLStub.getHandleMethod = (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("javax.ejb.EJBObject"))).getMethod(
			        "getHandle",
			        new Class[] {});
			ShoppingAdvisorImplEOImpl_WLStub.methods[7] = ShoppingAdvisorImplEOImpl_WLStub.getHandleMethod;

			ShoppingAdvisorImplEOImpl_WLStub.getDefaultSuggestionsMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "getDefaultSuggestions",
			        new Class[] {});
			ShoppingAdvisorImplEOImpl_WLStub.methods[8] = ShoppingAdvisorImplEOImpl_WLStub.getDefaultSuggestionsMethod;

			// The first of the getSuggestions overloads, selected by the single String parameter
			// type and stored in slot 9.
			ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByTextMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "getSuggestions",
			        new Class[] { ShoppingAdvisorImplEOImpl_WLStub.stringClass != null ? ShoppingAdvisorImplEOImpl_WLStub.stringClass : (ShoppingAdvisorImplEOImpl_WLStub.stringClass = ShoppingAdvisorImplEOImpl_WLStub
			                .loadClass("java.lang.String")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[9] = ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByTextMethod;

			// The same name with a single Customer parameter selects the customer overload for
			// slot 10.
			ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "getSuggestions",
			        new Class[] { ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
			                .loadClass("theory.smart.ebusiness.customer.Customer")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[10] = ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerMethod;

			// The parameter array order must match the declaration: Customer then String. The
			// reverse order would find no method and end in NoSuchMethodError.
			ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerAndTextMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "getSuggestions",
			        new Class[] {
			                ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("theory.smart.ebusiness.customer.Customer")),
			                ShoppingAdvisorImplEOImpl_WLStub.stringClass != null ? ShoppingAdvisorImplEOImpl_WLStub.stringClass : (ShoppingAdvisorImplEOImpl_WLStub.stringClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("java.lang.String")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[11] = ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerAndTextMethod;

			// Customer then Item selects the fourth overload, stored in slot 12.
			ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerAndItemMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "getSuggestions",
			        new Class[] {
			                ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("theory.smart.ebusiness.customer.Customer")),
			                ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("theory.smart.ebusiness.item.Item")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[12] = ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerAndItemMethod;

			// getEJBContext is found on the WebLogic EJBObject interface, not on
			// javax.ejb.EJBObject.
			ShoppingAdvisorImplEOImpl_WLStub.getEJBContextMethod = (ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbObjectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbObjectClass : (ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbObjectClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod(
			        "getEJBContext",
			        new Class[] {});
			ShoppingAdvisorImplEOImpl_WLStub.methods[13] = ShoppingAdvisorImplEOImpl_WLStub.getEJBContextMethod;

			// Both parameter classes are loaded here if no earlier call has cached them.
			ShoppingAdvisorImplEOImpl_WLStub.addCustomerPreferenceMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "addCustomerPreference",
			        new Class[] {
			                ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("theory.smart.ebusiness.customer.Customer")),
			                ShoppingAdvisorImplEOImpl_WLStub.qualityClass != null ? ShoppingAdvisorImplEOImpl_WLStub.qualityClass : (ShoppingAdvisorImplEOImpl_WLStub.qualityClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("theory.smart.axiom.units.Quality")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[14] = ShoppingAdvisorImplEOImpl_WLStub.addCustomerPreferenceMethod;

			// Integer.TYPE is the primitive int class, which matches the int usage weight
			// parameter; Integer.class would not match and the lookup would fail.
			ShoppingAdvisorImplEOImpl_WLStub.addDefaultItemMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "addDefaultItem",
			        new Class[] {
			                ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("theory.smart.ebusiness.item.Item")),
			                Integer.TYPE });
			ShoppingAdvisorImplEOImpl_WLStub.methods[15] = ShoppingAdvisorImplEOImpl_WLStub.addDefaultItemMethod;

			ShoppingAdvisorImplEOImpl_WLStub.addItemMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "addItem",
			        new Class[] { ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
			                .loadClass("theory.smart.ebusiness.item.Item")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[16] = ShoppingAdvisorImplEOImpl_WLStub.addItemMethod;

			ShoppingAdvisorImplEOImpl_WLStub.deleteCustomerPreferenceMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "deleteCustomerPreference",
			        new Class[] {
			                ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("theory.smart.ebusiness.customer.Customer")),
			                ShoppingAdvisorImplEOImpl_WLStub.qualityClass != null ? ShoppingAdvisorImplEOImpl_WLStub.qualityClass : (ShoppingAdvisorImplEOImpl_WLStub.qualityClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("theory.smart.axiom.units.Quality")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[17] = ShoppingAdvisorImplEOImpl_WLStub.deleteCustomerPreferenceMethod;

			ShoppingAdvisorImplEOImpl_WLStub.deleteCustomerProfileMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "deleteCustomerProfile",
			        new Class[] { ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
			                .loadClass("theory.smart.ebusiness.customer.Customer")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[18] = ShoppingAdvisorImplEOImpl_WLStub.deleteCustomerProfileMethod;

			ShoppingAdvisorImplEOImpl_WLStub.deleteDefaultItemMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "deleteDefaultItem",
			        new Class[] { ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
			                .loadClass("theory.smart.ebusiness.item.Item")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[19] = ShoppingAdvisorImplEOImpl_WLStub.deleteDefaultItemMethod;

			ShoppingAdvisorImplEOImpl_WLStub.deleteItemMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "deleteItem",
			        new Class[] { ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
			                .loadClass("theory.smart.ebusiness.item.Item")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[20] = ShoppingAdvisorImplEOImpl_WLStub.deleteItemMethod;

			ShoppingAdvisorImplEOImpl_WLStub.learnCustomerPreferenceMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "learnCustomerPreference",
			        new Class[] {
			                ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("theory.smart.ebusiness.customer.Customer")),
			                ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
			                        .loadClass("theory.smart.ebusiness.item.Item")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[21] = ShoppingAdvisorImplEOImpl_WLStub.learnCustomerPreferenceMethod;

			ShoppingAdvisorImplEOImpl_WLStub.removeMethod = (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("javax.ejb.EJBObject"))).getMethod(
			        "remove",
			        new Class[] {});
			ShoppingAdvisorImplEOImpl_WLStub.methods[22] = ShoppingAdvisorImplEOImpl_WLStub.removeMethod;

			// setEJBContext takes javax.ejb.EJBContext, cached separately from the WebLogic
			// EJBContext that getEJBContext returns.
			ShoppingAdvisorImplEOImpl_WLStub.setEJBContextMethod = (ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbObjectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbObjectClass : (ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbObjectClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod(
			        "setEJBContext",
			        new Class[] { ShoppingAdvisorImplEOImpl_WLStub.ejbContextClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbContextClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbContextClass = ShoppingAdvisorImplEOImpl_WLStub
			                .loadClass("javax.ejb.EJBContext")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[23] = ShoppingAdvisorImplEOImpl_WLStub.setEJBContextMethod;

			ShoppingAdvisorImplEOImpl_WLStub.setEJBHomeMethod = (ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbObjectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbObjectClass : (ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbObjectClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("weblogic.ejb.extensions.EJBObject"))).getMethod(
			        "setEJBHome",
			        new Class[] { ShoppingAdvisorImplEOImpl_WLStub.ejbHomeClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbHomeClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbHomeClass = ShoppingAdvisorImplEOImpl_WLStub
			                .loadClass("javax.ejb.EJBHome")) });
			ShoppingAdvisorImplEOImpl_WLStub.methods[24] = ShoppingAdvisorImplEOImpl_WLStub.setEJBHomeMethod;

			// The int setters are all looked up with Integer.TYPE.
			ShoppingAdvisorImplEOImpl_WLStub.setItemDepthMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "setItemDepth",
			        new Class[] { Integer.TYPE });
			ShoppingAdvisorImplEOImpl_WLStub.methods[25] = ShoppingAdvisorImplEOImpl_WLStub.setItemDepthMethod;

			// Boolean.TYPE matches the primitive boolean parameter of setMatchAll.
			ShoppingAdvisorImplEOImpl_WLStub.setMatchAllMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "setMatchAll",
			        new Class[] { Boolean.TYPE });
			ShoppingAdvisorImplEOImpl_WLStub.methods[26] = ShoppingAdvisorImplEOImpl_WLStub.setMatchAllMethod;

			ShoppingAdvisorImplEOImpl_WLStub.setQualityDepthMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "setQualityDepth",
			        new Class[] { Integer.TYPE });
			ShoppingAdvisorImplEOImpl_WLStub.methods[27] = ShoppingAdvisorImplEOImpl_WLStub.setQualityDepthMethod;

			ShoppingAdvisorImplEOImpl_WLStub.setSuggestionCountMethod = (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass != null ? ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass : (ShoppingAdvisorImplEOImpl_WLStub.shoppingAdvisorClass = ShoppingAdvisorImplEOImpl_WLStub
			        .loadClass("theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor"))).getMethod(
			        "setSuggestionCount",
			        new Class[] { Integer.TYPE });
			ShoppingAdvisorImplEOImpl_WLStub.methods[28] = ShoppingAdvisorImplEOImpl_WLStub.setSuggestionCountMethod;
				// The flag is set last, after slot 28 is filled. If any lookup throws, it stays
				// false, and the next call repeats every lookup and overwrites the fields that
				// were already set.
				ShoppingAdvisorImplEOImpl_WLStub.initialized = true;
			}
		}
		catch (final NoSuchMethodException e)
		{
			// A missing method becomes an unchecked NoSuchMethodError, so the constructors and
			// get_weblogic_methods need no throws clause for it. The lock has been released by the
			// time it propagates.
			throw new NoSuchMethodError(e.toString());
		}
	}

	/**
	 * No-argument call to remote slot 8 that reads a Suggestions object from the reply.
	 */
	public theory.smart.ebusiness.shoppingadvisor.Suggestions getDefaultSuggestions()
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// With no arguments, nothing is written; the request goes straight from getRequest
				// to sendReceive.
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getDefaultSuggestionsMethod,
				        8);

			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// sendReceive returns the reply stream, and the return value is read from it.
			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				// readObject is given the cached Suggestions class, and the result is cast. A
				// reply of another type raises ClassCastException, which reaches the caller as a
				// runtime exception.
				return (theory.smart.ebusiness.shoppingadvisor.Suggestions) wrmiis
				        .readObject(ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass != null ? ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass : (ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass = ShoppingAdvisorImplEOImpl_WLStub
				                .loadClass("theory.smart.ebusiness.shoppingadvisor.Suggestions")));
			}
			catch (final java.io.IOException e)
			{
				// I/O failures while reading the reply become UnmarshalException with the cause
				// kept.
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}
			catch (final ClassNotFoundException e)
			{
				// A missing class while reading the reply is wrapped the same way, so the caller
				// sees a remote exception instead of ClassNotFoundException.
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		// No null check is needed here: a successful call returns from inside the try, so reaching
		// this point means failure holds a checked exception outside the remote family.
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * No-argument call to remote slot 13 that returns the WebLogic EJBContext.
	 */
	public weblogic.ejb.extensions.EJBContext getEJBContext()
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 13 pairs with methods[13].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getEJBContextMethod,
				        13);

			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				// The reply is read against weblogic.ejb.extensions.EJBContext, a different type
				// from the javax.ejb.EJBContext that setEJBContext sends.
				return (weblogic.ejb.extensions.EJBContext) wrmiis
				        .readObject(ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbContextClass != null ? ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbContextClass : (ShoppingAdvisorImplEOImpl_WLStub.weblogicEjbContextClass = ShoppingAdvisorImplEOImpl_WLStub
				                .loadClass("weblogic.ejb.extensions.EJBContext")));
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}
			catch (final ClassNotFoundException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * No-argument call to remote slot 6 that returns the home interface.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 6 pairs with methods[6].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getEJBHomeMethod,
				        6);

			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				// ejbHomeClass is shared with setEJBHome and with the lookup of setEJBHome in
				// ensureInitialized.
				return (javax.ejb.EJBHome) wrmiis
				        .readObject(ShoppingAdvisorImplEOImpl_WLStub.ejbHomeClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbHomeClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbHomeClass = ShoppingAdvisorImplEOImpl_WLStub
				                .loadClass("javax.ejb.EJBHome")));
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}
			catch (final ClassNotFoundException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * No-argument call to remote slot 7 that returns an EJB handle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 7 pairs with methods[7].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getHandleMethod,
				        7);

			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				// The handle is read against the cached javax.ejb.Handle class and then cast.
				return (javax.ejb.Handle) wrmiis
				        .readObject(ShoppingAdvisorImplEOImpl_WLStub.handleClass != null ? ShoppingAdvisorImplEOImpl_WLStub.handleClass : (ShoppingAdvisorImplEOImpl_WLStub.handleClass = ShoppingAdvisorImplEOImpl_WLStub
				                .loadClass("javax.ejb.Handle")));
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}
			catch (final ClassNotFoundException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * No-argument call to remote slot 3 whose int result is read directly from the reply.
	 */
	public int getItemDepth() throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 3 pairs with methods[3].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getItemDepthMethod,
				        3);

			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				// A primitive read cannot raise ClassNotFoundException, so only IOException is
				// caught here.
				return wrmiis.readInt();
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * No-argument call to remote slot 0 that returns a boolean.
	 */
	public boolean getMatchAll() throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Slot 0 is the first entry in the methods table, matching methods[0] =
				// getMatchAllMethod.
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getMatchAllMethod,
				        0);

			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				// readBoolean reads the primitive result; only IOException can arise from it.
				return wrmiis.readBoolean();
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * No-argument call to remote slot 2 that returns the primary key as a plain Object.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 2 pairs with methods[2].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getPrimaryKeyMethod,
				        2);

			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				// Reads the key against java.lang.Object, so no cast is applied and any reply type
				// is accepted.
				return wrmiis
				        .readObject(ShoppingAdvisorImplEOImpl_WLStub.objectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.objectClass : (ShoppingAdvisorImplEOImpl_WLStub.objectClass = ShoppingAdvisorImplEOImpl_WLStub
				                .loadClass("java.lang.Object")));
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}
			catch (final ClassNotFoundException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * No-argument call to remote slot 4 that returns an int, read the same way as in getItemDepth.
	 */
	public int getQualityDepth() throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 4 pairs with methods[4].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getQualityDepthMethod,
				        4);

			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				// Only an IOException can arise from this primitive read.
				return wrmiis.readInt();
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * No-argument call to remote slot 5 that returns an int.
	 */
	public int getSuggestionCount() throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 5 pairs with methods[5].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getSuggestionCountMethod,
				        5);

			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				// The count is read as a raw int from the reply.
				return wrmiis.readInt();
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * Overload that sends only text to remote slot 9 and returns Suggestions.
	 */
	public theory.smart.ebusiness.shoppingadvisor.Suggestions getSuggestions(
	        final java.lang.String text) throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 9 pairs with the (String) lookup in methods[9], which keeps this overload
				// apart from the other three.
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByTextMethod,
				        9);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// The String goes through writeString instead of writeObject, so no class is
					// passed along with it.
					out.writeString(text);
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The reply holds the Suggestions result, read below.
			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				return (theory.smart.ebusiness.shoppingadvisor.Suggestions) wrmiis
				        .readObject(ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass != null ? ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass : (ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass = ShoppingAdvisorImplEOImpl_WLStub
				                .loadClass("theory.smart.ebusiness.shoppingadvisor.Suggestions")));
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}
			catch (final ClassNotFoundException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * Overload that sends only a customer to remote slot 10 and returns Suggestions.
	 */
	public theory.smart.ebusiness.shoppingadvisor.Suggestions getSuggestions(
	        final theory.smart.ebusiness.customer.Customer customer)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 10 pairs with methods[10].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerMethod,
				        10);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// The customer is written with the cached Customer class, like the other
					// customer arguments.
					out.writeObject(
					        customer,
					        ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.customer.Customer")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The Suggestions result is read from the reply returned here.
			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				return (theory.smart.ebusiness.shoppingadvisor.Suggestions) wrmiis
				        .readObject(ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass != null ? ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass : (ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass = ShoppingAdvisorImplEOImpl_WLStub
				                .loadClass("theory.smart.ebusiness.shoppingadvisor.Suggestions")));
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}
			catch (final ClassNotFoundException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * Overload that sends a customer and text to remote slot 11.
	 */
	public theory.smart.ebusiness.shoppingadvisor.Suggestions getSuggestions(
	        final theory.smart.ebusiness.customer.Customer customer,
	        final java.lang.String text) throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 11 pairs with methods[11].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerAndTextMethod,
				        11);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					out.writeObject(
					        customer,
					        ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.customer.Customer")));
					// The text follows the customer. This is the same order as the (Customer,
					// String) lookup, and the receiving side reads it in that order.
					out.writeString(text);
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The reply stream holds the Suggestions result.
			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				return (theory.smart.ebusiness.shoppingadvisor.Suggestions) wrmiis
				        .readObject(ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass != null ? ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass : (ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass = ShoppingAdvisorImplEOImpl_WLStub
				                .loadClass("theory.smart.ebusiness.shoppingadvisor.Suggestions")));
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}
			catch (final ClassNotFoundException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * Overload that sends a customer and an item to remote slot 12.
	 */
	public theory.smart.ebusiness.shoppingadvisor.Suggestions getSuggestions(
	        final theory.smart.ebusiness.customer.Customer customer,
	        final theory.smart.ebusiness.item.Item item)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 12 pairs with methods[12].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.getSuggestionsByCustomerAndItemMethod,
				        12);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					out.writeObject(
					        customer,
					        ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.customer.Customer")));
					// The item is written second, after the customer, matching the (Customer,
					// Item) parameter order.
					out.writeObject(
					        item,
					        ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.item.Item")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The reply stream holds the Suggestions result for this customer and item.
			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				return (theory.smart.ebusiness.shoppingadvisor.Suggestions) wrmiis
				        .readObject(ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass != null ? ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass : (ShoppingAdvisorImplEOImpl_WLStub.suggestionsClass = ShoppingAdvisorImplEOImpl_WLStub
				                .loadClass("theory.smart.ebusiness.shoppingadvisor.Suggestions")));
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}
			catch (final ClassNotFoundException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * Returns the shared static array itself, after making sure every slot is filled. A caller
	 * that changes an entry changes it for every stub instance.
	 */
	public java.lang.reflect.Method[] get_weblogic_methods()
	{
		ensureInitialized();
		return ShoppingAdvisorImplEOImpl_WLStub.methods;
	}

	/**
	 * Reports the fixed WEBLOGIC_TEMPLATE_VERSION constant, 4. The method is final, so subclasses
	 * cannot report another value.
	 */
	protected final int get_weblogic_template_version()
	{
		return ShoppingAdvisorImplEOImpl_WLStub.WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Sends another EJBObject to remote slot 1 and returns the boolean verdict from the reply.
	 */
	public boolean isIdentical(final javax.ejb.EJBObject obj)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 1 pairs with methods[1].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.isIdenticalMethod,
				        1);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// obj is written as an EJBObject using the same cached class that the
					// isIdentical lookup used as its parameter type.
					out.writeObject(
					        obj,
					        ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbObjectClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("javax.ejb.EJBObject")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			final WRMIInputStream wrmiis = rmireq.sendReceive();

			// this is the unmrshalling code!
			try
			{
				// The verdict is read as a primitive boolean, so only IOException is caught.
				return wrmiis.readBoolean();
			}
			catch (final java.io.IOException e)
			{
				throw new UnmarshalException(
				        "Unmarshalling return",
				        e);
			}

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		throw new UnexpectedException(
		        "Undeclared checked exception",
		        (Exception) failure);
	}

	/**
	 * Sends a customer and an item to remote slot 21 and reads no result.
	 */
	public void learnCustomerPreference(
	        final theory.smart.ebusiness.customer.Customer customer,
	        final theory.smart.ebusiness.item.Item item)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 21 pairs with methods[21].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.learnCustomerPreferenceMethod,
				        21);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					out.writeObject(
					        customer,
					        ShoppingAdvisorImplEOImpl_WLStub.customerClass != null ? ShoppingAdvisorImplEOImpl_WLStub.customerClass : (ShoppingAdvisorImplEOImpl_WLStub.customerClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.customer.Customer")));
					// The item follows the customer, matching the (Customer, Item) lookup order.
					out.writeObject(
					        item,
					        ShoppingAdvisorImplEOImpl_WLStub.itemClass != null ? ShoppingAdvisorImplEOImpl_WLStub.itemClass : (ShoppingAdvisorImplEOImpl_WLStub.itemClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("theory.smart.ebusiness.item.Item")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The reply body is not read; completing the exchange without an exception is the only
			// result.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * No-argument call to remote slot 22. It is the only call whose throws clause also names
	 * RemoveException.
	 */
	public void remove() throws java.rmi.RemoteException,
	        javax.ejb.RemoveException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 22 pairs with methods[22].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.removeMethod,
				        22);

			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// Nothing is read back; only the outcome of the exchange matters.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		// RemoveException is checked before the generic wrap at the end, so it reaches the caller
		// as declared instead of inside UnexpectedException.
		if (failure instanceof javax.ejb.RemoveException)
		{
			throw (javax.ejb.RemoveException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Sends a javax.ejb.EJBContext to remote slot 23 and reads no result.
	 */
	public void setEJBContext(final javax.ejb.EJBContext ejbcontext)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 23 pairs with methods[23].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.setEJBContextMethod,
				        23);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// Uses ejbContextClass, the javax.ejb type, which is cached separately from
					// weblogicEjbContextClass.
					out.writeObject(
					        ejbcontext,
					        ShoppingAdvisorImplEOImpl_WLStub.ejbContextClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbContextClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbContextClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("javax.ejb.EJBContext")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The reply body is discarded.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Sends a home reference to remote slot 24 and reads no result.
	 */
	public void setEJBHome(final javax.ejb.EJBHome ejbhome)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 24 pairs with methods[24].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.setEJBHomeMethod,
				        24);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// The home is written with ejbHomeClass, the same cache that getEJBHome uses
					// when reading.
					out.writeObject(
					        ejbhome,
					        ShoppingAdvisorImplEOImpl_WLStub.ejbHomeClass != null ? ShoppingAdvisorImplEOImpl_WLStub.ejbHomeClass : (ShoppingAdvisorImplEOImpl_WLStub.ejbHomeClass = ShoppingAdvisorImplEOImpl_WLStub
					                .loadClass("javax.ejb.EJBHome")));
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			// The reply body is discarded.
			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Sends one int to remote slot 25. No range check happens here, so any int value, including
	 * negatives, is passed on.
	 */
	public void setItemDepth(final int itemDepth) throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 25 pairs with methods[25].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.setItemDepthMethod,
				        25);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// The value is written as a raw int with no class information.
					out.writeInt(itemDepth);
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Sends one boolean to remote slot 26; the stub does nothing more than forward it.
	 */
	public void setMatchAll(final boolean matchAll) throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 26 pairs with methods[26].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.setMatchAllMethod,
				        26);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// writeBoolean pairs with the readBoolean that getMatchAll uses on its reply.
					out.writeBoolean(matchAll);
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Sends one int to remote slot 27, unchecked in the stub like the other int setters.
	 */
	public void setQualityDepth(final int qualityDepth)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 27 pairs with methods[27].
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.setQualityDepthMethod,
				        27);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// The depth is written as a raw int.
					out.writeInt(qualityDepth);
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Sends one int to remote slot 28, the last slot of the methods table.
	 */
	public void setSuggestionCount(final int suggestionCount)
	        throws java.rmi.RemoteException
	{
		weblogic.rmi.extensions.Request rmireq = null;
		Throwable failure = null;

		try
		{
			try
			{
				// Index 28 pairs with methods[28], the final assignment before initialized is set.
				rmireq = this.ror.getRequest(
				        ShoppingAdvisorImplEOImpl_WLStub.setSuggestionCountMethod,
				        28);

				final WRMIOutputStream out = (WRMIOutputStream) rmireq;
				try
				{
					// The count is written as a raw int with no check in the stub, so zero or a
					// negative value is sent as is.
					out.writeInt(suggestionCount);
				}
				catch (final RemoteException e)
				{
					throw e;
				}
				catch (final java.io.IOException e)
				{
					throw new MarshalException(
					        "error marshalling arguments",
					        e);
				}
			}
			catch (final RemoteException ex)
			{
				throw ex;
			}
			catch (final java.io.IOException e)
			{
				throw new MarshalException(
				        "error marshalling arguments",
				        e);
			}

			rmireq.sendReceive();

		}
		catch (final Throwable t)
		{
			failure = t;
		}
		if (failure instanceof Error)
		{
			throw (Error) failure;
		}
		if (failure instanceof RuntimeException)
		{
			throw (RuntimeException) failure;
		}
		if (failure instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException) failure;
		}
		if (failure instanceof RemoteException)
		{
			throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities
			        .theOtherException((RemoteException) failure);
		}
		if (failure != null)
		{
			throw new UnexpectedException(
			        "Undeclared checked exception",
			        (Exception) failure);
		}
	}

	/**
	 * Monitor for ensureInitialized. Static initializers run in textual order, but the class
	 * finishes initializing before any constructor runs, so lock is set before first use.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Written only inside the lock and read outside it; volatile makes the fast-path check see the
	 * Method fields that were stored before the flag.
	 */
	private static volatile boolean initialized = false;
	private static final boolean verbose_methods = false;
	/**
	 * Constant reported by get_weblogic_template_version.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Class cache filled lazily by the ternaries in the calls and in ensureInitialized. Each stays
	 * null until first needed and is assigned without locking, so concurrent first uses may each
	 * call loadClass before one value is kept.
	 */
	static Class shoppingAdvisorClass;
	static Class ejbObjectClass;
	static Class stringClass;
	static Class customerClass;
	static Class itemClass;
	static Class weblogicEjbObjectClass;
	static Class qualityClass;
	static Class ejbContextClass;
	static Class ejbHomeClass;
	static Class objectClass;
	static Class handleClass;
	static Class suggestionsClass;
	static Class weblogicEjbContextClass;
}
