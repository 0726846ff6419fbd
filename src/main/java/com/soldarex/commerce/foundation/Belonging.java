package com.soldarex.commerce.foundation;

/**
 * Value objects owned by an entity; the older theory.smart.foundation.Belonging under this
 * package's name. Implementations define their order (and so equality) through compareTo and
 * produce copies through value().
 */
public interface Belonging extends theory.smart.foundation.Belonging, Comparable {

	public Belonging value();
}
