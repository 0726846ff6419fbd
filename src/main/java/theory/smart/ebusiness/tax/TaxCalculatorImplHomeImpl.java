/*
 * Builds TaxCalculator objects for clients of a stateless session home. create gets an object from
 * the inherited allocateEJBObject, passes it through wrapEJBObject and returns the result as a
 * TaxCalculator. Failures are narrowed to the two checked exceptions create declares.
 */
package theory.smart.ebusiness.tax;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

/**
 * Stateless session EJBHome class for TaxCalculatorImpl.
 */
public class TaxCalculatorImplHomeImpl
    extends StatelessEJBHome
    implements TaxCalculatorHome {

    final MethodDescriptor md_calculateTax_Invoice = new MethodDescriptor("calculateTax_Invoice");

    final MethodDescriptor md_calculateTotalTax_Invoice = new MethodDescriptor("calculateTotalTax_Invoice");

    final MethodDescriptor md_calculateSummaryTax_Invoice = new MethodDescriptor("calculateSummaryTax_Invoice");

    /**
     * Creates the EJBObject that represents the bean.
     */
    public TaxCalculator create() throws CreateException, RemoteException {
        try {
            return (TaxCalculator)wrapEJBObject((TaxCalculator)allocateEJBObject());
        } catch (Exception ex) {
            // RemoteException and CreateException pass through unchanged. Any other Exception,
            // checked or unchecked, becomes a CreateException that keeps only its toString text.
            // Errors are not caught here and propagate as they are.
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
