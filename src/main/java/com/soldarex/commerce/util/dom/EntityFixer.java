package com.soldarex.commerce.util.dom;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class maps simple strings to XML entities. For example, the
 * default mapping table maps <code>&lt;</code> to <code>&amp;lt;</code>.
 * Every <code>&amp;</code> is always replaced by <code>&amp;amp;</code>
 * before the other mappings are applied.
 *
 * The EntityFixer is nothing more than a convenince utility whose static
 * instance contains a hashtable of Strings-String pairs that are considered
 * to be the key  to a mapping, and the value associated with that key
 * is the XML entity to which the key is mapped.
 *
 */
public class EntityFixer {
	protected static EntityFixer instance;
	protected Hashtable entities;
	/**
	 * Default mappings loaded by the constructor. '&' cannot appear here, because addEntityMapping
	 * rejects it.
	 */
	protected static final String defReplaceEntities[][] = {
	{"<", "&lt;" },
	{">", "&gt;" },
	{"'", "&apos;" },
	{"\"", "&quot;" }
	};	

	/**
	 * Add an entity mapping for the 'src' key to the target entity value.
	 *
	 * This essentially adds a key to the entity mapping table, it is not
	 * an empty accessor.<br><br>
	 *
	 * @param src The key to map to the target value.
	 * @param dest The target entity value.
	 * @return The old mapping for 'src'.
	 */
	public String addEntityMapping(String src, String dest) {
		// Keys are stored trimmed. '&' is refused because fixEntities escapes it separately, and a
		// second mapping would escape the ampersands it has already produced.
		if (src.trim().equals("&")) {
			throw new IllegalArgumentException("Cannot make a mapping for &");
		}
		if (src.trim().length() == 0) {
			throw new IllegalArgumentException("Cannot make a mapping for an empty key");
		}
		return (String)entities.put(src.trim(), dest);
	}

	/**
	 * Remove an entity mapping.
	 *
	 * This essentially removes a key to the entity mapping table, it is not
	 * the opposite of an accessor.<br><br>
	 *
	 * @param key The key to remove to the target value.
	 * @return The old mapping for 'key'.
	 */
	public String removeEntityMapping(String key) {
		return (String)entities.remove(key.trim());
	}

	/**
	 * Get the mapping for the key.
	 *
	 * Returns the target value that 'key' maps to, but does
	 * not remove it.
	 * @param key The key to find the mapping for.
	 * @return The mapping of key, or null if key is not mapped.
	 */
	public String getEntityMapping(String key) {
		return (String)entities.get(key);
	}

	/**
	 * Fix the entities for this String.
	 *
	 * The 'input' String is parsed and searched for legacy entities. Each
	 * legacy entity is replaced by the value of the mapping from the
	 * entity mapping table.<br><br>
	 *
	 * @param input The String to parse fixing entities.
	 * @return The String input with all legacy entities replaced.
	 */
	public String fixEntities(String input) {
		String current = input;
		String key;

		// Ampersands go first so the '&' inside each later entity, such as "&lt;", is not escaped
		// again. Example: "a & <b>" becomes "a &amp; &lt;b&gt;".
		current = replace(current, "&", "&amp;");

		// Hashtable key order is unspecified, so if one mapping's target contains another key,
		// whether that key is replaced again can vary.
		for (Enumeration e = entities.keys(); e.hasMoreElements();) {
			key = (String)e.nextElement();
			current = replace(current, key, getEntityMapping(key) );
		}
		
		return current;
	}

	/**
	 * Perform a string replacement.
	 */
	public static String replace(String input, String src, String targ) {
		StringBuffer rst;
		String remain;
		int pos = -1;

		// Returns the same instance when src does not occur.
		if (input.indexOf(src) < 0) {
			return input;
		}

		remain = new String(input);
		rst = new StringBuffer();

		// Matches are non-overlapping and found left to right; a null targ deletes each match.
		// Example: replace("a<b<c", "<", "&lt;") gives "a&lt;b&lt;c".
		while ((pos = remain.indexOf(src)) >= 0) {
			rst.append(remain.substring(0, pos) );
			if (targ != null) {
				rst.append(targ);
			}
			remain = remain.substring(pos + src.length());
		}
		rst.append(remain);
		return rst.toString();
	}

	/**
	 * Get the instance of the EntityFixer.<br><br>
	 *
	 * This is a Singleton class, if there is no instance defined
	 * then a new instance is created.
	 * @return The instance of the EntityFixer.
	 */
	public static EntityFixer getInstance() {
		if (instance == null) {
			instance = new EntityFixer();
		}
		return instance;
	}

	/**
	 * Ctor.
	 *
	 * Creates a map holding the default entity mappings.
	 */
	public EntityFixer() {
		entities = new Hashtable();
		for (int i = 0; i < defReplaceEntities.length; i++) {
			this.addEntityMapping(defReplaceEntities[i][0],
				defReplaceEntities[i][1]);
		}
	}

}
