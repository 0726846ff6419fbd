/*
 * For each class named below, the test loads its _WLStub and _WLSkel classes and sends the stub's
 * outgoing requests straight into the skeleton. The skeleton then calls a dynamic proxy that
 * records which interface method it was given. Every method of the stub's interfaces, apart from
 * those of weblogic.rmi.Remote and java.io.Externalizable, is called once with default arguments.
 * The proxy must be reached exactly once, by a method with the same name and parameter types. The
 * indexes the stub passes to getRequest are collected, and there must be as many distinct indexes
 * as distinct signatures.
 */
package weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;

/**
 * The six stubs that were merged from parts (Account, Person, PortalManager, Customer,
 * InventoryRecord, GiftRegistry): every method of their remote interfaces, called on the stub,
 * reaches the skeleton and from there the same method of the object, with one method number
 * each.
 */
public class MergedStubsTest
{
	/**
	 * Base names only: the suffixes _WLStub and _WLSkel are appended to load the two classes, so
	 * both must be on the test class path.
	 */
	private static final String[] STUBS = {
		"theory.smart.axiom.accounting.AccountImplEOImpl",
		"theory.smart.axiom.contact.PersonImplEOImpl",
		"com.soldarex.commerce.portal.ejb.PortalManagerBeanEOImpl",
		"theory.smart.ebusiness.customer.CustomerImplEOImpl",
		"theory.smart.ebusiness.inventory.InventoryRecordImplEOImpl",
		"theory.smart.ebusiness.giftregistry.GiftRegistryImplEOImpl",
	};

	@Test
	public void everyRemoteMethodReachesItselfThroughTheSkeleton() throws Exception
	{
		for (String name : STUBS) {
			Class stubClass = Class.forName(name + "_WLStub");
			final Skeleton skeleton = (Skeleton) Class.forName(name + "_WLSkel").getDeclaredConstructor().newInstance();
			final List<Method> reached = new ArrayList<Method>();
			Class[] remote = stubClass.getInterfaces();
			// The proxy stands in for the server-side object and implements every interface the
			// stub does, so the skeleton can hand it any of the stub's calls.
			final Object object = Proxy.newProxyInstance(stubClass.getClassLoader(), remote, new InvocationHandler() {
				public Object invoke(Object proxy, Method m, Object[] args) {
					reached.add(m);
					// A proxy that returns null for a primitive return type throws
					// NullPointerException on unboxing, so primitives get their zero value
					// instead.
					return defaultValue(m.getReturnType());
				}
			});
			// This is a one-element array because the anonymous classes below can only write to
			// effectively final locals; it holds the index of the latest getRequest.
			final int[] number = new int[1];
			RemoteObjectReference ror = new RemoteObjectReference() {
				public Request getRequest(Method method, final int index) {
					assertNotNull("a method of " + name + " is not looked up", method);
					number[0] = index;
					return new Request() {
						public WRMIInputStream sendReceive() throws Throwable {
							OutgoingResponse response = new OutgoingResponse();
							// The request runs the skeleton in the same thread with the same index
							// the stub chose, so a wrong index reaches a wrong method rather than
							// failing early.
							skeleton.invoke(new ServerObjectReference(object), index, new IncomingRequest(this), response);
							return new WRMIInputStream(response);
						}
					};
				}
			};
			Object stub = stubClass.getConstructor(RemoteObjectReference.class).newInstance(ror);
			Set<Integer> numbers = new LinkedHashSet<Integer>();
			// A signature is the name plus the parameter list, such as getGrouping[]; a method
			// inherited through two interfaces is tested once, because add returns false the
			// second time.
			Set<String> signatures = new LinkedHashSet<String>();
			for (Class type : remote) {
				if (type.getName().equals("weblogic.rmi.Remote") || type.getName().equals("java.io.Externalizable"))
					continue;
				for (Method m : type.getMethods()) {
					if (m.getDeclaringClass() == Object.class || !signatures.add(m.getName() + Arrays.toString(m.getParameterTypes())))
						continue;
					reached.clear();
					Object[] args = new Object[m.getParameterCount()];
					for (int i = 0; i < args.length; i++)
						args[i] = defaultValue(m.getParameterTypes()[i]);
					m.invoke(stub, args);
					// Exactly one call must arrive: zero means the call was dropped on the way,
					// two means it was dispatched twice.
					assertEquals(name + " " + m, 1, reached.size());
					Method got = reached.get(0);
					assertEquals(name + " " + m + " reached " + got, m.getName(), got.getName());
					// The parameter types must match too, so an index that maps to a wrong
					// overload fails even when the name is right.
					assertTrue(name + " " + m + " reached " + got, Arrays.equals(m.getParameterTypes(), got.getParameterTypes()));
					numbers.add(number[0]);
				}
			}
			// For example, 12 distinct signatures need 12 distinct indexes; two methods sharing
			// one index would leave 11.
			assertEquals(name + ": one method number per method", signatures.size(), numbers.size());
		}
	}

	private static Object defaultValue(Class type)
	{
		if (type == boolean.class) return Boolean.FALSE;
		if (type == int.class) return 0;
		if (type == long.class) return 0L;
		if (type == double.class) return 0.0;
		if (type == float.class) return 0f;
		if (type == short.class) return (short) 0;
		if (type == byte.class) return (byte) 0;
		if (type == char.class) return (char) 0;
		return null;
	}
}
