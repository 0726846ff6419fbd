/*
 * Serves as the home for the stateless converter bean. create takes an object from the inherited
 * allocator and wraps it. A RemoteException or CreateException raised inside create passes through
 * unchanged, and any other exception becomes a CreateException carrying its text.
 */
package theory.smart.axiom.units;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class UnitConverterImplHomeImpl extends StatelessEJBHome
    implements UnitConverterHome
{
   public UnitConverterImplHomeImpl() {
       super();
      }

   public UnitConverter create()
      throws CreateException, RemoteException
   {
      Object eo = null;
      UnitConverter bean = null;
      try {
         eo = allocateEJBObject();
         bean = (UnitConverter) wrapEJBObject((UnitConverter)eo);
         return bean;
         }
      catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
            }
         else if (e instanceof CreateException) {
            throw (CreateException)e;
            }
         else { 
            throw new CreateException("Error while creating bean: " + e.toString());
            }
         }
   }

   /**
    * Method descriptors named after the two converter operations, created once per home instance.
    */
   final MethodDescriptor md_convert_QuantityUnit = new MethodDescriptor("convert_QuantityUnit");
   final MethodDescriptor md_convert_QuantityUnitS = new MethodDescriptor("convert_QuantityUnitS");
}
