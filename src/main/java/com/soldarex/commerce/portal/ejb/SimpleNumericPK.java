/*
 * Serializable primary key wrapping one long, with -1 printing as "null".
 */
package com.soldarex.commerce.portal.ejb;

import java.io.Serializable;

public class SimpleNumericPK implements Serializable
{
  public long id = -1;

  public boolean equals(Object obj) 
  {
    return (obj instanceof SimpleNumericPK) && (id == ((SimpleNumericPK)obj).id);
  }

  public String toString() 
  {
    return (id == -1) ? "null" : (String.valueOf(id));
  }

  public long getId() 
  {
    return id;
  }

  public int hashCode() 
  {
    // Equal ids give equal text and therefore equal hashes, keeping hashCode consistent with
    // equals; for example, id 7 hashes as "7".hashCode().
    return toString().hashCode();
  }

  public SimpleNumericPK() 
  {
    id = -1;
  }

  public SimpleNumericPK(long id) 
  {
    this.id = id;
  }
}
