package theory.smart.axiom.messaging;

import java.sql.Date;

import theory.smart.foundation.Belonging;

/** 
 * A message kept in a Mailbox: who sent it, its text and when it was made.
 */
public interface Message
    extends Belonging
{

   public abstract String getBody();

   public abstract Date getCreationDate();

   public abstract String getFrom();

   public abstract void setBody( String body);

   public abstract void setCreationDate( Date creationDate);

   public abstract void setFrom( String from);

}
