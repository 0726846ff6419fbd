/*
 * Holds the three-part key of a ColumnInformation entry with getters and setters, and defines
 * equality and hashing over all three parts so keys compare and hash consistently.
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Serializable;

/**
 * Primary key to the ColumnInformation entity
 */
public class ColumnInformationPK implements Serializable {

	/**
	 * Field initializers and the no-arg constructor both set -1, so two keys never given values
	 * are equal to each other.
	 */
	public long portalId = -1;
	public long categoryId = -1;
	public int columnOrder = -1;

	public void setPortalId(long portalId) {
		this.portalId = portalId;
	}
	public long getPortalId() {
		return portalId;
	}

	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}
	public long getCategoryId() {
		return categoryId;
	}

	public void setColumnOrder(int columnOrder) {
		this.columnOrder = columnOrder;
	}
	public int getColumnOrder() {
		return columnOrder;
	}
	
	/**
	 * True only when portal, category and column order all match; null or another type fails the
	 * instanceof test and gives false.
	 */
	public boolean equals( Object obj ) {
		return (obj instanceof ColumnInformationPK) &&
		portalId == ((ColumnInformationPK)obj).getPortalId() &&
		categoryId == ((ColumnInformationPK)obj).getCategoryId() && 
		columnOrder == ((ColumnInformationPK)obj).getColumnOrder();
    }	

	/**
	 * Formats portalId 5, categoryId 2, columnOrder 1 as "5 : 2 : 1".
	 */
	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append(portalId);
		b.append(" : ");
		b.append(categoryId);
		b.append(" : ");
		b.append(columnOrder);
		return b.toString();
	}

	/**
	 * Hashes the toString text, so equal keys give the same string and therefore the same hash
	 * code.
	 */
	public int hashCode() {
		return toString().hashCode();
	}
	
	public ColumnInformationPK() {
		this.portalId = -1;
		this.categoryId = -1;
		this.columnOrder = -1;
	}

	public ColumnInformationPK(long portalId, long categoryId, int columnOrder) {
		this.portalId = portalId;
		this.categoryId = categoryId;
		this.columnOrder = columnOrder;
	}

}
