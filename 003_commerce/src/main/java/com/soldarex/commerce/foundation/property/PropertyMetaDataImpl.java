/*
 * Holds the metadata of one property (description, ids, three flags, a type and a schema id)
 * together with a persisted collection of value elements reached through a
 * SmartCollectionReference. The collection operations pass their input through CloneHelper.clone
 * and register relational bindings under one fixed role name before changing the live collection,
 * and they clear bindings before removing anything. Default and restricted values live either in
 * plain fields or, when SmartBMP is false, as typed value elements in that collection. Those
 * elements are converted in and out through static maps that pair simple Java classes with their
 * implementation classes. value() and setByValue() copy the whole state field by field through the
 * setters, and compareTo orders instances by a fixed chain of keys.
 */
package com.soldarex.commerce.foundation.property;

import com.soldarex.commerce.foundation.Belonging;
import com.soldarex.commerce.foundation.BelongingImpl;
import com.soldarex.commerce.foundation.SmartCollectionReference;
import com.soldarex.commerce.util.CloneHelper;
import com.soldarex.commerce.util.PersistenceHelper;
import com.soldarex.commerce.util.TRACE;

import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class PropertyMetaDataImpl
extends BelongingImpl
implements PropertyMetaData,
           Cloneable
{
  public String                      description;
  public long                        propertyMetaDataId;
  /**
   * Reference to the persisted collection of AbstractPropertyMetaData elements; it is created in
   * the constructor, and every values method below dereferences it.
   */
  public SmartCollectionReference    values;
  public boolean                     isExplicit;
  public boolean                     isMultiValued;
  public boolean                     isRestricted;
  /**
   * setPropertyType stores a bound copy here, and getPropertyType hands out a further copy made by
   * value().
   */
  public PropertyType                propertyType;
  public long                        schemaId;
  public int                         type;

  public String getDescription() {
      return description;
  }

  public void setDescription(String newValue) {
      description =  newValue;
  }

  public long getPropertyMetaDataId() {
      return propertyMetaDataId;
  }

  public void setPropertyMetaDataId(long newValue) {
      propertyMetaDataId =  newValue;
  }

  public SmartCollectionReference getValuesReference() {
      return values;
  }

  public void setValuesReference(SmartCollectionReference newValue) {
      values =  newValue;
  }

  /**
   * Returns what CloneHelper.clone makes of the live collection rather than the collection itself.
   */
  public Collection getAllValues() {
      return CloneHelper.clone(((Collection)values.getCollection()));
  }

  public void setAllValues(Collection newValue) {
      // The input passes through CloneHelper.clone and then doRelationalBinding under the values
      // role before it replaces the referenced collection.
      values.setCollection((doRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", CloneHelper.clone(newValue))));
  }

  public boolean addValues(AbstractPropertyMetaData newValue) {
      // The element is cloned and bound with doRelationalBindingOnElement, and the result is the
      // live collection's own add result.
      return ((Collection)values.getCollection()).add((doRelationalBindingOnElement("com.soldarex.commerce.foundation.property.PropertyMetaData.values", CloneHelper.clone(newValue))));
  }

  public boolean addAllValues(Collection newValue) {
      return ((Collection)values.getCollection()).addAll((enumerateRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", CloneHelper.clone(newValue))));
  }

  public void clearValues() {
      // Unbinding runs before clear(), while the collection still holds the elements it is handed.
      clearRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", (Collection)values.getCollection());
      ((Collection)values.getCollection()).clear();
  }

  public boolean containsValues(AbstractPropertyMetaData oValue) {
      return ((Collection)values.getCollection()).contains(oValue);
  }

  public boolean containsAllValues(Collection oValue) {
      return ((Collection)values.getCollection()).containsAll(oValue);
  }

  public boolean equalsValues(Object oValue) {
      return ((Collection)values.getCollection()).equals(oValue);
  }

  public int hashCodeValues() {
      return ((Collection)values.getCollection()).hashCode();
  }

  public boolean isEmptyValues() {
      return ((Collection)values.getCollection()).isEmpty();
  }

  public Iterator iteratorValues() {
      return (values.cursor());
  }

  public boolean removeValues(AbstractPropertyMetaData oValue) {
      // Unbinds oValue against the live collection before removing it; the return value is the
      // collection's own remove result.
      clearRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", (Collection)values.getCollection(), oValue);
      return ((Collection)values.getCollection()).remove(oValue);
  }

  public boolean removeAllValues(Collection oValue) {
      // Unbinds each stored element that appears in oValue before removeAll drops it.
      clearValuesBinding(oValue, true);
      return ((Collection)values.getCollection()).removeAll(oValue);
  }

  public boolean retainAllValues(Collection oValue) {
      // Unbinds the stored elements that are absent from oValue, which are the ones retainAll is
      // about to drop.
      clearValuesBinding(oValue, false);
      return ((Collection)values.getCollection()).retainAll(oValue);
  }

  /**
   * Shared by removeAllValues and retainAllValues: matching true selects stored elements contained
   * in oValue, and false selects those not contained. For example, with stored {A,B,C} and oValue
   * {B}, true unbinds B, while false unbinds A and C.
   */
  private void clearValuesBinding(Collection oValue, boolean matching) {
      Collection stored = (Collection)values.getCollection();
      // Walks a Vector copy of the stored elements, so the loop is not iterating the live
      // collection that clearRelationalBinding is handed.
      Iterator loop = new Vector(stored).iterator();
      while (loop.hasNext()) {
          // Every stored element must be an AbstractPropertyMetaData, or this cast throws
          // ClassCastException.
          AbstractPropertyMetaData element = (AbstractPropertyMetaData)loop.next();
          if (oValue.contains(element) == matching) {
              clearRelationalBinding("com.soldarex.commerce.foundation.property.PropertyMetaData.values", stored, element);
          }
      }
  }

  public int sizeValues() {
      return ((Collection)values.getCollection()).size();
  }

  public boolean getIsExplicit() {
      return isExplicit;
  }

  public void setIsExplicit(boolean newValue) {
      isExplicit =  newValue;
  }

  public boolean getIsMultiValued() {
      return isMultiValued;
  }

  public void setIsMultiValued(boolean newValue) {
      isMultiValued =  newValue;
  }

  public boolean getIsRestricted() {
      return isRestricted;
  }

  public void setIsRestricted(boolean newValue) {
      isRestricted =  newValue;
  }

  public PropertyType getPropertyType() {
      // Returns the value() copy of the stored type, cast back to PropertyType.
      return (PropertyType)(((Belonging)propertyType).value());
  }

  public void setPropertyType(PropertyType newValue) {
      // Stores a bound copy made from newValue.value(), not newValue itself.
      propertyType =  (PropertyType)doRelationalBindingOnSingleton("com.soldarex.commerce.foundation.property.PropertyMetaData.propertyType", ((Belonging)newValue).value());
  }

  public long getSchemaId() {
      return schemaId;
  }

  public void setSchemaId(long newValue) {
      schemaId =  newValue;
  }

  public int getType() {
      return type;
  }

  public void setType(int newValue) {
      type =  newValue;
  }


  /**
   * Builds a fresh PropertyMetaData from PropertyMetaDataHome and copies each field through its
   * setter. The id is set before the default and restricted values, so when the target's SmartBMP
   * is false, the elements that addOneValue appends carry the copied id.
   */
  public Belonging value() {
        PropertyMetaData properties = PropertyMetaDataHome.create();

        properties.setDescription(description);
        properties.setPropertyMetaDataId(propertyMetaDataId);
        properties.setAllValues(getAllValues());
        properties.setIsExplicit(isExplicit);
        properties.setIsMultiValued(isMultiValued);
        properties.setIsRestricted(isRestricted);
        properties.setPropertyType(propertyType);
        properties.setSchemaId(schemaId);
        properties.setType(type);
        properties.setDefaultValue(defaultValue);
        properties.setRestrictedValues(restrictedValues);

        return properties;
        }
        
    public String interfaceName () {
        return "PropertyMetaData";
    }

    /**
     * Copies every field from a PropertyMetaData after the superclass copies its own part; any
     * other Belonging gets only the superclass copy. As in value(), the id is set before the
     * default and restricted values so that any elements appended for them carry it.
     */
    public void setByValue(Belonging object) {
        super.setByValue(object);
        if (object instanceof PropertyMetaData){
            PropertyMetaData pmd = (PropertyMetaData)object;

            setDescription(pmd.getDescription());
            setPropertyMetaDataId(pmd.getPropertyMetaDataId());
            setAllValues(pmd.getAllValues());
            setIsExplicit(pmd.getIsExplicit());
            setIsMultiValued(pmd.getIsMultiValued());
            setIsRestricted(pmd.getIsRestricted());
            setPropertyType(pmd.getPropertyType());
            setSchemaId(pmd.getSchemaId());
            setType(pmd.getType());
            setDefaultValue(pmd.getDefaultValue());
            setRestrictedValues(pmd.getRestrictedValues());
        }
    }

    /**
     * Orders by description, then propertyMetaDataId, the three flags, propertyType, schemaId and
     * type, moving to the next key only on a tie. An argument that is not a PropertyMetaData
     * throws ClassCastException.
     */
    public int compareTo(java.lang.Object object) {
        int result = 0;

        if(!(object instanceof PropertyMetaData))
            throw new ClassCastException();

        PropertyMetaData other = (PropertyMetaData)object;

        result = (description.compareTo(other.getDescription()));
        if(result == 0) {
            result = ((propertyMetaDataId == other.getPropertyMetaDataId())? 0 : (propertyMetaDataId < other.getPropertyMetaDataId())? -1 : 1);  
            if(result == 0) {
                // Booleans compare as their strings, so false sorts before true:
                // "false".compareTo("true") is negative because 'f' precedes 't'.
                result = new StringBuffer("").append(isExplicit).toString().compareTo(new StringBuffer("").append(other.getIsExplicit()).toString());
                if(result == 0) {
                    result = new StringBuffer("").append(isMultiValued).toString().compareTo(new StringBuffer("").append(other.getIsMultiValued()).toString());
                    if(result == 0) {
                        result = new StringBuffer("").append(isRestricted).toString().compareTo(new StringBuffer("").append(other.getIsRestricted()).toString());
                        if(result == 0) {
                            // propertyType must implement Comparable; it is compared against the
                            // copy returned by the other side's getPropertyType.
                            result = (((Comparable)propertyType).compareTo(other.getPropertyType()));  
                            if(result == 0) {
                                result = ((schemaId == other.getSchemaId())? 0 : (schemaId < other.getSchemaId())? -1 : 1);  
                                if(result == 0) {
                                    result = ((type == other.getType())? 0 : (type < other.getType())? -1 : 1);  
                                } 
                            } 
                        } 
                    } 
                } 
            } 
        } 

        return result;
    }

    /**
     * Keyed by simple value class, with the matching value element class as the value;
     * convertFromCMPMap holds the same pairs reversed.
     */
    private static Hashtable convertToCMPMap = new Hashtable ();
    private static Hashtable convertFromCMPMap = new Hashtable ();

    protected Object defaultValue = null;
    /**
     * Chooses where default and restricted values are kept: true keeps them in defaultValue and
     * restrictedValues, false turns them into flagged elements of values.
     */
    boolean            SmartBMP       = true;

    protected HashSet  restrictedValues = null;

    // cached class objects, resolved lazily by classForName
    private static Class integerClass;
    private static Class integerImplClass;
    private static Class floatClass;
    private static Class floatImplClass;
    private static Class longClass;
    private static Class longImplClass;
    private static Class doubleClass;
    private static Class doubleImplClass;
    private static Class booleanClass;
    private static Class booleanImplClass;
    private static Class stringClass;
    private static Class textImplClass;
    private static Class timestampClass;
    private static Class timestampImplClass;

    // maps each simple value class to its CMP implementation class and back
    static {
        // Each ternary loads its class with classForName and caches it in the static field, so a
        // missing class fails class initialization with NoClassDefFoundError. The reverse map
        // below reuses the Class objects cached by these assignments.
        convertToCMPMap.put (integerClass != null ? integerClass :
                             (integerClass = classForName ("java.lang.Integer")),
                             integerImplClass != null ? integerImplClass :
                             (integerImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataIntegerImpl")));

        convertToCMPMap.put (floatClass != null ? floatClass :
                             (floatClass = classForName ("java.lang.Float")),
                             floatImplClass != null ? floatImplClass :
                             (floatImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataFloatImpl")));
        
        convertToCMPMap.put (longClass != null ? longClass :
                             (longClass = classForName ("java.lang.Long")),
                             longImplClass != null ? longImplClass :
                             (longImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataLongImpl")));
        
        convertToCMPMap.put (doubleClass != null ? doubleClass :
                             (doubleClass = classForName ("java.lang.Double")),
                             doubleImplClass != null ? doubleImplClass :
                             (doubleImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataDoubleImpl")));
        
        convertToCMPMap.put (booleanClass != null ? booleanClass :
                             (booleanClass = classForName ("java.lang.Boolean")),
                             booleanImplClass != null ? booleanImplClass :
                             (booleanImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataBooleanImpl")));
        
        convertToCMPMap.put (stringClass != null ? stringClass :
                             (stringClass = classForName ("java.lang.String")),
                             textImplClass != null ? textImplClass :
                             (textImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataTextImpl")));
        
        convertToCMPMap.put (timestampClass != null ? timestampClass :
                             (timestampClass = classForName ("java.sql.Timestamp")),
                             timestampImplClass != null ? timestampImplClass :
                             (timestampImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataTimeStampImpl")));
        
        


        // Holds the same seven pairs reversed, keyed by implementation class.
        convertFromCMPMap.put (integerImplClass != null ? integerImplClass :
                               (integerImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataIntegerImpl")),
                               integerClass != null ? integerClass :
                               (integerClass = classForName ("java.lang.Integer")));

        convertFromCMPMap.put (floatImplClass != null ? floatImplClass :
                               (floatImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataFloatImpl")),
                               floatClass != null ? floatClass :
                               (floatClass = classForName ("java.lang.Float")));
        
        convertFromCMPMap.put (longImplClass != null ? longImplClass :
                               (longImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataLongImpl")),
                               longClass != null ? longClass :
                               (longClass = classForName ("java.lang.Long")));
        
        convertFromCMPMap.put (doubleImplClass != null ? doubleImplClass :
                               (doubleImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataDoubleImpl")),
                               doubleClass != null ? doubleClass :
                               (doubleClass = classForName ("java.lang.Double")));
        
        convertFromCMPMap.put (booleanImplClass != null ? booleanImplClass :
                               (booleanImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataBooleanImpl")),
                               booleanClass != null ? booleanClass :
                               (booleanClass = classForName ("java.lang.Boolean")));
        
        convertFromCMPMap.put (textImplClass != null ? textImplClass :
                               (textImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataTextImpl")),
                               stringClass != null ? stringClass :
                               (stringClass = classForName ("java.lang.String")));
        
        convertFromCMPMap.put (timestampImplClass != null ? timestampImplClass :
                               (timestampImplClass = classForName ("com.soldarex.commerce.foundation.property.PropertyMetaDataTimeStampImpl")),
                               timestampClass != null ? timestampClass :
                               (timestampClass = classForName ("java.sql.Timestamp")));
    }
    
    /**
     * With SmartBMP false, collects every element flagged as default and converts each back to a
     * simple value. Exactly one gives that object itself, while zero or several give the Vector:
     * defaults 5 and 7 yield [5, 7], and no defaults yield an empty Vector.
     */
    public Object getDefaultValue() {
        Object simpleValue = null;
        if (SmartBMP == true) {
            simpleValue = defaultValue;
        }
        else {
            Iterator loop      = iteratorValues();
            Vector   tempValues = new Vector();
            
            while (loop.hasNext()) {
                com.soldarex.commerce.foundation.property.AbstractPropertyMetaData value = (com.soldarex.commerce.foundation.property.AbstractPropertyMetaData)loop.next();
                if (value.getIsDefault()) {
                    tempValues.addElement(convertFromCMPData(value));
                }
            }
            
            if (tempValues.size() == 1) {
                simpleValue = tempValues.firstElement();
            }
            else {
                simpleValue = tempValues;
            }
        }
        
        return simpleValue;
    }
    
    /**
     * With SmartBMP false, every element of values is converted back whether flagged default or
     * not, so the result includes the default values too. With SmartBMP true it returns the stored
     * HashSet, which may be null.
     */
    public java.util.Collection getRestrictedValues() {
        Object simpleValue = null;
        if (SmartBMP == true) {
            simpleValue = restrictedValues;
        }
        else {
            Iterator loop      = iteratorValues();
            Vector   tempValues = new Vector();
            
            while (loop.hasNext()) {
                com.soldarex.commerce.foundation.property.AbstractPropertyMetaData value = (com.soldarex.commerce.foundation.property.AbstractPropertyMetaData)loop.next();
                tempValues.addElement(convertFromCMPData(value));
            }
            
            simpleValue = tempValues;
        }
        return (Collection)simpleValue;
    }
    
    /**
     * With SmartBMP false, a Collection is unpacked and each element is added as a default
     * element, and any other object becomes one default element. Existing elements are not removed
     * first.
     */
    public void setDefaultValue(java.lang.Object newValue) {
        if (SmartBMP == true) {
            defaultValue = newValue;
        }
        else {
            if (newValue instanceof Collection) {
                Iterator loop = ((Collection)newValue).iterator();
                while (loop.hasNext()) {
                    addOneValue(loop.next(), true);
                }
            }
            else {
                addOneValue(newValue, true);
            }
        }
    }
    
    /**
     * With SmartBMP true, the input is copied into a new HashSet, so duplicates collapse, and null
     * clears the field. With SmartBMP false, each element is appended as a non-default value
     * element.
     */
    public void setRestrictedValues(java.util.Collection newValue) {
        if (SmartBMP == false) {
            Iterator loop = newValue.iterator();
            while (loop.hasNext()) {
                addOneValue(loop.next(), false);
            }
        }
        else {
            if (newValue != null) {
                restrictedValues = new HashSet(newValue);
            }
            else {
                restrictedValues = null;
            }
        }
    }

    /**
     * Looks up the exact runtime class of value, so value must not be null, and a subclass of a
     * mapped type finds no entry. Unmapped classes get a plain element from
     * AbstractPropertyMetaDataHome. Instantiation failures are traced and rethrown as Error.
     */
    private AbstractPropertyMetaData convertToCMPData (Object value) {
        Class cmpClass = (Class)convertToCMPMap.get (value.getClass ());
        AbstractPropertyMetaData returnValue = null;

        if (cmpClass == null) {
            returnValue = AbstractPropertyMetaDataHome.create ();
        }
        else {
            try {
                returnValue = (AbstractPropertyMetaData)cmpClass.newInstance ();
            }
            catch (InstantiationException ie) {
                TRACE.REM('E',ie.getMessage (), ie);
                throw new Error (ie.getMessage ());
            }
            catch (IllegalAccessException iae) {
                TRACE.REM('E',iae.getMessage (), iae);
                throw new Error (iae.getMessage ());
            }
        }

        // For mapped classes, the map pairs each class with the implementation whose putValue
        // expects it; for example, an Integer goes to PropertyMetaDataIntegerImpl.
        returnValue.putValue (value);

        return returnValue;
    }

    private Object convertFromCMPData (AbstractPropertyMetaData aCMPImpl) {
        return aCMPImpl.extractValue ();
    }

    /**
     * Wraps one simple value as an element, marks whether it is a default, stamps it with the
     * current propertyMetaDataId and adds it through addValues, which clones and binds it.
     */
    private void addOneValue (Object aValue, boolean defaultHint) {
        AbstractPropertyMetaData value = convertToCMPData (aValue);
        value.setIsDefault (new Boolean (defaultHint));
        value.setPropertyMetaDataId(getPropertyMetaDataId());
        addValues (value);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
     * called from the static initializer.
     */
    static Class classForName(String clsName) {
        try
        {
            return Class.forName(clsName);
        } 
        catch (ClassNotFoundException err)
        {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }


    /**
     * values must be created here because every values method dereferences it; propertyType starts
     * as a fresh PropertyTypeHome instance.
     */
    public PropertyMetaDataImpl ()
    {
        set__classIdentifier("com.soldarex.commerce.foundation.property.PropertyMetaDataImpl");
        description = "";
        propertyMetaDataId = 0L;
        values = (SmartCollectionReference)PersistenceHelper.createSmartCollectionReference("com.soldarex.commerce.foundation.property.PropertyMetaData.values", values, this);
        isExplicit = false;
        isMultiValued = false;
        isRestricted = false;
        propertyType = PropertyTypeHome.create();
        schemaId = 0L;
        type = 0;
        defaultValue = null;
        restrictedValues = null;
    }
}
