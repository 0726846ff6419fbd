/*
 * Client-side stub that forwards calls on the inventory manager's remote object across the
 * network. Each remote method gets a Request from the inherited remote reference `ror`, passing a
 * static Method and its slot number in the `methods` table. It writes any arguments into that
 * Request, calls sendReceive, and reads the typed return value from the reply stream. Both
 * constructors call ensureInitialized before any call can be made, so the Method fields are
 * non-null when the methods use them. Parameter and return classes are resolved by name through
 * loadClass and cached in static Class fields shared by every instance and by the initializer.
 */
package theory.smart.ebusiness.inventory;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.accounting.Account;
import theory.smart.axiom.units.Quantity;
import theory.smart.ebusiness.item.Item;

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

public class InventoryManagerImplEOImpl_WLStub extends Stub implements EJBObject,InventoryManager
	,Remote,Externalizable
{
	private	static Method	checkItemAvailabilityMethod;
	private	static Method	isIdenticalMethod;
	private	static Method	getPrimaryKeyMethod;
	private	static Method	getEJBHomeMethod;
	private	static Method	getHandleMethod;
	private	static Method	addItemToInventoryMethod;
	private	static Method	increaseInventoryMethod;
	private	static Method	getEJBContextMethod;
	private	static Method	assignItemsMethod;
	private	static Method	removeMethod;
	private	static Method	setEJBContextMethod;
	private	static Method	setEJBHomeMethod;

	/**
	 * At class initialisation the twelve Method fields above are still null, so this array starts
	 * as twelve null slots. ensureInitialized fills them by index, and each slot number matches
	 * the second argument the corresponding method passes to getRequest: for example,
	 * checkItemAvailability uses 0 and setEJBHome uses 11.
	 */
	private	static Method	methods[]=
	{
		checkItemAvailabilityMethod,
		isIdenticalMethod,
		getPrimaryKeyMethod,
		getEJBHomeMethod,
		getHandleMethod,
		addItemToInventoryMethod,
		increaseInventoryMethod,
		getEJBContextMethod,
		assignItemsMethod,
		removeMethod,
		setEJBContextMethod,
		setEJBHomeMethod,
	};

	public		InventoryManagerImplEOImpl_WLStub()
	{
		super();
		// The remote methods hand static Method fields to getRequest, so these fields must be
		// resolved before the stub can be used; later calls return at the flag check.
		ensureInitialized();
	}

	public		InventoryManagerImplEOImpl_WLStub(RemoteObjectReference ror)
			throws RemoteException
	{
		// The reference passed in is kept by the superclass and read as `super.ror` by every
		// remote method to build its Request.
		super(ror);
		ensureInitialized();
	}

	/**
	 * Sends one Item and reads back a single boolean from the reply.
	 */
	public boolean	checkItemAvailability(Item item)
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		WRMIOutputStream	ostream;
		WRMIInputStream		istream;
		boolean			_retVal;

		try
		{
			// The inner try covers only building the request and writing arguments. A weblogic
			// RemoteException passes through unchanged, while any other IOException is wrapped as
			// a MarshalException, so write failures are reported apart from read failures.
			try
			{
				// Slot 0 matches methods[0], which ensureInitialized sets to
				// InventoryManager.checkItemAvailability(Item).
				request=super.ror.getRequest(checkItemAvailabilityMethod
										,0);
				ostream=(WRMIOutputStream)request;
				// The argument is written with its declared type, not its runtime type. itemClass
				// is loaded by name on first use and reused afterwards; if the class is absent,
				// loadClass throws NoClassDefFoundError, which the outer catch rethrows as an
				// Error.
				ostream.writeObject(item
						,(itemClass!=null) ?itemClass :
							(itemClass=loadClass("theory.smart.ebusiness.item.Item")));
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			// The reply stream is obtained by casting the object sendReceive returns; all reading
			// happens after this point.
			istream=(WRMIInputStream)request.sendReceive();

			try
			{
				// An IOException while reading the result is wrapped as UnmarshalException,
				// separate from the MarshalException used for the sending side.
				_retVal=istream.readBoolean();
			}
			catch(IOException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}

			return _retVal;
		}
		catch (Throwable t)
		{
			// Errors and runtime exceptions leave unchanged, and so does a
			// java.rmi.RemoteException. A weblogic RemoteException is converted by
			// Utilities.theOtherException into a java.rmi.RemoteException, the only checked type
			// this method declares. Anything else is wrapped in UnexpectedException. The java.rmi
			// check runs before the weblogic one, so a java.rmi exception is never converted.
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	/**
	 * These class caches are filled lazily, both inside the lock by ensureInitialized and outside
	 * it by the call paths. Two threads may therefore both assign a field, but each assignment is
	 * loadClass's result for the same fixed name.
	 */
	static Class	inventoryManagerClass;
	static Class	itemClass;
	static Class	javaxEjbObjectClass;

	/**
	 * Slot 5. Writes the item and then the quantity, and reads back an InventoryRecord. Reversing
	 * the two writes would change the layout of the request stream.
	 */
	public InventoryRecord	addItemToInventory(Item item, Quantity qty)
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		WRMIOutputStream	ostream;
		WRMIInputStream		istream;
		InventoryRecord		_retVal;

		try
		{
			try
			{
				request=super.ror.getRequest(addItemToInventoryMethod
										,5);
				ostream=(WRMIOutputStream)request;
				ostream.writeObject(item
						,(itemClass!=null) ?itemClass :
							(itemClass=loadClass("theory.smart.ebusiness.item.Item")));
				ostream.writeObject(qty
						,(quantityClass!=null) ?quantityClass :
							(quantityClass=loadClass("theory.smart.axiom.units.Quantity")));
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			istream=(WRMIInputStream)request.sendReceive();

			try
			{
				// readObject can also throw ClassNotFoundException when the returned class cannot
				// be resolved; that case is wrapped as UnmarshalException too.
				_retVal=(InventoryRecord)istream.readObject((inventoryRecordClass!=null) ?inventoryRecordClass :
							(inventoryRecordClass=loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
			}
			catch(IOException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}
			catch (ClassNotFoundException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}

			return _retVal;
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	static Class	quantityClass;
	/**
	 * stringClass is read only by ensureInitialized, to look up increaseInventory by its parameter
	 * types; the call path writes the name with writeString instead.
	 */
	static Class	stringClass;
	static Class	weblogicEjbObjectClass;

	/**
	 * Slot 6. Identifies the item by a String rather than an Item object, and reads back an
	 * InventoryRecord in the same way as addItemToInventory.
	 */
	public InventoryRecord	increaseInventory(String itemName, Quantity qty)
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		WRMIOutputStream	ostream;
		WRMIInputStream		istream;
		InventoryRecord		_retVal;

		try
		{
			try
			{
				request=super.ror.getRequest(increaseInventoryMethod
										,6);
				ostream=(WRMIOutputStream)request;
				// The name goes through writeString rather than writeObject, so no class lookup is
				// needed for this argument.
				ostream.writeString(itemName);
				ostream.writeObject(qty
						,(quantityClass!=null) ?quantityClass :
							(quantityClass=loadClass("theory.smart.axiom.units.Quantity")));
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			istream=(WRMIInputStream)request.sendReceive();

			try
			{
				_retVal=(InventoryRecord)istream.readObject((inventoryRecordClass!=null) ?inventoryRecordClass :
							(inventoryRecordClass=loadClass("theory.smart.ebusiness.inventory.InventoryRecord")));
			}
			catch(IOException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}
			catch (ClassNotFoundException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}

			return _retVal;
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	static Class	accountClass;

	/**
	 * Slot 8. Writes three arguments in the order account, item, quantity, the same order as the
	 * Class array that ensureInitialized uses to find this method.
	 */
	public void	assignItems(Account account, Item item, Quantity qty)
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		/* No need to declare _retVal for a void return type */
		WRMIOutputStream	ostream;

		try
		{
			try
			{
				request=super.ror.getRequest(assignItemsMethod
										,8);
				ostream=(WRMIOutputStream)request;
				ostream.writeObject(account
						,(accountClass!=null) ?accountClass :
							(accountClass=loadClass("theory.smart.axiom.accounting.Account")));
				ostream.writeObject(item
						,(itemClass!=null) ?itemClass :
							(itemClass=loadClass("theory.smart.ebusiness.item.Item")));
				ostream.writeObject(qty
						,(quantityClass!=null) ?quantityClass :
							(quantityClass=loadClass("theory.smart.axiom.units.Quantity")));
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			// No return value is read, but the call is still made so that the remote invocation
			// happens and any failure it raises reaches the catch chain below.
			request.sendReceive();
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	/**
	 * Holds the weblogic extensions EJBContext, the type getEJBContext reads back. ejbContextClass
	 * below holds javax.ejb.EJBContext, the type setEJBContext writes.
	 */
	static Class	weblogicEjbContextClass;

	/**
	 * Slot 7. The call takes no arguments, so getRequest is the only statement in the marshalling
	 * try. A failure there is still reported as a MarshalException.
	 */
	public EJBContext	getEJBContext()
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		WRMIInputStream		istream;
		EJBContext		_retVal;

		try
		{
			try
			{
				request=super.ror.getRequest(getEJBContextMethod
										,7);
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			istream=(WRMIInputStream)request.sendReceive();

			try
			{
				_retVal=(EJBContext)istream.readObject((weblogicEjbContextClass!=null) ?weblogicEjbContextClass :
							(weblogicEjbContextClass=loadClass("weblogic.ejb.extensions.EJBContext")));
			}
			catch(IOException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}
			catch (ClassNotFoundException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}

			return _retVal;
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	static Class	ejbContextClass;
	static Class	ejbHomeClass;

	/**
	 * Slot 10. Writes the context with javax.ejb.EJBContext as its declared type, then discards
	 * the reply.
	 */
	public void	setEJBContext(javax.ejb.EJBContext context)
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		/* No need to declare _retVal for a void return type */
		WRMIOutputStream	ostream;

		try
		{
			try
			{
				request=super.ror.getRequest(setEJBContextMethod
										,10);
				ostream=(WRMIOutputStream)request;
				ostream.writeObject(context
						,(ejbContextClass!=null) ?ejbContextClass :
							(ejbContextClass=loadClass("javax.ejb.EJBContext")));
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			request.sendReceive();
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	/**
	 * Slot 11. Shares the ejbHomeClass cache with getEJBHome, so whichever of the two runs first
	 * performs the load.
	 */
	public void	setEJBHome(EJBHome ejbHome)
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		/* No need to declare _retVal for a void return type */
		WRMIOutputStream	ostream;

		try
		{
			try
			{
				request=super.ror.getRequest(setEJBHomeMethod
										,11);
				ostream=(WRMIOutputStream)request;
				ostream.writeObject(ejbHome
						,(ejbHomeClass!=null) ?ejbHomeClass :
							(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			request.sendReceive();
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	/**
	 * Slot 3. Reads the home back as javax.ejb.EJBHome, which ensureInitialized found on
	 * javax.ejb.EJBObject.
	 */
	public EJBHome	getEJBHome()
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		WRMIInputStream		istream;
		EJBHome		_retVal;

		try
		{
			try
			{
				request=super.ror.getRequest(getEJBHomeMethod
										,3);
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			istream=(WRMIInputStream)request.sendReceive();

			try
			{
				_retVal=(EJBHome)istream.readObject((ejbHomeClass!=null) ?ejbHomeClass :
							(ejbHomeClass=loadClass("javax.ejb.EJBHome")));
			}
			catch(IOException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}
			catch (ClassNotFoundException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}

			return _retVal;
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	static Class	handleClass;

	/**
	 * Slot 4. Reads a javax.ejb.Handle from the reply, using the handleClass cache declared just
	 * above.
	 */
	public Handle	getHandle()
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		WRMIInputStream		istream;
		Handle		_retVal;

		try
		{
			try
			{
				request=super.ror.getRequest(getHandleMethod
										,4);
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			istream=(WRMIInputStream)request.sendReceive();

			try
			{
				_retVal=(Handle)istream.readObject((handleClass!=null) ?handleClass :
							(handleClass=loadClass("javax.ejb.Handle")));
			}
			catch(IOException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}
			catch (ClassNotFoundException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}

			return _retVal;
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	/**
	 * Slot 9. This is the only method here that also declares RemoveException, so its catch chain
	 * has one more branch than the others.
	 */
	public void	remove()
			throws	java.rmi.RemoteException
				, RemoveException
	{
		Request			request=null;
		/* No need to declare _retVal for a void return type */

		try
		{
			try
			{
				request=super.ror.getRequest(removeMethod
										,9);
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			request.sendReceive();
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			// This check lets a RemoveException raised by the call reach the caller as itself.
			// Without it, the final branch would wrap it in UnexpectedException.
			if(t instanceof RemoveException)
				throw (RemoveException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	static Class	objectClass;

	/**
	 * Slot 2. The result is read with java.lang.Object as its expected type, so a key of any class
	 * comes back; callers must cast it themselves.
	 */
	public Object	getPrimaryKey()
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		WRMIInputStream		istream;
		Object		_retVal;

		try
		{
			try
			{
				request=super.ror.getRequest(getPrimaryKeyMethod
										,2);
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			istream=(WRMIInputStream)request.sendReceive();

			try
			{
				_retVal=(Object)istream.readObject((objectClass!=null) ?objectClass :
							(objectClass=loadClass("java.lang.Object")));
			}
			catch(IOException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}
			catch (ClassNotFoundException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}

			return _retVal;
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	/**
	 * Slot 1. The other object is written with javax.ejb.EJBObject as its declared type, and the
	 * answer is read as a single boolean.
	 */
	public boolean	isIdentical(javax.ejb.EJBObject ejbObject)
			throws	java.rmi.RemoteException
	{
		Request			request=null;
		WRMIOutputStream	ostream;
		WRMIInputStream		istream;
		boolean			_retVal;

		try
		{
			try
			{
				request=super.ror.getRequest(isIdenticalMethod
										,1);
				ostream=(WRMIOutputStream)request;
				ostream.writeObject(ejbObject
						,(javaxEjbObjectClass!=null) ?javaxEjbObjectClass :
							(javaxEjbObjectClass=loadClass("javax.ejb.EJBObject")));
			}
			catch(RemoteException re){throw re;}
			catch(IOException e)
			{	throw new MarshalException("error marshalling arguments",e);}

			istream=(WRMIInputStream)request.sendReceive();

			try
			{
				_retVal=istream.readBoolean();
			}
			catch(IOException e)
			{	throw new UnmarshalException("Unmarshalling return",e);}

			return _retVal;
		}
		catch (Throwable t)
		{
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)t;
			if(t instanceof RemoteException)
				throw (java.rmi.RemoteException)
					Utilities.theOtherException((RemoteException)t);
			throw new UnexpectedException(
						"Undeclared checked exception",(Exception)t);
		}
	}

	/**
	 * Calls ensureInitialized so the slots are filled even if no instance has been built. It then
	 * returns the shared static array itself, so changes a caller makes to it are seen by all
	 * stubs.
	 */
	public Method[]	get_weblogic_methods()
	{
		ensureInitialized();

		return methods;
	}

	protected final int	get_weblogic_template_version()
	{
		// Returns the constant 4, defined below.
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	static Class	inventoryRecordClass;

	private	static final boolean	verbose_methods=false;
	private final static int	WEBLOGIC_TEMPLATE_VERSION=4;

	/**
	 * The monitor that only ensureInitialized's slow path takes; the call paths never synchronise
	 * on it.
	 */
	private static volatile Object	lock=new Object();
	/**
	 * Written only once, after all twelve Method fields and slots are set. Because the field is
	 * volatile, a thread that reads true also sees those earlier writes.
	 */
	private static volatile boolean		initialized=false;

	/**
	 * Uses double-checked initialisation. A cheap read of the volatile flag comes first, then a
	 * second check under the lock, and only then the twelve getMethod lookups. Each lookup uses
	 * the declaring interface and its exact parameter classes. The result is stored both in its
	 * named field and in its slot of `methods`.
	 */
	private static	void	ensureInitialized()
	{
		/* Try volatile check first */
		if(initialized) return;

		try
		{
			synchronized(lock)
			{
				// Another thread may have finished initialising while this one waited for the
				// lock; rechecking here stops the lookups from running twice.
				if(initialized) return;

			/* public abstract boolean theory.smart.ebusiness.inventory.InventoryManager.checkItemAvailability(theory.smart.ebusiness.item.Item) */
			checkItemAvailabilityMethod=
				((inventoryManagerClass!=null) ?inventoryManagerClass :
					(inventoryManagerClass=loadClass("theory.smart.ebusiness.inventory.InventoryManager")))
					.getMethod("checkItemAvailability"
								,new Class[]{((itemClass!=null) ?itemClass :
					(itemClass=loadClass("theory.smart.ebusiness.item.Item")))});
			// The slot numbers here must stay equal to the index each method passes to getRequest.
			// Changing one without the other would send a call with a mismatched Method and index.
			methods[0]=checkItemAvailabilityMethod;
			/* public abstract boolean javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject) */
			isIdenticalMethod=
				((javaxEjbObjectClass!=null) ?javaxEjbObjectClass :
					(javaxEjbObjectClass=loadClass("javax.ejb.EJBObject")))
					.getMethod("isIdentical"
								,new Class[]{((javaxEjbObjectClass!=null) ?javaxEjbObjectClass :
					(javaxEjbObjectClass=loadClass("javax.ejb.EJBObject")))});
			// Found on javax.ejb.EJBObject, taking that same interface as its parameter type,
			// which is why the class is loaded twice in one expression.
			methods[1]=isIdenticalMethod;
			/* public abstract java.lang.Object javax.ejb.EJBObject.getPrimaryKey() */
			getPrimaryKeyMethod=
				((javaxEjbObjectClass!=null) ?javaxEjbObjectClass :
					(javaxEjbObjectClass=loadClass("javax.ejb.EJBObject")))
					.getMethod("getPrimaryKey"
								,new Class[]{});
			methods[2]=getPrimaryKeyMethod;
			/* public abstract javax.ejb.EJBHome javax.ejb.EJBObject.getEJBHome() */
			getEJBHomeMethod=
				((javaxEjbObjectClass!=null) ?javaxEjbObjectClass :
					(javaxEjbObjectClass=loadClass("javax.ejb.EJBObject")))
					.getMethod("getEJBHome"
								,new Class[]{});
			methods[3]=getEJBHomeMethod;
			/* public abstract javax.ejb.Handle javax.ejb.EJBObject.getHandle() */
			getHandleMethod=
				((javaxEjbObjectClass!=null) ?javaxEjbObjectClass :
					(javaxEjbObjectClass=loadClass("javax.ejb.EJBObject")))
					.getMethod("getHandle"
								,new Class[]{});
			methods[4]=getHandleMethod;
			/* public abstract theory.smart.ebusiness.inventory.InventoryRecord theory.smart.ebusiness.inventory.InventoryManager.addItemToInventory(theory.smart.ebusiness.item.Item, theory.smart.axiom.units.Quantity) */
			addItemToInventoryMethod=
				((inventoryManagerClass!=null) ?inventoryManagerClass :
					(inventoryManagerClass=loadClass("theory.smart.ebusiness.inventory.InventoryManager")))
					.getMethod("addItemToInventory"
								,new Class[]{((itemClass!=null) ?itemClass :
					(itemClass=loadClass("theory.smart.ebusiness.item.Item"))),((quantityClass!=null) ?quantityClass :
					(quantityClass=loadClass("theory.smart.axiom.units.Quantity")))});
			methods[5]=addItemToInventoryMethod;
			/* public abstract theory.smart.ebusiness.inventory.InventoryRecord theory.smart.ebusiness.inventory.InventoryManager.increaseInventory(java.lang.String, theory.smart.axiom.units.Quantity) */
			increaseInventoryMethod=
				((inventoryManagerClass!=null) ?inventoryManagerClass :
					(inventoryManagerClass=loadClass("theory.smart.ebusiness.inventory.InventoryManager")))
					.getMethod("increaseInventory"
								,new Class[]{((stringClass!=null) ?stringClass :
					(stringClass=loadClass("java.lang.String"))),((quantityClass!=null) ?quantityClass :
					(quantityClass=loadClass("theory.smart.axiom.units.Quantity")))});
			methods[6]=increaseInventoryMethod;
			/* public abstract weblogic.ejb.extensions.EJBContext weblogic.ejb.extensions.EJBObject.getEJBContext() */
			getEJBContextMethod=
				((weblogicEjbObjectClass!=null) ?weblogicEjbObjectClass :
					(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject")))
					.getMethod("getEJBContext"
								,new Class[]{});
			// getEJBContext, setEJBContext and setEJBHome are looked up on the weblogic extensions
			// EJBObject, not on javax.ejb.EJBObject.
			methods[7]=getEJBContextMethod;
			/* public abstract void theory.smart.ebusiness.inventory.InventoryManager.assignItems(theory.smart.axiom.accounting.Account, theory.smart.ebusiness.item.Item, theory.smart.axiom.units.Quantity) */
			assignItemsMethod=
				((inventoryManagerClass!=null) ?inventoryManagerClass :
					(inventoryManagerClass=loadClass("theory.smart.ebusiness.inventory.InventoryManager")))
					.getMethod("assignItems"
								,new Class[]{((accountClass!=null) ?accountClass :
					(accountClass=loadClass("theory.smart.axiom.accounting.Account"))),((itemClass!=null) ?itemClass :
					(itemClass=loadClass("theory.smart.ebusiness.item.Item"))),((quantityClass!=null) ?quantityClass :
					(quantityClass=loadClass("theory.smart.axiom.units.Quantity")))});
			methods[8]=assignItemsMethod;
			/* public abstract void javax.ejb.EJBObject.remove() throws java.rmi.RemoteException,javax.ejb.RemoveException */
			removeMethod=
				((javaxEjbObjectClass!=null) ?javaxEjbObjectClass :
					(javaxEjbObjectClass=loadClass("javax.ejb.EJBObject")))
					.getMethod("remove"
								,new Class[]{});
			methods[9]=removeMethod;
			/* public abstract void weblogic.ejb.extensions.EJBObject.setEJBContext(javax.ejb.EJBContext) */
			setEJBContextMethod=
				((weblogicEjbObjectClass!=null) ?weblogicEjbObjectClass :
					(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject")))
					.getMethod("setEJBContext"
								,new Class[]{((ejbContextClass!=null) ?ejbContextClass :
					(ejbContextClass=loadClass("javax.ejb.EJBContext")))});
			methods[10]=setEJBContextMethod;
			/* public abstract void weblogic.ejb.extensions.EJBObject.setEJBHome(javax.ejb.EJBHome) */
			setEJBHomeMethod=
				((weblogicEjbObjectClass!=null) ?weblogicEjbObjectClass :
					(weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject")))
					.getMethod("setEJBHome"
								,new Class[]{((ejbHomeClass!=null) ?ejbHomeClass :
					(ejbHomeClass=loadClass("javax.ejb.EJBHome")))});
			methods[11]=setEJBHomeMethod;
				// This is set last, so it is never true while a slot is still null. If a lookup
				// fails earlier, it stays false and the next call retries the whole sequence.
				initialized=true;
			}
		}
		catch(NoSuchMethodException e)
		{
			// A failed getMethod becomes an unchecked NoSuchMethodError, so constructors and
			// get_weblogic_methods need not declare a checked exception.
			throw new NoSuchMethodError(e.toString());
		}
	}

	/* Load a class from its name. */
	static Class	loadClass(String name)
	{
		try
		{
			// Class.forName with one argument resolves the name through this class's own defining
			// class loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an Error. Inside any remote method this reaches the outer
			// catch and is rethrown unchanged by its first branch, not wrapped as a marshalling
			// failure.
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
}
