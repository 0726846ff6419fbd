package theory.smart.axiom.workflow;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

/**
 * Default implementation of the State interface.
 */
public class StateImpl extends BelongingImpl implements State
{
	public String name = "";


	public StateImpl()
	{
	}
	
	
	/**
	 * States are ordered by name.
	 */	
	public int compareTo(Object _obj)
	{
		// Only another State can be compared. Two states with the same name compare as equal,
		// whatever else they hold.
		if (!(_obj instanceof State))
		{
			throw new ClassCastException();
		}
		State s = (State) _obj;
		return name.compareTo(s.getName());
	}


	/**
	 * @see State#enter(Transition)
	 */
	public void enter(Transition _transition)
	{
		return;
	}


	/**
	 * @see State#error(Transition)
	 */
	public void error(Transition _transition)
	{
		return;
	}


	/**
	 * @see State#exit(Transition)
	 */
	public void exit(Transition _transition)
	{
		return;
	}

	/**
	 * @see State#getEnterPolicy()
	 */
	public TransitionPolicy getEnterPolicy()
	{
		// This default keeps no policies: the setters ignore their argument and the policy getters
		// always return null.
		return null;
	}
	

	/**
	 * @see State#getErrorPolicy()
	 */
	public TransitionPolicy getErrorPolicy()
	{
		return null;
	}


	/**
	 * @see State#getExitPolicy()
	 */
	public TransitionPolicy getExitPolicy()
	{
		return null;
	}
	

	/**
	 * @see State#getName()
	 */
	public String getName()
	{
		return name;
	}


	/**
	 * @see State#setEnterPolicy(TransitionPolicy)
	 */
	public void setEnterPolicy(TransitionPolicy _policy)
	{
		return;
	}
	

	/**
	 * @see State#setErrorPolicy(TransitionPolicy)
	 */
	public void setErrorPolicy(TransitionPolicy _policy)
	{
		return;
	}
	
	
	/**
	 * @see State#setExitPolicy(TransitionPolicy)
	 */
	public void setExitPolicy(TransitionPolicy _policy)
	{
		return;
	}
	
	
	/**
	 * @see State#setName(String)
	 */
	public void setName(String _name)
	{
		// Marks the state as modified before the name changes.
		isDirty = true;
		name = _name;
	}
	
	
	/**
	 * @see theory.smart.foundation.Belonging#value()
	 */
	public Belonging value()
	{
		// The copy is made through StateHome, so a custom home's implementation is used. Only the
		// name is carried over.
		State v = StateHome.create();
		v.setName(name);
		return v;
	}
}
