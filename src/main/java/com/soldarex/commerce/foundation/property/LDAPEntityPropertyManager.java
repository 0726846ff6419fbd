/*
 * Marks an EntityPropertyManager variant by type alone, adding no operations.
 */
package com.soldarex.commerce.foundation.property;

public interface LDAPEntityPropertyManager
  extends EntityPropertyManager
{
}
