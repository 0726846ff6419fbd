/*
 * Describes one component attribute for code generation: name and type come from Parameter, plus a
 * classification code and key data. The first constructor derives the collection flag from the
 * classification. The second records primary-key reference names and always classifies as
 * SINGLETON_VALUE. getClassificationName maps the code to a collection class name, and
 * setFoundationClassType fills in the foundation type from a table of components keyed by type
 * name.
 */
package theory.smart.compiler;

import java.util.Hashtable;

public class Attribute extends Parameter
{
	/**
	 * Codes 0 and 1 are key types read by the second constructor. Codes 2 to 11 are
	 * classifications, with a value and a reference variant for each collection kind.
	 */
	public static final int NOT_A_KEY = 0;
	public static final int PRIMARY_KEY = 1;
	public static final int COLLECTION_MAP_VALUE = 2;
	public static final int COLLECTION_MAP_REFERENCE = 3;
	public static final int COLLECTION_LIST_VALUE = 4;
	public static final int COLLECTION_LIST_REFERENCE = 5;
	public static final int COLLECTION_SET_VALUE = 6;
	public static final int COLLECTION_SET_REFERENCE = 7;
	public static final int COLLECTION_ARRAY_VALUE = 8;
	public static final int COLLECTION_ARRAY_REFERENCE = 9;

	public static final int SINGLETON_VALUE = 10;
	public static final int SINGLETON_REFERENCE = 11;

	public static final String STEREOTYPE_PK_NAME = "BSC.PrimaryKey";
	public static final String STEREOTYPE_COLLECTION_MAP_NAME = "BSC.Collection.Map";
	public static final String STEREOTYPE_COLLECTION_SET_NAME = "BSC.Collection.Set";
	public static final String STEREOTYPE_COLLECTION_LIST_NAME = "BSC.Collection.List";
	public static final String STEREOTYPE_COLLECTION_ARRAY_NAME = "BSC.Collection.Array";

	protected String comments = ""; // Used to track original comments at a
									// attribute level.

	protected boolean primaryKey = false;
	protected boolean collection = false;
	protected String referenceKeyName = null;
	protected String referenceKeyAttributeName = null;
	protected int classification = SINGLETON_VALUE;
	/**
	 * Stays -1 until setFoundationClassType runs.
	 */
	protected int foundationClassType = -1;


	/**
	 * Constructor for Attribute.
	 * @param _name
	 * @param _type
	 */
	public Attribute(String _name, String _type, int _classification)
	{
		super(_name, _type);
		// Every COLLECTION_* code sets collection. Both SINGLETON codes and any unrecognized value
		// leave it false, and the code is stored unchanged either way.
		switch (_classification)
		{
			case COLLECTION_LIST_REFERENCE :
			case COLLECTION_LIST_VALUE :
				collection = true;
				break;
			case COLLECTION_MAP_REFERENCE :
			case COLLECTION_MAP_VALUE :
				collection = true;
				break;
			case COLLECTION_SET_REFERENCE :
			case COLLECTION_SET_VALUE :
				collection = true;
				break;
			case COLLECTION_ARRAY_REFERENCE :
			case COLLECTION_ARRAY_VALUE :
				collection = true;
				break;
			default :
				collection = false;
				break;
		}
		classification = _classification;
	}


	/**
	 * Constructor for Attribute.
	 * @param _name
	 * @param _type
	 */
	public Attribute(
		String _name,
		String _type,
		int _keyType,
		String _referenceKeyName,
		String _referenceKeyAttributeName)
	{
		super(_name, _type);
		// Only PRIMARY_KEY records the reference names. Any other key type leaves primaryKey false
		// and both names null.
		if (_keyType == PRIMARY_KEY)
		{
			primaryKey = true;
			referenceKeyName = _referenceKeyName;
			referenceKeyAttributeName = _referenceKeyAttributeName;
		}
		// Collection keeps its default of false here.
		classification = SINGLETON_VALUE;
	}


	public int getClassification()
	{
		return classification;
	}


	public String getClassificationName()
	{
		String result = null;
		switch (classification)
		{
			case COLLECTION_LIST_REFERENCE :
			case COLLECTION_LIST_VALUE :
				result = "LinkedList";
				break;
			case COLLECTION_MAP_REFERENCE :
			case COLLECTION_MAP_VALUE :
				result = "TreeMap";
				break;
			case COLLECTION_SET_REFERENCE :
			case COLLECTION_SET_VALUE :
				result = "TreeSet";
				break;
			case COLLECTION_ARRAY_REFERENCE :
			case COLLECTION_ARRAY_VALUE :
				result = "ArrayList";
				break;
			// Singletons land here too; for example SINGLETON_VALUE (10) yields "unknown
			// collection".
			default :
				result = "unknown collection";
				break;
		}
		return result;
	}


	public String getComments()
	{
		return comments;
	}


	public int getFoundationClassType()
	{
		return foundationClassType;
	}


	public String getReferenceKeyAttributeName()
	{
		return referenceKeyAttributeName;
	}


	public String getReferenceKeyName()
	{
		return referenceKeyName;
	}


	public boolean isCollection()
	{
		return collection;
	}


	public boolean isPrimaryKey()
	{
		return primaryKey;
	}


	/**
	 * Hashtable.get throws NullPointerException on a null key, so type must be set before this is
	 * called.
	 */
	protected void setFoundationClassType(Hashtable _attributeTypes)
	{
		// Foundation class:
		BusinessSmartComponent bsc = (BusinessSmartComponent) _attributeTypes.get(type);
		// A type missing from the table gets CLASSTYPE_OTHER. Otherwise the component's
		// classType is copied.
		if (bsc == null)
		{
			foundationClassType = BusinessSmartComponent.CLASSTYPE_OTHER;
		}
		else
		{
			foundationClassType = bsc.classType;
		}
	}
}
