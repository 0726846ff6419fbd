/*
 * Stand-in for the host application server's manageable remote object: the
 * generated homes, stubs and skeletons give out its management view.
 */
package weblogic.common.managedobject;

public interface JavaRemoteManageable {

	BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException;
}
