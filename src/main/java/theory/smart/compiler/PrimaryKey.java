/*
 * Describes a primary-key class by name, package, optional parent and an ordered list of
 * attributes, each added with SINGLETON_VALUE mode; callers walk them in insertion order via the
 * count and index accessors.
 */
package theory.smart.compiler;

import java.util.Vector;

public class PrimaryKey {

	//
	// Protected Data
	//
	protected String name        = null;
	protected String packageName = null;
	protected String parentName  = null;
	protected Vector attributes  = null; 
	
	//
	// Constructor
	//
	public PrimaryKey(String inName, String inPackageName)
	{
		// This constructor leaves parentName null, so getParentName returns null.
		name        = inName;
		packageName = inPackageName;
		attributes  = new Vector();
	}

	public PrimaryKey(String inName, String inPackageName, String inParentName)
	{
		name        = inName;
		packageName = inPackageName;
		parentName  = inParentName;
		attributes  = new Vector();
	}
	
	//
	// Public Member Function(s)
	//
	
	public void addAttribute(String inName, String inType)
	{
		attributes.addElement(
			new Attribute(inName, inType, Attribute.SINGLETON_VALUE));	    
	}
	
	public Attribute getAttributeAt(int inInd)
	{
		// Throws ArrayIndexOutOfBoundsException when inInd is outside 0 to count minus one.
		return (Attribute) attributes.elementAt(inInd);
	}
	
	public String getFullyQualifiedName()
	{
		return packageName + "." + name;
	}
	
	public String getName()
	{
		return name;
	}
	
	public int getNumberOfAttributes()
	{ 
		return attributes.size();
	}
	
	public String getPackageName()
	{
		return packageName;
	}

	public String getParentName()
	{
		return parentName;
	}
}
