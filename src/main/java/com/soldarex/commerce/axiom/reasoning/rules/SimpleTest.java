/*
 * Exercises the rule classes end to end against a remote rule manager. It looks up RuleManagerHome
 * through JNDI and creates a rule sheet with ten rules, each with a classifier test, an age
 * comparison and an "or" node. It prints every condition's ops, then saves the sheet.
 */
package com.soldarex.commerce.axiom.reasoning.rules;

import com.soldarex.commerce.foundation.property.PropertyMetaData;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

public class SimpleTest {

    public static void main(String[] args){
	try {
	    java.util.Hashtable h = new java.util.Hashtable();
	    h.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
	    h.put(Context.PROVIDER_URL, "t3://localhost:7001");
	    // Connects through the JNDI factory and provider set in the table above.
	    Context ctx = new InitialContext(h);

	    RuleManagerHome rmh = (RuleManagerHome)ctx.lookup("com.soldarex.commerce.axiom.reasoning.rules.RuleManagerHome");
	    RuleManager rm = rmh.create();

	    RuleSheet rs = rm.create();
	    rs.setName("spanky");
	    rs.setDescription("this is the crazy description");

	    for (int i=0 ; i < 10 ; i++){
		Rule rule = rs.createRule("Rule_"+i);

		rule.setComment("comment for: " + i);

		rule.setDescription("description for: " + i);

		When when = rule.getWhen();

		SimpleCondition sc = when.createSimpleCondition("com.soldarex....UserProfile", "if.user", "attr.comp.constant");
		sc.createClassifierBinaryOp("funky"+i);

		java.util.Map propertyMetaData = rm.getPropertiesForPropertySet("spanky");
		// If the property set has no USER.age entry, the metadata is null and building the op
		// throws, landing in the catch below.
		BinaryOp bp = sc.createBinaryOp("USER.age", (PropertyMetaData)(propertyMetaData.get("USER.age")), ">=", "35", "spanky property set");

		NaryOp nary = sc.createNaryOp();
		nary.addBinaryOp(bp);
		nary.addBinaryOp(bp);

		rule.getThen();

		// Even indexes get type classifier, odd ones content.selector.
		if (i%2 == 0) rule.setType("classifier");
		else rule.setType("content.selector");

		SimpleCondition[] conditions = when.getSimpleConditions();
		for (int j=0 ; j < conditions.length ; j++){
		    SimpleCondition thisCondition = conditions[j];
		    Op[] ops = thisCondition.getOps();
		    for (int k=0 ; k < ops.length ; k++){
			System.out.println("Op: " + ops[k].toString());
		    }
		}
	    }

	    // Saved once after all ten rules; any earlier exception skips the save.
	    rm.save(rs);
	}
	catch(Exception e){
	    e.printStackTrace();
	}

    }
}
