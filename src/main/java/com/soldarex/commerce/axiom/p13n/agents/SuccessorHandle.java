/*
 * A serializable wrapper holding a successor entity, possibly null, so it enters the rules input
 * set as its own non-null object.
 */
package com.soldarex.commerce.axiom.p13n.agents;

import com.soldarex.commerce.foundation.ConfigurableEntity;

import java.io.Serializable;

public class SuccessorHandle
  implements Serializable
{
  private ConfigurableEntity successor = null;
  public ConfigurableEntity getSuccessor()
  {
    return successor;
  }

  public SuccessorHandle(ConfigurableEntity successor)
  {
    this.successor = successor;
  }
}
