/*
 * Defines Approval, a StateMachine of three states and two transitions, has WorkflowHome build it
 * from its class name, and walks it. The walk submits from draft, has a second submit refused with
 * a message naming the transition and state, and then approves.
 */
package theory.smart.axiom.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import theory.smart.foundation.IllegalWorkflowTransitionException;
import theory.smart.foundation.Workflow;
import theory.smart.foundation.WorkflowHome;

/**
 * A state machine made by WorkflowHome moves along its transitions from the current state and
 * refuses one that does not leave it.
 */
public class StateMachineTest
{
	/** draft -submit-> submitted -approve-> approved */
	public static class Approval extends StateMachine
	{
		public Approval()
		{
			// Each state() call makes a new State, so approve's start is a separate object named
			// "submitted", not the end object of submit.
			State draft = state("draft");
			// The test's reset starts the walk here, so the first legal transition is submit.
			initialState = draft;
			addTransition(transition("submit", draft, state("submitted")));
			addTransition(transition("approve", state("submitted"), state("approved")));
		}

		private static State state(String name)
		{
			State state = StateHome.create();
			state.setName(name);
			return state;
		}

		private static Transition transition(String name, State start, State end)
		{
			Transition transition = TransitionHome.create();
			transition.setName(name);
			transition.setStartState(start);
			transition.setEndState(end);
			return transition;
		}
	}

	@Test
	public void movesThroughItsTransitionsAndRefusesAnIllegalOne() throws Exception
	{
		Workflow workflow = WorkflowHome.create(Approval.class.getName());
		workflow.reset();
		assertEquals("submitted", workflow.doTransition("submit"));
		try {
			// submit starts only at draft, so from submitted it throws, and the state stays
			// submitted for the approve that follows.
			workflow.doTransition("submit");
			fail("submitted twice");
		} catch (IllegalWorkflowTransitionException e) {
			assertEquals("Illegal Transition <submit> from State <submitted>", e.getMessage());
		}
		assertEquals("approved", workflow.doTransition("approve"));
		assertEquals("approved", workflow.getCurrentStateName());
	}
}
