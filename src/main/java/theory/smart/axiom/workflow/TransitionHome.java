package theory.smart.axiom.workflow;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 * Home class for the Transition.  Returns a new Transition implementation.
 *
 */
public class TransitionHome implements SmartHome, Serializable
{
	/**
	 * Factory method - returns a new implementation of a Transition.
	 * @return  the new Transition
	 */
	public static Transition create()
	{
		Transition result = null;
		// A custom home registered under the Transition interface name takes precedence over
		// default creation by that name.
		TransitionHome h = (TransitionHome) BelongingHome.getCustomHome("theory.smart.axiom.workflow.Transition");
		if (h != null)
		{
			// create() is static, so the registered home's own create() is looked up on its class
			result = (Transition) BelongingHome.createThrough(h, TransitionHome.class);
		}
		if (result == null)
		{
			result = (Transition) BelongingHome.create(
						"theory.smart.axiom.workflow.Transition");
		}
		return result;
	}
}
