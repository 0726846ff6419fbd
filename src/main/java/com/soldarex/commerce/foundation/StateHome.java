package com.soldarex.commerce.foundation;

import java.io.Serializable;

public class StateHome implements SmartHome,  Serializable
{
	/**
	 * Uses a custom home registered under the identifier if there is one; otherwise BelongingHome
	 * builds the instance by that identifier.
	 */
	public static State create() 
	{
		StateHome _custom = (StateHome)BelongingHome.getCustomHome("com.soldarex.commerce.foundation.State");
		State anInstance = null;
		// create() is static, so the registered home's own create() is looked up on its class
		if (_custom != null)
			anInstance = (State) theory.smart.foundation.BelongingHome.createThrough(_custom, StateHome.class);
		if (anInstance == null)
			anInstance = (State)BelongingHome.create("com.soldarex.commerce.foundation.State");
		return anInstance;
	}
}
