package theory.smart.compiler.ui;

import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractListModel;

/**
 * List model of the classes of one package. A class is named by its package (the owner's name)
 * and its own name, e.g. "shop.Order", on the generator's command line and in the project file.
 */
public class ClassModel
        extends AbstractListModel
{
    private ClassItem owner;
    private ClassItem[] classes = null;

    public ClassModel(ClassItem owner, Vector classV)
    {
        this.owner = owner;
        int n = classV.size();
        classes = new ClassItem[n];
        for (int i=0; i < n; i++)
        {
            classes[i] = new ClassItem((String)classV.elementAt(i));
        }
    }

    public final Object getElementAt(int index)
    {
        return classes[index];
    }

    private String getQualifiedName(ClassItem item)
    {
        return owner.getName() + "." + item.getName();
    }

    /**
     * @return the qualified names of the selected classes, separated by spaces
     **/
    protected String getSelectedClassList()
    {
        String selectedCList = "";
        for (int i=0; i < classes.length; i++)
        {
            if ( classes[i].isSelected() )
            {
                if ( selectedCList.length() > 0 )
                    selectedCList += " ";
                selectedCList += getQualifiedName(classes[i]);
            }
        }
        return selectedCList;
    }

    public final int getSize()
    {
        return classes.length;
    }

    public final void loadFromProperties(Properties prop)
    {
        for (int i=0; i < classes.length; i++)
        {
            classes[i].setSelected(prop.getProperty(getQualifiedName(classes[i])) != null);
        }
        fireContentsChanged(this, 0, classes.length - 1);
    }

    public final void saveToProperties(Properties prop)
    {
        for (int i=0; i < classes.length; i++)
        {
            if ( classes[i].isSelected() )
                prop.put(getQualifiedName(classes[i]), "SELECTED");
        }
    }

    public final void setSelectedAll(boolean select)
    {
        for (int i=0; i < classes.length; i++)
        {
            classes[i].setSelected(select);
        }
        fireContentsChanged(this, 0, classes.length - 1);
    }
}
