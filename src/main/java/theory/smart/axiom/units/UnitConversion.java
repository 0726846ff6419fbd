/*
 * Declares the remote contract for a unit-conversion entity, so every method can throw
 * java.rmi.RemoteException. Its state is a category, which has only a getter, an atomic Unit, and
 * a map of Quantity values keyed by String that can be read or replaced whole or changed per key.
 * The convert methods take a Quantity and a target Unit, with or without an explicit
 * ConversionFunction, and may fail with UnitConversionException. A default ConversionFunction can
 * also be read and set.
 */
package theory.smart.axiom.units;

import com.sun.java.util.collections.TreeMap;

import theory.smart.foundation.ConfigurableEntity;

public interface UnitConversion
        extends ConfigurableEntity
{
    //
    //  get methods
    //

    public String getCategory() throws
            java.rmi.RemoteException;

    public Unit getAtomic() throws
            java.rmi.RemoteException;

    /**
     * The map type is com.sun.java.util.collections.TreeMap rather than java.util.TreeMap, so
     * callers must work with that library's collection types.
     */
    public TreeMap getTos() throws
            java.rmi.RemoteException;

    public Quantity getToByKey(String s) throws
            java.rmi.RemoteException;

    //
    //  set methods
    //

    public void setAtomic(Unit s) throws
            java.rmi.RemoteException;

    public void putTos(TreeMap s) throws
            java.rmi.RemoteException;

    public void putTo(String s, Quantity q) throws
            java.rmi.RemoteException;

    public void removeAllTos() throws
            java.rmi.RemoteException;

    public Quantity removeToByKey(String s) throws
            java.rmi.RemoteException;


    //
    //  isEmpty methods
    //

    public boolean isTosEmpty() throws
            java.rmi.RemoteException;

    //
    //  relational capability method
    //

    public boolean containsToKey(String s) throws
            java.rmi.RemoteException;

    public boolean containsToValue(Quantity q) throws
            java.rmi.RemoteException;

    //
    //  numberOf methods
    //

    public int getNumberOfTos() throws
            java.rmi.RemoteException;

    /**
     * Moving the whole state as one UnitConversionValue needs a single remote call instead of one
     * call per field.
     */
    public UnitConversionValue getUnitConversionByValue() throws
            java.rmi.RemoteException;

    public void setUnitConversionByValue(UnitConversionValue value) throws
            java.rmi.RemoteException;

    public Quantity convert(Quantity bq, Unit tu) throws
            java.rmi.RemoteException,
            theory.smart.axiom.units.UnitConversionException;

    public Quantity convert(ConversionFunction cf, Quantity bq, Unit tu) throws
            java.rmi.RemoteException,
            theory.smart.axiom.units.UnitConversionException;


    public ConversionFunction getDefaultConversionPolicy() throws java.rmi.RemoteException;

    public void setDefaultConversionPolicy(ConversionFunction policy) throws java.rmi.RemoteException;
}
