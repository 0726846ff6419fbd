package com.soldarex.commerce.foundation;

import java.io.Serializable;

public class TransitionPolicyHome implements SmartHome,  Serializable
{
	public static TransitionPolicy create() 
	{
		// A custom home registered under the identifier is checked first; otherwise
		// BusinessPolicyHome builds the policy.
		TransitionPolicyHome _custom = (TransitionPolicyHome)BusinessPolicyHome.getCustomHome("com.soldarex.commerce.foundation.TransitionPolicy");
		TransitionPolicy anInstance = null;
		// create() is static, so the registered home's own create() is looked up on its class
		if (_custom != null)
			anInstance = (TransitionPolicy) theory.smart.foundation.BelongingHome.createThrough(_custom, TransitionPolicyHome.class);
		if (anInstance == null)
			anInstance = (TransitionPolicy)BusinessPolicyHome.create("com.soldarex.commerce.foundation.TransitionPolicy");
		return anInstance;
	}
}
