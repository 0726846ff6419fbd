package examples.buybeans.admin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.JOptionPane;

import com.soldarex.commerce.util.TRACE;

/**
 * This class implements the model associated with
 * JComboBox component.
 */

public class PricePolicyComboBoxModel extends AbstractListModel implements ComboBoxModel{


  private final static String STRATEGIES_PROPERTY = "StrategiesFile";
  private final static String STRATEGIES_FILENAME = "strategies";
  /**
   * Relative to the working directory. The system property StrategiesFile overrides it.
   */
  private final static String DEFAULT_STRATEGIES= "."+File.separator+STRATEGIES_FILENAME;

    private Vector strategies = new Vector();

    //this is used if no strategy is loaded
    private PolicyPair unknownPolicy = new PolicyPair("theory.UnknownPolicy");

    private final String KEYNAME = "Strategy";

    /**
     * Static, so every instance of this model shares one selection.
     */
    private static int selectedIndex = -1;

    /**
     * PricePolicyComboBoxModel constructor comment.
     */
    public PricePolicyComboBoxModel() {
        super();

        this.readStrategies();
    }

  static Class cachedClass;

 /**
  * @return  the java.lang.Class object that is associated
  *          with the class with the given string name.
  * @param name           the name of the desired class.
  */
  static Class loadClass( String name ) {

    try {

      return Class.forName( name );

    } catch( ClassNotFoundException e ) {

      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  private InputStream findStrategiesFile() throws FileNotFoundException{

    InputStream is=null;

    // First look in a file on disk (./strategies by default,
    // or wherever the system property STRATEGIES_PROPERTY points).

 String strategiesFile = System.getProperties().getProperty( STRATEGIES_PROPERTY,
                                                                   DEFAULT_STRATEGIES );
 try {

      is = new FileInputStream( strategiesFile );

    } catch( FileNotFoundException e ) {

      // If the file is not found, look for it as a resource in the classpath,
      // first relative to this class, then at the classpath root.

      is = (cachedClass != null ? cachedClass : (cachedClass = loadClass("examples.buybeans.admin.PricePolicyComboBoxModel")))
        .getResourceAsStream( STRATEGIES_FILENAME );

      if( is == null )
            is = (cachedClass != null ? cachedClass : (cachedClass = loadClass("examples.buybeans.admin.PricePolicyComboBoxModel")))
          .getResourceAsStream( "/" + STRATEGIES_FILENAME  );

      // If still not found, give up.

      if( is == null)
            throw new FileNotFoundException();
    }

    return is;
  }


    /**
     * This method returns the element at the specified position in the model.
     *
     * @return java.lang.Object
     * @param indexParam int
     */

    public Object getElementAt(int indexParam) {

        // A negative index yields the unknown placeholder. An index at or past the size throws.
        if (indexParam >=0 )
            return strategies.elementAt(indexParam);
        else
            return this.unknownPolicy;
    }


    /**
     * Retrieve the selected value.
     *
     */

    public Object getSelectedItem() {

        // -1 reports the placeholder, which is not one of the listed strategies.
        if (selectedIndex >= 0)
            return  strategies.elementAt(selectedIndex);
        else
            return this.unknownPolicy;
    }


    /**
     * Returns the size of the list. Implementation of ComboBoxModel interface
     * method getSize().
     *
     */

    public int getSize() {

        return strategies.size();
    }


    public Vector getStrategies() {
        return strategies;
    }


    /**
     * Reads all strategies classes names available in the property file
     * and fills the model. The strategies file uses the following
     * format:
     * #This is a comment
     * Strategy1=theory.pricers.strategy.Strategy1
     * Strategy2=theory.pricers.strategy.Strategy2
     * Strategy3=theory.pricers.strategy.Strategy3
     *
     */

    private void readStrategies() {
        Properties properties = null;
        InputStream inputFile = null;

        try  {
            inputFile = this.findStrategiesFile();
            properties = new Properties();
            properties.load(inputFile);
            inputFile.close();

            // Keys are read from Strategy1 upward and stop at the first missing number. With
            // Strategy1, Strategy2 and Strategy4, only two load.
            for (int i=1; (properties.getProperty(this.KEYNAME + Integer.toString(i))) != null; i++) {
                strategies.addElement(new PolicyPair(properties.getProperty(this.KEYNAME + Integer.toString(i))));
            }

        } catch (java.io.FileNotFoundException fnfe)  {

            JOptionPane jop = new JOptionPane();
             jop.showMessageDialog(null,"File Not Found ","Strategies File Not Found. Strategies not loaded!",JOptionPane.ERROR_MESSAGE);
             TRACE.REM('E',"Cannot find strategies file",this,fnfe);


        }
        catch (IOException ioe){
         JOptionPane jop = new JOptionPane();
             jop.showMessageDialog(null,"Strategies ","Unable to load Strategies File",JOptionPane.ERROR_MESSAGE);
             TRACE.REM('E',"Cannot find strategies file",this,ioe);
        }
    }


    /**
     * Sets the selected value in the Combo Box
     *
     * @param anObject java.lang.Object
     */

    public void setSelectedItem(Object anObject) {

        // A String is matched against full names and is used to set the default. Anything else is
        // cast to PolicyPair. The loops don't stop at a match, so with duplicates the last one
        // wins. No match selects -1.
        boolean flag = false;

        if (anObject instanceof String) { //is used to set the default selected value

            for (int i=0;i<strategies.size();i++) {
                if (((String) anObject).equals(((PolicyPair)strategies.elementAt(i)).getFullName())) {
                    this.selectedIndex = i;
                    flag = true;
                    TRACE.REM('D',"Selected item is -- "+this.getElementAt(i));

                }
            }
        }
        else { //is used to set the selected value

            for (int i=0;i<strategies.size();i++) {
                if (((PolicyPair)anObject).getFullName().equals (((PolicyPair)strategies.elementAt(i)).getFullName())) {
                    this.selectedIndex = i;
                    flag = true;
                    TRACE.REM('D',"Selected item is -- "+this.getElementAt(i));
                }
            }
        }

        if (flag!=true) //set the selected value to unknown policy
            this.selectedIndex = -1;
    }
}
