package com.soldarex.commerce.foundation;

public class WorkflowHome implements SmartHome
{
	/**
	 * The named class must have an accessible no-argument constructor and implement Workflow.
	 * Every failure becomes a WorkflowInstantiationException.
	 */
	public static Workflow create( String transtionClass ) throws WorkflowInstantiationException {
		Workflow work = null;
		try {
			// For example, "com.soldarex.commerce.foundation.StateMachine" yields a new
			// StateMachine.
			Object inst = Class.forName( transtionClass ).newInstance();
			if ( inst instanceof Workflow ) {
				work = ( Workflow ) inst;
			}
			else
				throw new WorkflowInstantiationException( "Class <"+transtionClass+"> is not a Workflow class" );

 		} catch ( java.lang.ClassNotFoundException exc ) {
			throw new WorkflowInstantiationException( "ClassNotFoundException "+transtionClass+" : "+exc.getMessage() );
		} catch ( java.lang.InstantiationException exc ) {
			throw new WorkflowInstantiationException( "InstantiationException "+transtionClass+" : "+exc.getMessage() );
		} catch ( java.lang.IllegalAccessException exc ) {
			throw new WorkflowInstantiationException( "IllegalAccessException "+transtionClass+" : "+exc.getMessage() );
		}
		return work;
	}
}
