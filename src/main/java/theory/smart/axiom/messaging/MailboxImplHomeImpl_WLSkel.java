/*
 * Dispatches remote calls on a mailbox home object on the server side: invoke receives an integer
 * method identifier, reads any argument from the incoming request stream, calls the matching
 * method on the implementation behind the server reference, and writes the result to the outgoing
 * response stream. Class objects used to type the stream reads and writes are looked up by name on
 * first use and kept in static fields shared by every case.
 */
package theory.smart.axiom.messaging;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;

public final class MailboxImplHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
	/**
	 * Each of these class fields starts null and is filled the first time a case needs it, through
	 * the conditional expressions in invoke. Several are shared: mailboxPkClass serves cases 3 and
	 * 4, mailboxClass serves 3 and 4, and objectClass serves 6 and 7.
	 */
	static java.lang.Class baseManagedObjectDefClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class ejbObjectClass;

	static java.lang.Class handleClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class mailboxClass;
	static java.lang.Class mailboxPkClass;
	static java.lang.Class objectClass;
	/**
	 * Returned unchanged by get_weblogic_template_version at the end of this class.
	 */
	final static int WEBLOGIC_TEMPLATE_VERSION = 4;
	private final static boolean verbose_methods;
	static
	{

		verbose_methods = false;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups
	 * can sit inside expressions without their own try blocks; a missing class therefore surfaces
	 * as an Error, not as a marshalling exception.
	 */
	static java.lang.Class classForName(String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException classnotfoundexception)
		{
			throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Returns the same outgoingresponse object it was given, after writing any result into it.
	 * Exceptions thrown by the called home methods are not caught here and pass straight out
	 * through the throws Throwable clause.
	 */
	public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference serverobjectreference, int i, weblogic.rmi.extensions.IncomingRequest incomingrequest, weblogic.rmi.extensions.OutgoingResponse outgoingresponse)
			throws Throwable
	{
		// Identifiers map to: 0 JNDI name, 1 EJB metadata, 2 home handle, 3 create, 4
		// findByPrimaryKey, 5 managed object, 6 findSessionByPrimaryKey, 7 remove by key, 8 remove
		// by handle. The case order in the source has no effect on which branch runs.
		switch (i)
		{
		
			case 2: // '\002'
			{
				// The cast fails with ClassCastException if the implementation does not implement
				// EJBHome; cases 3 and 4 cast to MailboxHome and case 5 to JavaRemoteManageable
				// instead.
				final EJBHome ejbhome = (EJBHome) serverobjectreference.getImplementation();
				final javax.ejb.HomeHandle homehandle = ejbhome.getHomeHandle();
				try
				{
					weblogic.rmi.extensions.WRMIOutputStream wrmioutputstream = (weblogic.rmi.extensions.WRMIOutputStream) outgoingresponse;
					// The request stream is never read here, because this call takes no arguments.
					wrmioutputstream.writeObject(homehandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}
			}
			break;

			case 0: // '\0'
			{
				final EJBHome ejbhome = (EJBHome) serverobjectreference.getImplementation();
				final java.lang.String s1 = ejbhome.getJNDINameAsString();
				try
				{
					weblogic.rmi.extensions.WRMIOutputStream wrmioutputstream = (weblogic.rmi.extensions.WRMIOutputStream) outgoingresponse;
					// The name goes out through writeString rather than writeObject, so no class
					// object is needed for this case.
					wrmioutputstream.writeString(s1);
				}
				catch (final java.io.IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}
			}
			break;

			case 1: // '\001'
			{
				final EJBHome ejbhome = (EJBHome) serverobjectreference.getImplementation();
				final javax.ejb.EJBMetaData ejbmetadata = ejbhome.getEJBMetaData();
				try
				{
					weblogic.rmi.extensions.WRMIOutputStream wrmioutputstream = (weblogic.rmi.extensions.WRMIOutputStream) outgoingresponse;
					wrmioutputstream.writeObject(ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}
			}
			break;

			case 3: // '\003'
			{
				// Arguments are fully read before create runs, so a read failure raises
				// UnmarshalException without creating anything; a MarshalException from the write
				// below comes after create has already taken effect.
				final MailboxHome mailboxhome = (MailboxHome) serverobjectreference.getImplementation();
				MailboxPk mailboxpk = null;
				try
				{
					weblogic.rmi.extensions.WRMIInputStream wrmiinputstream = (weblogic.rmi.extensions.WRMIInputStream) incomingrequest;
					// Only IOException and ClassNotFoundException are wrapped; a
					// ClassCastException from the MailboxPk cast escapes unwrapped.
					mailboxpk = (MailboxPk) wrmiinputstream.readObject(mailboxPkClass != null ? mailboxPkClass : (mailboxPkClass = classForName("theory.smart.axiom.messaging.MailboxPk")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				}
				catch (final java.lang.ClassNotFoundException cnfe)
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				final Mailbox mailbox = mailboxhome.create(mailboxpk);
				try
				{
					weblogic.rmi.extensions.WRMIOutputStream wrmioutputstream = (weblogic.rmi.extensions.WRMIOutputStream) outgoingresponse;
					wrmioutputstream.writeObject(mailbox, mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}
			}
			break;

			case 4: // '\004'
			{
				final MailboxHome mailboxhome = (MailboxHome) serverobjectreference.getImplementation();
				MailboxPk mailboxpk = null;
				try
				{
					weblogic.rmi.extensions.WRMIInputStream wrmiinputstream = (weblogic.rmi.extensions.WRMIInputStream) incomingrequest;
					mailboxpk = (MailboxPk) wrmiinputstream.readObject(mailboxPkClass != null ? mailboxPkClass : (mailboxPkClass = classForName("theory.smart.axiom.messaging.MailboxPk")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				}
				catch (final java.lang.ClassNotFoundException cnfe)
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				// Same read, call and write sequence as case 3, with the finder in place of
				// create.
				final Mailbox mailbox1 = mailboxhome.findByPrimaryKey(mailboxpk);
				try
				{
					weblogic.rmi.extensions.WRMIOutputStream wrmioutputstream = (weblogic.rmi.extensions.WRMIOutputStream) outgoingresponse;
					wrmioutputstream.writeObject(mailbox1, mailboxClass != null ? mailboxClass : (mailboxClass = classForName("theory.smart.axiom.messaging.Mailbox")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}
			}
			break;

			case 6: // '\006'
			{
				final EJBHome ejbhome = (EJBHome) serverobjectreference.getImplementation();
				java.lang.Object obj = null;
				try
				{
					weblogic.rmi.extensions.WRMIInputStream wrmiinputstream = (weblogic.rmi.extensions.WRMIInputStream) incomingrequest;
					// The key is read against java.lang.Object, so a key of any class is accepted
					// here and only checked by the home itself.
					obj = wrmiinputstream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				}
				catch (final java.lang.ClassNotFoundException cnfe)
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				final EJBObject ejbobject = ejbhome.findSessionByPrimaryKey(obj);
				try
				{
					weblogic.rmi.extensions.WRMIOutputStream wrmioutputstream = (weblogic.rmi.extensions.WRMIOutputStream) outgoingresponse;
					wrmioutputstream.writeObject(ejbobject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}
			}
			break;

			case 8: // '\b'
			{
				final EJBHome ejbhome = (EJBHome) serverobjectreference.getImplementation();
				javax.ejb.Handle handle = null;
				try
				{
					weblogic.rmi.extensions.WRMIInputStream wrmiinputstream = (weblogic.rmi.extensions.WRMIInputStream) incomingrequest;
					handle = (javax.ejb.Handle) wrmiinputstream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				}
				catch (final java.lang.ClassNotFoundException cnfe)
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				// remove returns nothing, so no result is written and the response goes back as it
				// arrived.
				ejbhome.remove(handle);
			}
			break;

			case 7: // '\007'
			{
				final EJBHome ejbhome = (EJBHome) serverobjectreference.getImplementation();
				java.lang.Object obj1 = null;
				try
				{
					weblogic.rmi.extensions.WRMIInputStream wrmiinputstream = (weblogic.rmi.extensions.WRMIInputStream) incomingrequest;
					obj1 = wrmiinputstream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments", ioe);
				}
				catch (final java.lang.ClassNotFoundException cnfe)
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}
				// Same as case 8 except the argument is a key object of any class rather than a
				// Handle.
				ejbhome.remove(obj1);
			}
			break;

			case 5: // '\005'
			{
				// The same server reference is treated here as a manageable object, not as an EJB
				// home.
				final JavaRemoteManageable javaremotemanageable = (JavaRemoteManageable) serverobjectreference.getImplementation();
				final weblogic.common.managedobject.BaseManagedObjectDef basemanagedobjectdef = javaremotemanageable.getManagedObject();
				try
				{
					weblogic.rmi.extensions.WRMIOutputStream wrmioutputstream = (weblogic.rmi.extensions.WRMIOutputStream) outgoingresponse;
					wrmioutputstream.writeObject(basemanagedobjectdef, baseManagedObjectDefClass != null ? (baseManagedObjectDefClass)
							: (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
				}
				catch (final java.io.IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}
			}
			break;

			default:
			{
				// An identifier with no case, for example 9 or -1, ends the call with
				// UnmarshalException; the message text comes from the inherited methodInfo for
				// that identifier.
				throw new UnmarshalException(new StringBuffer("Method identifier [")
						.append(methodInfo(i)).append("] out of range").toString());
			}
		}
		return outgoingresponse;
	}




	/**
	 * Gives the template version constant, 4, to the inherited skeleton code that calls it.
	 */
	protected final int get_weblogic_template_version()
	{
		return WEBLOGIC_TEMPLATE_VERSION;
	}
}
