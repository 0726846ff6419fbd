/*
 * Stand-in for the rules engine (ilog.rules), which is not served. IlrContext: a working memory
 * of objects and a small forward-chaining engine that runs a ruleset's rules on it.
 *
 * A rule matches a tuple of objects, one per condition, each an instance of the condition's
 * class, such that every test of every condition holds; the variables bound by the conditions are
 * shared by all tests and statements of the rule. fireRule fires the first matching tuple, in
 * rule order and then working-memory order, that has not fired yet; its statements run, and the
 * objects they assert join working memory, where later rules (and this one) may match them.
 * fireAllRules repeats this until nothing is left to fire. Tests and values are evaluated by
 * reflection; a method called on null makes its test fail.
 */
package ilog.rules;

import ilog.rules.factory.IlrAssertAction;
import ilog.rules.factory.IlrBinaryTest;
import ilog.rules.factory.IlrCastValue;
import ilog.rules.factory.IlrClassCondition;
import ilog.rules.factory.IlrConstantValue;
import ilog.rules.factory.IlrMethodInvocation;
import ilog.rules.factory.IlrNaryTest;
import ilog.rules.factory.IlrNewInstanceValue;
import ilog.rules.factory.IlrRuleFactory;
import ilog.rules.factory.IlrStatement;
import ilog.rules.factory.IlrTest;
import ilog.rules.factory.IlrUnaryTest;
import ilog.rules.factory.IlrValue;
import ilog.rules.factory.IlrVariable;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class IlrContext {

	private final IlrRuleset ruleset;
	private final List objects = new ArrayList();
	/** The rule instances fired since working memory was last emptied: rule, then its objects. */
	private final List fired = new ArrayList();

	public IlrContext(IlrRuleset ruleset) {
		this.ruleset = ruleset;
		ruleset.addContext(this);
	}

	public IlrRuleset getRuleset() {
		return ruleset;
	}

	/** Puts the object into working memory (once). */
	public void assert_(Object object) {
		for (int i = 0, n = objects.size(); i < n; i++)
			if (objects.get(i) == object)
				return;
		objects.add(object);
	}

	/** Empties working memory; every rule may fire again on new objects. */
	public void retractAll() {
		objects.clear();
		fired.clear();
	}

	/**
	 * The objects in working memory that are of the class: with subclasses true, instances of
	 * the class or of a subclass; else of the class itself.
	 */
	public Object[] getObjects(Class type, boolean subclasses) {
		List found = new ArrayList();
		for (int i = 0, n = objects.size(); i < n; i++) {
			Object o = objects.get(i);
			if (subclasses ? type.isInstance(o) : o.getClass() == type)
				found.add(o);
		}
		return found.toArray();
	}

	/** Rulesets built through ilog.rules.factory have no initial rule: there is nothing to run. */
	public void executeInitialRule() {
	}

	/** Fires rules until none is left to fire; answers how many fired. */
	public int fireAllRules() {
		int count = 0;
		while (fireRule() != null)
			count++;
		return count;
	}

	/** Fires the first rule instance that matches and has not fired yet; null when there is none. */
	public IlrRuleInstance fireRule() {
		IlrRuleFactory[] rules = ruleset.getRules();
		for (int r = 0; r < rules.length; r++) {
			IlrClassCondition[] conditions = rules[r].getConditions();
			Object[] tuple = match(rules[r], conditions, new Object[conditions.length], 0, new IdentityHashMap());
			if (tuple != null) {
				Map env = bind(conditions, tuple);
				fired.add(rules[r]);
				fired.add(tuple);
				IlrStatement[] statements = rules[r].getStatements();
				for (int s = 0; s < statements.length; s++)
					execute(statements[s], env);
				return new IlrRuleInstance(rules[r], tuple);
			}
		}
		return null;
	}

	/** Finds, from condition c on, objects for the rest of the tuple that make an unfired instance. */
	private Object[] match(IlrRuleFactory rule, IlrClassCondition[] conditions, Object[] tuple, int c, Map env) {
		if (c == conditions.length)
			return allTestsHold(conditions, env) && !hasFired(rule, tuple) ? tuple.clone() : null;
		Class type = loadClass(conditions[c].getClassName());
		Object[] candidates = objects.toArray();
		for (int i = 0; i < candidates.length; i++) {
			if (!type.isInstance(candidates[i]))
				continue;
			tuple[c] = candidates[i];
			env.put(conditions[c].getObject(), candidates[i]);
			Object[] found = match(rule, conditions, tuple, c + 1, env);
			if (found != null)
				return found;
		}
		env.remove(conditions[c].getObject());
		return null;
	}

	private static Map bind(IlrClassCondition[] conditions, Object[] tuple) {
		Map env = new IdentityHashMap();
		for (int c = 0; c < conditions.length; c++)
			env.put(conditions[c].getObject(), tuple[c]);
		return env;
	}

	private boolean hasFired(IlrRuleFactory rule, Object[] tuple) {
		search: for (int i = 0; i < fired.size(); i += 2) {
			Object[] done = (Object[]) fired.get(i + 1);
			if (fired.get(i) != rule || done.length != tuple.length)
				continue;
			for (int k = 0; k < tuple.length; k++)
				if (done[k] != tuple[k])
					continue search;
			return true;
		}
		return false;
	}

	private boolean allTestsHold(IlrClassCondition[] conditions, Map env) {
		for (int c = 0; c < conditions.length; c++) {
			IlrTest[] tests = conditions[c].getTests();
			for (int t = 0; t < tests.length; t++)
				if (!holds(tests[t], env))
					return false;
		}
		return true;
	}

	private boolean holds(IlrTest test, Map env) {
		try {
			if (test instanceof IlrNaryTest) {
				IlrNaryTest nary = (IlrNaryTest) test;
				IlrTest[] tests = nary.getTests();
				boolean and = nary.getKind() == 0;
				for (int i = 0; i < tests.length; i++)
					if (holds(tests[i], env) != and)
						return !and;
				return and;
			}
			if (test instanceof IlrUnaryTest)
				return Boolean.TRUE.equals(value(((IlrUnaryTest) test).getValue(), env));
			IlrBinaryTest binary = (IlrBinaryTest) test;
			return compare(binary.getKind(), value(binary.getFirstArgument(), env), value(binary.getSecondArgument(), env));
		} catch (NullTarget e) {
			return false;
		}
	}

	/** Kinds: 2 equal, 3 not equal, 4 greater, 5 greater or equal, 6 less, 7 less or equal. */
	private static boolean compare(int kind, Object a, Object b) {
		if (kind == 2 || kind == 3) {
			boolean equal = a == null || b == null ? a == b
					: a instanceof Number && b instanceof Number ? order((Number) a, (Number) b) == 0 : a.equals(b);
			return equal == (kind == 2);
		}
		if (a == null || b == null)
			return false;
		int order = a instanceof Number && b instanceof Number ? order((Number) a, (Number) b) : ((Comparable) a).compareTo(b);
		switch (kind) {
		case 4: return order > 0;
		case 5: return order >= 0;
		case 6: return order < 0;
		case 7: return order <= 0;
		default: throw new IllegalArgumentException("unknown test kind " + kind);
		}
	}

	private static int order(Number a, Number b) {
		if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float)
			return Double.compare(a.doubleValue(), b.doubleValue());
		return Long.compare(a.longValue(), b.longValue());
	}

	private void execute(IlrStatement statement, Map env) {
		if (statement instanceof IlrAssertAction) {
			IlrAssertAction action = (IlrAssertAction) statement;
			// Facts are never changed or retracted while rules run, so the conditions behind a
			// logical assert keep holding: it lasts, as a plain one does, until retractAll.
			Object object = value(action.getObject(), env);
			env.put(action.getObject(), object);
			IlrStatement[] statements = action.getStatements();
			for (int s = 0; s < statements.length; s++)
				execute(statements[s], env);
			assert_(object);
		} else {
			value((IlrValue) statement, env);
		}
	}

	/** Evaluates the value; a new-instance value already made by an assert stands for that object. */
	private Object value(IlrValue value, Map env) {
		if (value instanceof IlrConstantValue)
			return ((IlrConstantValue) value).getValue();
		if (env.containsKey(value))
			return env.get(value);
		if (value instanceof IlrVariable)
			throw new IllegalStateException("variable " + ((IlrVariable) value).getName() + " is not bound");
		if (value instanceof IlrCastValue) {
			IlrCastValue cast = (IlrCastValue) value;
			Object object = value(cast.getValue(), env);
			return object == null ? null : cast.getType().cast(object);
		}
		if (value instanceof IlrNewInstanceValue) {
			IlrNewInstanceValue create = (IlrNewInstanceValue) value;
			Object[] args = values(create.getArguments(), env);
			Constructor constructor = (Constructor) choose(loadClass(create.getClassName()).getConstructors(), args);
			if (constructor == null)
				throw new IllegalArgumentException("no constructor of " + create.getClassName() + " takes the arguments");
			try {
				return constructor.newInstance(convert(constructor.getParameterTypes(), args));
			} catch (InvocationTargetException e) {
				throw rethrow(e);
			} catch (Exception e) {
				throw new IllegalStateException(e.toString(), e);
			}
		}
		IlrMethodInvocation call = (IlrMethodInvocation) value;
		Object target = value(call.getTarget(), env);
		if (target == null)
			throw new NullTarget(call.getName());
		Object[] args = values(call.getArguments(), env);
		Method method = findMethod(staticType(call.getTarget()), call.getName(), args);
		if (method == null)
			method = findMethod(target.getClass(), call.getName(), args);
		if (method == null)
			throw new IllegalArgumentException("no method " + call.getName() + " of " + target.getClass().getName() + " takes the arguments");
		try {
			return method.invoke(target, convert(method.getParameterTypes(), args));
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e.toString(), e);
		}
	}

	private Object[] values(IlrValue[] values, Map env) {
		Object[] result = new Object[values.length];
		for (int i = 0; i < values.length; i++)
			result[i] = value(values[i], env);
		return result;
	}

	/** The type a value is declared with: a variable's condition class, a cast's type; else none. */
	private Class staticType(IlrValue value) {
		if (value instanceof IlrCastValue)
			return ((IlrCastValue) value).getType();
		if (value instanceof IlrVariable)
			return loadClass(((IlrVariable) value).getCondition().getClassName());
		return null;
	}

	/** A public method of the type or of its public supertypes, so it can be called from here. */
	private static Method findMethod(Class type, String name, Object[] args) {
		if (type == null)
			return null;
		if (Modifier.isPublic(type.getModifiers())) {
			List named = new ArrayList();
			Method[] methods = type.getMethods();
			for (int i = 0; i < methods.length; i++)
				if (methods[i].getName().equals(name))
					named.add(methods[i]);
			Method method = (Method) choose((Member[]) named.toArray(new Method[named.size()]), args);
			if (method != null)
				return method;
		}
		Class[] interfaces = type.getInterfaces();
		for (int i = 0; i < interfaces.length; i++) {
			Method method = findMethod(interfaces[i], name, args);
			if (method != null)
				return method;
		}
		return findMethod(type.getSuperclass(), name, args);
	}

	/** The method or constructor whose parameters take the arguments, exact types first. */
	private static Member choose(Member[] members, Object[] args) {
		Member best = null;
		int bestScore = -1;
		for (int i = 0; i < members.length; i++) {
			Class[] params = members[i] instanceof Method ? ((Method) members[i]).getParameterTypes()
					: ((Constructor) members[i]).getParameterTypes();
			if (params.length != args.length)
				continue;
			int score = 0;
			for (int k = 0; k < params.length && score >= 0; k++) {
				Class param = wrapper(params[k]);
				if (args[k] == null)
					score = params[k].isPrimitive() ? -1 : score;
				else if (param == args[k].getClass())
					score++;
				else if (!param.isInstance(args[k]) && !(args[k] instanceof Number && Number.class.isAssignableFrom(param) && params[k].isPrimitive()))
					score = -1;
			}
			if (score > bestScore) {
				best = members[i];
				bestScore = score;
			}
		}
		return best;
	}

	/** Numbers given for primitive number parameters take the parameter's type. */
	private static Object[] convert(Class[] params, Object[] args) {
		Object[] result = args.clone();
		for (int k = 0; k < params.length; k++) {
			if (!(result[k] instanceof Number) || !params[k].isPrimitive())
				continue;
			Number n = (Number) result[k];
			if (params[k] == long.class) result[k] = Long.valueOf(n.longValue());
			else if (params[k] == int.class) result[k] = Integer.valueOf(n.intValue());
			else if (params[k] == double.class) result[k] = Double.valueOf(n.doubleValue());
			else if (params[k] == float.class) result[k] = Float.valueOf(n.floatValue());
			else if (params[k] == short.class) result[k] = Short.valueOf(n.shortValue());
			else if (params[k] == byte.class) result[k] = Byte.valueOf(n.byteValue());
		}
		return result;
	}

	private static Class wrapper(Class type) {
		if (!type.isPrimitive()) return type;
		if (type == boolean.class) return Boolean.class;
		if (type == char.class) return Character.class;
		if (type == long.class) return Long.class;
		if (type == int.class) return Integer.class;
		if (type == double.class) return Double.class;
		if (type == float.class) return Float.class;
		if (type == short.class) return Short.class;
		return Byte.class;
	}

	private static Class loadClass(String name) {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			return Class.forName(name, true, loader != null ? loader : IlrContext.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("class not found: " + name, e);
		}
	}

	private static RuntimeException rethrow(InvocationTargetException e) {
		Throwable cause = e.getCause();
		if (cause instanceof RuntimeException)
			return (RuntimeException) cause;
		if (cause instanceof Error)
			throw (Error) cause;
		return new IllegalStateException(cause.toString(), cause);
	}

	/** A method called on null: the test it stands in does not hold. */
	private static class NullTarget extends RuntimeException {
		NullTarget(String method) {
			super(method + " called on null");
		}
	}
}
