/*
 * Empty marker interface; WorkflowHome and SmartEJBHome take it as their type.
 */
package theory.smart.foundation;

public interface SmartHome {
}
