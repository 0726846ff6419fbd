package theory.smart.foundation;

import java.io.Serializable;

/**
 * The state of a workflow, kept by the entity that runs it (an order's status, a session's state)
 * and handed back to the workflow to resume at that state.
 */
public class WorkflowContext implements Serializable
{
	/**
	 * The name of the current state.
	 */
	private String state;

	public WorkflowContext(String state)
	{
		this.state = state;
	}

	public String getState()
	{
		return state;
	}
}
