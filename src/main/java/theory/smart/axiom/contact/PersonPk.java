package theory.smart.axiom.contact;

import java.io.Serializable;

public class PersonPk extends StakeholderPk  
	implements Serializable
{

  /**
   * Default constructor
   **/
  public PersonPk() { 
	super();
  }

  /**
   * Implementation of comparable interface
   **/
  public int compareTo(Object o) {
    // Same-type keys are ordered entirely by StakeholderPk.compareTo. Other types are ordered by
    // class-name string.
    if (o instanceof PersonPk) { int whichPart=0;
       PersonPk that= (PersonPk)o;
		whichPart = super.compareTo(o);
      if (whichPart!=0) return whichPart;

				return whichPart;
		}else {

       /** if it is not the same as this type ,then compare class names **/
       return this.getClass().toString().compareTo(o.getClass().toString());
    }
  }

  /**
   * Comply with equals
   **/
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Creates a string
   **/
  public String toString() {
    String primaryKeyString = "";
		// The string form, and so the hash, is exactly that of StakeholderPk.
		primaryKeyString += String.valueOf(super.toString());

    return primaryKeyString;
  }


}
