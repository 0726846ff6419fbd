/*
 * Builds a workflow from a class name by reflection: the class is loaded and instantiated through
 * its no-argument constructor, and an instance that is not a Workflow is rejected with an
 * exception.
 */
package com.soldarex.commerce.foundation;

public class WorkflowHome implements SmartHome
{
	public static Workflow create( String workflowClassName ) throws WorkflowInstantiationException {
		Workflow work = null;
		try {
			// For example, "com.soldarex.commerce.foundation.StateMachine" yields a new
			// StateMachine.
			Object inst = Class.forName( workflowClassName ).newInstance();
			if ( inst instanceof Workflow ) {
				work = ( Workflow ) inst;
			}
			else
				throw new WorkflowInstantiationException( "Class <"+workflowClassName+"> is not a Workflow class" );

 		} catch ( java.lang.ClassNotFoundException exc ) {
			// Each of the three caught reflection failures is rethrown as
			// WorkflowInstantiationException, with the failure kind, the class name and the
			// original message in its text.
			throw new WorkflowInstantiationException( "ClassNotFoundException "+workflowClassName+" : "+exc.getMessage() );
		} catch ( java.lang.InstantiationException exc ) {
			throw new WorkflowInstantiationException( "InstantiationException "+workflowClassName+" : "+exc.getMessage() );
		} catch ( java.lang.IllegalAccessException exc ) {
			throw new WorkflowInstantiationException( "IllegalAccessException "+workflowClassName+" : "+exc.getMessage() );
		}
		return work;
	}
}
