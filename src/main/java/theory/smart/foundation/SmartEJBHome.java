/*
 * Joins the SmartHome marker with EJBHome, adding no members of its own.
 */
package theory.smart.foundation;

import javax.ejb.EJBHome;

public interface SmartEJBHome extends SmartHome, EJBHome {

}
