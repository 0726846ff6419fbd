package theory.smart.axiom.units;

/**
 * Thrown when a quantity cannot be converted, for example into a unit of another category.
 */
public class UnitConversionException extends Exception
{
	public UnitConversionException(String message)
	{
		super(message);
	}
}
