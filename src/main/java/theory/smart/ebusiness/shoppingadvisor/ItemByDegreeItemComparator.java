package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Comparator;

import java.rmi.RemoteException;

import theory.smart.ebusiness.item.ItemPk;

/**
 * This class implements a specialized comparator that sorts ItemByDegree objects by their item keys.
 * Keys of different classes are ordered by class name.
 */
public class ItemByDegreeItemComparator
	implements Comparator
{
	private static ItemByDegreeItemComparator instance = null;

	// a private constructor so that the class can only be instantiated internally
	private ItemByDegreeItemComparator() {}

	public int compare( Object obj1, Object obj2 )
	{
		int rc = 0;

		try
		{
			ItemByDegree itemByDegree1 = (ItemByDegree) obj1;
			ItemByDegree itemByDegree2 = (ItemByDegree) obj2;

			ItemPk pk1 = itemByDegree1.getItemKey();
			ItemPk pk2 = itemByDegree2.getItemKey();

			Class cl1 = pk1.getClass();
			Class cl2 = pk2.getClass();

			// Keys of the same class use their own compareTo. Keys of different classes are
			// ordered by class name string.
			if ( cl1.equals( cl2 ) )
				rc = pk1.compareTo( itemByDegree2.getItemKey() );
			else
				rc = cl1.toString().compareTo( cl2.toString() );
		}
		catch ( RemoteException ex ) { throw new RuntimeException( ex.toString() ); }

		return rc;
	}

	public static ItemByDegreeItemComparator getInstance()
	{
		if ( instance == null )
			instance = new ItemByDegreeItemComparator();

		return instance;
	}
}
