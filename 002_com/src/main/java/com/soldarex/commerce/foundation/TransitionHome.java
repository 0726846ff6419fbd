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
			try {
				java.lang.reflect.Method create = _custom.getClass().getMethod("create");
				if (create.getDeclaringClass() != TransitionHome.class)
					anInstance = (Transition)create.invoke(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		if (anInstance == null)
			anInstance = (Transition)BelongingHome.create("com.soldarex.commerce.foundation.Transition");
		return anInstance;
	}
}
