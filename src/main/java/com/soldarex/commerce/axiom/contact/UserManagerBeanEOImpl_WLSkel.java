/*
 * Unpacks remote calls for a UserManager implementation on the server side of WebLogic RMI. invoke
 * picks a case by numeric method id, reads that method's arguments from the request stream, calls
 * the method on the object behind the server reference, and writes any result into the response it
 * returns. Ids 0 through 36 each have a case: 29 of them call UserManager, and 8 call EJB
 * bookkeeping through weblogic.ejb.extensions.EJBObject, so the implementation must be both types.
 * Stream failures become MarshalException or UnmarshalException. The Class objects passed as type
 * hints are found by class$ on first use and kept in shared static fields.
 */
package com.soldarex.commerce.axiom.contact;

import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Holds no per-instance state. Every call gets its target from the ServerObjectReference it is
 * given, so one skeleton can serve any reference handed to invoke.
 */
public final class UserManagerBeanEOImpl_WLSkel extends Skeleton
	{
	static final private boolean verbose_methods = false;
	/**
	 * Template level reported by get_weblogic_template_version. It is static final, so the value 4
	 * is the same for every instance.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	protected final int get_weblogic_template_version()
		{
		return WEBLOGIC_TEMPLATE_VERSION;
		}
	
	/**
	 * The caller must have written the arguments in exactly the order and types read here, because
	 * the stream carries no names and a mismatch shifts every later read. Cases for methods
	 * without a result leave out0 empty, and every path that does not throw returns the same out0.
	 * Exceptions from the implementation propagate unchanged to the caller of invoke.
	 */
	@Override
	public OutgoingResponse invoke(ServerObjectReference ref, int methodId, IncomingRequest in, OutgoingResponse out0) throws Throwable
		{
		// The order of cases in the source does not matter; only the id value selects the branch.
		// Ids below 0 or above 36 fall through to the default at the end.
		switch(methodId) {
			// Id 22 returns the implementation's WebLogic EJBContext. It reads no arguments, so
			// nothing is consumed from the request stream.
			case 22:{
					try {
						{
							Object impl;
							weblogic.ejb.extensions.EJBContext ejbcontext = null;
							OutgoingResponse out = out0;
							// The local out only renames out0. The cast throws ClassCastException
							// if the response is not a WRMIOutputStream.
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							impl = ref.getImplementation();
							// The implementation is cast to the WebLogic EJBObject extension
							// rather than UserManager, because getEJBContext is called through
							// that type.
							ejbcontext = ((weblogic.ejb.extensions.EJBObject)(impl)).getEJBContext();
							try
								{
								// The Class hint is fetched lazily. On the first call
								// weblogicEjbContextClass is null, so class$ loads it and the
								// assignment inside the conditional stores it; later calls reuse
								// the cached value.
								out1.writeObject(ejbcontext, weblogicEjbContextClass==null ? (weblogicEjbContextClass = class$("weblogic.ejb.extensions.EJBContext")):weblogicEjbContextClass);
								}
							catch(java.io.IOException e)
								{
								// Only write failures land here. They are wrapped so the caller
								// sees a marshalling error instead of a bare IOException.
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						// The RemoteException clause must come before Throwable, since Java
						// rejects a catch of a subclass after its superclass. Neither clause
						// changes what the caller receives.
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 36 reads two strings and passes them as the first and second arguments of
			// setPassword. Both are strings, so swapping the reads would silently swap the
			// arguments.
			case 36:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								// The bean is never called when this is thrown, because the
								// implementation is fetched and invoked only after the whole read
								// block succeeds.
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							// A target that is not a UserManager fails here with
							// ClassCastException, after the arguments have already been consumed.
							impl = (UserManager)ref.getImplementation();
							impl.setPassword(actual_arg_0, actual_arg_1);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 29 calls remove on the EJB view of the implementation. It reads no arguments and
			// writes no result, so out0 comes back empty.
			case 29:{
					try {
						{
							Object impl;
							impl = ref.getImplementation();
							((weblogic.ejb.extensions.EJBObject)(impl)).remove();
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 33 reads two strings and calls removeUserFromGroup with them in read order.
			// Nothing is written back.
			case 33:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							impl.removeUserFromGroup(actual_arg_0, actual_arg_1);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 26 has the same shape as id 33: it reads two strings, calls addUserToGroup, and
			// leaves the response empty.
			case 26:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							impl.addUserToGroup(actual_arg_0, actual_arg_1);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 25 reads two strings for addGroupToGroup. Ids 25, 26, 28, 31 and 33 all read
			// exactly two strings, so a request sent under the wrong one of these ids still
			// unmarshals and reaches a different method.
			case 25:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							impl.addGroupToGroup(actual_arg_0, actual_arg_1);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 24 reads one string, calls getUserId and writes the long result with writeLong,
			// so the caller must read it back as a long.
			case 24:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							long result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getUserId(actual_arg_0);
							try
								{
								out1.writeLong(result);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 30 reads a single string and calls removeGroup. No result is written.
			case 30:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							impl.removeGroup(actual_arg_0);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 28 reads two strings for changeGroupName, passing the first string read as the
			// first argument. Nothing goes back in the response.
			case 28:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							impl.changeGroupName(actual_arg_0, actual_arg_1);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 27 reads two strings and calls authenticate but writes nothing to the response.
			// The caller therefore learns the outcome only from whether an exception comes back.
			case 27:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							impl.authenticate(actual_arg_0, actual_arg_1);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 34 reads a javax.ejb.EJBContext object and hands it to setEJBContext on the EJB
			// view. It uses the ejbContextClass cache, not the weblogicEjbContextClass cache that
			// id 22 writes with.
			case 34:{
					try {
						{
							Object impl;
							javax.ejb.EJBContext ejbcontext = null;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								// readObject with a type hint can throw ClassNotFoundException as
								// well as IOException, so both handlers below map to
								// UnmarshalException.
								ejbcontext = (javax.ejb.EJBContext)
										in1.readObject(ejbContextClass==null ? (ejbContextClass = class$("javax.ejb.EJBContext")):ejbContextClass);
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							catch(java.lang.ClassNotFoundException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = ref.getImplementation();
							((weblogic.ejb.extensions.EJBObject)(impl)).setEJBContext(ejbcontext);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 12 reads a long, calls getGroupName and sends the String result with writeString.
			case 12:{
					try {
						{
							UserManager impl;
							long actual_arg_0;
							String result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readLong();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getGroupName(actual_arg_0);
							try
								{
								out1.writeString(result);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 35 reads an EJBHome and passes it to setEJBHome. It shares ejbHomeClass with id
			// 20, so whichever of the two runs first loads the class for both.
			case 35:{
					try {
						{
							Object impl;
							EJBHome actual_arg_0 = null;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								actual_arg_0 = (EJBHome)
										in1.readObject(ejbHomeClass==null ? (ejbHomeClass = class$("javax.ejb.EJBHome")):ejbHomeClass);
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							catch(java.lang.ClassNotFoundException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = ref.getImplementation();
							((weblogic.ejb.extensions.EJBObject)(impl)).setEJBHome(actual_arg_0);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 2 reads one string and writes the Group array from getChildGroups. The array
			// Class is looked up by its JVM array name and shared with ids 3 and 4 through
			// groupArrayClass.
			case 2:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							Group[] result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getChildGroups(actual_arg_0);
							try
								{
								out1.writeObject(result, groupArrayClass==null ? (groupArrayClass = class$("[Lcom.soldarex.commerce.axiom.contact.Group;")): groupArrayClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 6 takes no arguments and writes the String array from getAllGroupNames. Example:
			// if this is the first String-array case to run, stringArrayClass is null, so class$
			// loads String[] and stores it, and ids 7, 8, 9 and 10 then reuse it.
			case 6:{
					try {
						{
							UserManager impl;
							String[] result;
							OutgoingResponse out = out0;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							impl = (UserManager)ref.getImplementation();
							result = impl.getAllGroupNames();
							try
								{
								out1.writeObject(result, stringArrayClass==null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 21 writes the Handle returned by getHandle, typed with the cached
			// javax.ejb.Handle class. No arguments are read.
			case 21:{
					try {
						{
							Object impl;
							Handle result;
							OutgoingResponse out = out0;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							impl = ref.getImplementation();
							result = ((weblogic.ejb.extensions.EJBObject)(impl)).getHandle();
							try
								{
								out1.writeObject(result, handleClass==null ? (handleClass = class$("javax.ejb.Handle")):handleClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 8 reads one string and writes the String array returned by getGroupNamesForUser.
			case 8:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String[] result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getGroupNamesForUser(actual_arg_0);
							try
								{
								out1.writeObject(result, stringArrayClass==null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 3 reads one string and writes the Group array from getGroupsForUser, using the
			// shared groupArrayClass hint.
			case 3:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							Group[] result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getGroupsForUser(actual_arg_0);
							try
								{
								out1.writeObject(result, groupArrayClass==null ? (groupArrayClass = class$("[Lcom.soldarex.commerce.axiom.contact.Group;")):groupArrayClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 13 reads a string and writes the result of getParentGroupName with writeString,
			// the same encoding ids 12 and 14 use for their results.
			case 13:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getParentGroupName(actual_arg_0);
							try
								{
								out1.writeString(result);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 11 writes the result of getPrimaryKey with java.lang.Object as its declared type,
			// so whatever key type the implementation returns goes through the general object
			// path.
			case 11:{
					try {
						{
							Object impl;
							Object result;
							OutgoingResponse out = out0;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							impl = ref.getImplementation();
							result = ((weblogic.ejb.extensions.EJBObject)(impl)).getPrimaryKey();
							try
								{
								out1.writeObject(result, objectClass==null ? (objectClass = class$("java.lang.Object")):objectClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 32 reads one string for removeUser and writes nothing.
			case 32:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							impl.removeUser(actual_arg_0);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 31 reads two strings for removeGroupFromGroup, with the same argument layout as
			// id 25. Nothing is written.
			case 31:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							WRMIInputStream in1 = (WRMIInputStream)in;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							impl.removeGroupFromGroup(actual_arg_0, actual_arg_1);
							;
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 10 reads two strings and then an int, in that order, and writes the String array
			// from getUserNamesForGroup. Example: a request carrying strings A and B followed by
			// the int 5 becomes getUserNamesForGroup(A, B, 5). A caller that wrote the int first
			// would have its bytes misread as a string.
			case 10:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							int actual_arg_2;
							String[] result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								actual_arg_2 = in1.readInt();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getUserNamesForGroup(actual_arg_0, actual_arg_1, actual_arg_2);
							try
								{
								out1.writeObject(result, stringArrayClass==null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 16 reads two strings, calls createUser, and writes the returned User with the
			// userClass hint, which id 17 also uses.
			case 16:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							User result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.createUser(actual_arg_0, actual_arg_1);
							try
								{
								out1.writeObject(result, userClass==null?(userClass = class$("com.soldarex.commerce.axiom.contact.User")):userClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 17 reads one string and writes the User returned by getUserObject.
			case 17:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							User result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getUserObject(actual_arg_0);
							try
								{
								out1.writeObject(result, userClass==null?(userClass = class$("com.soldarex.commerce.axiom.contact.User")):userClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 23 has the same layout as id 24, one string in and one long out, but it calls
			// getGroupId.
			case 23:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							long result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getGroupId(actual_arg_0);
							try
								{
								out1.writeLong(result);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 9 reads a string and then an int for getUserNames, and writes the String array
			// result.
			case 9:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							int actual_arg_1;
							String[] result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readInt();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getUserNames(actual_arg_0, actual_arg_1);
							try
								{
								out1.writeObject(result, stringArrayClass==null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 1 reads a javax.ejb.EJBObject argument, asks the EJB view whether that object is
			// identical to this one, and writes the boolean answer.
			case 1:{
					try {
						{
							Object impl;
							EJBObject actual_arg_0 = null;
							boolean result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = (EJBObject)
										in1.readObject(ejbObjectClass==null ? (ejbObjectClass = class$("javax.ejb.EJBObject")):ejbObjectClass);
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							catch(java.lang.ClassNotFoundException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = ref.getImplementation();
							result = ((weblogic.ejb.extensions.EJBObject)(impl)).isIdentical(actual_arg_0);
							try
								{
								out1.writeBoolean(result);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 18 reads one string and writes the Map from getDefaultScopedPropertiesForGroup,
			// using java.util.Map as the declared type.
			case 18:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							Map result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getDefaultScopedPropertiesForGroup(actual_arg_0);
							try
								{
								out1.writeObject(result, mapClass==null ? (mapClass = class$("java.util.Map")) : mapClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 0 reads two strings, calls isDescendant with them in read order, and writes the
			// boolean result. Reversing the reads would pass the two arguments swapped.
			case 0:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							boolean result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.isDescendant(actual_arg_0, actual_arg_1);
							try
								{
								out1.writeBoolean(result);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 19 has the same layout as id 18 but calls getDefaultScopedPropertiesForUser. Both
			// cases share the mapClass cache.
			case 19:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							Map result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getDefaultScopedPropertiesForUser(actual_arg_0);
							try
								{
								out1.writeObject(result, mapClass==null ? (mapClass = class$("java.util.Map")) : mapClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 4 reads nothing and writes the Group array from getTopLevelGroups.
			case 4:{
					try {
						{
							UserManager impl;
							Group[] result;
							OutgoingResponse out = out0;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							impl = (UserManager)ref.getImplementation();
							result = impl.getTopLevelGroups();
							try
								{
								out1.writeObject(result, groupArrayClass==null ? (groupArrayClass = class$("[Lcom.soldarex.commerce.axiom.contact.Group;")):groupArrayClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 14 reads a long and writes the String result of getUserName, the same layout as
			// id 12.
			case 14:{
					try {
						{
							UserManager impl;
							long actual_arg_0;
							String result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readLong();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getUserName(actual_arg_0);
							try
								{
								out1.writeString(result);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 5 reads two strings and an int, like id 10, but calls getUsersForGroup. It writes
			// a User array typed by userArrayClass, and it is the only case that uses that cache.
			case 5:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							int actual_arg_2;
							User[] result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								actual_arg_2 = in1.readInt();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getUsersForGroup(actual_arg_0, actual_arg_1, actual_arg_2);
							try
								{
								out1.writeObject(result, userArrayClass==null ? (userArrayClass = class$("[Lcom.soldarex.commerce.axiom.contact.User;")) : userArrayClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 15 reads two strings, calls createGroup, and writes the single Group result with
			// groupClass, which no other case uses.
			case 15:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String actual_arg_1;
							Group result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								actual_arg_1 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.createGroup(actual_arg_0, actual_arg_1);
							try
								{
								out1.writeObject(result, groupClass == null ? (groupClass = class$("com.soldarex.commerce.axiom.contact.Group")) : groupClass);
								}
							catch(java.io.IOException e)
								{
									throw new MarshalException("error marshalling return", e);
								}
							}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 20 reads nothing and writes the EJBHome returned by getEJBHome.
			case 20:{
					try {
						{
							Object impl;
							EJBHome result;
							OutgoingResponse out = out0;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							impl = ref.getImplementation();
							result = ((weblogic.ejb.extensions.EJBObject)(impl)).getEJBHome();
							try
								{
								out1.writeObject(result, ejbHomeClass==null ? (ejbHomeClass = class$("javax.ejb.EJBHome")):ejbHomeClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;
			// Id 7 reads one string and writes the String array from getChildGroupNames. Id 2
			// takes the same input but returns a Group array instead.
			case 7:{
					try {
						{
							UserManager impl;
							String actual_arg_0;
							String[] result;
							OutgoingResponse out = out0;
							WRMIInputStream in1 = (WRMIInputStream)in;
							WRMIOutputStream out1 = (WRMIOutputStream)out;
							try
								{
								actual_arg_0 = in1.readString();
								}
							catch(java.io.IOException e)
								{
								throw new UnmarshalException("error unmarshalling arguments", e);
								}
							impl = (UserManager)ref.getImplementation();
							result = impl.getChildGroupNames(actual_arg_0);
							try
								{
								out1.writeObject(result,stringArrayClass==null ? (stringArrayClass = class$("[Ljava.lang.String;")): stringArrayClass);
								}
							catch(java.io.IOException e)
								{
								throw new MarshalException("error marshalling return", e);
								}
						}
					} catch(java.rmi.RemoteException re) {
						throw re;
					} catch(Throwable t) {
						throw t;
					}
				}break;

			// Reached only for ids below 0 or above 36, for example 37. Nothing has been read from
			// the request at this point, and the message embeds methodInfo's text for the id.
			default: throw new UnmarshalException("Method identifier ["+this.methodInfo(methodId)+"] out of range");		
		}
			// Results written above travel in the caller's own out0. Cases with no result return
			// it empty.
			return out0;
		}
	/**
	 * Cached Class hints, null until the first case that needs one calls class$. They are static,
	 * so all instances and threads share them, and two threads that both see null each call class$
	 * and store what it returns.
	 */
	static private Class ejbObjectClass;
	static private Class groupArrayClass;
	static private Class userArrayClass;
	static private Class stringArrayClass;
	static private Class objectClass;
	static private Class groupClass;
	static private Class userClass;
	static private Class mapClass;
	static private Class ejbHomeClass;
	static private Class handleClass;
	static private Class weblogicEjbContextClass;
	static private Class ejbContextClass;
	
	/**
	 * Loads a class by name with Class.forName, which resolves through the loader of this class. A
	 * missing class becomes NoClassDefFoundError, which is an Error, so it passes the IOException
	 * and ClassNotFoundException handlers in invoke and leaves through the Throwable rethrow.
	 */
	static Class class$(String className)
		{
		try
			{
			return Class.forName(className);
			}
		catch(ClassNotFoundException classnotfoundexception)
			{
				// Only the message is carried over, so the ClassNotFoundException is not attached
				// as the cause of the error.
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}
	}
