package examples.buybeans.client;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.text.NumberFormat;
import java.util.Vector;

import javax.naming.Context;

import theory.smart.axiom.units.Quantity;
import theory.smart.axiom.units.QuantityHome;
import theory.smart.ebusiness.customer.Customer;
import theory.smart.ebusiness.item.Item;
import theory.smart.ebusiness.item.ItemPk;
import theory.smart.ebusiness.item.ItemValue;
import theory.smart.ebusiness.shoppingadvisor.ShoppingAdvisor;
import theory.smart.ebusiness.shoppingadvisor.Suggestions;
import theory.smart.util.Helper;
import com.soldarex.commerce.util.TRACE;

public class ProductDetailsJspHelper extends JspHelperBase {

    /**
     * The number of related items suggestions we want to retrieve from the
     * shopping advisor.
     */
    public final static int RELATED_ITEMS_SUGGESTION_COUNT = 3;


    public ProductDetailsJspHelper(BuyBeansSessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }

    /**
     * Finds the Item EJB for a value object by naming convention. Returns null on any failure.
     */
    private Item findItemFromItemValue(ItemValue vo) {

        Item item = null;

        try {
            // obtain the appropriate EJBHome stub
            // The value class name without its "Value" suffix is used both as
            // the JNDI name of the home and as the prefix of the pk class name.
            String classStr = vo.getClass().toString();
            // Class.toString() gives e.g. "class x.y.WidgetValue", which becomes "x.y.Widget".
            // This cuts at the first "Value", so that text must not appear earlier in the name.
            String valueClass = classStr.substring( classStr.indexOf(' ') + 1, classStr.indexOf("Value") );
            Context ic = Helper.getJndiContext();
            Object itemHome = ic.lookup(valueClass);

            // obtain the corresponding pk class
            Class pkClass = Class.forName(valueClass + "Pk");
            // The pk class needs a public no-argument constructor for newInstance() to work.
            ItemPk pk = (ItemPk)pkClass.newInstance();
            pk.supplier = vo.supplier;
            pk.identifier = vo.identifier;
            pk.version  = vo.version;

            // use reflection to execute the ejb home's findByPrimaryKey() method
            Class homeClass = itemHome.getClass();
            // Reflection is used because the home type differs per item class, so findByPrimaryKey
            // cannot be called through a common interface.
            Method m = homeClass.getMethod( "findByPrimaryKey", new Class[]{pkClass} );
            item = (Item)m.invoke( itemHome, new Object[]{pk});

        } catch (Exception e) {
            // unable to obtain the related Item EJB
            TRACE.REM ('D', e.getMessage());
        }

        return item;
    }

    /**
     * Returns the price of a single unit, formatted as currency in the default locale. Returns
     * null if the item cannot be found or the remote call fails.
     */
    public String getCalculatedPrice(ItemValue vo) {

        Item item = findItemFromItemValue(vo);
        // make sure we got a reference to the item...
        if (item == null) {
            return null;
        }


        Quantity quantity = QuantityHome.create();
        quantity.setCount(1.0);

        NumberFormat nf = NumberFormat.getCurrencyInstance();

        try {
            return nf.format(item.calculatePrice(quantity, null).getValue());
        } catch (RemoteException e) {
            TRACE.REM ('D', e.getMessage());
            return null;
        }
    }

    public Vector getRelatedItems(ItemValue vo) {
        Vector vo_list = new Vector();
        try {
            Customer customer = sessionTracker.getEBusinessSession().getCustomer();
            ShoppingAdvisor advisor = sessionTracker.getShoppingAdvisor();
            advisor.setSuggestionCount(RELATED_ITEMS_SUGGESTION_COUNT);
            // The item lookup may return null, and that null is passed on to the advisor.
            Suggestions suggestions = advisor.getSuggestions(customer, findItemFromItemValue(vo));
            int size = suggestions.getNumberOfSuggestions();
            Class suggestionClass;
            for (int i=0; i < size; i++) {
                // retrieve the full valued object for this suggestion
                Item item = suggestions.getSuggestion(i).getItem();
                suggestionClass = item.getClass();

                // parse out name of this ejb type so we can construct correct getXByValue() method
                // this assumes the implementation class is named <Type>Impl
                String itemImplClass = suggestionClass.toString();
                // Suggestions whose class name lacks "Impl" are skipped rather than failing the
                // whole list.
                int impl_start = itemImplClass.indexOf("Impl");
                if (impl_start == -1) {
                    // we have unexpected impl name
                    TRACE.REM ('D', "Encountered unexpected implementation class name");
                    continue;
                }
                int class_name_start = itemImplClass.lastIndexOf('.');      // find the type name prefix
                // e.g. "class x.y.WidgetImpl" yields "Widget", so the method called is
                // getWidgetByValue().
                String itemClassPrefix = itemImplClass.substring(class_name_start + 1, impl_start);

                // now use reflection on the method we just found
                // we already know the method won't take in any arguments
                Method m = suggestionClass.getMethod( "get"+itemClassPrefix + "ByValue", null);
                Object ivo = m.invoke( item, null);
                vo_list.addElement(ivo);
            }

        } catch (Exception e) {
            // Any failure returns null rather than a partial list, which is distinct from an empty
            // result.
            vo_list = null;
        }
        return vo_list;
    }


}
