/*
 * Home object for the stateless PostOffice bean: create gets a bean object from the inherited
 * StatelessEJBHome allocate and wrap steps and returns it as a PostOffice. Two method descriptors
 * are held as final instance fields.
 */
package theory.smart.axiom.messaging;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.internal.StatelessEJBHome;

/**
 *
 * Home class for the PostOffice stateless bean
 * 
 */
public class PostOfficeImplHomeImpl extends StatelessEJBHome implements PostOfficeHome {


    /**
     * RemoteException and CreateException pass through unchanged; any other Exception becomes a
     * CreateException that carries only its toString text, not the exception itself.
     */
    public PostOffice create()
        throws javax.ejb.CreateException, 
               java.rmi.RemoteException {
        
        try {
            return (PostOffice)wrapEJBObject((PostOffice)allocateEJBObject());
        } catch (Exception $_ex_) {
            if ($_ex_ instanceof RemoteException) throw (RemoteException)$_ex_;
            if ($_ex_ instanceof CreateException) throw (CreateException)$_ex_;
            throw new CreateException("Error while creating bean: "+$_ex_.toString());
        }
        
    }

    final weblogic.ejb.deployment.dd.MethodDescriptor md_findMailbox_S = new weblogic.ejb.deployment.dd.MethodDescriptor("findMailbox_S");
    final weblogic.ejb.deployment.dd.MethodDescriptor md_sendMessage_SSS = new weblogic.ejb.deployment.dd.MethodDescriptor("sendMessage_SSS");

}
