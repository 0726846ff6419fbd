package theory.smart.compiler;

import com.sun.java.util.collections.TreeMap;

import java.util.Hashtable;
import java.util.Vector;

import theory.smart.foundation.SmartComparator;

/*
 * A BusinessSmartComponent contains the metadata related to a Business Smart Component.
 */

public class BusinessSmartComponent {

	//
	// Public Constants
	//
	public static final int CLASSTYPE_BELONGING             = 1;
	/**
	 * Class type codes. The first two constructors map each code to a parentName. They have no
	 * case for CLASSTYPE_OTHER, so only the constructors that take an explicit parent name accept
	 * it.
	 */
	public static final int CLASSTYPE_SESSION               = 2;
	public static final int CLASSTYPE_ENTITY                = 3;
	public static final int CLASSTYPE_CONFIGURABLE_ENTITY   = 4;
	public static final int CLASSTYPE_POLICY                = 5;
	public static final int CLASSTYPE_WORKFLOW              = 6;
	public static final int CLASSTYPE_OTHER                 = 7;

	/**
	 * These names are also the parentName of a component that extends a foundation class directly.
	 * The inherited-attribute walks stop when they reach one of them.
	 */
	public static final String CLASSTYPE_BELONGING_NAME               = "Belonging";
	public static final String CLASSTYPE_SESSION_NAME                 = "Session";
	public static final String CLASSTYPE_ENTITY_NAME                  = "Entity";
	public static final String CLASSTYPE_CONFIGURABLE_ENTITY_NAME     = "ConfigurableEntity";
	public static final String CLASSTYPE_POLICY_NAME                  = "BusinessPolicy";
	public static final String CLASSTYPE_WORKFLOW_NAME                = "Workflow";
	public static final String CLASSTYPE_OTHER_NAME                   = "Other";

	public static final String STEREOTYPE_BELONGING_NAME             = "BSC.Belonging";
	public static final String STEREOTYPE_SESSION_NAME               = "BSC.Session";
	public static final String STEREOTYPE_ENTITY_NAME                = "BSC.Entity";
	public static final String STEREOTYPE_CONFIGURABLE_ENTITY_NAME   = "BSC.ConfigurableEntity";
	public static final String STEREOTYPE_POLICY_NAME                = "BSC.BusinessPolicy";
	public static final String STEREOTYPE_WORKFLOW_NAME              = "BSC.Workflow";

	public static final String FQ_FOUNDATION_PACKAGE_NAME             = "theory.smart.foundation";
	public static final String FQ_CLASSTYPE_BELONGING_NAME            = "theory.smart.foundation.Belonging";
	public static final String FQ_CLASSTYPE_SESSION_NAME              = "theory.smart.foundation.Session";
	public static final String FQ_CLASSTYPE_ENTITY_NAME               = "theory.smart.foundation.Entity";
	public static final String FQ_CLASSTYPE_CONFIGURABLE_ENTITY_NAME  = "theory.smart.foundation.ConfigurableEntity";
	public static final String FQ_CLASSTYPE_POLICY_NAME               = "theory.smart.foundation.BusinessPolicy";
	public static final String FQ_CLASSTYPE_WORKFLOW_NAME             = "theory.smart.foundation.Workflow";

	//
	// Protected Data
	//
	protected String packageName = null;
	protected String parentName  = null;
	protected String name        = null;
	protected String primaryKeyName = null;
	protected String comments       = "";
	/**
	 * Every constructor overwrites this default.
	 */
	protected int    classType      = CLASSTYPE_ENTITY;
	protected Vector attributes     = new Vector();
	protected Vector operations     = new Vector();
	protected Vector homeOperations = new Vector();
	
	/**
	 * Both maps are ordered by SmartComparator. addState and addTransition reject duplicate keys,
	 * so each key holds exactly one entry.
	 */
	protected TreeMap states        = new TreeMap(SmartComparator.getInstance());
	protected TreeMap transitions   = new TreeMap(SmartComparator.getInstance());

	//
	// Constructors
	//

	/**
	 * Prints out fatal error when failed to set foundation bean type.
	 */
	public BusinessSmartComponent(String inName, String inPackageName, int inClassType)
	{
		// Errors are printed to System.err and swallowed, so the object is still built. The fields
		// are assigned before the switch. With an invalid type they stay set, parentName stays
		// null and primaryKeyName is always null.
		try 
		{
			name        = inName;
			packageName = inPackageName;
			classType   = inClassType;
			switch(inClassType)
			{
				case CLASSTYPE_BELONGING:
					parentName = CLASSTYPE_BELONGING_NAME;
					break;
	
				case CLASSTYPE_SESSION:
					parentName = CLASSTYPE_SESSION_NAME;
					break;

				case CLASSTYPE_ENTITY:
					parentName = CLASSTYPE_ENTITY_NAME;
					break;

				case CLASSTYPE_CONFIGURABLE_ENTITY:
					parentName = CLASSTYPE_CONFIGURABLE_ENTITY_NAME;
					break;
			
				case CLASSTYPE_POLICY:
					parentName = CLASSTYPE_POLICY_NAME;
					break;
			
				case CLASSTYPE_WORKFLOW:
					parentName = CLASSTYPE_WORKFLOW_NAME;
					break;
			
				default:
					throw new Exception("Error: BSC must be part of a foundation class");		
			}
		
			// Entity types still get their parentName, but without a primary key this constructor
			// only reports the problem.
			if ((classType == CLASSTYPE_ENTITY) || (classType == CLASSTYPE_CONFIGURABLE_ENTITY))
			{
				throw new Exception("Error: You must specify a primary key for class " + name + " since it is an Entity or Configurable Entity");		
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace(System.err);
		}
	}

	/**
	 * Prints out fatal error if invalid classtype or if primary key is empty
	 */
	public BusinessSmartComponent(String inName, String inPackageName, int inClassType, String inPrimaryKey)
	{
		// Only ENTITY and CONFIGURABLE_ENTITY are accepted. Any other type leaves parentName null,
		// and the error is printed rather than thrown.
		try 
		{
			name      = inName;
			packageName = inPackageName;
			classType = inClassType;
			primaryKeyName = inPrimaryKey;
			
			switch(classType)
			{
				case CLASSTYPE_ENTITY:
					parentName = CLASSTYPE_ENTITY_NAME;
					break;

				case CLASSTYPE_CONFIGURABLE_ENTITY:
					parentName = CLASSTYPE_CONFIGURABLE_ENTITY_NAME;
					break;

				default:
					throw new Exception("Error: This constructor only works for Entity or Configurable Entity");		
			}
			
			// Only the empty string is reported. A null key passes this check.
			if ("".equals(inPrimaryKey))
			{
				throw new Exception(
					"Error: your primary key for " + name + " must have a name");			
			}
		}
		catch (Exception e)
		{
			e.printStackTrace(System.err);
		}
	}

	/**
	 * Prints out non-fatal error if the class type requires a primary key
	 */
	public BusinessSmartComponent(String inName, String inPackageName, String inParentName, int inClassType)
	{
		// These fields are assigned outside the try, so they hold whatever the check reports. The
		// parent name must match a key of the component table used by the inheritance walks.
		name        = inName;
		packageName = inPackageName;
		parentName  = inParentName;
		classType   = inClassType;
		
		try 
		{
			if ((classType == CLASSTYPE_ENTITY) || (classType == CLASSTYPE_CONFIGURABLE_ENTITY))
			{
				throw new Exception("Error: You must specify a primary key for class " + name + " since it is an Entity or Configurable Entity");		
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace(System.err);
		}
	}

	/**
	 * Prints out fatal error if primary key is empty or the class type is not Entity or ConfigurableEntity
	 * @param inName
	 * @param inPackageName
	 * @param inParentName
	 * @param inClassType
	 * @param inPrimaryKey
	 */
	public BusinessSmartComponent(String inName, String inPackageName, String inParentName, int inClassType, String inPrimaryKey)
	{
		try 
		{
			name        = inName;
			packageName = inPackageName;
			parentName  = inParentName;
			classType   = inClassType;
			primaryKeyName = inPrimaryKey;
			
			// The key is checked first. If it is empty, the class type is not checked at all.
			if ("".equals(inPrimaryKey))
			{
				throw new Exception(
					"Error: your primary key for " + name + " must have a name");			
			}
			
			if ((inClassType != CLASSTYPE_ENTITY) && (inClassType != CLASSTYPE_CONFIGURABLE_ENTITY))
			{
				throw new Exception("Error: a BSC with primary key must be either a Entity or ConfigurableEntity bean");		
			}
		}
		catch(Exception e)
		{
			e.printStackTrace(System.err);		
		}
	}

	//
	// Public Member Functions
	//
	
	
	/**
	 * Adds attribute to BusinessSmartComponent.
	 *
	 * @param inName
	 * @param inType
	 */
	public void addAttribute(String inName, String inType)
	{
		// SINGLETON_VALUE is the default here, the same as in PrimaryKey.addAttribute(name, type).
		attributes.addElement(
			new Attribute(inName, inType, Attribute.SINGLETON_VALUE));
	}

	/**
	 * Adds attribute to BusinessSmartComponent.
	 *
	 * @param inName
	 * @param inType
	 * @param inMode
	 */
	public void addAttribute(String inName, String inType, int inMode)
	{
		attributes.addElement(
			new Attribute(inName, inType, inMode));
	}

	/**
	 * Adds attribute to BusinessSmartComponent.
	 *
	 * @param inName
	 * @param inType
	 * @param inMode
	 * @param inPackageName
	 * @param inCompName
	 */
	public void addAttribute(String inName, String inType, int inMode, String inPackageName, String inCompName)
	{
		attributes.addElement(
			new Attribute(inName, inType, inMode, inPackageName, inCompName));
	}

	/**
	 * Adds attribute to BusinessSmartComponent.
	 *
	 * @param inAttribute
	 */
	public void addAttribute(Attribute inAttribute)
	{
		attributes.addElement(inAttribute);
	}

	/**
	 * Adds home operation to BusinessSmartComponent home-interface.
	 *
	 * @param inHomeOperation
	 */
	public void addHomeOperation(Operation inHomeOperation)
	{
		homeOperations.addElement(inHomeOperation);
	}
	
	/**
	 * Adds an operation to a BusinessSmartComponent, the operation does not accept any argument.
	 *
	 * @param inName
	 * @param inReturnType
	 */
	public void addOperation(String inName, String inReturnType)
	{
		operations.addElement(new Operation(inName, inReturnType));
	}

	/**
	 * Adds an operation to a BusinessSmartComponent, the operation has 1 argument.
	 *
	 * @param inOpName
	 * @param inReturnType
	 * @param inType1
	 * @param inName1
	 */
	public void addOperation(String inOpName, String inReturnType, String inType1, String inName1)
	{
		// Parameters are added in argument order, and that order becomes the signature order.
		Operation opObj = new Operation(inOpName, inReturnType);
		opObj.addParameter(inType1, inName1);
		operations.addElement(opObj);
	}

	/**
	 * Adds an operation to a BusinessSmartComponent, the operation has 2 argument.
	 *
	 * @param inOpName
	 * @param inReturnType
	 * @param inType1
	 * @param inName1
	 * @param inType2
	 * @param inName2
	 */
	public void addOperation(String inOpName, String inReturnType, String inType1, String inName1, String inType2, String inName2)
	{
		Operation opObj = new Operation(inOpName, inReturnType);
		opObj.addParameter(inType1, inName1);
		opObj.addParameter(inType2, inName2);
		operations.addElement(opObj);
	}

	/**
	 * Adds an operation to a BusinessSmartComponent, the operation has 3 argument.
	 *
	 * @param inOpName
	 * @param inReturnType
	 * @param inType1
	 * @param inName1
	 * @param inType2
	 * @param inName2
	 * @param inType3
	 * @param inName3
	 */
	public void addOperation(String inOpName, String inReturnType, String inType1, String inName1, String inType2, String inName2, String inType3, String inName3)
	{
		Operation opObj = new Operation(inOpName, inReturnType);
		opObj.addParameter(inType1, inName1);
		opObj.addParameter(inType2, inName2);
		opObj.addParameter(inType3, inName3);
		operations.addElement(opObj);
	}

	/**
	 * Adds an operation to a BusinessSmartComponent, the operation has 4 argument.
	 *
	 * @param inOpName
	 * @param inReturnType
	 * @param inType1
	 * @param inName1
	 * @param inType2
	 * @param inName2
	 * @param inType3
	 * @param inName3
	 * @param inType4
	 * @param inName4
	 */
	public void addOperation(String inOpName, String inReturnType, 
	    	                 String inType1, String inName1, String inType2, String inName2, 
	            	         String inType3, String inName3, String inType4, String inName4)
	{
		Operation opObj = new Operation(inOpName, inReturnType);
		opObj.addParameter(inType1, inName1);
		opObj.addParameter(inType2, inName2);
		opObj.addParameter(inType3, inName3);
		opObj.addParameter(inType4, inName4);
		
		operations.addElement(opObj);
	}

	/**
	 * Adds an operation to a BusinessSmartComponent, the operation has 5 argument.
	 *
	 * @param inOpName
	 * @param inReturnType
	 * @param inType1
	 * @param inName1
	 * @param inType2
	 * @param inName2
	 * @param inType3
	 * @param inName3
	 * @param inType4
	 * @param inName4
	 * @param inType5
	 * @param inName5
	 */
	public void addOperation(String inOpName, String inReturnType, 
	        	             String inType1, String inName1, String inType2, String inName2, 
	            	         String inType3, String inName3, String inType4, String inName4, 
	                	     String inType5, String inName5)
	{
		Operation opObj = new Operation(inOpName, inReturnType);
		opObj.addParameter(inType1, inName1);
		opObj.addParameter(inType2, inName2);
		opObj.addParameter(inType3, inName3);
		opObj.addParameter(inType4, inName4);
		opObj.addParameter(inType5, inName5);
		operations.addElement(opObj);
	}

	/**
	 * Adds an operation to a BusinessSmartComponent.
	 *
	 * @param inOperation
	 */
	public void addOperation(Operation inOperation)
	{
		operations.addElement(inOperation);
	}
	
	/**
	 * Adds a state to this component's FSM
	 * @param inName
	 * @param inIsInit
	 */
	public void addState(String inName, boolean inIsInit) throws CompilerException
	{
		addState(inName, inIsInit, null);	
	}
	
	/**
	 * Adds a state to this component's FSM
	 * @param inName
	 * @param inIsInit
	 * @param inComment
	 */
	public void addState(String inName, boolean inIsInit, String inComment) throws CompilerException
	{
		// The State is built before the duplicate check. On a duplicate the existing entry is kept
		// and the exception is thrown.
		State obj = new State(inName, inIsInit);
		if (null != inComment)
		{
			obj.comments = inComment;	
		}		
		
		if (states.containsKey(inName))
		{
			throw new CompilerException("Error: Duplicated State name : " + inName);
		}
		
		states.put(inName, obj);
	}
	
	/**
	 * Adds a transition to this component's FSM
	 * @param inName
	 * @param inFromState
	 * @param inToState
	 */
	public void addTransition(String inName, String inFromState, String inToState) throws CompilerException
	{
		addTransition(inName, inFromState, inToState, null);
	}

	/**
	 * Adds a transition to this component's FSM
	 * @param inName
	 * @param inFromState
	 * @param inToState
	 * @param inComment
	 */
	public void addTransition(String inName, String inFromState, String inToState, String inComment) throws CompilerException
	{
		Transition obj = new Transition(inName, inFromState, inToState);
		if (null != inComment)
		{
			obj.comments = inComment;	
		}		
		
		// The key combines the name and the source state, so one transition name can leave several
		// states. For example "submit" from "Draft" is stored as "submit_$_Draft". Only the same
		// name from the same state counts as a duplicate.
		String uniqueName = inName + "_$_" + inFromState;
		
		if (transitions.containsKey(uniqueName))
		{
			throw new CompilerException("Error: Duplicated State name : " + inName);
		}
		
		transitions.put(uniqueName, obj);
	}
	
	/**
	 * Returns all the Attributes i.e. attribute specified by this and inherited from parents
	 *
	 * @return
	 */
	public Vector getAllAttributesIncludingInherited(Hashtable inhashComponents) throws CompilerException
	{
		// Only this component's type is checked, not its ancestors' types. The result lists the
		// parent's attributes, then the grandparent's and so on, with this component's own
		// attributes last. For example, C with parent B, and B with parent Entity, gives [B's
		// attributes, C's attributes].
		Vector retVector = new Vector();

		BusinessSmartComponent currentObj = this;

		if ((currentObj.classType == CLASSTYPE_ENTITY) || (currentObj.classType == CLASSTYPE_CONFIGURABLE_ENTITY))
		{
			// ok
			// now, we make sure we get all the fields
		}		
		else
		{
			throw new CompilerException("Calling getAllAttributesIncludingInherited for a non-Entity and non-ConfigurableEntity bean : " + currentObj.getFullyQualifiedName() );
		}

		// Each parentName on the chain must be non-null. The chain must reach Entity or
		// ConfigurableEntity without repeating, or this loop does not end.
		while ((!currentObj.parentName.equals(CLASSTYPE_ENTITY_NAME)) &&
			   (!currentObj.parentName.equals(CLASSTYPE_CONFIGURABLE_ENTITY_NAME)) 
		  )
		{
			BusinessSmartComponent parentObj =
				(BusinessSmartComponent) inhashComponents.get(currentObj.parentName);
			if (null != parentObj)	
			{
				for (int i = 0; i < parentObj.getNumberOfAttributes(); i++)
				{
					Attribute attrObj = parentObj.getAttributeAt(i);
					retVector.addElement(attrObj);	
				}
			}
			else
			{
				throw new CompilerException("Unable to find class " + currentObj.parentName + " that extends " + currentObj.getFullyQualifiedName() );	
			}	
			
			currentObj = parentObj;
		}

		for (int i = 0; i < this.getNumberOfAttributes(); i++)
		{
			Attribute attrObj = this.getAttributeAt(i);
			retVector.addElement(attrObj);	
		}
		
		return retVector;
	}

	/**
	 * Returns all the Attributes i.e. attribute specified by this and inherited from parents
	 *
	 * @return
	 */
	public Vector getAllAttributesIncludingInheritedFromBelonging(Hashtable inhashComponents) throws CompilerException
	{
		// This is the same walk as for entities, but it stops at Belonging, and this component
		// must itself be a Belonging.
		Vector retVector = new Vector();

		BusinessSmartComponent currentObj = this;

		if (currentObj.classType == CLASSTYPE_BELONGING)
		{
			// ok
			// now, we make sure we get all the fields
		}		
		else
		{
			throw new CompilerException("Calling getAllAttributesIncludingInheritedFromBelonging for a non-Belongong bean : " + currentObj.getFullyQualifiedName() );
		}

		while ((!currentObj.parentName.equals(CLASSTYPE_BELONGING_NAME)) 
		  )
		{
			BusinessSmartComponent parentObj =
				(BusinessSmartComponent) inhashComponents.get(currentObj.parentName);
			if (null != parentObj)	
			{
				for (int i = 0; i < parentObj.getNumberOfAttributes(); i++)
				{
					Attribute attrObj = parentObj.getAttributeAt(i);
					retVector.addElement(attrObj);	
				}
			}
			else
			{
				throw new CompilerException("Unable to find class " + currentObj.parentName + " that extends " + currentObj.getFullyQualifiedName() );	
			}	
			
			currentObj = parentObj;
		}

		for (int i = 0; i < this.getNumberOfAttributes(); i++)
		{
			Attribute attrObj = this.getAttributeAt(i);
			retVector.addElement(attrObj);	
		}
		
		return retVector;
	}

	/**
	 * Returns all the Attributes that are not primary keys i.e. attribute specified by this and inherited from parents
	 *
	 * @return
	 */
	public Vector getAllNonPrimaryKeyAttributesIncludingInherited(Hashtable inhashComponents) throws CompilerException
	{
		// The filter keeps the inherited order, parents first.
		Vector allAttributes = this.getAllAttributesIncludingInherited(inhashComponents);

		Vector retVector = new Vector();

		for (int i = 0; i < allAttributes.size(); i++)
		{
			Attribute attrObj = (Attribute) allAttributes.elementAt(i);
			if (!attrObj.isPrimaryKey())
			{
				retVector.addElement(attrObj);
			}
		}
	
		return retVector;
	}

	/**
	 * Returns all the Attributes that are primary keys i.e. attribute specified by this and inherited from parents
	 *
	 * @return
	 */
	public Vector getAllPrimaryKeyAttributesIncludingInherited(Hashtable inhashComponents) throws CompilerException
	{
		// A missing ancestor throws here, before any filtering.
		Vector allAttributes = this.getAllAttributesIncludingInherited(inhashComponents);

		Vector retVector = new Vector();

		for (int i = 0; i < allAttributes.size(); i++)
		{
			Attribute attrObj = (Attribute) allAttributes.elementAt(i);
			if (attrObj.isPrimaryKey())
			{
				retVector.addElement(attrObj);
			}
		}
	
		return retVector;
	}
	
	/**
	 * Returns the attribute indexed `inInd' (zero based)
	 *
	 * @param inInd
	 * @return
	 */
	public Attribute getAttributeAt(int inInd)
	{
		return (Attribute) attributes.elementAt(inInd);
	}

	/**
	 * Returns the complete BusinessSmartComponent name (package name + class name)
	 *
	 * @return
	 */
	public String getFullyQualifiedName()
	{
		// A null package name gives "null.Name".
		return packageName + "." + name;
	}
	
	/**
	 * Returns the home operation indexed `inInd' (zero based)
	 *
	 * @param inInd
	 * @return
	 */
	public Operation getHomeOperationAt(int inInd)
	{
		return (Operation) homeOperations.elementAt(inInd);
	}

	/**
	 * Returns the number of attributes part of the BusinessSmartComponent
	 *
	 * @return
	 */
	public int getNumberOfAttributes()
	{
		return attributes.size();
	}

	public int getNumberOfHomeOperations()
	{
		return homeOperations.size();
	}

	/**
	 * Returns the number of operations part of the BusinessSmartComponent
	 *
	 * @return
	 */
	public int getNumberOfOperations()
	{
		return operations.size();
	}
	
	/**
	 * Returns the number of states for this component (FSM)
	 * @return
	 */
	public int getNumberOfStates()
	{
		return states.size();
	}
	
	/**
	 * Returns the number of transition for this component (FSM)
	 * @return
	 */
	public int getNumberOfTransitions()
	{
		return transitions.size();
	}

	/**
	 * Returns operation indexed `inInd' (zero based)
	 *
	 * @param inInd 
	 * @return
	 */
	public Operation getOperationAt(int inInd)
	{
		return (Operation) operations.elementAt(inInd);
	}

	/**
	 * Only this component's own attributes are searched. Inherited keys are not included.
	 */
	public Vector getPrimaryKeys()
	{
		Vector retVector = new Vector();  
		
		for (int i = 0; i < this.getNumberOfAttributes(); i++)
		{ 
			Attribute attribObj = this.getAttributeAt(i);  
			if (attribObj.isPrimaryKey())
			{
				retVector.addElement(attribObj);	
			}
		
		}
		
		return retVector;
	}

	/**
	 * Provides semantic checking for each attribute by resolving its foundation class type
	 * against the known components.
	 * @param inhashComponents
	 */
	void processObject(Hashtable inhashComponents)
	{
		// Each attribute resolves its foundation class type against the table of all known
		// components.
		for (int i = 0; i < getNumberOfAttributes(); i++)
		{
			Attribute attrib = getAttributeAt(i);
			attrib.setFoundationClassType(inhashComponents);
		}
	}
	
	/**
	 * Set comments for the BusinessSmartComponent.
	 *
	 * @param inComment
	 */
	public void setComments(String inComment)
	{
		comments = inComment;
	}
}
