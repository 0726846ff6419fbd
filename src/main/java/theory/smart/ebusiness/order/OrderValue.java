/*
 * Public-field data holder for an order: its key, its list of order lines, a handle to the
 * customer, and the workflow context that records its status.
 */
package theory.smart.ebusiness.order;

import com.sun.java.util.collections.LinkedList;

import theory.smart.foundation.SmartHandle;
import theory.smart.foundation.SmartValue;
import theory.smart.foundation.WorkflowContext;

public class OrderValue  extends SmartValue{

  public String key;
  public LinkedList orderLines;
  public SmartHandle customer;
  public WorkflowContext status;

  protected OrderValue(){
    super();
  }

}
