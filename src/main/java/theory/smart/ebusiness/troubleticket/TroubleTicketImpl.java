/*
 * Entity bean for a support ticket: it holds the ticket fields, an ordered journal list and a
 * workflow whose current state is the ticket status. Each lifecycle callback reads the
 * PersistenceType property, and when it equals BMP in any case it loads the configured TcBmp and
 * DatabaseConnection classes by reflection and delegates to them; otherwise it defers to
 * EntityImpl. Status methods fire a workflow transition, mark the bean dirty and append a journal
 * entry. The workflow field is transient, so its context is copied into ticketStatus before store
 * and passivation and set back after load and activation.
 */
package theory.smart.ebusiness.troubleticket;

import com.sun.java.util.collections.LinkedList;
import com.sun.java.util.collections.TreeMap;

import java.sql.Date;

public class TroubleTicketImpl extends theory.smart.foundation.EntityImpl {
  public String identifier;
  public String category;
  public Date dateOpened;
  public String description;
  /**
   * Ordered history of JournalEntry objects; status methods append to its end, and every mutating
   * accessor below sets isDirty so the BMP path of ejbStore writes the change.
   */
  public LinkedList journals;
  private TreeMap journalIterators;
  /**
   * Saved form of the workflow state; it is only refreshed from the workflow in create,
   * post-create, store and passivate, so between those points it can lag the live state returned
   * by getTicketStatus.
   */
  public theory.smart.foundation.WorkflowContext ticketStatus;
  /**
   * Transient, so it is not kept with the bean's saved state and must be rebound to ticketStatus
   * after activation or load before any transition runs.
   */
  transient public theory.smart.foundation.Workflow ticketStatusWorkflow;
  /**
   * Stores the customer as a handle rather than a live reference; getCustomer resolves it on each
   * call.
   */
  public theory.smart.foundation.SmartHandle customer;
  /**
   * TroubleTicketImpl constructor
   */
  public TroubleTicketImpl() throws javax.ejb.CreateException {
    // The workflow is built here, before any create or load, because ejbCreateInitVars,
    // ejbActivate and ejbLoad all call methods on it; the workflow name comes from the overridable
    // getTicketStatusWorkflowName.
    journalIterators = new TreeMap(theory.smart.foundation.SmartComparator.getInstance());
    ticketStatus = null;
    ticketStatusWorkflow = null;
    try {
      ticketStatusWorkflow = theory.smart.foundation.WorkflowHome.create(getTicketStatusWorkflowName());
      ticketStatus = ticketStatusWorkflow.getContext();
    }
    catch (theory.smart.foundation.WorkflowInstantiationException e) {
      // The workflow name is put into the message because the cause exception's own message may
      // not identify which workflow failed.
      throw new javax.ejb.CreateException("Cannot create Workflow<" + getTicketStatusWorkflowName() + "> : " + e.getMessage());
    }
  }
  public void accept(String agentId,
           String notes) throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException 
  {
    // The transition runs first, so an illegal transition throws before the bean is marked dirty
    // or a journal entry is written, leaving the ticket unchanged.
    ticketStatusWorkflow.doTransition("accept");
    isDirty = true;
    enterNewJournalEntry(agentId,notes) ;
  }
  public void addFirstJournal(theory.smart.ebusiness.troubleticket.JournalEntry obj) {
    isDirty = true;
    journals.addFirst(obj);
  }
  public void addJournal(int index,
          theory.smart.ebusiness.troubleticket.JournalEntry obj) {
    isDirty = true;
    journals.add(index,obj);
  }
  public boolean addJournal(theory.smart.ebusiness.troubleticket.JournalEntry obj) {
    isDirty = true;
    return journals.add(obj);
  }
  public boolean addJournals(int index,
         LinkedList list) {
    isDirty = true;
    return journals.addAll(index,list);
  }
  public boolean addJournals(LinkedList list) {
    isDirty = true;
    return journals.addAll(list);
  }
  public void addLastJournal(theory.smart.ebusiness.troubleticket.JournalEntry obj) {
    isDirty = true;
    journals.addLast(obj);
  }
  public void assign(String agentId,
           String notes) throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException 
  {
    ticketStatusWorkflow.doTransition("assign");
    isDirty = true;
    enterNewJournalEntry(agentId,notes) ;
  }
  public boolean containsJournal(theory.smart.ebusiness.troubleticket.JournalEntry obj) {
    return journals.contains(obj);
  }
  public void customerClose(String agentId,
           String notes) throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException 
  {
    ticketStatusWorkflow.doTransition("customerClose");
    isDirty = true;
    enterNewJournalEntry(agentId,notes) ;
  }
  public void ejbActivate() throws java.rmi.RemoteException {
    super.ejbActivate();
    // Clearing isLoaded makes the next ejbLoad refresh from the store even when
    // PersistenceLoadOnGetter is false.
    isLoaded = false;
    isDirty = false;
    // Reattaches the transient workflow to the state captured in ticketStatus at passivation.
    ticketStatusWorkflow.setContext(ticketStatus);
  }
  public theory.smart.ebusiness.troubleticket.TroubleTicketPk ejbCreate(theory.smart.ebusiness.troubleticket.TroubleTicketPk myPk) throws javax.ejb.CreateException, java.rmi.RemoteException {
    boolean shouldSuper = true;
    try {
      String pType = getPropertyValue("PersistenceType");
      // BMP path: the return value becomes the key, and when either class property is missing
      // nothing is written here, though myPk is still returned.
      if (pType != null && pType.equalsIgnoreCase("BMP")) {
        shouldSuper = false;
        String pTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
        String pDbConnClass = getPropertyValue("PersistenceDbConnClass");
        if (pTcBmpClass != null && pDbConnClass != null) {
          theory.smart.util.DatabaseConnection db = (theory.smart.util.DatabaseConnection)Class.forName(pDbConnClass).newInstance();
          theory.smart.util.TcBmp bmp = (theory.smart.util.TcBmp)Class.forName(pTcBmpClass).newInstance();
          bmp.setDatabaseConnection(db);
          // The row is created before ejbCreateInitVars sets the defaults; ejbPostCreate then
          // writes the initialized fields with bmp.update.
          bmp.create(myPk,this);
        }
      }
      else {
          super.ejbCreate(myPk);
      }
    }
    catch (java.lang.Exception e) {
      // Any failure, including a class that cannot be found or cast, reaches the caller as a
      // CreateException carrying only the message.
      throw new javax.ejb.CreateException(e.getMessage());
    }
    ejbCreateInitVars(myPk);
    // Container-managed creation returns null and BMP creation returns the key, as the EJB create
    // contract expects for each persistence style.
    return (shouldSuper)?null:myPk;
  }
  protected void ejbCreateInitVars(theory.smart.ebusiness.troubleticket.TroubleTicketPk myPk) throws javax.ejb.CreateException, java.rmi.RemoteException {
    super.ejbCreateInitVars(myPk);
    identifier = myPk.identifier;
    category = "";
    // Default opening date is the epoch (0 ms), not the current time; callers set the real date
    // with setDateOpened.
    dateOpened = new Date(0L);
    description = "";
    journals = new LinkedList();
    // Resetting puts the workflow in its initial state, and the new context is captured so the
    // first store saves that state.
    ticketStatusWorkflow.reset();
    ticketStatus = ticketStatusWorkflow.getContext();
    customer = new theory.smart.foundation.SmartHandle();
  }
  public java.util.Enumeration ejbFindAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.util.Enumeration ret = null;
    try {
      String pType = getPropertyValue("PersistenceType");
      // Finders only consult the store in BMP mode; otherwise ejbFindAll returns null and
      // ejbFindByPrimaryKey returns the key unchecked.
      if (pType != null && pType.equalsIgnoreCase("BMP")) {
        String pTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
        // The connection class name is not null-checked here; if the property is absent,
        // Class.forName fails and the caller gets a RemoteException.
        theory.smart.util.DatabaseConnection db = (theory.smart.util.DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        theory.smart.util.TcBmp bmp = (theory.smart.util.TcBmp)Class.forName(pTcBmpClass).newInstance();
        bmp.setDatabaseConnection(db);
        ret = bmp.findAll();
      }
    }
    catch (javax.ejb.FinderException e) {
      // FinderException is rethrown unchanged so the generic handler below does not turn it into a
      // RemoteException.
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.RemoteException(e.getMessage());
    }
    return ret;
  }
  public theory.smart.ebusiness.troubleticket.TroubleTicketPk ejbFindByPrimaryKey(theory.smart.ebusiness.troubleticket.TroubleTicketPk primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    try {
      String pType = getPropertyValue("PersistenceType");
      if (pType != null && pType.equalsIgnoreCase("BMP")) {
        String pTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
        theory.smart.util.DatabaseConnection db = (theory.smart.util.DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        theory.smart.util.TcBmp bmp = (theory.smart.util.TcBmp)Class.forName(pTcBmpClass).newInstance();
        bmp.setDatabaseConnection(db);
        // A key with no row yields FinderException with the text RECORD NOT FOUND rather than
        // returning null.
        if (!bmp.exists(primaryKey)) {
          throw new javax.ejb.FinderException("RECORD NOT FOUND");
        }
      }
    }
    catch (javax.ejb.FinderException e) {
      /*
        re-throw FinderException
      */
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.RemoteException(e.getMessage());
    }
    return primaryKey;
  }
  public void ejbLoad() throws java.rmi.RemoteException {
    try {
      String pType = getPropertyValue("PersistenceType");
      if (pType != null && pType.equalsIgnoreCase("BMP")) {
        String pTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
        String pDbConnClass = getPropertyValue("PersistenceDbConnClass");
        String pLoadOnGetter = getPropertyValue("PersistenceLoadOnGetter");
        boolean go = true;
        // Refresh is skipped only when PersistenceLoadOnGetter is false and the bean is already
        // loaded; for example, after activation the first load reads the store, the next one does
        // not.
        if (pLoadOnGetter != null && pLoadOnGetter.equalsIgnoreCase("false")) {
          if (isLoaded) {
            go = false;
          }
        }
        if (go) {
          theory.smart.util.DatabaseConnection db = (theory.smart.util.DatabaseConnection)Class.forName(pDbConnClass).newInstance();
          theory.smart.util.TcBmp bmp = (theory.smart.util.TcBmp)Class.forName(pTcBmpClass).newInstance();
          bmp.setDatabaseConnection(db);
          // refresh writes the stored values into this bean's fields, including ticketStatus,
          // which is then pushed into the workflow below.
          bmp.refresh(ctx.getPrimaryKey(),this);
        }
      }
      else {
        super.ejbLoad();
      }
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.RemoteException(e.getMessage());
    }
    // Runs on both paths so the workflow always matches the ticketStatus just loaded; the bean
    // then counts as loaded and clean.
    ticketStatusWorkflow.setContext(ticketStatus);
    isLoaded = true;
    isDirty = false;
  }
  public void ejbPassivate() throws java.rmi.RemoteException {
    super.ejbPassivate();
    // Captured after the superclass callback so the transient workflow's state survives
    // passivation in ticketStatus.
    ticketStatus = ticketStatusWorkflow.getContext();
  }
  public void ejbPostCreate(theory.smart.ebusiness.troubleticket.TroubleTicketPk myPk) throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      // Captured before the update so the store receives the state set by the workflow reset in
      // ejbCreateInitVars.
      ticketStatus = ticketStatusWorkflow.getContext();
      String pType = getPropertyValue("PersistenceType");
      if (pType != null && pType.equalsIgnoreCase("BMP")) {
        String pTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
        theory.smart.util.DatabaseConnection db = (theory.smart.util.DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        theory.smart.util.TcBmp bmp = (theory.smart.util.TcBmp)Class.forName(pTcBmpClass).newInstance();
        bmp.setDatabaseConnection(db);
        bmp.update(myPk,this);
      }
      else {
        super.ejbPostCreate(myPk);
      }
    }
    catch (java.lang.Exception e) {
      throw new javax.ejb.CreateException(e.getMessage());
    }
  }
  public void ejbRemove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      String pType = getPropertyValue("PersistenceType");
      if (pType != null && pType.equalsIgnoreCase("BMP")) {
        String pTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
        theory.smart.util.DatabaseConnection db = (theory.smart.util.DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        theory.smart.util.TcBmp bmp = (theory.smart.util.TcBmp)Class.forName(pTcBmpClass).newInstance();
        bmp.setDatabaseConnection(db);
        // Deletes by the context's primary key, not by the ticketStatus or identifier fields.
        bmp.remove(ctx.getPrimaryKey());
      }
      else {
        super.ejbRemove();
      }
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.RemoteException(e.getMessage());
    }
  }
  public void ejbStore() throws java.rmi.RemoteException {
    try {
      // Captured first so either storage path persists the current workflow state.
      ticketStatus = ticketStatusWorkflow.getContext();
      String pType = getPropertyValue("PersistenceType");
      // The else branch runs for non-BMP tickets and also for a BMP ticket that is not dirty, so a
      // clean BMP bean is handed to the superclass store.
      if (pType != null && pType.equalsIgnoreCase("BMP") && isDirty) {
        String pTcBmpClass = getPropertyValue("PersistenceTcBmpClass");
        theory.smart.util.DatabaseConnection db = (theory.smart.util.DatabaseConnection)Class.forName(getPropertyValue("PersistenceDbConnClass")).newInstance();
        theory.smart.util.TcBmp bmp = (theory.smart.util.TcBmp)Class.forName(pTcBmpClass).newInstance();
        bmp.setDatabaseConnection(db);
        bmp.update(ctx.getPrimaryKey(),this);
      }
      else {
        super.ejbStore();
      }
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.RemoteException(e.getMessage());
    }
    // Cleared only after a store that did not throw; on failure the bean stays dirty.
    isDirty = false;
  }
  private void enterNewJournalEntry(String agentId, String notes) throws java.rmi.RemoteException 
  {
    theory.smart.ebusiness.troubleticket.JournalEntry je = JournalEntryHome.create(); 
    je.setAgentId(agentId);
    je.setNotes(notes);
    // Read after the caller's transition, so the entry records the state the ticket moved into,
    // not the one it left.
    je.setStatus(getTicketStatus());
    // Converts the current time in milliseconds to java.sql.Date for the entry's effective date.
    je.setEffectiveDate(new Date(((new java.util.Date())).getTime())) ;
    // Goes through addJournal, which appends at the end and sets isDirty again.
    addJournal(je);
  }
  public String getCategory() throws java.rmi.RemoteException {
    return category;
  }
  public theory.smart.ebusiness.customer.Customer getCustomer() throws java.rmi.RemoteException {
    javax.ejb.Handle h = customer.getHandle();
    // A customer never set, or set from a fresh SmartHandle by ejbCreateInitVars, yields null
    // here.
    if (h == null) {
      return null;
    }
    return (theory.smart.ebusiness.customer.Customer)h.getEJBObject();
  }
  public Date getDateOpened() throws java.rmi.RemoteException {
    // java.sql.Date is mutable, so this getter and setDateOpened each work on a copy;
    // setDateOpened throws on null. A ticket stored without a date gives null.
    return (dateOpened == null) ? null : new Date(dateOpened.getTime());
  }
  public String getDescription() throws java.rmi.RemoteException {
    return description;
  }
  public void getFeedbackFromCustomer(String agentId,
                    String notes) throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException 
  {
    ticketStatusWorkflow.doTransition("getFeedbackFromCustomer");
    isDirty = true;
    enterNewJournalEntry(agentId,notes) ;
  }
  public theory.smart.ebusiness.troubleticket.JournalEntry getFirstJournal() {
    // getFirstJournal and getLastJournal read the ends of the list; an empty list makes them throw
    // rather than return null.
    return (theory.smart.ebusiness.troubleticket.JournalEntry)journals.getFirst();
  }
  public String getIdentifier() throws java.rmi.RemoteException {
    return identifier;
  }
  public theory.smart.ebusiness.troubleticket.JournalEntry getJournal(int index) {
    return (theory.smart.ebusiness.troubleticket.JournalEntry)journals.get(index);
  }
  public LinkedList getJournals() {
    // Returns a new list, so callers can change it without touching the ticket; the JournalEntry
    // objects themselves are shared.
    return new LinkedList(journals);
  }
  public LinkedList getJournals(int fromIndex, int toIndex) {
    // fromIndex is inclusive and toIndex exclusive; for example (1, 3) copies the second and third
    // entries.
    return new LinkedList(journals.subList(fromIndex,toIndex));
  }
  public theory.smart.ebusiness.troubleticket.JournalEntry getLastJournal() {
    return (theory.smart.ebusiness.troubleticket.JournalEntry)journals.getLast();
  }
  public String getLatestStatus() throws java.rmi.RemoteException {
    return getTicketStatus();
  }
  public int getNumberOfJournals() {
    return journals.size();
  }
  public String getTicketStatus() {
    // Reads the live workflow state, which may differ from the ticketStatus field until the next
    // store.
    return ticketStatusWorkflow.getCurrentStateName();
  }
  /**
   * Protected so a subclass can bind a different workflow; the constructor uses it before any
   * fields are set.
   */
  protected String getTicketStatusWorkflowName() {
    return "theory.smart.ebusiness.troubleticket.TroubleTicketWorkflow";
  }
  public theory.smart.ebusiness.troubleticket.TroubleTicketValue getTroubleTicketByValue() throws java.rmi.RemoteException {
    TroubleTicketValue v = new TroubleTicketValue();
    v.identifier = identifier;
    v.category = category;
    v.dateOpened = (dateOpened == null) ? null : new Date(dateOpened.getTime());
    v.description = description;
    v.journals = getJournals();
    // Uses the field as last captured rather than reading the workflow, and shares the customer
    // handle instead of copying it.
    v.ticketStatus = ticketStatus;
    v.customer = customer;
    return v;
  }
  public int indexOfJournal(theory.smart.ebusiness.troubleticket.JournalEntry obj) {
    // Returns -1 when the entry is absent; lastIndexOfJournal does the same.
    return journals.indexOf(obj);
  }
  public boolean isJournalsEmtpy() {
    return journals.isEmpty();
  }
  public void journal(String agentId
                     ,String notes) throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException 
  {
    ticketStatusWorkflow.doTransition("journal");
    isDirty = true;
    enterNewJournalEntry(agentId,notes) ;
  }
  public int lastIndexOfJournal(theory.smart.ebusiness.troubleticket.JournalEntry obj) {
    return journals.lastIndexOf(obj);
  }
  public void open() throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException 
  {
    ticketStatusWorkflow.doTransition("open");
    isDirty = true;
    // The opening entry is credited to the fixed agent id system with fixed notes instead of
    // caller values.
    enterNewJournalEntry("system", "ticket opened") ;
  }
  public void read(String agentId
                  ,String notes) throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException 
  {
    ticketStatusWorkflow.doTransition("read");
    isDirty = true;
    enterNewJournalEntry(agentId,notes) ;
  }
  public void reject(String agentId,
                     String notes) throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException 
  {
    ticketStatusWorkflow.doTransition("reject");
    isDirty = true;
    enterNewJournalEntry(agentId, notes) ;
  }
  public void removeAllJournals() {
    isDirty = true;
    journals.clear();
  }
  public theory.smart.ebusiness.troubleticket.JournalEntry removeFirstJournal() {
    isDirty = true;
    return (theory.smart.ebusiness.troubleticket.JournalEntry)journals.removeFirst();
  }
  public theory.smart.ebusiness.troubleticket.JournalEntry removeJournal(int index) {
    isDirty = true;
    return (theory.smart.ebusiness.troubleticket.JournalEntry)journals.remove(index);
  }
  public boolean removeJournal(theory.smart.ebusiness.troubleticket.JournalEntry obj) {
    isDirty = true;
    return journals.remove(obj);
  }
  public theory.smart.ebusiness.troubleticket.JournalEntry removeLastJournal() {
    isDirty = true;
    return (theory.smart.ebusiness.troubleticket.JournalEntry)journals.removeLast();
  }
  public void requestFeedbackFromCustomer(String agentId, String notes) throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException 
  {
    ticketStatusWorkflow.doTransition("requestFeedbackFromCustomer");
    isDirty = true;
    enterNewJournalEntry(agentId,notes) ;
  }
  public void resolve(String agentId, String notes) throws java.rmi.RemoteException, theory.smart.foundation.IllegalWorkflowTransitionException 
  {
    ticketStatusWorkflow.doTransition("resolve");
    isDirty = true;
    enterNewJournalEntry(agentId,notes) ;
  }
  public void setCategory(java.lang.String value) throws java.rmi.RemoteException {
    isDirty = true;
    category = value;
  }
  public void setCustomer(theory.smart.ebusiness.customer.Customer c) throws java.rmi.RemoteException {
    isDirty = true;
    customer = new theory.smart.foundation.SmartHandle(c);
  }
  public void setDateOpened(Date value) throws java.rmi.RemoteException {
    isDirty = true;
    dateOpened = new Date(value.getTime());
  }
  public void setDescription(java.lang.String value) throws java.rmi.RemoteException {
    isDirty = true;
    description = value;
  }
  public void setEntityContext(javax.ejb.EntityContext ctx) throws java.rmi.RemoteException {
    super.setEntityContext(ctx);
  }
  public theory.smart.ebusiness.troubleticket.JournalEntry setJournal(int index,
                      theory.smart.ebusiness.troubleticket.JournalEntry obj) {
   isDirty = true;
   // Returns the entry previously at that index.
   return (theory.smart.ebusiness.troubleticket.JournalEntry) journals.set(index,obj);
  }
  public void setTroubleTicketByValue(theory.smart.ebusiness.troubleticket.TroubleTicketValue v) throws java.rmi.RemoteException 
  {
    // The identifier is not copied, so the ticket keeps its own key; the bean becomes dirty
    // through the journal calls below.
    category = v.category;
    dateOpened = (v.dateOpened == null) ? null : new Date(v.dateOpened.getTime());
    description = v.description;
    // The journals are cleared and refilled rather than replaced, so this bean keeps its own list
    // object.
    removeAllJournals();
    addJournals(v.journals);
    ticketStatus = v.ticketStatus;
    // Rebinds the workflow to the supplied state, so the next transition is checked against that
    // state.
    ticketStatusWorkflow.setContext(ticketStatus);
    customer = v.customer;
  }
  public void unsetEntityContext() throws java.rmi.RemoteException {
    super.unsetEntityContext();
  }
}
