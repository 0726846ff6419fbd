package com.soldarex.commerce.foundation;

import java.util.Iterator;
import java.util.Map;

/**
 * Map-valued relation of a smart component. PersistenceHelper creates them, through its plugin
 * when one is configured.
 */
public interface SmartMapReference {

	public Map getMap();
	public void setMap(Map map);

	/**
	 * Iterates the values of the map.
	 */
	public Iterator cursor();
}
