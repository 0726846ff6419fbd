package theory.smart.compiler.ui;

/**
 * A named entry of the package and class lists that the user selects for generation.
 */
public class ClassItem
{
    private String name;
    private boolean selected = false;

    public ClassItem(String name)
    {
        this.name = name;
    }

    public final String getName()
    {
        return name;
    }

    public final boolean isSelected()
    {
        return selected;
    }

    public final void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    /**
     * @return the new selection state
     */
    public final boolean toggleSelection()
    {
        selected = !selected;
        return selected;
    }

    /**
     * The list renderers show this text.
     */
    public String toString()
    {
        return name;
    }
}
