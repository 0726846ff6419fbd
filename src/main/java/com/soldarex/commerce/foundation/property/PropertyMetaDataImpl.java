/*
 * Describes one property: its description, ids, flags, PropertyType, and a persisted collection of
 * typed value entries reached through a SmartCollectionReference. Every change to that collection
 * passes through the relational binding helpers of BelongingImpl under the relation name for
 * values. Default and restricted values are kept in one of two ways, chosen by the SmartBMP flag.
 * When the flag is true they sit in plain fields. Otherwise they are encoded as entries in the
 * values collection, picking each entry class from the static map keyed by Java value class.
 * validate checks a value against the PropertyType and then against the restricted values.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;
import com.soldarex.commerce.foundation.SmartCollectionReference;
import com.soldarex.commerce.util.CloneHelper;
import com.soldarex.commerce.util.PersistenceHelper;
import com.soldarex.commerce.util.TRACE;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class PropertyMetaDataImpl extends BelongingImpl implements PropertyMetaData, Cloneable {

  /**
   * Maps a value's exact class (Integer, Float, Long, Double, Boolean, String, Timestamp) to the
   * entry class that stores it. The static block fills it at class load.
   */
  private static Hashtable convertToCMPMap = new Hashtable();
  /**
   * The same seven pairs in the reverse direction, from entry class to value class.
   */
  private static Hashtable convertFromCMPMap = new Hashtable();

  // new properties for handling SmartBMP PropertyMetaData
  protected Object defaultValue = null;
  /**
   * Kept as a private HashSet built by setRestrictedValues. Null means no list exists, and
   * validate then rejects every value of a restricted property.
   */
  protected HashSet restrictedValues = null;

  // SmartBMP toggle - modify code here to switch from smart to dumb
  boolean SmartBMP = true;

  public java.lang.String description;
  public long propertyMetaDataId;
  /**
   * Created in the constructor with this object as owner. Every method ending in Values assumes it
   * is set.
   */
  public SmartCollectionReference values;
  public boolean isExplicit;
  public boolean isMultiValued;
  public boolean isRestricted;
  public PropertyType propertyType;
  public long schemaId;
  public int type;

  public java.lang.String getDescription() {
    return description;
  }
  public void setDescription(java.lang.String _description) {
    description = _description;
  }
  public long getPropertyMetaDataId() {
    return propertyMetaDataId;
  }
  public void setPropertyMetaDataId(long _propertyMetaDataId) {
    propertyMetaDataId = _propertyMetaDataId;
  }
  public SmartCollectionReference getValuesReference() {
    return values;
  }
  public void setValuesReference(SmartCollectionReference _values) {
    values = _values;
  }
  public java.util.Collection getAllValues() {
    return CloneHelper.clone(values.getCollection());
  }
  public void setAllValues(java.util.Collection _values) {
    values.setCollection(doRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", CloneHelper.clone(_values)));
  }
  public boolean addValues(AbstractPropertyMetaData _valuesElement) {
    return values.getCollection().add(doRelationalBindingOnElement("com.soldarex.commerce.foundation.property.PropertyMetaData.values", CloneHelper.clone(_valuesElement)));
  }
  public boolean addAllValues(java.util.Collection _values) {
    return values.getCollection().addAll(enumerateRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", CloneHelper.clone(_values)));
  }
  public void clearValues() {
    // The bindings are cleared before the clear call, while the elements are still in the
    // collection to be found.
    clearRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", values.getCollection());
    values.getCollection().clear();
  }
  public boolean containsValues(AbstractPropertyMetaData _valuesElement) {
    return values.getCollection().contains(_valuesElement);
  }
  public boolean containsAllValues(java.util.Collection _values) {
    return values.getCollection().containsAll(_values);
  }
  public boolean equalsValues(java.lang.Object _comparisonObject) {
    return values.getCollection().equals(_comparisonObject);
  }
  public int hashCodeValues() {
    return values.getCollection().hashCode();
  }
  public boolean isEmptyValues() {
    return values.getCollection().isEmpty();
  }
  public java.util.Iterator iteratorValues() {
    return values.cursor();
  }
  public boolean removeValues(AbstractPropertyMetaData _valuesElement) {
    // Unbinds the element while it is still in the collection, then removes it.
    clearRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", values.getCollection(), _valuesElement);
    return values.getCollection().remove(_valuesElement);
  }
  public boolean removeAllValues(java.util.Collection _values) {
    // Copies the current elements and keeps those also in _values, which are exactly the ones
    // about to be removed. For example, {a,b,c} with _values {b,x} gives {b}, so only b is
    // unbound.
    Vector removed = new Vector(values.getCollection());
    removed.retainAll(_values);
    clearRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", removed);
    return values.getCollection().removeAll(_values);
  }
  public boolean retainAllValues(java.util.Collection _values) {
    // The copy minus _values gives the elements retainAll will drop. For example, {a,b,c}
    // retaining {b} unbinds a and c.
    Vector removed = new Vector(values.getCollection());
    removed.removeAll(_values);
    clearRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", removed);
    return values.getCollection().retainAll(_values);
  }
  public int sizeValues() {
    return values.getCollection().size();
  }
  public boolean getIsExplicit() {
    return isExplicit;
  }
  public void setIsExplicit(boolean _isExplicit) {
    isExplicit = _isExplicit;
  }
  public boolean getIsMultiValued() {
    return isMultiValued;
  }
  public void setIsMultiValued(boolean _isMultiValued) {
    isMultiValued = _isMultiValued;
  }
  public boolean getIsRestricted() {
    return isRestricted;
  }
  public void setIsRestricted(boolean _isRestricted) {
    isRestricted = _isRestricted;
  }
  public PropertyType getPropertyType() {
    return (com.soldarex.commerce.foundation.property.PropertyType)propertyType.value();
  }
  public void setPropertyType(com.soldarex.commerce.foundation.property.PropertyType _propertyType) {
    // Binds propertyType.value() of the argument rather than the argument itself. A null argument
    // throws NullPointerException.
    propertyType = (com.soldarex.commerce.foundation.property.PropertyType)doRelationalBindingOnSingleton("com.soldarex.commerce.foundation.property.PropertyMetaData.propertyType", _propertyType.value());
  }
  public long getSchemaId() {
    return schemaId;
  }
  public void setSchemaId(long _schemaId) {
    schemaId = _schemaId;
  }
  public int getType() {
    return type;
  }
  public void setType(int _type) {
    type = _type;
  }


  /**
   * Builds a separate copy through the home factory. The default and restricted values are set
   * last, so they follow the copy's own SmartBMP mode.
   */
  public Belonging value() {
    PropertyMetaData rdata = PropertyMetaDataHome.create();
    rdata.setDescription(description);
    rdata.setPropertyMetaDataId(propertyMetaDataId);
    rdata.setAllValues(getAllValues());
    rdata.setIsExplicit(isExplicit);
    rdata.setIsMultiValued(isMultiValued);
    rdata.setIsRestricted(isRestricted);
    rdata.setPropertyType(propertyType);
    rdata.setSchemaId(schemaId);
    rdata.setType(type);
    // Handle smart properties
    rdata.setDefaultValue(defaultValue);
    rdata.setRestrictedValues(restrictedValues);
    return rdata;
  }

  public String interfaceName() {
    return "PropertyMetaData";
  }

  public void setByValue(Belonging obj) {
    super.setByValue(obj);
    // Only a PropertyMetaData source copies these fields. Any other Belonging copies just the base
    // state from super.
    if (obj instanceof PropertyMetaData) {
      PropertyMetaData dobj = (PropertyMetaData)obj;
      setDescription(dobj.getDescription());
      setPropertyMetaDataId(dobj.getPropertyMetaDataId());
      setAllValues(dobj.getAllValues());
      setIsExplicit(dobj.getIsExplicit());
      setIsMultiValued(dobj.getIsMultiValued());
      setIsRestricted(dobj.getIsRestricted());
      setPropertyType(dobj.getPropertyType());
      setSchemaId(dobj.getSchemaId());
      setType(dobj.getType());
      // Handle smart properties
      setDefaultValue(dobj.getDefaultValue());
      setRestrictedValues(dobj.getRestrictedValues());
    }
  }

  /**
   * Compares description, then id, then the three flags, then propertyType, schemaId and type, and
   * returns the first nonzero result. Each flag is compared as the text "false" or "true", so
   * false sorts before true. The values collection and the default and restricted fields never
   * take part.
   */
  public int compareTo(Object o) {
    if (!(o instanceof PropertyMetaData))
      throw new ClassCastException();
    PropertyMetaData that = (PropertyMetaData)o;
    int d = 0;
    d = description.compareTo(that.getDescription());
    if (d==0) {
      d = (propertyMetaDataId == that.getPropertyMetaDataId()) ? 0 : ((propertyMetaDataId < that.getPropertyMetaDataId()) ? -1 : 1);
      if (d==0) {
        d = (new StringBuffer("")).append(isExplicit).toString().compareTo((new StringBuffer("")).append(that.getIsExplicit()).toString());
        if (d==0) {
          d = (new StringBuffer("")).append(isMultiValued).toString().compareTo((new StringBuffer("")).append(that.getIsMultiValued()).toString());
          if (d==0) {
            d = (new StringBuffer("")).append(isRestricted).toString().compareTo((new StringBuffer("")).append(that.getIsRestricted()).toString());
            if (d==0) {
              d = propertyType.compareTo(that.getPropertyType());
              if (d==0) {
                d = (schemaId == that.getSchemaId()) ? 0 : ((schemaId < that.getSchemaId()) ? -1 : 1);
                if (d==0) {
                  d = (type == that.getType()) ? 0 : ((type < that.getType()) ? -1 : 1);
                }
              }
            }
          }
        }
      }
    }
    return d;
  }

  // *** smartBMP helpers ***

  public Object getDefaultValue() {
    // SmartBMP starts true, so the field is returned. Otherwise the entries flagged as default are
    // collected and converted. A single default comes back bare, such as Integer 5. Two defaults,
    // 5 and 7, come back as a Vector [5, 7], and no default gives an empty Vector.
    if (SmartBMP) {
      return defaultValue;
    }
    Iterator i = iteratorValues();
    Vector defaults = new Vector();
    while (i.hasNext()) {
      AbstractPropertyMetaData m = (AbstractPropertyMetaData)i.next();
      if (m.getIsDefault()) {
        defaults.addElement(convertFromCMPData(m));
      }
    }
    if (defaults.size()==1) {
      return defaults.firstElement();
    } else {
      return defaults;
    }
  }

  public Collection getRestrictedValues() {
    if (SmartBMP) {
      return restrictedValues;
    }
    // Without SmartBMP, every entry counts as a restricted value, including entries added as
    // defaults.
    Iterator i = iteratorValues();
    Vector restrictions = new Vector();
    while (i.hasNext()) {
      AbstractPropertyMetaData m = (AbstractPropertyMetaData)i.next();
      restrictions.addElement(convertFromCMPData(m));
    }
    return restrictions;
  }

  /**
   * Without SmartBMP, each element of a Collection becomes its own default entry, and any other
   * object becomes one entry. Existing entries are never removed, so repeated calls add more
   * entries.
   */
  public void setDefaultValue(Object o) {
    if (SmartBMP) {
      defaultValue=o;
    } else {
      if (o instanceof Collection) {
        Iterator i = ((Collection)o).iterator();
        while (i.hasNext()) {
          addOneValue(i.next(),true);
        }
        return;
      }
      addOneValue(o,true);
    }
  }

  public void setRestrictedValues(Collection values) {
    // Without SmartBMP, each element is added as a non-default entry. A null collection throws
    // NullPointerException here.
    if (!SmartBMP) {
      Iterator i = values.iterator();
      while (i.hasNext()) {
        addOneValue(i.next(),false);
      }
      return;
    }
    if (values != null) {
      // Copies into a HashSet, so duplicates collapse and order is lost. A later change to the
      // caller's collection does not reach it.
      restrictedValues = new HashSet(values);
    } else {
      restrictedValues = null;
    }
  }

  // helpers

  private AbstractPropertyMetaData convertToCMPData(Object o) {
    // The lookup matches the exact runtime class, so a subclass of a mapped type gets no match. An
    // unmapped class falls back to a plain entry from AbstractPropertyMetaDataHome.
    Class c = (Class)convertToCMPMap.get(o.getClass());
    AbstractPropertyMetaData mm = null;
    if (c == null) {
      mm = AbstractPropertyMetaDataHome.create();
    } else {
      try {
        mm = (AbstractPropertyMetaData)c.newInstance();
      } catch (java.lang.InstantiationException ee) {
        // A failed instantiation is traced and then rethrown as an Error with the same message.
        TRACE.REM('E', ee.getMessage(), ee);
        throw new Error(ee.getMessage());
      } catch (java.lang.IllegalAccessException eee) {
        TRACE.REM('E', eee.getMessage(), eee);
        throw new Error(eee.getMessage());
      }
    }
    // The chosen entry class receives the raw value. PropertyMetaDataIntegerImpl, for example,
    // casts it to Integer.
    mm.putValue(o);
    return mm;
  }

  private Object convertFromCMPData(AbstractPropertyMetaData m) {
    // Relies on the entry class returning its own value, so the reverse map is not consulted.
    return m.extractValue();
  }

  private void addOneValue(Object o,boolean isDefault) {
    AbstractPropertyMetaData m = convertToCMPData(o);
    // Each entry carries this metadata's id, read when the entry is added. Set the id before
    // adding values, because entries already added keep the old id.
    m.setIsDefault(new Boolean(isDefault));
    m.setPropertyMetaDataId(getPropertyMetaDataId());
    addValues(m);
  }

  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError.
   * @param className java.lang.String
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * The validate method for this object: the value must fit the property type, and a restricted
   * property takes only its restricted values (each value of a collection).
   * @param object java.lang.Object
   * @return boolean
   */
  public boolean validate(Object object) {
    // Calls the type check with an empty Vector as its second argument. A value that fails the
    // type check is rejected before any restriction is looked at.
    if (!propertyType.validate(object, new Vector()))
      return false;
    if (!getIsRestricted())
      return true;
    Collection allowed = getRestrictedValues();
    // A single value is wrapped as a one-element set, so both cases are tested the same way. For
    // example, allowed {S,M} with the given value "M" passes, and ["M","L"] fails.
    Collection given = (object instanceof Collection) ? (Collection)object : Collections.singleton(object);
    return allowed != null && allowed.containsAll(given);
  }
  /**
   * These fields cache the loaded classes. The conditional expressions in the static block reuse a
   * class that is already loaded, so each name goes through loadClass once.
   */
  private static Class integerClass, integerImplClass;
  private static Class floatClass,floatImplClass;
  private static Class longClass,longImplClass;
  private static Class doubleClass,doubleImplClass;
  private static Class booleanClass,booleanImplClass;
  private static Class stringClass,textImplClass;
  private static Class timestampClass,timestampImplClass;

  // set mappings
  static {
    // The first seven puts load all fourteen classes. A missing entry class throws
    // NoClassDefFoundError and the class fails to initialize.
    convertToCMPMap.put(integerClass!=null?integerClass:(integerClass=loadClass("java.lang.Integer")),
                         integerImplClass!=null?integerImplClass:(integerImplClass = loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataIntegerImpl")));
    convertToCMPMap.put(floatClass!=null?floatClass:(floatClass=loadClass("java.lang.Float")),
                         floatImplClass!=null?floatImplClass:(floatImplClass = loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataFloatImpl")));
    convertToCMPMap.put(longClass!=null?longClass:(longClass=loadClass("java.lang.Long")),
                         longImplClass!=null?longImplClass:(longImplClass = loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataLongImpl")));
    convertToCMPMap.put(doubleClass!=null?doubleClass:(doubleClass=loadClass("java.lang.Double")),
                         doubleImplClass!=null?doubleImplClass:(doubleImplClass = loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataDoubleImpl")));
    convertToCMPMap.put(booleanClass!=null?booleanClass:(booleanClass=loadClass("java.lang.Boolean")),
                         booleanImplClass!=null?booleanImplClass:(booleanImplClass = loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataBooleanImpl")));
    convertToCMPMap.put(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                         textImplClass!=null?textImplClass:(textImplClass = loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataTextImpl")));
    convertToCMPMap.put(timestampClass!=null?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")),
                         timestampImplClass!=null?timestampImplClass:(timestampImplClass = loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataTimeStampImpl")));
    convertFromCMPMap.put(integerImplClass!=null?integerImplClass:(integerImplClass=loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataIntegerImpl")),
                         integerClass!=null?integerClass:(integerClass = loadClass("java.lang.Integer")));
    convertFromCMPMap.put(floatImplClass!=null?floatImplClass:(floatImplClass=loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataFloatImpl")),
                         floatClass!=null?floatClass:(floatClass = loadClass("java.lang.Float")));
    convertFromCMPMap.put(longImplClass!=null?longImplClass:(longImplClass=loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataLongImpl")),
                         longClass!=null?longClass:(longClass = loadClass("java.lang.Long")));
    convertFromCMPMap.put(doubleImplClass!=null?doubleImplClass:(doubleImplClass=loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataDoubleImpl")),
                         doubleClass!=null?doubleClass:(doubleClass = loadClass("java.lang.Double")));
    convertFromCMPMap.put(booleanImplClass!=null?booleanImplClass:(booleanImplClass=loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataBooleanImpl")),
                         booleanClass!=null?booleanClass:(booleanClass = loadClass("java.lang.Boolean")));
    convertFromCMPMap.put(textImplClass!=null?textImplClass:(textImplClass=loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataTextImpl")),
                         stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    convertFromCMPMap.put(timestampImplClass!=null?timestampImplClass:(timestampImplClass=loadClass("com.soldarex.commerce.foundation.property.PropertyMetaDataTimeStampImpl")),
                         timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
  }

  public PropertyMetaDataImpl() {
    super();
    this.set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataImpl");
    description = "";
    propertyMetaDataId = 0L;
    // The values reference is created with this object as owner, which the binding helpers of the
    // Values methods use.
    values = PersistenceHelper.createSmartCollectionReference("com.soldarex.commerce.foundation.property.PropertyMetaData.values", values, this);
    isExplicit = false;
    isMultiValued = false;
    isRestricted = false;
    // A fresh PropertyType, together with the empty description, keeps compareTo, validate and
    // getPropertyType from failing on a new instance.
    propertyType = com.soldarex.commerce.foundation.property.PropertyTypeHome.create();
    schemaId = 0;
    type = 0;
    defaultValue = null;
    restrictedValues = null;
  }
}
