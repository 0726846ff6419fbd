/*
 * Remote interface type combining BusinessSmartComponent with EJBObject and declaring no methods
 * of its own.
 */
package theory.smart.foundation;

import javax.ejb.EJBObject;

public interface
    Session extends
    BusinessSmartComponent,
    EJBObject
    {
    }
