package theory.smart.axiom.workflow;

import com.sun.java.util.collections.Iterator;
import com.sun.java.util.collections.TreeMap;
import com.sun.java.util.collections.TreeSet;

import theory.smart.foundation.IllegalWorkflowTransitionException;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.Workflow;
import theory.smart.foundation.WorkflowContext;

/**
 * Implementation for a State Machine.  It can be used as a Workflow pattern by the
 * core business smart components.
 *
 */
public class StateMachine implements Workflow
{
	protected State currentState = null;
	protected State initialState = null;

	/**
	 * Map of transitions, keyed by transition name and start state name.
	 * Hence, if we have a State named "abc" and a Transition named "xyz", key = "xyz_$_abc"
	 */
	protected TreeMap transitions = null;

	protected TreeSet states = null;

	/**
	 * A second transition with the same name and start state name replaces the first under this
	 * key.
	 */
	protected String TRANSITION_KEY_TOKEN = "_$_";


	/**
	 * Ctor - initializes all internal members.
	 */
	public StateMachine()
	{
		// Both start as separate, freshly created states, so reset() before any context is set
		// copies an unnamed state.
		currentState = StateHome.create();
		initialState = StateHome.create();
		transitions = new TreeMap(
							SmartComparator.getInstance());
		states = new TreeSet(
						SmartComparator.getInstance());
	}


	/**
	 * Adds a transition to the machine.
	 *
	 * @param _transition the transition to be added
	 */
	protected void addTransition(Transition _transition)
	{
		transitions.put(_transition.getName() + TRANSITION_KEY_TOKEN + _transition.getStartState().getName(), _transition);
	}


	/**
	 * @see theory.smart.foundation.Workflow#doTransition(String)
	 */
	public String doTransition(String _transitionName)
				throws IllegalWorkflowTransitionException
	{
		State nextState = null;
		// The key uses the current state's name, so only transitions leaving the current state can
		// match.
		Transition t =
			(Transition) transitions.get(_transitionName + TRANSITION_KEY_TOKEN + currentState.getName());
		if (t != null)
		{
			// Besides the name match in the key, the stored start state must also equal the
			// current state.
			if (t.getStartState().equals(currentState))
			{
				nextState = t.getEndState();
				// The machine keeps its own copy from value(), not the transition's end state
				// object.
				currentState = (State) nextState.value();
			}
		}

		if (null != nextState)
		{
			return nextState.getName();
		}
		else
		{
			// On failure currentState is left unchanged, because it is only reassigned on success.
			throw new IllegalWorkflowTransitionException(currentState.getName(), _transitionName);
		}
	}


	/**
	 * @see theory.smart.foundation.Workflow#getContext()
	 */
	public WorkflowContext getContext()
	{
		// Only the state name is carried; setContext rebuilds a State from that name alone.
		return new WorkflowContext(currentState.getName());
	}


	/**
	 * @see theory.smart.foundation.Workflow#getCurrentStateName()
	 */
	public String getCurrentStateName()
	{
		return currentState.getName();
	}


	/**
	 * @see theory.smart.foundation.Workflow#getInitialStateName()
	 */
	public String getInitialStateName()
	{
		return initialState.getName();
	}


	/**
	 * @see theory.smart.foundation.Workflow#getStateNames()
	 */
	public String[] getStateNames()
	{
		int count = states.size();
		Iterator iter = states.iterator();
		String[] buf = new String[count];
		for (int i = 0; i < count; i++)
		{
			buf[i] = ((State) iter.next()).getName();
		}
		return buf;
	}


	/**
	 * @see theory.smart.foundation.Workflow#getTransitionNames()
	 */
	public String[] getTransitionNames()
	{
		// Names come out in key order and may repeat, since one name can be stored once for each
		// start state.
		int count = transitions.size();
		Iterator iter = transitions.values().iterator();
		String[] buf = new String[count];
		for (int i = 0; i < count; i++)
		{
			buf[i] = ((Transition) iter.next()).getName();
		}
		return buf;
	}


	/**
	 * Returns the next state in the transition that is supposed to take place.
	 * Does <b>not</b> force the state machine to go to the next state.
	 *
	 * @param _transitionName the name of the transition taking place.
	 *
	 * @return String the name of the next state.
	 */
	public String lookAheadTransition(String _transitionName)
				throws IllegalWorkflowTransitionException
	{
		State nextState = null;
		Transition t =
			(Transition) transitions.get(_transitionName + TRANSITION_KEY_TOKEN + currentState.getName());
		if (t != null)
		{
			// The same checks as doTransition, but currentState is never changed.
			if (t.getStartState().equals(currentState))
			{
				nextState = t.getEndState();
			}
		}
		if (null != nextState)
		{
			return nextState.getName();
		}
		throw new IllegalWorkflowTransitionException(currentState.getName(), _transitionName);
	}


	/**
	 *  Resets the State Machine so that it goes back to its initial state.
	 */
	public void reset()
	{
		// Uses a copy, so later changes to currentState never alter initialState.
		currentState = (State) initialState.value();
	}


	/**
	 * @see theory.smart.foundation.Workflow#setContext(WorkflowContext)
	 */
	public void setContext(WorkflowContext _context)
	{
		// A null context throws NullPointerException here, after currentState has already been
		// replaced.
		currentState = StateHome.create();
		currentState.setName(_context.getState());
	}
}
