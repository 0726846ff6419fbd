package theory.smart.axiom.workflow;

import java.io.Serializable;

import theory.smart.foundation.BelongingHome;
import theory.smart.foundation.SmartHome;

/**
 *  Home class for the State.  Returns a new state implementation.
 *
 */
public class StateHome implements SmartHome, Serializable
{
	/**
	 * Factory method - returns a new implementation of a State.
	 * @return  the new State
	 */
	public static State create()
	{
		State result = null;
		// A custom home registered under the State interface name takes precedence over default
		// creation by that name.
		StateHome h = (StateHome) BelongingHome.getCustomHome("theory.smart.axiom.workflow.State");
		if (h != null)
		{
			// create() is static, so the registered home's own create() is looked up on its class
			result = (State) BelongingHome.createThrough(h, StateHome.class);
		}
		if (result == null)
		{
			result = (State) BelongingHome.create(
						"theory.smart.axiom.workflow.State");
		}
		return result;
	}
}
