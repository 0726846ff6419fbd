/*
 * Holds the plain fields of a sequencer record. The protected constructor limits direct creation
 * to this package and subclasses.
 */
package theory.smart.axiom.util;

import theory.smart.foundation.SmartValue;

/**
 * Class AlphaNumericSequencerValue
 *
 */
public class AlphaNumericSequencerValue extends SmartValue
{
	public String identifier;
	public String prefix;
	public int numDigits;
	public String suffix;
	public int step;
	public int counter;


	/**
	 * Empty constructor.
	 */
	protected AlphaNumericSequencerValue()
	{
	}
}
