package theory.smart.compiler.ui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * One checkbox instance paints every row, so each call must set text, colors and check state
 * afresh.
 */
public class PackageCellRenderer extends JCheckBox implements ListCellRenderer
{

    public PackageCellRenderer()
    {
        // The component is made opaque so that the per-row background set below is painted.
        setOpaque(true);
    }

      /**
      * Creates an initially unselected JCheckBox button with the specified
      * text, no icon.
      */
     public PackageCellRenderer(String text) {
         super(text);
     }
     /**
      * Creates an initially unselected JCheckBox button with the specified text and icon.
      */
     public PackageCellRenderer(String text,  Icon icon) {
         super(text, icon);
     }
    /**
     * Creates a JCheckBox button with the specified text, icon, and selection
     * state.
     */
   public PackageCellRenderer(String text, Icon icon, boolean selected) {
      super(text, icon, selected);
    }
    /**
     * Creates a JCheckBox button with the specified text and selection state.
     */
    public PackageCellRenderer(String text, boolean selected){
        super(text,selected);
    }
    /**
     * Creates an initially unselected JCheckBox button with the specified icon, no text.
     */
    public PackageCellRenderer(Icon icon){
       super(icon);
    }
    /**
     * Creates a JCheckBox button with the specified icon and selection
     * state, no text.
     */
   public PackageCellRenderer(Icon icon, boolean selected){
       super(icon, selected);
   }

    public  Component getListCellRendererComponent(JList list,
        Object value,
        int index,
        boolean isSelected,
        boolean cellHasFocus)
    {
          // The value must be a ClassItem, or the cast below throws ClassCastException.
          setText(value.toString());

          setBackground(isSelected ? ProjectDialog.DEFAULT_COLOR : Color.white);
          setForeground(isSelected ? Color.white : Color.black);

          ClassItem ci = (ClassItem)value;

          // The check mark mirrors the item's own selected flag. List selection only changes the
          // colors.
          if ( ci.isSelected())
            setSelected(true);
          else
            setSelected(false);

          return this;
    }
}
