/*
 * Primary key for jelly beans that keeps BasicBeanPk's ordering and string form.
 */
package examples.buybeans.item;

import java.io.Serializable;

public class JellyBeanPk
  extends     BasicBeanPk
  implements  Serializable
{
  public int compareTo( Object o ) {

    if ( !(o instanceof examples.buybeans.item.JellyBeanPk )) {

      // Against any other class the result comes from comparing the two class strings, so mixed
      // key types still get an order.
      return ( this.getClass().toString().compareTo( o.getClass().toString() ) );
    }

    int i = super.compareTo( (BasicBeanPk) o );

    if ( i == 0 ) {

      JellyBeanPk b = ( JellyBeanPk ) o;
    }

    return( i );
  }

  public String toString()
  {
    return ( "" + super.toString() );
  }

}
