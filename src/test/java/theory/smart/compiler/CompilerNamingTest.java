package theory.smart.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CompilerNamingTest
{
	@Test
	public void pluralize()
	{
		assertEquals("Cities", Compiler.pluralize("City"));
		assertEquals("CITIES", Compiler.pluralize("CITY"));
		assertEquals("Boxes", Compiler.pluralize("Box"));
		assertEquals("Orders", Compiler.pluralize("Order"));
		assertNull(Compiler.pluralize(""));
	}

	@Test
	public void generatorNamesFilesFromQualifiedClassNames()
	{
		assertEquals("OrderFlow", Compiler.deQualify("shop.flow.OrderFlow"));
		assertEquals("shop.flow", Compiler.deQualifyGetPackage("shop.flow.OrderFlow"));
		assertNull(Compiler.deQualifyGetPackage("OrderFlow"));
		assertEquals("Price", Compiler.upcaseFirst("price"));
		assertEquals("fooBar", Compiler.lowerFirst("FooBar"));
	}
}
