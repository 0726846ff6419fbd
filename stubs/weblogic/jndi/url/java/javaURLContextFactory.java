/*
 * Part of the stand-in for the host application server's naming: the factory
 * of "java:" names (java:comp/env/...) in the server's JVM, found through the
 * URL context package prefix weblogic.jndi.url that the server start sets
 * (java.naming.factory.url.pkgs). Its context is the server's LocalContext,
 * which resolves component names for the bean running on the thread.
 */
package weblogic.jndi.url.java;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

import weblogic.jndi.internal.LocalContext;

public class javaURLContextFactory implements ObjectFactory {

	public Object getObjectInstance(Object url, Name name, Context nameCtx, Hashtable environment) throws Exception {
		Context context = new LocalContext("", environment);
		if (url instanceof String)
			return context.lookup((String) url);
		return context;
	}
}
