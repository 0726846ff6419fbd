/*
 * Memberless marker that makes each business smart component Serializable.
 */
package theory.smart.foundation;

import java.io.Serializable;

public abstract interface BusinessSmartComponent 
  extends Serializable
{
}
