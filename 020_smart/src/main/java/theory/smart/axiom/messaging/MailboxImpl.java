/*
 * Keeps one owner's mailbox as an entity bean: an ordered list of messages, a counter and the
 * owner id, with list operations that mark the bean dirty whenever they change state. The
 * lifecycle methods read the "PersistenceType" property on every call; for "BMP" they build a
 * DatabaseConnection and a TcBmp by reflection from two more class-name properties and create,
 * refresh, update, check or remove the record, and otherwise hand off to the superclass. The
 * isLoaded and isDirty flags inherited from EntityImpl tie them together: ejbLoad sets isLoaded,
 * mutators set isDirty, and ejbStore clears isDirty.
 */
package theory.smart.axiom.messaging;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import theory.smart.foundation.EntityImpl;
import theory.smart.foundation.SmartComparator;
import theory.smart.util.DatabaseConnection;
import theory.smart.util.TcBmp;

public class MailboxImpl extends EntityImpl {

    /**
     * Copied from the primary key at creation; setMailboxByValue does not change it.
     */
    public String ownerId;
    public int    nextId;
    /**
     * Message order matters: index-based methods, first/last access and sublists all work on this
     * list's positions.
     */
    public LinkedList  messages;


    private TreeMap messageIterators = new TreeMap(SmartComparator.getInstance());

    public MailboxImpl() throws CreateException
    { super(); }

    /**
     * Each mutator below sets isDirty before changing the list so that a later ejbStore under BMP
     * writes the change.
     */
    public void addFirstMessage(Message message)
    { super.isDirty = true; messages.addFirst(message); }

    public void addLastMessage(Message message)
    { super.isDirty = true; messages.addLast(message); }

    public void addMessage(int i, Message message)
    { super.isDirty = true; messages.add(i, message); }

    public void addMessage(String text) throws RemoteException
    {}

    public boolean addMessage(Message m)
    { super.isDirty = true; return messages.add(m); }

    public boolean addMessages(int i, LinkedList list)
    { super.isDirty = true; return messages.addAll(i, list); }

    public boolean addMessages(LinkedList list)
    { super.isDirty = true; return messages.addAll(list); }

    public boolean containsMessage(Message message)
    { return messages.contains(message); }

    /**
     * Clearing isLoaded here makes the next ejbLoad read from the database even when
     * PersistenceLoadOnGetter is "false", since a pooled instance may hold another bean's state.
     */
    public void ejbActivate() throws RemoteException {
	super.ejbActivate();
	super.isLoaded = false;
	super.isDirty = false;
	
    }

    /**
     * Under BMP the record is written only when both the TcBmp and connection class names are
     * configured; if either is missing nothing is stored, yet the key is still returned. Any
     * failure, including a bad class name or cast, is rethrown as a CreateException carrying only
     * the message.
     */
    public MailboxPk ejbCreate(MailboxPk mailboxpk) throws CreateException,RemoteException {
	// TODO check for null argument values

	boolean sessionBean = true;	
	try {
            String persistenceType = (String)getPropertyValue("PersistenceType");
            if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
		sessionBean = false;
                String persistenceTcBmpClass = (String)getPropertyValue("PersistenceTcBmpClass");
                String persistenceDbConnClass = (String)getPropertyValue("PersistenceDbConnClass");
		if (persistenceTcBmpClass!=null && persistenceDbConnClass!=null) {
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(persistenceDbConnClass).newInstance();
                    TcBmp db = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
                    db.setDatabaseConnection(dbc);
                    db.create(mailboxpk, this);
		}
            } else {
                super.ejbCreate(mailboxpk);
            }

	} catch (Exception e) {
            throw new CreateException(e.getMessage());
	}

	// Runs on both paths, after the store call, so the fields start as the key's owner, a counter
	// of 0 and an empty list.
	ejbCreateInitVars(mailboxpk);
	// Only the BMP path returns the key; any other persistence type returns null.
	if(sessionBean) {
            return null;
	} else {
            return mailboxpk;
	}
    }

    protected void ejbCreateInitVars(MailboxPk mailboxpk) throws CreateException,RemoteException {
	super.ejbCreateInitVars(mailboxpk);
	ownerId = mailboxpk.ownerId;
	nextId = 0;
	messages = new LinkedList();
    }

    /**
     * Both finders delegate to the ejbFimd methods that hold the lookup logic.
     */
    public Enumeration ejbFindAll() throws FinderException,RemoteException
    { return ejbFimdAll(); }

    public MailboxPk ejbFindByPrimaryKey(MailboxPk mailboxpk) throws FinderException,RemoteException
    { return ejbFimdByPrimaryKey(mailboxpk); }

    /**
     * Returns null when the persistence type is not BMP, so no keys are found on that path.
     */
    public Enumeration ejbFimdAll() throws FinderException,RemoteException {
	// TODO check for null argument values
	Enumeration pks = null;

	try {
            String persistenceType = (String)getPropertyValue("PersistenceType");
            if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
                String persistenceTcBmpClass = (String)getPropertyValue("PersistenceTcBmpClass");
                DatabaseConnection dbc = (DatabaseConnection) Class.forName((String)getPropertyValue("PersistenceDbConnClass")).newInstance();
                TcBmp db = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
                db.setDatabaseConnection(dbc);
                pks = db.findAll();  
            }
	} catch (Exception e) {
            throw new RemoteException(e.getMessage());
	}

	return pks;
    }

    /**
     * Outside BMP the key is returned without checking that a record exists.
     */
    public MailboxPk ejbFimdByPrimaryKey(MailboxPk mailboxpk) throws FinderException,RemoteException {
	// TODO check for null argument values

	try {
            String persistenceType = (String)getPropertyValue("PersistenceType");
            if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
                String persistenceTcBmpClass = (String)getPropertyValue("PersistenceTcBmpClass");
                DatabaseConnection dbc = (DatabaseConnection) Class.forName((String)getPropertyValue("PersistenceDbConnClass")).newInstance();
                TcBmp db = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
                db.setDatabaseConnection(dbc);
		if (!db.exists(mailboxpk)) {
                    throw new FinderException("RECORD NOT FOUND");
		}
            }
	} catch (FinderException fe) {
            throw fe;
	} catch (Exception e) {
            throw new RemoteException(e.getMessage());
	}
	return mailboxpk;
    }

    public void ejbLoad() throws RemoteException {
	// TODO check for null primary key 

	try {
            String persistenceType = (String)getPropertyValue("PersistenceType");
            if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
                String persistenceTcBmpClass = (String)getPropertyValue("PersistenceTcBmpClass");
                String persistenceDbConnClass = (String)getPropertyValue("PersistenceDbConnClass");
		String persistenceLoadOnGetter = (String)getPropertyValue("PersistenceLoadOnGetter");

		// Reads by default; skips the read only when PersistenceLoadOnGetter is "false" and the
		// state is already loaded, e.g. on a second ejbLoad after activation and a first load.
		boolean loadFromDB = true;
		if (persistenceLoadOnGetter!=null && persistenceLoadOnGetter.equalsIgnoreCase("false")) {
                    if (super.isLoaded)
			loadFromDB = false;
		}
		if(loadFromDB) {
                    DatabaseConnection dbc = (DatabaseConnection) Class.forName(persistenceDbConnClass).newInstance();
                    TcBmp db = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
                    db.setDatabaseConnection(dbc);
                    db.refresh(super.ctx.getPrimaryKey(), this);
		}
            } else {
                super.ejbLoad();
            }

	} catch (Exception e) {
            throw new RemoteException(e.getMessage());
	}
	// Set even on the non-BMP path, and only after a successful load, because an exception leaves
	// the method first.
	super.isLoaded = true;
	super.isDirty = false;
    }

    public void ejbPassivate() throws RemoteException {
	super.ejbPassivate();	
    }

    /**
     * Under BMP this writes the bean's current fields, already initialised by ejbCreate, into the
     * record for the key.
     */
    public void ejbPostCreate(MailboxPk mailboxpk) throws CreateException,RemoteException {

	try {
            String persistenceType = (String)getPropertyValue("PersistenceType");
            if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
                String persistenceTcBmpClass = (String)getPropertyValue("PersistenceTcBmpClass");
                DatabaseConnection dbc = (DatabaseConnection) Class.forName((String)getPropertyValue("PersistenceDbConnClass")).newInstance();
                TcBmp db = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
                db.setDatabaseConnection(dbc);
                db.update(mailboxpk, this);
            } else {
                super.ejbPostCreate(mailboxpk);
            }

	} catch (Exception e) {
            throw new CreateException(e.getMessage());
	}
    }

    public void ejbRemove() throws RemoteException,RemoveException {
	// TODO check for null primary key 
	try {
            String persistenceType = (String)getPropertyValue("PersistenceType");
            if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP")) {
                String persistenceTcBmpClass = (String)getPropertyValue("PersistenceTcBmpClass");
                DatabaseConnection dbc = (DatabaseConnection) Class.forName((String)getPropertyValue("PersistenceDbConnClass")).newInstance();
                TcBmp db = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
                db.setDatabaseConnection(dbc);
                db.remove(super.ctx.getPrimaryKey());
            } else {
                super.ejbRemove();
            }

	} catch (Exception e) {
            throw new RemoteException(e.getMessage());
	}
    }

    public void ejbStore() throws RemoteException {
	// TODO check for null primary key 
	try {
            String persistenceType = (String)getPropertyValue("PersistenceType");
            // The else branch runs for every non-BMP type and also for a BMP bean that is not
            // dirty.
            if (persistenceType!=null && persistenceType.equalsIgnoreCase("BMP") && super.isDirty) {
                String persistenceTcBmpClass = (String)getPropertyValue("PersistenceTcBmpClass");
                DatabaseConnection dbc = (DatabaseConnection) Class.forName((String)getPropertyValue("PersistenceDbConnClass")).newInstance();
                TcBmp db = (TcBmp) Class.forName(persistenceTcBmpClass).newInstance();
                db.setDatabaseConnection(dbc);
                db.update(super.ctx.getPrimaryKey(), this);
            } else {
                super.ejbStore();
            }

	} catch (Exception e) {
            throw new RemoteException(e.getMessage());
	}
	// Reached only if the store did not throw, so a failed write leaves the bean dirty.
	super.isDirty = false;
    }

    /**
     * getFirst and getLast throw on an empty list, as do the removeFirst and removeLast calls
     * below.
     */
    public Message getFirstMessage()
    { return (Message)messages.getFirst(); }

    public Message getLastMessage()
    { return (Message)messages.getLast(); }

    /**
     * Uses getMessages so the value object holds its own copy rather than the live list.
     */
    public MailboxValue getMailboxByValue() throws RemoteException {
        MailboxValue mailboxvalue = new MailboxValue();
        mailboxvalue.ownerId = ownerId;
        mailboxvalue.nextId = nextId;
        mailboxvalue.messages = getMessages();
        return mailboxvalue;
    }

    public Message getMessage(int i)
    { return (Message)messages.get(i); }

    /**
     * Returns a new list so callers cannot change the bean's list or bypass the dirty flag; the
     * Message objects themselves are shared.
     */
    public LinkedList getMessages()
    { return new LinkedList(messages); }

    /**
     * Copies positions i up to but not including j; with five messages, getMessages(1, 3) returns
     * the second and third.
     */
    public LinkedList getMessages(int i, int j)
    { return new LinkedList(messages.subList(i, j)); }

    public int getNextId() throws RemoteException
    { return nextId; }

    public int getNumberOfMessages()
    { return messages.size(); }

    public String getOwnerId() throws RemoteException
    { return ownerId; }

    public int indexOfMessage(Message message)
    { return messages.indexOf(message); }

    public boolean isMessagesEmtpy()
    { return messages.isEmpty(); }

    public int lastIndexOfMessage(Message message)
    { return messages.lastIndexOf(message); }

    public void removeAllMessages()
    { super.isDirty = true; messages.clear(); }

    public Message removeFirstMessage()
    { super.isDirty = true; return (Message)messages.removeFirst(); }

    public Message removeLastMessage()
    { super.isDirty = true; return (Message)messages.removeLast(); }

    public Message removeMessage(int i)
    { super.isDirty = true; return (Message)messages.remove(i); }

    public boolean removeMessage(Message message)
    { super.isDirty = true; return messages.remove(message); }

    public void setEntityContext(EntityContext entitycontext) throws RemoteException
    { super.setEntityContext(entitycontext); }

    /**
     * Replaces the counter and the whole list; both helpers mark the bean dirty, while ownerId
     * keeps its current value.
     */
    public void setMailboxByValue(MailboxValue mailboxvalue) throws RemoteException {
        nextId = mailboxvalue.nextId;
        removeAllMessages();
        addMessages(mailboxvalue.messages);
    }

    public Message setMessage(int i, Message message)
    { super.isDirty = true; return (Message)messages.set(i, message); }

    public void setNextId(int i) throws RemoteException
    { super.isDirty = true; nextId = i; }

    public void unsetEntityContext() throws RemoteException
    { super.unsetEntityContext(); }
}
