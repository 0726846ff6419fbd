package theory.smart.axiom.workflow;

import theory.smart.foundation.Belonging;

/**
 * <code>Transition</code> implements the specification for how smart components will move
 * from one <code>State</code> to another. Transitions are named. It is up to the user to
 * name them intuitively. i.e., when a transition is referenced it should be obvious what
 * state change will be taking place. However, the Transition does not enforce this.
 *
 */
public interface Transition extends Belonging
{
	/**
	 * @return the End state for this Transition.
	 */
	State getEndState();

	/**
	 * @return the name of this transition. Not guaranteed to be unique.
	 */
	String getName();

	/**
	 * @return the Start state for this Transition.
	 */
	State getStartState();

	/**
	 * Set the end state for this Transition.
	 *
	 * @param _state the new end state.
	 */
	void setEndState(State _state);

	/**
	 * Set the name of this transition.
	 *
	 * @param _name the new name.
	 */
	void setName(String _name);

	/**
	 * Set the Start state for this Transition.
	 *
	 * @param _state the new start state.
	 */
	void setStartState(State _state);
}
