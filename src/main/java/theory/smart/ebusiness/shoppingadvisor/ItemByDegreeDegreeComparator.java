package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Comparator;

/**
 * This class implements a specialized comparator that sorts ItemByDegree objects by degree, descending,
 * so that the final lists are sorted from the most important to the least.
 */
public class ItemByDegreeDegreeComparator
	implements Comparator
{
	private static ItemByDegreeDegreeComparator instance = null;

	// a private constructor so that the class can only be instantiated internally
	private ItemByDegreeDegreeComparator() {}

	public int compare( Object obj1, Object obj2 )
	{
		ItemByDegree itemByDegree1 = (ItemByDegree) obj1;
		ItemByDegree itemByDegree2 = (ItemByDegree) obj2;
		// Second minus first gives descending order. Degrees 7 and 3 compare as 3 - 7 = -4, so 7
		// sorts first.
		return itemByDegree2.getDegree() - itemByDegree1.getDegree();
	}

	public static ItemByDegreeDegreeComparator getInstance()
	{
		if ( instance == null )
			instance = new ItemByDegreeDegreeComparator();

		return instance;
	}
}
