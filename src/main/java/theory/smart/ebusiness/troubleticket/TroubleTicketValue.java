/*
 * Carries a trouble ticket's data as public fields: identifier, category, opening date,
 * description, a list of journal entries, a workflow context for its status, and a customer
 * handle.
 */
package theory.smart.ebusiness.troubleticket;

import com.sun.java.util.collections.LinkedList;

import java.sql.Date;

import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartValue;
import theory.smart.foundation.WorkflowContext;

public  class TroubleTicketValue extends theory.smart.foundation.SmartValue
{
  public String identifier;
  public String category;
  public Date dateOpened;
  public String description;
  public LinkedList journals;
  public WorkflowContext ticketStatus;
  public SmartHandle customer;

  /**
   * Being protected, it can only be called from this package or from subclasses.
   */
  protected   TroubleTicketValue ()
  {
  }
}
