package com.soldarex.commerce.axiom.reasoning.rules.results;

/**
 * The result a classifier rule asserts: a classification carrying the rule's classifier name.
 */
public class Classification implements Nameable, java.io.Serializable {

  private String name = null;

  public Classification(String name) {
    setName(name);
  }

  public String getName() {
    return name;
  }

  public void setName(String name)
  throws IllegalArgumentException {
    if (name == null || name.length() == 0) {
      throw new IllegalArgumentException();
    }

    this.name = name;
  }
}
