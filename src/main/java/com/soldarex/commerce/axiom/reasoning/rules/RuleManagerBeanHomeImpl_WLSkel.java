/*
 * Serves remote calls on the RuleManager home: invoke uses the method index to read any argument
 * from the request, calls the matching home method on ref.getImplementation(), writes any result
 * and returns the same response. Index 1 reaches RuleManagerHome.create, which yields a new
 * RuleManager bean object; the other indexes cover the JNDI name, metadata, home handle,
 * managed-object definition, lookup by primary key and two forms of remove. Class objects for
 * typed reads and writes are loaded once by loadClass and cached in static fields. Stream failures
 * become UnmarshalException or MarshalException, and exceptions from the home methods propagate as
 * thrown.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import java.io.IOException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBObject;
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
 * to the RuleManager home.
 */
public final class RuleManagerBeanHomeImpl_WLSkel extends Skeleton
{

	private static final boolean verbose_methods = false;

	// Weblogic internal template version 
	final static int 	 WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Exposes the template version constant, 4; final, so subclasses cannot report another value.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * These caches start null and are filled by loadClass the first time a case needs that type;
	 * later uses reuse the stored Class.
	 */
	private static Class com_soldarex_commerce_axiom_reasoning_rules_RuleManager_Class;
	private static Class javax_ejb_EJBMetaData_Class;
	private static Class javax_ejb_HomeHandle_Class;
	private static Class weblogic_common_managedobject_BaseManagedObjectDef_Class;
	private static Class java_lang_Object_Class;
	/**
	 * Types the return of case 5; in this file the name EJBObject refers to the WebLogic interface
	 * because of its import.
	 */
	private static Class weblogic_ejb_extensions_EJBObject_Class;
	private static Class javax_ejb_Handle_Class;

	/**
	 * Dispatch to the correct method call
	 */
	public OutgoingResponse invoke(ServerObjectReference ref, int methodIdx, IncomingRequest inputStream, OutgoingResponse outputStream)
		throws Throwable
	{

		// Eight indexes, 0 to 7, are handled; any other value reaches default.
		switch( methodIdx ) {
			// Cases 0, 2, 3 and 5 to 7 cast the implementation to weblogic.ejb.extensions.EJBHome,
			// case 1 to RuleManagerHome, and case 4 to JavaRemoteManageable. The object behind
			// ref must implement all three.
			case 0: {
				String retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((weblogic.ejb.extensions.EJBHome) (ref.getImplementation())).getJNDINameAsString
					(
					);

				// The JNDI name is written with writeString, which needs no class, so no cache is
				// involved.
				try {
					((WRMIOutputStream)outputStream).writeString(retVal$method);
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 1: {
				// The home's create builds the bean object, and the result is written typed as the
				// RuleManager interface.
				RuleManager retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((RuleManagerHome) (ref.getImplementation())).create
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, com_soldarex_commerce_axiom_reasoning_rules_RuleManager_Class != null ? com_soldarex_commerce_axiom_reasoning_rules_RuleManager_Class : (com_soldarex_commerce_axiom_reasoning_rules_RuleManager_Class = loadClass("com.soldarex.commerce.axiom.reasoning.rules.RuleManager")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 2: {
				EJBMetaData retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((weblogic.ejb.extensions.EJBHome) (ref.getImplementation())).getEJBMetaData
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, javax_ejb_EJBMetaData_Class != null ? javax_ejb_EJBMetaData_Class : (javax_ejb_EJBMetaData_Class = loadClass("javax.ejb.EJBMetaData")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 3: {
				HomeHandle retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((weblogic.ejb.extensions.EJBHome) (ref.getImplementation())).getHomeHandle
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, javax_ejb_HomeHandle_Class != null ? javax_ejb_HomeHandle_Class : (javax_ejb_HomeHandle_Class = loadClass("javax.ejb.HomeHandle")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 4: {
				BaseManagedObjectDef retVal$method = null;
				// Invoke with appropriate arguments
				retVal$method = ((JavaRemoteManageable) (ref.getImplementation())).getManagedObject
					(
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, weblogic_common_managedobject_BaseManagedObjectDef_Class != null ? weblogic_common_managedobject_BaseManagedObjectDef_Class : (weblogic_common_managedobject_BaseManagedObjectDef_Class = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			case 5: {
				// Here EJBObject is the WebLogic extension interface from the imports, not
				// javax.ejb.EJBObject.
				EJBObject retVal$method = null;
				Object arg1$value;
				try {
					// The key is read as java.lang.Object with no cast, so an object of any class
					// that can be read is passed on.
					arg1$value = ((WRMIInputStream)inputStream).readObject(java_lang_Object_Class != null ? java_lang_Object_Class : (java_lang_Object_Class = loadClass("java.lang.Object")));
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				} catch (ClassNotFoundException e01) {
					throw new UnmarshalException("error unmarshalling arguments", e01);
				}

				// Invoke with appropriate arguments
				retVal$method = ((weblogic.ejb.extensions.EJBHome) (ref.getImplementation())).findSessionByPrimaryKey
					(arg1$value
					);

				try {
					((WRMIOutputStream)outputStream).writeObject(retVal$method, weblogic_ejb_extensions_EJBObject_Class != null ? weblogic_ejb_extensions_EJBObject_Class : (weblogic_ejb_extensions_EJBObject_Class = loadClass("weblogic.ejb.extensions.EJBObject")));
				} catch (IOException e00) {
					throw new MarshalException("error marshalling return", e00);
				}

				break;
			}
			// Cases 6 and 7 both call remove; the overload is chosen by the static type of the
			// argument, Object here and Handle in case 7.
			case 6: {
				Object arg1$value;
				try {
					arg1$value = ((WRMIInputStream)inputStream).readObject(java_lang_Object_Class != null ? java_lang_Object_Class : (java_lang_Object_Class = loadClass("java.lang.Object")));
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				} catch (ClassNotFoundException e01) {
					throw new UnmarshalException("error unmarshalling arguments", e01);
				}

				// Invoke with appropriate arguments
				 ((weblogic.ejb.extensions.EJBHome) (ref.getImplementation())).remove
					(arg1$value
					);

				break;
			}
			case 7: {
				Handle arg1$value;
				try {
					// The cast to Handle is outside both catches, so an object of another type
					// fails with ClassCastException.
					arg1$value = (Handle) ((WRMIInputStream)inputStream).readObject(javax_ejb_Handle_Class != null ? javax_ejb_Handle_Class : (javax_ejb_Handle_Class = loadClass("javax.ejb.Handle")));
				} catch (IOException e00) {
					throw new UnmarshalException("error unmarshalling arguments", e00);
				} catch (ClassNotFoundException e01) {
					throw new UnmarshalException("error unmarshalling arguments", e01);
				}

				// Invoke with appropriate arguments
				 ((weblogic.ejb.extensions.EJBHome) (ref.getImplementation())).remove
					(arg1$value
					);

				break;
			}
			default:
				// Any index other than 0 to 7 is reported as an unmarshalling failure, with
				// methodInfo supplying the text in the message.
				throw new UnmarshalException("Method identifier [" + methodInfo(methodIdx) + "] out of range");
		}

		// The response passed in is returned; void cases 6 and 7 leave it without any written
		// result.
		return outputStream;
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which carries only the message and escapes the
	 * exception catches in invoke.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
