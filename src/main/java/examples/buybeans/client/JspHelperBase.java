package examples.buybeans.client;

import java.sql.Date;
import java.text.DateFormat;
import java.text.NumberFormat;

import theory.smart.axiom.units.Price;
import theory.smart.axiom.units.Quantity;

/**
 * The JSP helper class base.
 *
 */
public abstract class JspHelperBase
    implements BuyBeansJspConstants {

    /**
     * Integer-only number format.
     */
    private static NumberFormat integerNumberFormat;

    /**
     * Currency number format.
     */
    private static NumberFormat currencyNumberFormat;

    /**
     * The date format.
     */
    private static DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG);

    static {
        // Create the integer number format.
        integerNumberFormat = NumberFormat.getInstance();
        // setParseIntegerOnly affects parse() only; format() output still follows the default
        // fraction-digit settings. All three formats are static and shared by every helper.
        integerNumberFormat.setParseIntegerOnly(true);

        // Create the currency number format.
        currencyNumberFormat = NumberFormat.getCurrencyInstance();
   }

    /**
     * The session tracker.
     */
    protected BuyBeansSessionTracker sessionTracker = null;


    /**
     * Constructs JSP helper.
     */
    protected JspHelperBase() {}

    /**
     * Returns the string formatted as a title.
     *
     * @param string The string to format.
     *
     * @return The formatted string.
     */
    public static String formatAsTitle(String string) {

        // The string is inserted as is, so any markup in it is rendered.
        return "<font face=\"Arial, Helvetica, sans-serif\" size=\"5\" color=\"#339966\"><b>"+string+"</b></font>";
    }

    /**
     * Returns formatted date.
     *
     * @param date The date.
     *
     * @return The formatted date.
     */
    public static String formatDate(Date date) {

        synchronized (dateFormat) {
            return dateFormat.format(date);
        }
    }

    /**
     * Returns the formatted price.
     *
     * @param price The price.
     *
     * @return The formatted price.
     */
    public static String formatPriceAsCurrency(Price price) {

        // price must not be null; its value is formatted as default-locale currency.
        synchronized (currencyNumberFormat) {
            return currencyNumberFormat.format(price.getValue());
        }
    }

    /**
     * Returns the formatted integer.
     *
     * @param quantity The quantity.
     *
     * @return The formatted integer.
     */
    public static String formatQuantityAsInteger(Quantity quantity) {

        synchronized (integerNumberFormat) {
            return integerNumberFormat.format(quantity.getCount());
        }
    }

    /**
     * Returns the first integer in <code>String</code>.
     *
     * @param intString The formatted integer string.
     *
     * @return The formatted integer.
     */
    public static int getFirstInteger(String intString) {

        // Yields 0 for anything that does not parse: "12,5" gives 12, "abc" and "" give 0, and "
        // 7" gives 0 because parseInt rejects spaces. A null string throws at indexOf, outside the
        // try blocks.
        int thisInt = 0;
        int commaIndex = intString.indexOf(",");

        // If there is no comma in intString, then parse the entire string.
        if (commaIndex == -1) {
            try {
                thisInt = Integer.parseInt(intString);
            } catch (Exception e) {}
        }
        // If there is a comma in intString, then parse the substring before the comma.
        else {
            try {
                thisInt = Integer.parseInt(intString.substring(0,commaIndex));
            } catch (Exception e) {}
        }

        return thisInt;
    }

    /**
     * Returns the session tracker.
     *
     * @return The session tracker.
     */
    public BuyBeansSessionTracker getSessionTracker() {
        return sessionTracker;
    }

    /**
     * Sets the session tracker.
     * @param sessionTracker The session tracker.
     */
    public void setSessionTracker(BuyBeansSessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }
}
