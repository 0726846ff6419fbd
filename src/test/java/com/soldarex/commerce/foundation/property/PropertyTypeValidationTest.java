package com.soldarex.commerce.foundation.property;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * PropertyMetaData.validate: a value must be of its property type's class; a multi-valued
 * property takes collections of it; a restricted property takes only its restricted values.
 */
public class PropertyTypeValidationTest
{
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
		assertFalse(metaData.validate(Arrays.asList("chess", Long.valueOf(1))));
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
