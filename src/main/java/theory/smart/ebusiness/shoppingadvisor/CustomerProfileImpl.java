/*
 * Keeps a customer's profile as an entity bean: a key, an ordered list of Quality objects and a
 * handle to the owning customer. Applying an item or qualities merges weights into same-named
 * qualities or inserts new ones, then sorts the list once by degree. Each lifecycle callback reads
 * the "PersistenceType" property; for "BMP" it builds a TcBmp and DatabaseConnection from class
 * names held in properties and delegates to them, otherwise it defers to EntityImpl. The isDirty
 * flag set by mutators lets ejbStore skip the TcBmp write when nothing changed, and isLoaded lets
 * ejbLoad skip a reload.
 */
package theory.smart.ebusiness.shoppingadvisor;

import com.sun.java.util.collections.Collection;
import com.sun.java.util.collections.Collections;
import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.ListIterator;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import theory.smart.axiom.units.Quality;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.foundation.SmartHandle;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class CustomerProfileImpl extends EntityImpl {

	// Fields

	public String		customerKey;
	/**
	 * Starts empty in ejbCreateInitVars and may be replaced wholesale by the TcBmp on load; the
	 * apply methods leave it sorted by degree.
	 */
	public LinkedList	qualities;

	/**
	 * Local Fields
	 */
	private TreeMap qualityIterators=new TreeMap(SmartComparator.getInstance());

	/**
	 * Role Players
	 */
	public SmartHandle		customer;

	public CustomerProfileImpl() throws CreateException
	{


	} //ctor

	/**
	 * Every mutator marks the entity dirty before touching the list, so the BMP branch of ejbStore
	 * writes the change back.
	 */
	public void addFirstQuality(Quality unit)
	{
		//Notify that entity has changed
		super.isDirty=true;
		qualities.addFirst(unit);

	} // addFirstQuality()

	public void addLastQuality(Quality unit)
	{
		//Notify that entity has changed
		super.isDirty=true;
		qualities.addLast(unit);

	} // addLastQuality()

	/**
	 * The index must lie between 0 and the current size; the flag is already set if the list
	 * rejects it.
	 */
	public boolean addQualities(int index,LinkedList units)
	{
		//Notify that entity has changed
		super.isDirty=true;
		return qualities.addAll(index,units);

	} // addQualities()

	public boolean addQualities(LinkedList units)
	{
		//Notify that entity has changed
		super.isDirty=true;
		return qualities.addAll(units);

	} // addQualities()

	public void addQuality(int index,Quality unit)
	{
		//Notify that entity has changed
		super.isDirty=true;
		qualities.add(index,unit);

	} // addQuality()

	public boolean addQuality(Quality unit)
	{
		//Notify that entity has changed
		super.isDirty=true;
		return qualities.add(unit);

	} // addQuality()

	/**
	 * A null item is ignored without error; all of the item's qualities are merged first and the
	 * list is sorted once at the end.
	 */
	public void applyItem(Item item,double weight) throws RemoteException
	{

		if (item==null)
		{
			return;
		}//if

		ListIterator it=item.getQualities().listIterator();
		while (it.hasNext())
		{
			Quality quality=(Quality)it.next();
			privateApplyQuality(quality,weight);
		}//while

		reorder();

	}

	/**
	 * The collection is copied to an array before merging; each element must be a Quality or the
	 * cast fails.
	 */
	public void applyQualities(Collection units,double weight) throws RemoteException
	{
		Object[] qualityArray=units.toArray();
		Quality quality=null;
		for (int i=0;i<qualityArray.length;i++)
		{
			quality=(Quality)qualityArray[i];
			privateApplyQuality(quality,weight);
		}//for

		reorder();

	} // applyQualities()

	public void applyQuality(Quality quality,double weight) throws RemoteException
	{
		privateApplyQuality(quality,weight);

		reorder();

	} // applyQuality()

	public boolean containsQuality(Quality unit)
	{
		return qualities.contains(unit);

	} // containsQuality()

	/**
	 * Clearing isLoaded here makes the next ejbLoad refresh from the table even when
	 * "PersistenceLoadOnGetter" is false.
	 */
	public void ejbActivate() throws RemoteException
	{
		super.ejbActivate();

		super.isLoaded=false;
		super.isDirty=false;

	} // ejbActivate()

	/**
	 * Under BMP the key is returned, as bean-managed creation expects; under container persistence
	 * the method returns null.
	 */
	public CustomerProfilePk ejbCreate(CustomerProfilePk pk) throws CreateException, RemoteException
	{
		// Used by each component to identify the type of container
		// manager which is responsible for persistence operations
		boolean cmp=true;

		try
		{

			// Check to see if the Container or Bean Managed Persistence is responsible

			String persistenceType=this.getPropertyValue("PersistenceType");

			if ((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")))
			{

				cmp=false;

				String tcBmpClass=this.getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass=this.getPropertyValue("PersistenceDbConnClass");

				// With either class property missing, no TcBmp is built and no row is inserted,
				// yet the key is still returned.
				if ((tcBmpClass!=null) && (dbConnClass!=null))
				{

					DatabaseConnection dbconn=(DatabaseConnection)Class.forName(dbConnClass).newInstance();
					TcBmp tcBmp=(TcBmp)Class.forName(tcBmpClass).newInstance();

					tcBmp.setDatabaseConnection(dbconn);
					tcBmp.create(pk,this);

				} // if

			}
			else
			{
				super.ejbCreate(pk);
			}// if-else

		} // try
		catch (Exception e)
		{
			// Every failure, including a class that cannot be loaded or instantiated, surfaces as
			// a CreateException carrying only the message.
			throw new CreateException(e.getMessage());

		} // catch

		// Runs after the persistence call and only when it did not throw.
		ejbCreateInitVars(pk);

		if (cmp==true)
		{
			return null;
		}
		else
		{
			return pk;
		}// if-else

	} // ejbCreate()

	/**
	 * Sets the key from the primary key and gives the entity an empty quality list and an empty
	 * customer handle.
	 */
	protected void ejbCreateInitVars(CustomerProfilePk pk) throws CreateException, RemoteException
	{
		super.ejbCreateInitVars(pk);

		customerKey=pk.customerKey;

		qualities=new LinkedList();
		customer=new SmartHandle();

	} // ejbCreateInitVars()

	/**
	 * Returns null when persistence is not BMP, since only the TcBmp lists keys here.
	 */
	public Enumeration ejbFindAll() throws FinderException, RemoteException
    {
		Enumeration e=null;

		try
		{
			String persistenceType=this.getPropertyValue("PersistenceType");

			if ((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")))
			{
				String tcBmpClass=this.getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbconn=(DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcBmp=(TcBmp)Class.forName(tcBmpClass).newInstance();

				tcBmp.setDatabaseConnection(dbconn);

				e=tcBmp.findAll();

			}// if

		} // try
		catch (Exception e1)
		{
			throw new RemoteException(e1.getMessage());

		} // catch

		return e;

	} // ejbFindAll()

	public CustomerProfilePk ejbFindByPrimaryKey(CustomerProfilePk pk) throws FinderException, RemoteException
	{
		try
		{
			String persistenceType=this.getPropertyValue("PersistenceType");

			if ((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")))
			{
				String tcBmpClass=this.getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbconn=(DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcBmp=(TcBmp)Class.forName(tcBmpClass).newInstance();

				tcBmp.setDatabaseConnection(dbconn);

				if (!tcBmp.exists(pk))
				{
					throw new FinderException("RECORD NOT FOUND");
				}//if

			}// if

		} // try
		catch (FinderException fe)
		{
			// Rethrown unchanged so a missing record stays a FinderException instead of being
			// wrapped by the catch below.
			throw fe;

		}// catch
		catch (Exception e1)
		{
			throw new RemoteException(e1.getMessage());

		} // catch

		// Outside BMP the key is returned without checking that a record exists.
		return pk;

	} // ejbFindByPrimaryKey()

	public void ejbLoad() throws RemoteException
	{
		try
		{

			String persistenceType=this.getPropertyValue("PersistenceType");

			if ((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")))
			{

				String tcBmpClass=this.getPropertyValue("PersistenceTcBmpClass");
				String dbConnClass=this.getPropertyValue("PersistenceDbConnClass");
				boolean reload=true;

				// Example: with this property "false" and isLoaded true, refresh is skipped;
				// absent or any other value forces a refresh on every load.
				String propertyValue=this.getPropertyValue("PersistenceLoadOnGetter");

				if ((propertyValue!=null) && (propertyValue.equalsIgnoreCase("false")))
				{
					if ((super.isLoaded==true))
					{
						reload=false;
					}//if

				}//if

				if (reload==true)
				{

					DatabaseConnection dbconn=(DatabaseConnection)Class.forName(dbConnClass).newInstance();
					TcBmp tcBmp=(TcBmp)Class.forName(tcBmpClass).newInstance();

					tcBmp.setDatabaseConnection(dbconn);
					tcBmp.refresh(this.ctx.getPrimaryKey(),this);

				} // if

			}
			else
			{
				super.ejbLoad();
			}// if-else

		} // try
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());

		} // catch

		// Set on every successful path, so a load through EntityImpl also counts as loaded and
		// clean.
		super.isLoaded=true;
		super.isDirty=false;

	} // ejbLoad()

	public void ejbPassivate() throws RemoteException
	{
		super.ejbPassivate();

	} // ejbPassivate()

	public void ejbPostCreate(CustomerProfilePk pk) throws CreateException, RemoteException
	{
		try
		{

			String persistenceType=this.getPropertyValue("PersistenceType");

			if ((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")))
			{
				String tcBmpClass=this.getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbconn=(DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcBmp=(TcBmp)Class.forName(tcBmpClass).newInstance();

				tcBmp.setDatabaseConnection(dbconn);

				// TcBmp.create inserts only the key column, so the full state, including the empty
				// list and handle, is written here.
				tcBmp.update(pk,this);

			}
			else
			{
				super.ejbPostCreate(pk);
			}// if-else

		} // try
		catch (Exception e)
		{
			throw new CreateException(e.getMessage());

		} // catch

	} // ejbPostCreate()

	public void ejbRemove() throws RemoteException,RemoveException
	{
		try
		{

			String persistenceType=this.getPropertyValue("PersistenceType");

			if ((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")))
			{
				String tcBmpClass=this.getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbconn=(DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcBmp=(TcBmp)Class.forName(tcBmpClass).newInstance();

				tcBmp.setDatabaseConnection(dbconn);

				tcBmp.remove(this.ctx.getPrimaryKey());

			}
			else
			{
				super.ejbRemove();
			}// if-else

		} // try
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		} // catch

	} // ejbRemove()

	public void ejbStore() throws RemoteException
	{
		try
		{

			String persistenceType=this.getPropertyValue("PersistenceType");

			// Under BMP a clean entity falls through to EntityImpl.ejbStore instead of writing a
			// row.
			if ((persistenceType!=null) && (persistenceType.equalsIgnoreCase("BMP")) && (super.isDirty==true))
			{

				String tcBmpClass=this.getPropertyValue("PersistenceTcBmpClass");
				DatabaseConnection dbconn=(DatabaseConnection)Class.forName(this.getPropertyValue("PersistenceDbConnClass")).newInstance();
				TcBmp tcBmp=(TcBmp)Class.forName(tcBmpClass).newInstance();

				tcBmp.setDatabaseConnection(dbconn);

				tcBmp.update(this.ctx.getPrimaryKey(),this);

			}
			else
			{
				super.ejbStore();
			}// if-else

		} // try
		catch (Exception e)
		{
			throw new RemoteException(e.getMessage());
		} // catch

		// Cleared only after the write succeeded; a thrown exception leaves the entity dirty.
		super.isDirty=false;

	} // ejbStore()


	/**
	 * Returns null when no customer has been set; otherwise resolves the stored handle to the
	 * remote object.
	 */
	public Customer getCustomer() throws RemoteException
	{

		Handle ref=customer.getHandle();

		if (ref==null)
		{
			return null;
		}//if

		return (Customer)ref.getEJBObject();

	} // getCustomer()

	public java.lang.String getCustomerKey() throws RemoteException
	{
		return customerKey;

	} // getCustomerKey()

	/**
	 * The value holds a copy of the list but shares the customer handle object itself.
	 */
	public CustomerProfileValue getCustomerProfileByValue() throws RemoteException
	{
		CustomerProfileValue value = new CustomerProfileValue();
		value.customerKey=customerKey;
		value.qualities=getQualities();
		value.customer=customer;

		return value;

	} // getCustomerProfileByValue()

	/**
	 * Both ends throw on an empty list rather than returning null.
	 */
	public Quality getFirstQuality()
	{
		return (Quality)qualities.getFirst();

	} // getFirstQuality()

	public Quality getLastQuality()
	{
		return (Quality)qualities.getLast();

	} // getLastQuality()

	public int getNumberOfQualities()
	{
		return qualities.size();

	} // getNumberOfQualities()

	/**
	 * Callers get a new list, so changing it does not reach this entity or set the dirty flag,
	 * though the Quality elements are shared.
	 */
	public LinkedList getQualities()
	{
		return new LinkedList(qualities);

	} // getQualities()

	/**
	 * fromIndex is inclusive and toIndex exclusive; the sublist is copied for the same reason as
	 * above.
	 */
	public LinkedList getQualities(int fromIndex, int toIndex)
	{
		return new LinkedList(qualities.subList(fromIndex,toIndex));

	} // getQualities()

	public Quality getQuality(int index)
	{
		return (Quality)qualities.get(index);

	} // getQuality()

	public int indexOfQuality(Quality unit)
	{
		return qualities.indexOf(unit);

	} // indexOfQuality()

	public boolean isQualitiesEmtpy()
	{
		return qualities.isEmpty();

	} // isQualitiesEmtpy()

	public int lastIndexOfQuality(Quality unit)
	{
		return qualities.lastIndexOf(unit);

	} // lastIndexOfQuality()

	/**
	 * Merges by name against the first matching quality. Found: degree 5 with weight 2.7 becomes
	 * (int)7.7 = 7. Not found: the result of value() gets degree (int)2.7 = 2 and is put first
	 * until the caller's reorder places it. Fractional weights are truncated toward zero, so a
	 * weight of -0.5 leaves a new quality at 0.
	 */
	private void privateApplyQuality(Quality quality,double weight)
	{

		// Look for an existing quality with the same name
		boolean found=false;

		ListIterator it=qualities.listIterator();
		Quality existing=null;
		while (it.hasNext())
		{
			existing=(Quality)it.next();

			if (quality.getName().equals(existing.getName()))
			{
				found=true;
				break;
			}//if

		}//while

		if (found==true)
		{

			int degree=existing.getDegree();

			quality.getDegree();

			existing.setDegree((int)(degree+weight));
			super.isDirty=true;

		}
		else
		{

			// The object returned by value() is what gets stored and given the degree, not the
			// argument.
			quality=(Quality)quality.value();

			quality.setDegree((int)weight);

			qualities.addFirst(quality);

			//Notify that entity has changed
			super.isDirty=true;

		}//if-else

	} // privateApplyQuality()

	public void removeAllQualities()
	{
		//Notify that entity has changed
		super.isDirty=true;
		qualities.clear();

	} // removeAllQualities()

	public Quality removeFirstQuality()
	{
		//Notify that entity has changed
		super.isDirty=true;
		return (Quality)qualities.removeFirst();

	} // removeFirstQuality()

	public Quality removeLastQuality()
	{
		//Notify that entity has changed
		super.isDirty=true;
		return (Quality)qualities.removeLast();

	} // removeLastQuality()

	public Quality removeQuality(int index)
	{
		//Notify that entity has changed
		super.isDirty=true;
		return (Quality)qualities.remove(index);

	} // removeQuality()

	public boolean removeQuality(Quality unit)
	{
		//Notify that entity has changed
		super.isDirty=true;
		return qualities.remove(unit);

	} // removeQuality()

	/**
	 * Sorts in place in the order QualityDegreeComparator defines; callers invoke it once after
	 * all merges rather than per quality.
	 */
	private void reorder()
	{
		//Reorder qualities based on degree
		Collections.sort(qualities,QualityDegreeComparator.getInstance());

		ListIterator it=qualities.listIterator();
		while (it.hasNext())
		{
			Quality item=(Quality)it.next();
		}//while

	} // reorder()

	public void setCustomer(Customer ref) throws RemoteException
	{
		//Notify that entity has changed
		super.isDirty=true;
		// The reference is wrapped in a new handle, replacing any previous customer.
		customer=new SmartHandle(ref);

	} // setCustomer()

	/**
	 * Clearing and re-adding goes through the mutators so the entity is marked dirty; the key is
	 * left unchanged.
	 */
	public void setCustomerProfileByValue(CustomerProfileValue value) throws RemoteException
	{
		removeAllQualities();
		addQualities(value.qualities);

		// The handle object from the value is assigned directly, not wrapped or copied.
		customer=value.customer;

	} // setCustomerProfileByValue()

	public void setEntityContext(EntityContext context) throws RemoteException
	{
		super.setEntityContext(context);

	} // setEntityContext()

	/**
	 * Replaces the element at the index and returns the one it held.
	 */
	public Quality setQuality(int index,Quality unit)
	{
		//Notify that entity has changed
		super.isDirty=true;
		return (Quality)qualities.set(index,unit);

	} // setQuality()

	public void unsetEntityContext() throws RemoteException
	{
		super.unsetEntityContext();

	} // unsetEntityContext


} //CustomerProfileImpl
