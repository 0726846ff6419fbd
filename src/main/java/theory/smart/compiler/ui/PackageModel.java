/*
 * Builds a Swing list model with one PackageItem per package name reported by a RoseTastProcessor,
 * each owning a ClassModel of that package's classes. The package array is fixed at construction,
 * so the list size never changes. Selection state moves to and from Properties: saving writes a
 * marker per selected package and delegates to its ClassModel, and loading reselects any package
 * whose name is a key.
 */
package theory.smart.compiler.ui;

import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractListModel;

import theory.smart.compiler.RoseTastProcessor;

/**
 * List model of the packages, each holding the model of its classes.
 */
public class PackageModel
        extends AbstractListModel
{
    private PackageItem[] packages = null;

    /**
     * Constructor from the RoseProcessor.
     */
    public PackageModel(RoseTastProcessor processor)
    {
       if ( processor == null )
       {
           throw new IllegalArgumentException("ModelProcessor for PackageListModel" +
            " may NOT be null!");
       }

       Vector packageV = processor.getPackages();

       int i;
       int n = packageV.size();

       packages =  new PackageItem[n];
       String packageName;
       for (i=0; i < n; i++)
       {
           packageName = (String)packageV.elementAt(i);
           packages[i] = new PackageItem(packageName, processor.getClasses(packageName));
       }

    }

    public final Object getElementAt(int index)
    {
        return packages[index];
    }

    /**
     * @return the selected classes of all selected packages
     **/
    protected String getSelectedClassList()
    {

        String selectedCList = "";

        int n = packages.length;

        for (int i=0; i < n; i++)
        {
            if ( packages[i].isSelected() )
            {
                ClassModel cm = packages[i].getClassModel();
                // Each selected package adds a leading space before its classes, so the result
                // starts with a space when any package is selected and is empty when none is.
                selectedCList += " " + cm.getSelectedClassList();
            }
        }
        return selectedCList;
    }

    public final int getSize()
    {
       return packages.length;
    }

    public final void loadFromProperties(Properties prop)
    {
        int n = packages.length;

        for (int i=0; i<n; i++)
        {
            // Only the presence of the key counts, not its value; packages absent from prop keep
            // their current selection.
            if ( prop.getProperty(packages[i].getName()) != null )
            {
                packages[i].setSelected(true);
                packages[i].getClassModel().loadFromProperties(prop);
            }
        }
    }

    public final void saveToProperties(Properties prop)
    {
       int n = packages.length;

        for (int i=0; i<n; i++)
        {
            if ( packages[i].isSelected() )
            {
                prop.put(packages[i].getName(), "SELECTED");
                packages[i].getClassModel().saveToProperties(prop);
            }
        }
    }
}
