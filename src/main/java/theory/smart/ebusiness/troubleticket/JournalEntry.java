/*
 * Declares a ticket journal entry's readable and writable fields (agent id, effective date,
 * internal flag, notes and status) as a Belonging, so entries can be compared and turned into
 * another instance through value().
 */
package theory.smart.ebusiness.troubleticket;

import java.sql.Date;

import theory.smart.foundation.Belonging;

public abstract interface JournalEntry 
  extends theory.smart.foundation.Belonging
{
  abstract public String getAgentId ();
  abstract public Date getEffectiveDate ();
  abstract public boolean getInternal ();
  abstract public String getNotes ();
  abstract public String getStatus ();
  abstract public void setAgentId (String agentId);
  abstract public void setEffectiveDate (Date effectiveDate);
  abstract public void setInternal (boolean internal);
  abstract public void setNotes (String notes);
  abstract public void setStatus (String status);
}
