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
		if (_custom != null)
			anInstance = _custom.create();
		else
			anInstance = (State)BelongingHome.create("com.soldarex.commerce.foundation.State");
		return anInstance;
	}
}
