/*
 * Catalog page helper that only keeps the supplied session tracker in the field inherited from
 * JspHelperBase.
 */
package examples.buybeans.client;

public class ProductCatalogJspHelper extends JspHelperBase {


    public ProductCatalogJspHelper(BuyBeansSessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }


}
