/*
 * Holds a package name, null until set, and comments, empty by default.
 */
package theory.smart.compiler;

class Package {
	//
	// Protected Data
	//
	protected String   name        = null;
	protected String   comments    = "";

	//
	// Constructor(s)
	//
	public Package()
	{
	}
}
