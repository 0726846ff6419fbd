package theory.smart.axiom.contact;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import theory.smart.foundation.SmartValue;

// StakeholderValue is Value Class for Stakeholder Class for SMART(R)

public class StakeholderValue extends SmartValue 
{
	// Attributes
	public String identifier;
	public String description;
	/**
	 * These five collections are stored together as one serialized Vector in the CONSOLIDATED
	 * column, in the order emails, phones, faxes, urls, addresses.
	 */
	public TreeMap emails;
	public TreeMap phones;
	public LinkedList faxes;
	public TreeMap urls;
	public TreeMap addresses;
	
	/** Prevent object from being constructed globally */
	protected StakeholderValue () {}
}
