/*
 * Serves remote calls on a RuleManager bean object: invoke takes a numeric method index, reads
 * that method's arguments from the incoming request, calls the matching method on
 * ref.getImplementation(), writes any return value to the outgoing response and hands that same
 * response back. The index alone picks the operation, so indexes 4 and 5 both reach create and 12
 * and 13 both reach delete, differing only in what is read first. The Class objects that type each
 * read and write are loaded by loadClass on first use and kept in static fields. Stream failures
 * are rewrapped as UnmarshalException or MarshalException, while exceptions thrown by the bean
 * methods leave invoke as they are, which the throws Throwable clause permits.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.io.IOException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Server-side skeleton that unmarshals remote calls and dispatches them
 * to the RuleManager bean object.
 */
public final class RuleManagerBeanEOImpl_WLSkel extends Skeleton
{

	private static final boolean verbose_methods = false;

	// Weblogic internal template version 
	final static int 	 WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Exposes the WEBLOGIC_TEMPLATE_VERSION constant, 4, to code in the class hierarchy; being
	 * final, subclasses cannot report another value.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Each of these caches starts null and is filled by loadClass the first time a case reads or
	 * writes that type, after which the ternary tests in invoke reuse it; a concurrent first use
	 * may repeat the lookup, and both threads store the same Class.
	 */
	private static Class javax_ejb_EJBObject_Class;
	/**
	 * Holds the String array class, loaded by its binary name "[Ljava.lang.String;", which types
	 * the returns of cases 1 to 3.
	 */
	private static Class java_lang_String__Class;
	private static Class com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class;
	private static Class java_lang_Object_Class;
	private static Class java_util_Map_Class;
	private static Class javax_ejb_EJBHome_Class;
	private static Class javax_ejb_Handle_Class;
	/**
	 * The WebLogic context type, used only for the return written by case 11.
	 */
	private static Class weblogic_ejb_extensions_EJBContext_Class;
	/**
	 * The javax.ejb context type is a different class from the one above; it types the argument
	 * read in case 16.
	 */
	private static Class javax_ejb_EJBContext_Class;

	/**
	 * Dispatch to the correct method call
	 */
	public OutgoingResponse invoke(ServerObjectReference ref, int methodIdx, IncomingRequest inputStream, OutgoingResponse outputStream)
		throws Throwable
	{

		// Nineteen indexes, 0 to 18, are handled; any other value falls to default.
		switch( methodIdx ) {
			case 0: {
				boolean retVal$method = false;
				EJBObject arg1$value;
				try {
					// readObject is told the expected class, and the result is also cast to
					// EJBObject, so an object of another type fails with ClassCastException, which
					// neither catch below wraps.
					arg1$value = (EJBObject) ((WRMIInputStream)inputStream).readObject(javax_ejb_EJBObject_Class != null ? javax_ejb_EJBObject_Class : (javax_ejb_EJBObject_Class = loadClass("javax.ejb.EJBObject")));
				} catch (IOException e00) {
					// Both checked read failures become UnmarshalException with the original
					// exception kept as its cause.
					throw new UnmarshalException("error unmarshalling arguments", e00);
				} catch (ClassNotFoundException e01) {
					throw new UnmarshalException("error unmarshalling arguments", e01);
				}

				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).isIdentical
					(arg1$value
					);

				// The result is written only after the bean call returns; if isIdentical throws,
				// nothing is written and the exception leaves invoke.
				try {
					((WRMIOutputStream)outputStream).writeBoolean(retVal$method);
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 1: {
				String [] retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).getAvailablePropertySets
					(
					);

				// The String array is written as an object typed by the array class, not element
				// by element with writeString.
				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, java_lang_String__Class != null ? java_lang_String__Class : (java_lang_String__Class = loadClass("[Ljava.lang.String;")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 2: {
				String [] retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).getContentPropertySets
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, java_lang_String__Class != null ? java_lang_String__Class : (java_lang_String__Class = loadClass("[Ljava.lang.String;")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 3: {
				String [] retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).getRuleSheetNames
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, java_lang_String__Class != null ? java_lang_String__Class : (java_lang_String__Class = loadClass("[Ljava.lang.String;")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			// String arguments are read with readString, which needs no class, so only IOException
			// is caught here.
			case 4: {
				RuleSheet retVal$method = null;
				String arg1$value;
				try {
					arg1$value = ((WRMIInputStream)inputStream).readString();
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				}

				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).create
					(arg1$value
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class != null ? com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class : (com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			// The same create name as case 4, but the no-argument overload, so nothing is read
			// before the call.
			case 5: {
				RuleSheet retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).create
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class != null ? com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class : (com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 6: {
				RuleSheet retVal$method = null;
				String arg1$value;
				try {
					arg1$value = ((WRMIInputStream)inputStream).readString();
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				}

				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).load
					(arg1$value
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class != null ? com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class : (com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 7: {
				// The primary key is declared only as Object, so it is written with
				// java.lang.Object as its type.
				Object retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).getPrimaryKey
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, java_lang_Object_Class != null ? java_lang_Object_Class : (java_lang_Object_Class = loadClass("java.lang.Object")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 8: {
				Map retVal$method = null;
				String arg1$value;
				try {
					arg1$value = ((WRMIInputStream)inputStream).readString();
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				}

				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).getPropertiesForPropertySet
					(arg1$value
					);

				// The returned Map is written typed as java.util.Map rather than as its concrete
				// class.
				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, java_util_Map_Class != null ? java_util_Map_Class : (java_util_Map_Class = loadClass("java.util.Map")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 9: {
				EJBHome retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).getEJBHome
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, javax_ejb_EJBHome_Class != null ? javax_ejb_EJBHome_Class : (javax_ejb_EJBHome_Class = loadClass("javax.ejb.EJBHome")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 10: {
				Handle retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((RuleManager) (ref.getImplementation())).getHandle
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, javax_ejb_Handle_Class != null ? javax_ejb_Handle_Class : (javax_ejb_Handle_Class = loadClass("javax.ejb.Handle")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			// Cases 11, 16 and 17 cast the implementation to weblogic.ejb.extensions.EJBObject
			// instead of RuleManager. The object behind ref must implement both types.
			case 11: {
				EJBContext retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((weblogic.ejb.extensions.EJBObject) (ref.getImplementation())).getEJBContext
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, weblogic_ejb_extensions_EJBContext_Class != null ? weblogic_ejb_extensions_EJBContext_Class : (weblogic_ejb_extensions_EJBContext_Class = loadClass("weblogic.ejb.extensions.EJBContext")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			// delete(RuleSheet), paired with case 13's delete(String); the Java overload is picked
			// by the static type of arg1$value.
			case 12: {
				RuleSheet arg1$value;
				try {
					arg1$value = (RuleSheet) ((WRMIInputStream)inputStream).readObject(com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class != null ? com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class : (com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				} catch (ClassNotFoundException e01) {
					throw new UnmarshalException("error unmarshalling arguments", e01);
				}

				// Invoke with appropriate arguments
				 ((RuleManager) (ref.getImplementation())).delete
					(arg1$value
					);

				// delete has no result, so this case writes nothing to outputStream.
				break;
			}
			case 13: {
				String arg1$value;
				try {
					arg1$value = ((WRMIInputStream)inputStream).readString();
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				}

				// Invoke with appropriate arguments
				 ((RuleManager) (ref.getImplementation())).delete
					(arg1$value
					);

				break;
			}
			// No arguments are read and no result is written; only an exception from remove would
			// reach the caller.
			case 14: {
				// Invoke with appropriate arguments
				 ((RuleManager) (ref.getImplementation())).remove
					(
					);

				break;
			}
			case 15: {
				RuleSheet arg1$value;
				try {
					arg1$value = (RuleSheet) ((WRMIInputStream)inputStream).readObject(com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class != null ? com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class : (com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				} catch (ClassNotFoundException e01) {
					throw new UnmarshalException("error unmarshalling arguments", e01);
				}

				// Invoke with appropriate arguments
				 ((RuleManager) (ref.getImplementation())).save
					(arg1$value
					);

				break;
			}
			case 16: {
				javax.ejb.EJBContext arg1$value;
				try {
					arg1$value = (javax.ejb.EJBContext)((WRMIInputStream)inputStream).readObject(javax_ejb_EJBContext_Class != null ? javax_ejb_EJBContext_Class : (javax_ejb_EJBContext_Class = loadClass("javax.ejb.EJBContext")));
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				} catch (ClassNotFoundException e01) {
					throw new UnmarshalException("error unmarshalling arguments", e01);
				}

				// Invoke with appropriate arguments
				 ((weblogic.ejb.extensions.EJBObject) (ref.getImplementation())).setEJBContext
					(arg1$value
					);

				break;
			}
			case 17: {
				EJBHome arg1$value;
				try {
					arg1$value = (EJBHome) ((WRMIInputStream)inputStream).readObject(javax_ejb_EJBHome_Class != null ? javax_ejb_EJBHome_Class : (javax_ejb_EJBHome_Class = loadClass("javax.ejb.EJBHome")));
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				} catch (ClassNotFoundException e01) {
					throw new UnmarshalException("error unmarshalling arguments", e01);
				}

				// Invoke with appropriate arguments
				 ((weblogic.ejb.extensions.EJBObject) (ref.getImplementation())).setEJBHome
					(arg1$value
					);

				break;
			}
			// validate is called as a statement, so any value it returns is dropped and only an
			// exception it throws reaches the caller.
			case 18: {
				RuleSheet arg1$value;
				try {
					arg1$value = (RuleSheet) ((WRMIInputStream)inputStream).readObject(com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class != null ? com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class : (com_soldarex_commerce_axiom_reasoning_rules_RuleSheet_Class = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleSheet")));
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				} catch (ClassNotFoundException e01) {
					throw new UnmarshalException("error unmarshalling arguments", e01);
				}

				// Invoke with appropriate arguments
				 ((RuleManager) (ref.getImplementation())).validate
					(arg1$value
					);

				break;
			}
			default:
				// An unknown index is reported as an unmarshalling failure, with the text from
				// methodInfo placed in the message; for example, index 19 lands here.
				throw new UnmarshalException("Method identifier [" + methodInfo(methodIdx) + "] out of range");
		}

		// The same response object passed in is returned, holding whatever the chosen case wrote,
		// or nothing for void methods.
		return outputStream;
	}

	/**
	 * Class.forName uses the loader of this class; a missing class becomes NoClassDefFoundError,
	 * an Error that escapes the ClassNotFoundException and IOException catches around the reads
	 * and writes in invoke.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the ClassNotFoundException itself is not attached
			// as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
