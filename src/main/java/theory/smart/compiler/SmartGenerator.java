package theory.smart.compiler;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import theory.ctd.CodeTemplateDictionary;
import theory.ctd.CodeTemplateString;
import com.soldarex.commerce.util.TRACE;

/**
 * The component generator that the Smart Generator UI runs in a second JVM, with the command line
 * that ProjectGenerator builds from the options:
 * <pre>
 * SmartGenerator [-trace flags] [-theorified] -tast model -root ejbDir
 *                -deployment_root deployDir -classes package.Class ...
 * </pre>
 * It reads the model into the component tree and writes each selected component through
 * CodeWriter, from the code templates. The templates are kept encoded through FlexoCheck, which
 * decodes none: generation stops at the first template and reports it.
 */
public class SmartGenerator
{
	public static final String THEORIFIED_OPTION = "-theorified";
	public static final String TAST_OPTION = "-tast";
	public static final String ROOT_OPTION = "-root";
	public static final String DEPLOYMENT_ROOT_OPTION = "-deployment_root";
	public static final String CLASSES_OPTION = "-classes";
	/**
	 * The key of the source header, the first template of a component's file.
	 */
	public static final String CLASS_HEADER_KEY = "ClassHeader";

	protected boolean theorified = false;
	protected String tast = null;
	protected String root = null;
	protected String deploymentRoot = null;
	protected Vector classes = new Vector();
	protected CodeTemplateDictionary templates = new CodeTemplateDictionary();

	/**
	 * Reads the command line; "-trace" and its flags are left to TRACE. The UI quotes the two
	 * directories, and the quotes reach this JVM when no shell strips them.
	 */
	public SmartGenerator(String[] args)
	{
		for (int i = 0; i < args.length; i++)
		{
			if (args[i].equals(TRACE.COMMANDLINE_OPTION))
				i++;
			else if (args[i].equals(THEORIFIED_OPTION))
				theorified = true;
			else if (args[i].equals(TAST_OPTION) && i + 1 < args.length)
				tast = unquote(args[++i]);
			else if (args[i].equals(ROOT_OPTION) && i + 1 < args.length)
				root = unquote(args[++i]);
			else if (args[i].equals(DEPLOYMENT_ROOT_OPTION) && i + 1 < args.length)
				deploymentRoot = unquote(args[++i]);
			else if (args[i].equals(CLASSES_OPTION))
			{
				while (i + 1 < args.length && !args[i + 1].startsWith("-"))
					classes.addElement(args[++i]);
			}
			else
				throw new IllegalArgumentException("Unknown option " + args[i]);
		}
		if (tast == null || root == null || deploymentRoot == null)
			throw new IllegalArgumentException("-tast, -root and -deployment_root are required");
	}

	private static String unquote(String s)
	{
		if (s.length() > 1 && s.startsWith("\"") && s.endsWith("\""))
			return s.substring(1, s.length() - 1);
		return s;
	}

	/**
	 * Generates the selected components.
	 * @return the number of files written
	 * @throws CompilerException for a model error, a class that is no component, or a template
	 * that cannot be read
	 */
	public int generate() throws IOException, CompilerException
	{
		RoseTastProcessor processor = new RoseTastProcessor(tast);
		processor.setTheorified(theorified);
		Hashtable ast = new Compiler(processor).getAst();
		int written = 0;
		for (int i = 0; i < classes.size(); i++)
		{
			String className = (String) classes.elementAt(i);
			Object o = ast.get(className);
			if (!(o instanceof BusinessSmartComponent))
				throw new CompilerException("Error: " + className + " is not a component of " + tast);
			String fileName = root + File.separator
				+ Compiler.deQualifyGetPackage(className).replace('.', File.separatorChar)
				+ File.separator + Compiler.deQualify(className) + ".java";
			System.out.println("SmartGenerator: " + className + " -> " + fileName);

			CodeTemplateString header = lookupTemplate(CLASS_HEADER_KEY);
			new File(fileName).getParentFile().mkdirs();
			CodeWriter writer = new CodeWriter(fileName);
			writer.write(header.replace("Bsc", className).toString());
			writer.close();
			written++;
		}
		System.out.println("SmartGenerator: " + written + " file(s) written");
		return written;
	}

	/**
	 * The template text is kept encoded; FlexoCheck decodes none, so no template is handed out.
	 */
	protected CodeTemplateString lookupTemplate(String key) throws CompilerException
	{
		String reason = "no such template";
		CodeTemplateString template = null;
		try
		{
			template = templates.lookup(key);
		}
		catch (RuntimeException e)
		{
			reason = e.toString();
		}
		if (template == null)
			throw new CompilerException("Stopped: the code template " + key
				+ " is kept encoded through FlexoCheck and is not available (" + reason
				+ "); no file is written.");
		return template;
	}

	public static void main(String[] args)
	{
		TRACE.parseArgs(args);
		try
		{
			new SmartGenerator(args).generate();
		}
		catch (Exception e)
		{
			System.err.println("SmartGenerator: " + e.getMessage());
			System.exit(1);
		}
	}
}
