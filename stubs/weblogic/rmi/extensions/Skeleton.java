/*
 * Stand-in for the host application server's skeleton, the base of the
 * generated _WLSkel classes: invoke reads the arguments of the call number
 * methodIndex from the request, calls the implementation behind the reference
 * and writes the result on the response. What the implementation throws
 * propagates out of invoke.
 */
package weblogic.rmi.extensions;

public abstract class Skeleton {

	public abstract OutgoingResponse invoke(ServerObjectReference reference, int methodIndex,
			IncomingRequest request, OutgoingResponse response) throws Throwable;

	/** The version of the code generator that made the skeleton. */
	protected abstract int get_weblogic_template_version();

	/** Names a method number of this skeleton, for messages. */
	public String methodInfo(int methodIndex) {
		return getClass().getName() + " method " + methodIndex;
	}
}
