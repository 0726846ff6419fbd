/*
 * Stand-in for the host application server's startup class contract: the server
 * hands a startup class its services, then calls startup with the class's name
 * and its arguments from the server's properties.
 */
package weblogic.common;

import java.util.Hashtable;

public interface T3StartupDef {

	void setServices(T3ServicesDef services);

	String startup(String name, Hashtable args) throws Exception;
}
