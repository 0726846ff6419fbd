/*
 * Part of the stand-in for the host application server's EJB container: the
 * deployment of one bean, read from its block of weblogic.properties lines
 * (weblogic.ejb.bean.NAME.KEY=value; see the head of weblogic.properties):
 *   home      the generated home class (...HomeImpl); its EJB object class is
 *             the same name with EOImpl for HomeImpl (or the key object)
 *   bean      the bean class
 *   kind      stateless, stateful or entity
 *   jndiName  the name the home is bound under
 *   store     an entity's container-managed store class (...PSWebLogic_CMP_RDBMS),
 *             and pool, the JDBC pool it works on (default commercePool)
 *   env.X     the entry java:comp/env/X of the bean
 */
package weblogic.ejb.internal;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

public final class BeanDeployment {

	public static final String STATELESS = "stateless", STATEFUL = "stateful", ENTITY = "entity";

	final String name;
	final String jndiName;
	final String kind;
	final Class homeClass;
	final Class objectClass;
	final Class beanClass;
	final String storeClass;
	final String poolName;
	/** The bean's java:comp/env entries. */
	final Hashtable env = new Hashtable();

	private BeanDeployment(String name, Properties block) throws Exception {
		this.name = name;
		jndiName = required(block, "jndiName");
		kind = required(block, "kind").toLowerCase();
		if (!kind.equals(STATELESS) && !kind.equals(STATEFUL) && !kind.equals(ENTITY))
			throw new IllegalArgumentException("bean " + name + ": kind must be stateless, stateful or entity, not " + kind);
		ClassLoader loader = BeanDeployment.class.getClassLoader();
		homeClass = Class.forName(required(block, "home"), true, loader);
		String object = block.getProperty("object");
		if (object == null) {
			String home = homeClass.getName();
			if (!home.endsWith("HomeImpl"))
				throw new IllegalArgumentException("bean " + name + ": name its EJB object class (object=)");
			object = home.substring(0, home.length() - "HomeImpl".length()) + "EOImpl";
		}
		objectClass = Class.forName(object, true, loader);
		beanClass = Class.forName(required(block, "bean"), true, loader);
		storeClass = block.getProperty("store");
		poolName = block.getProperty("pool", "commercePool");
		for (Enumeration e = block.propertyNames(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			if (key.startsWith("env."))
				env.put(key.substring(4), block.getProperty(key));
		}
	}

	private String required(Properties block, String key) {
		String value = block.getProperty(key);
		if (value == null || value.trim().length() == 0)
			throw new IllegalArgumentException("bean " + name + " has no " + key + "=");
		return value.trim();
	}

	/** Deploys the bean NAME from its lines (keys without the prefix) and returns its home. */
	public static EJBHomeImpl deploy(String name, Properties block) throws Exception {
		BeanDeployment d = new BeanDeployment(name, block);
		EJBHomeImpl home = (EJBHomeImpl) d.homeClass.newInstance();
		home.deploy(d);
		return home;
	}

	public String getJNDIName() {
		return jndiName;
	}

	public String getKind() {
		return kind;
	}
}
