package com.soldarex.commerce.foundation;

import java.util.Iterator;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

/**
 * Transitions are keyed by transition name, token, then start state name. For example, "approve"
 * leaving "draft" is stored under "approve_$_draft". The current state is always held as a copy.
 */
public class StateMachine implements Workflow {

	
	/** ---------------------------------------------------------------------------------------------
	 *  Do a transition to another state, based on the transition
	 */
	public String doTransition(String transition) throws IllegalWorkflowTransitionException {
		State returnState = null;
		//Find start state/name/token
		Transition found = ( Transition )transitions.get( transition+TRANSITION_KEY_TOKEN+currentState.getName() );
		if ( found != null ) {
			if ( found.getStartState().equals( currentState ) ) {
				returnState = found.getEndState();
				//store a copy of the end state
				currentState = ( State ) returnState.value();
			}
		}
		
		// On failure the current state is unchanged and the exception names it.
		if ( returnState != null )
			return returnState.getName();
		else
			throw new IllegalWorkflowTransitionException( currentState.getName(), transition );
		
	}


	/** ---------------------------------------------------------------------------------------------
	 *  return a copy of the context
	 */
	public WorkflowContext getContext() {
		return new WorkflowContext( currentState.getName() );
	}

 
	/** ---------------------------------------------------------------------------------------------
	 *  return the current state
	 */
	public String getCurrentStateName() {
		return currentState.getName();
	}


	/** ---------------------------------------------------------------------------------------------
	 *  return the initial state
	 */
 	public String getInitialStateName() {
		return initialState.getName();
 	}


	/** ---------------------------------------------------------------------------------------------
	 *  return the state names
	 */
	public String[] getStateNames() {
		// Names come out in TreeSet order, which for StateImpl is sorted by name.
		String states_list[] = new String[states.size()];
 		Iterator itor = states.iterator();

 		for( int i = 0; i < states_list.length; i++ ) {
			states_list[i] = ( ( State )itor.next() ).getName();
 		}

		return states_list;
	}


	/** ---------------------------------------------------------------------------------------------
	 *  return the current transition names
	 */
	public String[] getTransitionNames() {
		String list[] = new String[transitions.size()];
 		// Follows key order. One name can appear several times, since "approve_$_draft" and
 		// "approve_$_review" both yield "approve".
 		Iterator itran = transitions.values().iterator();

 		for( int i = 0; i < list.length; i++ ) {
			list[i] = ( ( Transition )itran.next() ).getName();
 		}

		return list;
	}


	/** ---------------------------------------------------------------------------------------------
	 *  do a look ahead on a transtion, so that validations can be done
	 *  before doing a transtion
	 */
	public String lookAheadTransition(String transition) throws IllegalWorkflowTransitionException {
		// Same lookup as doTransition, but the current state is never changed.
		State returnState = null;
		//Find start state/name/token
		Transition found = ( Transition )transitions.get( transition+TRANSITION_KEY_TOKEN+currentState.getName() );
		if ( found != null ) {
			if ( found.getStartState().equals( currentState ) ) {
				returnState = found.getEndState();
			}
		}

		if ( returnState != null )
			return returnState.getName();
		else
			throw new IllegalWorkflowTransitionException( currentState.getName(), transition );
	}


	/** ---------------------------------------------------------------------------------------------
	 *  Get back all the transitions for a state
	 */
	public String[] getOutgoingTransitions(String startState) throws IllegalWorkflowTransitionException {	
 		// Matches by start state name. Returns an empty array when nothing matches and never
 		// throws here.
 		int len = transitions.size();
 		Iterator tr = transitions.values().iterator();
		
		Vector outgoing = new  Vector();
 		for( int i = 0; i < len; i++ ) {
 			Transition t = ( ( Transition )tr.next() );
			if ( t.getStartState().getName().equals( startState ) )
 				outgoing.add( t.getName() );
 		}
			
		return (String[])outgoing.toArray( new String[0] );
	}


	/** ---------------------------------------------------------------------------------------------
	 *  Reset the state machine
	 */
	public void reset() {
		// A copy, so moving the current state never alters the initial state.
		currentState = (State) initialState.value();
	}


	/** ---------------------------------------------------------------------------------------------
 	 *  Set a context on the state machine to go directly to a state
	 *  don't worry about valid transitions
	 */
	public void setContext(WorkflowContext context) {
		// Any name is accepted, even an unknown one. doTransition then fails unless a transition
		// is keyed by that name.
		currentState = StateHome.create();
		currentState.setName( context.getState() );
	}
	 

	/** ---------------------------------------------------------------------------------------------
	 *  Add a Transition to the stateMachine
	 *  Don't worry about existing states.
	 */
	protected void addTransition( Transition transition ) {
		// Adding the same name and start state again replaces the earlier transition.
		transitions.put( transition.getName()+TRANSITION_KEY_TOKEN+transition.getStartState().getName(), transition );
 	}


 	public StateMachine() {
 		currentState = StateHome.create();
		initialState = StateHome.create();
		// Keys are all Strings, so SmartComparator compares them natively.
		transitions = new TreeMap(SmartComparator.getInstance());
		states = new TreeSet(SmartComparator.getInstance());
	}
	

	protected State currentState = null;
	protected State initialState = null;
	protected TreeMap transitions = null;
 	protected TreeSet states = null;
	/**
	 * Part of every transition key. Changing it after transitions are added breaks their lookup.
	 */
	protected String TRANSITION_KEY_TOKEN = "_$_";
}
