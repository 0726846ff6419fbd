/*
 * Sets up a Project on the sample model with temporary output folders and every class of its first
 * package selected. It then calls ProjectGenerator's private createCommandLine by reflection and
 * checks that the java command ends with the SmartGenerator arguments for those classes.
 */
package theory.smart.compiler.ui;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProjectGeneratorTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void buildsTheGeneratorCommandLineFromOptionsAndProject() throws Exception
	{
		File model = new File(getClass().getResource("/theory/smart/compiler/sample.tast").toURI());
		SmartGeneratorUI.options = new Options();
		Project project = new Project(false);
		project.setName("demo");
		project.setEjbcodeDir(tmp.newFolder("ejb"));
		project.setDeploycodeDir(tmp.newFolder("deploy"));
		project.setModelSource(model);
		project.setProjectFile(new File(tmp.getRoot(), "demo"));
		// Element 0 is the shop package; selecting all its classes yields Customer and Address in
		// the expected tail.
		PackageItem shop = (PackageItem) project.getPackageModel().getElementAt(0);
		shop.setSelected(true);
		shop.getClassModel().setSelectedAll(true);

		ProjectGenerator generator = new ProjectGenerator(project, new ConsolePanel());
		Method build = ProjectGenerator.class.getDeclaredMethod("createCommandLine", PrintWriter.class);
		build.setAccessible(true);
		String line = (String) build.invoke(generator, new PrintWriter(new StringWriter()));

		// The classpath between "java  -classpath " and this tail depends on the environment, so
		// only the two ends are compared; the two spaces after -classes are part of the expected
		// text.
		String expected = "theory.smart.compiler.SmartGenerator -trace g -tast " + model.getPath()
			+ " -root \"" + project.getEjbcodeDir().getPath() + "\" -deployment_root \""
			+ project.getDeploycodeDir().getPath() + "\" -classes  shop.Customer shop.Address";
		assertTrue(line, line.startsWith("java  -classpath "));
		assertTrue(line, line.endsWith(expected));
	}
}
