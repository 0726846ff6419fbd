package examples.buybeans.admin;

/**
 * Exception thrown by ASClient and related classes
 *
 */

public class ASClientException extends Exception
{

  public ASClientException(String msg)
  {
    super(msg);
  }

  public ASClientException(Throwable t)
  {
    // Only the message is kept. The original throwable is not attached as the cause, and a null
    // argument throws NullPointerException.
    super(t.getMessage());
  }
}
