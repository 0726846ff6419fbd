/*
 * Runs SmartGenerator on the sample model with command-line style arguments. Generating
 * shop.Customer fails with a CompilerException that mentions FlexoCheck and leaves the output root
 * empty, and naming shop.Note, which is not among the components, also throws a CompilerException.
 */
package theory.smart.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SmartGeneratorTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void reportsTheHiddenTemplatesInsteadOfWritingAFile() throws Exception
	{
		File root = tmp.newFolder("ejb");
		SmartGenerator generator = new SmartGenerator(new String[] {
			"-tast", RoseTastProcessorTest.sampleModel().getPath(),
			"-root", "\"" + root.getPath() + "\"",
			"-deployment_root", "\"" + tmp.newFolder("deploy").getPath() + "\"",
			"-classes", "shop.Customer" });
		try
		{
			generator.generate();
			fail("generated without the templates");
		}
		catch (CompilerException e)
		{
			assertTrue(e.getMessage(), e.getMessage().indexOf("FlexoCheck") != -1);
		}
		// The failed run wrote no file under the root.
		assertEquals(0, root.list().length);
	}

	@Test(expected = CompilerException.class)
	public void rejectsAClassThatIsNoComponent() throws Exception
	{
		new SmartGenerator(new String[] {
			"-tast", RoseTastProcessorTest.sampleModel().getPath(),
			"-root", tmp.getRoot().getPath(), "-deployment_root", tmp.getRoot().getPath(),
			"-classes", "shop.Note" }).generate();
	}
}
