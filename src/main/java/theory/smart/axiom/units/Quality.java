package theory.smart.axiom.units;

import theory.smart.foundation.Belonging;

/** 
 * A named quality (for example "sweet") held to a degree; the shopping advisor matches items and
 * customers by their qualities.
 */
public interface Quality
    extends Belonging
{

   public abstract int getDegree();

   public abstract String getName();

   public abstract void setDegree( int degree);

   public abstract void setName( String name);

}
