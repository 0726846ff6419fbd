/*
 * Builds PropertyMetaData objects over property types made by their homes, then checks which
 * values validate accepts and which it refuses. Each test builds its own metadata through the
 * metaData helper, so tests share no metadata. One test swaps BelongingHome's static properties by
 * reflection to register custom home names. That static field is the only state shared between
 * tests, and a finally block puts the old set back.
 */
package com.soldarex.commerce.foundation.property;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;

import org.junit.Test;

import com.soldarex.commerce.foundation.BelongingHome;

/**
 * PropertyMetaData.validate: a value must be of its property type's class; a multi-valued
 * property takes collections of it; a restricted property takes only its restricted values. A
 * custom home registered without a create() of its own makes the default property type.
 */
public class PropertyTypeValidationTest
{
	/**
	 * Sets the numeric type code on the given type before attaching it, so validate checks values
	 * against whatever class that code selects.
	 */
	private static PropertyMetaData metaData(PropertyType type, int code)
	{
		type.setType(code);
		PropertyMetaData metaData = PropertyMetaDataHome.create();
		metaData.setPropertyType(type);
		return metaData;
	}

	@Test
	public void eachTypeTakesOnlyItsOwnValues()
	{
		Object[][] cases = { { Boolean.TRUE, "true" }, { Long.valueOf(42), "42" }, { Double.valueOf(1.5), "1.5" },
			{ "text", Long.valueOf(3) }, { new Timestamp(0), new Date(0) }, { new ArrayList(), new Object() } };
		// The case index doubles as the type code. Code 3, for instance, must accept "text" but
		// refuse Long 3. Code 4 accepts a Timestamp but refuses a plain Date of the same instant.
		for (int code = 0; code < cases.length; code++) {
			PropertyMetaData metaData = metaData(SingleValuePropertyTypeHome.create(), code);
			assertTrue("type " + code, metaData.validate(cases[code][0]));
			assertFalse("type " + code, metaData.validate(cases[code][1]));
		}
	}

	@Test
	public void aMultiValuedPropertyTakesACollectionOfItsType()
	{
		PropertyMetaData metaData = metaData(MultiValuePropertyTypeHome.create(), 3);
		assertTrue(metaData.validate(Arrays.asList("chess", "go")));
		// A single non-string element is enough to refuse the whole list.
		assertFalse(metaData.validate(Arrays.asList("chess", Long.valueOf(1))));
	}

	@Test
	public void aRegisteredHomeWithoutItsOwnCreateMakesTheDefaultType() throws Exception
	{
		Field field = BelongingHome.class.getDeclaredField("properties");
		field.setAccessible(true);
		Properties before = (Properties) field.get(null);
		// The new Properties takes the current set as its defaults, so every key not set below
		// still resolves to its old value. The old set is kept in before so the finally block can
		// restore it and later tests see the original homes.
		Properties properties = new Properties(before);
		properties.setProperty(PropertyType.class.getName() + ".CustomHomeName", PropertyTypeHome.class.getName());
		properties.setProperty(MultiValuePropertyType.class.getName() + ".CustomHomeName", MultiValuePropertyTypeHome.class.getName());
		BelongingHome.init(properties);
		try {
			assertTrue(PropertyTypeHome.create() instanceof PropertyTypeImpl);
			assertTrue(MultiValuePropertyTypeHome.create() instanceof MultiValuePropertyTypeImpl);
		} finally {
			BelongingHome.init(before);
		}
	}

	@Test
	public void aRestrictedPropertyTakesOnlyItsRestrictedValues()
	{
		PropertyMetaData metaData = metaData(SingleValuePropertyTypeHome.create(), 3);
		metaData.setIsRestricted(true);
		metaData.setRestrictedValues(Arrays.asList("red", "green"));
		assertTrue(metaData.validate("red"));
		assertFalse(metaData.validate("blue"));
	}
}
