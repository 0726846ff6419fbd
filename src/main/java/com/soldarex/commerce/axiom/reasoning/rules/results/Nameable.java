package com.soldarex.commerce.axiom.reasoning.rules.results;

/**
 * Something carrying a name. setName may refuse a value by throwing IllegalArgumentException.
 */
public interface Nameable {
/**
   * Gets the name attribute of the Nameable interface
   *
   * @return The name value
   */
  public String getName();

  /**
   * Sets the name attribute of the Nameable interface
   *
   * @param name The new name value
   */
  public void setName(String name)
  throws IllegalArgumentException;
}
