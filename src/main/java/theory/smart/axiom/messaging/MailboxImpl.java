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

/**
 * Entity bean whose persistence is chosen by the PersistenceType property. "BMP", in any case,
 * delegates to the TcBmp class named by PersistenceTcBmpClass, using the DatabaseConnection class
 * named by PersistenceDbConnClass. Both are created by reflection on every call. Any other value
 * falls back to the superclass. Every mutator sets isDirty so that ejbStore writes only changed
 * state.
 */
public class MailboxImpl extends EntityImpl
{
  public String ownerId;
  public int nextId;
  public LinkedList messages;
  private TreeMap messageIterators;

  public MailboxImpl() throws CreateException
  {
    messageIterators=new TreeMap(SmartComparator.getInstance());
  }
  public void addFirstMessage(Message value)
  {
    // isDirty is set before the list call, so the bean is marked dirty even when the call throws
    // or changes nothing.
    this.isDirty=true;
    this.messages.addFirst(value);
  }

  /**
   * Add a value object to the end of the collection.
   * This method modifies the current EJBObject
   **/
  public void addLastMessage(Message value)
  {
    this.isDirty=true;
    this.messages.addLast(value);
  }

  /**
   * Add a value object in the collection at the specified index.
   * This method modifies the current EJBObject
   **/
  public void addMessage(int index, Message value)
  {
    this.isDirty=true;
    this.messages.add(index,value);
  }

  /**
   * Does nothing.
   **/
  public void addMessage(String type) throws RemoteException
  {
  }

  /**
   * Adds one value object to the collection
   * This method modifies the current EJBObject
   **/
  public boolean addMessage(Message value)
  {
    this.isDirty=true;
    return messages.add(value);
  }

  /**
   * Add a list of value objects to the collection
   * This method modifies the current EJBObject
   **/
  public boolean addMessages(int index, LinkedList list)
  {
    this.isDirty=true;
    return messages.addAll(index,list);
  }

  /**
   * Add a list of value objects to the collection
   * This method modifies the current EJBObject
   **/
  public boolean addMessages(LinkedList list)
  {
    this.isDirty=true;
    return messages.addAll(list);
  }

  public boolean containsMessage(Message value)
  {
    return messages.contains(value);
  }

  /**
   * Clearing isLoaded forces the next ejbLoad to refresh, even when PersistenceLoadOnGetter is
   * false.
   */
  public void ejbActivate() throws RemoteException
  {
    super.ejbActivate();
    this.isLoaded=false;
    this.isDirty=false;
  }

  /**
   * Returns the key in BMP mode and null otherwise, as container-managed persistence expects null
   * from ejbCreate.
   */
  public MailboxPk ejbCreate(MailboxPk pk) throws CreateException,RemoteException
  {
   boolean isCmp=true;
   try{
   String persistenceMode=super.getPropertyValue("PersistenceType");
   if((persistenceMode!=null) && (persistenceMode.equalsIgnoreCase("BMP")))
    {
     isCmp=false;
     String tcbmpname=super.getPropertyValue("PersistenceTcBmpClass");
     String dbconname=super.getPropertyValue("PersistenceDbConnClass");
     if( (tcbmpname!=null) && (dbconname!=null))
     {
       DatabaseConnection dbcon=(DatabaseConnection)Class.forName(dbconname).newInstance();
       TcBmp crudBean=(TcBmp)Class.forName(tcbmpname).newInstance();
       crudBean.setDatabaseConnection(dbcon);
       crudBean.create(pk,this);
     }
   }
   else
     super.ejbCreate(pk);
   }catch(Exception ex){throw new CreateException(ex.getMessage());}
   // Fields are initialised after the row is inserted. Their values reach the store through the
   // update in ejbPostCreate.
   ejbCreateInitVars(pk);
   if(isCmp)return null;
   else return pk;
  }

  /**
   * A new mailbox starts with nextId 0 and an empty message list; ownerId comes from the key.
   */
  protected void  ejbCreateInitVars(MailboxPk pk) throws CreateException,RemoteException
  {
    super.ejbCreateInitVars(pk);
    this.ownerId=pk.ownerId;
    this.nextId=0;
    this.messages= new LinkedList();
  }

  /**
   * Returns null outside BMP mode. In BMP mode any failure, including a FinderException from
   * findAll, is rethrown as RemoteException.
   */
  public Enumeration ejbFindAll() throws FinderException, RemoteException
  {
    Enumeration enumer=null;
    try
    {
      String persistenceMode=super.getPropertyValue("PersistenceType");
      if((persistenceMode!=null) && (persistenceMode.equalsIgnoreCase("BMP")))
      {
        String tcbmpname=super.getPropertyValue("PersistenceTcBmpClass");
        DatabaseConnection dbcon=(DatabaseConnection)Class.forName(super.getPropertyValue("PersistenceDbConnClass")).newInstance();
        TcBmp crudBean=(TcBmp)Class.forName(tcbmpname).newInstance();
        crudBean.setDatabaseConnection(dbcon);
        enumer=crudBean.findAll();
      }
    }catch(Exception ex){throw new RemoteException(ex.getMessage());}

    return enumer;
  }

  /**
   * Outside BMP mode the key is returned without any existence check. A FinderException passes
   * through unwrapped.
   */
  public MailboxPk ejbFindByPrimaryKey(MailboxPk pk) throws FinderException,RemoteException
  {
   try{
   String persistenceMode=super.getPropertyValue("PersistenceType");
   if((persistenceMode!=null) && (persistenceMode.equalsIgnoreCase("BMP")))
     {
    String tcbmpname=super.getPropertyValue("PersistenceTcBmpClass");
    DatabaseConnection dbcon=(DatabaseConnection)Class.forName(super.getPropertyValue("PersistenceDbConnClass")).newInstance();
    TcBmp crudBean=(TcBmp)Class.forName(tcbmpname).newInstance();
    crudBean.setDatabaseConnection(dbcon);
    if(!crudBean.exists(pk))
    throw new FinderException("RECORD NOT FOUND");
    }}catch(FinderException ex){throw ex;}catch(Exception ex){throw new RemoteException(ex.getMessage());}
    return pk;
  }

  /**
   * The refresh is skipped only when PersistenceLoadOnGetter is "false" and the instance has
   * already loaded since activation. isLoaded and isDirty change only after a successful load.
   */
  public void ejbLoad() throws RemoteException
  {
    try{
    String persistenceMode=super.getPropertyValue("PersistenceType");
    if( (persistenceMode!=null) && (persistenceMode.equalsIgnoreCase("BMP")) )
    {
       String tcbmpname=super.getPropertyValue("PersistenceTcBmpClass");
       String dbconname=super.getPropertyValue("PersistenceDbConnClass");
       String loadGetter=super.getPropertyValue("PersistenceLoadOnGetter");
       boolean refresh=true;
       if((loadGetter!=null) && (loadGetter.equalsIgnoreCase("false")) && (this.isLoaded==true))
         refresh=false;
       if(refresh)
       {
         DatabaseConnection dbcon=(DatabaseConnection)Class.forName(dbconname).newInstance();
         TcBmp crudBean=(TcBmp)Class.forName(tcbmpname).newInstance();
         crudBean.setDatabaseConnection(dbcon);
         // The key comes from the entity context, not from ownerId.
         crudBean.refresh(this.ctx.getPrimaryKey(),this);
       }
    }
    else
      super.ejbLoad();
    }catch(Exception ex){throw new RemoteException(ex.getMessage());}
    this.isLoaded=true;
    this.isDirty=false;
  }

  public void ejbPassivate() throws RemoteException
  {
    super.ejbPassivate();
  }

  /**
   * In BMP mode this writes the full initial state over the row that ejbCreate inserted.
   */
  public void ejbPostCreate(MailboxPk pk) throws CreateException,RemoteException
  {
    try{
    String persistenceMode=super.getPropertyValue("PersistenceType");
    if( (persistenceMode!=null) && (persistenceMode.equalsIgnoreCase("BMP")) )
     {
       String tcbmpname=super.getPropertyValue("PersistenceTcBmpClass");
       DatabaseConnection dbcon=(DatabaseConnection)Class.forName(super.getPropertyValue("PersistenceDbConnClass")).newInstance();
       TcBmp crudBean=(TcBmp)Class.forName(tcbmpname).newInstance();
       crudBean.setDatabaseConnection(dbcon);
       crudBean.update(pk,this);
     }
    else
     super.ejbPostCreate(pk);
   }catch (Exception ex){throw new  CreateException(ex.getMessage());}
  }

  public void ejbRemove() throws RemoteException, RemoveException
  {
    try{
    String persistenceMode=super.getPropertyValue("PersistenceType");
    if( (persistenceMode!=null) && (persistenceMode.equalsIgnoreCase("BMP")) )
     {
     String tcbmpname=super.getPropertyValue("PersistenceTcBmpClass");
     DatabaseConnection dbcon=(DatabaseConnection)Class.forName(super.getPropertyValue("PersistenceDbConnClass")).newInstance();
     TcBmp crudBean=(TcBmp)Class.forName(tcbmpname).newInstance();
     crudBean.setDatabaseConnection(dbcon);
     crudBean.remove(this.ctx.getPrimaryKey());
    }
    else
      super.ejbRemove();
    }catch (Exception ex){throw new  RemoteException(ex.getMessage());}
  }

  /**
   * Without isDirty the BMP branch is skipped and the superclass store runs instead. isDirty is
   * cleared only after the store succeeds.
   */
  public void ejbStore() throws RemoteException
  {
    try{
    String persistenceMode=super.getPropertyValue("PersistenceType");
    if( (persistenceMode!=null) && (persistenceMode.equalsIgnoreCase("BMP")) && this.isDirty )
     {
      String tcbmpname=super.getPropertyValue("PersistenceTcBmpClass");
      DatabaseConnection dbcon=(DatabaseConnection)Class.forName(super.getPropertyValue("PersistenceDbConnClass")).newInstance();
      TcBmp crudBean=(TcBmp)Class.forName(tcbmpname).newInstance();
      crudBean.setDatabaseConnection(dbcon);
      crudBean.update(this.ctx.getPrimaryKey(),this);
     }
    else
       super.ejbStore();
    }catch(Exception ex){throw new RemoteException(ex.getMessage());}
    this.isDirty=false;
  }

  /**
   * Return the first value object of the collection.
   **/
  public Message getFirstMessage()
  {
    // Throws from LinkedList when there are no messages; getLastMessage behaves the same way.
    return (Message)messages.getFirst();
  }

  /**
   * Return the last value object of the collection.
   **/
  public Message getLastMessage()
  {
    return (Message)messages.getLast();
  }

  /**
   * Return the state of the mailbox as a value object.
   **/
  public MailboxValue getMailboxByValue() throws RemoteException
  {
    // The message list is a copy, but the Message objects in it are shared with the bean.
    MailboxValue data=new MailboxValue();
    data.ownerId=ownerId;
    data.nextId=nextId;
    data.messages=getMessages();
    return data;
  }

  /**
   * Return the value object at the specified index
   **/
  public Message getMessage(int index)
  {
    return (Message)messages.get(index);
  }

  /**
   * Return a list of value object of the collection.
   **/
  public LinkedList getMessages()
  {
    // A shallow copy: changes to the returned list neither reach the bean nor mark it dirty.
    return new LinkedList(messages);
  }
  /**
   * Return a sublist of the list between fromIndex, inclusive, and toIndex, exclusive.
   * This method returns an empty list if (fromIndex==toIndex)
   **/
  public LinkedList getMessages(int fromIndex,int toIndex)
  {
    // The sublist is copied, so later changes to messages do not show through it. Invalid bounds
    // throw from subList.
    return new LinkedList(messages.subList(fromIndex,toIndex));
  }

 /**
  * Get the value of nextId.
  *<p>
  */
  public int getNextId() throws RemoteException
  {
    return this.nextId;
  }

  public int getNumberOfMessages()
  {
    return messages.size();
  }

  /**
   * Get the value of ownerId.
   *<p>
   */
  public String getOwnerId() throws RemoteException
  {
    return this.ownerId;
  }

  /**
   * Return the index in the collection of the first occurrence value object.
   * -1 is returned if the collection does not contain the value object.
   **/
  public int indexOfMessage(Message values)
  {
    return messages.indexOf(values);
  }
  /**
   * Checks if the collection of value objects is empty
   * Returns true if the collection is empty
   **/
  public boolean isMessagesEmtpy()
  {
    return messages.isEmpty();
  }
  /**
   * Return the index in the collection of the last occurrence value object.
   * -1 is returned if the collection does not contain the value object.
   **/
  public int lastIndexOfMessage(Message values)
  {
    return messages.lastIndexOf(values);
  }
  /**
   * Remove all value objects in the collection
   * This method modifies the current EJBObject
   **/
  public void removeAllMessages()
  {
    this.isDirty=true;
    messages.clear();
  }
  /**
   * Remove the first value object of the collection.
   * This method modifies the current EJBObject
   **/
  public Message removeFirstMessage()
  {
    this.isDirty=true;
    return (Message)messages.removeFirst();
  }

  /**
   * Remove the last value object of the collection.
   * This method modifies the current EJBObject
   **/
  public Message removeLastMessage()
  {
    this.isDirty=true;
    return (Message)messages.removeLast();
  }

  /**
   * Remove the value object at the specified index in the collection.
   * This method modifies the current EJBObject
   **/
  public Message removeMessage(int index)
  {
    this.isDirty=true;
    return (Message)messages.remove(index);
  }
  /**
   * Remove a value object in the collection.
   * This method modifies the currect EJB Object
   **/
  public boolean removeMessage(Message value)
  {
    this.isDirty=true;
    return messages.remove(value);
  }

  public void setEntityContext(EntityContext ctx) throws RemoteException
  {
    super.setEntityContext(ctx);
  }

  /**
   * ownerId is not taken from data. Clearing before adding makes the list equal data.messages, and
   * removeAllMessages also marks the bean dirty for the nextId change. A null list fails after the
   * messages are already cleared.
   */
  public void setMailboxByValue(MailboxValue data) throws RemoteException
  {
    this.nextId=data.nextId;
    removeAllMessages();
    addMessages(data.messages);
  }
  /**
   * Replace the current value object at the specified index in the collection.
   **/
  public Message setMessage(int index,Message values)
  {
    // Replaces the element and returns the one it displaced.
    this.isDirty=true;
    return (Message)messages.set(index,values);
  }

 /**
  * Set the value of nextId.
  *<p>
  */
  public void setNextId(int nextId) throws RemoteException
  {
    this.isDirty=true;
    this.nextId = nextId;
  }

  public void unsetEntityContext() throws RemoteException
  {
    super.unsetEntityContext();
  }
}
