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
		// create() is static, so the registered home's own create() is looked up on its class
		if (_custom != null)
			anInstance = (Transition) theory.smart.foundation.BelongingHome.createThrough(_custom, TransitionHome.class);
		if (anInstance == null)
			anInstance = (Transition)BelongingHome.create("com.soldarex.commerce.foundation.Transition");
		return anInstance;
	}
}
