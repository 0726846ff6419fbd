package com.soldarex.commerce.foundation;

/**
 * A named move from a start State to an end State. Names are not guaranteed to be unique.
 */
public interface Transition extends Belonging {

	public State getStartState();
	public void setStartState(State state);

	public State getEndState();
	public void setEndState(State state);

	public String getName();
	public void setName(String name);
}
