/*
 * Stand-in for the host's weblogic.t3.services.BooleanProperty: a true/false server setting.
 */
package weblogic.t3.services;

public class BooleanProperty extends Property {

    private final boolean defaultValue;

    public BooleanProperty(String name, String description, boolean defaultValue) {
        super(name, description);
        this.defaultValue = defaultValue;
    }

    /** True for "true" in any case, false for "false"; anything else gives the default. */
    public boolean getValue() {
        String text = getText();
        if ("true".equalsIgnoreCase(text))
            return true;
        if ("false".equalsIgnoreCase(text))
            return false;
        return defaultValue;
    }

    public BooleanProperty setPrivate(boolean hidden) {
        setHidden(hidden);
        return this;
    }
}
