package com.soldarex.commerce.util;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Provides a consistent interface for reasoning about data types.
 *
 * <p><code>TypesHelper</code> allows very generic search tools (and others) to
 * "make sense" of the data they are operating on.  All fields have a type, and
 * that type predicates certain behavior.  For example, all data types can be
 * tested for equality/inequality (though its not sensible to compare two
 * objects with a <code>USER_DEFINED</code> type).
 *
 * <p>In addition to allowing others to reason about types, this class also
 * allows clients to ask for appropriate names to display to the user, read
 * from the <code>TypesHelperDisplayNames</code> resource bundle when it is
 * available.
 */
public class TypesHelper
{
	/**
	 * Type identifier for booleans (or boolean-like data).
	 */
	public static final int BOOLEAN = 0;
	
	/**
	 * Type identifier for integer data.
	 */
	public static final int INTEGER = 1;

	/**
	 * Type identifier for floating point data.
	 */
	public static final int FLOAT = 2;
	
	/**
	 * Type identifier for text data.
	 */
	public static final int TEXT = 3;
	
	/**
	 * Type identifier for date/time data.
	 */
	public static final int DATETIME = 4;
	
	/**
	 * Type identifier representing a user-defined type.  No comparators
	 * apply to it.
	 */
	public static final int USER_DEFINED = 5;
		
	/**
	 * Type identifier for multi-valued data.  Multi-valued types have
	 * their own value category and therefore have additional operators
	 * like <code>CONTAINS</code>.
	 */
	public static final int MULTI_VALUED = 6;

	private static final String[] defTypeNames = {
		"Boolean",
		"Integer",
		"Floating-Point Number",
		"Text",
		"Date/Time",
		"User-defined",
		"Multi-valued"
	};
	
	/**
	 * Indexed directly by the type constants 0 to 6, so the length must match the number of types.
	 */
	private static final List[] comparators = new List[7];
	
	/**
	 * Test for equality (==).
	 */
	public static final String EQUALS = "==";

	/**
	 * Test for inequality (!=).
	 */
	public static final String NOT_EQUALS = "!=";

	/**
	 * Test that first element is greater than second (&gt;).
	 */
	public static final String GREATER_THAN = ">";
	
	/**
	 * Test that first element is less than second (&lt;).
	 */
	public static final String LESS_THAN = "<";
	
	/**
	 * Test that first element is greater than or equal to the second (&gt;=).
	 */
	public static final String GREATER_THAN_EQUALS = ">=";
	
	/**
	 * Test that first element is less than or equal to the second (&lt;=).
	 */
	public static final String LESS_THAN_EQUALS = "<=";
	
	/**
	 * Test for pattern matching.
	 */
	public static final String LIKE = "like";
	
	/**
	 * testing whether a multi-valued field contains a single value.
	 */
	public static final String CONTAINS = "contains";

	/**
	 * testing whether a multi-valued field contains all of several values.
	 */
	public static final String CONTAINS_ALL = "containsall";

	/**
	 * logically and two statements.
	 */
	public static final String AND = "&&";
	
	/**
	 * logically or two statements.
	 */
	public static final String OR = "||";
	
	static {
		List tmp = new ArrayList(2);
		tmp.add(EQUALS);
		tmp.add(NOT_EQUALS);
		// Wrapped as unmodifiable because the same list objects are handed out to every caller.
		comparators[BOOLEAN] = Collections.unmodifiableList(tmp);

		tmp = new ArrayList(7);
		tmp.add(EQUALS);
		tmp.add(NOT_EQUALS);
		tmp.add(GREATER_THAN);
		tmp.add(GREATER_THAN_EQUALS);
		tmp.add(LESS_THAN);
		tmp.add(LESS_THAN_EQUALS);
		comparators[INTEGER] = Collections.unmodifiableList(tmp);
		// INTEGER, FLOAT and DATETIME share views of the same backing list, so tmp must not be
		// changed after this point.
		comparators[FLOAT] = Collections.unmodifiableList(tmp);
		comparators[DATETIME] = Collections.unmodifiableList(tmp);

		// Copied before LIKE is added, so the shared numeric list is left unchanged. TEXT ends
		// with 7 entries.
		tmp = new ArrayList(tmp);
		tmp.add(LIKE);
		comparators[TEXT] = Collections.unmodifiableList(tmp);
		
		tmp = new ArrayList(2);
		tmp.add(CONTAINS);
		tmp.add(CONTAINS_ALL);
		comparators[MULTI_VALUED] = Collections.unmodifiableList(tmp);
		
		// USER_DEFINED gets an empty list: no operator applies to it.
		comparators[USER_DEFINED] = Collections.unmodifiableList(new LinkedList());
	}

	/**
	 * Filled only when the bundle loads. Otherwise it stays empty and displayNames stays null, so
	 * every lookup falls back to the default names. AND and OR are never mapped, so their display
	 * name is the constant itself.
	 */
	private static final Map constantsMap = new HashMap();
	private static ResourceBundle displayNames = null;
	static {
		try {		
			displayNames = ResourceBundle.getBundle(TypesHelper.class.getName() + "DisplayNames");

			// Maps constants to the key suffixes used in the display-name bundle
			constantsMap.put(EQUALS,"EQUALS");
			constantsMap.put(NOT_EQUALS,"NOT_EQUALS");
			constantsMap.put(GREATER_THAN,"GREATER_THAN");
			constantsMap.put(LESS_THAN,"LESS_THAN");
			constantsMap.put(GREATER_THAN_EQUALS,"GREATER_THAN_EQUALS");
			constantsMap.put(LESS_THAN_EQUALS,"LESS_THAN_EQUALS");
			constantsMap.put(LIKE,"LIKE");
			constantsMap.put(CONTAINS,"CONTAINS");
			constantsMap.put(CONTAINS_ALL,"CONTAINS_ALL");
			// Type keys are Integers and operator keys are Strings, so one map serves both
			// getTypeName and getDisplayName.
			constantsMap.put(new Integer(BOOLEAN),"BOOLEAN"); 
			constantsMap.put(new Integer(INTEGER),"INTEGER"); 
			constantsMap.put(new Integer(FLOAT),"FLOAT"); 
			constantsMap.put(new Integer(TEXT),"TEXT"); 
			constantsMap.put(new Integer(DATETIME),"DATETIME"); 
			constantsMap.put(new Integer(MULTI_VALUED),"MULTI_VALUED"); 
			constantsMap.put(new Integer(USER_DEFINED),"USER_DEFINED"); 
		} catch (MissingResourceException e) {
			System.err.println("TypesHelper: Failed to load display names");
			e.printStackTrace();
		}
	}

	/**
	 * Helps map the SQL types from DatabaseMetaData to our canonical types
	 */
	public static int fromSQLType(int sqlType) {
		// Any SQL type not listed below maps to USER_DEFINED, which has no comparators.
		switch (sqlType) {
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.INTEGER:
			case Types.BIGINT:
				return INTEGER;

			case Types.VARCHAR:
			case Types.LONGVARCHAR:
			case Types.CLOB:
				return TEXT;
			
			case Types.DECIMAL:
			case Types.NUMERIC:
			case Types.REAL:
			case Types.FLOAT:
			case Types.DOUBLE:				
				return FLOAT;
			
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				return DATETIME;

			case Types.ARRAY:
				return MULTI_VALUED;
		}
		
		return USER_DEFINED;
	}
	
	/**
	 * Returns the display name of a type, taken from the display-name
	 * bundle when available and otherwise the default name.
	 */
	public static String getTypeName(int type) {
		if (displayNames==null)
			return getDefaultTypeName(type);

		try {
			// A type constant becomes a bundle key, for example TEXT gives "displayName.TEXT".
			String ref = (String)constantsMap.get(new Integer(type));
			if (ref==null)
				return getDefaultTypeName(type);

			// ResourceBundle.getString throws MissingResourceException rather than returning null
			// for a missing key; the catch below turns that into the default name.
			String name = displayNames.getString("displayName."+ref);
			return (name!=null
				? name
				: getDefaultTypeName(type)
			);
		} catch (Exception e) {	
			return getDefaultTypeName(type);
		}
	}
	
	private static String getDefaultTypeName(int type) {
		// Out-of-range types fall back, for example 3 gives "Text" and 7 gives "Unknown".
		return (type>=0 && type<defTypeNames.length
			? defTypeNames[type]
			: "Unknown"
		);
	}
	
	/**
	 * Returns the list of comparators that can be used against an element
	 * of the specified type.
	 */
	public static List getComparators(int type) {
		// Any unrecognised type returns the empty USER_DEFINED list, never null.
		switch (type) {
			case BOOLEAN:
				return comparators[BOOLEAN];
			case INTEGER:
				return comparators[INTEGER];
			case FLOAT:
				return comparators[FLOAT];
			case TEXT:
				return comparators[TEXT];
			case DATETIME:
				return comparators[DATETIME];
			case MULTI_VALUED:
				return comparators[MULTI_VALUED];
		}
		return comparators[USER_DEFINED];
	}

	/**
	 * Returns a language-appropriate name for the constant specified.
	 */
	public static String getDisplayName(String constant) {
		if (displayNames==null)
			return constant;
		
		try {
			// Only operator strings are keys here; a type name such as "TEXT" is not, so it comes
			// back unchanged.
			String ref = (String)constantsMap.get(constant);
			if (ref==null)
				return constant;
			String name = displayNames.getString("displayName."+ref);
			return (name!=null ? name : constant);
		} catch (java.lang.ClassCastException e) {
			return constant;
		} catch (MissingResourceException e) {	
			return constant;
		}
	}
}
