package theory.smart.util;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

/**
 * The store of a bean-managed entity: one class per bean writes the bean's fields to its table and
 * reads them back. The bean names the class in its PersistenceTcBmpClass property, makes it with
 * the no-argument constructor and hands it a DatabaseConnection before any other call.
 */
public interface TcBmp
{
	public void setDatabaseConnection(DatabaseConnection dbconn);

	/**
	 * Inserts the row of the bean under the given primary key.
	 */
	public void create(Object key, Object bean) throws RemoteException;

	public boolean exists(Object key) throws RemoteException;

	/**
	 * Returns the primary keys of all rows.
	 */
	public Enumeration findAll() throws RemoteException, FinderException;

	/**
	 * Reads the row of the given primary key into the bean's fields.
	 */
	public void refresh(Object key, Object bean) throws RemoteException, FinderException;

	public void remove(Object key) throws RemoteException;

	/**
	 * Writes the bean's fields to the row of the given primary key.
	 */
	public void update(Object key, Object bean) throws RemoteException;
}
