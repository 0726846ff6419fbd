package theory.smart.compiler;

/**
 * A named and typed value: an operation parameter, and the base of Attribute.
 */
public class Parameter
{
	protected String name = null;
	protected String type = null;

	public Parameter(String _name, String _type)
	{
		name = _name;
		type = _type;
	}

	public String getName()
	{
		return name;
	}

	public String getType()
	{
		return type;
	}
}
