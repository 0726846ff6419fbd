/*
 * Parses the bundled sample.tast model and checks the processor's package and class lists and the
 * Compiler's AST built from it. The checks cover the Customer component's attributes, operations,
 * home finder and key class, and the OrderFlow component's states, transitions and task target
 * declaration.
 */
package theory.smart.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Hashtable;

import org.junit.Test;

public class RoseTastProcessorTest
{
	/**
	 * Resolves the model from the test classpath as a File; it is package-private so
	 * SmartGeneratorTest can feed the same model to the generator.
	 */
	static File sampleModel() throws Exception
	{
		return new File(RoseTastProcessorTest.class.getResource("/theory/smart/compiler/sample.tast").toURI());
	}

	@Test
	public void parsesTheSampleModelIntoTheComponentTree() throws Exception
	{
		RoseTastProcessor tast = new RoseTastProcessor(sampleModel());
		assertEquals(Arrays.asList("shop", "shop.flow"), tast.getPackages());
		// Note is marked @ignore in its docs
		assertEquals(Arrays.asList("Customer", "Address"), tast.getClasses("shop"));

		Compiler compiler = new Compiler(tast);
		Hashtable ast = compiler.getAst();
		// The AST is keyed by the full dotted name; the key class has its own entry under the
		// class name plus Pk.
		BusinessSmartComponent customer = (BusinessSmartComponent) ast.get("shop.Customer");
		assertEquals(4, customer.getNumberOfAttributes());
		assertTrue(customer.getAttributeAt(0).isPrimaryKey());
		// Index 3 is the fourth and last attribute, a list-valued collection of the belonging
		// class type.
		assertEquals(Attribute.COLLECTION_LIST_VALUE, customer.getAttributeAt(3).getClassification());
		assertEquals(BusinessSmartComponent.CLASSTYPE_BELONGING, customer.getAttributeAt(3).getFoundationClassType());
		assertEquals("void rename(String newName)", customer.getOperationAt(0).getSignature());
		assertEquals("shop.Customer findByName(String name)", customer.getHomeOperationAt(0).getSignature());
		assertEquals("id", ((PrimaryKey) ast.get("shop.CustomerPk")).getAttributeAt(0).getName());

		BusinessSmartComponent flow = (BusinessSmartComponent) ast.get("shop.flow.OrderFlow");
		assertEquals(3, flow.getNumberOfStates());
		assertEquals(2, flow.getNumberOfTransitions());
		assertEquals("String orderId, double amount", compiler.generateTaskTargetDeclaration(flow));
	}
}
