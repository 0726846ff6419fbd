/*
 * Creates client references to the stateless unit-converter bean. create() allocates an EJB object
 * and wraps it, and reports failures only as RemoteException or CreateException.
 */
package theory.smart.axiom.units;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class UnitConverterImplHomeImpl
    extends StatelessEJBHome
    implements UnitConverterHome
{
    /**
     * Any other exception becomes a CreateException built from its toString() text, so the
     * original stack trace is not kept.
     */
    public UnitConverter create() throws CreateException, RemoteException
    {
        UnitConverter obj = null;

        try
        {
            obj = (UnitConverter) wrapEJBObject((UnitConverter) allocateEJBObject());
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CreateException)
                throw (CreateException) e;
            else
                throw new CreateException("Error while creating bean: " 
                                            + e.toString());
        }
        return obj;
    }

    //  Method Descriptors

    final MethodDescriptor md_convert_QuantityUnitS
        = new MethodDescriptor("convert_QuantityUnitS");
    final MethodDescriptor md_convert_QuantityUnit
        = new MethodDescriptor("convert_QuantityUnit");
}
