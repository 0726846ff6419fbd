/*
 * Stand-in for a server setting of the host (the base of its BooleanProperty, IntegerProperty and
 * StringProperty): a named setting with a description and a default.
 */
package weblogic.t3.services;

/**
 * The value is read from the JVM's system properties, where the host start puts the lines of
 * its weblogic.properties; a missing or unusable value gives the default.
 */
public abstract class Property {

    private final String name;
    private final String description;
    private boolean hidden;

    protected Property(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /** A private setting is for the server's own use and is not listed to administrators. */
    public boolean isPrivate() {
        return hidden;
    }

    protected void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /** The configured text, trimmed, or null. */
    protected String getText() {
        String text = System.getProperty(name);
        return text == null ? null : text.trim();
    }
}
