/*
 * Serializable objects whose primary key is an untyped Object, set and read back.
 */
package com.soldarex.commerce.portal;

import java.io.Serializable;

public interface KeyedObject extends Serializable
{
  void setPK(Object pk);

  Object getPK();
}
