package com.soldarex.commerce.foundation;

/**
 * Combines SmartHome with EJBHome and adds no methods; the older
 * theory.smart.foundation.SmartEJBHome under this package's name.
 */
public interface SmartEJBHome extends SmartHome, theory.smart.foundation.SmartEJBHome {
}
