package theory.smart.compiler;

import java.util.Vector;

/*
 * represents a single Operation that belongs to a BusinessSmartComponent
 */

public class Operation  {

	 //
	// Public Constants
	//

	/* Stereotype information */
	public static final String STEREOTYPE_HOME_OP           = "BSC.Home.Operation";

	//
	// Protected Data
	//
	protected String   name        = null;
	protected String   returnType  = null;
	protected Vector   parameters  = null;
	protected String   comments    = "";
	
	//
	// Constructor(s)
	//
	public Operation(String inName, String inRetType)
	{
		name       = inName;
		returnType = inRetType;
		// The parameter list is never null after construction.
		parameters = new Vector();
	}
	
	//
	// Public Member Function(s)
	//
	
	/**
	 * Add a parameter to the operation
	 *
	 * @param inName
	 * @param inType
	 */
	public void addParameter(String inName, String inType)
	{
		parameters.addElement(
			new Parameter(inName, inType));
	}
	
	/** Get operation comments **/
	public String getComments() { return comments; }

	/** Get operation name **/
	public String getName() { return name; }

	/**
	 * Number of parameters in the operation
	 *
	 * @return
	 */
	public int getNumberOfParameters()
	{
		return parameters.size();
	}

	/**
	 * Get the parameter at `inInd'
	 *
	 * @param inInd
	 * @return
	 */
	public Parameter getParameterAt(int inInd)
	{
		return (Parameter) parameters.elementAt(inInd);
	}

	/** Get the operation's return type **/
	public String getReturnType() { return returnType; }

	/**
	 * Get operation signature
	 *
	 * @return
	 */
	public String getSignature()
	{
		// Built in the form "int add(int a, int b)". With no parameters it is "void reset()".
		String strsig = getReturnType() + " " + getName() + "(";
		for (int i = 0; i < getNumberOfParameters(); i++)
		{
			Parameter param = getParameterAt(i);
			
			strsig += (param.getType() + " " + param.getName());
			// The comma goes only between parameters, never after the last one.
			if (i < (getNumberOfParameters() - 1))
			{
				strsig += ", ";
			}
		}
		strsig += ")";

		return strsig;
	}
	
	/** Set the operation's comments **/
	public void setComments(String inComments) { comments = inComments; }
}
