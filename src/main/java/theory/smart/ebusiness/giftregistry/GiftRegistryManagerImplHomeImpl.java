/*
 * Builds the remote object for a stateless session home. create obtains an object from the
 * inherited allocateEJBObject, passes it through wrapEJBObject, and converts any failure into one
 * of the two checked exceptions that create declares.
 */
package theory.smart.ebusiness.giftregistry;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

/**
 * Stateless session EJBHome class for GiftRegistryManagerImpl.
 */
public class GiftRegistryManagerImplHomeImpl
    extends StatelessEJBHome
    implements GiftRegistryManagerHome {

    final MethodDescriptor md_createRegistry_Order = new MethodDescriptor("createRegistry_Order");

    /**
     * Creates the EJBObject that represents the bean.
     */
    public GiftRegistryManager create() throws CreateException, RemoteException {
        try {
            return (GiftRegistryManager)wrapEJBObject((GiftRegistryManager)allocateEJBObject());
        } catch (Exception ex) {
            // RemoteException and CreateException are rethrown unchanged. Any other exception,
            // runtime ones included, becomes a CreateException that carries only the original's
            // toString text. Errors are not caught here.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof CreateException) {
                throw (CreateException)ex;
            } else {
                throw new CreateException("Error while creating bean: "+ex.toString());
            }
        }
    }

}
