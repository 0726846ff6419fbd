/*
 * Declares the remote operations on an entity that holds UnitCategories under String keys:
 * replacing, reading or clearing the whole map, per-key lookup, insertion and removal, membership
 * and size checks, a grouping string, and whole-state transfer through UnitListValue. Every method
 * can throw RemoteException.
 */
package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

public interface UnitList extends theory.smart.foundation.Entity
{

    /**
     * The map type is the com.sun.java.util.collections TreeMap, so callers need that collections
     * library rather than java.util.
     */
    TreeMap getUnitses() throws java.rmi.RemoteException;
    void putUnitses(TreeMap unitses) throws java.rmi.RemoteException;
    void removeAllUnitses() throws java.rmi.RemoteException;
    UnitCategories getUnitsByKey(String key) throws java.rmi.RemoteException;
    UnitCategories removeUnitsByKey(String key) throws java.rmi.RemoteException;
    void putUnits(String key, UnitCategories value) throws java.rmi.RemoteException;
    boolean containsUnitsKey(String key) throws java.rmi.RemoteException;
    boolean containsUnitsValue(UnitCategories value) throws java.rmi.RemoteException;
    boolean isUnitsesEmpty() throws java.rmi.RemoteException;
    int getNumberOfUnitses() throws java.rmi.RemoteException;
    String getGrouping() throws java.rmi.RemoteException;
    UnitListValue getUnitListByValue() throws java.rmi.RemoteException;
    void setUnitListByValue(UnitListValue value) throws java.rmi.RemoteException;
}
