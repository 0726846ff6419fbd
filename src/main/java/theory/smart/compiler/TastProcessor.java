package theory.smart.compiler;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Reads a TAST model and hands its packages, classes and component tree to the compiler.
 */
public interface TastProcessor
{
	/**
	 * @return the package names as a Vector of String.
	 */
	public Vector getPackages();

	/**
	 * @return the class names of the package as a Vector of String.
	 */
	public Vector getClasses(String packageName);

	/**
	 * @return the component tree, keyed by fully qualified name.
	 */
	public Hashtable tast2Ast() throws CompilerException;

	public void setTheorified(boolean theorified);
}
