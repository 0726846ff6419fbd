package theory.smart.axiom.messaging;

import java.sql.Date;

import theory.smart.foundation.Belonging;
import theory.smart.foundation.BelongingImpl;

public class MessageImpl extends BelongingImpl implements Message
{

  public String from;
  public String body;
  public Date creationDate;

  {
  from = "";
  body = "";
  // Creation defaults to epoch zero, so comparisons and copies never see null.
  creationDate = new Date(0);
  }

  /**
   * Compares creation time, then sender, then body. A non-Message argument throws
   * ClassCastException.
   */
  public int compareTo(Object o) {
    int comp = 0;
    Message other = null;
    if (o instanceof Message) other=(Message) o; else throw new ClassCastException();
    comp = (creationDate.getTime() == other.getCreationDate().getTime()) ?
    		 0 :
    		 (creationDate.getTime() <  other.getCreationDate().getTime()) ?
    			-1 :
    		  	+1;
    if (comp != 0) return comp;
    if ((comp = (from.compareTo(other.getFrom()))) != 0) return comp;
    return body.compareTo(other.getBody());
  }

  public String getBody()  {
      return body;
      }

  public Date getCreationDate()  {
      // Returns a new Date, so callers cannot alter the stored one.
      return new Date(creationDate.getTime());
      }

  public String getFrom()  {
      return from;
      }

  public void setBody( String body)  {
            isDirty = true;
      this.body = body;
      }

  public void setCreationDate( Date creationDate)  {
            isDirty = true;
      this.creationDate = new Date(creationDate.getTime());
      }

  public void setFrom( String from)  {
            isDirty = true;
      this.from = from;
      }

  /**
   * Builds a new Message through MessageHome and copies every field into it.
   */
  public Belonging value()  {
    Message valueEntity = MessageHome.create();
    valueEntity.setFrom(from);
    valueEntity.setBody(body);
    valueEntity.setCreationDate(creationDate);
    return valueEntity;
  }
}
