package theory.smart.foundation;

/**
 * This class represents an empty SmartKey.  The compareTo method will always return 0 meaning
 * that the objects being compared are the same.
 */
public class
    EmptySmartKey extends SmartKey
    {
    /**
     * Every EmptySmartKey compares equal to any object at all.
     */
    public int compareTo(Object obj)
        {
		return (0);
		}

    public String toString()
        {
		return ("");
		}
    }
