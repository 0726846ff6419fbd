/*
 * Empty serializable abstract base with no members, for value types to extend.
 */
package theory.smart.foundation;

import java.io.Serializable;

public abstract class SmartValue implements Serializable {
}
