/*
 * Stores a USER schema for the scope PropertySetTest through SchemaSmartBMP directly, then finds
 * it through the deployed Schema home and adds six property definitions. It reads the count back
 * through the SchemaManager. The setup builds an EntityPropertyManagerImpl without calling its
 * create and sets its private fields by reflection. The component environment naming the
 * SmartConnectionPool class is pushed only around that setup. The tests then set and read values
 * through this manager, merge successor properties, and check that the aggregator fails when it
 * tries to get its delegate manager.
 */
package com.soldarex.commerce.foundation.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.soldarex.commerce.bridge.bmp.jdbc.SmartConnectionPool;
import com.soldarex.commerce.util.JDBCSequencer;

import weblogic.TestServer;
import weblogic.jndi.internal.ComponentEnv;

/**
 * A schema with property meta data of each type, written by the Schema bean's own store and then
 * found and filled through the deployed Schema home, read back through the SchemaManager; an
 * entity's properties set and read through an EntityPropertyManager whose create (and so its
 * licence check) never ran: its fields are set as its ejbCreate sets them after the check.
 */
public class PropertySetTest
{
	/**
	 * Serves as both the schema's scope and the property scope, so every value and default below
	 * is looked up under it.
	 */
	private static final String SCOPE = "PropertySetTest";
	private static Context ctx;
	private static EntityPropertyManagerImpl manager;

	@BeforeClass
	public static void boot() throws Exception
	{
		TestServer.boot();
		ctx = new InitialContext();
		Hashtable env = new Hashtable();
		env.put("SmartConnectionPoolClass", SmartConnectionPool.class.getName());
		// The store and the pool are made while this environment is in force; popping it in
		// finally leaves the stack as it was even when setup fails.
		ComponentEnv.push(env);
		try {
			SchemaSmartBMP store = new SchemaSmartBMP();
			store.setJNDIContext(ctx);
			// Creates the row that the first test later finds by the same SchemaPk.
			store.create(new SchemaPk(SCOPE, "USER"), null);
			manager = new EntityPropertyManagerImpl();
			SmartConnectionPool pool = new SmartConnectionPool();
			pool.setJNDIContext(ctx);
			set("smartConnectionPool", pool);
			set("entityIdSequencer", new JDBCSequencer("WLCS_SEQUENCER", "ENTITY_ID_SEQUENCE", 50));
			set("propertyIdSequencer", new JDBCSequencer("WLCS_SEQUENCER", "PROPERTY_ID_SEQUENCE", 100));
			set("propertyTableSetPrefix", "");
		} finally {
			ComponentEnv.pop();
		}
	}

	/**
	 * Sets a private field by name; renaming a field in EntityPropertyManagerImpl makes
	 * getDeclaredField throw NoSuchFieldException and setup fail.
	 */
	private static void set(String name, Object value) throws Exception
	{
		Field field = EntityPropertyManagerImpl.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(manager, value);
	}

	/**
	 * The type code is set before the type is attached; the calls below pair codes 0 to 4 with
	 * Boolean, Long, Double, String and Timestamp defaults, and the multi-value type reuses code 3
	 * with no default.
	 */
	private static void define(Schema schema, String name, PropertyType type, int code, Object defaultValue) throws Exception
	{
		type.setType(code);
		PropertyMetaData metaData = PropertyMetaDataHome.create();
		metaData.setPropertyType(type);
		metaData.setDefaultValue(defaultValue);
		schema.putPropertyMetaData(name, metaData);
	}

	@Test
	public void propertiesOfEachTypeFollowTheSchema() throws Exception
	{
		Schema schema = ((SchemaHome) ctx.lookup("com.soldarex.commerce.foundation.property.Schema")).findByPrimaryKey(new SchemaPk(SCOPE, "USER"));
		define(schema, "member", SingleValuePropertyTypeHome.create(), 0, Boolean.FALSE);
		define(schema, "age", SingleValuePropertyTypeHome.create(), 1, Long.valueOf(30));
		define(schema, "height", SingleValuePropertyTypeHome.create(), 2, Double.valueOf(1.7));
		define(schema, "city", SingleValuePropertyTypeHome.create(), 3, "Lyon");
		define(schema, "since", SingleValuePropertyTypeHome.create(), 4, Timestamp.valueOf("2001-02-03 04:05:06"));
		define(schema, "hobbies", MultiValuePropertyTypeHome.create(), 3, null);
		SchemaManager schemas = ((SchemaManagerHome) ctx.lookup("com.soldarex.commerce.foundation.property.SchemaManager")).create();
		// Six definitions were put, so the schema read back through the manager must hold six.
		assertEquals(6, schemas.getSchema(SCOPE, "USER").sizePropertyMetaData());

		PropertyLocator locator = PropertyLocatorHome.create();
		locator.setJndiHomeName("com.soldarex.commerce.axiom.contact.User");
		locator.setPkString("propertySetTestUser");
		// The group name must be USER to match the schema created in setup.
		locator.setSchemaGroupName("USER");
		Object[][] values = { { "member", Boolean.TRUE }, { "age", Long.valueOf(42) }, { "height", Double.valueOf(1.65) },
			{ "city", "Paris" }, { "since", Timestamp.valueOf("2020-01-02 03:04:05") }, { "hobbies", Arrays.asList("chess", "go") } };
		for (int i = 0; i < values.length; i++)
			manager.setProperty(locator, SCOPE, (String) values[i][0], values[i][1]);
		for (int i = 0; i < values.length; i++)
			assertEquals((String) values[i][0], values[i][1], manager.getProperty(locator, SCOPE, (String) values[i][0]));
		Map all = manager.getProperties(locator);
		assertEquals(6, all.size());
		// The default stays Lyon from the schema although Paris was stored as the value.
		assertEquals("Lyon", manager.getPropertyDefault(locator, SCOPE, "city"));

		PropertyMetaData age = manager.getPropertyMetaData(locator, SCOPE, "age");
		assertTrue(age.validate(Long.valueOf(43)));
		assertFalse(age.validate("forty-three"));
		try {
			// height has a Double default, so storing a String must throw a RemoteException whose
			// message mentions ClassCastException.
			manager.setProperty(locator, SCOPE, "height", "tall");
			fail("a text value stored as a float");
		} catch (RemoteException e) {
			assertTrue(e.getMessage(), e.getMessage().indexOf("ClassCastException") >= 0);
		}
	}

	private static PropertyMapKey key(String scope, String name)
	{
		PropertyMapKey key = PropertyMapKeyHome.create();
		key.setScopeName(scope);
		key.setPropertyName(name);
		return key;
	}

	@Test
	public void aScopedSuccessorAddsOnlyItsPropertiesOfThatScope() throws Exception
	{
		Map own = new HashMap();
		own.put(key(SCOPE, "city"), "Paris");
		Map successor = new HashMap();
		successor.put(key(null, "age"), Long.valueOf(42));
		successor.put(key(SCOPE, "member"), Boolean.TRUE);
		// own gives city in SCOPE; from the successor, member in SCOPE is added, while age, with a
		// null scope, is not, which leaves two entries.
		Map merged = new DirectPropertyManagerBean().mergeWithSuccessor(own, successor, SCOPE);
		assertEquals(2, merged.size());
		assertEquals(Boolean.TRUE, merged.get(key(SCOPE, "member")));
	}

	@Test
	public void theAggregatorMeetsTheLicenceCheckOfItsDelegate() throws Exception
	{
		EntityPropertyAggregatorImpl aggregator = new EntityPropertyAggregatorImpl();
		// Only the JNDI context is set, so getProperty must create the default delegate manager,
		// and that creation fails with this exact message.
		aggregator.JNDIContext = ctx;
		try {
			aggregator.getProperty(PropertyLocatorHome.create(), SCOPE, "age");
			fail("a default EntityPropertyManager was created");
		} catch (RemoteException e) {
			assertEquals("Unable to get default EntityPropertyManager", e.getMessage());
		}
	}
}
