/*
 * Dispatches remote calls on a session-manager EJB object on the server side. invoke takes a
 * method index, reads any arguments from the incoming WebLogic RMI stream, calls the matching
 * method on the server object's implementation, writes any return value to the outgoing stream,
 * and returns that stream. Indexes 0 to 17 map either to manager business methods or to EJB object
 * housekeeping methods (context, primary key, handle, home, identity, remove); any other index
 * raises UnmarshalException. Class objects that type the stream reads and writes are loaded on
 * first need into shared static fields and then reused.
 */
package theory.smart.ebusiness.session;

import java.io.IOException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import theory.smart.axiom.util.AlphaNumericSequencer;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class EBusinessSessionManagerImplEOImpl_WLSkel extends Skeleton
{
	/* Invoke Server Implementation */

	private static final boolean verbose_methods = false;

	// 'WebLogicTemplate' is tied to following attribute.
	// Do not change it unless you know what you're doing.
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;


	/**
	 * Each of these Class caches starts null and is filled by loadClass the first time a case
	 * needs that type; later calls reuse the cached value, and nothing here synchronizes the
	 * check-then-assign.
	 */
	static Class ejbObjectClass;
	static Class objectClass;
	static Class vectorClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class alphaNumericSequencerClass;
	static Class eBusinessSessionClass;
	static Class weblogicEJBContextClass;
	static Class ejbContextClass;

	/**
	 * Wraps Class.forName so it can sit inside the inline cache expressions without a catch block;
	 * a missing class becomes NoClassDefFoundError carrying only the original message, not the
	 * exception as cause.
	 */
	static Class loadClass(final String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/* IMPL_VERSIONS_BEGIN */
	protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }
	/* IMPL_VERSIONS_END */

	public OutgoingResponse invoke(
		final ServerObjectReference serverRef,
		final int methodIndex,
		final IncomingRequest in,
		final OutgoingResponse out)
	throws Throwable
	{
		Object remoteObject = null;

		// Fetched once per call; each case then casts it either to EBusinessSessionManager for
		// business methods or to WebLogic's EJBObject extension for housekeeping methods, so an
		// implementation lacking the needed type fails with ClassCastException.
		remoteObject = serverRef.getImplementation();

		// The index fixes the exact sequence of typed reads, so it must agree with the numbering
		// the caller used when writing the arguments; for example, index 13 expects one boolean
		// and index 16 one string.
		switch(methodIndex)
		{

			case 6:
			{

				// The business call sits outside the try, so anything it throws leaves invoke
				// unwrapped; only stream failures are turned into MarshalException or
				// UnmarshalException.
				AlphaNumericSequencer ret =  ((EBusinessSessionManager)remoteObject).getSessionIdGenerator();

				try
				{

 
					((WRMIOutputStream)out).writeObject( ret  , alphaNumericSequencerClass==null ? ( alphaNumericSequencerClass = loadClass("theory.smart.axiom.util.AlphaNumericSequencer") ) : alphaNumericSequencerClass);

				
				} 
				catch (IOException e)
				{

					// Reply-side failures become MarshalException and request-side failures
					// UnmarshalException, which lets a caller tell whether the arguments or the
					// result failed to cross the wire.
					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			case 9:
			{
				String s0;

				try
				{

 
					s0 =  ((WRMIInputStream)in).readString();

				
				} 
				catch (IOException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// The declared class passed to writeObject, not the runtime class of ret, is what
				// the output stream is told to encode the result as.
				EBusinessSession ret =  ((EBusinessSessionManager)remoteObject).getEBusinessSessionBySession(s0  );

				try
				{

 
					((WRMIOutputStream)out).writeObject( ret  , eBusinessSessionClass==null ? ( eBusinessSessionClass = loadClass("theory.smart.ebusiness.session.EBusinessSession") ) : eBusinessSessionClass);

				
				} 
				catch (IOException e)
				{

					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			case 3:
			{
				String s0;

				try
				{

 
					s0 =  ((WRMIInputStream)in).readString();

				
				} 
				catch (IOException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// The returned Vector is written as java.util.Vector with no check of its element
				// types.
				Vector ret =  ((EBusinessSessionManager)remoteObject).getEBusinessSessionByCustomer(s0  );

				try
				{

 
					((WRMIOutputStream)out).writeObject( ret  , vectorClass==null ? ( vectorClass = loadClass("java.util.Vector") ) : vectorClass);

				
				} 
				catch (IOException e)
				{

					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			case 10:
			{	

				// This returns WebLogic's EJBContext extension type, which has its own cache field
				// separate from the javax.ejb.EJBContext used by case 14.
				EJBContext ret =  ((weblogic.ejb.extensions.EJBObject)remoteObject).getEJBContext();

				try
				{

 
					((WRMIOutputStream)out).writeObject( ret  , weblogicEJBContextClass==null ? ( weblogicEJBContextClass = loadClass("weblogic.ejb.extensions.EJBContext") ) : weblogicEJBContextClass);

				
				} 
				catch (IOException e)
				{

					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			case 2:
			{	

				// The primary key is written typed only as Object because its concrete class is
				// not fixed here.
				Object ret =  ((weblogic.ejb.extensions.EJBObject)remoteObject).getPrimaryKey();

				try
				{

 
					((WRMIOutputStream)out).writeObject( ret  , objectClass==null ? ( objectClass = loadClass("java.lang.Object") ) : objectClass);

				
				} 
				catch (IOException e)
				{

					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			case 5:
			{	

				Handle ret =  ((weblogic.ejb.extensions.EJBObject)remoteObject).getHandle();

				try
				{

 
					((WRMIOutputStream)out).writeObject( ret  , handleClass==null ? ( handleClass = loadClass("javax.ejb.Handle") ) : handleClass);

				
				} 
				catch (IOException e)
				{

					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			case 4:
			{	

				EJBHome ret =  ((weblogic.ejb.extensions.EJBObject)remoteObject).getEJBHome();

				try
				{

 
					((WRMIOutputStream)out).writeObject( ret  , ejbHomeClass==null ? ( ejbHomeClass = loadClass("javax.ejb.EJBHome") ) : ejbHomeClass);

				
				} 
				catch (IOException e)
				{

					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			case 1:
			{
				EJBObject p0;

				try
				{

 
					// readObject can also throw ClassNotFoundException when the sent object's
					// class cannot be resolved on this side; both failure kinds end up as
					// UnmarshalException.
					p0 =  (EJBObject) ((WRMIInputStream)in).readObject( ejbObjectClass==null ? ( ejbObjectClass = loadClass("javax.ejb.EJBObject") ) : ejbObjectClass );

				
				} 
				catch (IOException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// The comparison result is written with writeBoolean, so no class lookup is
				// needed, unlike the object-returning cases.
				boolean ret =  ((weblogic.ejb.extensions.EJBObject)remoteObject).isIdentical(p0  );

				try
				{

 
					((WRMIOutputStream)out).writeBoolean( ret  );

				
				} 
				catch (IOException e)
				{

					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			case 0:
			{	

				boolean ret =  ((EBusinessSessionManager)remoteObject).getAllowMultipleSessionsPerCustomer();

				try
				{

 
					((WRMIOutputStream)out).writeBoolean( ret  );

				
				} 
				catch (IOException e)
				{

					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			// Takes no arguments and returns nothing, so nothing is written to out and the caller
			// gets an empty reply on success.
			case 12:
			{	

				((weblogic.ejb.extensions.EJBObject)remoteObject).remove();


				break;

			}

			case 7:
			{	

				EBusinessSession ret =  ((EBusinessSessionManager)remoteObject).createGuestSession();

				try
				{

 
					((WRMIOutputStream)out).writeObject( ret  , eBusinessSessionClass==null ? ( eBusinessSessionClass = loadClass("theory.smart.ebusiness.session.EBusinessSession") ) : eBusinessSessionClass);

				
				} 
				catch (IOException e)
				{

					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			case 11:
			{
				EBusinessSession s0;

				try
				{

 
					// deleteSession returns nothing, so after the argument is read this case
					// writes no reply data.
					s0 =  (EBusinessSession) ((WRMIInputStream)in).readObject( eBusinessSessionClass==null ? ( eBusinessSessionClass = loadClass("theory.smart.ebusiness.session.EBusinessSession") ) : eBusinessSessionClass );

				
				} 
				catch (IOException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EBusinessSessionManager)remoteObject).deleteSession(s0  );

		
				break;

			}

			case 14:
			{
				javax.ejb.EJBContext p0;

				try
				{

 
					// The argument is decoded as javax.ejb.EJBContext even though case 10 hands
					// out the WebLogic extension type; the two use separate cached Class fields.
					p0 =  (javax.ejb.EJBContext) ((WRMIInputStream)in).readObject( ejbContextClass==null ? ( ejbContextClass = loadClass("javax.ejb.EJBContext") ) : ejbContextClass );

				
				} 
				catch (IOException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((weblogic.ejb.extensions.EJBObject)remoteObject).setEJBContext(p0  );

		
				break;

			}

			case 15:
			{
				EJBHome p0;

				try
				{

 
					p0 =  (EJBHome) ((WRMIInputStream)in).readObject( ejbHomeClass==null ? ( ejbHomeClass = loadClass("javax.ejb.EJBHome") ) : ejbHomeClass );

				
				} 
				catch (IOException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((weblogic.ejb.extensions.EJBObject)remoteObject).setEJBHome(p0  );

		
				break;

			}

			case 8:
			{
				String s0;

				try
				{

 
					s0 =  ((WRMIInputStream)in).readString();

				
				} 
				catch (IOException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				EBusinessSession ret =  ((EBusinessSessionManager)remoteObject).createRegisteredSession(s0  );

				try
				{

 
					((WRMIOutputStream)out).writeObject( ret  , eBusinessSessionClass==null ? ( eBusinessSessionClass = loadClass("theory.smart.ebusiness.session.EBusinessSession") ) : eBusinessSessionClass);

				
				} 
				catch (IOException e)
				{

					throw new MarshalException("error marshalling return", e);
				}

				break;

			}

			case 13:
			{
				boolean p0;

				try
				{

 
					// A primitive boolean argument is read directly, with no class lookup and no
					// ClassNotFoundException path.
					p0 =  ((WRMIInputStream)in).readBoolean();

				
				} 
				catch (IOException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EBusinessSessionManager)remoteObject).setAllowMultipleSessionsPerCustomer(p0  );

		
				break;

			}

			case 16:
			{
				String s0;

				try
				{

 
					// Cases 16 and 17 both call setSessionIdGenerator; the index alone decides the
					// overload, here the String form and in case 17 the AlphaNumericSequencer
					// form.
					s0 =  ((WRMIInputStream)in).readString();

				
				} 
				catch (IOException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EBusinessSessionManager)remoteObject).setSessionIdGenerator(s0  );

		
				break;

			}

			case 17:
			{
				AlphaNumericSequencer s0;

				try
				{

 
					// This reuses the same AlphaNumericSequencer cache field that case 6 fills
					// when it writes its return value.
					s0 =  (AlphaNumericSequencer) ((WRMIInputStream)in).readObject( alphaNumericSequencerClass==null ? ( alphaNumericSequencerClass = loadClass("theory.smart.axiom.util.AlphaNumericSequencer") ) : alphaNumericSequencerClass );

				
				} 
				catch (IOException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{

					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EBusinessSessionManager)remoteObject).setSessionIdGenerator(s0  );

		
				break;

			}
      		default:
				// methodInfo comes from Skeleton and only supplies text for the message; an
				// unknown index such as 18 fails here before touching the implementation.
				throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
		}

		// The same out passed in is returned whether or not any case wrote to it.
		return out;

	}
}
