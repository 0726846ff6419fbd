/*
 * Holds one journal entry's five fields with non-null defaults, and each setter sets the inherited
 * isDirty flag. Entries are ordered field by field. The date is copied on the way in and out, so a
 * caller's Date object is never the stored one. value() builds a new entry through
 * JournalEntryHome.create() and copies each field into it with the setters.
 */
package theory.smart.ebusiness.troubleticket;

import java.sql.Date;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

public class JournalEntryImpl
  extends theory.smart.foundation.BelongingImpl
  implements JournalEntry
{
  public String status;
  public Date effectiveDate;
  public String agentId;
  public String notes;
  public boolean internal;

  public JournalEntryImpl ()
  {
    status = "";
    // Epoch zero means getEffectiveDate and compareTo never dereference a null date before one is
    // set.
    effectiveDate = new Date(0);
    agentId = "";
    notes = "";
    internal = false;
  }

  public int compareTo (Object o)
  {
    int returnValue = 0;
    // Anything that is not a JournalEntry throws ClassCastException, so equals() inherited from
    // BelongingImpl also throws for such arguments.
    if (! (o instanceof JournalEntry)) {
      throw new ClassCastException();
    }
    JournalEntry other = (JournalEntry) o;
    // The order is status, then effective date in milliseconds, then agent id, notes and the
    // internal flag; a later field is only consulted when all earlier ones are equal.
    if ((returnValue = status.compareTo(other.getStatus())) == 0) {
      if ((returnValue = ((effectiveDate.getTime() == other.getEffectiveDate().getTime()) ? 0 : ((effectiveDate.getTime() < other.getEffectiveDate().getTime()) ? -1 : 1))) == 0) {
        if ((returnValue = agentId.compareTo(other.getAgentId())) == 0) {
          if ((returnValue = notes.compareTo(other.getNotes())) == 0) {
            // The booleans compare as strings, so an entry with false sorts before one with true
            // ("false" < "true").
            if ((returnValue = (String.valueOf(internal)).compareTo(String.valueOf(other.getInternal()))) == 0) {
            }
          }
        }
      }
    }
    return returnValue;
  }

  public String getAgentId ()
  {
    return agentId;
  }

  public Date getEffectiveDate ()
  {
    return new Date(effectiveDate.getTime());
  }

  public boolean getInternal ()
  {
    return internal;
  }

  public String getNotes ()
  {
    return notes;
  }

  public String getStatus ()
  {
    return status;
  }

  public void setAgentId (String agentId)
  {
    isDirty = true;
    this.agentId = agentId;
  }

  public void setEffectiveDate (Date effectiveDate)
  {
    isDirty = true;
    // A null date throws NullPointerException here, after isDirty has already been set to true.
    this.effectiveDate = new Date(effectiveDate.getTime());
  }

  public void setInternal (boolean internal)
  {
    isDirty = true;
    this.internal = internal;
  }

  public void setNotes (String notes)
  {
    isDirty = true;
    this.notes = notes;
  }

  public void setStatus (String status)
  {
    isDirty = true;
    this.status = status;
  }

  public theory.smart.foundation.Belonging value ()
  {
    // The copy comes through the home, so a configured custom JournalEntry class may be returned;
    // its setters leave the copy marked dirty.
    JournalEntry instance = JournalEntryHome.create();
    instance.setStatus(status);
    instance.setEffectiveDate(effectiveDate);
    instance.setAgentId(agentId);
    instance.setNotes(notes);
    instance.setInternal(internal);
    return instance;
  }
}
