/*
 * Stand-in for the host's weblogic.t3.services.StringProperty: a text server setting.
 */
package weblogic.t3.services;

public class StringProperty extends Property {

    private final String defaultValue;

    public StringProperty(String name, String description, String defaultValue) {
        super(name, description);
        this.defaultValue = defaultValue;
    }

    public String getValue() {
        String text = getText();
        return text != null ? text : defaultValue;
    }

    public StringProperty setPrivate(boolean hidden) {
        setHidden(hidden);
        return this;
    }
}
