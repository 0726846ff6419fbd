/*
 * Marker type for business policies; it adds nothing to BusinessSmartComponent.
 */
package theory.smart.foundation;

public interface BusinessPolicy
  extends BusinessSmartComponent {
}
