package com.soldarex.commerce.foundation;

import java.io.Serializable;

public class TransitionHome implements SmartHome,	Serializable
{
	public static Transition create() 
	{
		// A custom home registered under the identifier is checked first; otherwise BelongingHome
		// builds the instance.
		TransitionHome _custom = (TransitionHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.Transition");
		Transition anInstance = null;
		if (_custom != null)
			anInstance = _custom.create();
		else
			anInstance = (Transition)BelongingHome.create("com.soldarex.commerce.foundation.Transition");
		return anInstance;
	}
}
