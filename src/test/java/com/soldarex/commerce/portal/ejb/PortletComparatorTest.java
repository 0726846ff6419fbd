/*
 * Sorts a list of portlets with PortletComparator and checks the resulting order, then checks that
 * comparing with null throws NullPointerException. The public portlet helper builds unsaved
 * DefaultPortlet values and is also used by PortalPagesTest.
 */
package com.soldarex.commerce.portal.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.soldarex.commerce.portal.Portlet;

/** Portlets are ordered by row alone; a missing portlet is refused. */
public class PortletComparatorTest {

	/** A portlet of this name at this row and column. */
	public static Portlet portlet(String name, int row, int column) {
		DefaultPortlet p = new DefaultPortlet();
		p.setName(name);
		p.setRow(row);
		p.setColumn(column);
		return p;
	}

	@Test
	public void portletsAreOrderedByRowAlone() {
		List column = new ArrayList();
		column.add(portlet("c", 2, 0));
		column.add(portlet("a", 0, 5));
		column.add(portlet("b1", 1, 1));
		column.add(portlet("b2", 1, 0));
		// b1 and b2 share row 1 but sit in columns 1 and 0. Collections.sort is stable, so keeping
		// their insertion order shows that column plays no part in the comparison.
		Collections.sort(column, new PortletComparator());
		StringBuffer order = new StringBuffer();
		for (int i = 0; i < column.size(); i++)
			order.append(((Portlet) column.get(i)).getName()).append(' ');
		assertEquals("a b1 b2 c ", order.toString());
		try {
			new PortletComparator().compare(column.get(0), null);
			fail("compared with null");
		} catch (NullPointerException e) {
		}
	}
}
