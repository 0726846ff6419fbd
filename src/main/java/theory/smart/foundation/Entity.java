/*
 * Remote interface type that combines BusinessSmartComponent with EJBObject and declares nothing
 * more.
 */
package theory.smart.foundation;

import javax.ejb.EJBObject;

public interface
    Entity extends
    BusinessSmartComponent,
    EJBObject
    {
    }
