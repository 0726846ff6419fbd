/*
 * Part of the stand-in for the host application server's naming: the common
 * part of its contexts. Names are strings whose parts are separated by "/";
 * the forms that take a Name hand on to the ones that take a String. A context
 * has no state to release, and the environment it was made with is kept.
 */
package weblogic.jndi.internal;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.CompoundName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

abstract class BaseContext implements Context {

	private static final Properties SYNTAX = new Properties();
	static {
		SYNTAX.put("jndi.syntax.direction", "left_to_right");
		SYNTAX.put("jndi.syntax.separator", "/");
	}

	private static final NameParser PARSER = new NameParser() {
		public Name parse(String name) throws NamingException {
			return new CompoundName(name, SYNTAX);
		}
	};

	/** The full name of this context, ending in "/" unless it is the root (""). */
	protected final String prefix;
	protected final Hashtable environment;

	protected BaseContext(String prefix, Hashtable environment) {
		this.prefix = prefix;
		this.environment = environment == null ? new Hashtable() : (Hashtable) environment.clone();
	}

	/** The full name of a name given to this context. */
	protected String full(String name) {
		while (name.startsWith("/"))
			name = name.substring(1);
		return prefix + name;
	}

	public Object lookup(Name name) throws NamingException {
		return lookup(name.toString());
	}

	public Object lookupLink(String name) throws NamingException {
		return lookup(name);
	}

	public Object lookupLink(Name name) throws NamingException {
		return lookup(name.toString());
	}

	public void bind(Name name, Object obj) throws NamingException {
		bind(name.toString(), obj);
	}

	public void rebind(Name name, Object obj) throws NamingException {
		rebind(name.toString(), obj);
	}

	public void unbind(Name name) throws NamingException {
		unbind(name.toString());
	}

	public void rename(String oldName, String newName) throws NamingException {
		Object o = lookup(oldName);
		bind(newName, o);
		unbind(oldName);
	}

	public void rename(Name oldName, Name newName) throws NamingException {
		rename(oldName.toString(), newName.toString());
	}

	public NamingEnumeration list(Name name) throws NamingException {
		return list(name.toString());
	}

	public NamingEnumeration listBindings(Name name) throws NamingException {
		return listBindings(name.toString());
	}

	public void destroySubcontext(Name name) throws NamingException {
		destroySubcontext(name.toString());
	}

	public Context createSubcontext(Name name) throws NamingException {
		return createSubcontext(name.toString());
	}

	public NameParser getNameParser(String name) {
		return PARSER;
	}

	public NameParser getNameParser(Name name) {
		return PARSER;
	}

	public String composeName(String name, String prefix) {
		return prefix.length() == 0 ? name : prefix + "/" + name;
	}

	public Name composeName(Name name, Name prefix) throws NamingException {
		return ((Name) prefix.clone()).addAll(name);
	}

	public Object addToEnvironment(String propName, Object propVal) {
		return environment.put(propName, propVal);
	}

	public Object removeFromEnvironment(String propName) {
		return environment.remove(propName);
	}

	public Hashtable getEnvironment() {
		return (Hashtable) environment.clone();
	}

	public void close() {
	}

	public String getNameInNamespace() {
		return prefix.endsWith("/") ? prefix.substring(0, prefix.length() - 1) : prefix;
	}

	/** Changes are made on the server, in its own JVM. */
	protected static NamingException readOnly(String name) {
		return new OperationNotSupportedException("the naming service of a client is read-only: " + name);
	}
}
