package theory.smart.axiom.contact;

import java.sql.Date;

// PersonValue is Value Class for PERSON Class for SMART(R)

public class PersonValue extends StakeholderValue 
{
	// Attributes
	public String firstName;
	public String lastName;
	public String middleName;
	public String title;
	public String suffix;
	public String ssn;
	/**
	 * java.sql.Date matches the getDate and setDate calls that PersonTcBmp uses for the DOB
	 * column.
	 */
	public Date dob;
	public String motherMaidenName;
	public String maritalStatus;
	
	/** Prevent object from being constructed globally */
	protected PersonValue () {}
}
