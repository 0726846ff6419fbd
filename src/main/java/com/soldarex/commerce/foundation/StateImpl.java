/*
 * Named workflow state held as a Belonging: value() builds a fresh State through StateHome
 * carrying this name, setByValue copies the name back in, and ordering is by name alone. The
 * enter, exit and error hooks and the policy setters do nothing, and the policy getters return
 * null.
 */
package com.soldarex.commerce.foundation;

public class StateImpl extends BelongingImpl implements State
{
	/**
	 * Starts as an empty string rather than null, so compareTo and value() work on a state whose
	 * name was never set.
	 */
	public String name = "";
	
	public String getName() { return name; }
	public void setName( String name ) { this.name = name; }

	public Belonging value() {
		State state = StateHome.create();
		state.setName( name );
		return state;
	}

    public String interfaceName() { return "State"; }


	public void setByValue(Belonging b) {
		State state = (State)b;
		this.name = state.getName();
	}


	/** ---------------------------------------------------------------------------------------------
	 *  from the comparable interface
	 */
	public int compareTo(Object in) {
		if (!(in instanceof State)) throw new java.lang.ClassCastException();
		State theState = (State) in;
		int result = 0;
		// For example, "Closed" against "Open" gives a negative result, and two states with equal
		// names compare as 0 whatever else differs.
		result = this.name.compareTo(theState.getName());

		return result;
	}

	/** ---------------------------------------------------------------------------------------------
     *  from the State interface
     */
    public void enter(Transition t) { }
    public void exit(Transition t) { }
    public void error(Transition t) { }
    public void setEnterPolicy(TransitionPolicy tp) { }
    public TransitionPolicy getEnterPolicy() { return null; }
    public void setExitPolicy(TransitionPolicy tp) { }
    public TransitionPolicy getExitPolicy() { return null; }
    public void setErrorPolicy(TransitionPolicy tp) { }
    public TransitionPolicy getErrorPolicy() { return null; }
}
