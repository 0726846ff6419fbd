/*
 * Stand-in for the host's weblogic.t3.services.IntegerProperty: a whole-number server setting with
 * bounds.
 */
package weblogic.t3.services;

public class IntegerProperty extends Property {

    private final int defaultValue;
    private final int min;
    private final int max;

    public IntegerProperty(String name, String description, int defaultValue, int min, int max) {
        super(name, description);
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    /** The configured number; one that does not parse or lies outside min..max gives the default. */
    public int getValue() {
        String text = getText();
        if (text == null)
            return defaultValue;
        try {
            int value = Integer.parseInt(text);
            return value < min || value > max ? defaultValue : value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }
}
