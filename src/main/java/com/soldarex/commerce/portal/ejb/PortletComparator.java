/*
 * Orders Portlet objects by ascending row, so a sort puts lower rows first; portlets in the same
 * row compare as equal, which leaves their relative order to the sorting algorithm.
 */
package com.soldarex.commerce.portal.ejb;

import com.soldarex.commerce.portal.Portlet;

import java.util.Comparator;

/**
 * Compares portlets based on their respective rows.
 */
public class PortletComparator implements Comparator
{
	public int compare(Object o1, Object o2)
	{
		int retVal = 0;
		if ((o1 != null) && (o2 != null))
		{
			Portlet p1 = (Portlet)o1;
			Portlet p2 = (Portlet)o2;
			if (p1.getRow() < p2.getRow())
				retVal = -1;
			else if (p1.getRow() > p2.getRow())
				retVal = 1;
			else retVal = 0;
		} else
		{
			// Null arguments throw rather than being ordered; a non-Portlet argument fails at the
			// casts with ClassCastException.
			throw new NullPointerException("PortletComparator.compare - comparison objects can't be null.");
		}
		return retVal;
	}
}
