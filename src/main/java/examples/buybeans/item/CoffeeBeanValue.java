/*
 * Value holder that adds the gourmet flag and country to the BasicBeanValue fields.
 */
package examples.buybeans.item;

public class CoffeeBeanValue extends BasicBeanValue
{
  public boolean gourmet;
  public String country;

  protected CoffeeBeanValue()
  {
  }

}
