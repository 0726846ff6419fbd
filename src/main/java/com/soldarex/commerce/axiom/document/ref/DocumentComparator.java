/*
 * Orders DocumentMetadataDef entries by a list of sort criteria, each naming a property and a
 * direction. Criteria are applied in order, and a later one is consulted only when every earlier
 * one ties. Built-in property names map to the matching getters, and any other name is read with
 * getAttribute. A comparator can be built from a parsed specification string or from a criteria
 * array.
 */
package com.soldarex.commerce.axiom.document.ref;

import com.soldarex.commerce.axiom.document.spi.DocumentException;
import com.soldarex.commerce.axiom.document.spi.DocumentMetadataDef;

import java.util.Comparator;
import java.util.Date;

/**
 * This class is used to compare two {@link DocumentMetadataDef} objects using the specified sort criteria.
 */
public class DocumentComparator implements Comparator
{
	private static final boolean debug = false;

	protected SortCriteria criteria[];

	//
	// Comparator interface
	//
	public int compare(Object o1, Object o2) throws ClassCastException
	{
		DocumentMetadataDef e1;
		DocumentMetadataDef e2;
		String attribute;
		Object v1;
		Object v2;
		int dir = 1;
		int diff = 0;
		int i;

		e1 = (DocumentMetadataDef) o1;
		e2 = (DocumentMetadataDef) o2;
		v1 = null;
		v2 = null;
		diff = 0;
		dir = 1;
		// diff is always 0 at the start of each pass, because any nonzero result returns
		// immediately.
		for (i = 0; i < criteria.length; ++i)
		{
			attribute = criteria[i].property;
			// A descending criterion flips the sign of the final result.
			dir = criteria[i].isAscending ? 1 : -1;
			v1 = null;
			v2 = null;
			try
			{
				if (attribute.equals("identifier"))
				{
					v1 = e1.getID();
					v2 = e2.getID();
				} else if (attribute.equals("name"))
				{
					v1 = e1.getName();
					v2 = e2.getName();
				} else if (attribute.equals("version"))
				{
					// Primitive values are boxed so that they fall into the Number branch below.
					v1 = new Integer(e1.getVersion());
					v2 = new Integer(e2.getVersion());
				} else if (attribute.equals("lockedBy"))
				{
					v1 = e1.getLockedBy();
					v2 = e2.getLockedBy();
				} else if (attribute.equals("size"))
				{
					v1 = new Long(e1.getSize());
					v2 = new Long(e2.getSize());
				} else if (attribute.equals("creationDate"))
				{
					v1 = e1.getCreationDate();
					v2 = e2.getCreationDate();
				} else if (attribute.equals("modifiedBy"))
				{
					v1 = e1.getLastModifiedBy();
					v2 = e2.getLastModifiedBy();
				} else if (attribute.equals("modifiedDate"))
				{
					v1 = e1.getLastModifiedDate();
					v2 = e2.getLastModifiedDate();
				} else if (attribute.equals("description"))
				{
					v1 = e1.getDescription();
					v2 = e2.getDescription();
				} else if (attribute.equals("comments"))
				{
					v1 = e1.getComments();
					v2 = e2.getComments();
				} else if (attribute.equals("mimeType"))
				{
					v1 = e1.getMimeType();
					v2 = e2.getMimeType();
				} else
				{
					// Any name not listed above is treated as a custom attribute.
					v1 = e1.getAttribute(attribute);
					v2 = e2.getAttribute(attribute);
				}
			} catch (DocumentException ex)
			{
				// If a value cannot be read, that criterion counts as a tie and the next one
				// decides.
				continue;
			}
			// A null sorts before any non-null value in ascending order; for example, null, "a",
			// "b".
			if (v1 == null && v2 == null)
			{
				diff = 0;
			} else if (v1 != null && v2 == null)
			{
				diff = 1;
			} else if (v1 == null && v2 != null)
			{
				diff = -1;
			} else
			{
				if ((v1 instanceof Comparable) && ((v1 instanceof String) && (v2 instanceof String)) || (v1 instanceof Number)
						&& (v2 instanceof Number) || (v1 instanceof Date) && (v2 instanceof Date))
				{
					// Two strings, two numbers or two dates compare by their natural ordering.
					diff = ((Comparable) v1).compareTo(v2);
				} else if ((v1 instanceof Boolean) && (v2 instanceof Boolean))
				{
					Boolean b1 = (Boolean) v1;
					Boolean b2 = (Boolean) v2;
					if (b1.booleanValue() == b2.booleanValue())
						diff = 0;
					else if (b1.booleanValue())
						diff = 1;
					else
						diff = -1;
				} else if (v1 instanceof Comparable)
				{
					// For mixed types, v1's own ordering is tried; if v1 rejects v2's type, v1
					// sorts after v2.
					try
					{
						diff = ((Comparable) v1).compareTo(v2);
					} catch (ClassCastException e)
					{
						diff = 1;
					}
				} else if (v2 instanceof Comparable)
				{
					// The result is negated because v2 is the receiver here; if v2 rejects v1, v1
					// sorts first. Values that are not Comparable leave diff at 0, which counts as
					// a tie.
					try
					{
						diff = -1 * ((Comparable) v2).compareTo(v1);
					} catch (ClassCastException ex)
					{
						diff = -1;
					}
				}
			}
			if (diff != 0)
				return diff * dir; // found difference (trap higher level criteria)
		}
		// Every criterion tied, so the entries count as equal.
		return 0;
	}

	public String toString()
	{
		StringBuffer buf;
		int i;

		buf = new StringBuffer();
		// Criteria are joined with ", " in evaluation order.
		for (i = 0; i < criteria.length; ++i)
		{
			if (i != 0)
				buf.append(", ");
			buf.append(criteria[i].toString());
		}
		return buf.toString();
	}

	//
	// Initializer
	//
	public DocumentComparator(SortCriteria criteria[])
	{
		this.criteria = criteria;
	}

	public DocumentComparator(String specification) throws IllegalArgumentException
	{
		// The specification is parsed by SortCriteria, which may throw IllegalArgumentException.
		this(SortCriteria.getSortCriteria(specification));
	}
}
