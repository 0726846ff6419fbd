/*
 * Data carrier for one session: its key, creation and last-access dates, handles to the pending
 * invoice, customer and order, and the workflow context holding its state.
 */
package theory.smart.ebusiness.session;

import java.sql.Date;

import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartValue;
import theory.smart.foundation.WorkflowContext;

public class EBusinessSessionValue
    extends SmartValue  {

  protected EBusinessSessionValue()  {}

  public String sessionKey;

  public Date creationDate;

  public Date accessDate;

  public SmartHandle pendingInvoice;

  public SmartHandle customer;

  public SmartHandle order;

  public WorkflowContext sessionState;
}
