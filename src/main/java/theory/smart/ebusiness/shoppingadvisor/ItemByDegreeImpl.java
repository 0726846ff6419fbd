/*
 * Holds a degree and a SmartHandle to an item; both setters mark the object dirty. compareTo sorts
 * by ascending degree, then by item handle. value() makes a copy through ItemByDegreeHome.
 */
package theory.smart.ebusiness.shoppingadvisor;

import java.rmi.RemoteException;

import javax.ejb.Handle;

import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;
import theory.smart.foundation.SmartHandle;

/**
 * An item with a degree.
 */
public class ItemByDegreeImpl
	extends BelongingImpl
	implements ItemByDegree
{
	public int degree = 0;
	public SmartHandle item = new SmartHandle();

	public int compareTo( Object obj )
	{
		if ( !( obj instanceof ItemByDegree ) )
			throw new ClassCastException();

		ItemByDegree that = ( ItemByDegree ) obj;
		// Three-way comparison without subtraction; for example, degree 3 against 7 gives -1, and
		// 7 against 3 gives 1.
		int result = ( this.degree == that.getDegree() ? 0 : ( this.degree < that.getDegree() ? -1 : 1 ) );
		if ( result == 0 )
			result = this.item.compareTo( ( ( ItemByDegreeImpl ) that ).item );
		return result;
	}

	public int getDegree()
	{
		return degree;
	}

	public Item getItem()
		throws RemoteException
	{
		Handle handle = item.getHandle();

		// When no item has been set the handle is empty, so null is returned without a remote
		// lookup.
		if ( handle == null )
			return null;
		else
			return (Item) handle.getEJBObject();
	}

	public SmartHandle getItemHandle()
	{
		return item;
	}

	public ItemPk getItemKey()
	{
		return (ItemPk) item.getSmartKey();
	}

	public void setDegree( int degree )
	{
		// Marks the object changed before storing the new value; setItem does the same.
		isDirty = true;
		this.degree = degree;
	}

	public void setItem( Item item )
		throws RemoteException
	{
		isDirty = true;
		this.item = new SmartHandle( item );
	}

	public Belonging value()
	{
		ItemByDegree byDegree = ItemByDegreeHome.create();
		byDegree.setDegree( degree );
		( ( ItemByDegreeImpl ) byDegree ).item = item;
		return byDegree;
	}
}
