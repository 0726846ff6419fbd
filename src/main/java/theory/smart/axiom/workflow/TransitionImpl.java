/*
 * Default Transition holding a name plus start and end states. Every state passes through value()
 * on set and on get, which for StateImpl builds a new State carrying only the name. Each setter
 * raises isDirty, and transitions sort by start state, then end state, then name.
 */
package theory.smart.axiom.workflow;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

/**
 * Class TransitionImpl.
 *
 */
public class TransitionImpl extends BelongingImpl implements Transition
{
	/**
	 * Both states are filled from StateHome at construction rather than left null, so getters and
	 * compareTo can run before any setter.
	 */
	public State startState = StateHome.create();
	public State endState = StateHome.create();
	public String name = "";


	public TransitionImpl()
	{
	}
	
	
	/**
	 * Compares the transition for non-equal object comparison.
	 * Transitions are sorted by start state, then end state, then name.
	 */
	public int compareTo(Object _obj)
	{
		if (!(_obj instanceof Transition))
		{
			throw new ClassCastException();
		}
		Transition t = (Transition)_obj;
		// With StateImpl states this compares names. Example: start "open"/end "closed" against
		// start "open"/end "done" ties on start, then "closed" sorts before "done".
		int result = startState.compareTo(t.getStartState());
		if (result == 0)
		{
			result = endState.compareTo(t.getEndState());
			if (result == 0)
			{
				result = name.compareTo(t.getName());
			}
		}
		return result;
	}


	/**
	 * @see Transition#getEndState()
	 */
	public State getEndState()
	{
		// Returns value() instead of the field; with StateImpl, changes to the returned State do
		// not reach this transition.
		return (State) endState.value();
	}


	/**
	 * @see Transition#getName()
	 */
	public String getName()
	{
		return name;
	}

	
	/**
	 * @see Transition#getStartState()
	 */
	public State getStartState()
	{
		return (State) startState.value();
	}

	
	/**
	 * @see Transition#setEndState(State)
	 */
	public void setEndState(State _state)
	{
		isDirty = true;
		// _state must be non-null because value() is called on it.
		endState = (State) _state.value();
	}


	/**
	 * @see Transition#setName(String)
	 */
	public void setName(String _name)
	{
		isDirty = true;
		name = _name;
	}


	/**
	 * @see Transition#setStartState(State)
	 */
	public void setStartState(State _state)
	{
		isDirty = true;
		startState = (State) _state.value();
	}


	/**
	 * @see theory.smart.foundation.Belonging#value()
	 */
	public Belonging value()
	{
		// Builds the copy through the setters, so its states go through value() again and the copy
		// is marked dirty.
		Transition v = TransitionHome.create();
		v.setStartState(startState);
		v.setEndState(endState);
		v.setName(name);
		return v;
	}
}
