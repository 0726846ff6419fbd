/*
 * Serializable bean of six string properties, each with a plain setter and getter that do no
 * checks. Because it is Serializable, it can be passed as the argument or returned as the result
 * of UnifiedProfileTypeManager's remote calls.
 */
package com.soldarex.commerce.axiom.contact;

import java.io.Serializable;

public
class UnifiedProfileType
implements Serializable
{
  /**
   * No constructor is declared, so the default one leaves every field null until its setter is
   * called.
   */
  private String typeName;
  private String className;
  private String home;
  private String pk;
  private String jndiName;
  private String successor;

  public void setTypeName(String typeName) { this.typeName = typeName; }
  public String getTypeName() { return typeName; }

  public void setClassName(String className) { this.className = className; }
  public String getClassName() { return className; }

  public void setHome(String home) { this.home = home; }
  public String getHome() { return home; }

  public void setPk(String pk) { this.pk = pk; }
  public String getPk() { return pk; }

  public void setJndiName(String jndiName) { this.jndiName = jndiName; }
  public String getJndiName() { return jndiName; }

  public void setSuccessor(String successor) { this.successor = successor; }
  public String getSuccessor() { return successor; }
}   // End UnifiedProfileType class
