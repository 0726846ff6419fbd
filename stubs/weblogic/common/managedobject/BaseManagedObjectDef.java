/*
 * Stand-in for the host application server's management view of an object, as
 * JavaRemoteManageable.getManagedObject() hands it out. The project only passes
 * it along.
 */
package weblogic.common.managedobject;

public interface BaseManagedObjectDef {
}
