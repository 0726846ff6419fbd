/*
 * Workflow transition naming a move from a start state to an end state. Setters store value() of
 * the given state and getters return value() of the field, so the fields hold copies rather than
 * the caller's objects. value() rebuilds a Transition through TransitionHome, and compareTo orders
 * by start state, then end state, then name.
 */
package com.soldarex.commerce.foundation;

public class TransitionImpl extends BelongingImpl implements Transition
{
	/**
	 * Both states are created up front, so a new transition can be copied or compared before its
	 * states are set.
	 */
	public State startState = StateHome.create();
	public State endState = StateHome.create();
	public String name = "";

	public TransitionImpl() { }

	public State getStartState() { return ( State ) startState.value(); }
	public void setStartState( State state ) { this.startState = ( State ) state.value(); }

	public State getEndState() { return ( State ) endState.value(); }
	public void setEndState( State state ) { this.endState = ( State ) state.value(); }

	public String getName() { return name; }
	public void setName( String name ) { this.name = name; }

	public Belonging value() {
		Transition transition = TransitionHome.create();
		transition.setStartState( startState );
		transition.setEndState( endState );
		transition.setName( name );
		return transition;
	}

	public String interfaceName() { return "Transition"; }


	public void setByValue( Belonging b ) {
		Transition transition = ( Transition ) b;
		this.startState = transition.getStartState();
		this.endState = transition.getEndState();
		this.name = transition.getName();
	}


	/** ---------------------------------------------------------------------------------------------
	*
	*  from the comparable interface
	*/
	public int compareTo( Object in ) {
		if( !( in instanceof Transition ) )
			throw new java.lang.ClassCastException();

		Transition theTransition = ( Transition )in;
		int result = 0;
		// Any nonzero start-state result decides the order; only ties fall through to the end
		// state, then to the name.
		result = this.startState.compareTo( theTransition.getStartState() );
		if( result == 0 ) {
			result = this.endState.compareTo( theTransition.getEndState() );
			if( result == 0 )
				result = this.name.compareTo( theTransition.getName() );
		}

		return result;
	}
}
