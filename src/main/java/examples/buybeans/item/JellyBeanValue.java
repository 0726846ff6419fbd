/*
 * Value object adding gourmet and sugar-free flags to BasicBeanValue.
 */
package examples.buybeans.item;

public
class JellyBeanValue extends BasicBeanValue 
{
    public boolean gourmet;
    public boolean sugarfree;
    protected JellyBeanValue () {}
}
