/*
 * Shared string constants that name the create, remove, update and get operations.
 */
package com.soldarex.commerce.axiom.jsp.tags;

public interface TagConstants
{
  public static final String CREATE = "CREATE";
  public static final String REMOVE = "REMOVE";
  public static final String UPDATE = "UPDATE";
  public static final String GET = "GET";
}
