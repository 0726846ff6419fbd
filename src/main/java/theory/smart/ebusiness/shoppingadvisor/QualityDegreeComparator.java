package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Comparator;

import theory.smart.axiom.units.Quality;

/**
 * Sorts Quality objects by degree, descending.
 */
public class QualityDegreeComparator
	implements Comparator
{

	private static QualityDegreeComparator instance = null;

	// a private constructor so that the class can
	// only be instantiated internally
	private QualityDegreeComparator() {}

	public int compare( Object obj1, Object obj2 )
	{
		Quality quality1 = (Quality) obj1;
		Quality quality2 = (Quality) obj2;
		// Descending order. Degrees 2 and 5 give 5 - 2 = 3, so the degree-5 quality sorts first.
		return quality2.getDegree() - quality1.getDegree();
	}

	public static QualityDegreeComparator getInstance()
	{
		if ( instance == null )
			instance = new QualityDegreeComparator();

		return instance;
	}
}
