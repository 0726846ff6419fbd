package com.soldarex.commerce.axiom.document.ref;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * One property name plus a direction, parsed from text such as "name desc, date".
 */
public class SortCriteria {

	/**
	 * Method used to create an array of document sort criteria
	 * from a single comma separated sort criteria string. If the
	 * string contains no sort criteria, an empty array is
	 * returned; an invalid order token or property name throws
	 * an IllegalArgumentException.
	 */
	public static SortCriteria[] getSortCriteria(String singleSortCriteria) throws IllegalArgumentException {
		// A null argument throws NullPointerException. Empty pieces between commas are skipped.
		StringTokenizer tokens = new StringTokenizer(singleSortCriteria,",");
		List sortCriterias = new ArrayList(tokens.countTokens());
		while (tokens.hasMoreElements()) {
			// get the sort criteria
			String sortCriteria = tokens.nextToken().trim();

			// figure out sort order
			boolean isAscending = true;
			// The direction is whatever follows the last space, or the last tab if there is no
			// space. For example, "title desc" gives title, descending. A lone word such as "desc"
			// becomes a property name.
			int orderIndex = sortCriteria.lastIndexOf(" ");
			if (orderIndex < 0) { orderIndex = sortCriteria.lastIndexOf("\t"); }
			if (orderIndex >= 0) {
				// found an order token
				String order = sortCriteria.substring(orderIndex).trim().toLowerCase();
				// check ascending
				if (order.startsWith("asc")) {
					// ascending
					isAscending = true;
				} else if (order.startsWith("desc")) {
					// descending
					isAscending = false;
				} else {
					// unknown order token
					sortCriterias.clear();
					throw new IllegalArgumentException("Invalid order token: " + order);
				}
				// truncate remaining string to the property name
				sortCriteria = sortCriteria.substring(0,orderIndex).trim();
			}

			// skip empty property names
			if (sortCriteria.length() <= 0) { continue; }

			// sort criteria should not contain embedded spaces
			if (sortCriteria.indexOf(" ") >= 0 || 
				sortCriteria.indexOf("\t") >= 0 || 
				sortCriteria.indexOf("\n") >= 0) {
				// spaces indicate an invalid value
				sortCriterias.clear();
				throw new IllegalArgumentException("Invalid property name: \"" +sortCriteria+"\""); 
			}

			// add the new sort criteria
			sortCriterias.add(new SortCriteria(sortCriteria,isAscending));
		}
		// Criteria come back in input order. The array is empty when nothing was given.
		return (SortCriteria[])sortCriterias.toArray(new SortCriteria[0]);
	}

	// instance variables
	public String property;
	public boolean isAscending = true;

	/**
	 * The output, for example "title DESC", parses back to the same criteria.
	 */
	public String toString() {
		return property + " " + (isAscending ? "ASC" : "DESC");
	}

	public SortCriteria(String property) {
		this(property,true);
	}

	public SortCriteria(String property,boolean isAscending) {
		this.property = property;
		this.isAscending = isAscending;
	}
}
