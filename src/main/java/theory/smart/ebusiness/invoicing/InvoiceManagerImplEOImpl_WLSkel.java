/*
 * Decodes incoming remote calls for the invoice manager session object. invoke takes a method
 * number, reads that method's arguments from the request stream, calls the matching method on the
 * server-side implementation and writes any return value to the response. Numbers 0 to 9 select
 * isIdentical, getPrimaryKey, getInvoiceListByCustomerKey, getEJBHome, getHandle, createInvoice,
 * getEJBContext, remove, setEJBContext and setEJBHome in that order; any other number is rejected.
 * Argument and return classes are looked up by name and cached in static fields on first use. Read
 * failures become UnmarshalException and write failures become MarshalException, while exceptions
 * from the target method propagate out of invoke unchanged.
 */
package theory.smart.ebusiness.invoicing;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import theory.smart.ebusiness.shipping.PackingList;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class InvoiceManagerImplEOImpl_WLSkel extends Skeleton
{
	private static final boolean verbose_methods = false;

	/**
	 * The version of the generating template
	 * 
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/*
	 * Cached classes, loaded on first use
	 */
	static Class ejbObjectClass;
	/**
	 * Each cache starts null and is filled by the ternary in the case that first needs it, so only
	 * the first use pays for the Class.forName lookup; ejbHomeClass is shared by cases 3 and 9.
	 */
	static Class objectClass;
	static Class vectorClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class packingListClass;
	static Class invoiceClass;
	static Class weblogicEjbContextClass;
	static Class ejbContextClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, which escapes invoke directly
	 * instead of becoming UnmarshalException like a ClassNotFoundException from readObject.
	 */
	static Class classForName(String fqcn)
	{
		try
		{
			// Class.forName here resolves through the class loader that loaded this skeleton
			// class.
			return Class.forName(fqcn);
		}
		catch (ClassNotFoundException e)
		{
			/**
			* A required class is missing.
			*/
			NoClassDefFoundError fnf = new NoClassDefFoundError(e.getMessage());

			throw fnf;

		}
	}
	/**
	 * Returns the template version.
	 * 
	 */
	protected final int get_weblogic_template_version()
	{
		// Always returns the constant 4.
		return WEBLOGIC_TEMPLATE_VERSION;
	}
	/**
	 * Dispatches a remote call by its method number.
	 * 
	 */
	public OutgoingResponse invoke(
	    final ServerObjectReference iref,
	    final int num,
	    final IncomingRequest incomingRequest,
	    final OutgoingResponse outgoingResponse)
		throws Throwable
	{

		/**
			* Method arguments
			*/
		EJBObject eo0;
		String s0;
		PackingList packingList0;
		javax.ejb.EJBContext ejbContext0;

		// Within each case the arguments are read first, then the target is called, then the
		// return value is written; a case that fails partway throws without writing anything to
		// the response.
		switch (num)
		{
			case 0:
				/*
				* weblogic.ejb.extensions.EJBObject.isIdentical(javax.ejb.EJBObject) -> boolean
				*/
				boolean identical = false;
				try
				{
					// Read with the expected class; both IOException and ClassNotFoundException
					// become UnmarshalException, with the original kept as the cause.
					eo0 = (EJBObject) ((WRMIInputStream) incomingRequest)
						.readObject(
						    ejbObjectClass != null
						        ? ejbObjectClass
						        : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				}
				catch (IOException io)
				{
					UnmarshalException ue =
					    new UnmarshalException("error unmarshalling arguments", io);
					throw ue;

				}
				catch (ClassNotFoundException io)
				{
					UnmarshalException ue =
					    new UnmarshalException("error unmarshalling arguments", io);
					throw ue;

				}
				// No try surrounds this call, so an exception from the implementation leaves
				// invoke directly and nothing is written to the response.
				identical =
				    ((weblogic.ejb.extensions.EJBObject) iref.getImplementation())
				        .isIdentical(
				        eo0);

				try
				{
					((WRMIOutputStream) outgoingResponse).writeBoolean(identical);

				}
				catch (IOException ioe)
				{
					MarshalException me = new MarshalException("error marshalling return", ioe);
					throw me;
				}

				break;

			case 1:
				/*
				 * weblogic.ejb.extensions.EJBObject.getPrimaryKey() -> java.lang.Object
				 */
				Object genResult =
				    ((weblogic.ejb.extensions.EJBObject) iref.getImplementation())
				        .getPrimaryKey();

				// getPrimaryKey takes no arguments, so nothing is read from the request; the
				// result is written with Object as its declared class.
				try
				{
					((WRMIOutputStream) outgoingResponse).writeObject(
					    genResult,
					    objectClass != null
					        ? objectClass
					        : (objectClass = classForName("java.lang.Object")));

				}
				catch (IOException ioe)
				{
					MarshalException me = new MarshalException("error marshalling return", ioe);
					throw me;
				}

				break;

			case 2:
				/*
				* getInvoiceListByCustomerKey(java.lang.String) -> java.util.Vector
				* throws [javax.ejb.FinderException, javax.naming.NamingException]
				*/

				s0 = null;
				try
				{
					// readString can only fail with IOException, so there is no
					// ClassNotFoundException branch here.
					s0 = ((WRMIInputStream) incomingRequest).readString();

				}
				catch (IOException io)
				{
					UnmarshalException ue =
					    new UnmarshalException("error unmarshalling arguments", io);
					throw ue;

				}
				java.util.Vector genericReturn = null;
				InvoiceManager target =
				    (InvoiceManager) iref.getImplementation();

				// A FinderException or NamingException from the target propagates out of invoke,
				// which declares Throwable.
				genericReturn = target.getInvoiceListByCustomerKey(s0);

				try
				{
					((WRMIOutputStream) outgoingResponse).writeObject(
					    genericReturn,
					    vectorClass != null
					        ? vectorClass
					        : (vectorClass = classForName("java.util.Vector")));

				}
				catch (IOException ioe)
				{
					MarshalException me = new MarshalException("error marshalling return", ioe);
					throw me;
				}

				break;

			case 3:
				/*
				* weblogic.ejb.extensions.EJBObject.getEJBHome() -> javax.ejb.EJBHome
				*/
				javax.ejb.EJBHome home =
				    ((weblogic.ejb.extensions.EJBObject) iref.getImplementation())
				        .getEJBHome();
				try
				{
					((WRMIOutputStream) outgoingResponse).writeObject(
					    home,
					    ejbHomeClass != null
					        ? ejbHomeClass
					        : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

				}
				catch (IOException ioe)
				{
					MarshalException me = new MarshalException("error marshalling return", ioe);
					throw me;
				}

				break;

			case 4:
				/*
				* weblogic.ejb.extensions.EJBObject.getHandle() -> javax.ejb.Handle
				*/
				javax.ejb.Handle handle =
				    ((weblogic.ejb.extensions.EJBObject) iref.getImplementation())
				        .getHandle();
				try
				{
					((WRMIOutputStream) outgoingResponse).writeObject(
					    handle,
					    handleClass != null
					        ? handleClass
					        : (handleClass = classForName("javax.ejb.Handle")));

				}
				catch (IOException ioe)
				{
					MarshalException me = new MarshalException("error marshalling return", ioe);
					throw me;
				}

				break;

			case 5:
				/*
				* createInvoice(theory.smart.ebusiness.shipping.PackingList) -> theory.smart.ebusiness.invoicing.Invoice
				* throws [javax.ejb.CreateException]
				*/

				packingList0 = null;
				try
				{
					// The argument's class must be loadable on this side; otherwise readObject
					// fails and the error surfaces as UnmarshalException.
					packingList0 = (PackingList) ((WRMIInputStream) incomingRequest)
						.readObject(
						    packingListClass != null
						        ? packingListClass
						        : (packingListClass =
						            classForName("theory.smart.ebusiness.shipping.PackingList")));

				}
				catch (IOException io)
				{
					UnmarshalException ue =
					    new UnmarshalException("error unmarshalling arguments", io);
					throw ue;

				}
				catch (ClassNotFoundException io)
				{
					UnmarshalException ue =
					    new UnmarshalException("error unmarshalling arguments", io);
					throw ue;

				}
				theory.smart.ebusiness.invoicing.Invoice genericReturn0 = null;
				// Assigns the target variable declared in case 2, because a switch body is one
				// scope; the assignment is required since case 2's initializer does not run when
				// control jumps straight to case 5.
				target = (InvoiceManager) iref.getImplementation();

				// A CreateException from createInvoice propagates out of invoke unchanged.
				genericReturn0 = target.createInvoice(packingList0);

				try
				{
					((WRMIOutputStream) outgoingResponse).writeObject(
					    genericReturn0,
					    invoiceClass != null
					        ? invoiceClass
					        : (invoiceClass = classForName("theory.smart.ebusiness.invoicing.Invoice")));

				}
				catch (IOException ioe)
				{
					MarshalException me = new MarshalException("error marshalling return", ioe);
					throw me;
				}

				break;

			case 6:
				/*
				* weblogic.ejb.extensions.EJBObject.getEJBContext() -> weblogic.ejb.extensions.EJBContext
				*/
				weblogic.ejb.extensions.EJBContext context =
				    ((weblogic.ejb.extensions.EJBObject) iref.getImplementation())
				        .getEJBContext();
				try
				{
					((WRMIOutputStream) outgoingResponse).writeObject(
					    context,
					    weblogicEjbContextClass != null
					        ? weblogicEjbContextClass
					        : (weblogicEjbContextClass =
					            classForName("weblogic.ejb.extensions.EJBContext")));

				}
				catch (IOException ioe)
				{
					MarshalException me = new MarshalException("error marshalling return", ioe);
					throw me;
				}

				break;

			// remove returns void, so nothing is written and the response goes back empty.
			case 7:
				/*
				* remove() -> void
				*/
				((weblogic.ejb.extensions.EJBObject) iref.getImplementation())
				    .remove();

				break;

			case 8:
				/*
				 * weblogic.ejb.extensions.EJBObject.setEJBContext(javax.ejb.EJBContext) -> void
				 */
				ejbContext0 = null;
				try
				{
					// Same read-and-wrap pattern as case 0, but the expected class is
					// javax.ejb.EJBContext.
					ejbContext0 = (javax.ejb.EJBContext) ((WRMIInputStream) incomingRequest)
						.readObject(
						    ejbContextClass != null
						        ? ejbContextClass
						        : (ejbContextClass = classForName("javax.ejb.EJBContext")));

				}
				catch (IOException io)
				{
					UnmarshalException ue =
					    new UnmarshalException("error unmarshalling arguments", io);
					throw ue;

				}
				catch (ClassNotFoundException io)
				{
					UnmarshalException ue =
					    new UnmarshalException("error unmarshalling arguments", io);
					throw ue;

				}
				((weblogic.ejb.extensions.EJBObject) iref.getImplementation())
				    .setEJBContext(
				    ejbContext0);

				break;

			case 9:
				/*
				* setEJBHome(javax.ejb.EJBHome) -> void
				*/

				javax.ejb.EJBHome ejbHome0 = null;
				try
				{
					// Reuses the ejbHomeClass cache filled by case 3, if case 3 ran first.
					ejbHome0 = (EJBHome) ((WRMIInputStream) incomingRequest)
						.readObject(
						    ejbHomeClass != null
						        ? ejbHomeClass
						        : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

				}
				catch (IOException io)
				{
					UnmarshalException ue =
					    new UnmarshalException("error unmarshalling arguments", io);
					throw ue;

				}
				catch (ClassNotFoundException io)
				{
					UnmarshalException ue =
					    new UnmarshalException("error unmarshalling arguments", io);
					throw ue;

				}
				((weblogic.ejb.extensions.EJBObject) iref.getImplementation())
				    .setEJBHome(
				    ejbHome0);

				break;

			default:
				{
					// Any number not matched above, including a negative one, ends here before
					// anything is read from the request.
					UnmarshalException ue =
					    new UnmarshalException(
					        "Method identifier ["
					            + methodInfo(num)
					            + "] out of range");
					throw ue;
				}
		}

		// Returns the same response object that was passed in, holding whatever return value the
		// case wrote to it.
		return outgoingResponse;

	}
}
