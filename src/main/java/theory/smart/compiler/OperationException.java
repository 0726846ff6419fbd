/*
 * Checked exception whose message names the output kind, component, operation signature and
 * failure reason.
 */
package theory.smart.compiler;

public class OperationException extends Exception
{
	public OperationException(String inType, BusinessSmartComponent inObj, Operation inOp, String inReason)
	{
		super("Failed to generate " + inType + " for " + inObj.name + 
			  "'s operation " + inOp.getSignature() + ". Reason: " + inReason);
	}	

}
